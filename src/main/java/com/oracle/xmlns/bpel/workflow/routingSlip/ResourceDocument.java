/*
 * Wraps a document-level XMLBeans schema type whose content is one resource element of
 * ResourceType, which can be read, replaced, or added as a new empty child. The type constant is
 * fixed when the interface is first initialized: ResourceDocumentHelper loads and caches the
 * interface's Class, the compiled schema type system on that class's loader is located, and the
 * type is resolved from it by handle. Every Factory method passes that constant to the thread
 * context type loader. It either creates a blank document, parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, or wraps a stream for validation.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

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
 * An XML document.
 * Java type: com.oracle.xmlns.bpel.workflow.routingSlip.ResourceDocument
 */
public interface ResourceDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system on this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ResourceDocumentHelper.resourceDocumentClass == null
            ? ( ResourceDocumentHelper.resourceDocumentClass = ResourceDocumentHelper.loadClass( "com.oracle.xmlns.bpel.workflow.routingSlip.ResourceDocument" ) )
            : ResourceDocumentHelper.resourceDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" ).resolveHandle( "resource6f5ddoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty ResourceDocument built with default options, because null is passed
         * as options.
         */
        public static ResourceDocument newInstance()
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, null );
        }

        /**
         * Forwards caller options to the loader; null makes this the same call as the no-argument
         * newInstance.
         */
        public static ResourceDocument newInstance( XmlOptions options )
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string and casts the loader's result to ResourceDocument; malformed XML
          // raises XmlException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, null );
        }

        /**
         * Load options adjust how the string is read; the one-argument overload is this call with
         * null options.
         */
        public static ResourceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceDocument parse( File file ) throws XmlException, IOException
        {
          // File access failures raise IOException, separate from XmlException for bad content.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, null );
        }

        public static ResourceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so connection failures come back as
         * IOException.
         */
        public static ResourceDocument parse( URL u ) throws XmlException, IOException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, null );
        }

        public static ResourceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, options );
        }

        /**
         * Undecoded bytes let the XML parser choose the encoding from the document's XML
         * declaration.
         */
        public static ResourceDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, null );
        }

        public static ResourceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, options );
        }

        /** @param r a Reader to read the xml document from */
        public static ResourceDocument parse( Reader r ) throws XmlException, IOException
        {
          // A Reader delivers decoded characters, so the declared XML encoding does not govern
          // decoding.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, null );
        }

        public static ResourceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, options );
        }

        /**
         * Reads StAX events from the XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static ResourceDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, null );
        }

        public static ResourceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, options );
        }

        /**
         * Takes the content of an existing DOM node, so no text is read and no IOException is
         * declared.
         */
        public static ResourceDocument parse( Node node ) throws XmlException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, null );
        }

        public static ResourceDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, options );
        }

        /**
         * XMLInputStream sources may also throw their own XMLStreamException.
         */
        public static ResourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, null );
        }

        public static ResourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type while they are read,
         * instead of building a ResourceDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; null equals the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, options );
        }

        /**
         * Every Factory member is static and uses ResourceDocument.type, so no Factory object is
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "resource" element
     */
    ResourceType getResource();

    /**
     * Sets the "resource" element
     */
    void setResource( ResourceType resource );

    /**
     * Appends and returns a new empty "resource" element
     */
    ResourceType addNewResource();
}
