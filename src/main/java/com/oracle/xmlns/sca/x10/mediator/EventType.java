/*
 * Binds an XML type that extends MessageHandlerType with two values: an optional subscriptionName
 * string and an event QName. Each value has a plain getter and setter working with Java types,
 * plus x-prefixed variants that work with XmlString or XmlQName views of the same data.
 * subscriptionName also has isSet and unset, while event has neither, so the shown accessors can
 * replace event but not remove it. Instances come from Factory, which creates or parses them
 * against the type resolved in type.
 */
package com.oracle.xmlns.sca.x10.mediator;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML eventType.
 *
 * This is a complex type.
 */
public interface EventType extends MessageHandlerType
{
    /**
     * Resolved once from the type system visible to this interface's class loader; Factory methods
     * pass it so that created or parsed objects carry this subtype rather than only
     * MessageHandlerType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("eventtype63bctype");
    
    /**
     * Gets the "subscriptionName" value
     */
    java.lang.String getSubscriptionName();
    
    /**
     * Gets (as xml) the "subscriptionName" value
     */
    org.apache.xmlbeans.XmlString xgetSubscriptionName();
    
    /**
     * True if has "subscriptionName" value
     */
    boolean isSetSubscriptionName();
    
    /**
     * Sets the "subscriptionName" value
     */
    void setSubscriptionName(java.lang.String subscriptionName);
    
    /**
     * Sets (as xml) the "subscriptionName" value
     */
    void xsetSubscriptionName(org.apache.xmlbeans.XmlString subscriptionName);
    
    /**
     * Unsets the "subscriptionName" value
     */
    void unsetSubscriptionName();
    
    /**
     * Gets the "event" value
     */
    javax.xml.namespace.QName getEvent();
    
    /**
     * Gets (as xml) the "event" value
     */
    org.apache.xmlbeans.XmlQName xgetEvent();
    
    /**
     * Sets the "event" value
     */
    void setEvent(javax.xml.namespace.QName event);
    
    /**
     * Sets (as xml) the "event" value
     */
    void xsetEvent(org.apache.xmlbeans.XmlQName event);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EventType through the context type loader; neither subscriptionName nor
         * event holds a value until a setter is called.
         */
        public static com.oracle.xmlns.sca.x10.mediator.EventType newInstance() {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; each overload pair differs only in options, with null meaning
          // defaults, and malformed input raises XmlException.
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while their
          // content is read.
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX XMLStreamReader source; only XmlException is declared here.
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-specific XMLInputStream source, whose read errors appear as
          // XMLStreamException.
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.xmlns.sca.x10.mediator.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.mediator.EventType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
