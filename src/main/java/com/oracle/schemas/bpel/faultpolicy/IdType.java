package com.oracle.schemas.bpel.faultpolicy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML idType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface IdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from this interface's class loader. Because the type restricts XmlString,
     * values built from it carry its constraints on top of plain string content. The system name
     * and handle must match the packaged type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("idtype340ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself, without going
         * through the context type loader. The result is cast to this restriction type.
         */
        public static com.oracle.schemas.bpel.faultpolicy.IdType newValue( Object obj ) {
          return (com.oracle.schemas.bpel.faultpolicy.IdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which uses the thread's
         * context class loader. Null options means the defaults apply.
         */
        public static com.oracle.schemas.bpel.faultpolicy.IdType newInstance() {
          return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static com.oracle.schemas.bpel.faultpolicy.IdType newInstance( XmlOptions options ) {
          return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.lang.String xmlAsString )
            throws XmlException
            {
              // Parses against this simple type, so the input is treated as an idType value rather
              // than a whole document of some other type. Single-argument overloads pass null
              // options.
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              // Options let the caller adjust parsing without adding another overload.
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              // File reads can fail with IOException as well as XmlException for content that does
              // not parse.
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              // The loader opens and reads the URL, so access failures arrive as IOException.
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              // The loader reads the given stream; the caller still holds the reference it passed
              // in.
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              // Characters are already decoded, so the encoding is not inferred from the bytes.
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              // A StAX reader is already open, so no IOException is declared.
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( org.w3c.dom.Node node )
            throws XmlException
            {
              // Reads the value from an existing DOM node instead of serialized text.
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XmlBeans stream interface with its own XMLStreamException.
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.IdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oracle.schemas.bpel.faultpolicy.IdType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a new stream that checks events against idType as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.faultpolicy.IdType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.faultpolicy.IdType.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
