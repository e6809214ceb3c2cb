/*
 * Gives typed access to an XML document whose root element holds one TBaseElement, and creates or
 * reads such documents. The type constant is resolved once, when the interface is initialised,
 * from a schema type system found through this interface's class loader. Every Factory method
 * passes that same constant to the XmlBeans context type loader, so new or parsed documents come
 * back typed as this interface. The getter, setter and addNew method then work on the single root
 * element of a document obtained from the Factory.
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

public interface BaseElementDocument extends XmlObject
{
    /**
     * Finds the named type system through the class loader that loaded this interface, then
     * resolves the handle string to this document's schema component; the Factory methods all
     * depend on this value, so the type system must be reachable from that class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( BaseElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" ).resolveHandle( "baseelement7418doctype" );

    /**
     * Reads the document's root element as a TBaseElement.
     */
    public TBaseElement getBaseElement();

    /**
     * Puts the given value in place as the document's root element; to build a new root in place,
     * addNewBaseElement is the alternative.
     */
    public void setBaseElement( TBaseElement baseElement );

    /**
     * Adds an empty root element to this document and returns it for filling in, the usual next
     * step after Factory.newInstance.
     */
    public TBaseElement addNewBaseElement();

    /**
     * Static entry points that create or read documents of this type; each overload has a twin
     * that takes XmlOptions, and the single-argument form passes null so the loader keeps its
     * default settings.
     */
    public static final class Factory
    {
        public static BaseElementDocument newInstance()
        {
            // Builds an empty document through the type loader of the current thread's context
            // class loader, typed by the constant above.
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().newInstance( BaseElementDocument.type, null );
        }

        public static BaseElementDocument newInstance( XmlOptions options )
        {
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().newInstance( BaseElementDocument.type, options );
        }

        public static BaseElementDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML and requests a document of this type from the loader, which
            // is what lets the result be cast to this interface; unparseable input raises
            // XmlException.
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseElementDocument.type, null );
        }

        public static BaseElementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseElementDocument.type, options );
        }

        public static BaseElementDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the XML from the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( file, BaseElementDocument.type, null );
        }

        public static BaseElementDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( file, BaseElementDocument.type, options );
        }

        public static BaseElementDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the XML from the URL before parsing it, so network or file errors appear as
            // IOException.
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( u, BaseElementDocument.type, null );
        }

        public static BaseElementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( u, BaseElementDocument.type, options );
        }

        public static BaseElementDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses the bytes of the stream as XML, leaving the character encoding to be worked
            // out by the parser.
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( is, BaseElementDocument.type, null );
        }

        public static BaseElementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( is, BaseElementDocument.type, options );
        }

        public static BaseElementDocument parse( Reader r ) throws XmlException, IOException
        {
            // Parses the characters from the reader, so the caller has already settled the
            // encoding.
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( r, BaseElementDocument.type, null );
        }

        public static BaseElementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( r, BaseElementDocument.type, options );
        }

        public static BaseElementDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events the StAX reader delivers; only XmlException is
            // declared here.
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseElementDocument.type, null );
        }

        public static BaseElementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseElementDocument.type, options );
        }

        public static BaseElementDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( node, BaseElementDocument.type, null );
        }

        public static BaseElementDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( node, BaseElementDocument.type, options );
        }

        public static BaseElementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the older XmlBeans streaming interface, whose own failures are declared
            // as XMLStreamException.
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseElementDocument.type, null );
        }

        public static BaseElementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BaseElementDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseElementDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through the returned stream are checked against
            // this document type as they pass; no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseElementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseElementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
