/*
 * Wraps a single "counter" element, typed as TCounter, as an XMLBeans document that can be created
 * empty or loaded from a string, file, URL, byte stream, reader, DOM node or event stream. The
 * static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method hands that same type to the thread context type loader, which builds the object,
 * and the result is cast to this interface. Callers then use the accessors to read, replace or
 * append the counter child. Each Factory overload pair differs only in whether caller options or
 * null are passed, and null means the library defaults.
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
 * Extending XmlObject means the library's usual operations, such as validate, copy, save and
 * cursors, work on a counter document besides the three accessors declared here.
 */
public interface CounterDocument extends XmlObject
{
    /**
     * Looked up through the loader that defined this interface, by a type system name shared with
     * the other document interfaces in this package, so all of them come from one schema type
     * system; resolveHandle then selects this document's own type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CounterDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("counter0df9doctype");
    
    /**
     * Gets the "counter" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TCounter getCounter();
    
    /**
     * Sets the "counter" element
     */
    void setCounter(com.oracle.xmlns.bpm.oracleExtensions.TCounter counter);
    
    /**
     * Appends and returns a new empty "counter" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TCounter addNewCounter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no counter child, so call addNewCounter or setCounter
         * before expecting getCounter to find one.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument newInstance() {
          // Instances come from the thread context type loader, not from the loader that resolved
          // type, so the context class loader must also reach this schema type system for creation
          // and the cast to succeed.
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options shape the new document; passing
         * null gives exactly the no-argument result.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and checks its root element against type, so text that is not
          // well-formed XML, or whose root is not the expected element, ends in XmlException
          // instead of a wrongly typed object.
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        /**
         * The options tune loading only; the check of the root element against type still applies.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader forms read the whole source into a new in-memory
          // document, so an IOException from the source can surface next to an XmlException from
          // parsing.
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( URL u ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the character encoding from the XML
         * declaration or its own detection rules.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( Reader r ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader, not a raw source, delivers the
         * content and read problems arrive through the parse.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node, such as a Document or Element, and applies the same
         * root check against type as the text forms.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( Node node ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream type, so its errors arrive as the
         * library's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.CounterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.CounterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that passes on the events of xis while
         * validating them against type, so checking happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the given options applied to the validation; null
         * means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpm.oracleExtensions.CounterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
