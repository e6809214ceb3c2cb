/*
 * Binds XML documents whose root is a single businessDataRange element to a typed Apache XmlBeans
 * object. A static type constant resolves the schema type, and the Factory methods pass it to the
 * thread's context type loader either to create an empty document or to parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each result is cast to this
 * interface, whose accessors get, set or add the root TBusinessDataRange. The only state the
 * factory methods share is that constant.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "businessDataRange" element.
 */
public interface BusinessDataRangeDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, from the type system named here, which is found
     * through the class loader that loaded this interface. resolveHandle then picks the document
     * type by its handle, and every Factory method depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessDataRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("businessdatarangebe42doctype");
    
    /**
     * Gets the "businessDataRange" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessDataRange getBusinessDataRange();
    
    /**
     * Sets the "businessDataRange" element
     */
    void setBusinessDataRange(com.oracle.xmlns.bpm.oracleExtensions.TBusinessDataRange businessDataRange);
    
    /**
     * Appends and returns a new empty "businessDataRange" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessDataRange addNewBusinessDataRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of type from the context type loader, using default options.
         * To build content, follow it with addNewBusinessDataRange() and then set values on the
         * returned element.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument newInstance() {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options; a null argument behaves exactly like
         * newInstance().
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( String xmlAsString ) throws XmlException {
          // Takes the XML text itself, not a location, and parses it against type with defaults;
          // the returned XmlObject is cast to this interface, and unparsable text surfaces as
          // XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The given options apply to this parse only; null means defaults.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file; IOException covers open or read failures, while XmlException
          // covers content that cannot be parsed.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses whatever the URL yields; failure to connect or read surfaces as IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( URL u ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, which follows the XML declaration or byte order
         * mark as the XML standard specifies.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so no byte-level encoding detection happens;
         * otherwise this is the same as the stream form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( Reader r ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a caller-supplied StAX reader and declares no IOException, unlike the file,
         * URL and stream forms.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Lets code that already holds a DOM node get the typed view without converting it to text
         * first.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( Node node ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream events, whose XMLStreamException is declared together
         * with XmlException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessDataRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document; the returned stream checks each event read through it against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with the caller's options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory is used purely through its
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
