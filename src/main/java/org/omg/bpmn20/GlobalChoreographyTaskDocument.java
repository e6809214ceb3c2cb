/*
 * Binds an XML document whose root holds one global choreography task element to a typed Java view
 * through XmlBeans. The constant type ties the interface to a compiled schema type. Every Factory
 * method hands that constant to the context type loader, so whatever it builds or parses is of
 * this document type and can be cast to it. Once a document exists, the three accessors read,
 * replace or create its root task content.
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

/**
 * Extending RootElementDocument lets these documents be passed wherever that broader document type
 * is accepted.
 */
public interface GlobalChoreographyTaskDocument extends RootElementDocument {
    /**
     * Set once, when the interface is initialized: it looks up the schema type system through this
     * interface's own class loader, then selects the document type by its handle. Every Factory
     * method reads this constant on each call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GlobalChoreographyTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("globalchoreographytask7804doctype");

    /**
     * Returns the typed task content held under the document's root element.
     */
    TGlobalChoreographyTask getGlobalChoreographyTask();

    /**
     * Replaces the root task content with the given value.
     */
    void setGlobalChoreographyTask(TGlobalChoreographyTask globalChoreographyTask);

    /**
     * Creates a fresh, empty task element at the root and returns it for the caller to fill in.
     * The setter, by contrast, takes a value that is already built.
     */
    TGlobalChoreographyTask addNewGlobalChoreographyTask();

    /**
     * Static entry points for creating or loading documents of this type. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes type so the loader produces this document type.
     */
    public static final class Factory {
        /**
         * Starts an empty document, to be populated through addNewGlobalChoreographyTask or
         * setGlobalChoreographyTask.
         */
        public static GlobalChoreographyTaskDocument newInstance() {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().newInstance(GlobalChoreographyTaskDocument.type, null);
        }

        /**
         * Same as the no-argument form, but options are forwarded to the loader; the overloads
         * without options pass null instead.
         */
        public static GlobalChoreographyTaskDocument newInstance(XmlOptions options) {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().newInstance(GlobalChoreographyTaskDocument.type, options);
        }

        /**
         * Parses XML text; input the loader cannot read as this document type is reported as
         * XmlException.
         */
        public static GlobalChoreographyTaskDocument parse(String xmlAsString) throws XmlException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalChoreographyTaskDocument.type, null);
        }

        public static GlobalChoreographyTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalChoreographyTaskDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * them can fail before any XML is seen.
         */
        public static GlobalChoreographyTaskDocument parse(File file) throws XmlException, IOException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(file, GlobalChoreographyTaskDocument.type, null);
        }

        public static GlobalChoreographyTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(file, GlobalChoreographyTaskDocument.type, options);
        }

        public static GlobalChoreographyTaskDocument parse(URL u) throws XmlException, IOException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(u, GlobalChoreographyTaskDocument.type, null);
        }

        public static GlobalChoreographyTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(u, GlobalChoreographyTaskDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static GlobalChoreographyTaskDocument parse(InputStream is) throws XmlException, IOException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(is, GlobalChoreographyTaskDocument.type, null);
        }

        public static GlobalChoreographyTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(is, GlobalChoreographyTaskDocument.type, options);
        }

        public static GlobalChoreographyTaskDocument parse(Reader r) throws XmlException, IOException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(r, GlobalChoreographyTaskDocument.type, null);
        }

        public static GlobalChoreographyTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(r, GlobalChoreographyTaskDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from sr; like the String and Node forms, it
         * declares only XmlException.
         */
        public static GlobalChoreographyTaskDocument parse(XMLStreamReader sr) throws XmlException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(sr, GlobalChoreographyTaskDocument.type, null);
        }

        public static GlobalChoreographyTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(sr, GlobalChoreographyTaskDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, so XML already held as DOM need not be serialized and
         * parsed again.
         */
        public static GlobalChoreographyTaskDocument parse(Node node) throws XmlException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(node, GlobalChoreographyTaskDocument.type, null);
        }

        public static GlobalChoreographyTaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(node, GlobalChoreographyTaskDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static GlobalChoreographyTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(xis, GlobalChoreographyTaskDocument.type, null);
        }

        public static GlobalChoreographyTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobalChoreographyTaskDocument)XmlBeans.getContextTypeLoader().parse(xis, GlobalChoreographyTaskDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against type, so invalid content is found while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalChoreographyTaskDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalChoreographyTaskDocument.type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods and is not meant to be
         * instantiated.
         */
        private Factory() {
        }
    }
}
