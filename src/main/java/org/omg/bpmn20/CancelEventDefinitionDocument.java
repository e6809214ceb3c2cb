/*
 * Gives typed XmlBeans access to an XML document whose root is a single cancelEventDefinition,
 * plus a static Factory to create or parse it. The interface extends EventDefinitionDocument, so
 * each instance can also be handled wherever that interface is expected. The accessors here expose
 * the root as the more specific TCancelEventDefinition. The schema type is fixed once at
 * initialization through this interface's class loader, while every Factory method uses the
 * thread's context type loader. Both loaders therefore need the compiled schema on their class
 * path.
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
import org.w3c.dom.Node;

/**
 * A document containing one cancelEventDefinition element.
 */
public interface CancelEventDefinitionDocument extends EventDefinitionDocument {
    /**
     * Resolved by handle from the same named compiled type system as the sibling document
     * interfaces. This field hides no inherited member with a different meaning: each document
     * interface resolves its own type here, and the Factory below uses this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelEventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("canceleventdefinition0420doctype");

    /**
     * Gets the "cancelEventDefinition" element
     */
    TCancelEventDefinition getCancelEventDefinition();

    /**
     * Sets the "cancelEventDefinition" element
     */
    void setCancelEventDefinition(final TCancelEventDefinition cancelEventDefinition);

    /**
     * Appends and returns a new empty "cancelEventDefinition" element
     */
    TCancelEventDefinition addNewCancelEventDefinition();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document using default options. The cancelEventDefinition root does not
         * exist until addNewCancelEventDefinition or setCancelEventDefinition is called.
         */
        public static CancelEventDefinitionDocument newInstance() {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(CancelEventDefinitionDocument.type, null);
        }

        /**
         * The no-argument overload passes null here, so null options are equivalent to it.
         */
        public static CancelEventDefinitionDocument newInstance(final XmlOptions options) {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(CancelEventDefinitionDocument.type, options);
        }

        /**
         * Parses XML text from the string. Syntax errors surface as XmlException.
         */
        public static CancelEventDefinitionDocument parse(final String xmlAsString) throws XmlException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelEventDefinitionDocument.type, null);
        }

        public static CancelEventDefinitionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelEventDefinitionDocument.type, options);
        }

        /**
         * Reads and parses the file. IOException reports file-access failures, and XmlException
         * reports XML problems.
         */
        public static CancelEventDefinitionDocument parse(final File file) throws XmlException, IOException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, CancelEventDefinitionDocument.type, null);
        }

        public static CancelEventDefinitionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, CancelEventDefinitionDocument.type, options);
        }

        /**
         * Opens the URL and reads its content, so a remote URL can block on the network.
         */
        public static CancelEventDefinitionDocument parse(final URL u) throws XmlException, IOException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, CancelEventDefinitionDocument.type, null);
        }

        public static CancelEventDefinitionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, CancelEventDefinitionDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself and can honour the encoding the XML declares. The
         * Reader overloads instead receive characters the caller has already decoded.
         */
        public static CancelEventDefinitionDocument parse(final InputStream is) throws XmlException, IOException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, CancelEventDefinitionDocument.type, null);
        }

        public static CancelEventDefinitionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, CancelEventDefinitionDocument.type, options);
        }

        /**
         * Reads characters from a Reader whose decoding has already been chosen by the caller.
         */
        public static CancelEventDefinitionDocument parse(final Reader r) throws XmlException, IOException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, CancelEventDefinitionDocument.type, null);
        }

        public static CancelEventDefinitionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, CancelEventDefinitionDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream StAX reader; only XmlException is declared.
         */
        public static CancelEventDefinitionDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelEventDefinitionDocument.type, null);
        }

        public static CancelEventDefinitionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelEventDefinitionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, not from serialized text.
         */
        public static CancelEventDefinitionDocument parse(final Node node) throws XmlException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, CancelEventDefinitionDocument.type, null);
        }

        public static CancelEventDefinitionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, CancelEventDefinitionDocument.type, options);
        }

        /**
         * XmlBeans' own streaming interface has its own XMLStreamException, which this overload
         * declares alongside XmlException.
         */
        public static CancelEventDefinitionDocument parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelEventDefinitionDocument.type, null);
        }

        public static CancelEventDefinitionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelEventDefinitionDocument.type, options);
        }


        /**
         * Produces a stream, not a document. Events of the given stream are validated against this
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelEventDefinitionDocument.type, null);
        }

        /**
         * Options are handed to the loader; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelEventDefinitionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
