/*
 * Maps a schema document type to a Java interface, so callers can create, parse and validate such
 * documents and reach their source child through the get, set and add accessors. The type constant
 * is looked up once, when the interface is initialized. The lookup names this interface through
 * SourceDocumentClasses, takes that class's loader and resolves a handle in a compiled schema type
 * system. Every Factory method passes that constant, plus the caller's options or null, to the
 * XmlBeans context type loader and casts the result to this interface.
 */
package com.oracle.xmlns.sca.x10;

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
 * SourceEprDocument and SourceUriDocument extend this interface and inherit these accessors. Each
 * declares its own type constant and Factory, which hide the ones here.
 */
public interface SourceDocument extends XmlObject {
    // Resolved from the compiled schema type system via the class loader of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SourceDocumentClasses.sourceDocumentClass
            == null
            ? (SourceDocumentClasses.sourceDocumentClass = SourceDocumentClasses.findClass("com.oracle.xmlns.sca.x10.SourceDocument"))
            : SourceDocumentClasses.sourceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("sourcef86fdoctype");

    /**
     * Declared only as XmlObject, so callers must check schemaType or cast before using anything
     * specific to the child's content.
     */
    XmlObject getSource();

    void setSource(XmlObject source);

    /**
     * Returns the child it adds so it can be filled in place, instead of building an XmlObject and
     * passing it to setSource.
     */
    XmlObject addNewSource();

    /**
     * Holds only static entry points. Each method uses the XmlBeans context type loader, which
     * follows the thread's context class loader, and each overload without XmlOptions passes null
     * to get default behaviour.
     */
    final class Factory {
        /**
         * The new document starts empty; addNewSource or setSource gives it content.
         */
        public static SourceDocument newInstance() {
            return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDocument.type, null);
        }

        public static SourceDocument newInstance(XmlOptions options) {
            return (SourceDocument) XmlBeans.getContextTypeLoader().newInstance(SourceDocument.type, options);
        }

        /**
         * The string must hold the XML text itself, so a path or URL in it is parsed as markup and
         * fails with XmlException.
         */
        public static SourceDocument parse(String xmlAsString) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDocument.type, null);
        }

        public static SourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceDocument.type, options);
        }

        /**
         * File and URL overloads open and read the source themselves, so an unreadable source
         * surfaces as IOException, separately from XmlException for bad XML.
         */
        public static SourceDocument parse(File file) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDocument.type, null);
        }

        public static SourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(file, SourceDocument.type, options);
        }

        public static SourceDocument parse(URL u) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(u, SourceDocument.type, null);
        }

        public static SourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(u, SourceDocument.type, options);
        }

        /**
         * A byte stream is decoded by the parser from the XML declaration or byte order mark,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static SourceDocument parse(InputStream is) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(is, SourceDocument.type, null);
        }

        public static SourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(is, SourceDocument.type, options);
        }

        public static SourceDocument parse(Reader r) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(r, SourceDocument.type, null);
        }

        public static SourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(r, SourceDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already tokenized or built, so these overloads declare
         * only XmlException.
         */
        public static SourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceDocument.type, null);
        }

        public static SourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceDocument.type, options);
        }

        public static SourceDocument parse(Node node) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDocument.type, null);
        }

        public static SourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(node, SourceDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface; its errors use the XmlBeans
         * XMLStreamException rather than the javax.xml.stream class of the same name.
         */
        public static SourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceDocument.type, null);
        }

        public static SourceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SourceDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceDocument.type, options);
        }

        /**
         * Does not build a document: it returns a wrapper whose events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
