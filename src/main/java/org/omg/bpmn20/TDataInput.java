package org.omg.bpmn20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type org.omg.bpmn20.TDataInput.
 *
 * This is a complex type.
 */
public interface TDataInput extends TBaseElement {
    /**
     * Resolved once, at interface initialization, from the class loader of this interface's own
     * Class, which is cached in the holder. The type system name and handle must match the
     * compiled schema resources on that loader, or initialization fails and the interface stays
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TDataInputClassHolder.typeClass == null
                    ? (TDataInputClassHolder.typeClass = TDataInputClassHolder.loadClass("org.omg.bpmn20.TDataInput"))
                    : TDataInputClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("tdatainputc0dbtype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "structureDefinitionRef" attribute
     */
    javax.xml.namespace.QName getStructureDefinitionRef();

    /**
     * Gets (as xml) the "structureDefinitionRef" attribute
     */
    XmlQName xgetStructureDefinitionRef();

    /**
     * True if has "structureDefinitionRef" attribute
     */
    boolean isSetStructureDefinitionRef();

    /**
     * Sets the "structureDefinitionRef" attribute
     */
    void setStructureDefinitionRef(javax.xml.namespace.QName structureDefinitionRef);

    /**
     * Sets (as xml) the "structureDefinitionRef" attribute
     */
    void xsetStructureDefinitionRef(XmlQName structureDefinitionRef);

    /**
     * Unsets the "structureDefinitionRef" attribute
     */
    void unsetStructureDefinitionRef();

    /**
     * Gets the "isCollection" attribute
     */
    boolean getIsCollection();

    /**
     * Gets (as xml) the "isCollection" attribute
     */
    XmlBoolean xgetIsCollection();

    /**
     * True if has "isCollection" attribute
     */
    boolean isSetIsCollection();

    /**
     * Sets the "isCollection" attribute
     */
    void setIsCollection(boolean isCollection);

    /**
     * Sets (as xml) the "isCollection" attribute
     */
    void xsetIsCollection(XmlBoolean isCollection);

    /**
     * Unsets the "isCollection" attribute
     */
    void unsetIsCollection();

    /**
     * Gets the "dataState" attribute
     */
    java.lang.String getDataState();

    /**
     * Gets (as xml) the "dataState" attribute
     */
    XmlIDREF xgetDataState();

    /**
     * True if has "dataState" attribute
     */
    boolean isSetDataState();

    /**
     * Sets the "dataState" attribute
     */
    void setDataState(java.lang.String dataState);

    /**
     * Sets (as xml) the "dataState" attribute
     */
    void xsetDataState(XmlIDREF dataState);

    /**
     * Unsets the "dataState" attribute
     */
    void unsetDataState();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TDataInput through the context type loader. No attributes are set, so
         * each isSet accessor is false until a value is assigned.
         */
        public static org.omg.bpmn20.TDataInput newInstance() {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader()
                    .newInstance(org.omg.bpmn20.TDataInput.type, null);
        }

        /**
         * Same as newInstance(), with options supplied by the caller instead of the null defaults.
         */
        public static org.omg.bpmn20.TDataInput newInstance(XmlOptions options) {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader()
                    .newInstance(org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.omg.bpmn20.TDataInput parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException, and a
            // result of another interface fails the cast with ClassCastException.
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.omg.bpmn20.TDataInput.type, null);
        }

        /**
         * Like parse(String), with the caller's options applied to the parse.
         */
        public static org.omg.bpmn20.TDataInput parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInput parse(java.io.File file) throws XmlException, IOException {
            // Read failures come back as IOException and content problems as XmlException.
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(file,
                    org.omg.bpmn20.TDataInput.type, null);
        }

        public static org.omg.bpmn20.TDataInput parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(file,
                    org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInput parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so network failures also surface as
            // IOException.
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(u,
                    org.omg.bpmn20.TDataInput.type, null);
        }

        public static org.omg.bpmn20.TDataInput parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(u,
                    org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInput parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Raw bytes go to the parser, which takes the character encoding from the document.
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(is,
                    org.omg.bpmn20.TDataInput.type, null);
        }

        public static org.omg.bpmn20.TDataInput parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(is,
                    org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInput parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the document's encoding declaration has
            // no effect on decoding.
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.bpmn20.TDataInput.type, null);
        }

        public static org.omg.bpmn20.TDataInput parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInput parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared here, since input is pulled through the StAX reader
            // instead of a stream opened by this method.
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(sr,
                    org.omg.bpmn20.TDataInput.type, null);
        }

        public static org.omg.bpmn20.TDataInput parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(sr,
                    org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInput parse(Node node) throws XmlException {
            // Builds the instance from a DOM node rather than from serialized XML.
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(node,
                    org.omg.bpmn20.TDataInput.type, null);
        }

        public static org.omg.bpmn20.TDataInput parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(node,
                    org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.omg.bpmn20.TDataInput parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLBeans' own streaming interface; its read errors arrive as XMLStreamException.
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(xis,
                    org.omg.bpmn20.TDataInput.type, null);
        }

        public static org.omg.bpmn20.TDataInput parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TDataInput) XmlBeans.getContextTypeLoader().parse(xis,
                    org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against TDataInput; the caller still
         * has to read the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.bpmn20.TDataInput.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.bpmn20.TDataInput.type, options);
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() {}
    }
}
