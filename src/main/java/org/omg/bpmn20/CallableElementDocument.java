/*
 * Gives typed XmlBeans access to an XML document whose root is a single callableElement, plus a
 * static Factory that creates or parses such documents. The schema type is resolved once, when the
 * interface is initialized, through this interface's class loader. Each Factory method hands that
 * same type to the thread's context type loader, so both class loaders must be able to see the
 * compiled schema. Data flows from a source (string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XmlBeans stream) through the loader into a document object. The root element is then
 * read or replaced through the getter, setter and add method.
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
import org.w3c.dom.Node;

/**
 * A document containing one callableElement element.
 */
public interface CallableElementDocument extends XmlObject {
    /**
     * Looked up by handle in a named compiled type system, not by qualified element name. The
     * system name and handle must match the generated schema resources shipped with this code.
     * Every Factory method passes this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CallableElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("callableelementf791doctype");

    /**
     * Gets the "callableElement" element
     */
    TCallableElement getCallableElement();

    /**
     * Sets the "callableElement" element
     */
    void setCallableElement(final TCallableElement callableElement);

    /**
     * Appends and returns a new empty "callableElement" element
     */
    TCallableElement addNewCallableElement();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Gives an empty document with default options. The root callableElement is not there
         * until addNewCallableElement or setCallableElement is called.
         */
        public static CallableElementDocument newInstance() {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().newInstance(CallableElementDocument.type, null);
        }

        /**
         * The no-argument form passes null here, so null options behave exactly like it. Any other
         * options are handed to the loader unchanged.
         */
        public static CallableElementDocument newInstance(final XmlOptions options) {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().newInstance(CallableElementDocument.type, options);
        }

        /**
         * Parses XML text already held in memory. Malformed XML is reported as XmlException.
         */
        public static CallableElementDocument parse(final String xmlAsString) throws XmlException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallableElementDocument.type, null);
        }

        public static CallableElementDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallableElementDocument.type, options);
        }

        /**
         * Two failure kinds stay apart: IOException covers reading the file, and XmlException
         * covers its content.
         */
        public static CallableElementDocument parse(final File file) throws XmlException, IOException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(file, CallableElementDocument.type, null);
        }

        public static CallableElementDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(file, CallableElementDocument.type, options);
        }

        /**
         * Opens and reads the URL, so a remote URL makes this call wait on network I/O.
         */
        public static CallableElementDocument parse(final URL u) throws XmlException, IOException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(u, CallableElementDocument.type, null);
        }

        public static CallableElementDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(u, CallableElementDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which can use the document's
         * declared encoding. The Reader overloads below get characters the caller has already
         * decoded.
         */
        public static CallableElementDocument parse(final InputStream is) throws XmlException, IOException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(is, CallableElementDocument.type, null);
        }

        public static CallableElementDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(is, CallableElementDocument.type, options);
        }

        public static CallableElementDocument parse(final Reader r) throws XmlException, IOException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(r, CallableElementDocument.type, null);
        }

        public static CallableElementDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(r, CallableElementDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static CallableElementDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(sr, CallableElementDocument.type, null);
        }

        public static CallableElementDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(sr, CallableElementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CallableElementDocument parse(final Node node) throws XmlException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(node, CallableElementDocument.type, null);
        }

        public static CallableElementDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(node, CallableElementDocument.type, options);
        }

        /**
         * XmlBeans' own streaming interface throws its own XMLStreamException, so that exception
         * is declared alongside XmlException.
         */
        public static CallableElementDocument parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(xis, CallableElementDocument.type, null);
        }

        public static CallableElementDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse(xis, CallableElementDocument.type, options);
        }


        /**
         * Returns a stream, not a document. Events from the given stream are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallableElementDocument.type, null);
        }

        /**
         * Same as the one-argument form with options passed on; null gives the same behaviour as
         * that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallableElementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
