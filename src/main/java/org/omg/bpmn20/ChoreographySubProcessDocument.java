/*
 * Defines a typed view of an XML document whose root is a choreographySubProcess element, with a
 * nested Factory for building, parsing and validating such documents. The interface's type
 * constant is computed once at initialization. The class loader reached through
 * ChoreographySubProcessDocumentHelper locates a named XmlBeans type system, and resolving a
 * handle in it gives the SchemaType. Each Factory method forwards that SchemaType and either the
 * caller's XmlOptions or null to the thread's context type loader, then casts document results to
 * this interface. Extending FlowElementDocument lets code that handles flow element documents
 * accept this one as well.
 */
package org.omg.bpmn20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document object.
 */
public interface ChoreographySubProcessDocument extends org.omg.bpmn20.FlowElementDocument {
        /** Schema type resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ChoreographySubProcessDocumentHelper.classChoreographySubProcessDocument.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                .resolveHandle("choreographysubprocess844bdoctype");

        /**
         * Gets the &quot;choreographySubProcess&quot; element
         */
        org.omg.bpmn20.TChoreographySubProcess getChoreographySubProcess();

        /**
         * Sets the &quot;choreographySubProcess&quot; element
         */
        void setChoreographySubProcess(org.omg.bpmn20.TChoreographySubProcess choreographySubProcess);

        /**
         * Appends and returns a new empty &quot;choreographySubProcess&quot; element
         */
        org.omg.bpmn20.TChoreographySubProcess addNewChoreographySubProcess();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a new, empty document of this type with no input to parse. The
             * choreographySubProcess element is filled in afterwards with the setter or
             * addNewChoreographySubProcess.
             */
            public static org.omg.bpmn20.ChoreographySubProcessDocument newInstance() {
              // The loader comes from the current thread's context class loader and is looked up
              // per call. Null options select the defaults.
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            /**
             * Like the no-argument form, but the supplied options take effect when the loader
             * creates the instance.
             */
            public static org.omg.bpmn20.ChoreographySubProcessDocument newInstance(XmlOptions options) {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Turns an XML string into a document of this type. The type argument tells the
              // loader what to build, and malformed text raises XmlException.
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            /**
             * Lets callers pass parse options, such as an error listener. A null value gives the
             * same result as the overload without options.
             */
            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(File file) throws XmlException, IOException {
              // Loads from a file on disk, so an unreadable or absent file raises IOException in
              // addition to any XML parse error.
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              // Options travel to the loader unchanged.
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /**
             * Retrieves the XML through a URL. Problems opening or reading the connection appear
             * as IOException, separate from XmlException for bad content.
             */
            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(java.net.URL u) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /**
             * Reads raw bytes and relies on the parser to detect the character encoding. Stream
             * read failures are thrown as IOException.
             */
            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(java.io.InputStream is) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /**
             * Reads from a Reader, whose characters are already decoded, so the parser sees text
             * rather than bytes.
             */
            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(java.io.Reader r) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /**
             * Consumes an already positioned StAX reader. The signature declares only
             * XmlException, so no IOException handling is required here.
             */
            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /**
             * Parses from an in-memory DOM node, reading nothing external. Only XmlException is
             * declared.
             */
            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(org.w3c.dom.Node node) throws XmlException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /**
             * Reads the XmlBeans XMLInputStream event stream. Failures of the stream itself come
             * out as XMLStreamException, while content errors come out as XmlException.
             */
            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographySubProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (org.omg.bpmn20.ChoreographySubProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /**
             * Wraps the incoming event stream so that its events are checked against this document
             * type while they are read. No document is produced, so the result is returned without
             * a cast.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ChoreographySubProcessDocument.type, null );
            }

            /**
             * Validating wrapper with caller options passed through to the loader.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ChoreographySubProcessDocument.type, options );
            }

            /**
             * Private and empty, so Factory cannot be instantiated and is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
