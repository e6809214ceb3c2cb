/*
 * Declares the XMLBeans binding for a document whose root is the "externalTransformation" element
 * of type TExternalTransformation, with accessors to read, replace or append that root. The
 * SchemaType in type is resolved once, when the interface is initialized, through the class loader
 * of this interface. ExternalTransformationDocumentClassHelper lazily loads and keeps the Class
 * object used to reach that loader. Each static Factory method hands type and optional XmlOptions
 * to the thread's context type loader, which creates a new document, parses one of several input
 * kinds, or wraps an XMLInputStream in a validating one.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument
 */
public interface ExternalTransformationDocument extends XmlObject
{
    /**
     * Runs once, as part of interface initialization. The helper's static field is consulted
     * first, and Class.forName runs only when it is still null; the loaded Class is stored back so
     * that later reads reuse it. That Class supplies the loader in which the named compiled type
     * system is looked up, and resolveHandle then yields the component cast to SchemaType. A
     * missing class turns into NoClassDefFoundError, with the original ClassNotFoundException as
     * cause, so the interface fails to initialize. Both string constants must agree with the
     * compiled schema resources on that loader, because all Factory methods depend on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalTransformationDocumentClassHelper.externalTransformationDocumentClass == null
            ? (ExternalTransformationDocumentClassHelper.externalTransformationDocumentClass = ExternalTransformationDocumentClassHelper.loadClass("com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument"))
            : ExternalTransformationDocumentClassHelper.externalTransformationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("externaltransformation31efdoctype");

    /**
     * Gets the "externalTransformation" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation getExternalTransformation();
    
    /**
     * Sets the "externalTransformation" element
     */
    void setExternalTransformation(com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation externalTransformation);
    
    /**
     * Appends and returns a new empty "externalTransformation" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation addNewExternalTransformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options; the
         * "externalTransformation" root must then be set or added before the document has content.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument newInstance() {
          // The loader used here belongs to the calling thread's context class loader, whereas
          // type came from this interface's own loader. The cast assumes the instance built for
          // that type implements this interface.
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        
        /**
         * Identical to newInstance() when options is null, because the no-argument form forwards
         * null.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a file name or URL. Text that cannot be
          // parsed as this type is reported as XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        /**
         * Supplying null for options follows exactly the same path as parse(xmlAsString).
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. Failure to read it raises IOException, while
          // content problems raise XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        /**
         * With null options this matches parse(file), since that overload passes null here.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so connection or access failures
         * appear as IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        /**
         * The options given apply only to this parse call; the one-argument form supplies null.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /**
         * Parses a byte stream, leaving encoding detection to the parser; prefer the Reader
         * overload when characters are already decoded.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        /**
         * Equivalent to parse(is) when options is null.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        /**
         * Null options give the same behaviour as parse(r).
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since no
         * separate I/O exception is declared for this source.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        /**
         * Same StAX source with caller-chosen options; null matches the one-argument form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node rather than from serialized text.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Stream-level failures are declared as
         * XMLStreamException, apart from XmlException for the content.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /**
         * Does not build a document; returns a stream whose events from xis are checked against
         * this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, null );
        }
        /**
         * Validating stream with caller-supplied options; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.ExternalTransformationDocument.type, options );
        }
        
        /**
         * Final, with only a private constructor, so Factory can be neither instantiated nor
         * subclassed; it only groups the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
