/*
 * Typed read and write access to one XML element: a namespace-qualified "correlations" child
 * element and five unqualified attributes (partnerLink, portType, operation, variable,
 * createInstance), all kept in the store inherited from the superclass. Every accessor locks the
 * inherited monitor and calls check_orphaned before it reaches the store. Setters look up the
 * existing node first and add one only when none is found. Getters return null for an absent node,
 * except the two createInstance getters, which fall back to the schema default value. Each
 * attribute has a plain getter and setter using Java values, plus "x" variants that pass
 * schema-typed XmlBeans objects.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive;

/**
 * This is a complex type.
 */
public class TReceiveImpl extends TActivityImpl implements TReceive
{
    
    /**
     * The schema type goes to the superclass, which supplies monitor(), get_store() and
     * check_orphaned() used by every accessor below.
     */
    public TReceiveImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name with a namespace URI, so it matches the correlations child only when
     * that child is qualified in this namespace.
     */
    private static final QName CORRELATIONS$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "correlations");
    /**
     * The attribute names use the empty namespace URI, so they match only unqualified attributes
     * of this element.
     */
    private static final QName PARTNERLINK$2 = 
        new QName("", "partnerLink");
    private static final QName PORTTYPE$4 = 
        new QName("", "portType");
    private static final QName OPERATION$6 = 
        new QName("", "operation");
    private static final QName VARIABLE$8 = 
        new QName("", "variable");
    private static final QName CREATEINSTANCE$10 = 
        new QName("", "createInstance");
    
    
    /**
     * Gets the "correlations" element
     */
    public TCorrelations getCorrelations()
    {
        // Holding the monitor keeps a find followed by an add, as in the setters, from
        // interleaving with other accessors that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            // Index 0 selects the first correlations child, and a null result means there is none.
            // The getter never creates the element.
            target = (TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so this stays true while one or more correlations
            // children remain.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            // The first existing child is reused and a new one is appended only when none exists.
            // Two calls in a row therefore still leave one correlations element.
            target = (TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                target = (TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // The argument is applied to the stored element through set(), so the stored node, not
            // the argument object, is what sits in the document.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            // Unlike setCorrelations, this always appends. After a set, it yields two correlations
            // children, and getCorrelations still returns the first.
            target = (TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If more children exist, isSetCorrelations stays true and
            // getCorrelations returns the next one.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than an empty string. When the attribute is
            // present, its text is returned as a String.
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The store's typed attribute node is returned with no conversion, or null when the
            // attribute is absent.
            target = (XmlNCName)get_store().find_attribute_user(PARTNERLINK$2);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means a first call creates the attribute and later calls overwrite the
            // same attribute.
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARTNERLINK$2);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The typed variant applies the XmlNCName through set() instead of going through its
            // string form.
            target = (XmlNCName)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(PARTNERLINK$2);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null) {
                return null;
            }
            // The value comes back as a QName built from the attribute's text, not as the raw
            // prefixed string.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(PORTTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as setPartnerLink. A present portType attribute is
            // overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PORTTYPE$4);
            }
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(PORTTYPE$4);
            }
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getPartnerLink: null when absent, otherwise the attribute text.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(OPERATION$6);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing operation attribute is created on first set and reused afterwards.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$6);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(OPERATION$6);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(OPERATION$6);
            }
            target.set(operation);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public XmlNCName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(VARIABLE$8);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by count, because an XML element holds at most one
            // attribute of a given name.
            return get_store().find_attribute_user(VARIABLE$8) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VARIABLE$8);
            }
            // Setting creates the variable attribute if needed, so isSetVariable is true
            // afterwards.
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(XmlNCName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(VARIABLE$8);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(VARIABLE$8);
            }
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVariable and xgetVariable return null and isSetVariable returns
            // false.
            get_store().remove_attribute(VARIABLE$8);
        }
    }
    
    /**
     * Gets the "createInstance" attribute
     */
    public TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$10);
            if (target == null) {
                // When the attribute is absent, the default value declared for it in the schema is
                // used instead. Null is returned only if there is neither a stored attribute nor a
                // default. So this getter can return a value while isSetCreateInstance is false.
                target = (SimpleValue)get_default_attribute_value(CREATEINSTANCE$10);
            }
            if (target == null) {
                return null;
            }
            // The stored or default value is read as an enumeration constant and cast to the
            // TBoolean.Enum type.
            return (TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "createInstance" attribute
     */
    public TBoolean xgetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(CREATEINSTANCE$10);
            if (target == null) {
                // Like getCreateInstance, this falls back to the schema default node, so a
                // non-null result does not mean the attribute is present in the document.
                target = (TBoolean)get_default_attribute_value(CREATEINSTANCE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "createInstance" attribute
     */
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute is checked; the schema default is ignored here.
            return get_store().find_attribute_user(CREATEINSTANCE$10) != null;
        }
    }
    
    /**
     * Sets the "createInstance" attribute
     */
    public void setCreateInstance(TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATEINSTANCE$10);
            }
            // The enum constant is written to the found or newly added attribute, after which
            // isSetCreateInstance is true.
            target.setEnumValue(createInstance);
        }
    }
    
    /**
     * Sets (as xml) the "createInstance" attribute
     */
    public void xsetCreateInstance(TBoolean createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(CREATEINSTANCE$10);
            if (target == null) {
                target = (TBoolean)get_store().add_attribute_user(CREATEINSTANCE$10);
            }
            // The typed TBoolean value is applied through set() to the found or newly added
            // attribute node.
            target.set(createInstance);
        }
    }
    
    /**
     * Unsets the "createInstance" attribute
     */
    public void unsetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCreateInstance is false, but both getters fall back to the
            // schema default again.
            get_store().remove_attribute(CREATEINSTANCE$10);
        }
    }
}
