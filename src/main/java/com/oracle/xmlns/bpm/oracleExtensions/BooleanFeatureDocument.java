/*
 * Binds XML documents whose root is a single booleanFeature element to a typed Apache XmlBeans
 * object. The static type field resolves the schema type once, and every Factory method passes
 * that same type to the context type loader, which either builds an empty instance or parses
 * input, then casts the resulting XmlObject to this interface. Callers then read or replace the
 * root through getBooleanFeature and setBooleanFeature, or call addNewBooleanFeature on a fresh
 * instance to create the root and fill it. Factory keeps no state, so its methods can be called in
 * any order.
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
 * A document containing one "booleanFeature" element.
 */
public interface BooleanFeatureDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The named type system is loaded through the
     * class loader that loaded this interface, and resolveHandle selects the document type from it
     * by its handle string. Every Factory method passes this value, so it decides what all of them
     * build and check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BooleanFeatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("booleanfeature7135doctype");
    
    /**
     * Gets the "booleanFeature" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBooleanFeature getBooleanFeature();
    
    /**
     * Sets the "booleanFeature" element
     */
    void setBooleanFeature(com.oracle.xmlns.bpm.oracleExtensions.TBooleanFeature booleanFeature);
    
    /**
     * Appends and returns a new empty "booleanFeature" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBooleanFeature addNewBooleanFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which is tied to the current thread's context class
         * loader, for an empty instance of type, with null options so the defaults apply. A
         * typical build is newInstance(), then addNewBooleanFeature(), then setters on the
         * returned TBooleanFeature.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument newInstance() {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. Passing
         * null gives the same result as newInstance().
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. It is parsed against type
          // with default options, and the general XmlObject the loader returns is cast to this
          // interface.
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one call only; null behaves like the one-argument form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for content that cannot be parsed, IOException can arise while
          // opening or reading the file.
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content from the URL and parses it the same way; failures to open or read the
         * connection surface as IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( URL u ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which follows the XML
         * declaration or byte order mark as the XML standard provides.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so byte-level encoding
         * detection plays no part; otherwise this matches the stream form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( Reader r ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Gives code that already holds a DOM tree the typed view without first writing the tree
         * out as text.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( Node node ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API, which adds its XMLStreamException to
         * the declared exceptions.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.BooleanFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it returns a stream that checks the events read through it against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory is simply a holder for the
         * creation calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
