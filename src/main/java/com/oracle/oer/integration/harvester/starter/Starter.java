/*
 * Declares the typed XML view of a starter element, which carries a name and a starterClass string
 * value, and a nested Factory that creates or reads instances of it. The type constant is looked
 * up from the schema type system reachable through this interface's class loader. Every Factory
 * method passes that constant to the thread's context type loader, so what comes back is bound to
 * this schema type and can be cast to Starter. Each input source has one overload that passes null
 * for default options and one that takes XmlOptions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Starter extends XmlObject {
    /**
     * Shared by every Factory method as the target type; it is what lets a parse return a Starter
     * rather than a generic XmlObject.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Starter.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("starter0399type");

    /**
     * Plain accessors read and write the text value as a String; the x-prefixed ones read and
     * write the XmlString node, which keeps its schema type information.
     */
    public String getName();

    public XmlString xgetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public String getStarterClass();

    public XmlString xgetStarterClass();

    public void setStarterClass(String starterClass);

    public void xsetStarterClass(XmlString starterClass);

    public static final class Factory {
        /**
         * Creates a new empty starter with default options, to be filled through the setters.
         */
        public static Starter newInstance() {
            return (Starter) XmlBeans.getContextTypeLoader().newInstance(Starter.type, null);
        }

        public static Starter newInstance(XmlOptions options) {
            return (Starter) XmlBeans.getContextTypeLoader().newInstance(Starter.type, options);
        }

        /**
         * Parses the whole string as XML; input that is not well-formed throws XmlException
         * instead of returning null.
         */
        public static Starter parse(String xmlAsString) throws XmlException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Starter.type, null);
        }

        public static Starter parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Starter.type, options);
        }

        /**
         * The File and URL overloads also throw IOException when the source cannot be opened or
         * read.
         */
        public static Starter parse(File file) throws XmlException, IOException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(file, Starter.type, null);
        }

        public static Starter parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(file, Starter.type, options);
        }

        public static Starter parse(URL u) throws XmlException, IOException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(u, Starter.type, null);
        }

        public static Starter parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(u, Starter.type, options);
        }

        /**
         * With a byte stream the XML parser works out the character encoding from the document;
         * the Reader overload takes characters that are already decoded.
         */
        public static Starter parse(InputStream is) throws XmlException, IOException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(is, Starter.type, null);
        }

        public static Starter parse(InputStream is, XmlOptions options) throws XmlException,
                                                                               IOException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(is, Starter.type, options);
        }

        public static Starter parse(Reader r) throws XmlException, IOException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(r, Starter.type, null);
        }

        public static Starter parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(r, Starter.type, options);
        }

        /**
         * Pulls events from a standard StAX reader instead of raw text.
         */
        public static Starter parse(XMLStreamReader sr) throws XmlException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(sr, Starter.type, null);
        }

        public static Starter parse(XMLStreamReader sr,
                                    XmlOptions options) throws XmlException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(sr, Starter.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static Starter parse(Node node) throws XmlException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(node, Starter.type, null);
        }

        public static Starter parse(Node node, XmlOptions options) throws XmlException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(node, Starter.type, options);
        }

        public static Starter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(xis, Starter.type, null);
        }

        public static Starter parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                   XMLStreamException {
            return (Starter) XmlBeans.getContextTypeLoader().parse(xis, Starter.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against the starter type while they
         * are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Starter.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Starter.type,
                                                                               options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
