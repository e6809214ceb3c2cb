/*
 * Binds the ImplementationCqlx XML element to a typed XMLBeans interface whose single child is a
 * CEPImplementation. The static type field finds the schema type through a class loader that the
 * helper caches. The accessors read, replace or append that child, and the nested Factory creates
 * or parses documents against the type. Because this interface extends ImplementationDocument, it
 * also inherits the base implementation accessors, but its own type field hides the parent's, so
 * every Factory call here resolves the Cqlx document type. Any Factory method first reads type, so
 * the interface is always initialized before a document is built.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: ImplementationCqlx document.
 */
public interface ImplementationCqlxDocument extends ImplementationDocument
{
    /**
     * Runs once, when the interface initializes. On the first access the helper's documentClass is
     * null, so the class is loaded by name and stored, and the value of that assignment is the
     * Class whose loader is then used. Any later read takes the cached Class instead. That loader
     * locates the named schema type system, and resolveHandle selects this document's type from
     * it. If the class cannot be found, the failure surfaces as a NoClassDefFoundError whose cause
     * is the ClassNotFoundException, and initialization of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImplementationCqlxDocumentHelper.documentClass == null
            ? (ImplementationCqlxDocumentHelper.documentClass = ImplementationCqlxDocumentHelper.loadClass("com.oracle.xmlns.sca.x10.ImplementationCqlxDocument"))
            : ImplementationCqlxDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("implementationcqlx30b8doctype");

    /**
     * Gets the ImplementationCqlx element
     */
    com.oracle.xmlns.sca.x10.CEPImplementation getImplementationCqlx();

    /**
     * Sets the ImplementationCqlx element
     * @param implementationCqlx value to set
     */
    void setImplementationCqlx(com.oracle.xmlns.sca.x10.CEPImplementation implementationCqlx);

    /**
     * Appends and returns a new empty ImplementationCqlx element
     */
    com.oracle.xmlns.sca.x10.CEPImplementation addNewImplementationCqlx();

    /**
     * Creates and parses ImplementationCqlxDocument instances.
     */
    final class Factory
    {
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be made from outside.
         */
        private Factory() { }//No instance

        /**
         * Builds an empty document of this type through the context type loader, which XMLBeans
         * ties to the current thread's context class loader. Null options mean the library
         * defaults apply.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument newInstance() {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader when it
         * creates the document.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options );
        }

        /**
         * Parses the whole string as one XML document and casts the result to this interface.
         * Malformed XML raises XmlException; no null is returned for bad input.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null);
        }

        /**
         * String parse with the caller's options passed to the loader unchanged, for example to
         * keep line numbers or name the document source.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options);
        }

        /**
         * Reads and parses the file. A read failure is reported as IOException and bad XML as
         * XmlException, so callers must handle both.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded as given.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options);
        }

        /**
         * Reads the XML from the resource the URL points to. Opening or reading that resource can
         * raise IOException.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null);
        }

        /**
         * URL parse with options forwarded; the same two exception kinds apply.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the bytes became text.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null);
        }

        /**
         * Reader parse with options forwarded as given.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. No file or stream is
         * opened here, so only XmlException is declared.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options);
        }

        /**
         * Loads the typed document from an existing DOM node, such as a Document or an Element.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException for
         * stream-level failures.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.ImplementationCqlxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.ImplementationCqlxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that checks the incoming events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, null);
        }

        /**
         * Validating stream with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.sca.x10.ImplementationCqlxDocument.type, options);
        }
    }
}
