package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the tAssign schema type.
 * Java type: org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign
 */
public interface TAssign extends TActivity {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        public static TAssign newInstance() {
            // Instances come from the context type loader, while type is resolved through this
            // interface's own class loader. The cast holds only when both loaders see the same
            // schema classes.
            return (TAssign) XmlBeans.getContextTypeLoader().newInstance(TAssign.type, null);
        }

        public static TAssign newInstance(XmlOptions options) {
            // Options are passed through unchanged. The overloads without options pass null, which
            // leaves the loader's defaults in force.
            return (TAssign) XmlBeans.getContextTypeLoader().newInstance(TAssign.type, options);
        }

        /**
         * Parses the value from the given String.
         * @throws XmlException If the given String cannot be parsed.
         */
        public static TAssign parse(String xmlAsString) throws XmlException {
            // The string must hold XML markup for the element content, not a bare value.
            return (TAssign) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAssign.type, null);
        }

        public static TAssign parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAssign.type, options);
        }

        /**
         * Parses the value from a file.
         */
        public static TAssign parse(File file) throws XmlException, IOException {
            // Overloads that read from a File, URL, InputStream or Reader can also throw
            // IOException while reading. The XMLStreamReader and Node overloads only declare
            // XmlException.
            return (TAssign) XmlBeans.getContextTypeLoader().parse(file, TAssign.type, null);
        }

        public static TAssign parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(file, TAssign.type, options);
        }

        public static TAssign parse(URL u) throws XmlException, IOException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(u, TAssign.type, null);
        }

        public static TAssign parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(u, TAssign.type, options);
        }

        public static TAssign parse(InputStream is) throws XmlException, IOException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(is, TAssign.type, null);
        }

        public static TAssign parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(is, TAssign.type, options);
        }

        /**
         * Parses the value from a Reader.
         */
        public static TAssign parse(Reader r) throws XmlException, IOException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(r, TAssign.type, null);
        }

        public static TAssign parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(r, TAssign.type, options);
        }

        public static TAssign parse(XMLStreamReader sr) throws XmlException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(sr, TAssign.type, null);
        }

        public static TAssign parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(sr, TAssign.type, options);
        }

        public static TAssign parse(Node node) throws XmlException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(node, TAssign.type, null);
        }

        public static TAssign parse(Node node, XmlOptions options) throws XmlException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(node, TAssign.type, options);
        }

        public static TAssign parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream overloads also declare XMLStreamException, which comes from the
            // stream rather than from schema checks.
            return (TAssign) XmlBeans.getContextTypeLoader().parse(xis, TAssign.type, null);
        }

        public static TAssign parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TAssign) XmlBeans.getContextTypeLoader().parse(xis, TAssign.type, options);
        }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream wraps xis. Read from it instead of xis so that each event is
            // checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAssign.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAssign.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * All three types in this set name the same type system, and every Factory method below passes
     * this field. So this lookup is the one link between the TAssign interface and its schema
     * type, and the name and handle must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tassignb6b5type");

    /**
     * Gets array of all "copy" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy[] getCopyArray();
    /**
     * Gets ith "copy" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy getCopyArray(int i);

    /**
     * Returns number of "copy" element
     */
    int sizeOfCopyArray();

    /**
     * Sets array of all "copy" element
     */
    void setCopyArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy[] copyArray);

    /**
     * Sets ith "copy" element
     */
    void setCopyArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy copy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy insertNewCopy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy addNewCopy();

    /**
     * Removes the ith "copy" element
     */
    void removeCopy(int i);

    /**
     * Gets array of all "extensionAssignOperation" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionAssignOperation[] getExtensionAssignOperationArray();
    /**
     * Gets ith "extensionAssignOperation" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionAssignOperation getExtensionAssignOperationArray(int i);

    /**
     * Returns number of "extensionAssignOperation" element
     */
    int sizeOfExtensionAssignOperationArray();

    /**
     * Sets array of all "extensionAssignOperation" element
     */
    void setExtensionAssignOperationArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionAssignOperation[] extensionAssignOperationArray);

    /**
     * Sets ith "extensionAssignOperation" element
     */
    void setExtensionAssignOperationArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionAssignOperation extensionAssignOperation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionAssignOperation" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionAssignOperation insertNewExtensionAssignOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionAssignOperation" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionAssignOperation addNewExtensionAssignOperation();

    /**
     * Removes the ith "extensionAssignOperation" element
     */
    void removeExtensionAssignOperation(int i);

    /**
     * Gets the "validate" value
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getValidate();

    /**
     * Gets (as xml) the "validate" value
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetValidate();

    /**
     * True if has "validate" value
     */
    boolean isSetValidate();

    /**
     * Sets the "validate" value
     */
    void setValidate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum validate);

    /**
     * Sets (as xml) the "validate" value
     */
    void xsetValidate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean validate);

    /**
     * Unsets the "validate" value
     */
    void unsetValidate();
}
