/*
 * Builds on the onMsgCommon base type with an optional scope child element and two unqualified
 * attributes, messageType and element, that hold QName values. The scope child follows the
 * single-child pattern: the getter returns the first child or null, set finds or creates one, and
 * unset removes index 0. Each attribute has two access forms: get/set convert through SimpleValue
 * to and from plain Java objects, while xget/xset work with the typed QName schema wrapper. Every
 * accessor locks monitor() and checks that the object is still attached before using get_store().
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * Implementation of TOnEvent (@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TOnEventImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TOnMsgCommonImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent
{
    public TOnEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Scope is a child element, so it is qualified with the abstract-process namespace.
     */
    private static final javax.xml.namespace.QName SCOPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "scope");
    /**
     * The empty namespace URI marks messageType and element as unqualified attributes, so they are
     * matched without any namespace.
     */
    private static final javax.xml.namespace.QName MESSAGETYPE$2 = 
        new javax.xml.namespace.QName("", "messageType");
    private static final javax.xml.namespace.QName ELEMENT$4 = 
        new javax.xml.namespace.QName("", "element");
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
            // Reads only the first scope child and returns null when none exists.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    

    @Override
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting the scope children.
            return get_store().count_elements(SCOPE$0) != 0;
        }
    }
    

    @Override
    public void setScope(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                // Appends a scope child only when none exists, so repeated sets update a single
                // element.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().add_element_user(SCOPE$0);
            }
            target.set(scope);
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().add_element_user(SCOPE$0);
            return target;
        }
    }
    

    @Override
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scope child; with no scope child present, nothing remains to
            // remove.
            get_store().remove_element(SCOPE$0, 0);
        }
    }
    

    @Override
    public java.lang.Object getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per name, so a single lookup finds it or returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's value converted to a Java object, not the schema wrapper.
            return target.getObjectValue();
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            // Returns the typed wrapper unconverted, or null when the attribute is absent.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(MESSAGETYPE$2);
            return target;
        }
    }
    

    @Override
    public boolean isSetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the lookup, because attributes are not counted the way
            // repeated child elements are.
            return get_store().find_attribute_user(MESSAGETYPE$2) != null;
        }
    }
    

    @Override
    public void setMessageType(java.lang.Object messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                // Creates the messageType attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            // Converts the plain object into the attribute's schema value.
            target.setObjectValue(messageType);
        }
    }
    

    @Override
    public void xsetMessageType(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            // Copies the typed value's content into the attribute.
            target.set(messageType);
        }
    }
    

    @Override
    public void unsetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getMessageType returns null.
            get_store().remove_attribute(MESSAGETYPE$2);
        }
    }
    

    @Override
    public java.lang.Object getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(ELEMENT$4);
            return target;
        }
    }
    

    @Override
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENT$4) != null;
        }
    }
    

    @Override
    public void setElement(java.lang.Object element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$4);
            }
            // Stores the object through the generic conversion, in the same way as setMessageType.
            target.setObjectValue(element);
        }
    }
    

    @Override
    public void xsetElement(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(ELEMENT$4);
            }
            // Copies the wrapper's content into the element attribute, creating it first if
            // needed.
            target.set(element);
        }
    }
    

    @Override
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element attribute, so isSetElement then reports false.
            get_store().remove_attribute(ELEMENT$4);
        }
    }
}
