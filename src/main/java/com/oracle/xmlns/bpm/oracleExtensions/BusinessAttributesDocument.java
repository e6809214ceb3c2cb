/*
 * Binds XML documents whose root is a single businessAttributes element to a typed Apache XmlBeans
 * object. One static type field names the schema type, and each Factory method forwards it, along
 * with optional XmlOptions, to the context type loader, which builds or parses an XmlObject that
 * is then cast to this interface. Once a document exists, getBusinessAttributes and
 * setBusinessAttributes read or replace its root, and addNewBusinessAttributes creates the root on
 * an empty instance. The factory shares nothing between calls apart from that constant.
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
 * A document containing one "businessAttributes" element.
 */
public interface BusinessAttributesDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and taking the document type from it by its
     * handle. Because all Factory calls read this constant, it fixes which schema type every
     * created or parsed document has.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessAttributesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("businessattributes74ccdoctype");
    
    /**
     * Gets the "businessAttributes" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessAttributes getBusinessAttributes();
    
    /**
     * Sets the "businessAttributes" element
     */
    void setBusinessAttributes(com.oracle.xmlns.bpm.oracleExtensions.TBusinessAttributes businessAttributes);
    
    /**
     * Appends and returns a new empty "businessAttributes" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessAttributes addNewBusinessAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type through the thread's context type loader, using
         * default options. Calling addNewBusinessAttributes() next gives an empty root whose
         * content the caller then fills.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument newInstance() {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same creation, with caller options passed through unchanged; a null argument matches
         * newInstance().
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML text against type, with default options, and casts the
          // loader's XmlObject result to this interface; content that does not parse surfaces as
          // XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options affect only this parse, and null behaves like the one-argument overload.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; problems opening or reading it raise IOException,
          // separately from XmlException for bad content.
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource behind the URL and parses it like the other overloads; connection or
         * read failures surface as IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( URL u ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the XML parser determines the character encoding from the XML declaration or
         * byte order mark, following the XML standard.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input that is already decoded, so any encoding named in the XML declaration is
         * not used to decode it.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( Reader r ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX reader supplied by the caller; since no file or stream is opened here,
         * only XmlException is declared.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this typed document, without serializing it
         * to text first.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( Node node ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BusinessAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against type, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Identical, except that the caller's options reach the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so callers use Factory.parse or Factory.newInstance directly on
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
