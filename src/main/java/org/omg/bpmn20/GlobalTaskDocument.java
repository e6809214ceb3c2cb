/*
 * Declares the schema-bound document type whose single root element is a TGlobalTask, together
 * with a static Factory that creates, parses or validates such documents. Every Factory method
 * passes its input and the shared type constant to the XMLBeans context type loader, so all of
 * them work against one document type that is resolved once. The get, set and addNew accessors
 * then read, replace or create the root element of a document the Factory returned. Because the
 * interface extends RootElementDocument, its instances can be used wherever that broader document
 * type is expected.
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
 * This is a document type whose document (root) element is globalTask.
 */
public interface GlobalTaskDocument extends org.omg.bpmn20.RootElementDocument
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below passes this same value, so creating, parsing and validating all target the same
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("globaltask7b87doctype");
    
    /**
     * Gets the "globalTask" element
     */
    org.omg.bpmn20.TGlobalTask getGlobalTask();
    
    /**
     * Sets the "globalTask" element
     */
    void setGlobalTask(org.omg.bpmn20.TGlobalTask globalTask);
    
    /**
     * Appends and returns a new empty "globalTask" element
     */
    org.omg.bpmn20.TGlobalTask addNewGlobalTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the null argument asks for default options.
         * The loader comes from the current thread's context class loader, not from the class
         * loader that was used to resolve type.
         */
        public static org.omg.bpmn20.GlobalTaskDocument newInstance()
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options when the empty document
         * is built.
         */
        public static org.omg.bpmn20.GlobalTaskDocument newInstance( XmlOptions options )
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.GlobalTaskDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the whole string as XML and returns it as this document type; text that is not
         * well-formed XML ends in XmlException.
         */
        public static org.omg.bpmn20.GlobalTaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.GlobalTaskDocument parse( File file ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Reads and parses the file's contents. Failures while reading the file surface as
         * IOException, and failures in the XML surface as XmlException.
         */
        public static org.omg.bpmn20.GlobalTaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.omg.bpmn20.GlobalTaskDocument parse( URL u ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static org.omg.bpmn20.GlobalTaskDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.omg.bpmn20.GlobalTaskDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The stream supplies raw bytes, so working out their character encoding is left to the
         * parser, whereas the Reader overloads take characters that are already decoded.
         */
        public static org.omg.bpmn20.GlobalTaskDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.omg.bpmn20.GlobalTaskDocument parse( Reader r ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.omg.bpmn20.GlobalTaskDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.omg.bpmn20.GlobalTaskDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. No IOException is declared
         * here, so the checked failures that the loader reports arrive as XmlException.
         */
        public static org.omg.bpmn20.GlobalTaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.omg.bpmn20.GlobalTaskDocument parse( Node node ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no stream
         * I/O is involved and only XmlException is declared.
         */
        public static org.omg.bpmn20.GlobalTaskDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.omg.bpmn20.GlobalTaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Reads from an XMLBeans event stream. As the signature allows, failures of the stream
         * itself can propagate as XMLStreamException, separately from content errors.
         */
        public static org.omg.bpmn20.GlobalTaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against type as they are read,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
