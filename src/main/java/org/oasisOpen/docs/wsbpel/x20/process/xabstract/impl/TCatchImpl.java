/*
 * Implements a catch handler element on top of TActivityContainerImpl and manages four optional
 * unqualified attributes: faultName, faultVariable, faultMessageType and faultElement. All
 * accessors lock on monitor(), call check_orphaned(), and read or write the XMLBeans store
 * directly. Unlike the validate and successfulBranchesOnly getters elsewhere, these getters never
 * look up schema defaults, so an absent attribute always reads as null. The three name-like
 * attributes are exposed both as plain Objects and as the schema's own QName type, while
 * faultVariable is a string or a BPELVariableName.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch;

public class TCatchImpl extends TActivityContainerImpl implements TCatch
{

    public TCatchImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These javax.xml.namespace.QName constants only locate attributes. The fully qualified
     * xabstract QName type used below is a separate schema value type for the attribute contents.
     */
    private static final QName FAULTNAME_QNAME = new QName("", "faultName");
    private static final QName FAULTVARIABLE_QNAME = new QName("", "faultVariable");
    private static final QName FAULTMESSAGETYPE_QNAME = new QName("", "faultMessageType");
    private static final QName FAULTELEMENT_QNAME = new QName("", "faultElement");

    /**
     * Gets the "faultName" attribute
     */
    public Object getFaultName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and no default is tried here.
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the stored value in its Java form as a plain Object, so
            // callers must cast it themselves.
            return target.getObjectValue();
        }
    
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetFaultName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            // With no default lookup, this returns null whenever faultName is not written on the
            // element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(FAULTNAME_QNAME);
            return target;
        }
    
    }
    
    /**
     * True if has "faultName" attribute
     */
    public boolean isSetFaultName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // For these attributes isSet and a non-null get always agree, because neither one
            // falls back to a default.
            return get_store().find_attribute_user(FAULTNAME_QNAME) != null;
        }
    
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(Object faultName)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME_QNAME);
            if (target == null)
            {
                // Creates faultName on first set and reuses it afterward, so there is at most one
                // faultName attribute.
                target = (SimpleValue)get_store().add_attribute_user(FAULTNAME_QNAME);
            }
            // setObjectValue takes any Object, so the store, not this method, decides whether the
            // value fits the attribute's type.
            target.setObjectValue(faultName);
        }
    
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName faultName)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(FAULTNAME_QNAME);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(FAULTNAME_QNAME);
            }
            // Copies the value of another schema QName object into the single stored faultName
            // attribute.
            target.set(faultName);
        }
    
    }
    
    /**
     * Unsets the "faultName" attribute
     */
    public void unsetFaultName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, getFaultName and xgetFaultName both return null.
            get_store().remove_attribute(FAULTNAME_QNAME);
        }
    
    }
    
    /**
     * Gets the "faultVariable" attribute
     */
    public String getFaultVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTVARIABLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // faultVariable is read as text through getStringValue, unlike the three Object-typed
            // attributes.
            return target.getStringValue();
        }
    
    }
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    public BPELVariableName xgetFaultVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BPELVariableName target = null;
            // Returns the live attribute typed as BPELVariableName, or null if it is absent.
            target = (BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE_QNAME);
            return target;
        }
    
    }
    
    /**
     * True if has "faultVariable" attribute
     */
    public boolean isSetFaultVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTVARIABLE_QNAME) != null;
        }
    
    }
    
    /**
     * Sets the "faultVariable" attribute
     */
    public void setFaultVariable(String faultVariable)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTVARIABLE_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated sets rewrite one
                // faultVariable value.
                target = (SimpleValue)get_store().add_attribute_user(FAULTVARIABLE_QNAME);
            }
            target.setStringValue(faultVariable);
        }
    
    }
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    public void xsetFaultVariable(BPELVariableName faultVariable)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE_QNAME);
            if (target == null)
            {
                target = (BPELVariableName)get_store().add_attribute_user(FAULTVARIABLE_QNAME);
            }
            // The xml setter copies from a BPELVariableName, so the value arrives already typed as
            // the schema's variable-name type.
            target.set(faultVariable);
        }
    
    }
    
    /**
     * Unsets the "faultVariable" attribute
     */
    public void unsetFaultVariable()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only faultVariable, and the other fault attributes stay as they were.
            get_store().remove_attribute(FAULTVARIABLE_QNAME);
        }
    
    }
    
    /**
     * Gets the "faultMessageType" attribute
     */
    public Object getFaultMessageType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTMESSAGETYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // faultMessageType follows the same Object-valued pattern as faultName, with null
            // meaning the attribute is absent.
            return target.getObjectValue();
        }
    
    }
    
    /**
     * Gets (as xml) the "faultMessageType" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetFaultMessageType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(FAULTMESSAGETYPE_QNAME);
            return target;
        }
    
    }
    
    /**
     * True if has "faultMessageType" attribute
     */
    public boolean isSetFaultMessageType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True only when the attribute is written on the element, since no default is ever
            // consulted.
            return get_store().find_attribute_user(FAULTMESSAGETYPE_QNAME) != null;
        }
    
    }
    
    /**
     * Sets the "faultMessageType" attribute
     */
    public void setFaultMessageType(Object faultMessageType)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTMESSAGETYPE_QNAME);
            if (target == null)
            {
                // Find-or-add keeps a single faultMessageType attribute across repeated sets.
                target = (SimpleValue)get_store().add_attribute_user(FAULTMESSAGETYPE_QNAME);
            }
            target.setObjectValue(faultMessageType);
        }
    
    }
    
    /**
     * Sets (as xml) the "faultMessageType" attribute
     */
    public void xsetFaultMessageType(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName faultMessageType)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(FAULTMESSAGETYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute before copying so that the set call always has a target.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(FAULTMESSAGETYPE_QNAME);
            }
            target.set(faultMessageType);
        }
    
    }
    
    /**
     * Unsets the "faultMessageType" attribute
     */
    public void unsetFaultMessageType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(FAULTMESSAGETYPE_QNAME);
        }
    
    }
    
    /**
     * Gets the "faultElement" attribute
     */
    public Object getFaultElement()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTELEMENT_QNAME);
            if (target == null)
            {
                return null;
            }
            // faultElement returns its stored value as an Object, or null when the attribute is
            // absent.
            return target.getObjectValue();
        }
    
    }
    
    /**
     * Gets (as xml) the "faultElement" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetFaultElement()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(FAULTELEMENT_QNAME);
            return target;
        }
    
    }
    
    /**
     * True if has "faultElement" attribute
     */
    public boolean isSetFaultElement()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Reports presence only, so it stays false until setFaultElement or xsetFaultElement
            // has run.
            return get_store().find_attribute_user(FAULTELEMENT_QNAME) != null;
        }
    
    }
    
    /**
     * Sets the "faultElement" attribute
     */
    public void setFaultElement(Object faultElement)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTELEMENT_QNAME);
            if (target == null)
            {
                // Adds faultElement on first set. Later sets overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(FAULTELEMENT_QNAME);
            }
            target.setObjectValue(faultElement);
        }
    
    }
    
    /**
     * Sets (as xml) the "faultElement" attribute
     */
    public void xsetFaultElement(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName faultElement)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(FAULTELEMENT_QNAME);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(FAULTELEMENT_QNAME);
            }
            target.set(faultElement);
        }
    
    }
    
    /**
     * Unsets the "faultElement" attribute
     */
    public void unsetFaultElement()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After this call, isSetFaultElement returns false and both faultElement getters
            // return null.
            get_store().remove_attribute(FAULTELEMENT_QNAME);
        }
    
    }

}
