/*
 * Gives read and write access to the four optional child elements of an onAlarm event: a for
 * duration, an until deadline, a repeatEvery duration and a scope. Each child is reached under its
 * own QName at index 0 of the store. Getters return null when the child is absent and isSet
 * reports whether at least one is present. Setters reuse the first child or create one, addNew
 * appends a fresh child, and unset removes the first. Every accessor locks monitor() and checks
 * that the object is still attached before it touches get_store().
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * Implementation of TOnAlarmEvent (@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TOnAlarmEventImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnAlarmEvent
{
    public TOnAlarmEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names in the abstract-process namespace, one per accessor group below; store lookups
     * match on these exactly.
     */
    private static final javax.xml.namespace.QName FOR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "for");
    private static final javax.xml.namespace.QName UNTIL$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "until");
    private static final javax.xml.namespace.QName REPEATEVERY$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "repeatEvery");
    private static final javax.xml.namespace.QName SCOPE$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "scope");
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            // Index 0 means only the first for child is read, even if the store holds more than
            // one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    

    @Override
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any count of one or more reports true.
            return get_store().count_elements(FOR$0) != 0;
        }
    }
    

    @Override
    public void setFor(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            if (target == null)
            {
                // With no for child yet, one is appended so that the value below has somewhere to
                // go.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().add_element_user(FOR$0);
            }
            // Copies the argument's content into the stored child rather than keeping a reference
            // to the argument.
            target.set(xfor);
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr addNewFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            // Appends without checking for an existing for child, so after two calls getFor still
            // returns the first one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().add_element_user(FOR$0);
            return target;
        }
    }
    

    @Override
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second for child exists, it becomes the new
            // first one.
            get_store().remove_element(FOR$0, 0);
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr target = null;
            // The until child is read as a deadline expression, unlike for and repeatEvery, which
            // are duration expressions.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    

    @Override
    public boolean isSetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one until child is stored.
            return get_store().count_elements(UNTIL$2) != 0;
        }
    }
    

    @Override
    public void setUntil(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null)
            {
                // Creates the until child on first set, so a later getUntil returns this same
                // element.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            }
            // Overwrites the content of the first until child with that of the argument.
            target.set(until);
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr target = null;
            // Returns an empty appended deadline child for the caller to fill.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            return target;
        }
    }
    

    @Override
    public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first until child.
            get_store().remove_element(UNTIL$2, 0);
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr getRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            // Same lookup pattern as getFor, under the repeatEvery name.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().find_element_user(REPEATEVERY$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    

    @Override
    public boolean isSetRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the stored repeatEvery children and reports whether any exist.
            return get_store().count_elements(REPEATEVERY$4) != 0;
        }
    }
    

    @Override
    public void setRepeatEvery(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr repeatEvery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().find_element_user(REPEATEVERY$4, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep a single repeatEvery child.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().add_element_user(REPEATEVERY$4);
            }
            // Content is copied into the existing element.
            target.set(repeatEvery);
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr addNewRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            // Adds another repeatEvery child even when one is already present.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().add_element_user(REPEATEVERY$4);
            return target;
        }
    }
    

    @Override
    public void unsetRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first repeatEvery child.
            get_store().remove_element(REPEATEVERY$4, 0);
        }
    }
    

    @Override
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
            // Returns the first scope child, or null when none is stored.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().find_element_user(SCOPE$6, 0);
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
            // True once a scope child exists, whether it was created by setScope or by
            // addNewScope.
            return get_store().count_elements(SCOPE$6) != 0;
        }
    }
    

    @Override
    public void setScope(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().find_element_user(SCOPE$6, 0);
            if (target == null)
            {
                // Creates the scope element before copying the value into it.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().add_element_user(SCOPE$6);
            }
            // Copies the whole scope content into the first stored scope child.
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
            // Appends an empty scope child to be filled in by the caller.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().add_element_user(SCOPE$6);
            return target;
        }
    }
    

    @Override
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scope child.
            get_store().remove_element(SCOPE$6, 0);
        }
    }
}
