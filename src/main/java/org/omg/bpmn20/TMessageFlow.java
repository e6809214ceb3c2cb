/*
 * Gives typed access to a message flow element held in an XMLBeans store. The getters and setters
 * read and write its name, sourceRef, targetRef and messageRef values, and the nested Factory
 * creates or parses instances. Each Factory method goes through the context type loader and passes
 * the static type handle, so the result is bound to this schema type before the cast to this
 * interface. Name and message reference are optional and come with isSet and unset methods. Source
 * and target references have neither, so callers can only read or overwrite them.
 */
package org.omg.bpmn20;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type for a BPMN 2.0 message flow, with an optional name and message
 * reference and the source and target references of the flow.
 */
public interface TMessageFlow extends org.omg.bpmn20.TRootElement
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and looking up the type by its handle. Every Factory method
     * below passes this value. Creating or parsing instances therefore depends on the schema type
     * system resources being reachable from that class loader.
     */
    SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader( TMessageFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" ).resolveHandle( "tmessageflow46f0type" );

    String getName();

    /**
     * The x-prefixed accessors work on the schema-typed XmlString object rather than a converted
     * Java String, so the value keeps its XML type and can be validated or copied as XML.
     */
    XmlString xgetName();

    /**
     * Lets callers tell an absent name from an empty one, since getName alone cannot show whether
     * the attribute exists.
     */
    boolean isSetName();

    void setName( String name );

    void xsetName( XmlString name );

    /**
     * Removes the optional attribute entirely, so isSetName reports false afterwards; setting an
     * empty string would leave it present.
     */
    void unsetName();

    /**
     * A QName value is read as a prefixed name and resolved against the namespace declarations in
     * scope at this element, giving namespace URI plus local part.
     */
    QName getSourceRef();

    XmlQName xgetSourceRef();

    /**
     * Writing a QName needs its namespace bound in the document; the store supplies a prefix
     * declaration when one is not already in scope.
     */
    void setSourceRef( QName sourceRef );

    void xsetSourceRef( XmlQName sourceRef );

    QName getTargetRef();

    XmlQName xgetTargetRef();

    void setTargetRef( QName targetRef );

    void xsetTargetRef( XmlQName targetRef );

    QName getMessageRef();

    XmlQName xgetMessageRef();

    /**
     * Only the message reference, of the three references, is optional; source and target have no
     * isSet or unset pair.
     */
    boolean isSetMessageRef();

    void setMessageRef( QName messageRef );

    void xsetMessageRef( XmlQName messageRef );

    void unsetMessageRef();

    /**
     * Static entry points only; each overload differs just in its input source and in whether
     * XmlOptions are passed, where null means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any existing document.
         */
        public static org.omg.bpmn20.TMessageFlow newInstance()
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TMessageFlow.type, null );
        }

        public static org.omg.bpmn20.TMessageFlow newInstance( final XmlOptions options )
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TMessageFlow.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TMessageFlow parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or its content does not fit
            // this type.
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TMessageFlow.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TMessageFlow parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TMessageFlow.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TMessageFlow parse( final java.io.File file ) throws XmlException, IOException
        {
            // Reads the whole file; I/O failures surface as IOException, separate from XML content
            // errors, which surface as XmlException.
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TMessageFlow.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TMessageFlow parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TMessageFlow.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static org.omg.bpmn20.TMessageFlow parse( final java.net.URL u ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TMessageFlow.type, null );
        }

        public static org.omg.bpmn20.TMessageFlow parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TMessageFlow.type, options );
        }

        /**
         * Character encoding is taken from the bytes and the XML declaration, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static org.omg.bpmn20.TMessageFlow parse( final java.io.InputStream is ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TMessageFlow.type, null );
        }

        public static org.omg.bpmn20.TMessageFlow parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TMessageFlow.type, options );
        }

        public static org.omg.bpmn20.TMessageFlow parse( final java.io.Reader r ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TMessageFlow.type, null );
        }

        public static org.omg.bpmn20.TMessageFlow parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TMessageFlow.type, options );
        }

        /**
         * Builds the instance from the events the pull reader delivers from its current position.
         */
        public static org.omg.bpmn20.TMessageFlow parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TMessageFlow.type, null );
        }

        public static org.omg.bpmn20.TMessageFlow parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TMessageFlow.type, options );
        }

        /**
         * Copies from the DOM node into a new store; later changes to the node are not reflected
         * in the returned instance.
         */
        public static org.omg.bpmn20.TMessageFlow parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TMessageFlow.type, null );
        }

        public static org.omg.bpmn20.TMessageFlow parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TMessageFlow.type, options );
        }

        public static org.omg.bpmn20.TMessageFlow parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TMessageFlow.type, null );
        }

        public static org.omg.bpmn20.TMessageFlow parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.TMessageFlow) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TMessageFlow.type, options );
        }

        /**
         * Wraps the stream so the events read through it are checked against this type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TMessageFlow.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TMessageFlow.type, options );
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
