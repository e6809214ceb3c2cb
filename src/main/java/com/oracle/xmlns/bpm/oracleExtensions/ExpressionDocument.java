/*
 * Declares the XMLBeans binding for a document whose root is the "expression" element of type
 * TExpression, with accessors to read, replace or append that root. The schema type is resolved
 * once, when the interface is initialized, from a compiled type system reached through this
 * interface's own class loader. ExpressionDocumentClassHelper caches the Class object used to
 * reach that loader. Every static Factory method passes that type, plus optional XmlOptions, to
 * the thread's context type loader, which creates, parses or wraps input as this document type.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument
 */
public interface ExpressionDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The ternary calls the helper's loadClass only
     * while the helper's cached field is still null, and stores the result there. The class loader
     * of that Class is then asked for the named compiled type system, and the handle is resolved
     * to the SchemaType that every Factory method passes along. If the class cannot be found,
     * loadClass rethrows as NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * initializing this interface fails outright. The type-system name and handle must match the
     * compiled schema resources visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExpressionDocumentClassHelper.expressionDocumentClass == null
            ? (ExpressionDocumentClassHelper.expressionDocumentClass = ExpressionDocumentClassHelper.loadClass("com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument"))
            : ExpressionDocumentClassHelper.expressionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("expression780bdoctype");

    /**
     * Gets the "expression" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TExpression getExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(com.oracle.xmlns.bpm.oracleExtensions.TExpression expression);
    
    /**
     * Appends and returns a new empty "expression" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TExpression addNewExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so the "expression" root is
         * absent until it is set or added.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument newInstance() {
          // The type loader here comes from the current thread's context class loader, while type
          // was resolved through this interface's own loader. The cast relies on the object built
          // for that type implementing this interface.
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are used; a null argument gives
         * exactly the no-argument behaviour.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; malformed or non-conforming
          // text surfaces as XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        /**
         * Passing null options makes this call identical to parse(xmlAsString), since that
         * overload forwards null here.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure is reported as IOException, kept apart
          // from XmlException for bad XML.
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        /**
         * parse(file, null) and parse(file) take the same path, because the one-argument form
         * forwards null options.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding; use the Reader
         * overload when the text is already decoded.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        /**
         * Options given here apply to this parse only; the one-argument form uses null.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration does not
         * change how these characters are read.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since no
         * separate I/O exception is declared for this source.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from serialized text.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream; stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        public static com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against this document's schema
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, null );
        }
        /**
         * As above, with caller-supplied options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.ExpressionDocument.type, options );
        }
        
        /**
         * Factory is final, and its only constructor is private, so it can be neither instantiated
         * nor subclassed; it only groups the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
