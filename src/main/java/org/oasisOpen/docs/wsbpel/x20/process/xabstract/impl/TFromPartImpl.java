/*
 * Binds the tFromPart complex type of the abstract WS-BPEL 2.0 process schema, exposing its two
 * unqualified attributes, part and toVariable, on top of TExtensibleElementsImpl. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds or edits the attribute in get_store() by
 * its QName key, so values always come from the live document. Each attribute has a plain get/set
 * that works with strings, a typed xget/xset that works with NCName or BPELVariableName nodes, and
 * isSet/unset for presence.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart;

/**
 * An XML tFromPart(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TFromPartImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements TFromPart
{
    /**
     * Passes the schema type to the superclass constructor; this class adds no instance state,
     * only the two static keys.
     */
    public TFromPartImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both keys use the empty namespace, so they match only unqualified part and toVariable
     * attributes.
     */
    private static final QName PART$0 = 
        new QName("", "part");
    private static final QName TOVARIABLE$2 = 
        new QName("", "toVariable");

    /**
     * Returns part's text, or null when the attribute is absent.
     */
    public String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PART$0);
            return target;
        }
    }

    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART$0) != null;
        }
    }

    /**
     * Adds part on the first call and overwrites its string value on later calls, so one part
     * attribute is reused.
     */
    public void setPart(String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$0);
            }
            target.setStringValue(part);
        }
    }

    /**
     * Typed form of setPart that copies an NCName node's value, creating the attribute first if
     * needed.
     */
    public void xsetPart(NCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(PART$0);
            }
            target.set(part);
        }
    }

    /**
     * Removes part, after which isSetPart() returns false.
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PART$0);
        }
    }

    /**
     * Same find-then-read steps as getPart() for toVariable; null when absent.
     */
    public String getToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public BPELVariableName xgetToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(TOVARIABLE$2);
            return target;
        }
    }

    public boolean isSetToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOVARIABLE$2) != null;
        }
    }

    /**
     * Creates toVariable on first use and rewrites its text afterwards.
     */
    public void setToVariable(String toVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOVARIABLE$2);
            }
            target.setStringValue(toVariable);
        }
    }

    /**
     * Copies a BPELVariableName node's value into toVariable, adding the attribute when missing.
     */
    public void xsetToVariable(BPELVariableName toVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                target = (BPELVariableName)get_store().add_attribute_user(TOVARIABLE$2);
            }
            target.set(toVariable);
        }
    }

    /**
     * Removes toVariable, after which isSetToVariable() returns false and getToVariable() returns
     * null.
     */
    public void unsetToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOVARIABLE$2);
        }
    }
}
