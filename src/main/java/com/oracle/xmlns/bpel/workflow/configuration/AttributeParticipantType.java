/*
 * Gives typed access to an XML value whose content is a string and which also carries a privilege
 * taken from AttributePrivilegeTypeEnum. Because the interface extends XmlString, the string
 * content is read and written through the inherited string accessors, while the privilege has its
 * own getters and setters. Instances come from the nested Factory, which either creates an empty
 * one or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, always against the shared static type.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AttributeParticipantType extends XmlString {

    /**
     * Looked up once, when the interface is initialised, from the schema type system reached
     * through this interface's class loader; every Factory call passes it so results are typed as
     * AttributeParticipantType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeParticipantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("attributeparticipanttype62a0type");

    /**
     * getPrivilege gives the value as an enum constant, while xgetPrivilege gives the XML node
     * that holds it, through which the value can be read or changed in place.
     */
    AttributePrivilegeTypeEnum.Enum getPrivilege();

    AttributePrivilegeTypeEnum xgetPrivilege();

    /**
     * setPrivilege takes an enum constant; xsetPrivilege takes a node of the enum type and gives
     * this privilege that node's value.
     */
    void setPrivilege(AttributePrivilegeTypeEnum.Enum privilege);

    void xsetPrivilege(AttributePrivilegeTypeEnum privilege);

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with AttributeParticipantType.type
     * plus the caller's options, or null, and casts what the loader returns.
     */
    public static final class Factory {
        public static AttributeParticipantType newInstance() {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().newInstance(AttributeParticipantType.type, null);
        }

        public static AttributeParticipantType newInstance(XmlOptions options) {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().newInstance(AttributeParticipantType.type, options);
        }

        /**
         * Overloads come in pairs that differ only in taking XmlOptions; passing null leaves the
         * loader's default options in effect.
         */
        public static AttributeParticipantType parse(java.lang.String xmlAsString) throws XmlException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeParticipantType.type, null);
        }

        public static AttributeParticipantType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeParticipantType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read,
         * and it reaches the caller unchanged.
         */
        public static AttributeParticipantType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(file, AttributeParticipantType.type, null);
        }

        public static AttributeParticipantType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(file, AttributeParticipantType.type, options);
        }

        public static AttributeParticipantType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(u, AttributeParticipantType.type, null);
        }

        public static AttributeParticipantType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(u, AttributeParticipantType.type, options);
        }

        public static AttributeParticipantType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(is, AttributeParticipantType.type, null);
        }

        public static AttributeParticipantType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(is, AttributeParticipantType.type, options);
        }

        public static AttributeParticipantType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(r, AttributeParticipantType.type, null);
        }

        public static AttributeParticipantType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(r, AttributeParticipantType.type, options);
        }

        public static AttributeParticipantType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(sr, AttributeParticipantType.type, null);
        }

        public static AttributeParticipantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(sr, AttributeParticipantType.type, options);
        }

        public static AttributeParticipantType parse(org.w3c.dom.Node node) throws XmlException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(node, AttributeParticipantType.type, null);
        }

        public static AttributeParticipantType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(node, AttributeParticipantType.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself, besides
         * XmlException from parsing.
         */
        public static AttributeParticipantType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(xis, AttributeParticipantType.type, null);
        }

        public static AttributeParticipantType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeParticipantType) XmlBeans.getContextTypeLoader().parse(xis, AttributeParticipantType.type, options);
        }

        /**
         * Wraps the given stream so the events it delivers are checked against
         * AttributeParticipantType.type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeParticipantType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeParticipantType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
