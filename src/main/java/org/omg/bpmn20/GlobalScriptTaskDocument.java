/*
 * Maps an XML document whose root element is a global script task onto a typed XmlBeans interface.
 * The constant type identifies the matching compiled schema type. Each Factory method hands type
 * to the context type loader, which is why every returned object can be cast to this interface.
 * Once a document is obtained or created, its root script task is read, replaced or added through
 * the three accessors.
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
 * Because it extends RootElementDocument, an instance fits anywhere that general document type is
 * expected.
 */
public interface GlobalScriptTaskDocument extends RootElementDocument {
    /**
     * Computed at interface initialization: this interface's class loader supplies the schema type
     * system, and the document type is then resolved by its handle. Every Factory call reads this
     * shared constant.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GlobalScriptTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("globalscripttask5632doctype");

    /**
     * Gives the script task content found under the root element.
     */
    TGlobalScriptTask getGlobalScriptTask();

    /**
     * Swaps the root script task for the value passed in.
     */
    void setGlobalScriptTask(TGlobalScriptTask globalScriptTask);

    /**
     * Appends a blank script task at the root and hands it back for in-place editing, rather than
     * requiring a prebuilt object as the setter does.
     */
    TGlobalScriptTask addNewGlobalScriptTask();

    /**
     * Static factory methods for this document. Each one fetches XmlBeans.getContextTypeLoader(),
     * which is bound to the thread context class loader, and passes type so the loader targets
     * this document type.
     */
    public static final class Factory {
        /**
         * Yields a document with no root task yet; create one with addNewGlobalScriptTask or
         * assign one with setGlobalScriptTask.
         */
        public static GlobalScriptTaskDocument newInstance() {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().newInstance(GlobalScriptTaskDocument.type, null);
        }

        /**
         * Passes options through to the loader, while the overloads without options supply null.
         */
        public static GlobalScriptTaskDocument newInstance(XmlOptions options) {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().newInstance(GlobalScriptTaskDocument.type, options);
        }

        /**
         * Reads XML from a string; content that the loader cannot treat as this document type
         * results in XmlException.
         */
        public static GlobalScriptTaskDocument parse(String xmlAsString) throws XmlException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalScriptTaskDocument.type, null);
        }

        public static GlobalScriptTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalScriptTaskDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs may fail while being read, so they also declare
         * IOException.
         */
        public static GlobalScriptTaskDocument parse(File file) throws XmlException, IOException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(file, GlobalScriptTaskDocument.type, null);
        }

        public static GlobalScriptTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(file, GlobalScriptTaskDocument.type, options);
        }

        public static GlobalScriptTaskDocument parse(URL u) throws XmlException, IOException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(u, GlobalScriptTaskDocument.type, null);
        }

        public static GlobalScriptTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(u, GlobalScriptTaskDocument.type, options);
        }

        /**
         * With a byte stream the XML parser detects the encoding, whereas a Reader delivers
         * characters that are already decoded.
         */
        public static GlobalScriptTaskDocument parse(InputStream is) throws XmlException, IOException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(is, GlobalScriptTaskDocument.type, null);
        }

        public static GlobalScriptTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(is, GlobalScriptTaskDocument.type, options);
        }

        public static GlobalScriptTaskDocument parse(Reader r) throws XmlException, IOException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(r, GlobalScriptTaskDocument.type, null);
        }

        public static GlobalScriptTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(r, GlobalScriptTaskDocument.type, options);
        }

        /**
         * Consumes StAX events from sr; only XmlException is declared.
         */
        public static GlobalScriptTaskDocument parse(XMLStreamReader sr) throws XmlException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(sr, GlobalScriptTaskDocument.type, null);
        }

        public static GlobalScriptTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(sr, GlobalScriptTaskDocument.type, options);
        }

        /**
         * Uses DOM content that is already loaded, so it skips a separate serialize-and-parse
         * step.
         */
        public static GlobalScriptTaskDocument parse(Node node) throws XmlException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(node, GlobalScriptTaskDocument.type, null);
        }

        public static GlobalScriptTaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(node, GlobalScriptTaskDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event API, which can additionally raise
         * XMLStreamException.
         */
        public static GlobalScriptTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(xis, GlobalScriptTaskDocument.type, null);
        }

        public static GlobalScriptTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobalScriptTaskDocument)XmlBeans.getContextTypeLoader().parse(xis, GlobalScriptTaskDocument.type, options);
        }

        /**
         * Produces a validating wrapper around xis instead of a document, so validation against
         * type happens as the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalScriptTaskDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GlobalScriptTaskDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
