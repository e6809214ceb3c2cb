/*
 * Declares the typed XmlBeans view of a preference parameter: a string-valued element that also
 * carries a name and a type drawn from the ValueType enumeration. Because it extends XmlString,
 * the parameter's text is read and written through the inherited string accessors, while the name
 * and the type each have a plain accessor pair and an x-prefixed pair. The plain pair trades in
 * Java values (String, ValueType.Enum) and the x-prefixed pair in schema-typed objects (XmlString,
 * ValueType). Instances come from the nested Factory, which creates an empty one or parses one
 * from several XML sources against the type constant declared here.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type object.
 *
 * Its content is a string; it also carries a name and a type.
 */
public interface PreferenceParameterType extends XmlString {
    /**
     * Schema type handle, resolved once at interface initialization from the same type system
     * named in ParticipantsType and PreferenceParametersType. Every Factory method passes it on,
     * so a failed lookup makes the whole interface unusable rather than just one call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreferenceParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("preferenceparametertype9eb5type");

    /**
     * The name of the preference parameter.
     */
    String getName();

    /**
     * The name of the preference parameter.
     */
    XmlString xgetName();

    /**
     * The name of the preference parameter.
     */
    void setName(String name);

    /**
     * The name of the preference parameter.
     */
    void xsetName(XmlString name);

    /**
     * The data type of the value.
     */
    ValueType.Enum getType();

    /**
     * The data type of the value.
     */
    ValueType xgetType();

    /**
     * The data type of the value.
     */
    void setType(ValueType.Enum type);

    /**
     * The data type of the value.
     */
    void xsetType(ValueType type);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty parameter with default options; nothing is filled in, so the caller
         * sets the text through the inherited XmlString setter and the name and type through
         * setName and setType.
         */
        public static PreferenceParameterType newInstance() {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().newInstance(PreferenceParameterType.type,
                    null);
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; passing null gives
         * exactly the call the other form makes.
         */
        public static PreferenceParameterType newInstance(XmlOptions options) {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().newInstance(PreferenceParameterType.type,
                    options);
        }

        /**
         * Parses XML text as a preference parameter through the context type loader; malformed
         * input, or input the loader cannot read as this type, raises XmlException.
         */
        public static PreferenceParameterType parse(String xmlAsString) throws XmlException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferenceParameterType.type, null);
        }

        public static PreferenceParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferenceParameterType.type, options);
        }

        /**
         * Reading a file can fail before parsing starts, hence IOException alongside XmlException;
         * the URL, stream and reader forms below declare both for the same reason.
         */
        public static PreferenceParameterType parse(File file) throws XmlException, IOException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(file, PreferenceParameterType.type,
                    null);
        }

        public static PreferenceParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(file, PreferenceParameterType.type,
                    options);
        }

        public static PreferenceParameterType parse(URL u) throws XmlException, IOException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(u, PreferenceParameterType.type,
                    null);
        }

        public static PreferenceParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(u, PreferenceParameterType.type,
                    options);
        }

        /**
         * An InputStream supplies bytes, so the XML parser works out the character encoding from
         * the document itself, whereas the Reader forms below already hand over decoded
         * characters.
         */
        public static PreferenceParameterType parse(InputStream is) throws XmlException, IOException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(is, PreferenceParameterType.type,
                    null);
        }

        public static PreferenceParameterType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(is, PreferenceParameterType.type,
                    options);
        }

        public static PreferenceParameterType parse(Reader r) throws XmlException, IOException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(r, PreferenceParameterType.type,
                    null);
        }

        public static PreferenceParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(r, PreferenceParameterType.type,
                    options);
        }

        /**
         * Parses from an open StAX reader; only XmlException is declared, unlike the file, URL,
         * stream and reader forms.
         */
        public static PreferenceParameterType parse(XMLStreamReader sr) throws XmlException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(sr, PreferenceParameterType.type,
                    null);
        }

        public static PreferenceParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(sr, PreferenceParameterType.type,
                    options);
        }

        /**
         * Builds the parameter from an existing DOM node rather than from serialized text.
         */
        public static PreferenceParameterType parse(Node node) throws XmlException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(node, PreferenceParameterType.type,
                    null);
        }

        public static PreferenceParameterType parse(Node node, XmlOptions options) throws XmlException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(node, PreferenceParameterType.type,
                    options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself, in
         * addition to XmlException from parsing.
         */
        public static PreferenceParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(xis, PreferenceParameterType.type,
                    null);
        }

        public static PreferenceParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PreferenceParameterType) XmlBeans.getContextTypeLoader().parse(xis, PreferenceParameterType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks its events against this type while they are read,
         * without building a parameter object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceParameterType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceParameterType.type,
                    options);
        }

        /**
         * Private constructor: Factory only holds static methods and is not meant to be
         * instantiated.
         */
        private Factory() {}
    }
}
