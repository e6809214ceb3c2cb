/*
 * Defines the base typed XMLBeans view of the implementation XML element, whose child is an
 * Implementation. The two document interfaces shown alongside, for Cqlx and Decision, extend it.
 * When the interface initializes, its type field resolves the base document type from the same
 * schema type system those two use, through a class loader found by a helper that caches the
 * interface's Class. The accessors get, set or append the implementation child. The nested Factory
 * builds, parses and validates documents against this base type. Because each subinterface
 * declares its own type and Factory, calling them through this interface always targets the base
 * type, never a subtype's.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: Implementation document.
 */
public interface ImplementationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface initializes. The first time, the helper's documentClass is
     * null, so the class is loaded by name, and the assignment caches it and supplies it for
     * getClassLoader. Any later evaluation uses the cached Class. The loader finds the schema type
     * system by name, and resolveHandle returns the base implementation document type. The
     * subinterfaces resolve different handles from the same system. A missing class becomes
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and initialization of the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImplementationDocumentHelper.documentClass == null
            ? (ImplementationDocumentHelper.documentClass = ImplementationDocumentHelper.loadClass("com.oracle.xmlns.sca.x10.ImplementationDocument"))
            : ImplementationDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("implementation5706doctype");

    /**
     * Gets the "implementation" element
     */
    com.oracle.xmlns.sca.x10.Implementation getImplementation();
    
    /**
     * Sets the "implementation" element
     * @param implementation value to set
     */
    void setImplementation(com.oracle.xmlns.sca.x10.Implementation implementation);
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    com.oracle.xmlns.sca.x10.Implementation addNewImplementation();
    
    /**
     * Creates and parses ImplementationDocument instances.
     */
    final class Factory {
        /**
         * The private constructor means Factory only offers static methods and is never
         * instantiated from outside.
         */
        private Factory() { }//No instance

        public static com.oracle.xmlns.sca.x10.ImplementationDocument newInstance() {
            // Returns an empty document of the base type from the context type loader, which
            // XMLBeans ties to the current thread's context class loader. Null options select the
            // defaults.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationDocument.type, null );
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty-document creation with the caller's options.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.sca.x10.ImplementationDocument.type,options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of the base type. Malformed input raises
            // XmlException instead of returning null.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ImplementationDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through unchanged.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ImplementationDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read errors surface as IOException and XML errors as
            // XmlException.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ImplementationDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ImplementationDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the resource the URL addresses. Opening or reading it may raise IOException.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ImplementationDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ImplementationDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and lets the parser infer the character encoding from the XML.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ImplementationDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ImplementationDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the XML declaration's encoding
            // does not change how the text is read.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ImplementationDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ImplementationDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader. Nothing is opened
            // here, so only XmlException is declared.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ImplementationDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ImplementationDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the base document from a DOM node, such as a Document or an Element.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ImplementationDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ImplementationDocument.type, options);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ImplementationDocument.type, null);
        }

        public static com.oracle.xmlns.sca.x10.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (com.oracle.xmlns.sca.x10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ImplementationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that validates events against the base
            // document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.ImplementationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.ImplementationDocument.type, options);
        }
    }
}
