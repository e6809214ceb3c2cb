/*
 * Declares the schema-bound document type whose single root element is a TGlobalUserTask, and a
 * static Factory for building such documents from nothing or from XML in several input forms. All
 * Factory methods delegate to the XMLBeans context type loader and pass the same type constant, so
 * every document they return, and every validating stream, refers to that one resolved schema
 * type. Callers get a document from the Factory and then use the get, set or addNew accessor to
 * reach or replace its root element. The interface extends RootElementDocument, so these documents
 * also fit code written against that type.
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
 * This is a document type whose document (root) element is globalUserTask.
 */
public interface GlobalUserTaskDocument extends org.omg.bpmn20.RootElementDocument
{
    /**
     * Looked up once, during interface initialisation, from the schema type system found through
     * this interface's class loader. Each Factory method relies on this one value to tell the
     * loader which document type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalUserTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("globalusertaske032doctype");
    
    /**
     * Gets the "globalUserTask" element
     */
    org.omg.bpmn20.TGlobalUserTask getGlobalUserTask();
    
    /**
     * Sets the "globalUserTask" element
     */
    void setGlobalUserTask(org.omg.bpmn20.TGlobalUserTask globalUserTask);
    
    /**
     * Appends and returns a new empty "globalUserTask" element
     */
    org.omg.bpmn20.TGlobalUserTask addNewGlobalUserTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options, which is what the null
         * argument requests. The type loader used is the one for the current thread's context
         * class loader.
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument newInstance()
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options govern how the new document
         * is created.
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument newInstance( XmlOptions options )
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Treats the string as a complete XML text and parses it as this document type. Malformed
         * XML is reported through XmlException.
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( File file ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Loads the file and parses it. A problem reading the file is reported as IOException,
         * while a problem with the XML it contains is reported as XmlException.
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( URL u ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Fetches the resource behind the URL and parses it; the declared exceptions separate
         * retrieval failures (IOException) from content failures (XmlException).
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Takes bytes, not characters, so the parser has to determine the text encoding; the
         * Reader forms below skip that step because the Reader has already decoded the text.
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( Reader r ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses character data from the Reader, with the given options applied.
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Consumes StAX events from sr rather than raw text. Only XmlException is declared, so
         * checked failures reported by the loader reach the caller in that form.
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( Node node ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Builds the document from a DOM node already in memory; no stream is read, which is why
         * IOException is absent from the signature.
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Uses the XMLBeans event stream type. Errors of that stream can pass through as
         * XMLStreamException, as declared, next to XmlException for content.
         */
        public static org.omg.bpmn20.GlobalUserTaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events read through it are validated against type on the fly; it
         * yields a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper, with the given options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
