/*
 * Defines the XML data binding for a string restricted to two privilege words, PERMIT and
 * RESTRICT, together with the Java constants that stand for them. The nested Enum class keeps one
 * canonical instance per word in a lookup table keyed both by the word and by an int code. The
 * interface-level PERMIT and RESTRICT fields are fetched from that table by word, so lookups by
 * string, by code and through these fields all yield the same two objects. The nested Factory
 * builds values from Java objects, creates empty instances or parses XML, each time against the
 * shared schema type handle.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActionPrivilegeTypeEnum extends XmlString
{
    /**
     * Shared schema type, resolved once at interface initialization from the named type system on
     * this interface's class loader; the handle must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ActionPrivilegeTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actionprivilegetypeenumf5f3type");

    /**
     * enumValue returns the current value as its canonical Enum instance, and set stores one, so
     * set(PERMIT) makes the value the word PERMIT.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Both fields are resolved through Enum.forString. That call initializes the Enum class, and
     * with it the table, first, so these fields are the same objects held in the table.
     */
    public static final Enum PERMIT = Enum.forString("PERMIT");
    public static final Enum RESTRICT = Enum.forString("RESTRICT");
    /**
     * Int codes for switching on intValue(). They must stay equal to the codes used in the table
     * below: 1 for PERMIT and 2 for RESTRICT.
     */
    public static final int INT_PERMIT = 1;
    public static final int INT_RESTRICT = 2;

    /**
     * Type-safe constant for one allowed word. The private constructor means the only instances
     * are the two created in the table initializer.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes the table initializer uses when it creates each instance; they carry the same
         * values as the interface-level INT_ constants.
         */
        static final int INT_PERMIT = 1;
        static final int INT_RESTRICT = 2;

        /**
         * Looks the word up in the table, so forString("RESTRICT") returns the very object held in
         * the RESTRICT constant.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the code each instance was created with: forInt(1) yields the PERMIT
         * instance and forInt(2) the RESTRICT instance.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Registers each instance under both its word and its code. It is built when Enum is
         * initialized, so it is ready before the outer PERMIT and RESTRICT fields call forString.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("PERMIT", INT_PERMIT),
                                new Enum("RESTRICT", INT_RESTRICT),
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise create a fresh Enum object. Mapping it back through
         * its int code to the table entry keeps identity checks such as value == PERMIT true after
         * a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static creation entry points. Apart from newValue, each one-argument overload passes null
     * options, and its twin forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through the schema type itself, rather
         * than parsing XML text.
         */
        public static ActionPrivilegeTypeEnum newValue(Object obj)
        {
            return (ActionPrivilegeTypeEnum) type.newValue(obj);
        }

        public static ActionPrivilegeTypeEnum newInstance()
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(ActionPrivilegeTypeEnum.type, null);
        }

        public static ActionPrivilegeTypeEnum newInstance(XmlOptions options)
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(ActionPrivilegeTypeEnum.type, options);
        }

        /**
         * Parsing overloads throw XmlException when the input cannot be parsed. The File, URL,
         * InputStream and Reader forms also declare IOException.
         */
        public static ActionPrivilegeTypeEnum parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionPrivilegeTypeEnum.type, null);
        }

        public static ActionPrivilegeTypeEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionPrivilegeTypeEnum.type, options);
        }

        public static ActionPrivilegeTypeEnum parse(java.io.File file)
                throws XmlException, IOException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, ActionPrivilegeTypeEnum.type, null);
        }

        public static ActionPrivilegeTypeEnum parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, ActionPrivilegeTypeEnum.type, options);
        }

        public static ActionPrivilegeTypeEnum parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(u, ActionPrivilegeTypeEnum.type, null);
        }

        public static ActionPrivilegeTypeEnum parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(u, ActionPrivilegeTypeEnum.type, options);
        }

        public static ActionPrivilegeTypeEnum parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(is, ActionPrivilegeTypeEnum.type, null);
        }

        public static ActionPrivilegeTypeEnum parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(is, ActionPrivilegeTypeEnum.type, options);
        }

        public static ActionPrivilegeTypeEnum parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(r, ActionPrivilegeTypeEnum.type, null);
        }

        public static ActionPrivilegeTypeEnum parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(r, ActionPrivilegeTypeEnum.type, options);
        }

        /**
         * StAX and DOM forms take already-opened XML sources and so declare only XmlException.
         */
        public static ActionPrivilegeTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, ActionPrivilegeTypeEnum.type, null);
        }

        public static ActionPrivilegeTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, ActionPrivilegeTypeEnum.type, options);
        }

        public static ActionPrivilegeTypeEnum parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, ActionPrivilegeTypeEnum.type, null);
        }

        public static ActionPrivilegeTypeEnum parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, ActionPrivilegeTypeEnum.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException, raised by the stream
         * itself.
         */
        public static ActionPrivilegeTypeEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, ActionPrivilegeTypeEnum.type, null);
        }

        public static ActionPrivilegeTypeEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ActionPrivilegeTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, ActionPrivilegeTypeEnum.type, options);
        }

        /**
         * Produces a stream that validates the events passing through it against this schema type,
         * rather than returning a bound value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionPrivilegeTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionPrivilegeTypeEnum.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
