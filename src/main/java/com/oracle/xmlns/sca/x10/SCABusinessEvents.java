package com.oracle.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Holds four independent repeated lists: "subscribe-all", "subscribe-namespace", "subscribe" and
 * "publishes". Hyphenated element names appear in camel case in the method names. Each list has
 * its own count and indexes, so an index passed to one family of methods never refers to entries
 * of another. Setting a whole array replaces that list only. Entries of "subscribe-all" are typed
 * SCASubscribeBase rather than SCASubscribe.
 */
public interface SCABusinessEvents extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system name as Reference. The handle must exist in those schema resources, or
     * initialization fails.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(SCABusinessEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("scabusinessevents169ctype");

    /**
     * Every creation and parse method passes SCABusinessEvents.type, so the loader builds this
     * type and the cast holds.
     */
    public static final class Factory {
        /**
         * Creates an instance with all four lists empty, so each sizeOf method returns 0.
         */
        public static SCABusinessEvents newInstance() {  return (SCABusinessEvents)XmlBeans.getContextTypeLoader().newInstance( SCABusinessEvents.type, null ); }

        public static SCABusinessEvents newInstance(XmlOptions xmlOptions) {  return (SCABusinessEvents)XmlBeans.getContextTypeLoader().newInstance( SCABusinessEvents.type, xmlOptions ); }

        /**
         * Null options mean loader defaults. Malformed input surfaces as XmlException, not a null
         * return.
         */
        public static SCABusinessEvents parse(java.lang.String xmlAsString) throws XmlException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(xmlAsString, SCABusinessEvents.type, null); }

        public static SCABusinessEvents parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(xmlAsString, SCABusinessEvents.type, xmlOptions); }

        /** @param file the file from which to load an xml document */
        public static SCABusinessEvents parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader overloads add IOException for read failures, separate
            // from XmlException for bad content.
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(file, SCABusinessEvents.type, null); }

        public static SCABusinessEvents parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(file, SCABusinessEvents.type, xmlOptions); }

        public static SCABusinessEvents parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(u, SCABusinessEvents.type, null); }

        public static SCABusinessEvents parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(u, SCABusinessEvents.type, xmlOptions); }

        public static SCABusinessEvents parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(is, SCABusinessEvents.type, null); }

        public static SCABusinessEvents parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(is, SCABusinessEvents.type, xmlOptions); }

        public static SCABusinessEvents parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(r, SCABusinessEvents.type, null); }

        public static SCABusinessEvents parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(r, SCABusinessEvents.type, xmlOptions); }

        public static SCABusinessEvents parse(XMLStreamReader sr) throws XmlException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(sr, SCABusinessEvents.type, null); }

        public static SCABusinessEvents parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(sr, SCABusinessEvents.type, xmlOptions); }

        public static SCABusinessEvents parse(org.w3c.dom.Node node) throws XmlException {
            // The node is read as content of SCABusinessEvents.type.
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(node, SCABusinessEvents.type, null); }

        public static SCABusinessEvents parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(node, SCABusinessEvents.type, xmlOptions); }

        public static SCABusinessEvents parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(xis, SCABusinessEvents.type, null); }

        public static SCABusinessEvents parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SCABusinessEvents)XmlBeans.getContextTypeLoader().parse(xis, SCABusinessEvents.type, xmlOptions); }

        /**
         * Validates stream events against SCABusinessEvents.type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCABusinessEvents.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCABusinessEvents.type, xmlOptions); }

        /**
         * Private so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "subscribe-all" elements
     */
    SCASubscribeBase[] getSubscribeAllArray();

    /**
     * Gets ith "subscribe-all" element
     */
    SCASubscribeBase getSubscribeAllArray(int i);

    /**
     * Returns number of "subscribe-all" element
     */
    int sizeOfSubscribeAllArray();

    /**
     * Sets array of all "subscribe-all" element
     */
    void setSubscribeAllArray(SCASubscribeBase[] target);

    /**
     * Sets ith "subscribe-all" element
     */
    void setSubscribeAllArray(int index, SCASubscribeBase a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribe-all" element
     */
    SCASubscribeBase insertNewSubscribeAll(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subscribe-all" element
     */
    SCASubscribeBase addNewSubscribeAll();

    /**
     * Removes the ith "subscribe-all" element
     */
    void removeSubscribeAll(int i);

    /**
     * Gets array of all "subscribe-namespace" elements
     */
    SCASubscribeNamespace[] getSubscribeNamespaceArray();

    /**
     * Gets ith "subscribe-namespace" element
     */
    SCASubscribeNamespace getSubscribeNamespaceArray(int i);

    /**
     * Returns number of "subscribe-namespace" element
     */
    int sizeOfSubscribeNamespaceArray();

    /**
     * Sets array of all "subscribe-namespace" element
     */
    void setSubscribeNamespaceArray(SCASubscribeNamespace[] target);

    /**
     * Sets ith "subscribe-namespace" element
     */
    void setSubscribeNamespaceArray(int index, SCASubscribeNamespace s);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribe-namespace" element
     */
    SCASubscribeNamespace insertNewSubscribeNamespace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subscribe-namespace" element
     */
    SCASubscribeNamespace addNewSubscribeNamespace();

    /**
     * Removes the ith "subscribe-namespace" element
     */
    void removeSubscribeNamespace(int i);

    /**
     * Gets array of all "subscribe" elements
     */
    SCASubscribe[] getSubscribeArray();

    /**
     * Gets ith "subscribe" element
     */
    SCASubscribe getSubscribeArray(int i);

    /**
     * Returns number of "subscribe" element
     */
    int sizeOfSubscribeArray();

    /**
     * Sets array of all "subscribe" element
     */
    void setSubscribeArray(SCASubscribe[] target);

    /**
     * Sets ith "subscribe" element
     */
    void setSubscribeArray(int index, SCASubscribe s);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribe" element
     */
    SCASubscribe insertNewSubscribe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subscribe" element
     */
    SCASubscribe addNewSubscribe();

    /**
     * Removes the ith "subscribe" element
     */
    void removeSubscribe(int i);

    /**
     * Gets array of all "publishes" elements
     */
    SCAPublish[] getPublishesArray();

    /**
     * Gets ith "publishes" element
     */
    SCAPublish getPublishesArray(int i);

    /**
     * Returns number of "publishes" element
     */
    int sizeOfPublishesArray();

    /**
     * Sets array of all "publishes" element
     */
    void setPublishesArray(SCAPublish[] target);

    /**
     * Sets ith "publishes" element
     */
    void setPublishesArray(int index, SCAPublish p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publishes" element
     */
    SCAPublish insertNewPublishes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "publishes" element
     */
    SCAPublish addNewPublishes();

    /**
     * Removes the ith "publishes" element
     */
    void removePublishes(int i);
}
