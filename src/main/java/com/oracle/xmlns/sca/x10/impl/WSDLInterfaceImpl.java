package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.WSDLInterface;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML wsdlInterface(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class WSDLInterfaceImpl extends InterfaceImpl implements WSDLInterface {

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public WSDLInterfaceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both attributes are unqualified (empty namespace) and are written without a prefix.
     */
    private static final QName INTERFACE_QNAME = new QName("", "interface");
    private static final QName CALLBACK_INTERFACE_QNAME = new QName("", "callbackInterface");

    /**
     * Gets the "interface" attribute.
     *
     * @return the attribute.
     */
    public String getInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent; this class has no isSet or unset for
            // "interface", so a null here is the only presence test.
            target = (SimpleValue)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null) {
                return null;                
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "interface" attribute as an XML object.
     *
     * @return the attribute as an XML object.
     */
    public XmlAnyURI xgetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(INTERFACE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "interface" attribute.
     *
     * @param xinterface the attribute.
     */
    public void setInterface(String xinterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; with no unset method, "interface" once written can only be
            // overwritten.
            target = (SimpleValue)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INTERFACE_QNAME);
            }

            target.setStringValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute.
     *
     * @param xinterface the xml attribute.
     */
    public void xsetInterface(XmlAnyURI xinterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create rule as setInterface.
            target = (XmlAnyURI)get_store().find_attribute_user(INTERFACE_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(INTERFACE_QNAME);
            }

            // Copies the value of the given XmlAnyURI rather than attaching that object.
            target.set(xinterface);
        }
    }

    /**
     * Gets the "callbackInterface" attribute.
     *
     * @return the attribute.
     */
    public String getCallbackInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent; isSetCallbackInterface answers the same question
            // without reading the value.
            target = (SimpleValue)get_store().find_attribute_user(CALLBACK_INTERFACE_QNAME);
            if (target == null) {
                return null;                
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "callbackInterface" attribute as an XML object.
     *
     * @return the attribute as an XML object.
     */
    public XmlAnyURI xgetCallbackInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(CALLBACK_INTERFACE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "callbackInterface" attribute.
     *
     * @return true if the attribute is set
     */
    public boolean isSetCallbackInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CALLBACK_INTERFACE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "callbackInterface" attribute.
     *
     * @param callbackInterface the attribute.
     */
    public void setCallbackInterface(String callbackInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setting twice overwrites the one attribute.
            target = (SimpleValue)get_store().find_attribute_user(CALLBACK_INTERFACE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CALLBACK_INTERFACE_QNAME);
            }

            target.setStringValue(callbackInterface);
        }
    }
    
    /**
     * Sets (as xml) the "callbackInterface" attribute.
     *
     * @param callbackInterface the xml attribute.
     */
    public void xsetCallbackInterface(XmlAnyURI callbackInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create rule as setCallbackInterface.
            target = (XmlAnyURI)get_store().find_attribute_user(CALLBACK_INTERFACE_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(CALLBACK_INTERFACE_QNAME);
            }

            target.set(callbackInterface);
        }
    }
    
    /**
     * Unsets the "callbackInterface" attribute.
     */
    public void unsetCallbackInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCallbackInterface and xgetCallbackInterface return null and
            // isSetCallbackInterface returns false.
            get_store().remove_attribute(CALLBACK_INTERFACE_QNAME);
        }
    }
}
