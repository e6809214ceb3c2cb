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

/**
 * A complex XML type holding "CEP_DDL" elements.
 */
public interface CEPUNLOADType extends XmlObject {
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through its own class loader. Every Factory method below creates or parses against this
     * handle, so it must match the schema classes on that class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEPUNLOADType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("cepunloadtype47b4type");

    /**
     * Gets array of all "CEP_DDL" elements.
     *
     * @return An array of String for "CEP_DDL".
     */
    String[] getCEPDDLArray();

    /**
     * Gets ith "CEP_DDL" element.
     *
     * @param i The 0-based index of the String to get "CEP_DDL" of.
     * @return The String representing the ith "CEP_DDL" element.
     */
    String getCEPDDLArray(int i);

    /**
     * Gets (as xml) array of all "CEP_DDL" elements.
     *
     * @return An array of XmlString for "CEP_DDL".
     */
    org.apache.xmlbeans.XmlString[] xgetCEPDDLArray();

    /**
     * Gets (as xml) the ith "CEP_DDL" element.
     *
     * @param i The 0-based index of the XmlString to get "CEP_DDL" of.
     * @return The XmlString representing the ith "CEP_DDL" element.
     */
    org.apache.xmlbeans.XmlString xgetCEPDDLArray(int i);

    /**
     * Returns the number size of array of "CEP_DDL" elements.
     *
     * @return The number size array of elements for "CEP_DDL".
     */
    int sizeOfCEPDDLArray();

    /**
     * Sets array of all "CEP_DDL" element.
     *
     * @param cepddlArray  The array of String representing the "CEP_DDL" to set.
     */
    void setCEPDDLArray(String[] cepddlArray);

    /**
     * Sets the ith "CEP_DDL" element.
     *
     * @param i The 0-based index of the String to set "CEP_DDL".
     * @param cepddl The String representing the "CEP_DDL" to set.
     */
    void setCEPDDLArray(int i, String cepddl);

    /**
     * Sets (as xml) array of all "CEP_DDL" element.
     *
     * @param cepddlArray An array of XmlString representing the "CEP_DDL" to set.
     */
    void xsetCEPDDLArray(org.apache.xmlbeans.XmlString[] cepddlArray);

    /**
     * Sets (as xml) the ith "CEP_DDL" element.
     *
     * @param i The 0-based index of the XmlString contains the "CEP_DDL" to set.
     * @param cepddl The XmlString containing the "CEP_DDL" to set.
     */
    void xsetCEPDDLArray(int i, org.apache.xmlbeans.XmlString cepddl);

    /**
     * Inserts the String as the "CEP_DDL" of this "CEPUNLOADType" type.
     *
     * @param cepddl The String representing the "CEP_DDL" to insert.
     */
    void insertCEPDDL(int i, String cepddl);

    /**
     * Adds the String as the 'CEP_DDL' of this 'CEPUNLOADType' type.
     *
     * @param cepddl The String representing the 'CEP_DDL' to add.
     */
    void addCEPDDL(String cepddl);

    /**
     * Inserts a new empty XmlString as the new "CEP_DDL" of this "CEPUNLOADType" type.
     *
     * @return An instance of "CEP_DDL".
     */
    org.apache.xmlbeans.XmlString insertNewCEPDDL(int i);

    /**
     * Adds the XmlString as the new "CEP_DDL" of this "CEPUNLOADType" type.
     *
     * @return An instance of new 'CEP_DDL'.
     */
    org.apache.xmlbeans.XmlString addNewCEPDDL();

    /**
     * Removes the "CEP_DDL" element.
     *
     * @param i The 0-based index of the "CEP_DDL" element to remove
     */
    void removeCEPDDL(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty instance holding no "CEP_DDL" elements. Passing null options means
         * library defaults.
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType newInstance() {
            // The context type loader finds schema types through the current thread's context
            // class loader, not through the loader used for the type field above.
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        /**
         * Same as the no-argument form, except the given options apply to the new instance.
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader producing an instance of this type, since the type is
            // passed explicitly. Malformed text is reported as XmlException.
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads read the whole source before returning.
            // Read failures surface as IOException and parse failures as XmlException.
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and fetches the URL itself, so access failures come back as
            // IOException from this call.
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        public static com.oracle.xmlns.cep.CEPUNLOADType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload declares only XmlException, so no IOException can reach the caller
            // from here.
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        public static com.oracle.xmlns.cep.CEPUNLOADType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from text.
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        public static com.oracle.xmlns.cep.CEPUNLOADType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * These overloads use the XMLInputStream interface and add XMLStreamException for
         * stream-level errors.
         */
        public static com.oracle.xmlns.cep.CEPUNLOADType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        public static com.oracle.xmlns.cep.CEPUNLOADType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.cep.CEPUNLOADType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * Does not build an object. It returns a stream whose events are checked against this type
         * as they are read, so errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.cep.CEPUNLOADType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.cep.CEPUNLOADType.type, options);
        }

        /**
         * Private so the class cannot be instantiated; Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
