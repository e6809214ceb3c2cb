/*
 * Describes a small XML schema type that holds a single body string, read and written through
 * XmlBeans accessors. The static type field binds the interface to its compiled schema type, and
 * every Factory method passes that field to the context type loader to create or parse instances.
 * NotifyType reaches this type through its optional pager child.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PagerType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system as the rest
     * of the package, so that type system must be reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PagerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
        .resolveHandle("pagertypeb3eatype");

    /**
     * Body has no isSet or unset method, so through this interface it can only be read or
     * replaced; getBody and setBody use a plain String, while xgetBody and xsetBody use the typed
     * XmlString.
     */
    String getBody();
    XmlString xgetBody();
    void setBody(String body);
    void xsetBody(XmlString body);

    /**
     * Every creation and parse overload delegates to the context type loader with PagerType.type,
     * uses null options when the caller gives none, and casts the result to PagerType.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type rather than reading any input.
         */
        public static PagerType newInstance() {
          return (PagerType) XmlBeans.getContextTypeLoader().newInstance( PagerType.type, null );
        }

        public static PagerType newInstance( XmlOptions options ) {
          return (PagerType) XmlBeans.getContextTypeLoader().newInstance( PagerType.type, options );
        }

        /**
         * The String overload treats its argument as the XML text itself, not as a file path.
         */
        public static PagerType parse( java.lang.String xmlAsString ) throws XmlException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagerType.type, null );
        }

        public static PagerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagerType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from those sources and may also
         * throw IOException.
         */
        public static PagerType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( file, PagerType.type, null );
        }

        public static PagerType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( file, PagerType.type, options );
        }

        public static PagerType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( u, PagerType.type, null );
        }

        public static PagerType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( u, PagerType.type, options );
        }

        public static PagerType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( is, PagerType.type, null );
        }

        public static PagerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( is, PagerType.type, options );
        }

        public static PagerType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( r, PagerType.type, null );
        }

        public static PagerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( r, PagerType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads read from an already parsed source and declare
         * only XmlException.
         */
        public static PagerType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( sr, PagerType.type, null );
        }

        public static PagerType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( sr, PagerType.type, options );
        }

        public static PagerType parse( org.w3c.dom.Node node ) throws XmlException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( node, PagerType.type, null );
        }

        public static PagerType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( node, PagerType.type, options );
        }

        public static PagerType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( xis, PagerType.type, null );
        }

        public static PagerType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PagerType) XmlBeans.getContextTypeLoader().parse( xis, PagerType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against PagerType.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagerType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagerType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
