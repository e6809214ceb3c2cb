/*
 * Declares the typed view of a whole XML document whose root element is a starter, plus a Factory
 * that creates, parses or validates such documents. The root element is reached through
 * getStarter, setStarter and addNewStarter, and it is a Starter. Every Factory method hands the
 * shared type constant to the thread's context type loader, so the result comes back already
 * castable to StarterDocument. Each input source has a pair of overloads: one passes null for
 * library defaults and one takes XmlOptions. Parsing reads the structure but does not by itself
 * prove the content fits the schema, so call validate on the result when that matters.
 */
package com.oracle.oer.integration.harvester.starter;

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

public interface StarterDocument extends XmlObject {
    /**
     * Resolved from the same type system as Starter.type but through a different handle, so
     * StarterDocument and Starter are distinct schema types with separate factories.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StarterDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("starter0ba9doctype");

    /**
     * A document made by newInstance starts with no root element, so addNewStarter or setStarter
     * must come before the starter can be filled.
     */
    public Starter getStarter();

    public void setStarter(Starter starter);

    public Starter addNewStarter();

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until one is
         * added.
         */
        public static StarterDocument newInstance() {
            return (StarterDocument) XmlBeans.getContextTypeLoader().newInstance(StarterDocument.type,
                                                                                 null);
        }

        /**
         * Same as the no-argument form but with the given options; passing null gives exactly the
         * no-argument behaviour, since that form passes null itself.
         */
        public static StarterDocument newInstance(XmlOptions options) {
            return (StarterDocument) XmlBeans.getContextTypeLoader().newInstance(StarterDocument.type,
                                                                                 options);
        }

        /**
         * Parses the full string as an XML document; malformed XML throws XmlException rather than
         * returning null.
         */
        public static StarterDocument parse(String xmlAsString) throws XmlException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           StarterDocument.type,
                                                                           null);
        }

        public static StarterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           StarterDocument.type,
                                                                           options);
        }

        /**
         * Throws IOException when the file cannot be opened or read, separately from XmlException
         * for bad content.
         */
        public static StarterDocument parse(File file) throws XmlException, IOException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                           StarterDocument.type,
                                                                           null);
        }

        public static StarterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                           StarterDocument.type,
                                                                           options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static StarterDocument parse(URL u) throws XmlException, IOException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                           StarterDocument.type,
                                                                           null);
        }

        public static StarterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                           StarterDocument.type,
                                                                           options);
        }

        /**
         * With a byte stream the parser works out the character encoding from the document itself.
         */
        public static StarterDocument parse(InputStream is) throws XmlException, IOException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                           StarterDocument.type,
                                                                           null);
        }

        public static StarterDocument parse(InputStream is,
                                            XmlOptions options) throws XmlException, IOException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                           StarterDocument.type,
                                                                           options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the document is not used to decode them.
         */
        public static StarterDocument parse(Reader r) throws XmlException, IOException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                           StarterDocument.type,
                                                                           null);
        }

        public static StarterDocument parse(Reader r,
                                            XmlOptions options) throws XmlException, IOException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                           StarterDocument.type,
                                                                           options);
        }

        /**
         * Declares only XmlException, because a StAX reader is already open and no file or URL has
         * to be read here.
         */
        public static StarterDocument parse(XMLStreamReader sr) throws XmlException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                           StarterDocument.type,
                                                                           null);
        }

        public static StarterDocument parse(XMLStreamReader sr,
                                            XmlOptions options) throws XmlException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                           StarterDocument.type,
                                                                           options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static StarterDocument parse(Node node) throws XmlException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                           StarterDocument.type,
                                                                           null);
        }

        public static StarterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                           StarterDocument.type,
                                                                           options);
        }

        /**
         * XMLInputStream is the library's own event stream type; read errors surface as the
         * library's XMLStreamException, not the StAX one.
         */
        public static StarterDocument parse(XMLInputStream xis) throws XmlException,
                                                                       XMLStreamException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                           StarterDocument.type,
                                                                           null);
        }

        public static StarterDocument parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException,
                                                                       XMLStreamException {
            return (StarterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                           StarterDocument.type,
                                                                           options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads them, instead of first parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               StarterDocument.type,
                                                                               null);
        }

        /**
         * Same wrapping as above, with the given options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               StarterDocument.type,
                                                                               options);
        }

        /**
         * Private so that Factory cannot be instantiated and stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
