/*
 * Declares an XMLBeans binding for a string-valued schema type that also carries a type value
 * limited to the enumeration in CallbackTypeType, with a Factory that creates or parses instances.
 * Because it extends XmlString, the text content is read and written through the inherited string
 * accessors, and the type value has its own getters and setters. Every Factory method passes the
 * static type handle to the XmlBeans context type loader and casts the result to this interface.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CallbackType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. Every Factory call passes it so parsing and validation target this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("callbacktyped79etype");

    /**
     * Returns the type value as one of the CallbackTypeType.Enum constants, whose intValue can
     * drive a switch on 1 or 2.
     */
    CallbackTypeType.Enum getType();

    /**
     * Returns the type value as the schema-typed CallbackTypeType object instead of the bare enum
     * constant.
     */
    CallbackTypeType xgetType();

    /**
     * Takes an enum constant such as CallbackTypeType.JAVA. xsetType takes a CallbackTypeType
     * object instead.
     */
    void setType(CallbackTypeType.Enum enumValue);

    void xsetType(CallbackTypeType callbacktypetype);

    /**
     * Static creation and parsing helpers; the private constructor stops it from being
     * instantiated. In each overload pair, the version without XmlOptions passes null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance of this type rather than reading it from XML input.
         */
        public static CallbackType newInstance()
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().newInstance(CallbackType.type, null);
        }

        public static CallbackType newInstance(XmlOptions xmloptions)
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().newInstance(CallbackType.type, xmloptions);
        }

        /**
         * The parse overloads turn a String, File, URL, InputStream, Reader, StAX reader, DOM Node
         * or XmlBeans stream into an instance of this type. They throw XmlException when the input
         * cannot be parsed as this type, and sources that perform I/O also declare IOException.
         */
        public static CallbackType parse(String s) throws XmlException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(s, CallbackType.type, null);
        }

        public static CallbackType parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(s, CallbackType.type, xmloptions);
        }

        public static CallbackType parse(File file) throws XmlException, IOException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(file, CallbackType.type, null);
        }

        public static CallbackType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(file, CallbackType.type, xmloptions);
        }

        public static CallbackType parse(URL url) throws XmlException, IOException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(url, CallbackType.type, null);
        }

        public static CallbackType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(url, CallbackType.type, xmloptions);
        }

        public static CallbackType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(inputstream, CallbackType.type, null);
        }

        public static CallbackType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(inputstream, CallbackType.type, xmloptions);
        }

        public static CallbackType parse(Reader reader) throws XmlException, IOException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(reader, CallbackType.type, null);
        }

        public static CallbackType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(reader, CallbackType.type, xmloptions);
        }

        public static CallbackType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CallbackType.type, null);
        }

        public static CallbackType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CallbackType.type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static CallbackType parse(Node node) throws XmlException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(node, CallbackType.type, null);
        }

        public static CallbackType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(node, CallbackType.type, xmloptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static CallbackType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CallbackType.type, null);
        }

        public static CallbackType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (CallbackType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CallbackType.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CallbackType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CallbackType.type, xmloptions);
        }

        private Factory()
        {
        }
    }
}
