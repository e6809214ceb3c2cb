/*
 * Gives a typed XmlBeans view of a document with one TTypeRef element, which can be read, replaced
 * or appended through the three accessors. The static type is looked up once, when the interface
 * initializes: the helper supplies this interface's Class, that class's loader finds the compiled
 * schema type system, and the handle selects the document type from it. Every Factory method
 * passes that type to the context type loader, so whatever it creates or parses is typed as this
 * document and then cast to this interface. A null options argument leaves the loader's defaults
 * in place.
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
 * A document containing one typeRef element.
 */
public interface TypeRefDocument extends XmlObject
{
    // Resolved from the compiled schema type system that ships next to this class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TypeRefDocumentClassHelper.typeRefDocumentClass == null
            ? (TypeRefDocumentClassHelper.typeRefDocumentClass = TypeRefDocumentClassHelper.classForName( "com.oracle.xmlns.bpm.oracleExtensions.TypeRefDocument" ))
            : TypeRefDocumentClassHelper.typeRefDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle( "typerefac1cdoctype" );
    
    /**
     * Gets the "typeRef" element
     */
    TTypeRef getTypeRef();
    
    /**
     * Sets the "typeRef" element
     */
    void setTypeRef(TTypeRef typeRef);
    
    /**
     * Appends and returns a new empty "typeRef" element
     */
    TTypeRef addNewTypeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, so the
         * method declares no checked exception.
         */
        public static TypeRefDocument newInstance()
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the loader builds the
         * instance.
         */
        public static TypeRefDocument newInstance( XmlOptions options )
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text of a document.
         */
        public static TypeRefDocument parse( String xmlAsString ) throws XmlException
        {
            // Null options means the loader parses with its defaults; text that is not well-formed
            // XML is reported as XmlException.
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options object is passed to the loader as it is, with nothing added or removed here.
         */
        public static TypeRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File and URL forms also declare IOException, because the loader must open and read
         * the source before it can parse it.
         */
        public static TypeRefDocument parse( File file ) throws XmlException, IOException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TypeRefDocument parse( URL u ) throws XmlException, IOException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TypeRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader form below
         * receives characters that are already decoded.
         */
        public static TypeRefDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TypeRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TypeRefDocument parse( Reader r ) throws XmlException, IOException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TypeRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader that already exists; unlike the File, URL and stream
         * forms, it declares no IOException.
         */
        public static TypeRefDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TypeRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static TypeRefDocument parse( Node node ) throws XmlException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeRefDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException, which comes from the event
         * source.
         */
        public static TypeRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TypeRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TypeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it returns a stream that wraps the input and checks the events
         * passing through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
}
