/*
 * Gives a typed XmlBeans view of a document holding one TUserAnnotations element, which callers
 * get, replace or append through the accessors. When the interface initializes, the shared type
 * constant is fixed: the helper's Class for this interface gives the class loader, the loader
 * finds the compiled schema type system, and the handle looks up the document type. Each Factory
 * method hands that constant to the context type loader, together with options or null for
 * defaults, and casts the returned object to this interface. Creation and parsing thus share one
 * type and differ only in the source of the content.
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
 * A document containing one userAnnotations element.
 */
public interface UserAnnotationsDocument extends XmlObject
{
    // Resolved from the compiled schema type system that ships next to this class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (UserAnnotationsDocumentClassHelper.userAnnotationsDocumentClass == null
            ? (UserAnnotationsDocumentClassHelper.userAnnotationsDocumentClass = UserAnnotationsDocumentClassHelper.classForName( "com.oracle.xmlns.bpm.oracleExtensions.UserAnnotationsDocument" ))
            : UserAnnotationsDocumentClassHelper.userAnnotationsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle( "userannotationsb3bcdoctype" );
    
    /**
     * Gets the "userAnnotations" element
     */
    TUserAnnotations getUserAnnotations();
    
    /**
     * Sets the "userAnnotations" element
     */
    void setUserAnnotations( TUserAnnotations userAnnotations );
    
    /**
     * Appends and returns a new empty "userAnnotations" element
     */
    TUserAnnotations addNewUserAnnotations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that starts empty, using the loader's default options.
         */
        public static UserAnnotationsDocument newInstance()
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options replace the defaults for this single instance only; nothing is stored for
         * later calls.
         */
        public static UserAnnotationsDocument newInstance( XmlOptions options )
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text of a document.
         */
        public static UserAnnotationsDocument parse( String xmlAsString ) throws XmlException
        {
            // The entire string is parsed as one document; text that is not well-formed XML raises
            // XmlException.
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UserAnnotationsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException covers failures to open or read the file, while XmlException covers content
         * that cannot be parsed.
         */
        public static UserAnnotationsDocument parse( File file ) throws XmlException, IOException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UserAnnotationsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so access failures surface as IOException.
         */
        public static UserAnnotationsDocument parse( URL u ) throws XmlException, IOException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UserAnnotationsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A raw byte stream lets the XML parser work out the character encoding from the content.
         */
        public static UserAnnotationsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UserAnnotationsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the parser does not decode
         * bytes itself.
         */
        public static UserAnnotationsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UserAnnotationsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the caller's open StAX reader; no IOException appears in this
         * signature.
         */
        public static UserAnnotationsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UserAnnotationsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The source is an existing DOM node, so no text is parsed.
         */
        public static UserAnnotationsDocument parse( Node node ) throws XmlException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UserAnnotationsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Besides XmlException, the XMLInputStream forms may throw XMLStreamException from the
         * event source.
         */
        public static UserAnnotationsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UserAnnotationsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UserAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that reading it checks the events against this document
         * type; no document object is returned.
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
         * The private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
}
