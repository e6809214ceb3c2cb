/*
 * Binds the service document and its service element to XmlBeans types, so callers read and write
 * service entries through typed accessors instead of raw XML. Each interface's type constant
 * resolves a handle in one named type system, which is found through the class loader of that
 * interface; ServiceDocumentClassRefs caches the Class objects used for that lookup. The nested
 * Factory classes pass those type constants to the context type loader to create empty instances
 * or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. A
 * caller usually parses or creates the document first, then reaches the service element through
 * getService or addNewService.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one service element.
 *
 * This is a complex type.
 */
public interface ServiceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The cached Class, looked up by name on
     * first use, supplies the class loader; XmlBeans finds the named type system in that loader,
     * and the handle selects the document type. If the class cannot be found, classForName throws
     * NoClassDefFoundError, initialisation of the interface fails, and later uses of
     * ServiceDocument fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((
            ServiceDocumentClassRefs.serviceDocumentClass == null ?
                (ServiceDocumentClassRefs.serviceDocumentClass =
                    ServiceDocumentClassRefs.classForName("com.oracle.bpelModel.ServiceDocument")) :
                ServiceDocumentClassRefs.serviceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
       .resolveHandle("service8a24doctype");

    /**
     * Gets the "service" element
     */
    ServiceDocument.Service getService();

    /**
     * Sets the "service" element
     */
    void setService(ServiceDocument.Service service);

    /**
     * Appends and returns a new empty "service" element
     */
    ServiceDocument.Service addNewService();

    /**
     * An XML service.
     *
     * This is a complex type.
     */
    public static interface Service extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the nested service element type, and with its
         * own cache field; both constants name the same type system and differ only in the handle
         * they resolve.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((
                ServiceDocumentClassRefs.serviceDocumentServiceClass == null ?
                    (ServiceDocumentClassRefs.serviceDocumentServiceClass =
                        ServiceDocumentClassRefs.classForName("com.oracle.bpelModel.ServiceDocument$Service")) :
                    ServiceDocumentClassRefs.serviceDocumentServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
           .resolveHandle("service8c85elemtype");

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlNCName xgetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);

        /**
         * Gets the "namespace" value
         */
        java.lang.String getNamespace();

        /**
         * Gets (as xml) the "namespace" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNamespace();

        /**
         * Sets the "namespace" value
         */
        void setNamespace(java.lang.String namespace);

        /**
         * Sets (as xml) the "namespace" value
         */
        void xsetNamespace(org.apache.xmlbeans.XmlNMTOKEN namespace);

        /**
         * Gets the "serviceWsdlLocation" value
         */
        java.lang.String getServiceWsdlLocation();

        /**
         * Gets (as xml) the "serviceWsdlLocation" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetServiceWsdlLocation();

        /**
         * Sets the "serviceWsdlLocation" value
         */
        void setServiceWsdlLocation(java.lang.String serviceWsdlLocation);

        /**
         * Sets (as xml) the "serviceWsdlLocation" value
         */
        void xsetServiceWsdlLocation(org.apache.xmlbeans.XmlAnyURI serviceWsdlLocation);

        /**
         * Gets the "ports" element
         */
        PortsDocument.Ports getPorts();

        /**
         * Sets the "ports" element
         */
        void setPorts(PortsDocument.Ports ports);

        /**
         * Appends and returns a new empty "ports" element
         */
        PortsDocument.Ports addNewPorts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty service element of the nested type through the thread's context
             * type loader with default options; it belongs to no ServiceDocument until a parent
             * takes it through setService.
             */
            public static ServiceDocument.Service newInstance() {
              return (ServiceDocument.Service) XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.Service.type, null );
            }

            /**
             * Options variant; passing null gives the same result as the no-argument form, since
             * that form passes null itself.
             */
            public static ServiceDocument.Service newInstance(XmlOptions options) {
              return (ServiceDocument.Service) XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.Service.type, options );
            }

            /**
             * Private so the factory is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; its service element is absent until setService or
         * addNewService supplies one.
         */
        public static ServiceDocument newInstance() {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.type, null );
        }

        /**
         * Options variant of newInstance; null options give the defaults.
         */
        public static ServiceDocument newInstance(XmlOptions options) {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against ServiceDocument.type; malformed XML, or a root element
          // that does not fit that type, raises XmlException, which is why the cast on the result
          // holds.
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDocument.type, null );
        }

        /**
         * Same as the string form, with load options applied; null gives the defaults.
         */
        public static ServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, and parse or type
          // mismatches surface as XmlException.
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceDocument.type, null );
        }

        /**
         * File form with options; null gives the defaults.
         */
        public static ServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures
         * surface as IOException rather than XmlException.
         */
        public static ServiceDocument parse(URL u) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceDocument.type, null );
        }

        /**
         * URL form with options; null gives the defaults.
         */
        public static ServiceDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceDocument.type, options );
        }

        /**
         * Byte form: the parser works out the character encoding from the bytes themselves, unlike
         * the Reader form, where the characters are already decoded.
         */
        public static ServiceDocument parse(InputStream is) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceDocument.type, null );
        }

        /**
         * Stream form with options; null gives the defaults.
         */
        public static ServiceDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceDocument.type, options );
        }

        /**
         * Reader form: the characters are already decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static ServiceDocument parse(Reader r) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceDocument.type, null );
        }

        /**
         * Reader form with options; null gives the defaults.
         */
        public static ServiceDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceDocument.type, options );
        }

        /**
         * Builds the document from the events of an existing StAX reader, for callers that already
         * stream XML.
         */
        public static ServiceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceDocument.type, null );
        }

        /**
         * StAX form with options; null gives the defaults.
         */
        public static ServiceDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceDocument.type, options );
        }

        /**
         * Binds XML that is already held in a DOM tree, so it does not have to be serialised again
         * first.
         */
        public static ServiceDocument parse(Node node) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceDocument.type, null );
        }

        /**
         * DOM form with options; null gives the defaults.
         */
        public static ServiceDocument parse(Node node, XmlOptions options ) throws XmlException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceDocument.type, options );
        }

        /**
         * Takes the older XmlBeans XMLInputStream interface, which is why it declares that
         * package's XMLStreamException rather than the StAX one.
         */
        public static ServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceDocument.type, null );
        }

        /**
         * XMLInputStream form with options; null gives the defaults.
         */
        public static ServiceDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceDocument.type, options );
        }

        /**
         * Returns a stream that checks events against ServiceDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDocument.type, null );
        }

        /**
         * Validating stream with options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDocument.type, options );
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
