/*
 * Defines a typed view of an XML document whose root is a choreographyTask element, plus a nested
 * Factory that creates, parses and validates such documents. The type constant is resolved once,
 * during interface initialization. The class loader found through ChoreographyTaskDocumentHelper
 * opens a named XmlBeans type system, and a handle resolved in it supplies the SchemaType. All
 * Factory methods send that SchemaType, with the caller's XmlOptions or null, to the current
 * thread's context type loader, and cast any document they get back to this interface. As a
 * FlowElementDocument subtype, it can be used wherever that parent type is expected.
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
public interface ChoreographyTaskDocument extends org.omg.bpmn20.FlowElementDocument {
        /** Schema type resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ChoreographyTaskDocumentHelper.classChoreographyTaskDocument.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                .resolveHandle("choreographytaske2c1doctype");

        /**
         * Gets the &quot;choreographyTask&quot; element
         */
        org.omg.bpmn20.TChoreographyTask getChoreographyTask();

        /**
         * Sets the &quot;choreographyTask&quot; element
         */
        void setChoreographyTask(org.omg.bpmn20.TChoreographyTask choreographyTask);

        /**
         * Appends and returns a new empty &quot;choreographyTask&quot; element
         */
        org.omg.bpmn20.TChoreographyTask addNewChoreographyTask();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Produces an empty document of this type without reading input. The choreographyTask
             * element is supplied afterwards through the setter or addNewChoreographyTask.
             */
            public static org.omg.bpmn20.ChoreographyTaskDocument newInstance() {
              // The context type loader is obtained on each call from the thread's context class
              // loader. Null options mean defaults.
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            /**
             * Identical to the no-argument form except that the supplied options apply when the
             * instance is created.
             */
            public static org.omg.bpmn20.ChoreographyTaskDocument newInstance(XmlOptions options) {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static org.omg.bpmn20.ChoreographyTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses a string of XML into a document of this type. Badly formed text results in
              // XmlException.
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            /**
             * Accepts parse options, for example an error listener. Null gives the same outcome as
             * the one-argument overload.
             */
            public static org.omg.bpmn20.ChoreographyTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static org.omg.bpmn20.ChoreographyTaskDocument parse(File file) throws XmlException, IOException {
              // Reads from a file, so failing to open or read it produces IOException as well as
              // any XmlException for bad content.
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographyTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /**
             * Obtains the XML by opening the URL. Connection or read failures are reported as
             * IOException.
             */
            public static org.omg.bpmn20.ChoreographyTaskDocument parse(java.net.URL u) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographyTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /**
             * Parses bytes from the stream and lets the parser determine the encoding. Stream read
             * errors become IOException.
             */
            public static org.omg.bpmn20.ChoreographyTaskDocument parse(java.io.InputStream is) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographyTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /**
             * Takes characters from a Reader, so decoding has already happened before the parser
             * sees the text.
             */
            public static org.omg.bpmn20.ChoreographyTaskDocument parse(java.io.Reader r) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographyTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /**
             * Uses an existing StAX reader as the source. Only XmlException is declared, so
             * callers need no IOException handling.
             */
            public static org.omg.bpmn20.ChoreographyTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographyTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /**
             * Builds the document from a DOM node held in memory, with no external read and only
             * XmlException declared.
             */
            public static org.omg.bpmn20.ChoreographyTaskDocument parse(org.w3c.dom.Node node) throws XmlException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographyTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /**
             * Parses the XmlBeans XMLInputStream. Stream-level faults are thrown as
             * XMLStreamException and content errors as XmlException.
             */
            public static org.omg.bpmn20.ChoreographyTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            public static org.omg.bpmn20.ChoreographyTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (org.omg.bpmn20.ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /**
             * Gives back a stream wrapping the input whose events are validated against this
             * document type as they are read. No document is built, so nothing is cast.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ChoreographyTaskDocument.type, null );
            }

            /**
             * Validating wrapper that passes the caller's options to the loader.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ChoreographyTaskDocument.type, options );
            }

            /**
             * The private constructor prevents instances, leaving Factory as a container for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
