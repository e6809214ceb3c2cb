/*
 * Models an XML element type with two repeating child lists: one of AttributeRoleType entries and
 * one of AttributeParticipantType entries. Each list has the same set of operations. A caller can
 * read or replace the whole list as an array, read or replace one entry by index, count the
 * entries, create a new empty entry at a position or at the end, and remove one entry by position.
 * The static type handle is resolved once from a compiled schema type system and passed to every
 * Factory method, so new and parsed objects are bound to this type. Factory keeps no state and
 * only forwards to the context type loader.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import org.apache.xmlbeans.XmlException;

public interface AttributeRolesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader, using
     * the same type system name as AttributeRoleTypeEnum.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AttributeRolesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
                    "attributerolestype21eatype");

    /**
     * Reads the whole role list as an array. When only one entry is needed, use sizeOfRoleArray
     * and the indexed getter below.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleType[] getRoleArray();

    /**
     * The index runs from 0 to sizeOfRoleArray() - 1; an index outside that range has no entry to
     * return.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleType getRoleArray(int i);

    /**
     * Gives the current role count, which sets the upper bound for every indexed role call.
     */
    public int sizeOfRoleArray();

    /**
     * Replaces the role list with the given array, so after the call the list holds exactly those
     * entries.
     */
    public void setRoleArray(com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleType[] roleArray);

    /**
     * Overwrites the entry at an existing position and leaves the count unchanged.
     */
    public void setRoleArray(int i,
                             com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleType role);

    /**
     * Creates an empty role entry at position i and returns it for the caller to fill. Entries
     * that were at i and after move up by one, so any indexes the caller holds must be shifted
     * too.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleType insertNewRole(int i);

    /**
     * Appends an empty role entry after the last one. With 2 roles, the new entry gets index 2 and
     * the size becomes 3.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.AttributeRoleType addNewRole();

    /**
     * Deletes the entry at i and closes the gap, so later entries move down one index. To remove
     * several entries, go from the highest index down so the remaining indexes stay valid.
     */
    public void removeRole(int i);

    /**
     * Participants form a second list, indexed separately from the roles: index 0 here is the
     * first participant, however many roles exist.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.AttributeParticipantType[] getParticipantArray();

    public com.oracle.xmlns.bpel.workflow.configuration.AttributeParticipantType getParticipantArray(int i);

    /**
     * Counts participants only; it is independent of sizeOfRoleArray.
     */
    public int sizeOfParticipantArray();

    public void setParticipantArray(com.oracle.xmlns.bpel.workflow.configuration.AttributeParticipantType[] participantArray);

    public void setParticipantArray(int i,
                                    com.oracle.xmlns.bpel.workflow.configuration.AttributeParticipantType participant);

    /**
     * Follows the same shifting rule as insertNewRole: the new participant takes index i and every
     * later participant moves up by one.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.AttributeParticipantType insertNewParticipant(int i);

    /**
     * Appends an empty participant at index sizeOfParticipantArray() and returns it for the caller
     * to fill.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.AttributeParticipantType addNewParticipant();

    /**
     * Removing a participant does not touch the role list or its indexes.
     */
    public void removeParticipant(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType newInstance() {
            // Creates an empty instance with no roles and no participants, bound to this type,
            // using default options.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.lang.String xmlAsString) throws XmlException {
            // The text must be an XML document whose content fits this type. Input that is not
            // well-formed raises XmlException.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML parsing happens.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures appear as
            // IOException.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream with default options.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller has already positioned. Only XmlException is
            // declared for this overload.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, so stream errors come back as
            // XMLStreamException.
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.configuration.AttributeRolesType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events pulled through it are checked against this type,
            // with default options. It returns a stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
