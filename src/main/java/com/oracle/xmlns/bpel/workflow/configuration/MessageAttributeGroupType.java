package com.oracle.xmlns.bpel.workflow.configuration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Holds two repeating string elements, messageAttribute and messageAttributeGroup, an optional
 * properties element, a name attribute and an optional root attribute. Indexed accessors take a
 * position i into the current list. The sizeOf methods give its length, and insert places a value
 * at i while add appends at the end. Plain get and set work with Java strings or booleans. The
 * x-prefixed variants work with XmlString or XmlBoolean nodes, which keep the XML form and can be
 * validated. getRoot returns a primitive boolean, which cannot show absence, so isSetRoot is the
 * only way to tell a missing root attribute from a present one. Likewise, isSetProperties tells
 * whether the properties element exists. unsetRoot and unsetProperties remove the item rather than
 * setting an empty value. addNewProperties returns the new element for the caller to fill in.
 * insertNew and addNew for the repeating elements return the new XmlString node so that its value
 * can be set in place.
 */
public interface MessageAttributeGroupType extends XmlObject
{
    /**
     * Uses the same type system name as ConfigurableTaskActions, so both interfaces resolve from
     * one compiled type system. It is resolved once, through this interface's class loader, when
     * the interface is initialized. The handle must match the one held in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MessageAttributeGroupTypeClassHolder.messageAttributeGroupTypeClass == null ? (MessageAttributeGroupTypeClassHolder.messageAttributeGroupTypeClass = MessageAttributeGroupTypeClassHolder.loadClass("com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType")) : MessageAttributeGroupTypeClassHolder.messageAttributeGroupTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
                resolveHandle("messageattributegrouptypecf21type");
    /**
     * Gets array of all "messageAttribute" elements
     */
    java.lang.String[] getMessageAttributeArray();
    
    /**
     * Gets ith "messageAttribute" element
     */
    java.lang.String getMessageAttributeArray(int i);
    
    /**
     * Gets (as xml) array of all "messageAttribute" elements
     */
    XmlString[] xgetMessageAttributeArray();
    
    /**
     * Gets (as xml) ith "messageAttribute" element
     */
    XmlString xgetMessageAttributeArray(int i);
    
    /**
     * Returns number of "messageAttribute" element
     */
    int sizeOfMessageAttributeArray();
    
    /**
     * Sets array of all "messageAttribute" element
     */
    void setMessageAttributeArray(java.lang.String[] messageAttributeArray);
    
    /**
     * Sets ith "messageAttribute" element
     */
    void setMessageAttributeArray(int i, java.lang.String messageAttribute);
    
    /**
     * Sets (as xml) array of all "messageAttribute" element
     */
    void xsetMessageAttributeArray(XmlString[]messageAttributeArray);
    
    /**
     * Sets (as xml) ith "messageAttribute" element
     */
    void xsetMessageAttributeArray(int i, XmlString messageAttribute);
    
    /**
     * Inserts the value as the ith "messageAttribute" element
     */
    void insertMessageAttribute(int i, java.lang.String messageAttribute);
    
    /**
     * Appends the value as the last "messageAttribute" element
     */
    void addMessageAttribute(java.lang.String messageAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageAttribute" element
     */
    XmlString insertNewMessageAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageAttribute" element
     */
    XmlString addNewMessageAttribute();
    
    /**
     * Removes the ith "messageAttribute" element
     */
    void removeMessageAttribute(int i);
    
    /**
     * Gets array of all "messageAttributeGroup" elements
     */
    java.lang.String[] getMessageAttributeGroupArray();
    
    /**
     * Gets ith "messageAttributeGroup" element
     */
    java.lang.String getMessageAttributeGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "messageAttributeGroup" elements
     */
    XmlString[] xgetMessageAttributeGroupArray();
    
    /**
     * Gets (as xml) ith "messageAttributeGroup" element
     */
    XmlString xgetMessageAttributeGroupArray(int i);
    
    /**
     * Returns number of "messageAttributeGroup" element
     */
    int sizeOfMessageAttributeGroupArray();
    
    /**
     * Sets array of all "messageAttributeGroup" element
     */
    void setMessageAttributeGroupArray(java.lang.String[] name);
    
    /**
     * Sets ith "messageAttributeGroup" element
     */
    void setMessageAttributeGroupArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "messageAttributeGroup" element
     */
    void xsetMessageAttributeGroupArray(XmlString[]name);
    
    /**
     * Sets (as xml) ith "messageAttributeGroup" element
     */
    void xsetMessageAttributeGroupArray(int i, XmlString name);
    
    /**
     * Inserts the value as the ith "messageAttributeGroup" element
     */
    void insertMessageAttributeGroup(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "messageAttributeGroup" element
     */
    void addMessageAttributeGroup(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageAttributeGroup" element
     */
    XmlString insertNewMessageAttributeGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageAttributeGroup" element
     */
    XmlString addNewMessageAttributeGroup();
    
    /**
     * Removes the ith "messageAttributeGroup" element
     */
    void removeMessageAttributeGroup(int i);
    
    /**
     * Gets the "properties" element
     */
    PropertiesType getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(PropertiesType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    PropertiesType addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "root" attribute
     */
    boolean getRoot();
    
    /**
     * Gets (as xml) the "root" attribute
     */
    XmlBoolean xgetRoot();
    
    /**
     * True if has "root" attribute
     */
    boolean isSetRoot();
    
    /**
     * Sets the "root" attribute
     */
    void setRoot(boolean root);
    
    /**
     * Sets (as xml) the "root" attribute
     */
    void xsetRoot(XmlBoolean root);
    
    /**
     * Unsets the "root" attribute
     */
    void unsetRoot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type through the context type loader. Without options, the
         * loader's defaults apply.
         */
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType newInstance() {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source: string, file, URL, byte stream,
          // character reader, StAX reader, DOM node or XMLBeans stream. Each one passes type so
          // that the result can be cast to this interface. Versions without options pass null, and
          // XML that cannot be read or parsed is reported as XmlException.
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.configuration.MessageAttributeGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that is checked against this type as it is read, rather than a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
