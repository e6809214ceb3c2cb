/*
 * Defines an XMLBeans document type for an element that wraps one OperatorContentType child, plus
 * a factory that creates, parses or validates instances of that type. The static type field finds
 * the schema type system through the class loader of this interface and resolves this document's
 * type from it. The interface class is loaded by name once and cached in
 * ExactlyOneDocumentClasses. Every Factory method hands that type, with caller options or null, to
 * the context type loader and casts the result to this interface. The accessors read, replace or
 * create the wrapped child.
 */
package org.xmlsoap.schemas.ws.x2004.x09.policy;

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

public interface ExactlyOneDocument extends XmlObject {
    /**
     * The class is loaded by name only while the cached field is null; the loaded class is stored
     * there and reused after that. Its class loader is then used to locate the named type system,
     * and resolveHandle picks this document's type out of it. A missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ExactlyOneDocumentClasses.exactlyOneDocumentClass == null ? (ExactlyOneDocumentClasses.exactlyOneDocumentClass = ExactlyOneDocumentClasses.loadClass("org.xmlsoap.schemas.ws.x2004.x09.policy.ExactlyOneDocument")) : ExactlyOneDocumentClasses.exactlyOneDocumentClass)).getClassLoader()), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("exactlyone4e46doctype");

    /**
     * Reads the single child element that the document wraps.
     */
    OperatorContentType getExactlyOne();

    void setExactlyOne(OperatorContentType exactlyOne);

    /**
     * Creates a new child element in the document and returns it, so the caller fills it in place
     * instead of building one first and passing it to setExactlyOne.
     */
    OperatorContentType addNewExactlyOne();

    /**
     * Overloads come in pairs that differ only in the options argument; the form without options
     * passes null so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no child yet; call addNewExactlyOne or
         * setExactlyOne to give it content.
         */
        public static ExactlyOneDocument newInstance() {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().newInstance(ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument newInstance(final XmlOptions options) {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().newInstance(ExactlyOneDocument.type, options);
        }

        /**
         * The string is read as XML text, not as a file name or URL.
         */
        public static ExactlyOneDocument parse(final String s) throws XmlException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(s, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(s, ExactlyOneDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, apart from XmlException for content that
         * does not parse as this type.
         */
        public static ExactlyOneDocument parse(final File file) throws XmlException, IOException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(file, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(file, ExactlyOneDocument.type, options);
        }

        public static ExactlyOneDocument parse(final URL url) throws XmlException, IOException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(url, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(url, ExactlyOneDocument.type, options);
        }

        public static ExactlyOneDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExactlyOneDocument.type, options);
        }

        public static ExactlyOneDocument parse(final Reader reader) throws XmlException, IOException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(reader, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(reader, ExactlyOneDocument.type, options);
        }

        /**
         * Takes a standard StAX reader, unlike the XMLInputStream overloads below, which use the
         * XMLBeans stream interface.
         */
        public static ExactlyOneDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExactlyOneDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static ExactlyOneDocument parse(final Node node) throws XmlException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(node, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(node, ExactlyOneDocument.type, options);
        }

        public static ExactlyOneDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExactlyOneDocument.type, null);
        }

        public static ExactlyOneDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExactlyOneDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExactlyOneDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExactlyOneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExactlyOneDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
