/*
 * Binds a document whose single root element is DynamicRouting, along with that element's content,
 * an ordered and repeatable list of case elements of CaseType. Callers get the document from the
 * outer Factory by parsing or creating it. They then reach the element with getDynamicRouting or
 * create it with addNewDynamicRouting, and edit the cases by index with the array, insert, add and
 * remove accessors. The nested DynamicRouting interface has its own type handle and a Factory that
 * only creates empty instances, so reading routing cases from XML goes through the document type.
 */
package com.oracle.xmlns.sca.x10.mediator;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DynamicRouting element.
 *
 * This is a complex type.
 */
public interface DynamicRoutingDocument extends XmlObject
{
    /**
     * Resolved once from the type system reachable through this interface's class loader; it is
     * the document-level type, distinct from DynamicRouting.type, and every parse and validation
     * method of the outer Factory uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DynamicRoutingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("dynamicrouting9b87doctype");
    
    /**
     * Gets the "DynamicRouting" element
     */
    com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument.DynamicRouting getDynamicRouting();
    
    /**
     * Sets the "DynamicRouting" element
     */
    void setDynamicRouting(com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument.DynamicRouting dynamicRouting);
    
    /**
     * Appends and returns a new empty "DynamicRouting" element
     */
    com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument.DynamicRouting addNewDynamicRouting();
    
    /**
     * An XML DynamicRouting element.
     *
     * This is a complex type.
     */
    public interface DynamicRouting extends XmlObject
    {
        /**
         * Handle for the element's own type, whose content is the case list; it is resolved from
         * the same type system as the document type, but through the nested interface's class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DynamicRouting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("dynamicrouting400aelemtype");
        
        /**
         * Gets array of all "case" elements
         */
        com.oracle.xmlns.sca.x10.mediator.CaseType[] getCaseArray();
        
        /**
         * Gets ith "case" element
         */
        com.oracle.xmlns.sca.x10.mediator.CaseType getCaseArray(int i);
        
        /**
         * Returns number of "case" element
         */
        int sizeOfCaseArray();
        
        /**
         * Sets array of all "case" element
         */
        void setCaseArray(com.oracle.xmlns.sca.x10.mediator.CaseType[] caseArray);
        
        /**
         * Sets ith "case" element
         */
        void setCaseArray(int i, com.oracle.xmlns.sca.x10.mediator.CaseType caseType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "case" element
         */
        com.oracle.xmlns.sca.x10.mediator.CaseType insertNewCase(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "case" element
         */
        com.oracle.xmlns.sca.x10.mediator.CaseType addNewCase();
        
        /**
         * Removes the ith "case" element
         */
        void removeCase(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DynamicRouting with no cases; this Factory has no parse
             * methods, so to read XML input, parse a DynamicRoutingDocument and call
             * getDynamicRouting on the result.
             */
            public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument.DynamicRouting newInstance() {
              return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument.DynamicRouting) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument.DynamicRouting.type, null ); }
            
            /**
             * Same as above, but with caller-supplied options instead of the null defaults.
             */
            public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument.DynamicRouting newInstance(XmlOptions options) {
              return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument.DynamicRouting) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument.DynamicRouting.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; it has no
         * DynamicRouting root yet, so call addNewDynamicRouting on it before adding cases.
         */
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument newInstance() {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type; one-argument overloads pass null options,
          // meaning defaults, and malformed input is reported as XmlException.
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may additionally fail with IOException while
          // being read.
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node, such as a document or element already loaded elsewhere,
          // into this document type.
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.mediator.DynamicRoutingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against the document type as they
          // are read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
