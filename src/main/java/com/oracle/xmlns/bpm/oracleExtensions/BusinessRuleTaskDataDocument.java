package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BusinessRuleTaskData element.
 */
public interface BusinessRuleTaskDataDocument extends XmlObject
{
    /**
     * Obtained a single time, at interface initialization, from the compiled schema metadata that
     * this interface's class loader can see. The handle has to match the BusinessRuleTaskData
     * document type stored there. Without that metadata on the loader, initialization fails, and
     * every later reference to the interface fails too. Every factory method hands this value to
     * the loader, binding its result to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessRuleTaskDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("businessruletaskdata72f8doctype");
    
    /**
     * Gets the "BusinessRuleTaskData" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessRuleTaskData getBusinessRuleTaskData();
    
    /**
     * Sets the "BusinessRuleTaskData" element
     */
    void setBusinessRuleTaskData(com.oracle.xmlns.bpm.oracleExtensions.TBusinessRuleTaskData businessRuleTaskData);
    
    /**
     * Appends and returns a new empty "BusinessRuleTaskData" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessRuleTaskData addNewBusinessRuleTaskData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that holds no BusinessRuleTaskData element yet; add it with
         * addNewBusinessRuleTaskData or setBusinessRuleTaskData before writing the document out.
         * The loader used is the one for the current thread's context class loader, which need not
         * be the loader that resolved type.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument newInstance() {
          // The cast is valid since the loader was asked for type and builds the implementation
          // for it.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options the result matches the no-argument overload.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be BusinessRuleTaskData in this schema's namespace; any other
          // root makes the call throw XmlException. Content is not checked against the schema
          // while parsing, so call validate on the returned document when that is needed.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The supplied options affect only this parse; null means defaults.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for malformed XML or a root of another type, the File, URL,
          // InputStream and Reader forms throw IOException when the source cannot be read.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, which carries every
          // failure.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException raised by the underlying XMLInputStream may also propagate from
          // these forms.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessRuleTaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a wrapping stream, not a document. Checks against type run while events
          // are pulled through it, so any error surfaces during reading, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
