/*
 * Maps an XML document whose root is a single processRole element onto a typed Java interface,
 * using XmlBeans. Unlike the other document interfaces here, it extends XmlObject directly rather
 * than another document type. The type field resolves its SchemaType once, at interface
 * initialization, from the type system visible to this interface's class loader, which is obtained
 * through ProcessRoleDocumentClassHolder. Each Factory method forwards that SchemaType, with
 * options or null, to the context type loader to create, parse or validate documents of this kind.
 * The accessors then get, replace or append the root's TProcessRole content.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one processrole element.
 */
public interface ProcessRoleDocument extends XmlObject {
    /**
     * This initializer runs once, because interface fields are static and final. The class loaded
     * by name, and cached in the holder on first use, provides the loader in which the XmlBeans
     * type system and this document's handle are looked up. If the class cannot be found, the
     * resulting NoClassDefFoundError escapes the interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProcessRoleDocumentClassHolder.cachedClass == null
                    ? (ProcessRoleDocumentClassHolder.cachedClass = ProcessRoleDocumentClassHolder.loadClass("org.omg.bpmn20.ProcessRoleDocument"))
                    : ProcessRoleDocumentClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("processrole3832doctype");

    /**
     * Gets the "processRole" element
     */
    TProcessRole getProcessRole();

    /**
     * Sets the "processRole" element
     */
    void setProcessRole(TProcessRole processrole);

    /**
     * Appends and returns a new empty "processRole" element
     */
    TProcessRole addNewProcessRole();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates a document of this type using the loader's default behaviour. It has no
         * processRole element until setProcessRole or addNewProcessRole supplies one.
         */
        public static ProcessRoleDocument newInstance() {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessRoleDocument.type, null);
        }

        /**
         * Identical to newInstance(), except that the options go to the loader in place of null.
         */
        public static ProcessRoleDocument newInstance(XmlOptions options) {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessRoleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcessRoleDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the processRole document type, and the loader's XmlObject
            // result is cast to ProcessRoleDocument. XmlException is thrown for malformed XML or
            // for a document the loader rejects as this type.
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRoleDocument.type, null);
        }

        public static ProcessRoleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRoleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcessRoleDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so problems opening or reading it appear as
            // IOException, separate from the XmlException raised by parsing.
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessRoleDocument.type, null);
        }

        public static ProcessRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessRoleDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so retrieval problems appear as IOException.
         */
        public static ProcessRoleDocument parse(URL u) throws XmlException, IOException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessRoleDocument.type, null);
        }

        public static ProcessRoleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessRoleDocument.type, options);
        }

        /**
         * Parses the raw bytes in the caller's stream.
         */
        public static ProcessRoleDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessRoleDocument.type, null);
        }

        public static ProcessRoleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessRoleDocument.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader, so the Reader determines the
         * decoding.
         */
        public static ProcessRoleDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessRoleDocument.type, null);
        }

        public static ProcessRoleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessRoleDocument.type, options);
        }

        /**
         * Reads from a caller-positioned StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static ProcessRoleDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessRoleDocument.type, null);
        }

        public static ProcessRoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessRoleDocument.type, options);
        }

        /**
         * Binds a DOM node instead of serialized XML.
         */
        public static ProcessRoleDocument parse(Node node) throws XmlException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessRoleDocument.type, null);
        }

        public static ProcessRoleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessRoleDocument.type, options);
        }

        /**
         * Reads XmlBeans' XMLInputStream events, so failures of that stream surface as
         * XMLStreamException.
         */
        public static ProcessRoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessRoleDocument.type, null);
        }

        public static ProcessRoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessRoleDocument.type, options);
        }

        /**
         * Produces no document object: the returned stream relays the events of xis and checks
         * them against the processRole document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRoleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRoleDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
