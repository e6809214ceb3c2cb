/*
 * Maps a partnerLink node to getters and setters for five attributes: name, partnerLinkType,
 * myRole, partnerRole and initializePartnerRole. Its documentation children come from
 * TExtensibleElementsImpl. Each attribute has the same six methods. A plain get converts the
 * attribute text to a Java value, and an xget returns the schema-typed attribute object itself. An
 * isSet test checks for the attribute. A set and an xset reuse the attribute if it exists and
 * create it otherwise. An unset removes it. All of these methods lock the document monitor and
 * check that the node is still attached before using the store.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLink;

/**
 * An XML partnerLink(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TPartnerLinkImpl extends TExtensibleElementsImpl implements TPartnerLink
{

    public TPartnerLinkImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these keys match the attributes written without a prefix. A
     * prefixed attribute with the same local name is a different QName and is never found.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PARTNERLINKTYPE$2 = new javax.xml.namespace.QName("", "partnerLinkType");
    private static final javax.xml.namespace.QName MYROLE$4 = new javax.xml.namespace.QName("", "myRole");
    private static final javax.xml.namespace.QName PARTNERROLE$6 = new javax.xml.namespace.QName("", "partnerRole");
    private static final javax.xml.namespace.QName INITIALIZEPARTNERROLE$8 = new javax.xml.namespace.QName("", "initializePartnerRole");


    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, so a missing name reads as
            // null. A present but empty attribute reads as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public NCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            // No conversion happens here. The store's attribute object is cast to NCName and
            // returned as is, or null when absent, without an exception.
            target = (NCName) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same lookup as getName, so when this returns false getName returns
            // null.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only on a miss keeps at most one name attribute. A second
            // setName finds the attribute added by the first and overwrites its value.
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(NCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName) get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (NCName) get_store().add_attribute_user(NAME$0);
            }
            // set copies the value of the passed NCName into this node's own attribute object.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetName is false and both getName and xgetName return null.
            get_store().remove_attribute(NAME$0);
        }
    }

    /**
     * Gets the "partnerLinkType" attribute
     */
    @Override
    public java.lang.Object getPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                return null;
            }
            // The value comes from getObjectValue, so its Java class follows the attribute's
            // schema type rather than being fixed to String. Callers must cast it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "partnerLinkType" attribute
     */
    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            // The cast is to this package's schema QName type, not javax.xml.namespace.QName.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) get_store().find_attribute_user(PARTNERLINKTYPE$2);
            return target;
        }
    }

    /**
     * True if has "partnerLinkType" attribute
     */
    @Override
    public boolean isSetPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTNERLINKTYPE$2) != null;
        }
    }

    /**
     * Sets the "partnerLinkType" attribute
     */
    @Override
    public void setPartnerLinkType(java.lang.Object partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                // The attribute is created only on the first set, so repeated calls overwrite one
                // attribute rather than adding another.
                target = (SimpleValue) get_store().add_attribute_user(PARTNERLINKTYPE$2);
            }
            // setObjectValue leaves the conversion to the attribute's schema type, which is why
            // the parameter is typed Object.
            target.setObjectValue(partnerLinkType);
        }
    }

    /**
     * Sets (as xml) the "partnerLinkType" attribute
     */
    @Override
    public void xsetPartnerLinkType(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) get_store().find_attribute_user(PARTNERLINKTYPE$2);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) get_store().add_attribute_user(PARTNERLINKTYPE$2);
            }
            target.set(partnerLinkType);
        }
    }

    /**
     * Unsets the "partnerLinkType" attribute
     */
    @Override
    public void unsetPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPartnerLinkType and xgetPartnerLinkType both return null.
            get_store().remove_attribute(PARTNERLINKTYPE$2);
        }
    }

    /**
     * Gets the "myRole" attribute
     */
    @Override
    public java.lang.String getMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // myRole follows the same rule as name: an absent attribute yields null, a present one
            // yields its text.
            target = (SimpleValue) get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "myRole" attribute
     */
    @Override
    public NCName xgetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName) get_store().find_attribute_user(MYROLE$4);
            return target;
        }
    }

    /**
     * True if has "myRole" attribute
     */
    @Override
    public boolean isSetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MYROLE$4) != null;
        }
    }

    /**
     * Sets the "myRole" attribute
     */
    @Override
    public void setMyRole(java.lang.String myRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                // The find-then-add order keeps a single myRole attribute across repeated calls.
                target = (SimpleValue) get_store().add_attribute_user(MYROLE$4);
            }
            target.setStringValue(myRole);
        }
    }

    /**
     * Sets (as xml) the "myRole" attribute
     */
    @Override
    public void xsetMyRole(NCName myRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName) get_store().find_attribute_user(MYROLE$4);
            if (target == null)
            {
                target = (NCName) get_store().add_attribute_user(MYROLE$4);
            }
            // The NCName's value is copied into the attribute owned by this node.
            target.set(myRole);
        }
    }

    /**
     * Unsets the "myRole" attribute
     */
    @Override
    public void unsetMyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MYROLE$4);
        }
    }

    /**
     * Gets the "partnerRole" attribute
     */
    @Override
    public java.lang.String getPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // partnerRole is read exactly like myRole, with null meaning the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partnerRole" attribute
     */
    @Override
    public NCName xgetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName) get_store().find_attribute_user(PARTNERROLE$6);
            return target;
        }
    }

    /**
     * True if has "partnerRole" attribute
     */
    @Override
    public boolean isSetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTNERROLE$6) != null;
        }
    }

    /**
     * Sets the "partnerRole" attribute
     */
    @Override
    public void setPartnerRole(java.lang.String partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                // The attribute is added only when the lookup above misses, so there is never a
                // second partnerRole attribute.
                target = (SimpleValue) get_store().add_attribute_user(PARTNERROLE$6);
            }
            target.setStringValue(partnerRole);
        }
    }

    /**
     * Sets (as xml) the "partnerRole" attribute
     */
    @Override
    public void xsetPartnerRole(NCName partnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName) get_store().find_attribute_user(PARTNERROLE$6);
            if (target == null)
            {
                target = (NCName) get_store().add_attribute_user(PARTNERROLE$6);
            }
            target.set(partnerRole);
        }
    }

    /**
     * Unsets the "partnerRole" attribute
     */
    @Override
    public void unsetPartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPartnerRole is false and getPartnerRole returns null.
            get_store().remove_attribute(PARTNERROLE$6);
        }
    }

    /**
     * Gets the "initializePartnerRole" attribute
     */
    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enum constant. The cast assumes the
            // attribute's schema type is TBoolean, as the cast in xgetInitializePartnerRole also
            // does.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "initializePartnerRole" attribute
     */
    @Override
    public TBoolean xgetInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            // Returns the attribute as a TBoolean object rather than an enum constant, or null
            // when absent.
            target = (TBoolean) get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            return target;
        }
    }

    /**
     * True if has "initializePartnerRole" attribute
     */
    @Override
    public boolean isSetInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null from getInitializePartnerRole therefore means the attribute is missing, not
            // that its value is false.
            return get_store().find_attribute_user(INITIALIZEPARTNERROLE$8) != null;
        }
    }

    /**
     * Sets the "initializePartnerRole" attribute
     */
    @Override
    public void setInitializePartnerRole(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum initializePartnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INITIALIZEPARTNERROLE$8);
            }
            // setEnumValue stores the enum constant's text. Taking a TBoolean.Enum keeps the
            // written value within that enumeration.
            target.setEnumValue(initializePartnerRole);
        }
    }

    /**
     * Sets (as xml) the "initializePartnerRole" attribute
     */
    @Override
    public void xsetInitializePartnerRole(TBoolean initializePartnerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
            if (target == null)
            {
                target = (TBoolean) get_store().add_attribute_user(INITIALIZEPARTNERROLE$8);
            }
            // The value of the passed TBoolean is copied into this node's attribute.
            target.set(initializePartnerRole);
        }
    }

    /**
     * Unsets the "initializePartnerRole" attribute
     */
    @Override
    public void unsetInitializePartnerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInitializePartnerRole returns null and isSetInitializePartnerRole
            // returns false.
            get_store().remove_attribute(INITIALIZEPARTNERROLE$8);
        }
    }
}
