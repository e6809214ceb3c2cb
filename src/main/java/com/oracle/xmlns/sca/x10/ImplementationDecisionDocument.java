/*
 * Maps the ImplementationDecision XML element onto a typed XMLBeans interface whose one child is a
 * DecisionImplementation. The type field is set when the interface initializes. A helper loads and
 * caches the interface's own Class, whose class loader finds the shared schema type system, and
 * resolveHandle picks this element's document type. The get, set and addNew accessors work on that
 * child. The nested Factory routes every create, parse and validating-stream call through the
 * context type loader with this type, so results come back as ImplementationDecisionDocument. As a
 * subinterface of ImplementationDocument, it inherits the base accessors, but its own type and
 * Factory hide the parent's.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: ImplementationDecision document.
 */
public interface ImplementationDecisionDocument extends ImplementationDocument
{
    /**
     * Evaluated once, at interface initialization. If the helper's documentClass is still null,
     * the class is loaded by name, and the assignment both caches it and yields it for
     * getClassLoader. Otherwise the cached Class is reused. The loader then locates the schema
     * type system by the given name, and resolveHandle returns this element's document type. A
     * failed lookup is rethrown as NoClassDefFoundError carrying the original
     * ClassNotFoundException, and that error aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImplementationDecisionDocumentHelper.documentClass == null
            ? (ImplementationDecisionDocumentHelper.documentClass = ImplementationDecisionDocumentHelper.loadClass("com.oracle.xmlns.sca.x10.ImplementationDecisionDocument"))
            : ImplementationDecisionDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("implementationdecision189adoctype");

    /**
     * Gets the ImplementationDecision element
     */
    com.oracle.xmlns.sca.x10.DecisionImplementation getImplementationDecision();

    /**
     * Sets the ImplementationDecision element
     * @param implementationDecision value to set
     */
    void setImplementationDecision(com.oracle.xmlns.sca.x10.DecisionImplementation implementationDecision);

    /**
     * Appends and returns a new empty ImplementationDecision element
     */
    com.oracle.xmlns.sca.x10.DecisionImplementation addNewImplementationDecision();

    /**
     * Creates and parses ImplementationDecisionDocument instances.
     */
    final class Factory
    {
        /**
         * The private constructor keeps this class static-only, so no instance can exist outside
         * it.
         */
        private Factory() { }//No instance

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument newInstance() {
          // Creates an empty document of this type through the type loader for the current
          // thread's context class loader, with null standing for default options.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null );
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with the caller's options applied by the loader.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options );
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and returns it typed as this document. Malformed XML
          // ends in XmlException, not a null result.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded untouched.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. I/O problems raise IOException and invalid XML raises
          // XmlException.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL. Failing to open or read it raises
          // IOException.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded and the same exceptions.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and lets the parser determine the character encoding from the XML
          // content.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the text is read as the Reader supplies it, whatever
          // encoding the XML declaration names.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Since no stream is
          // opened here, only XmlException can arise.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a typed document from a DOM node, such as a Document or an Element.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, so stream-level trouble can also arrive as
          // XMLStreamException.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.oracle.xmlns.sca.x10.ImplementationDecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the input so that events are validated against this
          // document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.ImplementationDecisionDocument.type, options);
        }
    }
}
