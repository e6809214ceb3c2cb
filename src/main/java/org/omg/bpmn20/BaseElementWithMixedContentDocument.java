/*
 * Gives typed access to an XML document whose root element holds one TBaseElementWithMixedContent,
 * and creates or reads such documents. The schema type is looked up once, when the interface is
 * initialised, through this interface's own class loader and a handle into a compiled type system.
 * Each Factory method forwards to the XmlBeans context type loader with that type, so whatever is
 * created or parsed can be cast back to this interface. Documents come from the Factory first; the
 * accessor methods then read, replace or add the single root element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseElementWithMixedContentDocument extends XmlObject
{
    /**
     * Loads the named type system through the class loader of this interface and resolves the
     * handle to the component for this document type; that component is a schema type, so the cast
     * holds, and all Factory calls use this one value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( BaseElementWithMixedContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" ).resolveHandle( "baseelementwithmixedcontent031cdoctype" );

    /**
     * Returns the document's root element typed as TBaseElementWithMixedContent.
     */
    public TBaseElementWithMixedContent getBaseElementWithMixedContent();

    /**
     * Installs the given value as the document's root element, in place of whatever root it held.
     */
    public void setBaseElementWithMixedContent( TBaseElementWithMixedContent baseElementWithMixedContent );

    /**
     * Creates a new, empty root element in this document and returns it so its content can be
     * filled in; after Factory.newInstance this is how a root is added.
     */
    public TBaseElementWithMixedContent addNewBaseElementWithMixedContent();

    /**
     * Static creation and parsing methods for this document type; every input kind comes in two
     * overloads, and the one without XmlOptions passes null so that the loader runs with default
     * options.
     */
    public static final class Factory
    {
        public static BaseElementWithMixedContentDocument newInstance()
        {
            // Creates an empty document of this type; the loader comes from the current thread's
            // context class loader, so the result depends on which loader is current when called.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().newInstance( BaseElementWithMixedContentDocument.type, null );
        }

        public static BaseElementWithMixedContentDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form but with caller-supplied options for the new document.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().newInstance( BaseElementWithMixedContentDocument.type, options );
        }

        public static BaseElementWithMixedContentDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML; asking the loader for this document type is what makes the
            // cast safe, and malformed XML raises XmlException.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseElementWithMixedContentDocument.type, null );
        }

        public static BaseElementWithMixedContentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseElementWithMixedContentDocument.type, options );
        }

        public static BaseElementWithMixedContentDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file; file access problems raise IOException, and invalid XML
            // raises XmlException.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( file, BaseElementWithMixedContentDocument.type, null );
        }

        public static BaseElementWithMixedContentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( file, BaseElementWithMixedContentDocument.type, options );
        }

        public static BaseElementWithMixedContentDocument parse( URL u ) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so connection or read failures appear as
            // IOException.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( u, BaseElementWithMixedContentDocument.type, null );
        }

        public static BaseElementWithMixedContentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( u, BaseElementWithMixedContentDocument.type, options );
        }

        public static BaseElementWithMixedContentDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes from the stream, so the parser rather than the caller works out the
            // character encoding.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( is, BaseElementWithMixedContentDocument.type, null );
        }

        public static BaseElementWithMixedContentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( is, BaseElementWithMixedContentDocument.type, options );
        }

        public static BaseElementWithMixedContentDocument parse( Reader r ) throws XmlException, IOException
        {
            // Parses characters from the reader; the encoding was already applied when the reader
            // was made.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( r, BaseElementWithMixedContentDocument.type, null );
        }

        public static BaseElementWithMixedContentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( r, BaseElementWithMixedContentDocument.type, options );
        }

        public static BaseElementWithMixedContentDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the StAX events the reader supplies; only XmlException is
            // declared.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseElementWithMixedContentDocument.type, null );
        }

        public static BaseElementWithMixedContentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseElementWithMixedContentDocument.type, options );
        }

        public static BaseElementWithMixedContentDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node that already exists instead of from serialised
            // text.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( node, BaseElementWithMixedContentDocument.type, null );
        }

        public static BaseElementWithMixedContentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( node, BaseElementWithMixedContentDocument.type, options );
        }

        public static BaseElementWithMixedContentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes input from the older XmlBeans streaming interface, whose errors are declared
            // separately as XMLStreamException.
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseElementWithMixedContentDocument.type, null );
        }

        public static BaseElementWithMixedContentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BaseElementWithMixedContentDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseElementWithMixedContentDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type as they
            // are read through it, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseElementWithMixedContentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseElementWithMixedContentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
