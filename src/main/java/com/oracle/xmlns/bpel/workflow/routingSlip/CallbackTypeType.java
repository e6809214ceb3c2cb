/*
 * Declares an XMLBeans binding for a string schema type limited to the two values PL_SQL and JAVA,
 * with a Factory for creating and parsing instances and a nested Enum that maps each allowed
 * string to a fixed int code. The Enum table is the single registry for these values. forString
 * and forInt look values up in it, the interface constants are fetched from it, and
 * deserialization resolves back to its entries, so each value stays one shared object. The int
 * codes 1 and 2 let callers switch on intValue() instead of comparing strings.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CallbackTypeType extends XmlString
{
    /**
     * Resolved once from the named type system through this interface's class loader. Both the
     * Factory and newValue use it to build values of this restricted type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("callbacktypetype4c78type");
    /**
     * Looked up in Enum.table by name, so these are the very instances the table holds and can be
     * compared with ==.
     */
    Enum PL_SQL = Enum.forString("PL_SQL");
    Enum JAVA = Enum.forString("JAVA");
    /**
     * Copies of the Enum codes, 1 for PL_SQL and 2 for JAVA, exposed on the interface so callers
     * can switch on enumValue().intValue().
     */
    int INT_PL_SQL = Enum.INT_PL_SQL;
    int INT_JAVA = Enum.INT_JAVA;

    /**
     * Returns the current value as the enum base type; casting it to CallbackTypeType.Enum gives
     * PL_SQL or JAVA. set stores one of those constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Static creation and parsing helpers; the private constructor stops it from being
     * instantiated. In each overload pair, the shorter version passes null for XmlOptions so the
     * loader's defaults apply.
     */
    public static final class Factory
    {

        /**
         * Builds a value directly from a Java object through the schema type, without parsing XML;
         * passing the string "JAVA" gives a value matching the JAVA constant.
         */
        public static CallbackTypeType newValue(Object obj)
        {
            return (CallbackTypeType) CallbackTypeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type rather than reading it from XML input.
         */
        public static CallbackTypeType newInstance()
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().newInstance(CallbackTypeType.type, null);
        }

        public static CallbackTypeType newInstance(XmlOptions xmloptions)
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().newInstance(CallbackTypeType.type, xmloptions);
        }

        /**
         * The parse overloads read a String, File, URL, InputStream, Reader, StAX reader, DOM Node
         * or XmlBeans stream and throw XmlException when the input cannot be parsed as this type.
         * Those that perform I/O also declare IOException.
         */
        public static CallbackTypeType parse(String s) throws XmlException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(s, CallbackTypeType.type, null);
        }

        public static CallbackTypeType parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(s, CallbackTypeType.type, xmloptions);
        }

        public static CallbackTypeType parse(File file) throws XmlException, IOException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(file, CallbackTypeType.type, null);
        }

        public static CallbackTypeType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(file, CallbackTypeType.type, xmloptions);
        }

        public static CallbackTypeType parse(URL url) throws XmlException, IOException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(url, CallbackTypeType.type, null);
        }

        public static CallbackTypeType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(url, CallbackTypeType.type, xmloptions);
        }

        public static CallbackTypeType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(inputstream, CallbackTypeType.type, null);
        }

        public static CallbackTypeType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(inputstream, CallbackTypeType.type, xmloptions);
        }

        public static CallbackTypeType parse(Reader reader) throws XmlException, IOException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(reader, CallbackTypeType.type, null);
        }

        public static CallbackTypeType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(reader, CallbackTypeType.type, xmloptions);
        }

        public static CallbackTypeType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CallbackTypeType.type, null);
        }

        public static CallbackTypeType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CallbackTypeType.type, xmloptions);
        }

        public static CallbackTypeType parse(Node node) throws XmlException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(node, CallbackTypeType.type, null);
        }

        public static CallbackTypeType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(node, CallbackTypeType.type, xmloptions);
        }

        public static CallbackTypeType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CallbackTypeType.type, null);
        }

        public static CallbackTypeType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (CallbackTypeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CallbackTypeType.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against this restricted type as they
         * are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CallbackTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CallbackTypeType.type, xmloptions);
        }

        private Factory()
        {
        }
    }

    /**
     * Closed set of the allowed strings and their int codes. The private constructor means the
     * only instances are the two built into table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Looks the name up in table by its exact string, so "PL_SQL" resolves to the PL_SQL
         * entry.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table, so forInt(2) returns the JAVA entry and forInt(1) returns
         * the PL_SQL entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Registry built once during class initialisation from the two entries. INT_PL_SQL and
         * INT_JAVA are compile-time constants, so they already hold 1 and 2 here even though they
         * are declared further down.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PL_SQL", Enum.INT_PL_SQL), new Enum("JAVA", Enum.INT_JAVA)
        });
        /**
         * Codes fixed per value; readResolve and forInt depend on them matching the entries in
         * table.
         */
        static final int INT_PL_SQL = 1;
        static final int INT_JAVA = 2;
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back. It replaces the new copy with
         * the table entry that has the same int code, so == checks against PL_SQL or JAVA still
         * hold after a serialization round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
