package com.oracle.schemas.bpel.faultpolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HumanIntervention
 * Java type: com.oracle.schemas.bpel.faultpolicy.HumanInterventionDocument
 */
public interface HumanInterventionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It uses this interface's own class
     * loader so the lookup finds the schema type system packaged beside it. The system name and
     * handle must match that type system exactly, because every factory method below creates or
     * parses against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanInterventionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("humanintervention7b3fdoctype");
    
    /**
     * Gets the "HumanIntervention" element
     */
    HumanInterventionDocument.HumanIntervention getHumanIntervention();
    
    /**
     * Sets the "HumanIntervention" element
     */
    void setHumanIntervention( HumanInterventionDocument.HumanIntervention humanIntervention);
    
    /**
     * Appends and returns a new empty "HumanIntervention" element
     */
    HumanInterventionDocument.HumanIntervention addNewHumanIntervention();
    
    /**
     * An XML HumanIntervention element.
     *
     * This is a complex type.
     */
    public interface HumanIntervention extends XmlObject
    {
        /**
         * This resolves from the same type system as the document but through a separate handle.
         * It is the element's own complex type, distinct from the document type that wraps it, so
         * the two are not interchangeable in the factories.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanInterventionDocument.HumanIntervention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("humaninterventione62felemtype");
        
        /**
         * These factories build the bare element type, not a document that contains it.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with no enclosing document. Null options means the
             * loader's defaults apply.
             */
            public static HumanInterventionDocument.HumanIntervention newInstance() {
              return (HumanInterventionDocument.HumanIntervention) XmlBeans.getContextTypeLoader().newInstance( HumanInterventionDocument.HumanIntervention.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static HumanInterventionDocument.HumanIntervention newInstance( XmlOptions options ) {
              return (HumanInterventionDocument.HumanIntervention) XmlBeans.getContextTypeLoader().newInstance( HumanInterventionDocument.HumanIntervention.type, options ); }
            
            /**
             * Private so the factory is never instantiated; it only holds static methods.
             */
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
         * Builds an empty document through the context type loader, which resolves types via the
         * current thread's context class loader, not necessarily this class's loader.
         */
        public static HumanInterventionDocument newInstance() {
          return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().newInstance( HumanInterventionDocument.type, null ); }
        
        /**
         * Same as above with caller-supplied options; passing null here matches the no-argument
         * form.
         */
        public static HumanInterventionDocument newInstance( XmlOptions options ) {
          return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().newInstance( HumanInterventionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HumanInterventionDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
              // The loader is given the expected document type, so the result is cast to it. Every
              // single-argument parse overload passes null options, meaning the loader's defaults.
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanInterventionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HumanInterventionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              // Options let the caller change parsing behaviour, such as how the expected type is
              // applied, without another overload.
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanInterventionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HumanInterventionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              // Unlike the string form, reading a file can fail with IOException as well as
              // XmlException for content that does not parse.
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( file, HumanInterventionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HumanInterventionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( file, HumanInterventionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HumanInterventionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              // The URL is opened and read by the loader, so network or access failures arrive as
              // IOException.
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( u, HumanInterventionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HumanInterventionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( u, HumanInterventionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HumanInterventionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              // The loader reads the stream; the caller still holds the reference it passed in.
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( is, HumanInterventionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HumanInterventionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( is, HumanInterventionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HumanInterventionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              // Character input: the text is already decoded, so any encoding declared inside the
              // document does not drive decoding.
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( r, HumanInterventionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HumanInterventionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( r, HumanInterventionDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HumanInterventionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              // A StAX reader is already open, so only XmlException is declared here, with no
              // IOException.
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( sr, HumanInterventionDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HumanInterventionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( sr, HumanInterventionDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HumanInterventionDocument parse( org.w3c.dom.Node node )
            throws XmlException
            {
              // Builds the document from an existing DOM node rather than from serialized text.
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( node, HumanInterventionDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static HumanInterventionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( node, HumanInterventionDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HumanInterventionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XmlBeans stream interface, which declares its own XMLStreamException.
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanInterventionDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HumanInterventionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (HumanInterventionDocument) XmlBeans.getContextTypeLoader().parse( xis, HumanInterventionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a new stream that checks events against the document type as they are
              // read; nothing is parsed up front.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanInterventionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanInterventionDocument.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
