/*
 * Gives typed access to one action-rules XML value: an ordered list of system actions taken from
 * ConfigurableTaskActions, an ordered list of free-text custom actions, and a single roles child
 * of type ActionRolesType. Callers get an instance from the nested Factory, either empty or parsed
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and then read
 * and edit it through the accessors. Each list has two views: get and set work on plain Java
 * values, while the x-prefixed forms work on the XML nodes themselves.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActionRulesType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system reached through this interface's class loader; every Factory method passes it to
     * the loader so results are typed as ActionRulesType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionRulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actionrulestype4218type");

    /**
     * The whole-array getter returns the system actions in document order; the indexed forms
     * address one entry, counting from zero up to sizeOfSystemActionArray() minus one.
     */
    ConfigurableTaskActions.Enum[] getSystemActionArray();

    ConfigurableTaskActions.Enum getSystemActionArray(int i);

    /**
     * These return the live XML nodes rather than their enum values, so changing a returned node
     * changes this document.
     */
    ConfigurableTaskActions[] xgetSystemActionArray();

    ConfigurableTaskActions xgetSystemActionArray(int i);

    int sizeOfSystemActionArray();

    /**
     * Replaces the whole list with the given values, in the given order; the indexed overload
     * changes only the entry at i.
     */
    void setSystemActionArray(ConfigurableTaskActions.Enum[] systemActionArray);

    void setSystemActionArray(int i, ConfigurableTaskActions.Enum systemAction);

    void xsetSystemActionArray(ConfigurableTaskActions[] systemActionArray);

    void xsetSystemActionArray(int i, ConfigurableTaskActions systemAction);

    /**
     * insert puts the new action before the entry now at index i and shifts later ones up by one,
     * while add appends after the last; inserting at 0 into a two-entry list gives three entries
     * with the new one first.
     */
    void insertSystemAction(int i, ConfigurableTaskActions.Enum systemAction);

    void addSystemAction(ConfigurableTaskActions.Enum systemAction);

    /**
     * Creates an empty system-action node at position i, or at the end for addNewSystemAction, and
     * returns it so the caller can set its value afterwards.
     */
    ConfigurableTaskActions insertNewSystemAction(int i);

    ConfigurableTaskActions addNewSystemAction();

    /**
     * Later entries move down by one, so sizeOfSystemActionArray() drops by one.
     */
    void removeSystemAction(int i);

    /**
     * Custom actions follow the same pattern as system actions but hold arbitrary strings; their
     * x-prefixed forms use XmlString nodes.
     */
    java.lang.String[] getCustomActionArray();

    java.lang.String getCustomActionArray(int i);

    org.apache.xmlbeans.XmlString[] xgetCustomActionArray();

    org.apache.xmlbeans.XmlString xgetCustomActionArray(int i);

    int sizeOfCustomActionArray();

    void setCustomActionArray(java.lang.String[] customActionArray);

    void setCustomActionArray(int i, java.lang.String customAction);

    void xsetCustomActionArray(org.apache.xmlbeans.XmlString[] customActionArray);

    void xsetCustomActionArray(int i, org.apache.xmlbeans.XmlString customAction);

    void insertCustomAction(int i, java.lang.String customAction);

    void addCustomAction(java.lang.String customAction);

    org.apache.xmlbeans.XmlString insertNewCustomAction(int i);

    org.apache.xmlbeans.XmlString addNewCustomAction();

    void removeCustomAction(int i);

    /**
     * Roles is a single child, not a list: addNewRoles creates an empty ActionRolesType and
     * returns it for the caller to fill in.
     */
    ActionRolesType getRoles();

    void setRoles(ActionRolesType roles);

    ActionRolesType addNewRoles();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with ActionRulesType.type plus the
     * caller's options, or null, and casts the result.
     */
    public static final class Factory {
        public static ActionRulesType newInstance() {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().newInstance(ActionRulesType.type, null);
        }

        public static ActionRulesType newInstance(XmlOptions options) {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().newInstance(ActionRulesType.type, options);
        }

        /**
         * The single-argument forms pass null options, leaving the loader's defaults in effect.
         */
        public static ActionRulesType parse(java.lang.String xmlAsString) throws XmlException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionRulesType.type, null);
        }

        public static ActionRulesType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionRulesType.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers can also fail with IOException, which
         * reaches the caller unchanged.
         */
        public static ActionRulesType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(file, ActionRulesType.type, null);
        }

        public static ActionRulesType parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(file, ActionRulesType.type, options);
        }

        public static ActionRulesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(u, ActionRulesType.type, null);
        }

        public static ActionRulesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(u, ActionRulesType.type, options);
        }

        public static ActionRulesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(is, ActionRulesType.type, null);
        }

        public static ActionRulesType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(is, ActionRulesType.type, options);
        }

        public static ActionRulesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(r, ActionRulesType.type, null);
        }

        public static ActionRulesType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(r, ActionRulesType.type, options);
        }

        public static ActionRulesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(sr, ActionRulesType.type, null);
        }

        public static ActionRulesType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(sr, ActionRulesType.type, options);
        }

        public static ActionRulesType parse(org.w3c.dom.Node node) throws XmlException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(node, ActionRulesType.type, null);
        }

        public static ActionRulesType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(node, ActionRulesType.type, options);
        }

        public static ActionRulesType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(xis, ActionRulesType.type, null);
        }

        public static ActionRulesType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActionRulesType) XmlBeans.getContextTypeLoader().parse(xis, ActionRulesType.type, options);
        }

        /**
         * Wraps the given stream so the events it delivers are validated against
         * ActionRulesType.type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionRulesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionRulesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
