package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BusinessIndicators element.
 */
public interface BusinessIndicatorsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, in the compiled schema metadata
     * visible to this interface's class loader. The handle must match the BusinessIndicators
     * document type recorded there. If that metadata is absent from the loader, initialization
     * fails and the interface cannot be used at all. All factory methods pass this value, so every
     * document they return is of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessIndicatorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("businessindicators76ffdoctype");
    
    /**
     * Gets the "BusinessIndicators" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessIndicators getBusinessIndicators();
    
    /**
     * Sets the "BusinessIndicators" element
     */
    void setBusinessIndicators(com.oracle.xmlns.bpm.oracleExtensions.TBusinessIndicators businessIndicators);
    
    /**
     * Appends and returns a new empty "BusinessIndicators" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessIndicators addNewBusinessIndicators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document whose BusinessIndicators element is not yet present; create it with
         * addNewBusinessIndicators or supply one through setBusinessIndicators. Creation goes
         * through the loader for the current thread's context class loader, not necessarily the
         * one that resolved type.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument newInstance() {
          // Safe to cast because the requested type is this document type, so the loader builds
          // the matching implementation.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options behaves exactly like the no-argument overload.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException unless the root element is BusinessIndicators in this schema's
          // namespace. Well-formed input with a correct root is accepted without schema
          // validation; call validate on the result to check content.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern this parse alone; null selects defaults.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a File, URL, InputStream or Reader can also raise IOException when the source
          // is unreadable. XmlException covers malformed XML or a root of the wrong type.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for the XMLStreamReader and Node forms; their errors come
          // back as XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XMLInputStream itself may also escape as XMLStreamException.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessIndicatorsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper instead of a document. Validation against type happens as
          // events are pulled through the wrapper, so problems appear during reading and not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
