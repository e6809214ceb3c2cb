/*
 * Declares the typed XmlBeans view of a container holding a repeated list of preference
 * parameters, each a PreferenceParameterType. The list is read and edited only through the
 * parameter accessors, which work on the whole array, on one index, or by inserting, appending and
 * removing single entries. The nested Factory creates an empty container or parses one from XML
 * against the type constant declared here. The parameters inside a parsed container are then
 * reached as PreferenceParameterType objects through those same accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type object.
 *
 * This is a complex type.
 */
public interface PreferenceParametersType extends XmlObject {
    /**
     * Schema type handle, resolved once at interface initialization from the shared type system;
     * every Factory method depends on it, so a failed lookup surfaces as an initialization error
     * on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreferenceParametersType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("preferenceparameterstypedefetype");

    /**
     * Returns all parameters at once as an array; an empty container gives a zero-length array.
     */
    PreferenceParameterType[] getParameterArray();

    /**
     * Valid indexes run from 0 to sizeOfParameterArray() minus one, so the last of four parameters
     * is at index 3.
     */
    PreferenceParameterType getParameterArray(int i);

    /**
     * Counts the parameters without building the array that getParameterArray returns.
     */
    int sizeOfParameterArray();

    /**
     * Replaces the whole list, so passing two parameters to a container of five leaves two.
     */
    void setParameterArray(PreferenceParameterType[] parameterArray);

    /**
     * Overwrites the single entry at index i; the list keeps its length.
     */
    void setParameterArray(int i, PreferenceParameterType parameter);

    /**
     * Creates an empty parameter at index i and moves later entries up; on a list [a, b],
     * insertNewParameter(0) gives [new, a, b].
     */
    PreferenceParameterType insertNewParameter(int i);

    /**
     * Appends an empty parameter and returns it so the caller can set its name, type and text.
     */
    PreferenceParameterType addNewParameter();

    /**
     * Entries after i move down by one, so a forward loop that removes must not advance its index
     * on that step.
     */
    void removeParameter(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty container with default options; sizeOfParameterArray() is 0 until
         * parameters are added.
         */
        public static PreferenceParametersType newInstance() {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().newInstance(
                    PreferenceParametersType.type, null);
        }

        public static PreferenceParametersType newInstance(XmlOptions options) {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().newInstance(
                    PreferenceParametersType.type, options);
        }

        /**
         * Parses XML text as this container through the context type loader; malformed input, or
         * input the loader cannot read as this type, raises XmlException. Each source below has a
         * twin taking XmlOptions, where null means defaults.
         */
        public static PreferenceParametersType parse(String xmlAsString) throws XmlException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferenceParametersType.type, null);
        }

        public static PreferenceParametersType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PreferenceParametersType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException because reading the source
         * can fail before parsing starts.
         */
        public static PreferenceParametersType parse(File file) throws XmlException, IOException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(file,
                    PreferenceParametersType.type, null);
        }

        public static PreferenceParametersType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(file,
                    PreferenceParametersType.type, options);
        }

        public static PreferenceParametersType parse(URL u) throws XmlException, IOException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(u,
                    PreferenceParametersType.type, null);
        }

        public static PreferenceParametersType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(u,
                    PreferenceParametersType.type, options);
        }

        public static PreferenceParametersType parse(InputStream is) throws XmlException, IOException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(is,
                    PreferenceParametersType.type, null);
        }

        public static PreferenceParametersType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(is,
                    PreferenceParametersType.type, options);
        }

        public static PreferenceParametersType parse(Reader r) throws XmlException, IOException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(r,
                    PreferenceParametersType.type, null);
        }

        public static PreferenceParametersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(r,
                    PreferenceParametersType.type, options);
        }

        /**
         * StAX and DOM sources start from an open reader or an existing node, so only XmlException
         * is declared.
         */
        public static PreferenceParametersType parse(XMLStreamReader sr) throws XmlException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(sr,
                    PreferenceParametersType.type, null);
        }

        public static PreferenceParametersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(sr,
                    PreferenceParametersType.type, options);
        }

        public static PreferenceParametersType parse(Node node) throws XmlException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(node,
                    PreferenceParametersType.type, null);
        }

        public static PreferenceParametersType parse(Node node, XmlOptions options) throws XmlException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(node,
                    PreferenceParametersType.type, options);
        }

        public static PreferenceParametersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(xis,
                    PreferenceParametersType.type, null);
        }

        public static PreferenceParametersType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PreferenceParametersType) XmlBeans.getContextTypeLoader().parse(xis,
                    PreferenceParametersType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of building a container.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceParametersType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceParametersType.type,
                    options);
        }

        /**
         * Private constructor: Factory only holds static methods and is not meant to be
         * instantiated.
         */
        private Factory() {}
    }
}
