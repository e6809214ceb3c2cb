/*
 * Holds an XML document whose root is one laneSet element of type TLaneSet, reached through
 * accessors that get it, set it or append a fresh empty one. Every Factory method sends the static
 * type to the type loader for the current thread's context class loader, then casts the returned
 * XmlObject to this interface. The type comes from a schema type system found through this
 * interface's own class loader and is resolved once, when the interface is initialized. Each entry
 * point has a twin that takes XmlOptions, and the twin without them passes null, which selects the
 * defaults.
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
 * A document containing one laneSet element.
 */
public interface LaneSetDocument extends XmlObject {
    /**
     * Gets the &quot;laneSet&quot; element
     */
    TLaneSet getLaneSet();

    /**
     * Sets the &quot;laneSet&quot; element
     */
    void setLaneSet(TLaneSet laneSet);

    /**
     * Appends and returns a new empty &quot;laneSet&quot; element
     */
    TLaneSet addNewLaneSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; a laneSet must be added with addNewLaneSet or setLaneSet
         * before there is content to read.
         */
        public static LaneSetDocument newInstance() {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().newInstance(LaneSetDocument.type, null);
        }

        /**
         * Passing null options gives the same empty document as the no-argument form.
         */
        public static LaneSetDocument newInstance(XmlOptions options) {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().newInstance(LaneSetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LaneSetDocument parse(String xmlAsString) throws XmlException {
            // A string that is malformed or whose root does not fit type makes the loader throw
            // XmlException, so the cast only runs on a matching object.
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaneSetDocument.type, null);
        }

        /**
         * Options can alter loading, such as keeping line numbers or stripping whitespace.
         */
        public static LaneSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaneSetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LaneSetDocument parse(File file) throws XmlException, IOException {
            // IOException signals that the file could not be read, and XmlException signals
            // invalid or mismatched content.
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(file, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(file, LaneSetDocument.type, options);
        }

        /**
         * The URL content is fetched first, so network failures show up as IOException.
         */
        public static LaneSetDocument parse(URL u) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(u, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(u, LaneSetDocument.type, options);
        }

        /**
         * Raw bytes are decoded using the encoding that the XML content itself declares or
         * implies.
         */
        public static LaneSetDocument parse(InputStream is) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(is, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(is, LaneSetDocument.type, options);
        }

        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static LaneSetDocument parse(Reader r) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(r, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(r, LaneSetDocument.type, options);
        }

        /**
         * Reads StAX events directly, so no I/O exception is declared.
         */
        public static LaneSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(sr, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(sr, LaneSetDocument.type, options);
        }

        /**
         * Accepts a DOM node as input; a mismatch with this document type gives XmlException.
         */
        public static LaneSetDocument parse(Node node) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(node, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(node, LaneSetDocument.type, options);
        }

        /**
         * Takes the library's own event stream, which can fail with XMLStreamException.
         */
        public static LaneSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(xis, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(xis, LaneSetDocument.type, options);
        }

        /**
         * Validate on construction.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating view of xis instead of a document, checking each event against
            // type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaneSetDocument.type, null);
        }

        /**
         * Validate on construction.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The options are forwarded to the validating stream, with null meaning defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaneSetDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Static type instance.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LaneSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("laneset87c3doctype");
}
