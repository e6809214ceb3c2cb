/*
 * Gives typed access to a monitoring element, with no members beyond those inherited from the base
 * element type. The nested Factory builds or reads instances of it. Each Factory method asks the
 * context type loader to create or parse XML and passes the static type handle, so the returned
 * object is bound to this schema type before the cast. The overloads differ only in where the XML
 * comes from and in whether XmlOptions are supplied.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type for a BPMN 2.0 monitoring element.
 */
public interface TMonitoring extends org.omg.bpmn20.TBaseElement
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system reachable
     * through this interface's class loader. All Factory calls depend on this handle, so the
     * schema resources must be on that class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" ).resolveHandle( "tmonitoring99d9type" );

    /**
     * Holds only static creation and parsing methods; null options throughout mean default
     * behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type that is not part of any existing document.
         */
        public static org.omg.bpmn20.TMonitoring newInstance()
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TMonitoring.type, null );
        }

        public static org.omg.bpmn20.TMonitoring newInstance( final XmlOptions options )
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TMonitoring.type, options );
        }

        /** @param str the string value to parse */
        public static org.omg.bpmn20.TMonitoring parse( final java.lang.String str ) throws XmlException
        {
            // Fails with XmlException when the text is not well-formed or its content does not fit
            // this type.
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( str, org.omg.bpmn20.TMonitoring.type, null );
        }

        /** @param str the string value to parse */
        public static org.omg.bpmn20.TMonitoring parse( final java.lang.String str, final XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( str, org.omg.bpmn20.TMonitoring.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TMonitoring parse( final java.io.File file ) throws XmlException, IOException
        {
            // Reads the whole file; failures to open or read it surface as IOException, apart from
            // XML content errors.
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TMonitoring.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TMonitoring parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TMonitoring.type, options );
        }

        public static org.omg.bpmn20.TMonitoring parse( final java.net.URL u ) throws XmlException, IOException
        {
            // Retrieves the document from the URL first, so access failures show up as IOException
            // before any parsing.
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TMonitoring.type, null );
        }

        public static org.omg.bpmn20.TMonitoring parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TMonitoring.type, options );
        }

        public static org.omg.bpmn20.TMonitoring parse( final java.io.InputStream is ) throws XmlException, IOException
        {
            // Encoding comes from the byte content and the XML declaration, unlike the Reader
            // overloads, whose characters are already decoded.
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TMonitoring.type, null );
        }

        public static org.omg.bpmn20.TMonitoring parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TMonitoring.type, options );
        }

        public static org.omg.bpmn20.TMonitoring parse( final java.io.Reader r ) throws XmlException, IOException
        {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TMonitoring.type, null );
        }

        public static org.omg.bpmn20.TMonitoring parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TMonitoring.type, options );
        }

        public static org.omg.bpmn20.TMonitoring parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from the pull reader starting at its current position to build the
            // instance.
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TMonitoring.type, null );
        }

        public static org.omg.bpmn20.TMonitoring parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TMonitoring.type, options );
        }

        public static org.omg.bpmn20.TMonitoring parse( final org.w3c.dom.Node node ) throws XmlException
        {
            // Copies the DOM node's content into a new store; the returned instance does not track
            // later edits to the node.
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TMonitoring.type, null );
        }

        public static org.omg.bpmn20.TMonitoring parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TMonitoring.type, options );
        }

        public static org.omg.bpmn20.TMonitoring parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans stream interface instead of a StAX reader; stream problems
            // surface as XMLStreamException.
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TMonitoring.type, null );
        }

        public static org.omg.bpmn20.TMonitoring parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.TMonitoring) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TMonitoring.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events passing through it against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TMonitoring.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TMonitoring.type, options );
        }

        /**
         * Private so the holder class is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
