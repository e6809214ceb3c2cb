/*
 * Declares an XmlBeans-bound view of a schema type that holds a repeated list of
 * MessageAttributeGroupType children, with indexed accessors to read, replace, insert, append and
 * remove them. The static type field is resolved once, when the interface is initialised, and
 * every Factory method passes that handle to the context type loader so that created or parsed
 * objects are bound to this schema type. Callers get an instance from Factory, either empty
 * through newInstance or built from XML through one of the parse overloads, and then edit the
 * child list through the instance methods.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageAttributeGroupsType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader rather than the thread's, then narrowed
     * to this one type by its handle; every Factory method below hands it to the loader, so the
     * cast on each return matches what was created.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(MessageAttributeGroupsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("messageattributegroupstype4ff2type");
    
    /**
     * Returns all children at once; use sizeOfMessageAttributeGroupArray with the indexed getter
     * to walk them one at a time instead.
     */
    public MessageAttributeGroupType[] getMessageAttributeGroupArray();
    /**
     * Valid indexes run from 0 to sizeOfMessageAttributeGroupArray() minus one.
     */
    public MessageAttributeGroupType getMessageAttributeGroupArray(final int i);
    public int sizeOfMessageAttributeGroupArray();
    /**
     * Replaces the whole list, so the child count afterwards equals the array's length.
     */
    public void setMessageAttributeGroupArray(final MessageAttributeGroupType[] array);
    public void setMessageAttributeGroupArray(final int i, final MessageAttributeGroupType messageAttributeGroupType);
    /**
     * Creates an empty child at position i and returns it for filling in; children that were at i
     * and later follow it.
     */
    public MessageAttributeGroupType insertNewMessageAttributeGroup(final int i);
    /**
     * Appends a new empty child after the last one and returns it, so the size grows by one.
     */
    public MessageAttributeGroupType addNewMessageAttributeGroup();
    /**
     * Removes the child at index i, so indexes above i move down by one.
     */
    public void removeMessageAttributeGroup(final int i);
    
    /**
     * Static entry points that build or parse instances bound to MessageAttributeGroupsType.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for the options.
         */
        public static MessageAttributeGroupsType newInstance() {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().newInstance(MessageAttributeGroupsType.type, null);
        }
        
        public static MessageAttributeGroupsType newInstance(final XmlOptions xmlOptions) {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().newInstance(MessageAttributeGroupsType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an instance of this type; malformed or non-matching input raises
         * XmlException.
         */
        public static MessageAttributeGroupsType parse(final String s) throws XmlException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(s, MessageAttributeGroupsType.type, null);
        }
        
        public static MessageAttributeGroupsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(s, MessageAttributeGroupsType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static MessageAttributeGroupsType parse(final File file) throws XmlException, IOException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(file, MessageAttributeGroupsType.type, null);
        }
        
        public static MessageAttributeGroupsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(file, MessageAttributeGroupsType.type, xmlOptions);
        }
        
        public static MessageAttributeGroupsType parse(final URL url) throws XmlException, IOException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(url, MessageAttributeGroupsType.type, null);
        }
        
        public static MessageAttributeGroupsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(url, MessageAttributeGroupsType.type, xmlOptions);
        }
        
        public static MessageAttributeGroupsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(inputStream, MessageAttributeGroupsType.type, null);
        }
        
        public static MessageAttributeGroupsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(inputStream, MessageAttributeGroupsType.type, xmlOptions);
        }
        
        public static MessageAttributeGroupsType parse(final Reader reader) throws XmlException, IOException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(reader, MessageAttributeGroupsType.type, null);
        }
        
        public static MessageAttributeGroupsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(reader, MessageAttributeGroupsType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX stream reader, which the caller has already opened, so only
         * XmlException is declared.
         */
        public static MessageAttributeGroupsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageAttributeGroupsType.type, null);
        }
        
        public static MessageAttributeGroupsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageAttributeGroupsType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static MessageAttributeGroupsType parse(final Node node) throws XmlException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(node, MessageAttributeGroupsType.type, null);
        }
        
        public static MessageAttributeGroupsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(node, MessageAttributeGroupsType.type, xmlOptions);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static MessageAttributeGroupsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageAttributeGroupsType.type, null);
        }
        
        public static MessageAttributeGroupsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MessageAttributeGroupsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageAttributeGroupsType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageAttributeGroupsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageAttributeGroupsType.type, xmlOptions);
        }
        
        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
