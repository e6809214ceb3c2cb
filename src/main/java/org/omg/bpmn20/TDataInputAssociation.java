/*
 * Binds the schema type for a data-input association to a Java interface and provides static
 * factory methods that create or parse instances of it. The interface declares no accessors of its
 * own, so its transformation, assignment, sourceRef and targetRef accessors all come from
 * TDataAssociation. The type field is resolved once, when the interface is initialized: the
 * interface class is loaded through TDataInputAssociationClassHolder, its class loader is used to
 * find the named type system, and a handle is looked up there. Each Factory method passes that
 * SchemaType to the context type loader and casts the result back to this interface.
 */
package org.omg.bpmn20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type org.omg.bpmn20.TDataInputAssociation.
 *
 * This is a complex type.
 */
public interface TDataInputAssociation extends org.omg.bpmn20.TDataAssociation {
    /**
     * The ternary loads the class only when the holder's static field is still null, then stores
     * it so later reads skip Class.forName. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, and this interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TDataInputAssociationClassHolder.typeClass == null
                    ? (TDataInputAssociationClassHolder.typeClass = TDataInputAssociationClassHolder.loadClass("org.omg.bpmn20.TDataInputAssociation"))
                    : TDataInputAssociationClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("tdatainputassociation50b2type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no options by passing null in place of XmlOptions.
         */
        public static org.omg.bpmn20.TDataInputAssociation newInstance() {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed on to the type loader.
         */
        public static org.omg.bpmn20.TDataInputAssociation newInstance(XmlOptions options) {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type and throws XmlException when it
            // cannot be parsed as one.
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * String form that takes caller-supplied options; every two-argument parse below pairs
         * with its one-argument form in the same way.
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from a file, so besides XmlException it can throw IOException
            // when reading fails.
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * File form with options.
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the given URL, so fetch failures surface as IOException.
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * URL form with options.
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream; failures while reading surface as IOException.
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * InputStream form with options.
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so no byte decoding is involved here.
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * Reader form with options.
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; unlike the file, URL and stream forms it declares no
            // IOException, only XmlException.
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * XMLStreamReader form with options.
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * Node form with options.
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static org.omg.bpmn20.TDataInputAssociation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * Returns no instance; it wraps the given stream so that reading it is checked against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TDataInputAssociation.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TDataInputAssociation.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {}
    }
}
