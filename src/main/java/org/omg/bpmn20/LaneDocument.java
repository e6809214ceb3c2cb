/*
 * Holds an XML document whose root is one lane element of type TLane, with accessors to get it,
 * replace it or append a new empty one. Factory methods create or parse such documents by passing
 * the static type to the context class loader's type loader and casting the result back to this
 * interface. That type is looked up by handle in a schema type system reached through this
 * interface's own class loader when the interface is first initialized. A null options argument
 * everywhere means the loader's defaults.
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
 * A document containing one lane element.
 */
public interface LaneDocument extends XmlObject {
    /**
     * Gets the &quot;lane&quot; element
     */
    TLane getLane();

    /**
     * Sets the &quot;lane&quot; element
     */
    void setLane(TLane lane);

    /**
     * Appends and returns a new empty &quot;lane&quot; element
     */
    TLane addNewLane();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; the lane itself is added later through addNewLane or setLane.
         */
        public static LaneDocument newInstance() {
            return (LaneDocument) XmlBeans.getContextTypeLoader().newInstance(LaneDocument.type, null);
        }

        /**
         * Options are forwarded as given, so null here equals calling newInstance().
         */
        public static LaneDocument newInstance(XmlOptions options) {
            return (LaneDocument) XmlBeans.getContextTypeLoader().newInstance(LaneDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LaneDocument parse(String xmlAsString) throws XmlException {
            // The loader throws XmlException for text that is not well formed or whose root does
            // not fit type, so a successful return is always castable.
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaneDocument.type, null);
        }

        public static LaneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaneDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LaneDocument parse(File file) throws XmlException, IOException {
            // Failures to read the file come back as IOException, and invalid content comes back
            // as XmlException.
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(file, LaneDocument.type, null);
        }

        public static LaneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(file, LaneDocument.type, options);
        }

        /**
         * The URL is opened and read before parsing, so connection problems appear as IOException.
         */
        public static LaneDocument parse(URL u) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(u, LaneDocument.type, null);
        }

        public static LaneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(u, LaneDocument.type, options);
        }

        /**
         * The encoding of the byte stream is detected from the XML itself.
         */
        public static LaneDocument parse(InputStream is) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(is, LaneDocument.type, null);
        }

        public static LaneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(is, LaneDocument.type, options);
        }

        /**
         * A Reader supplies decoded characters, so the XML declaration's encoding has no effect on
         * decoding.
         */
        public static LaneDocument parse(Reader r) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(r, LaneDocument.type, null);
        }

        public static LaneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(r, LaneDocument.type, options);
        }

        /**
         * Builds the document from StAX events instead of text, so no IOException is declared.
         */
        public static LaneDocument parse(XMLStreamReader sr) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(sr, LaneDocument.type, null);
        }

        public static LaneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(sr, LaneDocument.type, options);
        }

        /**
         * Loads from a DOM node; content that does not match this document type raises
         * XmlException.
         */
        public static LaneDocument parse(Node node) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(node, LaneDocument.type, null);
        }

        public static LaneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(node, LaneDocument.type, options);
        }

        /**
         * Uses the library's own event stream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static LaneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xis, LaneDocument.type, null);
        }

        public static LaneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xis, LaneDocument.type, options);
        }

        /**
         * Validate on construction.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document; events are checked against type as
            // they are read, so errors appear during consumption rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaneDocument.type, null);
        }

        /**
         * Validate on construction.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options also apply to the validation done by the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaneDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, which only groups static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Static type instance.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LaneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("lane736bdoctype");
}
