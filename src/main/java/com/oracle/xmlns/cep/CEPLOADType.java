/*
 * Defines the XMLBeans binding for a CEPLOAD element, whose content is an ordered, repeatable list
 * of CEPDDL string elements. There are two parallel ways to access the list. The plain methods
 * exchange Java String values, while the x-prefixed methods exchange XmlString objects, and both
 * address the same list either as a whole or by position. The static type field ties Factory's
 * creation, parsing and validation calls to one schema definition.
 */
package com.oracle.xmlns.cep;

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

public interface CEPLOADType extends XmlObject {
    /**
     * Resolved once, at interface initialization. The Class cached in the helper field is reused,
     * or loaded by name and cached there, and its class loader locates the named schema type
     * system; the handle then selects this SchemaType. It uses the same type-system name as
     * CEPDocument and CEPType, so all three resolve from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CEPLOADTypeHelper.cepLOADTypeClass != null ? CEPLOADTypeHelper.cepLOADTypeClass : (CEPLOADTypeHelper.cepLOADTypeClass = CEPLOADTypeHelper.loadClass("com.oracle.xmlns.cep.CEPLOADType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("ceploadtypef82dtype");

    /**
     * Appends one CEPDDL element with the given text after any existing ones. Duplicates are kept,
     * since entries are told apart by position.
     */
    void addCEPDDL(String value);

    /**
     * Returns the texts of all CEPDDL elements in document order.
     */
    String[] getCEPDDLArray();

    /**
     * Reads the text at one position, counting from 0, so valid indexes run from 0 to
     * sizeOfCEPDDLArray() minus one.
     */
    String getCEPDDLArray(int index);

    /**
     * Inserts before the element now at index, and later elements shift up one place. For example,
     * inserting at 1 into [a, b] gives [a, new, b].
     */
    void insertCEPDDL(int index, String value);

    /**
     * Performs the same insertion as insertCEPDDL but returns the new XmlString, so its value can
     * be set afterwards.
     */
    XmlString insertNewCEPDDL(int index);

    XmlString addNewCEPDDL();

    /**
     * Removes the element at index and closes the gap, so every index above it drops by one.
     */
    void removeCEPDDL(int index);

    /**
     * Overwrites the text at an existing position without changing the list length.
     */
    void setCEPDDLArray(int index, String value);

    /**
     * Replaces the whole list, so afterwards the element count equals values.length.
     */
    void setCEPDDLArray(String[] values);

    /**
     * Gives the current number of CEPDDL elements; use it to bound the index-based calls.
     */
    int sizeOfCEPDDLArray();

    /**
     * XmlString counterpart of getCEPDDLArray, for callers that need the XML value objects rather
     * than plain strings.
     */
    XmlString[] xgetCEPDDLArray();

    XmlString xgetCEPDDLArray(int index);

    /**
     * Sets the value at index from an XmlString rather than from a plain String.
     */
    void xsetCEPDDLArray(int index, XmlString xmlString);

    void xsetCEPDDLArray(XmlString[] xmlValues);

    /**
     * Each static entry point passes CEPLOADType.type, with either the given options or null for
     * the defaults, to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates a standalone CEPLOAD fragment with no CEPDDL entries.
         */
        public static CEPLOADType newInstance() {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().newInstance(CEPLOADType.type, null);
        }

        public static CEPLOADType newInstance(XmlOptions xmlOptions) {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().newInstance(CEPLOADType.type, xmlOptions);
        }

        /**
         * Parses the content as this type; XmlException reports malformed XML.
         */
        public static CEPLOADType parse(String xmlText) throws XmlException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(xmlText, CEPLOADType.type, null);
        }

        public static CEPLOADType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(xmlText, CEPLOADType.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader forms can also fail with IOException while reading the
         * source.
         */
        public static CEPLOADType parse(File file) throws XmlException, IOException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(file, CEPLOADType.type, null);
        }

        public static CEPLOADType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(file, CEPLOADType.type, xmlOptions);
        }

        public static CEPLOADType parse(URL url) throws XmlException, IOException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(url, CEPLOADType.type, null);
        }

        public static CEPLOADType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(url, CEPLOADType.type, xmlOptions);
        }

        public static CEPLOADType parse(InputStream inputStream) throws XmlException, IOException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(inputStream, CEPLOADType.type, null);
        }

        public static CEPLOADType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(inputStream, CEPLOADType.type, xmlOptions);
        }

        public static CEPLOADType parse(Reader reader) throws XmlException, IOException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(reader, CEPLOADType.type, null);
        }

        public static CEPLOADType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(reader, CEPLOADType.type, xmlOptions);
        }

        /**
         * Accepts a StAX reader as the source instead of raw bytes or characters.
         */
        public static CEPLOADType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CEPLOADType.type, null);
        }

        public static CEPLOADType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CEPLOADType.type, xmlOptions);
        }

        /**
         * Uses a DOM node as the source.
         */
        public static CEPLOADType parse(Node node) throws XmlException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(node, CEPLOADType.type, null);
        }

        public static CEPLOADType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(node, CEPLOADType.type, xmlOptions);
        }

        public static CEPLOADType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CEPLOADType.type, null);
        }

        public static CEPLOADType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CEPLOADType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CEPLOADType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against CEPLOADType.type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CEPLOADType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CEPLOADType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
