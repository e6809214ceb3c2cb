/*
 * Declares the XMLBeans binding for a document whose root is the "featureSet" element of type
 * TFeatureSet, with accessors to read, replace or append that root. Its SchemaType is resolved
 * once, when the interface is initialized, through the class loader of this interface.
 * FeatureSetDocumentClassHelper loads and caches the Class used for that lookup. Every static
 * Factory method forwards type and optional XmlOptions to the thread's context type loader, which
 * creates, parses or validates input as this document type.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument
 */
public interface FeatureSetDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The helper's cached Class is loaded through
     * Class.forName only while the field is null, and is then stored for reuse. Its class loader
     * is asked for the named compiled type system, whose handle is resolved and cast to
     * SchemaType. If the class is missing, loadClass throws NoClassDefFoundError carrying the
     * ClassNotFoundException as cause, and the interface fails to initialize. The type-system name
     * and handle must match the compiled schema resources on that loader, because every Factory
     * method uses this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FeatureSetDocumentClassHelper.featureSetDocumentClass == null
            ? (FeatureSetDocumentClassHelper.featureSetDocumentClass = FeatureSetDocumentClassHelper.loadClass("com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument"))
            : FeatureSetDocumentClassHelper.featureSetDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("featuresete997doctype");

    /**
     * Gets the "featureSet" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet getFeatureSet();
    
    /**
     * Sets the "featureSet" element
     */
    void setFeatureSet(com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet featureSet);
    
    /**
     * Appends and returns a new empty "featureSet" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet addNewFeatureSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the "featureSet" root is
         * absent until set or added.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used to resolve type. The cast depends on the instance built for type
          // implementing this interface.
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        
        /**
         * With null options this behaves the same as newInstance(), which forwards null.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, not opened as a path. Unparseable or
          // non-conforming text is reported as XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        /**
         * parse(xmlAsString, null) and parse(xmlAsString) run the same call.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file; read errors raise IOException, separate from
          // XmlException for the content.
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        /**
         * Null options reproduce parse(file) exactly.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so access failures appear as IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /**
         * Parses raw bytes and lets the parser determine the encoding; a Reader is the choice for
         * text already decoded.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        /**
         * These options affect this parse only; the one-argument form passes null.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since no
         * separate I/O exception is declared for this source.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from serialized text.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; stream failures are declared as XMLStreamException,
         * distinct from content errors.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /**
         * Returns a stream whose events from xis are checked against this document's schema type
         * as they are read; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, null );
        }
        /**
         * Same validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.FeatureSetDocument.type, options );
        }
        
        /**
         * Final, with only a private constructor, so Factory can be neither instantiated nor
         * subclassed; it only groups the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
