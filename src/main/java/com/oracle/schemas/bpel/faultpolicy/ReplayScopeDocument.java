/*
 * Gives typed XMLBeans access to a document whose root element is the nested ReplayScope type. The
 * document interface can get, set or create that element, and its Factory creates or parses whole
 * documents. ReplayScope has its own schema type, but it declares no accessors and its Factory can
 * only create empty instances, so its content is reached through the generic XmlObject methods.
 * Both static type fields find their schema type the same way: they load the interface class
 * through a cached slot in ReplayScopeDocumentClasses, use that class's loader to reach the type
 * system, and resolve a handle.
 */
package com.oracle.schemas.bpel.faultpolicy;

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

public interface ReplayScopeDocument extends XmlObject {
    /**
     * This interface caches its class in replayScopeDocumentClass, and the nested ReplayScope uses
     * its own slot, so each class is loaded on its own first use. A ClassNotFoundException becomes
     * NoClassDefFoundError, and that error stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReplayScopeDocumentClasses.replayScopeDocumentClass == null ? ReplayScopeDocumentClasses.replayScopeDocumentClass = ReplayScopeDocumentClasses
                    .loadClass("com.oracle.schemas.bpel.faultpolicy.ReplayScopeDocument") : ReplayScopeDocumentClasses.replayScopeDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
            "replayscope3856doctype");

    /**
     * Returns the object for the root element, or null when the document does not yet contain one.
     */
    ReplayScope getReplayScope();

    void setReplayScope(ReplayScope replayScope);

    /**
     * Creates an empty root element in place and returns it. Calling this is the usual first step
     * when building a document that starts from newInstance().
     */
    ReplayScope addNewReplayScope();

    /**
     * Each method passes ReplayScopeDocument.type to the context type loader, so the result is a
     * whole document and not a bare element.
     */
    public static final class Factory {
        public static ReplayScopeDocument newInstance() {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().newInstance(ReplayScopeDocument.type, null);
        }

        /**
         * Null and non-null options reach the loader unchanged, and null selects its defaults.
         */
        public static ReplayScopeDocument newInstance(XmlOptions options) {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().newInstance(ReplayScopeDocument.type, options);
        }

        /**
         * The overloads differ only in where the XML comes from. Reading from a File, URL,
         * InputStream or Reader can add an IOException, and input that cannot be loaded as this
         * document type gives an XmlException.
         */
        public static ReplayScopeDocument parse(String xmlAsString) throws XmlException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplayScopeDocument.type, null);
        }

        public static ReplayScopeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplayScopeDocument.type, options);
        }

        public static ReplayScopeDocument parse(File file) throws XmlException, IOException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(file, ReplayScopeDocument.type, null);
        }

        public static ReplayScopeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(file, ReplayScopeDocument.type, options);
        }

        public static ReplayScopeDocument parse(URL u) throws XmlException, IOException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(u, ReplayScopeDocument.type, null);
        }

        public static ReplayScopeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(u, ReplayScopeDocument.type, options);
        }

        public static ReplayScopeDocument parse(InputStream is) throws XmlException, IOException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(is, ReplayScopeDocument.type, null);
        }

        public static ReplayScopeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(is, ReplayScopeDocument.type, options);
        }

        public static ReplayScopeDocument parse(Reader r) throws XmlException, IOException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(r, ReplayScopeDocument.type, null);
        }

        public static ReplayScopeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(r, ReplayScopeDocument.type, options);
        }

        public static ReplayScopeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplayScopeDocument.type, null);
        }

        public static ReplayScopeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplayScopeDocument.type, options);
        }

        public static ReplayScopeDocument parse(Node node) throws XmlException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(node, ReplayScopeDocument.type, null);
        }

        public static ReplayScopeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(node, ReplayScopeDocument.type, options);
        }

        /**
         * These forms take the XMLBeans XMLInputStream, and its read errors surface as that API's
         * XMLStreamException.
         */
        public static ReplayScopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplayScopeDocument.type, null);
        }

        public static ReplayScopeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ReplayScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplayScopeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while a
         * caller reads them; it builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplayScopeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplayScopeDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the content of the root element. It adds no methods beyond XmlObject, so reading or
     * changing its content goes through cursors or the generic XmlObject calls.
     */
    public static interface ReplayScope extends XmlObject {
        /**
         * This field is resolved through replayScopeDocumentReplayScopeClass, using the binary
         * name with '$' that Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ReplayScopeDocumentClasses.replayScopeDocumentReplayScopeClass == null ? ReplayScopeDocumentClasses.replayScopeDocumentReplayScopeClass = ReplayScopeDocumentClasses
                        .loadClass("com.oracle.schemas.bpel.faultpolicy.ReplayScopeDocument$ReplayScope")
                        : ReplayScopeDocumentClasses.replayScopeDocumentReplayScopeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("replayscope535delemtype");

        /**
         * Offers no parse forms; to read this element from XML, parse the enclosing
         * ReplayScopeDocument and call getReplayScope on it.
         */
        public static final class Factory {
            public static ReplayScope newInstance() {
                return (ReplayScope) XmlBeans.getContextTypeLoader().newInstance(ReplayScope.type, null);
            }

            public static ReplayScope newInstance(XmlOptions options) {
                return (ReplayScope) XmlBeans.getContextTypeLoader().newInstance(ReplayScope.type, options);
            }

            /**
             * The constructor is private, so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
