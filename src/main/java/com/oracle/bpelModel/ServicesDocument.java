/*
 * Binds a services document whose root element wraps a service element. That child reuses the
 * ServiceDocument.Service type, so the same accessors apply whether a service stands alone or sits
 * inside services. Both type constants are resolved from the same named type system through this
 * interface's class loader, with the Class objects cached in ServicesDocumentClassRefs. The
 * factories create empty instances or parse input against ServicesDocument.type; callers then
 * descend with getServices and getService, or build with addNewServices and addNewService.
 */
package com.oracle.bpelModel;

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
 * A document containing one services element.
 *
 * This is a complex type.
 */
public interface ServicesDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised: the Class is looked up by name only while
     * its cache field is null, its loader locates the named type system, and the handle selects
     * the document type. A missing class ends initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((
            ServicesDocumentClassRefs.servicesDocumentClass == null ?
                (ServicesDocumentClassRefs.servicesDocumentClass =
                    ServicesDocumentClassRefs.classForName("com.oracle.bpelModel.ServicesDocument")) :
                ServicesDocumentClassRefs.servicesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("services8f5fdoctype");

    /**
     * Gets the "services" element
     */
    ServicesDocument.Services getServices();

    /**
     * Sets the "services" element
     */
    void setServices(ServicesDocument.Services services);

    /**
     * Appends and returns a new empty "services" element
     */
    ServicesDocument.Services addNewServices();

    /**
     * An XML services.
     *
     * This is a complex type.
     */
    public static interface Services extends XmlObject
    {
        /**
         * Same lookup for the nested services element type, with its own cache field; its
         * accessors expose a single service child of the ServiceDocument.Service type, not a list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((
                ServicesDocumentClassRefs.servicesDocumentServicesClass == null ?
                    (ServicesDocumentClassRefs.servicesDocumentServicesClass =
                        ServicesDocumentClassRefs.classForName("com.oracle.bpelModel.ServicesDocument$Services")) :
                    ServicesDocumentClassRefs.servicesDocumentServicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                .resolveHandle("servicesc925elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty services element through the context type loader; it holds no
             * service until setService or addNewService is called on it.
             */
            public static ServicesDocument.Services newInstance() {
              return (ServicesDocument.Services) XmlBeans.getContextTypeLoader().newInstance( ServicesDocument.Services.type, null );
            }

            /**
             * Options variant; null gives the same result as the no-argument form.
             */
            public static ServicesDocument.Services newInstance(XmlOptions options) {
              return (ServicesDocument.Services) XmlBeans.getContextTypeLoader().newInstance( ServicesDocument.Services.type, options );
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
    public static final class Factory {

        /**
         * Creates an empty document; getServices finds nothing until setServices or addNewServices
         * supplies the root element.
         */
        public static ServicesDocument newInstance() {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().newInstance( ServicesDocument.type, null );
        }

        /**
         * Options variant of newInstance; null gives the defaults.
         */
        public static ServicesDocument newInstance(XmlOptions options) {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().newInstance( ServicesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServicesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against ServicesDocument.type; malformed XML, or a root
          // element that does not fit that type, raises XmlException, so the cast on the result
          // holds.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicesDocument.type, null );
        }

        /**
         * String form with load options; null gives the defaults.
         */
        public static ServicesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServicesDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, and parse or type
          // mismatches surface as XmlException.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( file, ServicesDocument.type, null );
        }

        public static ServicesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options; null gives the defaults.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( file, ServicesDocument.type, options );
        }

        public static ServicesDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access failures surface as
          // IOException.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( u, ServicesDocument.type, null );
        }

        public static ServicesDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with options; null gives the defaults.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( u, ServicesDocument.type, options );
        }

        public static ServicesDocument parse(InputStream is) throws XmlException, IOException {
          // Byte form: the parser works out the character encoding from the bytes.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( is, ServicesDocument.type, null );
        }

        public static ServicesDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream form with options; null gives the defaults.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( is, ServicesDocument.type, options );
        }

        public static ServicesDocument parse(Reader r) throws XmlException, IOException {
          // Reader form: the characters are already decoded, so the declared encoding plays no
          // part.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( r, ServicesDocument.type, null );
        }

        public static ServicesDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with options; null gives the defaults.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( r, ServicesDocument.type, options );
        }

        public static ServicesDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an existing StAX reader.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicesDocument.type, null );
        }

        public static ServicesDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options; null gives the defaults.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicesDocument.type, options );
        }

        public static ServicesDocument parse(Node node) throws XmlException {
          // Binds XML already held in a DOM tree, so it does not have to be serialised again
          // first.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( node, ServicesDocument.type, null );
        }

        public static ServicesDocument parse(Node node, XmlOptions options ) throws XmlException {
          // DOM form with options; null gives the defaults.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( node, ServicesDocument.type, options );
        }

        public static ServicesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans XMLInputStream interface, hence that package's
          // XMLStreamException rather than the StAX one.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicesDocument.type, null );
        }

        public static ServicesDocument parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with options; null gives the defaults.
          return (ServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against ServicesDocument.type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicesDocument.type, options );
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
