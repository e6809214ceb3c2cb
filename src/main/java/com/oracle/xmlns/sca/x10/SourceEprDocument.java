/*
 * Maps a schema document type with a sourceEpr child to a Java interface; the nested Factory
 * creates, parses or validates such documents, and the accessors read or replace the child. Its
 * type constant resolves a different handle in the same compiled type system that SourceDocument
 * uses. The lookup runs through this interface's own class loader, found by name via
 * SourceEprDocumentClasses. Because it extends SourceDocument, instances also carry the inherited
 * source accessors. Its own type field and Factory hide the parent's, while writing
 * SourceDocument.type or SourceDocument.Factory still reaches the parent's versions.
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
 * Code holding only a SourceDocument reference can test for this subtype with instanceof before
 * calling the sourceEpr accessors.
 */
public interface SourceEprDocument extends SourceDocument {
    // Resolved from the compiled schema type system via the class loader of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SourceEprDocumentClasses.sourceEprDocumentClass
            == null
            ? (SourceEprDocumentClasses.sourceEprDocumentClass = SourceEprDocumentClasses.findClass("com.oracle.xmlns.sca.x10.SourceEprDocument"))
            : SourceEprDocumentClasses.sourceEprDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("sourceepr3ca8doctype");

    /**
     * Typed only as XmlObject, so the caller needs the object's schemaType or a cast to use
     * anything specific to the child's content.
     */
    XmlObject getSourceEpr();

    void setSourceEpr(XmlObject sourceEpr);

    /**
     * Returns the child it adds, so the caller can populate it directly instead of building an
     * XmlObject for setSourceEpr.
     */
    XmlObject addNewSourceEpr();

    /**
     * Every method passes SourceEprDocument.type, not the inherited SourceDocument.type, so
     * documents are built and parsed as this subtype. Overloads without XmlOptions send null for
     * default behaviour.
     */
    final class Factory {
        /**
         * Produces an empty document of this type, ready for addNewSourceEpr or setSourceEpr.
         */
        public static SourceEprDocument newInstance() {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().newInstance(SourceEprDocument.type, null);
        }

        public static SourceEprDocument newInstance(XmlOptions options) {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().newInstance(SourceEprDocument.type, options);
        }

        /**
         * Takes XML text itself; a string that holds a path or URL is read as markup and fails
         * with XmlException.
         */
        public static SourceEprDocument parse(String xmlAsString) throws XmlException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceEprDocument.type,
                    null);
        }

        public static SourceEprDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceEprDocument.type,
                    options);
        }

        /**
         * The file, URL, stream and reader overloads may fail in I/O before any XML is seen, which
         * is why they declare IOException beside XmlException.
         */
        public static SourceEprDocument parse(File file) throws XmlException, IOException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(file, SourceEprDocument.type, null);
        }

        public static SourceEprDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(file, SourceEprDocument.type, options);
        }

        public static SourceEprDocument parse(URL u) throws XmlException, IOException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(u, SourceEprDocument.type, null);
        }

        public static SourceEprDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(u, SourceEprDocument.type, options);
        }

        public static SourceEprDocument parse(InputStream is) throws XmlException, IOException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(is, SourceEprDocument.type, null);
        }

        public static SourceEprDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(is, SourceEprDocument.type, options);
        }

        public static SourceEprDocument parse(Reader r) throws XmlException, IOException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(r, SourceEprDocument.type, null);
        }

        public static SourceEprDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(r, SourceEprDocument.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already tokenized or built, so no IOException is
         * declared for them.
         */
        public static SourceEprDocument parse(XMLStreamReader sr) throws XmlException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceEprDocument.type, null);
        }

        public static SourceEprDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceEprDocument.type, options);
        }

        public static SourceEprDocument parse(Node node) throws XmlException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(node, SourceEprDocument.type, null);
        }

        public static SourceEprDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(node, SourceEprDocument.type, options);
        }

        /**
         * This XmlBeans stream type reports failures with its own XMLStreamException, not the
         * javax.xml.stream class of the same name.
         */
        public static SourceEprDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceEprDocument.type, null);
        }

        public static SourceEprDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SourceEprDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceEprDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, rather than building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceEprDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceEprDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
