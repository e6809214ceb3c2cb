/*
 * Defines a container bound through XmlBeans that groups TypeToMigrate values into ten repeated
 * element lists, one per asset kind, from service and endpoint through WSDL, BPEL and XSLT. Its
 * static type is resolved the same way as in TypeToMigrate and from the same compiled type system
 * name, but with its own handle and its own class cache in TypesToMigrateClassLookup. Every list
 * is reached through the same eight operations: whole-array get and set, indexed get and set,
 * size, insert, append and remove. The nested Factory creates an empty container or parses a whole
 * one from any supported XML source.
 */
package com.oracle.oer.integration.harvester;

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
 * Because type is looked up under the same type system name as TypeToMigrate.type, both interfaces
 * depend on one compiled type system being reachable through their class's loader. A lookup
 * failure in TypesToMigrateClassLookup escapes the type initialiser as NoClassDefFoundError.
 */
public interface TypesToMigrate extends XmlObject {
    // Schema type resolved from the compiled XmlBeans type system, using this interface's class loader.
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypesToMigrateClassLookup.typesToMigrateClass == null
                            ? (TypesToMigrateClassLookup.typesToMigrateClass = TypesToMigrateClassLookup.classForName(
                            "com.oracle.oer.integration.harvester.TypesToMigrate"))
                            : TypesToMigrateClassLookup.typesToMigrateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
                            "typestomigrateb633type");

    /**
     * The whole-array getter returns the service entries in document order. The indexed forms use
     * zero-based positions from 0 up to sizeOfAssetTypeServiceArray() minus one.
     */
    public TypeToMigrate[] getAssetTypeServiceArray();

    public TypeToMigrate getAssetTypeServiceArray(int i);

    public int sizeOfAssetTypeServiceArray();

    /**
     * The array setter replaces the whole service list, so afterwards its size equals the array's
     * length. The indexed setter overwrites one existing entry instead of adding one.
     */
    public void setAssetTypeServiceArray(TypeToMigrate[] assetTypeService);

    public void setAssetTypeServiceArray(int i, TypeToMigrate assetTypeService);

    /**
     * insertNewAssetTypeService(i) places a fresh empty entry at position i and returns it for
     * filling in. For example, on a list of three, inserting at 1 moves the old second entry to
     * index 2 and the size becomes four.
     */
    public TypeToMigrate insertNewAssetTypeService(int i);

    /**
     * Appends a fresh empty entry at the end, so on a list of three it lands at index 3.
     */
    public TypeToMigrate addNewAssetTypeService();

    /**
     * Removing at i shifts each later entry down by one, so positions read before a removal no
     * longer match afterwards.
     */
    public void removeAssetTypeService(int i);

    /**
     * Endpoint entries use the same eight operations and index rules as the service list, and this
     * list keeps its own size and positions.
     */
    public TypeToMigrate[] getAssetTypeEndpointArray();

    public TypeToMigrate getAssetTypeEndpointArray(int i);

    public int sizeOfAssetTypeEndpointArray();

    public void setAssetTypeEndpointArray(TypeToMigrate[] assetTypeEndpoint);

    public void setAssetTypeEndpointArray(int i, TypeToMigrate assetTypeEndpoint);

    public TypeToMigrate insertNewAssetTypeEndpoint(int i);

    public TypeToMigrate addNewAssetTypeEndpoint();

    public void removeAssetTypeEndpoint(int i);

    /**
     * Interface entries repeat the service pattern: append with addNewAssetTypeInterface, or
     * insert at a chosen index and shift later entries up.
     */
    public TypeToMigrate[] getAssetTypeInterfaceArray();

    public TypeToMigrate getAssetTypeInterfaceArray(int i);

    public int sizeOfAssetTypeInterfaceArray();

    public void setAssetTypeInterfaceArray(TypeToMigrate[] assetTypeInterface);

    public void setAssetTypeInterfaceArray(int i, TypeToMigrate assetTypeInterface);

    public TypeToMigrate insertNewAssetTypeInterface(int i);

    public TypeToMigrate addNewAssetTypeInterface();

    public void removeAssetTypeInterface(int i);

    /**
     * Process and process deployment are two separate lists, so an entry added through
     * addNewAssetTypeProcess does not appear in the deployment list.
     */
    public TypeToMigrate[] getAssetTypeProcessArray();

    public TypeToMigrate getAssetTypeProcessArray(int i);

    public int sizeOfAssetTypeProcessArray();

    public void setAssetTypeProcessArray(TypeToMigrate[] assetTypeProcess);

    public void setAssetTypeProcessArray(int i, TypeToMigrate assetTypeProcess);

    public TypeToMigrate insertNewAssetTypeProcess(int i);

    public TypeToMigrate addNewAssetTypeProcess();

    public void removeAssetTypeProcess(int i);

    /**
     * Deployment entries are TypeToMigrate values too, so their name and source active status are
     * set on the object that insert or add returns.
     */
    public TypeToMigrate[] getAssetTypeProcessDeploymentArray();

    public TypeToMigrate getAssetTypeProcessDeploymentArray(int i);

    public int sizeOfAssetTypeProcessDeploymentArray();

    public void setAssetTypeProcessDeploymentArray(TypeToMigrate[] assetTypeProcessDeployment);

    public void setAssetTypeProcessDeploymentArray(int i, TypeToMigrate assetTypeProcessDeployment);

    public TypeToMigrate insertNewAssetTypeProcessDeployment(int i);

    public TypeToMigrate addNewAssetTypeProcessDeployment();

    public void removeAssetTypeProcessDeployment(int i);

    /**
     * XSD, DTD and WSDL entries each live in their own list and follow the same zero-based index
     * rules.
     */
    public TypeToMigrate[] getAssetTypeXsdArray();

    public TypeToMigrate getAssetTypeXsdArray(int i);

    public int sizeOfAssetTypeXsdArray();

    public void setAssetTypeXsdArray(TypeToMigrate[] assetTypeXsd);

    public void setAssetTypeXsdArray(int i, TypeToMigrate assetTypeXsd);

    public TypeToMigrate insertNewAssetTypeXsd(int i);

    public TypeToMigrate addNewAssetTypeXsd();

    public void removeAssetTypeXsd(int i);

    /**
     * Calling setAssetTypeDtdArray with an empty array leaves the DTD list with size zero.
     */
    public TypeToMigrate[] getAssetTypeDtdArray();

    public TypeToMigrate getAssetTypeDtdArray(int i);

    public int sizeOfAssetTypeDtdArray();

    public void setAssetTypeDtdArray(TypeToMigrate[] assetTypeDtd);

    public void setAssetTypeDtdArray(int i, TypeToMigrate assetTypeDtd);

    public TypeToMigrate insertNewAssetTypeDtd(int i);

    public TypeToMigrate addNewAssetTypeDtd();

    public void removeAssetTypeDtd(int i);

    /**
     * WSDL entries follow the same pattern, so getAssetTypeWsdlArray(i) needs i below
     * sizeOfAssetTypeWsdlArray().
     */
    public TypeToMigrate[] getAssetTypeWsdlArray();

    public TypeToMigrate getAssetTypeWsdlArray(int i);

    public int sizeOfAssetTypeWsdlArray();

    public void setAssetTypeWsdlArray(TypeToMigrate[] assetTypeWsdl);

    public void setAssetTypeWsdlArray(int i, TypeToMigrate assetTypeWsdl);

    public TypeToMigrate insertNewAssetTypeWsdl(int i);

    public TypeToMigrate addNewAssetTypeWsdl();

    public void removeAssetTypeWsdl(int i);

    /**
     * BPEL entries use the same eight operations as every other list in this container.
     */
    public TypeToMigrate[] getAssetTypeBpelArray();

    public TypeToMigrate getAssetTypeBpelArray(int i);

    public int sizeOfAssetTypeBpelArray();

    public void setAssetTypeBpelArray(TypeToMigrate[] assetTypeBpel);

    public void setAssetTypeBpelArray(int i, TypeToMigrate assetTypeBpel);

    public TypeToMigrate insertNewAssetTypeBpel(int i);

    public TypeToMigrate addNewAssetTypeBpel();

    public void removeAssetTypeBpel(int i);

    /**
     * The XSLT list is the last of the ten and is reached by the same index rules.
     */
    public TypeToMigrate[] getAssetTypeXsltArray();

    public TypeToMigrate getAssetTypeXsltArray(int i);

    public int sizeOfAssetTypeXsltArray();

    public void setAssetTypeXsltArray(TypeToMigrate[] assetTypeXslt);

    public void setAssetTypeXsltArray(int i, TypeToMigrate assetTypeXslt);

    public TypeToMigrate insertNewAssetTypeXslt(int i);

    public TypeToMigrate addNewAssetTypeXslt();

    public void removeAssetTypeXslt(int i);

    /**
     * Creates and parses whole containers. As in TypeToMigrate.Factory, each plain overload passes
     * null options, and every call goes through the thread's context type loader.
     */
    public static final class Factory {
        /**
         * Returns an empty container, so each of its ten lists starts with size zero.
         */
        public static TypesToMigrate newInstance() {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().newInstance(TypesToMigrate.type,
                    null);
        }

        public static TypesToMigrate newInstance(XmlOptions options) {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().newInstance(TypesToMigrate.type, options);
        }

        /**
         * Parses a string as a TypesToMigrate document and casts the loader's result to this
         * interface.
         */
        public static TypesToMigrate parse(String xmlAsString) throws XmlException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypesToMigrate.type,
                    null);
        }

        public static TypesToMigrate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypesToMigrate.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static TypesToMigrate parse(File file) throws XmlException, IOException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(file, TypesToMigrate.type, null);
        }

        public static TypesToMigrate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(file, TypesToMigrate.type, options);
        }

        public static TypesToMigrate parse(URL u) throws XmlException, IOException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(u, TypesToMigrate.type, null);
        }

        public static TypesToMigrate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(u, TypesToMigrate.type, options);
        }

        public static TypesToMigrate parse(InputStream is) throws XmlException, IOException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(is, TypesToMigrate.type, null);
        }

        public static TypesToMigrate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(is, TypesToMigrate.type, options);
        }

        public static TypesToMigrate parse(Reader r) throws XmlException, IOException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(r, TypesToMigrate.type, null);
        }

        public static TypesToMigrate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(r, TypesToMigrate.type, options);
        }

        /**
         * The stream and DOM Node overloads read already-parsed XML and report only XmlException.
         */
        public static TypesToMigrate parse(XMLStreamReader sr) throws XmlException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(sr, TypesToMigrate.type, null);
        }

        public static TypesToMigrate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(sr, TypesToMigrate.type, options);
        }

        public static TypesToMigrate parse(Node node) throws XmlException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(node, TypesToMigrate.type, null);
        }

        public static TypesToMigrate parse(Node node, XmlOptions options) throws XmlException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(node, TypesToMigrate.type, options);
        }

        public static TypesToMigrate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(xis, TypesToMigrate.type, null);
        }

        public static TypesToMigrate parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypesToMigrate) XmlBeans.getContextTypeLoader().parse(xis, TypesToMigrate.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the wrapper are validated against
         * TypesToMigrate.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypesToMigrate.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypesToMigrate.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
