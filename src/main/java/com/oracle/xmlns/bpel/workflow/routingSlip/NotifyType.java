/*
 * Describes an XML schema type through XmlBeans accessors: repeated user, group and address
 * children, single optional children for email, voice, sms, fax, pager and properties, and name
 * and skip-condition string values. The static type field binds the interface to its compiled
 * schema type. Every Factory method passes that field to the context type loader, so creating or
 * parsing an instance yields an object of this schema type. Callers get instances through Factory
 * and then read and edit children through the accessors. Each repeated kind has its own index
 * range, counted by its sizeOf method.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation and
 * serialization, alongside the typed accessors declared here.
 */
public interface NotifyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it, so that type
     * system must be reachable from that loader before any accessor or factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NotifyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
        .resolveHandle("notifytype79e2type");
    
    /**
     * The user list follows the usual XmlBeans array pattern: the array getter returns all
     * entries, the indexed getter returns one, and sizeOfUserArray bounds the valid indexes from 0
     * to size minus one.
     */
    ParameterType[] getUserArray();
    ParameterType getUserArray(int i);
    int sizeOfUserArray();
    void setUserArray(ParameterType[] user);
    void setUserArray(int i, ParameterType user);
    /**
     * insertNewUser places a new empty entry at index i and shifts later entries up, while
     * addNewUser appends one; for example, with two users, insertNewUser(0) makes the new entry
     * first and the size becomes three.
     */
    ParameterType insertNewUser(int i);
    ParameterType addNewUser();
    void removeUser(int i);

    /**
     * Group entries use the same ParameterType element type as users but form a separate list with
     * its own indexes.
     */
    ParameterType[] getGroupArray();
    ParameterType getGroupArray(int i);
    int sizeOfGroupArray();
    void setGroupArray(ParameterType[] group);
    void setGroupArray(int i, ParameterType group);
    ParameterType insertNewGroup(int i);
    ParameterType addNewGroup();
    void removeGroup(int i);

    /**
     * Address entries hold AddressType values and follow the same indexed pattern as the user and
     * group lists.
     */
    AddressType[] getAddressArray();
    AddressType getAddressArray(int i);
    int sizeOfAddressArray();
    void setAddressArray(AddressType[] address);
    void setAddressArray(int i, AddressType address);
    AddressType insertNewAddress(int i);
    AddressType addNewAddress();
    void removeAddress(int i);

    /**
     * Each single optional child has the same five operations: isSet reports whether it is
     * present, addNew creates an empty child and returns it for filling, set replaces it with a
     * given value, and unset removes it.
     */
    EmailType getEmail();
    boolean isSetEmail();
    void setEmail(EmailType email);
    EmailType addNewEmail();
    void unsetEmail();

    VoiceType getVoice();
    boolean isSetVoice();
    void setVoice(VoiceType voice);
    VoiceType addNewVoice();
    void unsetVoice();

    SmsType getSms();
    boolean isSetSms();
    void setSms(SmsType sms);
    SmsType addNewSms();
    void unsetSms();

    FaxType getFax();
    boolean isSetFax();
    void setFax(FaxType fax);
    FaxType addNewFax();
    void unsetFax();

    PagerType getPager();
    boolean isSetPager();
    void setPager(PagerType pager);
    PagerType addNewPager();
    void unsetPager();

    PropertiesType getProperties();
    boolean isSetProperties();
    void setProperties(PropertiesType properties);
    PropertiesType addNewProperties();
    void unsetProperties();

    /**
     * Name has no isSet or unset method, so through this interface it can be read and replaced but
     * never removed; the xget and xset pair works on the typed XmlString instead of a plain Java
     * String.
     */
    String getName();
    XmlString xgetName();
    void setName(String name);
    void xsetName(XmlString name);

    /**
     * Unlike name, the skip condition can be tested for presence and removed.
     */
    String getSkipCondition();
    XmlString xgetSkipCondition();
    boolean isSetSkipCondition();
    void setSkipCondition(String skipCondition);
    void xsetSkipCondition(XmlString skipCondition);
    void unsetSkipCondition();
    
    /**
     * Every overload delegates to the context type loader with NotifyType.type, passes null
     * options where none are given, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static NotifyType newInstance() {
          return (NotifyType) XmlBeans.getContextTypeLoader().newInstance( NotifyType.type, null );
        }
        
        /**
         * The options argument goes to the loader unchanged; the no-argument form passes null
         * instead.
         */
        public static NotifyType newInstance( XmlOptions options ) {
          return (NotifyType) XmlBeans.getContextTypeLoader().newInstance( NotifyType.type, options );
        }
        
        public static NotifyType parse( java.lang.String xmlAsString ) throws XmlException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyType.type, null );
        }
        
        public static NotifyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyType.type, options );
        }
        
        public static NotifyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( file, NotifyType.type, null );
        }
        
        public static NotifyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( file, NotifyType.type, options );
        }
        
        public static NotifyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( u, NotifyType.type, null );
        }
        
        public static NotifyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( u, NotifyType.type, options );
        }
        
        public static NotifyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( is, NotifyType.type, null );
        }
        
        public static NotifyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( is, NotifyType.type, options );
        }
        
        public static NotifyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( r, NotifyType.type, null );
        }
        
        public static NotifyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( r, NotifyType.type, options );
        }
        
        public static NotifyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( sr, NotifyType.type, null );
        }
        
        public static NotifyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( sr, NotifyType.type, options );
        }
        
        public static NotifyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( node, NotifyType.type, null );
        }
        
        public static NotifyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( node, NotifyType.type, options );
        }
        
        public static NotifyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( xis, NotifyType.type, null );
        }
        
        public static NotifyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NotifyType) XmlBeans.getContextTypeLoader().parse( xis, NotifyType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
