/*
 * Gives typed access to an XML document whose root element holds one TBoundaryEvent, and creates
 * or reads such documents. The interface extends FlowElementDocument, so a value of this type can
 * be used anywhere that type is expected. Its schema type is resolved once, when the interface is
 * initialised, from a type system found through this interface's class loader, and every Factory
 * method hands that constant to the XmlBeans context type loader. Documents obtained from the
 * Factory are then read or filled through the root-element getter, setter and addNew method.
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

public interface BoundaryEventDocument extends FlowElementDocument
{
    /**
     * Resolves this interface's own schema type from the named type system via its class loader;
     * the Factory below always qualifies it as BoundaryEventDocument.type, which binds every call
     * to this document type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( BoundaryEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" ).resolveHandle( "boundaryevent63bddoctype" );

    /**
     * Reads the document's root element as a TBoundaryEvent.
     */
    public TBoundaryEvent getBoundaryEvent();

    /**
     * Makes the given value the document's root element, replacing the one it held.
     */
    public void setBoundaryEvent( TBoundaryEvent boundaryEvent );

    /**
     * Adds an empty root element and returns it for filling in, which is how a document from
     * Factory.newInstance gets its root.
     */
    public TBoundaryEvent addNewBoundaryEvent();

    /**
     * Static methods that create or parse documents of this type; each input kind has an overload
     * with XmlOptions and one without, and the latter passes null so the loader keeps its
     * defaults.
     */
    public static final class Factory
    {
        public static BoundaryEventDocument newInstance()
        {
            // Creates an empty document using the type loader of the current thread's context
            // class loader.
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().newInstance( BoundaryEventDocument.type, null );
        }

        public static BoundaryEventDocument newInstance( XmlOptions options )
        {
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().newInstance( BoundaryEventDocument.type, options );
        }

        public static BoundaryEventDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML and requests this document type from the loader, which
            // makes the cast hold; malformed input raises XmlException.
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundaryEventDocument.type, null );
        }

        public static BoundaryEventDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundaryEventDocument.type, options );
        }

        public static BoundaryEventDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file; I/O errors raise IOException, and bad XML raises
            // XmlException.
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( file, BoundaryEventDocument.type, null );
        }

        public static BoundaryEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( file, BoundaryEventDocument.type, options );
        }

        public static BoundaryEventDocument parse( URL u ) throws XmlException, IOException
        {
            // Opens and reads the URL before parsing, so network or file failures surface as
            // IOException.
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( u, BoundaryEventDocument.type, null );
        }

        public static BoundaryEventDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( u, BoundaryEventDocument.type, options );
        }

        public static BoundaryEventDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses bytes from the stream, leaving the parser to determine the character
            // encoding.
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( is, BoundaryEventDocument.type, null );
        }

        public static BoundaryEventDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( is, BoundaryEventDocument.type, options );
        }

        public static BoundaryEventDocument parse( Reader r ) throws XmlException, IOException
        {
            // Parses characters from the reader, whose encoding is already fixed by the caller.
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( r, BoundaryEventDocument.type, null );
        }

        public static BoundaryEventDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( r, BoundaryEventDocument.type, options );
        }

        public static BoundaryEventDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events supplied by the StAX reader.
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundaryEventDocument.type, null );
        }

        public static BoundaryEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundaryEventDocument.type, options );
        }

        public static BoundaryEventDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( node, BoundaryEventDocument.type, null );
        }

        public static BoundaryEventDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( node, BoundaryEventDocument.type, options );
        }

        public static BoundaryEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the older XmlBeans streaming interface, whose own failures are declared
            // as XMLStreamException.
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundaryEventDocument.type, null );
        }

        public static BoundaryEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BoundaryEventDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundaryEventDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so each event read through it is validated against this document
            // type; no document is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundaryEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundaryEventDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
