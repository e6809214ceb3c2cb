/*
 * Maps a schema document type whose content is a sourceUri value to a Java interface. Unlike the
 * other document types here, that value is a simple anyURI, offered both as a String and as an
 * XmlAnyURI. The type constant is resolved once from the shared compiled type system through this
 * interface's class loader, which is found by name through SourceUriDocumentClasses. The nested
 * Factory sends that constant, with the caller's options or null, to the context type loader for
 * creation, parsing and stream validation. The accessors then work on the returned document,
 * alongside the source accessors inherited from SourceDocument.
 */
package com.oracle.xmlns.sca.x10;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Its type and Factory members hide SourceDocument's, so SourceUriDocument.Factory builds this
 * subtype while SourceDocument.Factory still builds the base type.
 */
public interface SourceUriDocument extends SourceDocument {
    // Resolved from the compiled schema type system via the class loader of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SourceUriDocumentClasses.sourceUriDocumentClass
            == null
            ? (SourceUriDocumentClasses.sourceUriDocumentClass = SourceUriDocumentClasses.findClass("com.oracle.xmlns.sca.x10.SourceUriDocument"))
            : SourceUriDocumentClasses.sourceUriDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("sourceuri24eddoctype");

    /**
     * Plain String view of the value; xgetSourceUri gives the schema-typed XmlAnyURI view, and the
     * two setters mirror this split.
     */
    String getSourceUri();

    XmlAnyURI xgetSourceUri();

    void setSourceUri(String sourceUri);

    void xsetSourceUri(XmlAnyURI sourceUri);

    /**
     * Cannot be instantiated. Each method is a one-line delegation that pins the requested type to
     * SourceUriDocument.type and casts the result to this interface.
     */
    final class Factory {
        /**
         * The new document starts empty; setSourceUri or xsetSourceUri gives it its value.
         */
        public static SourceUriDocument newInstance() {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().newInstance(SourceUriDocument.type, null);
        }

        public static SourceUriDocument newInstance(XmlOptions options) {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().newInstance(SourceUriDocument.type, options);
        }

        /**
         * Each input kind has an overload without options and one with them. The options let
         * callers tune parsing, for example by collecting errors through an error listener.
         */
        public static SourceUriDocument parse(String xmlAsString) throws XmlException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceUriDocument.type,
                    null);
        }

        public static SourceUriDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceUriDocument.type,
                    options);
        }

        /**
         * The loader opens and reads file and URL inputs itself, so an unreadable source shows up
         * as IOException, while malformed XML shows up as XmlException.
         */
        public static SourceUriDocument parse(File file) throws XmlException, IOException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(file, SourceUriDocument.type, null);
        }

        public static SourceUriDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(file, SourceUriDocument.type, options);
        }

        public static SourceUriDocument parse(URL u) throws XmlException, IOException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(u, SourceUriDocument.type, null);
        }

        public static SourceUriDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(u, SourceUriDocument.type, options);
        }

        /**
         * The parser decodes an InputStream from its XML declaration or byte order mark. A Reader
         * arrives already decoded, so any encoding named inside the XML is not used to decode it.
         */
        public static SourceUriDocument parse(InputStream is) throws XmlException, IOException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(is, SourceUriDocument.type, null);
        }

        public static SourceUriDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(is, SourceUriDocument.type, options);
        }

        public static SourceUriDocument parse(Reader r) throws XmlException, IOException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(r, SourceUriDocument.type, null);
        }

        public static SourceUriDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(r, SourceUriDocument.type, options);
        }

        /**
         * Input from an XMLStreamReader or a DOM Node needs no further I/O, which is why these
         * overloads declare only XmlException.
         */
        public static SourceUriDocument parse(XMLStreamReader sr) throws XmlException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceUriDocument.type, null);
        }

        public static SourceUriDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceUriDocument.type, options);
        }

        public static SourceUriDocument parse(Node node) throws XmlException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(node, SourceUriDocument.type, null);
        }

        public static SourceUriDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(node, SourceUriDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans, and its failures use the XmlBeans XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static SourceUriDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceUriDocument.type, null);
        }

        public static SourceUriDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SourceUriDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceUriDocument.type, options);
        }

        /**
         * Validates on the fly: the caller reads events from the returned wrapper, and each event
         * is checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceUriDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceUriDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
