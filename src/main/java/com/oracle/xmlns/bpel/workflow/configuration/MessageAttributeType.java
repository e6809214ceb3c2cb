/*
 * Declares an XmlBeans-bound view of a schema type holding a name, an attribute kind taken from
 * MessageAttributeTypeEnum, a type string, and two boolean flags, external and updatable. Each
 * property has a getter and setter that work with Java values, plus an x-prefixed pair that works
 * with the schema value objects. The kind and both flags also have isSet and unset methods, for
 * testing and removing their presence. The static type field ties Factory to this schema type, and
 * every Factory method creates, parses or validates against it.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageAttributeType extends XmlObject
{
    /**
     * Resolved from the same type system that MessageAttributeGroupsType uses, under a different
     * handle, so both types load from one set of schema resources.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(MessageAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("messageattributetypefc7etype");
    
    /**
     * getName gives the plain Java String, while xgetName gives the XmlString value object, which
     * keeps its schema typing.
     */
    public String getName();
    public XmlString xgetName();
    /**
     * setName takes a Java String; xsetName copies in an XmlString value instead.
     */
    public void setName(final String s);
    public void xsetName(final XmlString xmlString);
   
    /**
     * The plain getter returns the enum constant, while the x getter returns the
     * MessageAttributeTypeEnum value object.
     */
    public MessageAttributeTypeEnum.Enum getAttributeType();
    public MessageAttributeTypeEnum xgetAttributeType();
    /**
     * Name and Type have no isSet method, whereas this kind and both flags do, so only these three
     * can be tested for presence.
     */
    public boolean isSetAttributeType();
    public void setAttributeType(final MessageAttributeTypeEnum.Enum attributeTypeEnum);
    public void xsetAttributeType(final MessageAttributeTypeEnum messageAttributeTypeEnum);
    /**
     * Removes the kind, so isSetAttributeType reports false until a setter runs again.
     */
    public void unsetAttributeType();
    
    /**
     * A free-form string, kept separate from the enum-typed getAttributeType.
     */
    public String getType();
    public XmlString xgetType();
    public void setType(final String s);
    public void xsetType(final XmlString xmlString);
   

    /**
     * A primitive boolean cannot signal absence, so call isSetExternal first to tell a missing
     * flag from an explicit false.
     */
    public boolean getExternal();
    public XmlBoolean xgetExternal();
    public boolean isSetExternal();
    public void setExternal(final boolean b);
    public void xsetExternal(final XmlBoolean xmlBoolean);
    /**
     * Removes the flag, after which isSetExternal reports false.
     */
    public void unsetExternal();
        
    /**
     * Follows the same presence rules as External, so check isSetUpdatable before trusting a false
     * result.
     */
    public boolean getUpdatable();
    public XmlBoolean xgetUpdatable();
    public boolean isSetUpdatable();
    public void setUpdatable(final boolean b);
    public void xsetUpdatable(final XmlBoolean xmlBoolean);
    /**
     * Removes the flag, after which isSetUpdatable reports false.
     */
    public void unsetUpdatable();
    
    /**
     * Static entry points that build or parse instances bound to MessageAttributeType.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for the options.
         */
        public static MessageAttributeType newInstance() {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().newInstance(MessageAttributeType.type, null);
        }
        
        public static MessageAttributeType newInstance(final XmlOptions xmlOptions) {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().newInstance(MessageAttributeType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an instance of this type; malformed or non-matching input raises
         * XmlException.
         */
        public static MessageAttributeType parse(final String s) throws XmlException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(s, MessageAttributeType.type, null);
        }
        
        public static MessageAttributeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(s, MessageAttributeType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for read
         * failures.
         */
        public static MessageAttributeType parse(final File file) throws XmlException, IOException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(file, MessageAttributeType.type, null);
        }
       
        public static MessageAttributeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(file, MessageAttributeType.type, xmlOptions);
        }
        
        public static MessageAttributeType parse(final URL url) throws XmlException, IOException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(url, MessageAttributeType.type, null);
        }
        
        public static MessageAttributeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(url, MessageAttributeType.type, xmlOptions);
        }
        
        public static MessageAttributeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(inputStream, MessageAttributeType.type, null);
        }
        
        public static MessageAttributeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(inputStream, MessageAttributeType.type, xmlOptions);
        }
        
        public static MessageAttributeType parse(final Reader reader) throws XmlException, IOException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(reader, MessageAttributeType.type, null);
        }
        
        public static MessageAttributeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(reader, MessageAttributeType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX stream reader that the caller has already opened, so only XmlException
         * is declared.
         */
        public static MessageAttributeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageAttributeType.type, null);
        }
        
        public static MessageAttributeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageAttributeType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static MessageAttributeType parse(final Node node) throws XmlException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(node, MessageAttributeType.type, null);
        }
        
        public static MessageAttributeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(node, MessageAttributeType.type, xmlOptions);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static MessageAttributeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageAttributeType.type, null);
        }
        
        public static MessageAttributeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MessageAttributeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageAttributeType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageAttributeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageAttributeType.type, xmlOptions);
        }
        
        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
