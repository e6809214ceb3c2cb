/*
 * Declares the schema-bound document type whose single root element is a THandler, with a static
 * Factory that creates empty documents, parses XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLBeans event streams, and wraps event streams for validation. Each
 * Factory method forwards to the XMLBeans context type loader with the shared type constant, so
 * all of them target the same schema type. After the Factory returns a document, the get, set and
 * addNew accessors reach or replace its root element. The interface extends FlowElementDocument,
 * so a handler document can stand in where that type is expected.
 */
package org.omg.bpmn20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (root) element is handler.
 */
public interface HandlerDocument extends org.omg.bpmn20.FlowElementDocument
{
    /**
     * Computed once, when the interface is initialised, by resolving the handle inside the schema
     * type system reached through this interface's class loader. All Factory methods pass this
     * value on, which ties each created or parsed document to the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("handler1b37doctype");
    
    /**
     * Gets the "handler" element
     */
    org.omg.bpmn20.THandler getHandler();
    
    /**
     * Sets the "handler" element
     */
    void setHandler(org.omg.bpmn20.THandler handler);
    
    /**
     * Appends and returns a new empty "handler" element
     */
    org.omg.bpmn20.THandler addNewHandler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null means default options. The type loader is
         * the one for the current thread's context class loader, which may differ from the class
         * loader behind type.
         */
        public static org.omg.bpmn20.HandlerDocument newInstance()
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Applies the caller's options while building the empty document; otherwise identical to
         * the no-argument form.
         */
        public static org.omg.bpmn20.HandlerDocument newInstance( XmlOptions options )
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.HandlerDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the complete string as XML and returns it as this document type. Input that is
         * not well-formed XML produces XmlException.
         */
        public static org.omg.bpmn20.HandlerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.HandlerDocument parse( File file ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Reads the file and parses its contents. I/O problems are thrown as IOException and XML
         * problems as XmlException.
         */
        public static org.omg.bpmn20.HandlerDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.omg.bpmn20.HandlerDocument parse( URL u ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Retrieves the resource at the URL and parses it. Failures splitting between reading
         * (IOException) and content (XmlException) follow the file overloads.
         */
        public static org.omg.bpmn20.HandlerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.omg.bpmn20.HandlerDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The stream delivers bytes, so the parser decides their encoding; the Reader overloads
         * below receive characters that are already decoded.
         */
        public static org.omg.bpmn20.HandlerDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.omg.bpmn20.HandlerDocument parse( Reader r ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.omg.bpmn20.HandlerDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.omg.bpmn20.HandlerDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Reads StAX events from sr. Since IOException is not declared, checked failures reported
         * by the loader surface as XmlException.
         */
        public static org.omg.bpmn20.HandlerDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.omg.bpmn20.HandlerDocument parse( Node node ) throws XmlException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Starts from an in-memory DOM node rather than text, so nothing is read from a stream and
         * only XmlException is declared.
         */
        public static org.omg.bpmn20.HandlerDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.omg.bpmn20.HandlerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses from an XMLBeans event stream. As declared, the stream's own errors can reach the
         * caller as XMLStreamException, apart from XmlException for content.
         */
        public static org.omg.bpmn20.HandlerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.HandlerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that each event read through the result is validated against type; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
