/*
 * Adds an optional unqualified successfulBranchesOnly attribute, holding a TBoolean enumeration
 * value, to an expression element implemented by TExpressionImpl. Each accessor locks on
 * monitor(), calls check_orphaned(), and works directly on the XMLBeans store, so no state is kept
 * in fields. Getters prefer the attribute present in the document and fall back to the schema
 * default. isSet reports only an explicit attribute, and unset removes it so the default applies
 * again.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches;

public class TBranchesImpl extends TExpressionImpl implements TBranches
{

    public TBranchesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches the attribute only when it is written without a prefix.
     */
    private static final QName SUCCESSFULBRANCHESONLY_QNAME = new QName("", "successfulBranchesOnly");

    /**
     * Gets the "successfulBranchesOnly" attribute
     */
    public TBoolean.Enum getSuccessfulBranchesOnly()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the explicit attribute first, so a value written in the document overrides
            // any schema default.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFULBRANCHESONLY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SUCCESSFULBRANCHESONLY_QNAME);
            }
            // Neither present nor defaulted: the result is null, not a false constant.
            if (target == null)
            {
                return null;
            }
            return (TBoolean.Enum)target.getEnumValue();
        }
    
    }
    
    /**
     * Gets (as xml) the "successfulBranchesOnly" attribute
     */
    public TBoolean xgetSuccessfulBranchesOnly()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(SUCCESSFULBRANCHESONLY_QNAME);
            if (target == null)
            {
                // The xml getter also returns the default object when the attribute is missing, so
                // a non-null result here does not mean the attribute is set.
                target = (TBoolean)get_default_attribute_value(SUCCESSFULBRANCHESONLY_QNAME);
            }
            return target;
        }
    
    }
    
    /**
     * True if has "successfulBranchesOnly" attribute
     */
    public boolean isSetSuccessfulBranchesOnly()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Ignores schema defaults. For example, with no attribute written, this is false even
            // if getSuccessfulBranchesOnly returns a defaulted value.
            return get_store().find_attribute_user(SUCCESSFULBRANCHESONLY_QNAME) != null;
        }
    
    }
    
    /**
     * Sets the "successfulBranchesOnly" attribute
     */
    public void setSuccessfulBranchesOnly(TBoolean.Enum successfulBranchesOnly)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFULBRANCHESONLY_QNAME);
            // Adds the attribute on first use, so a later set reuses it and the element never
            // holds two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESSFULBRANCHESONLY_QNAME);
            }
            target.setEnumValue(successfulBranchesOnly);
        }
    
    }
    
    /**
     * Sets (as xml) the "successfulBranchesOnly" attribute
     */
    public void xsetSuccessfulBranchesOnly(TBoolean successfulBranchesOnly)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(SUCCESSFULBRANCHESONLY_QNAME);
            if (target == null)
            {
                target = (TBoolean)get_store().add_attribute_user(SUCCESSFULBRANCHESONLY_QNAME);
            }
            // Copies the given TBoolean's value into the one stored attribute, creating that
            // attribute first if it is absent.
            target.set(successfulBranchesOnly);
        }
    
    }
    
    /**
     * Unsets the "successfulBranchesOnly" attribute
     */
    public void unsetSuccessfulBranchesOnly()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, the getters report the schema default again, or null if there is
            // none.
            get_store().remove_attribute(SUCCESSFULBRANCHESONLY_QNAME);
        }
    
    }

}
