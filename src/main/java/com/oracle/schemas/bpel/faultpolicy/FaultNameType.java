/*
 * Gives typed access to one XML value that holds an indexed list of ConditionType children and two
 * optional qualified names, Name and Type. The static type field binds the interface to a
 * SchemaType taken from a compiled type system. That type system is found through this interface's
 * class loader, and FaultNameTypeClassLookup looks the class up by name and keeps it in a static
 * field. Each Factory method hands that SchemaType, plus optional XmlOptions, to the thread's
 * context type loader, which creates or parses the instance. A caller parses or creates an
 * instance, then reads and edits the conditions by index and the two names through paired get,
 * xget, set, xset, isSet and unset methods.
 */
package com.oracle.schemas.bpel.faultpolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so generic XmlBeans operations such as validate, copy and xmlText also work
 * on these instances.
 */
public interface FaultNameType extends XmlObject {
    /**
     * Evaluated when the interface is initialized: the ternary fills the cached Class on first use
     * and reuses it afterwards. That class's loader locates the type system by resource name, and
     * resolveHandle selects this type within it. If the class cannot be found, classForName wraps
     * the ClassNotFoundException in a NoClassDefFoundError, so the interface fails to initialize.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (FaultNameTypeClassLookup.faultNameTypeClass == null
                            ? (FaultNameTypeClassLookup.faultNameTypeClass =
                            FaultNameTypeClassLookup.classForName("com.oracle.schemas.bpel.faultpolicy.FaultNameType"))
                            : FaultNameTypeClassLookup.faultNameTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
            ).resolveHandle("faultnametypea9cctype");

    /**
     * The indexed methods below share one ordering, from 0 to sizeOfConditionArray() minus one, so
     * with three conditions the valid indices are 0, 1 and 2.
     */
    public com.oracle.schemas.bpel.faultpolicy.ConditionType[] getConditionArray();

    public com.oracle.schemas.bpel.faultpolicy.ConditionType getConditionArray(int i);

    public int sizeOfConditionArray();

    /**
     * Replaces the whole list of conditions with the given array, in the array's order.
     */
    public void setConditionArray(com.oracle.schemas.bpel.faultpolicy.ConditionType[] conditionArray);

    public void setConditionArray(int i, com.oracle.schemas.bpel.faultpolicy.ConditionType condition);

    /**
     * Creates an empty condition at position i and returns it for filling in; later entries move
     * up one place, so inserting at 1 into [a, b] gives [a, new, b].
     */
    public com.oracle.schemas.bpel.faultpolicy.ConditionType insertNewCondition(int i);

    /**
     * Appends an empty condition, so its index equals the size before the call; with two
     * conditions present it lands at index 2.
     */
    public com.oracle.schemas.bpel.faultpolicy.ConditionType addNewCondition();

    /**
     * Later conditions move down one place, so an index kept from before the removal may now point
     * at a different entry.
     */
    public void removeCondition(int i);

    public javax.xml.namespace.QName getName();

    /**
     * Returns the Name value as an XmlQName, the schema-typed form of what getName returns as a
     * plain QName; it pairs with xsetName to copy the value between instances.
     */
    public org.apache.xmlbeans.XmlQName xgetName();

    /**
     * Separates an absent Name from a present one, which getName alone does not make explicit.
     */
    public boolean isSetName();

    public void setName(javax.xml.namespace.QName name);

    public void xsetName(org.apache.xmlbeans.XmlQName name);

    public void unsetName();

    /**
     * Reads this instance's Type value; it is unrelated to the static SchemaType field that is
     * also named type.
     */
    public javax.xml.namespace.QName getType();

    public org.apache.xmlbeans.XmlQName xgetType();

    public boolean isSetType();

    public void setType(javax.xml.namespace.QName type);

    public void xsetType(org.apache.xmlbeans.XmlQName type);

    public void unsetType();

    /**
     * Each method passes the static type to XmlBeans.getContextTypeLoader(), the type loader for
     * the current thread's context class loader, so results come back typed as FaultNameType.
     * Overloads without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType newInstance() {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        /**
         * Parses the string as XML of this type; input that cannot be parsed fails with
         * XmlException.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, in addition to XmlException for bad
         * content.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so both I/O and XML errors are declared.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        /**
         * Unlike the File, URL, stream and Reader overloads, this one declares no IOException.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        /**
         * Takes an existing DOM node, such as a Document or Element, as the source.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so it also declares that library's
         * XMLStreamException.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static com.oracle.schemas.bpel.faultpolicy.FaultNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        /**
         * Wraps xis in a stream that the context type loader validates against this type; it
         * returns a stream, not a FaultNameType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.schemas.bpel.faultpolicy.FaultNameType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
