/*
 * Models a container holding two separate repeating lists, roles of type ActionRoleType and
 * participants of type ActionParticipantType, whose entries are reached by zero-based position.
 * Each list has the same group of accessors: read the whole list or one entry, count it, replace
 * the whole list or one entry, insert or append a new empty entry that is returned for the caller
 * to fill, and remove an entry by index. Instances come from the nested Factory, which either
 * creates an empty container or parses XML from one of several sources. Each Factory call passes
 * ActionRolesType.type to the XmlBeans context loader.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import org.apache.xmlbeans.XmlObject;

public interface ActionRolesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system
     * resource as ActionRoleType but under its own handle, through this interface's class loader.
     * Every Factory method passes it so that the loader produces this container type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actionrolestype7ddetype");

    /**
     * Returns every role entry in document order. The array's length equals sizeOfRoleArray() at
     * the moment of the call, and it is empty when the container holds no roles.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType[] getRoleArray();

    
    /**
     * Returns the role at index i, counted from zero in document order; valid indexes run from 0
     * to sizeOfRoleArray() - 1.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType getRoleArray(int i);

    
    /**
     * Counts role entries only, so use it to bound loops over getRoleArray(int).
     */
    public int sizeOfRoleArray();

    
    /**
     * Replaces the whole role list with the given entries, so afterwards sizeOfRoleArray() equals
     * the array's length; an empty array leaves no roles.
     */
    public void setRoleArray(com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType[] roleArray);

    
    /**
     * Overwrites the role at index i. The list keeps its length, so index i must already exist.
     */
    public void setRoleArray(int i, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType role);

    
    /**
     * Inserts a new, empty role at index i and returns it, and each entry that was at i or above
     * moves up one place. For example, inserting at 1 in a list of three moves the old entries at
     * 1 and 2 to 2 and 3.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType insertNewRole(int i);

    
    /**
     * Appends a new, empty role after the last one and returns it; with two roles present, the new
     * one lands at index 2. The caller then sets its role value and privilege on the returned
     * object.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType addNewRole();

    
    /**
     * Removes the role at index i, and later entries move down one place. When removing several
     * entries by index, go from the highest index to the lowest so the indexes still to be used
     * stay correct.
     */
    public void removeRole(int i);

    
    /**
     * These accessors mirror the role accessors but work on a separate list, so adding, inserting
     * or removing participants never changes the indexes of role entries.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType[] getParticipantArray();

    
    /**
     * Returns the participant at zero-based index i, counted within the participant list alone,
     * however many roles there are.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType getParticipantArray(int i);

    
    /**
     * Counts participant entries only; roles are counted by sizeOfRoleArray().
     */
    public int sizeOfParticipantArray();

    
    /**
     * Replaces every participant at once and leaves the role list untouched.
     */
    public void setParticipantArray(com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType[] participantArray);

    
    /**
     * Overwrites the participant at an existing index i without changing the list's length.
     */
    public void setParticipantArray(int i, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType participant);

    
    /**
     * Inserts a new, empty participant at index i, moves later participants up one place, and
     * returns the new entry for the caller to fill.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType insertNewParticipant(int i);

    
    /**
     * Appends a new, empty participant at index sizeOfParticipantArray() and returns it.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType addNewParticipant();

    
    /**
     * Removes the participant at index i, and later participants move down one place.
     */
    public void removeParticipant(int i);

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty container with no roles and no participants. It uses the loader tied to
         * the current thread's context class loader, not the class loader that resolved the type
         * field.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType newInstance() {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        /**
         * Same as newInstance(), but forwards the options; the no-argument form passes null here,
         * meaning default options.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text as this container type. Because the schema type is passed to the loader,
         * the result can be cast to ActionRolesType. Malformed text is reported as XmlException.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        /**
         * Each overload that takes XmlOptions matches its partner without them, which passes null
         * in this position.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }

        /**
         * Reads and parses the whole file. Read failures arrive as IOException, separately from
         * the XmlException raised for bad XML.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }

        /**
         * Parses from raw bytes, leaving the XML parser to work out the character encoding from
         * the document.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }

        /**
         * Parses from characters that are already decoded, so the text is taken as given rather
         * than decoded again.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }

        /**
         * Builds the container from a caller-supplied StAX reader. This form declares no
         * IOException.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }

        /**
         * Builds the container from a DOM node, such as an element of a document that has already
         * been parsed.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                                                         .xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                                                         .xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }

        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this container type as they pass, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                                                         .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                                                         .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRolesType.type, options);
        }
    }
}
