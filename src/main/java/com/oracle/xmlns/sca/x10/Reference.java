package com.oracle.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Schema-bound view of a reference. The "interface" element is single, handled through get, set
 * and addNew. "binding", "callback" and "property" are repeated lists addressed by index. "name"
 * has no isSet or unset, so it is treated as always present. "multiplicity", "override" and
 * "implementationDetailFor" are optional, and each can be tested with isSet and removed with
 * unset.
 */
public interface Reference extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Reference. The named type system and handle must be reachable from that loader; if they are
     * not, initialization fails and so does every Factory call. Interface fields are implicitly
     * public static final.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("referencec97dtype");

    /**
     * Entry point for creating and parsing instances. Every method passes Reference.type, so the
     * context type loader builds this schema type and the cast to Reference holds.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Nothing is filled in, including the
         * "name" attribute that has no unset.
         */
        public static Reference newInstance() {  return (Reference)XmlBeans.getContextTypeLoader().newInstance( Reference.type, null ); }

        /**
         * Same as above, but the caller's options are passed through to the loader unchanged.
         */
        public static Reference newInstance(XmlOptions xmlOptions) {  return (Reference)XmlBeans.getContextTypeLoader().newInstance( Reference.type, xmlOptions ); }

        /** @param xmlAsString the string value to parse */
        public static Reference parse(java.lang.String xmlAsString) throws XmlException {
            // Null options mean loader defaults. Malformed or mismatched text surfaces as
            // XmlException, not as a null return.
            return (Reference)XmlBeans.getContextTypeLoader().parse(xmlAsString, Reference.type, null); }

        public static Reference parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(xmlAsString, Reference.type, xmlOptions); }

        /** @param file the file from which to load an xml document */
        public static Reference parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL overloads add IOException for read failures, kept apart from
            // XmlException for bad content.
            return (Reference)XmlBeans.getContextTypeLoader().parse(file, Reference.type, null); }

        public static Reference parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(file, Reference.type, xmlOptions); }

        public static Reference parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(u, Reference.type, null); }

        public static Reference parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(u, Reference.type, xmlOptions); }

        public static Reference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(is, Reference.type, null); }

        public static Reference parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(is, Reference.type, xmlOptions); }

        public static Reference parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(r, Reference.type, null); }

        public static Reference parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(r, Reference.type, xmlOptions); }

        public static Reference parse(XMLStreamReader sr) throws XmlException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(sr, Reference.type, null); }

        public static Reference parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(sr, Reference.type, xmlOptions); }

        /**
         * The DOM node is read as content of Reference.type, whatever type the node was built for.
         */
        public static Reference parse(org.w3c.dom.Node node) throws XmlException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(node, Reference.type, null); }

        public static Reference parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(node, Reference.type, xmlOptions); }

        public static Reference parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Reference)XmlBeans.getContextTypeLoader().parse(xis, Reference.type, null); }

        public static Reference parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Reference)XmlBeans.getContextTypeLoader().parse(xis, Reference.type, xmlOptions); }

        /**
         * Wraps the stream so its events are checked against Reference.type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reference.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Reference.type, xmlOptions); }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "interface" element
     */
    com.oracle.xmlns.sca.x10.Interface getInterface();

    /**
     * Sets the "interface" element
     */
    void setInterface(com.oracle.xmlns.sca.x10.Interface theInterface);

    /**
     * Appends and returns a new empty "interface" element
     */
    com.oracle.xmlns.sca.x10.Interface addNewInterface();

    /**
     * Gets array of all "binding" elements
     */
    Binding[] getBindingArray();

    /**
     * Gets ith "binding" element
     */
    Binding getBindingArray(int i);

    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();

    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(Binding[] target);

    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int index, Binding b);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    Binding insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    Binding addNewBinding();

    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);

    /**
     * Gets array of all "callback" elements
     */
    Callback[] getCallbackArray();

    /**
     * Gets ith "callback" element
     */
    Callback getCallbackArray(int i);

    /**
     * Returns number of "callback" element
     */
    int sizeOfCallbackArray();

    /**
     * Sets array of all "callback" element
     */
    void setCallbackArray(Callback[] target);

    /**
     * Sets ith "callback" element
     */
    void setCallbackArray(int index, Callback c);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "callback" element
     */
    Callback insertNewCallback(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "callback" element
     */
    Callback addNewCallback();

    /**
     * Removes the ith "callback" element
     */
    void removeCallback(int i);

    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] target);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int index, Property p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Gets the "multiplicity" attribute
     */
    com.oracle.xmlns.sca.x10.Multiplicity.Enum getMultiplicity();

    /**
     * Gets (as xml) the "multiplicity" attribute
     */
    com.oracle.xmlns.sca.x10.Multiplicity xgetMultiplicity();

    /**
     * True if has "multiplicity" attribute
     */
    boolean isSetMultiplicity();

    /**
     * Sets the "multiplicity" attribute
     */
    void setMultiplicity(com.oracle.xmlns.sca.x10.Multiplicity.Enum multiplicity);

    /**
     * Sets (as xml) the "multiplicity" attribute
     */
    void xsetMultiplicity(com.oracle.xmlns.sca.x10.Multiplicity multiplicity);

    /**
     * Unsets the "multiplicity" attribute
     */
    void unsetMultiplicity();

    /**
     * Gets the "override" attribute
     */
    com.oracle.xmlns.sca.x10.OverrideOptions.Enum getOverride();

    /**
     * Gets (as xml) the "override" attribute
     */
    com.oracle.xmlns.sca.x10.OverrideOptions xgetOverride();

    /**
     * True if has "override" attribute
     */
    boolean isSetOverride();

    /**
     * Sets the "override" attribute
     */
    void setOverride(com.oracle.xmlns.sca.x10.OverrideOptions.Enum override);

    /**
     * Sets (as xml) the "override" attribute
     */
    void xsetOverride(com.oracle.xmlns.sca.x10.OverrideOptions override);

    /**
     * Unsets the "override" attribute
     */
    void unsetOverride();

    /**
     * Gets the "implementationDetailFor" attribute
     */
    java.lang.String getImplementationDetailFor();

    /**
     * Gets (as xml) the "implementationDetailFor" attribute
     */
    org.apache.xmlbeans.XmlString xgetImplementationDetailFor();

    /**
     * True if has "implementationDetailFor" attribute
     */
    boolean isSetImplementationDetailFor();

    /**
     * Sets the "implementationDetailFor" attribute
     */
    void setImplementationDetailFor(java.lang.String implementationDetailFor);

    /**
     * Sets (as xml) the "implementationDetailFor" attribute
     */
    void xsetImplementationDetailFor(org.apache.xmlbeans.XmlString implementationDetailFor);

    /**
     * Unsets the "implementationDetailFor" attribute
     */
    void unsetImplementationDetailFor();
}
