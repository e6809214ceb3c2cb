/*
 * Gives typed access to an XML document whose root is a single optype element holding string
 * content. The type constant ties the interface to a schema type looked up by name in a compiled
 * type system. Every Factory method hands that same constant to the thread's context type loader,
 * which creates or parses the instance, and the result is cast back to this interface. A caller
 * gets a document from Factory, then reads or writes the element text either as a plain String or
 * as an XmlString bound to the document.
 */
package com.oracle.bpelModel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OptypeDocument extends XmlObject
{
    /**
     * This runs once, when the interface is first initialized. The class loader that loaded this
     * interface supplies the named type system, and resolveHandle returns a schema component that
     * must be cast to SchemaType. Every Factory method passes this constant, so all documents
     * built or parsed here share this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("optype605cdoctype");

    /**
     * Gets the "optype" element
     */
    java.lang.String getOptype();

    /**
     * Gets (as xml) the "optype" element
     */
    org.apache.xmlbeans.XmlString xgetOptype();

    /**
     * Sets the "optype" element
     */
    void setOptype(java.lang.String optype);

    /**
     * Sets (as xml) the "optype" element
     */
    void xsetOptype(org.apache.xmlbeans.XmlString optype);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Passing null for the options
         * selects the loader's defaults, and the next overload lets the caller supply them
         * instead.
         */
        public static OptypeDocument newInstance() {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().newInstance( OptypeDocument.type, null );
        }

        /**
         * Same result as the no-argument form, but the caller's options control how the instance
         * is created.
         */
        public static OptypeDocument newInstance(XmlOptions options) {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().newInstance( OptypeDocument.type, options );
        }

        /**
         * Parses the whole string as XML against this document type. Malformed input raises
         * XmlException. The cast relies on the loader returning an instance of the requested type.
         */
        public static OptypeDocument parse( java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptypeDocument.type, null );
        }
        public static OptypeDocument parse( java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptypeDocument.type, options );
        }

        /**
         * The file, URL, stream and reader overloads differ from the string form only in their
         * source. They also declare IOException, because reading the source can fail before or
         * during parsing.
         */
        public static OptypeDocument parse( java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( file, OptypeDocument.type, null );
        }
        public static OptypeDocument parse( java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( file, OptypeDocument.type, options );
        }

        public static OptypeDocument parse( java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( u, OptypeDocument.type, null );
        }
        public static OptypeDocument parse( java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( u, OptypeDocument.type, options );
        }

        /**
         * The byte stream is decoded by the parser, so the XML encoding declaration decides how
         * its bytes become characters.
         */
        public static OptypeDocument parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( is, OptypeDocument.type, null );
        }
        public static OptypeDocument parse( java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( is, OptypeDocument.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so no byte decoding takes place in this
         * overload.
         */
        public static OptypeDocument parse( java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( r, OptypeDocument.type, null );
        }
        public static OptypeDocument parse( java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( r, OptypeDocument.type, options );
        }

        /**
         * Takes events from a javax.xml.stream reader owned by the caller. Only XmlException is
         * declared for this source.
         */
        public static OptypeDocument parse( javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( sr, OptypeDocument.type, null );
        }
        public static OptypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( sr, OptypeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, and does not read
         * any file or stream.
         */
        public static OptypeDocument parse( org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( node, OptypeDocument.type, null );
        }
        public static OptypeDocument parse( org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( node, OptypeDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so that API's own XMLStreamException
         * is declared alongside XmlException.
         */
        public static OptypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( xis, OptypeDocument.type, null );
        }
        public static OptypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OptypeDocument) XmlBeans.getContextTypeLoader().parse( xis, OptypeDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this document type. The overload below adds caller options to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptypeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
