package com.oracle.xmlns.bpel.rules;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Represents an argument list of repeated "assert" elements, repeated "watch" string elements and
 * an optional "call" attribute. Extending XmlObject lets any XmlBeans cursor, copy or validate
 * operation act on it directly.
 */
public interface TArgumentList extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Nothing is parsed here, so required content is absent until
         * callers add it, and validation fails until then.
         */
        public static com.oracle.xmlns.bpel.rules.TArgumentList newInstance() {
          // The instance comes from the context type loader, not from the loader that resolved the
          // type field below. Both must see the same schema type system for the cast to hold.
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are applied. The plain form passes null,
         * which means default options.
         */
        public static com.oracle.xmlns.bpel.rules.TArgumentList newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare value. Malformed text raises XmlException,
          // not a runtime exception.
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file. A missing or unreadable file raises IOException before any XML
          // is checked; bad content raises XmlException.
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network and access failures surface as
         * IOException.
         */
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /**
         * The stream's encoding is taken from the XML declaration, since no character set is
         * passed in.
         */
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration plays
         * no part.
         */
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it at the
         * content to load.
         */
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node, so later edits to the result do not reach
         * that node.
         */
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which can also raise XMLStreamException for
         * stream-level failures.
         */
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TArgumentList parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.rules.TArgumentList) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is returned as a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TArgumentList.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TArgumentList.type, options );
        }
        
        /**
         * Private, so the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. TAssert and TConsequentList name the same type system, so all three types must be
     * deployed together.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        TArgumentList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
      ).resolveHandle("targumentlist0cb1type");
    
    /**
     * Gets array of all "assert" elements
     */
    com.oracle.xmlns.bpel.rules.TAssert[] getAssertArray();
    
    /**
     * Gets ith "assert" element
     */
    com.oracle.xmlns.bpel.rules.TAssert getAssertArray( int i );
    
    /**
     * Returns number of "assert" element
     */
    int sizeOfAssertArray();
    
    /**
     * Sets array of all "assert" element
     */
    void setAssertArray( com.oracle.xmlns.bpel.rules.TAssert[] assert1 );
    
    /**
     * Sets ith "assert" element
     */
    void setAssertArray( int i, com.oracle.xmlns.bpel.rules.TAssert assert1 );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assert" element
     */
    com.oracle.xmlns.bpel.rules.TAssert insertNewAssert( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assert" element
     */
    com.oracle.xmlns.bpel.rules.TAssert addNewAssert();
    
    /**
     * Removes the ith "assert" element
     */
    void removeAssert( int i );
    
    /**
     * Gets array of all "watch" elements
     */
    java.lang.String[] getWatchArray();
    
    /**
     * Gets ith "watch" element
     */
    java.lang.String getWatchArray( int i );
    
    /**
     * Gets (as xml) array of all "watch" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWatchArray();
    
    /**
     * Gets (as xml) ith "watch" element
     */
    org.apache.xmlbeans.XmlString xgetWatchArray( int i );
    
    /**
     * Returns number of "watch" element
     */
    int sizeOfWatchArray();
    
    /**
     * Sets array of all "watch" element
     */
    void setWatchArray( java.lang.String[] watch );
    
    /**
     * Sets ith "watch" element
     */
    void setWatchArray( int i, java.lang.String watch );
    
    /**
     * Sets (as xml) array of all "watch" element
     */
    void xsetWatchArray( org.apache.xmlbeans.XmlString[] watch );
    
    /**
     * Sets (as xml) ith "watch" element
     */
    void xsetWatchArray( int i, org.apache.xmlbeans.XmlString watch );
    
    /**
     * Inserts the value as the ith "watch" element
     */
    void insertWatch( int i, java.lang.String watch );
    
    /**
     * Appends the value as the last "watch" element
     */
    void addWatch( java.lang.String watch );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "watch" element
     */
    org.apache.xmlbeans.XmlString insertNewWatch( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "watch" element
     */
    org.apache.xmlbeans.XmlString addNewWatch();
    
    /**
     * Removes the ith "watch" element
     */
    void removeWatch( int i );
    
    /**
     * Gets the "call" attribute
     */
    java.lang.String getCall();
    
    /**
     * Gets (as xml) the "call" attribute
     */
    org.apache.xmlbeans.XmlString xgetCall();
    
    /**
     * True if has "call" attribute
     */
    boolean isSetCall();
    
    /**
     * Sets the "call" attribute
     */
    void setCall( java.lang.String call );
    
    /**
     * Sets (as xml) the "call" attribute
     */
    void xsetCall( org.apache.xmlbeans.XmlString call );
    
    /**
     * Unsets the "call" attribute
     */
    void unsetCall();
}
