/*
 * Defines the XMLBeans binding for the CEP element's content: an optional CEPLOAD child, an
 * optional CEPUNLOAD child, and a repeatable list of CEPDDL strings. Each optional child has an
 * isSet and unset pair alongside its get, set and addNew methods. The CEPDDL list offers the same
 * positional String and XmlString accessors as CEPLOADType. A CEPType is reached through
 * CEPDocument's getCEP or addNewCEP, or built standalone by Factory against the shared static
 * type.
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

public interface CEPType extends XmlObject {
    /**
     * Looked up at interface initialization from the same named type system as the sibling
     * bindings. It uses the class cached in the helper field, or loads that class and caches it
     * there, and the handle selects this element's SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CEPTypeHelper.cepTypeClass != null ? CEPTypeHelper.cepTypeClass : (CEPTypeHelper.cepTypeClass = CEPTypeHelper.loadClass("com.oracle.xmlns.cep.CEPType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("ceptypef368type");

    /**
     * Creates a new, empty CEPLOAD child and returns it, after which isSetCEPLOAD reports true.
     */
    CEPLOADType addNewCEPLOAD();

    /**
     * Does the same for the optional CEPUNLOAD child.
     */
    CEPUNLOADType addNewCEPUNLOAD();

    /**
     * Appends a CEPDDL entry directly under CEP, kept apart from any CEPDDL list inside CEPLOAD.
     */
    void addCEPDDL(String value);

    XmlString addNewCEPDDL();

    String[] getCEPDDLArray();

    String getCEPDDLArray(int index);

    /**
     * Returns the CEPLOAD child, or null when it is absent; isSetCEPLOAD tells the two cases apart
     * without a null test.
     */
    CEPLOADType getCEPLOAD();

    CEPUNLOADType getCEPUNLOAD();

    /**
     * Inserts at index and shifts later entries up. With [x, y], inserting z at 0 gives [z, x, y].
     */
    void insertCEPDDL(int index, String value);

    XmlString insertNewCEPDDL(int index);

    /**
     * True only while the optional CEPLOAD element is present.
     */
    boolean isSetCEPLOAD();

    boolean isSetCEPUNLOAD();

    /**
     * Removing shifts later entries down by one, so when deleting several entries in a loop,
     * remove them in descending index order.
     */
    void removeCEPDDL(int index);

    void setCEPDDLArray(int index, String value);

    void setCEPDDLArray(String[] values);

    /**
     * Replaces or creates the CEPLOAD child from the given value.
     */
    void setCEPLOAD(CEPLOADType cepLoad);

    void setCEPUNLOAD(CEPUNLOADType cepUnload);

    /**
     * Counts only the CEPDDL elements directly under CEP, not those inside CEPLOAD.
     */
    int sizeOfCEPDDLArray();

    /**
     * Deletes the optional CEPLOAD element, after which isSetCEPLOAD reports false.
     */
    void unsetCEPLOAD();

    void unsetCEPUNLOAD();

    /**
     * XmlString variant of getCEPDDLArray, returning the XML value objects in document order.
     */
    XmlString[] xgetCEPDDLArray();

    XmlString xgetCEPDDLArray(int index);

    void xsetCEPDDLArray(int index, XmlString xmlString);

    void xsetCEPDDLArray(XmlString[] xmlValues);

    /**
     * Each method forwards to the context type loader with CEPType.type, passing the caller's
     * options or null for the library defaults.
     */
    public static final class Factory {
        /**
         * Creates standalone CEP content with no children, so both isSet checks start false.
         */
        public static CEPType newInstance() {
            return (CEPType) XmlBeans.getContextTypeLoader().newInstance(CEPType.type, null);
        }

        public static CEPType newInstance(XmlOptions xmlOptions) {
            return (CEPType) XmlBeans.getContextTypeLoader().newInstance(CEPType.type, xmlOptions);
        }

        /**
         * Parses text as CEP content; malformed XML raises XmlException.
         */
        public static CEPType parse(String xmlText) throws XmlException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(xmlText, CEPType.type, null);
        }

        public static CEPType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(xmlText, CEPType.type, xmlOptions);
        }

        /**
         * The file form reads from disk, so it can also throw IOException.
         */
        public static CEPType parse(File file) throws XmlException, IOException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(file, CEPType.type, null);
        }

        public static CEPType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(file, CEPType.type, xmlOptions);
        }

        public static CEPType parse(URL url) throws XmlException, IOException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(url, CEPType.type, null);
        }

        public static CEPType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(url, CEPType.type, xmlOptions);
        }

        public static CEPType parse(InputStream inputStream) throws XmlException, IOException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(inputStream, CEPType.type, null);
        }

        public static CEPType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(inputStream, CEPType.type, xmlOptions);
        }

        public static CEPType parse(Reader reader) throws XmlException, IOException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(reader, CEPType.type, null);
        }

        public static CEPType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(reader, CEPType.type, xmlOptions);
        }

        public static CEPType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CEPType.type, null);
        }

        public static CEPType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CEPType.type, xmlOptions);
        }

        /**
         * Builds the content from an existing DOM node.
         */
        public static CEPType parse(Node node) throws XmlException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(node, CEPType.type, null);
        }

        public static CEPType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(node, CEPType.type, xmlOptions);
        }

        public static CEPType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CEPType.type, null);
        }

        public static CEPType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CEPType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CEPType.type, xmlOptions);
        }

        /**
         * Wraps the event stream so events are checked against CEPType.type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CEPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CEPType.type, xmlOptions);
        }

        /**
         * Private, so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
