/*
 * Gives a typed XmlBeans view of a document whose single element is a TUseCaseDocumentation, with
 * get, set and add-new accessors for that element. The shared type constant is resolved when the
 * interface initializes. The helper's cached Class gives the class loader, the loader gives the
 * compiled schema type system, and the handle gives this document type. All Factory methods call
 * the context type loader with that constant and the caller's options, or null for defaults, and
 * cast the result to this interface. The type field therefore has to resolve before any Factory
 * call can succeed.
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
 * A document containing one UseCaseDocumentation element.
 */
public interface UseCaseDocumentationDocument extends XmlObject
{
    // Resolved from the compiled schema type system that ships next to this class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (UseCaseDocumentationDocumentClassHelper.useCaseDocumentationDocumentClass == null
            ? (UseCaseDocumentationDocumentClassHelper.useCaseDocumentationDocumentClass = UseCaseDocumentationDocumentClassHelper.classForName( "com.oracle.xmlns.bpm.oracleExtensions.UseCaseDocumentationDocument" ))
            : UseCaseDocumentationDocumentClassHelper.useCaseDocumentationDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle( "usecasedocumentationd520doctype" );
    
    /**
     * Gets the "UseCaseDocumentation" element
     */
    TUseCaseDocumentation getUseCaseDocumentation();
    
    /**
     * Sets the "UseCaseDocumentation" element
     */
    void setUseCaseDocumentation( TUseCaseDocumentation useCaseDocumentation );
    
    /**
     * Appends and returns a new empty "UseCaseDocumentation" element
     */
    TUseCaseDocumentation addNewUseCaseDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no element content yet; a caller would normally
         * follow with addNewUseCaseDocumentation to fill it.
         */
        public static UseCaseDocumentationDocument newInstance()
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the loader unchanged and shape only the instance created here.
         */
        public static UseCaseDocumentationDocument newInstance( XmlOptions options )
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text of a document.
         */
        public static UseCaseDocumentationDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one document of this type; syntax errors in the text come
            // back as XmlException.
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form above, but with caller-supplied parse options instead of the
         * loader's defaults.
         */
        public static UseCaseDocumentationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException before any XML is seen, separately from
         * XmlException for bad content.
         */
        public static UseCaseDocumentationDocument parse( File file ) throws XmlException, IOException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UseCaseDocumentationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opening and reading from the URL happen inside the loader, so network or access failures
         * appear as IOException.
         */
        public static UseCaseDocumentationDocument parse( URL u ) throws XmlException, IOException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UseCaseDocumentationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream form leaves encoding detection to the XML parser, because it hands over raw
         * bytes.
         */
        public static UseCaseDocumentationDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UseCaseDocumentationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader form supplies characters that are already decoded, so any encoding declared
         * inside the XML is not used to decode them.
         */
        public static UseCaseDocumentationDocument parse( Reader r ) throws XmlException, IOException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UseCaseDocumentationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened and positioned; only
         * XmlException is declared.
         */
        public static UseCaseDocumentationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UseCaseDocumentationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so the content comes from a tree that is
         * already built and not from text.
         */
        public static UseCaseDocumentationDocument parse( Node node ) throws XmlException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UseCaseDocumentationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms additionally declare XMLStreamException, raised while the
         * events are read.
         */
        public static UseCaseDocumentationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UseCaseDocumentationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UseCaseDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream that validates against this document type while it is
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options variant lets the caller tune the validation that the wrapping stream
         * performs.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private, empty constructor means Factory is never instantiated; callers use only its
         * static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
}
