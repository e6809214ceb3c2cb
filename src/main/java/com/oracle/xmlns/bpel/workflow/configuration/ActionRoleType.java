/*
 * Models one role entry of a workflow configuration as an XmlBeans type. Its text value is one of
 * the role strings it inherits from ActionRoleTypeEnum, and it also carries one privilege value
 * from ActionPrivilegeTypeEnum. The role text is read and written through the inherited enumValue
 * and set methods, and the privilege through the four accessors declared here. Callers get
 * instances only from the nested Factory. The Factory either builds an empty instance or parses
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and each
 * call hands ActionRoleType.type to the XmlBeans context loader.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

public interface ActionRoleType extends com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum {
    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialised, through this interface's own class loader: first the compiled
     * type system resource, then this type's handle within it. So the type comes from the
     * resources that sit beside this interface, not from whichever loader the calling thread has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actionroletype33b5type");

    /**
     * Returns the privilege as a Java enumeration constant, which can be compared with == or
     * switched on through its int value.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionPrivilegeTypeEnum.Enum getPrivilege();

    
    /**
     * Returns the privilege as an XmlBeans value object rather than a plain constant, so it can be
     * validated, copied or navigated like any other XmlObject.
     */
    public com.oracle.xmlns.bpel.workflow.configuration.ActionPrivilegeTypeEnum xgetPrivilege();

    
    /**
     * Stores the privilege from an enumeration constant. setPrivilege and xsetPrivilege write the
     * same single value, so a call to either replaces what the other stored.
     */
    public void setPrivilege(com.oracle.xmlns.bpel.workflow.configuration.ActionPrivilegeTypeEnum.Enum privilege);

    
    /**
     * Stores the privilege from an XML value object, for example one returned by xgetPrivilege on
     * another role, so a privilege can be moved between documents without first converting it to a
     * Java constant.
     */
    public void xsetPrivilege(com.oracle.xmlns.bpel.workflow.configuration.ActionPrivilegeTypeEnum privilege);

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, which is not the class loader used to resolve the type field. No role text or
         * privilege is set yet, so the caller fills both in.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType newInstance() {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        /**
         * Same as newInstance(), but forwards the options to the loader. The no-argument form
         * passes null here, which the loader treats as default options.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text and returns it as this type. Because the schema type is passed along,
         * the loader is asked for an ActionRoleType, which is what lets the result be cast.
         * Malformed XML is reported as XmlException.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        /**
         * Each overload that takes XmlOptions behaves like its partner without them; the partner
         * passes null in this position.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }

        /**
         * Reads and parses the whole file. Failures to read come out as IOException, separately
         * from the XmlException raised for bad XML.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }

        /**
         * Parses from characters that are already decoded, so the text is read as given rather
         * than decoded afresh.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller. Unlike the file, URL,
         * stream and reader forms, it declares no IOException.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }

        /**
         * Builds the instance from a DOM node, for example an element of a document that has
         * already been parsed.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                                                         .xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                                                         .xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this type as they pass, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                                                         .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                                                         .xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleType.type, options);
        }
    }
}
