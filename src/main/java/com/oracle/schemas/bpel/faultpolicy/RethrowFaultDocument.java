/*
 * Gives typed XMLBeans access to a document whose root element is the nested RethrowFault type.
 * The outer interface reads, replaces or creates that root, and its Factory builds documents
 * either empty or from one of several XML sources. RethrowFault carries its own schema type and
 * declares no members of its own, so its content is handled through the generic XmlObject methods.
 * Each static type field is initialized by fetching its interface's Class from a cache slot in
 * RethrowFaultDocumentClasses, taking that class's loader to locate the type system, and resolving
 * the type's handle there.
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

public interface RethrowFaultDocument extends XmlObject {
    /**
     * The slot rethrowFaultDocumentClass is filled on first use by loading this interface by name
     * and is reused afterwards. Its class loader decides which type system XmlBeans returns. If
     * loading fails, the NoClassDefFoundError stops the interface from initializing, so type
     * cannot remain null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RethrowFaultDocumentClasses.rethrowFaultDocumentClass == null ? RethrowFaultDocumentClasses.rethrowFaultDocumentClass = RethrowFaultDocumentClasses
                    .loadClass("com.oracle.schemas.bpel.faultpolicy.RethrowFaultDocument") : RethrowFaultDocumentClasses.rethrowFaultDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
            "rethrowfaulta822doctype");

    /**
     * Yields the root element object, or null if the document has no root element yet.
     */
    RethrowFault getRethrowFault();

    /**
     * Replaces the root element's content with that of the argument.
     */
    void setRethrowFault(RethrowFault rethrowFault);

    /**
     * Adds a fresh, empty root element and returns it, so fields can be filled in directly on a
     * document made by newInstance().
     */
    RethrowFault addNewRethrowFault();

    /**
     * Each method passes RethrowFaultDocument.type to XmlBeans.getContextTypeLoader(), so type
     * lookup depends on the calling thread's context class loader, and each result is cast to this
     * interface.
     */
    public static final class Factory {
        public static RethrowFaultDocument newInstance() {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().newInstance(RethrowFaultDocument.type, null);
        }

        public static RethrowFaultDocument newInstance(XmlOptions options) {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().newInstance(RethrowFaultDocument.type, options);
        }

        /**
         * A string is parsed as a complete XML document, and content that cannot be loaded as this
         * type raises XmlException.
         */
        public static RethrowFaultDocument parse(String xmlAsString) throws XmlException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RethrowFaultDocument.type, null);
        }

        public static RethrowFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RethrowFaultDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they may
         * also throw IOException.
         */
        public static RethrowFaultDocument parse(File file) throws XmlException, IOException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(file, RethrowFaultDocument.type, null);
        }

        public static RethrowFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(file, RethrowFaultDocument.type, options);
        }

        public static RethrowFaultDocument parse(URL u) throws XmlException, IOException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(u, RethrowFaultDocument.type, null);
        }

        public static RethrowFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(u, RethrowFaultDocument.type, options);
        }

        public static RethrowFaultDocument parse(InputStream is) throws XmlException, IOException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(is, RethrowFaultDocument.type, null);
        }

        public static RethrowFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(is, RethrowFaultDocument.type, options);
        }

        public static RethrowFaultDocument parse(Reader r) throws XmlException, IOException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(r, RethrowFaultDocument.type, null);
        }

        public static RethrowFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(r, RethrowFaultDocument.type, options);
        }

        public static RethrowFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, RethrowFaultDocument.type, null);
        }

        public static RethrowFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, RethrowFaultDocument.type, options);
        }

        public static RethrowFaultDocument parse(Node node) throws XmlException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(node, RethrowFaultDocument.type, null);
        }

        public static RethrowFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(node, RethrowFaultDocument.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream and propagate its XMLStreamException alongside
         * XmlException.
         */
        public static RethrowFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, RethrowFaultDocument.type, null);
        }

        public static RethrowFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RethrowFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, RethrowFaultDocument.type, options);
        }

        /**
         * Returns a stream that checks events against RethrowFaultDocument.type as they pass; the
         * caller still has to read it through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RethrowFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RethrowFaultDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The root element of the document. Its interface exposes only what XmlObject provides.
     */
    public static interface RethrowFault extends XmlObject {
        /**
         * Uses a separate slot, rethrowFaultDocumentRethrowFaultClass, with the '$' binary name
         * that Class.forName requires for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RethrowFaultDocumentClasses.rethrowFaultDocumentRethrowFaultClass == null ? RethrowFaultDocumentClasses.rethrowFaultDocumentRethrowFaultClass = RethrowFaultDocumentClasses
                        .loadClass("com.oracle.schemas.bpel.faultpolicy.RethrowFaultDocument$RethrowFault")
                        : RethrowFaultDocumentClasses.rethrowFaultDocumentRethrowFaultClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("rethrowfault6e4delemtype");

        /**
         * Only creates empty elements. To get one from XML, parse a RethrowFaultDocument and call
         * getRethrowFault.
         */
        public static final class Factory {
            public static RethrowFault newInstance() {
                return (RethrowFault) XmlBeans.getContextTypeLoader().newInstance(RethrowFault.type, null);
            }

            public static RethrowFault newInstance(XmlOptions options) {
                return (RethrowFault) XmlBeans.getContextTypeLoader().newInstance(RethrowFault.type, options);
            }

            /**
             * A private constructor leaves only the static factory methods.
             */
            private Factory() {
            }
        }
    }
}
