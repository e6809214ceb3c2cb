/*
 * Defines the XML data binding for an action-participant value: string content extended with a
 * privilege setting drawn from the ActionPrivilegeTypeEnum choices. Because it extends XmlString,
 * the text is read and written through the inherited string accessors, while the privilege has its
 * own getter and setter pairs. Objects come from the nested Factory, which creates empty instances
 * or parses XML from the same kinds of input as the other configuration types. Each create or
 * parse call passes the shared schema type handle to the context type loader and casts the result
 * to this interface.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionParticipantType extends XmlString
{
    /**
     * Shared schema type, resolved once at interface initialization from the named type system on
     * this interface's class loader. The handle string must match the compiled schema resources,
     * or the lookup will not find this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActionParticipantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actionparticipanttypef794type");

    /**
     * getPrivilege returns the privilege as one of the canonical Enum constants, such as
     * ActionPrivilegeTypeEnum.PERMIT. Because those instances are unique, callers can compare with
     * == or switch on intValue against the INT_ codes.
     */
    ActionPrivilegeTypeEnum.Enum getPrivilege();

    /**
     * xgetPrivilege returns the same setting as the typed XmlBeans wrapper, which keeps its schema
     * type for validation or further XML-level work.
     */
    ActionPrivilegeTypeEnum xgetPrivilege();

    /**
     * setPrivilege takes a plain Enum constant, while xsetPrivilege takes a wrapper, for example
     * one built by ActionPrivilegeTypeEnum.Factory.newValue. This lets callers holding either form
     * write the privilege without converting.
     */
    void setPrivilege(ActionPrivilegeTypeEnum.Enum privilege);

    void xsetPrivilege(ActionPrivilegeTypeEnum privilege);

    /**
     * Static creation entry points. Each one-argument overload passes null options so the loader's
     * defaults apply, and the two-argument overload forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static ActionParticipantType newInstance()
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static ActionParticipantType newInstance( XmlOptions options )
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        /**
         * Parsing overloads throw XmlException when the input cannot be parsed. Source-based forms
         * such as File, URL, InputStream and Reader also declare IOException.
         */
        public static ActionParticipantType parse(java.lang.String xmlAsString ) throws XmlException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static ActionParticipantType parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        public static ActionParticipantType parse(java.io.File file )
                throws XmlException, IOException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static ActionParticipantType parse(java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        public static ActionParticipantType parse(java.net.URL u )
                throws XmlException, IOException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static ActionParticipantType parse(java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        public static ActionParticipantType parse(java.io.InputStream is )
                throws XmlException, IOException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static ActionParticipantType parse(java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        public static ActionParticipantType parse(java.io.Reader r )
                throws XmlException, IOException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static ActionParticipantType parse(java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        /**
         * StAX and DOM forms take already-opened XML sources and so declare only XmlException.
         */
        public static ActionParticipantType parse(javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static ActionParticipantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        public static ActionParticipantType parse(Node node )
                throws XmlException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static ActionParticipantType parse(Node node, XmlOptions options )
                throws XmlException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException, raised by the stream
         * itself.
         */
        public static ActionParticipantType parse(XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static ActionParticipantType parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ActionParticipantType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        /**
         * Produces a stream that validates the events passing through it against this schema type,
         * rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionParticipantType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
