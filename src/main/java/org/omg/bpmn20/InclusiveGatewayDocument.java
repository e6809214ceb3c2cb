/*
 * Gives typed XMLBeans access to a document that carries one "inclusiveGateway" element, with a
 * nested Factory for building or parsing it. All Factory methods depend on the static type
 * constant, which the context type loader uses to decide what to create or how to read the input.
 * That constant is resolved once, during interface initialization.
 * InclusiveGatewayDocumentTypeLoader loads and caches this interface's Class, and the schema type
 * system is looked up through that Class's loader. Callers get an instance from the Factory and
 * then read, replace or add the inclusiveGateway element on it.
 */
package org.omg.bpmn20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of FlowElementDocument, an instance can stand in wherever that document type is
 * accepted. Initializing this interface computes the type constant. The Class.forName call it
 * triggers on this same interface name returns the class already being initialized by the current
 * thread. A ClassNotFoundException there is rethrown by the loader as NoClassDefFoundError and
 * escapes the initialization.
 */
public interface InclusiveGatewayDocument extends FlowElementDocument {
    // Resolved from the compiled schema type system, using the lazily cached interface class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InclusiveGatewayDocumentTypeLoader.inclusiveGatewayDocumentClass == null
                    ? (InclusiveGatewayDocumentTypeLoader.inclusiveGatewayDocumentClass = InclusiveGatewayDocumentTypeLoader.loadClass("org.omg.bpmn20.InclusiveGatewayDocument"))
                    : InclusiveGatewayDocumentTypeLoader.inclusiveGatewayDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("inclusivegateway4fb7doctype");

    /**
     * Gets the "inclusiveGateway" element
     */
    TInclusiveGateway getInclusiveGateway();

    /**
     * Sets the "inclusiveGateway" element
     */
    void setInclusiveGateway(TInclusiveGateway inclusiveGateway);

    /**
     * Appends and returns a new empty "inclusiveGateway" element
     */
    TInclusiveGateway addNewInclusiveGateway();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options mean default settings. The fresh document has no inclusiveGateway element
         * until it is set or added.
         */
        public static InclusiveGatewayDocument newInstance() {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().newInstance(InclusiveGatewayDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader. With null, the result equals newInstance().
         */
        public static InclusiveGatewayDocument newInstance(XmlOptions options) {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().newInstance(InclusiveGatewayDocument.type, options);
        }

        /**
         * Treats the string as XML content to parse, never as a path or URL. Syntax errors come
         * back as XmlException.
         */
        public static InclusiveGatewayDocument parse(String string)
                throws XmlException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(string, InclusiveGatewayDocument.type, null);
        }

        /**
         * Options pass straight through. Null gives the same behaviour as parse(String).
         */
        public static InclusiveGatewayDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(string, InclusiveGatewayDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk. Read or open failures raise IOException, while bad XML raises
         * XmlException.
         */
        public static InclusiveGatewayDocument parse(File file)
                throws XmlException, IOException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(file, InclusiveGatewayDocument.type, null);
        }

        public static InclusiveGatewayDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(file, InclusiveGatewayDocument.type, xmlOptions);
        }

        /**
         * Retrieves the resource at the URL and then parses it, so retrieval problems surface as
         * IOException.
         */
        public static InclusiveGatewayDocument parse(URL url)
                throws XmlException, IOException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(url, InclusiveGatewayDocument.type, null);
        }

        public static InclusiveGatewayDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(url, InclusiveGatewayDocument.type, xmlOptions);
        }

        /**
         * Works on raw bytes, leaving the parser to find the character encoding from the XML. The
         * Reader variant skips that step.
         */
        public static InclusiveGatewayDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InclusiveGatewayDocument.type, null);
        }

        public static InclusiveGatewayDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InclusiveGatewayDocument.type, xmlOptions);
        }

        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration is not used for decoding.
         */
        public static InclusiveGatewayDocument parse(Reader reader)
                throws XmlException, IOException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(reader, InclusiveGatewayDocument.type, null);
        }

        public static InclusiveGatewayDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(reader, InclusiveGatewayDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a javax.xml.stream reader's events. Only XmlException is
         * declared, with no IOException.
         */
        public static InclusiveGatewayDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InclusiveGatewayDocument.type, null);
        }

        public static InclusiveGatewayDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InclusiveGatewayDocument.type, xmlOptions);
        }

        /**
         * Takes a DOM node as the source instead of serialized XML.
         */
        public static InclusiveGatewayDocument parse(Node node)
                throws XmlException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(node, InclusiveGatewayDocument.type, null);
        }

        public static InclusiveGatewayDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(node, InclusiveGatewayDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream interface, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
         */
        public static InclusiveGatewayDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InclusiveGatewayDocument.type, null);
        }

        public static InclusiveGatewayDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InclusiveGatewayDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a document. Its events are validated against this
         * document's schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InclusiveGatewayDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper. Null matches the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InclusiveGatewayDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
