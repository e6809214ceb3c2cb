/*
 * Gives typed access to a document whose root is one output element, and to that element's own
 * type, Output, which carries name and type attributes as NCName values. Each of the two
 * interfaces resolves its own schema type by handle from the same named type system. Each has a
 * Factory, but only the document Factory can parse; Output.Factory can only create instances. A
 * caller parses or creates an OutputDocument, then reads the root with getOutput or makes one with
 * addNewOutput and fills in its attributes. OutputsDocument.Outputs reuses Output as the type of
 * its child element.
 */
package com.oracle.bpelModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OutputDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It differs from Output.type, which describes the root
     * element's content, so a document object and its output element are separate objects with
     * separate types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("outputbfc2doctype");

    /**
     * Content type of the output element. Callers reach an instance through getOutput or
     * addNewOutput on a parent, or through Output.Factory for one that is not yet placed in any
     * document. Both attributes are typed as XML NCName, so through the x accessors a value cannot
     * contain a colon.
     */
    public interface Output extends XmlObject
    {
        /**
         * Looked up under its own handle in the same type system as the document type, using the
         * class loader of this nested interface. Output.Factory passes this constant when it
         * creates instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Output.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("outputde45elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNCName type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a standalone Output with neither attribute set. It can then be handed to
             * setOutput on an OutputDocument or on an Outputs element.
             */
            public static Output newInstance() {
              return (Output) XmlBeans.getContextTypeLoader().newInstance( Output.type, null );
            }

            /**
             * Same as the no-argument form, but uses the caller's options instead of the defaults
             * that null selects.
             */
            public static Output newInstance(XmlOptions options) {
              return (Output) XmlBeans.getContextTypeLoader().newInstance( Output.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "output" element
     */
    Output getOutput();

    /**
     * Sets the "output" element
     */
    void setOutput(Output output);

    /**
     * Appends and returns a new empty "output" element
     */
    Output addNewOutput();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a document that has no output element yet. Call addNewOutput or setOutput before
         * reading the root through getOutput.
         */
        public static OutputDocument newInstance() {
          return (OutputDocument) XmlBeans.getContextTypeLoader().newInstance( OutputDocument.type, null );
        }

        /**
         * Caller-supplied options replace the defaults that the null argument selects in the form
         * above.
         */
        public static OutputDocument newInstance(XmlOptions options) {
          return (OutputDocument) XmlBeans.getContextTypeLoader().newInstance( OutputDocument.type, options );
        }

        /**
         * Parses a complete XML string as this document type. Malformed XML raises XmlException.
         * The cast assumes the loader returns an OutputDocument for the type it was given.
         */
        public static OutputDocument parse( java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputDocument.type, null );
        }
        public static OutputDocument parse( java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputDocument.type, options );
        }

        /**
         * Reads the file and parses it. Failures while opening or reading the file surface as
         * IOException, and parse errors surface as XmlException.
         */
        public static OutputDocument parse( java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( file, OutputDocument.type, null );
        }
        public static OutputDocument parse( java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( file, OutputDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it. As with the file form, I/O failures and
         * parse errors are reported through separate exception types.
         */
        public static OutputDocument parse( java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( u, OutputDocument.type, null );
        }
        public static OutputDocument parse( java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( u, OutputDocument.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, using the encoding declared in the XML.
         */
        public static OutputDocument parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( is, OutputDocument.type, null );
        }
        public static OutputDocument parse( java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( is, OutputDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so the XML encoding declaration
         * does not change how input is read.
         */
        public static OutputDocument parse( java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( r, OutputDocument.type, null );
        }
        public static OutputDocument parse( java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( r, OutputDocument.type, options );
        }

        /**
         * Pulls events from a javax.xml.stream reader that the caller created and still owns. Only
         * XmlException is declared here.
         */
        public static OutputDocument parse( javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputDocument.type, null );
        }
        public static OutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, with no text parsing of a file or stream.
         */
        public static OutputDocument parse( org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( node, OutputDocument.type, null );
        }
        public static OutputDocument parse( org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( node, OutputDocument.type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, so that API's XMLStreamException is
         * declared as well.
         */
        public static OutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputDocument.type, null );
        }
        public static OutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OutputDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputDocument.type, options );
        }

        /**
         * Returns a stream instead of a document. The events of xis pass through it and are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputDocument.type, null );
        }
        /**
         * Same check as above, with caller options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
