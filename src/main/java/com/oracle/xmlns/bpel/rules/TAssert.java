/*
 * Gives a typed XML view of an assert element whose body is a string value (the interface extends
 * XmlString) and which carries an optional xpath attribute that can be read, set, tested with
 * isSetXpath and cleared with unsetXpath. The nested Factory builds instances from strings, files,
 * URLs, streams, readers, DOM nodes and StAX readers. It does this by handing each source,
 * together with the schema type held in the type constant, to the XmlBeans context type loader.
 * Every Factory method reads that constant, so it must resolve before any of them can return.
 */
package com.oracle.xmlns.bpel.rules;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Because it extends XmlString, the element text is handled through inherited string accessors
 * such as getStringValue; this interface adds only the accessors for the xpath attribute.
 */
public interface TAssert extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TAssert of this schema type with no source document; the null argument
         * makes the loader use its default options.
         */
        public static com.oracle.xmlns.bpel.rules.TAssert newInstance() {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options, so passing null here makes
         * exactly the same loader call as the overload above.
         */
        public static com.oracle.xmlns.bpel.rules.TAssert newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TAssert parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type; malformed XML raises XmlException, and the
          // cast relies on the loader returning an object of the type it was given.
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TAssert parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TAssert parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file before parsing, so file access failures surface as
          // IOException, separate from XmlException for bad XML.
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TAssert parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /**
         * Fetches the document from the URL, so failures to open or read it appear as IOException
         * rather than as parse errors.
         */
        public static com.oracle.xmlns.bpel.rules.TAssert parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TAssert parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.oracle.xmlns.bpel.rules.TAssert parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TAssert parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /**
         * Variant for text that is already decoded into characters.
         */
        public static com.oracle.xmlns.bpel.rules.TAssert parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TAssert parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * File, URL, stream and Reader overloads.
         */
        public static com.oracle.xmlns.bpel.rules.TAssert parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TAssert parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static com.oracle.xmlns.bpel.rules.TAssert parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TAssert parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static com.oracle.xmlns.bpel.rules.TAssert parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TAssert parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.rules.TAssert) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than producing a TAssert object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TAssert.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TAssert.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * tied to this interface's class loader; each Factory method above passes this value to the
     * loader, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        TAssert.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
      ).resolveHandle("tassert1e46type");
    
    /**
     * Gets the "xpath" attribute
     */
    java.lang.String getXpath();
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    org.apache.xmlbeans.XmlString xgetXpath();
    
    /**
     * True if has "xpath" attribute
     */
    boolean isSetXpath();
    
    /**
     * Sets the "xpath" attribute
     */
    void setXpath( java.lang.String xpath );
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    void xsetXpath( org.apache.xmlbeans.XmlString xpath );
    
    /**
     * Unsets the "xpath" attribute
     */
    void unsetXpath();
}
