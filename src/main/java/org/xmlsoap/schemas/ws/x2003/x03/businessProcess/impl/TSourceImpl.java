/*
 * Maps an XML element with two unqualified attributes, linkName and transitionCondition, to Java
 * accessors over the XmlBeans store inherited from TExtensibleElementsImpl. Each accessor locks
 * the object's monitor and checks that the object is still attached. It then looks the attribute
 * up by QName. Plain getters return the attribute's text, and x-getters return the typed attribute
 * object; both return null when it is absent. Setters create the attribute on first use, so a
 * later get finds it. Only transitionCondition can be tested for presence and removed.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSource;

public class TSourceImpl extends TExtensibleElementsImpl implements TSource
{
    
    public TSourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the attribute only when it is written without a prefix, as
     * unqualified attributes are.
     */
    private static final QName LINKNAME$0 = 
        new QName("", "linkName");
    private static final QName TRANSITIONCONDITION$2 = 
        new QName("", "transitionCondition");
    
    
    /**
     * Gets the "linkName" attribute
     */
    public String getLinkName()
    {
        // The monitor is held across both the lookup and the read, so another thread cannot add or
        // remove the attribute between the two steps.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing attribute from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkName" attribute
     */
    public XmlNCName xgetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "linkName" attribute
     */
    public void setLinkName(String linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            // Find-then-add keeps at most one linkName attribute. A second set rewrites the
            // existing attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKNAME$0);
            }
            target.setStringValue(linkName);
        }
    }
    
    /**
     * Sets (as xml) the "linkName" attribute
     */
    public void xsetLinkName(XmlNCName linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(LINKNAME$0);
            }
            target.set(linkName);
        }
    }
    
    /**
     * Gets the "transitionCondition" attribute
     */
    public String getTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transitionCondition" attribute
     */
    public TBooleanExpr xgetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            // Returns the typed attribute from the store, or null when absent; no default value is
            // filled in.
            target = (TBooleanExpr)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            return target;
        }
    }
    
    /**
     * True if has "transitionCondition" attribute
     */
    public boolean isSetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is not read, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(TRANSITIONCONDITION$2) != null;
        }
    }
    
    /**
     * Sets the "transitionCondition" attribute
     */
    public void setTransitionCondition(String transitionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one transitionCondition
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSITIONCONDITION$2);
            }
            target.setStringValue(transitionCondition);
        }
    }
    
    /**
     * Sets (as xml) the "transitionCondition" attribute
     */
    public void xsetTransitionCondition(TBooleanExpr transitionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr)get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null)
            {
                target = (TBooleanExpr)get_store().add_attribute_user(TRANSITIONCONDITION$2);
            }
            target.set(transitionCondition);
        }
    }
    
    /**
     * Unsets the "transitionCondition" attribute
     */
    public void unsetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null and isSetTransitionCondition returns false
            // until a setter creates the attribute again.
            get_store().remove_attribute(TRANSITIONCONDITION$2);
        }
    }
}
