package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BusinessIndicator element.
 */
public interface BusinessIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema metadata
     * found through this interface's own class loader. The handle must name the BusinessIndicator
     * document type in that metadata. If the metadata cannot be reached from that loader,
     * initialization fails, and every later use of the interface fails with it. Each factory
     * method below passes this value, which ties its result to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("businessindicatorb966doctype");
    
    /**
     * Gets the "BusinessIndicator" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessIndicator getBusinessIndicator();
    
    /**
     * Sets the "BusinessIndicator" element
     */
    void setBusinessIndicator(com.oracle.xmlns.bpm.oracleExtensions.TBusinessIndicator businessIndicator);
    
    /**
     * Appends and returns a new empty "BusinessIndicator" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessIndicator addNewBusinessIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no BusinessIndicator element yet; add one with
         * addNewBusinessIndicator or setBusinessIndicator before serializing. The instance comes
         * from the loader for the current thread's context class loader, which may differ from the
         * loader that resolved type.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument newInstance() {
          // The cast holds because the loader is asked for an instance of type and returns the
          // matching implementation.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be BusinessIndicator in this schema's namespace, otherwise the
          // call throws XmlException. Parsing does not check content against the schema; call
          // validate on the result when that matters.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply to this parse only, and null means defaults.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read. XmlException is kept for malformed XML or a root element of another
          // type.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms declare no IOException, so any failure arrives as
          // XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms may also pass on XMLStreamException from the stream being
          // read.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Checks against type run as events are
          // pulled from the wrapper, so errors show up while reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
