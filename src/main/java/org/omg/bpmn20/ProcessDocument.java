/*
 * Gives typed access to an XML document whose root is one process element, through XmlBeans. The
 * type field is computed when the interface is first initialized: ProcessDocumentClassHolder
 * supplies this interface's Class, its class loader locates the XmlBeans type system, and a handle
 * in that system yields the document's SchemaType. The Factory methods pass that single SchemaType
 * to the context type loader to create an empty document, parse a document from text, files, URLs,
 * streams, readers, StAX or DOM, or wrap a validating event stream. Because the interface extends
 * RootElementDocument, a ProcessDocument can be handled wherever a RootElementDocument is
 * accepted.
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
 * A document containing one process element.
 */
public interface ProcessDocument extends RootElementDocument {
    /**
     * The holder's cachedClass is set on the first pass through this conditional and read directly
     * on later passes. Since the field is static and final, the lookup runs once during interface
     * initialization. A failed class lookup ends initialization with NoClassDefFoundError, and the
     * handle is resolved against this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProcessDocumentClassHolder.cachedClass == null
                    ? (ProcessDocumentClassHolder.cachedClass = ProcessDocumentClassHolder.loadClass("org.omg.bpmn20.ProcessDocument"))
                    : ProcessDocumentClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("process8e1cdoctype");

    /**
     * Gets the "process" element
     */
    TProcess getProcess();

    /**
     * Sets the "process" element
     */
    void setProcess(TProcess process);

    /**
     * Appends and returns a new empty "process" element
     */
    TProcess addNewProcess();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates a document with no process element yet; use setProcess or addNewProcess to give
         * it a root.
         */
        public static ProcessDocument newInstance() {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, null);
        }

        /**
         * Identical to newInstance(), with the caller's options passed through to the loader
         * instead of null.
         */
        public static ProcessDocument newInstance(XmlOptions options) {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this document type and casts the loader's XmlObject
            // result to ProcessDocument. Input that is malformed, or that the loader does not
            // accept as this type, fails with XmlException.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file on the caller's behalf, so read errors arrive as
            // IOException.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, options);
        }

        /**
         * Loads the content behind the URL, so any failure to retrieve it arrives as IOException
         * before parsing can start.
         */
        public static ProcessDocument parse(URL u) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessDocument.type, options);
        }

        /**
         * Parses bytes read from the caller's stream.
         */
        public static ProcessDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ProcessDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller and declares XmlException only.
         */
        public static ProcessDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessDocument.type, options);
        }

        /**
         * Binds a DOM node that is already in memory rather than text.
         */
        public static ProcessDocument parse(Node node) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, options);
        }

        /**
         * Reads XmlBeans' XMLInputStream events, so stream errors come back as XMLStreamException.
         */
        public static ProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessDocument.type, options);
        }

        /**
         * Instead of a document, returns a stream that forwards the events of xis and checks them
         * against the process document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
