/*
 * Gives typed XmlBeans access to an XML document whose root element is a global manual task. The
 * type constant names the compiled schema type for this document. Every Factory overload passes
 * that constant to the context type loader, which lets it cast the created or parsed object to
 * this interface. Callers then use the accessor trio to get, replace or add the root task.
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
 * As a RootElementDocument subtype, this document can be handed to code written against that more
 * general document interface.
 */
public interface GlobalManualTaskDocument extends RootElementDocument {
    /**
     * Resolved during interface initialization: the schema type system is found through this
     * interface's class loader, and the document type is then picked by its handle. The Factory
     * methods read this constant rather than repeating the lookup.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GlobalManualTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("globalmanualtask43eddoctype");

    /**
     * Reads the manual task content stored under the root element.
     */
    TGlobalManualTask getGlobalManualTask();

    /**
     * Puts the given task in place of the current root content.
     */
    void setGlobalManualTask(TGlobalManualTask globalManualTask);

    /**
     * Adds a new, empty manual task at the root and returns it, so it can be filled in field by
     * field instead of being built separately and passed to the setter.
     */
    TGlobalManualTask addNewGlobalManualTask();

    /**
     * Static creation and parsing helpers. Each obtains the loader from
     * XmlBeans.getContextTypeLoader(), which uses the thread context class loader, and supplies
     * type so the result matches this document.
     */
    public static final class Factory {
        /**
         * Creates an empty document; add its root task with addNewGlobalManualTask or
         * setGlobalManualTask.
         */
        public static GlobalManualTaskDocument newInstance() {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().newInstance(GlobalManualTaskDocument.type, null);
        }

        /**
         * Forwards options to the loader; the option-free variants everywhere in this Factory pass
         * null.
         */
        public static GlobalManualTaskDocument newInstance(XmlOptions options) {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().newInstance(GlobalManualTaskDocument.type, options);
        }

        /**
         * Parses a string of XML; if the text is not readable as this document type, the loader
         * reports XmlException.
         */
        public static GlobalManualTaskDocument parse(String xmlAsString) throws XmlException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalManualTaskDocument.type, null);
        }

        public static GlobalManualTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalManualTaskDocument.type, options);
        }

        /**
         * Sources that involve I/O (File, URL, InputStream and Reader) add IOException to the
         * declared failures.
         */
        public static GlobalManualTaskDocument parse(File file) throws XmlException, IOException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(file, GlobalManualTaskDocument.type, null);
        }

        public static GlobalManualTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(file, GlobalManualTaskDocument.type, options);
        }

        public static GlobalManualTaskDocument parse(URL u) throws XmlException, IOException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(u, GlobalManualTaskDocument.type, null);
        }

        public static GlobalManualTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(u, GlobalManualTaskDocument.type, options);
        }

        /**
         * For raw bytes the XML parser works out the character encoding itself; the Reader variant
         * takes text that is already decoded.
         */
        public static GlobalManualTaskDocument parse(InputStream is) throws XmlException, IOException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(is, GlobalManualTaskDocument.type, null);
        }

        public static GlobalManualTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(is, GlobalManualTaskDocument.type, options);
        }

        public static GlobalManualTaskDocument parse(Reader r) throws XmlException, IOException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(r, GlobalManualTaskDocument.type, null);
        }

        public static GlobalManualTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(r, GlobalManualTaskDocument.type, options);
        }

        /**
         * Pulls StAX events from sr to build the document; no IOException is declared here.
         */
        public static GlobalManualTaskDocument parse(XMLStreamReader sr) throws XmlException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(sr, GlobalManualTaskDocument.type, null);
        }

        public static GlobalManualTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(sr, GlobalManualTaskDocument.type, options);
        }

        /**
         * Works from a DOM node that is already in memory, avoiding a round trip through
         * serialized text.
         */
        public static GlobalManualTaskDocument parse(Node node) throws XmlException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(node, GlobalManualTaskDocument.type, null);
        }

        public static GlobalManualTaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(node, GlobalManualTaskDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose read failures appear as
         * XMLStreamException.
         */
        public static GlobalManualTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(xis, GlobalManualTaskDocument.type, null);
        }

        public static GlobalManualTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobalManualTaskDocument)XmlBeans.getContextTypeLoader().parse(xis, GlobalManualTaskDocument.type, options);
        }

        /**
         * Wraps xis so the events the caller reads from it are validated against type; it yields a
         * stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalManualTaskDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalManualTaskDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
