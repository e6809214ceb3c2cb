/*
 * Defines the XML data binding for an access-rules value, which holds two repeated child lists:
 * attribute rules and action rules. Each list has matching accessors to read all entries, read or
 * replace one by index, count, insert, append and remove. Instances are not built with new. The
 * nested Factory creates empty ones or parses XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Each create or parse call passes the shared schema
 * type handle to the context type loader and casts the result to this interface.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessRulesType extends XmlObject
{
    /**
     * Schema type shared by every instance and every Factory call. It is looked up once, when the
     * interface is initialized, by asking XMLBeans for the type system registered under the given
     * name on this interface's own class loader and then resolving the type handle inside it. Both
     * strings have to match the compiled schema resources on the classpath, so they are not free
     * text to edit.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AccessRulesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("accessrulestype79aatype");

    /**
     * Attribute-rules accessors form one group. The array getter and setter work on the whole
     * list, the indexed forms on a single entry, and sizeOfAttributeRulesArray gives the count to
     * check an index against before the indexed get, set, insert and remove calls.
     */
    AttributeRulesType[] getAttributeRulesArray();

    AttributeRulesType getAttributeRulesArray(int i);

    int sizeOfAttributeRulesArray();

    void setAttributeRulesArray(AttributeRulesType[] attributeRulesArray);

    void setAttributeRulesArray(int i, AttributeRulesType attributeRules);

    /**
     * insertNewAttributeRules places a new entry at position i, while addNewAttributeRules appends
     * one at the end; both hand back the new entry for the caller to fill in.
     */
    AttributeRulesType insertNewAttributeRules(int i);

    AttributeRulesType addNewAttributeRules();

    void removeAttributeRules(int i);

    /**
     * Action-rules accessors mirror the attribute-rules group one for one, with ActionRulesType
     * entries in place of AttributeRulesType.
     */
    ActionRulesType[] getActionRulesArray();

    ActionRulesType getActionRulesArray(int i);

    int sizeOfActionRulesArray();

    void setActionRulesArray(ActionRulesType[] actionRulesArray);

    void setActionRulesArray(int i, ActionRulesType actionRules);

    ActionRulesType insertNewActionRules(int i);

    ActionRulesType addNewActionRules();

    void removeActionRules(int i);

    /**
     * Static creation entry points. Each overload pair differs only in whether an XmlOptions is
     * supplied; the shorter form passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static AccessRulesType newInstance()
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static AccessRulesType newInstance( XmlOptions options )
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        /**
         * Parsing overloads throw XmlException when the input cannot be parsed. The File, URL,
         * InputStream and Reader forms also declare IOException for failures while reading the
         * source.
         */
        public static AccessRulesType parse(java.lang.String xmlAsString ) throws XmlException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static AccessRulesType parse(java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        public static AccessRulesType parse(java.io.File file )
                throws XmlException, IOException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static AccessRulesType parse(java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        public static AccessRulesType parse(java.net.URL u )
                throws XmlException, IOException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static AccessRulesType parse(java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        public static AccessRulesType parse(java.io.InputStream is )
                throws XmlException, IOException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static AccessRulesType parse(java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        public static AccessRulesType parse(java.io.Reader r )
                throws XmlException, IOException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static AccessRulesType parse(java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        public static AccessRulesType parse(javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static AccessRulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        public static AccessRulesType parse(Node node )
                throws XmlException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static AccessRulesType parse(Node node, XmlOptions options )
                throws XmlException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException, which comes from the
         * stream itself.
         */
        public static AccessRulesType parse(XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static AccessRulesType parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AccessRulesType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this schema
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.AccessRulesType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
