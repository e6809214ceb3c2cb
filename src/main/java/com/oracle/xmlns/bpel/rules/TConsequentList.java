/*
 * Gives a typed XML view of a consequent list made of an ordered, repeatable sequence of pattern
 * elements, each holding a plain string. Elements can be read whole or by index, counted with
 * sizeOfPatternArray, replaced, inserted at a position, appended and removed. Each accessor comes
 * in two forms: one exchanges java.lang.String values, and an x-prefixed or New form exchanges
 * XmlString objects that stay bound to the XML. The nested Factory builds instances by passing a
 * source and the schema type held in the type constant to the XmlBeans context type loader, so
 * that constant must resolve before any Factory method works.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so the list itself has no text value and carries its data only in
 * its pattern children. Positions run from zero to sizeOfPatternArray minus one. For example,
 * after addPattern("a") and addPattern("b"), insertPattern(1, "c") leaves the order a, c, b, and
 * removePattern(0) then leaves c, b.
 */
public interface TConsequentList extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no pattern elements, so sizeOfPatternArray starts at zero;
         * null means the loader's default options.
         */
        public static com.oracle.xmlns.bpel.rules.TConsequentList newInstance() {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        
        /**
         * Forwards caller options to the loader; passing null here makes the same call as the
         * no-argument overload.
         */
        public static com.oracle.xmlns.bpel.rules.TConsequentList newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a consequent list; XmlException reports text that cannot
          // be parsed, and the cast depends on the loader honouring the requested type.
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from the file, so file access problems arrive as IOException and
          // XML problems as XmlException.
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; failures to reach it are reported as
         * IOException.
         */
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves encoding detection to the XML parser.
         */
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /**
         * Parses characters that are already decoded, as opposed to the byte-stream overload
         * above.
         */
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /**
         * Takes a StAX reader positioned on the content to load; only XmlException is declared,
         * unlike the file, URL, stream and Reader forms.
         */
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /**
         * Builds a list from a DOM node rather than from serialized text.
         */
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, so callers must also handle
         * XMLStreamException.
         */
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        public static com.oracle.xmlns.bpel.rules.TConsequentList parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.rules.TConsequentList) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /**
         * Wraps the input so that events are validated against this list type while they are read;
         * no TConsequentList object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TConsequentList.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TConsequentList.type, options );
        }
        
        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once at interface initialisation from the type system bound to this interface's
     * class loader, then passed by every Factory method as the expected type; if the handle cannot
     * be resolved, every Factory call is affected.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        TConsequentList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
      ).resolveHandle("tconsequentlist93fbtype");
    
    /**
     * Gets array of all "pattern" elements
     */
    java.lang.String[] getPatternArray();
    
    /**
     * Gets ith "pattern" element
     */
    java.lang.String getPatternArray( int i );
    
    /**
     * Gets (as xml) array of all "pattern" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPatternArray();
    
    /**
     * Gets (as xml) ith "pattern" element
     */
    org.apache.xmlbeans.XmlString xgetPatternArray( int i );
    
    /**
     * Returns number of "pattern" element
     */
    int sizeOfPatternArray();
    
    /**
     * Sets array of all "pattern" element
     */
    void setPatternArray( java.lang.String[] pattern );
    
    /**
     * Sets ith "pattern" element
     */
    void setPatternArray( int i, java.lang.String pattern );
    
    /**
     * Sets (as xml) array of all "pattern" element
     */
    void xsetPatternArray( org.apache.xmlbeans.XmlString[] pattern );
    
    /**
     * Sets (as xml) ith "pattern" element
     */
    void xsetPatternArray( int i, org.apache.xmlbeans.XmlString pattern );
    
    /**
     * Inserts the value as the ith "pattern" element
     */
    void insertPattern( int i, java.lang.String pattern );
    
    /**
     * Appends the value as the last "pattern" element
     */
    void addPattern( java.lang.String pattern );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    org.apache.xmlbeans.XmlString insertNewPattern( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    org.apache.xmlbeans.XmlString addNewPattern();
    
    /**
     * Removes the ith "pattern" element
     */
    void removePattern( int i );
}
