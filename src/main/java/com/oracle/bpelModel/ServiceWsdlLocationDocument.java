/*
 * Binds a document whose single serviceWsdlLocation element carries a URI value, so the accessors
 * sit directly on the document: the String forms read and write the text, and the x-forms work
 * with XmlAnyURI for schema-typed access. The type constant is resolved through this interface's
 * class loader, with the Class cached in ServiceWsdlLocationDocumentClassRefs. Factory hands that
 * constant to the context type loader to create instances or to parse input into them.
 */
package com.oracle.bpelModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one serviceWsdlLocation element.
 *
 * This is a complex type.
 */
public interface ServiceWsdlLocationDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The Class is looked up by name only while
     * the cache field is null, its loader locates the named type system, and the handle picks this
     * document type. A failed lookup throws NoClassDefFoundError and leaves the interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((
            ServiceWsdlLocationDocumentClassRefs.serviceWsdlLocationDocumentClass == null ?
                (ServiceWsdlLocationDocumentClassRefs.serviceWsdlLocationDocumentClass =
                    ServiceWsdlLocationDocumentClassRefs.classForName("com.oracle.bpelModel.ServiceWsdlLocationDocument")) :
                ServiceWsdlLocationDocumentClassRefs.serviceWsdlLocationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("servicewsdllocation9752doctype");

    /**
     * Gets the "serviceWsdlLocation" element
     */
   java.lang.String getServiceWsdlLocation();

    /**
     * Gets (as xml) the "serviceWsdlLocation" element
     */
   org.apache.xmlbeans.XmlAnyURI xgetServiceWsdlLocation();

    /**
     * Sets the "serviceWsdlLocation" element
     */
   void setServiceWsdlLocation(java.lang.String serviceWsdlLocation);

    /**
     * Sets (as xml) the "serviceWsdlLocation" element
     */
   void xsetServiceWsdlLocation(org.apache.xmlbeans.XmlAnyURI serviceWsdlLocation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document through the context type loader; the serviceWsdlLocation
         * element is absent until a setter writes it.
         */
        public static ServiceWsdlLocationDocument newInstance() {
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceWsdlLocationDocument.type, null );
        }

        /**
         * Options variant; null gives the same result as the no-argument form.
         */
        public static ServiceWsdlLocationDocument newInstance(XmlOptions options) {
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceWsdlLocationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceWsdlLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against ServiceWsdlLocationDocument.type; malformed XML, or a
          // root element that does not fit that type, raises XmlException, so the cast on the
          // result holds.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceWsdlLocationDocument.type, null );
        }

        /**
         * String form with load options; null gives the defaults.
         */
        public static ServiceWsdlLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceWsdlLocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceWsdlLocationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, and parse or type
          // mismatches surface as XmlException.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceWsdlLocationDocument.type, null );
        }

        /**
         * File form with options; null gives the defaults.
         */
        public static ServiceWsdlLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceWsdlLocationDocument.type, options );
        }

        public static ServiceWsdlLocationDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so access failures surface as IOException.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceWsdlLocationDocument.type, null );
        }

        public static ServiceWsdlLocationDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options; null gives the defaults.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceWsdlLocationDocument.type, options );
        }

        public static ServiceWsdlLocationDocument parse(InputStream is) throws XmlException, IOException {
          // Byte form: the parser works out the encoding from the bytes.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceWsdlLocationDocument.type, null );
        }

        public static ServiceWsdlLocationDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream form with options; null gives the defaults.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceWsdlLocationDocument.type, options );
        }

        public static ServiceWsdlLocationDocument parse(Reader r) throws XmlException, IOException {
          // Reader form: the characters are already decoded, so the declared encoding is not used.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceWsdlLocationDocument.type, null );
        }

        public static ServiceWsdlLocationDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options; null gives the defaults.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceWsdlLocationDocument.type, options );
        }

        public static ServiceWsdlLocationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an existing StAX reader.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceWsdlLocationDocument.type, null );
        }

        public static ServiceWsdlLocationDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options; null gives the defaults.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceWsdlLocationDocument.type, options );
        }

        public static ServiceWsdlLocationDocument parse(Node node) throws XmlException {
          // Binds XML already held in a DOM tree, so it does not have to be serialised again
          // first.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceWsdlLocationDocument.type, null );
        }

        public static ServiceWsdlLocationDocument parse(Node node, XmlOptions options ) throws XmlException {
          // DOM form with options; null gives the defaults.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceWsdlLocationDocument.type, options );
        }

        public static ServiceWsdlLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans XMLInputStream interface, hence that package's
          // XMLStreamException.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceWsdlLocationDocument.type, null );
        }

        public static ServiceWsdlLocationDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with options; null gives the defaults.
          return (ServiceWsdlLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceWsdlLocationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against
          // ServiceWsdlLocationDocument.type as they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceWsdlLocationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceWsdlLocationDocument.type, options );
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
