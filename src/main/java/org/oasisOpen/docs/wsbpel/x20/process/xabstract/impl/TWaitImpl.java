/*
 * Exposes a wait activity's two optional child elements, for (a TDurationExpr) and until (a
 * TDeadlineExpr), both in the abstract-process namespace. Each child has the same five operations:
 * get the first occurrence or null, test presence by counting, set by writing into index 0 and
 * adding that child when absent, append a new empty one, and remove index 0. Every operation locks
 * the store monitor and calls check_orphaned before touching the store. The two children are
 * handled independently: setting for leaves until in place, and nothing here checks that only one
 * of them is present.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TWaitImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TActivityImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait
{
    
    public TWaitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the activity base class; this class adds only the two
        // static QName keys.
        super(sType);
    }
    
    /**
     * Both child names carry the process namespace; a for or until element in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName FOR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "for");
    private static final javax.xml.namespace.QName UNTIL$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "until");
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            // Looks only at index 0, so if several for children exist the later ones are never
            // returned here.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// True whenever at least one for child exists; with none it is false and getFor
        	// returns null.
        	return get_store().count_elements(FOR$0) != 0;
        }
    }
    
    
    /**
     * The parameter is named xfor because for is a reserved word in Java.
     */
    public void setFor(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            if (target == null)
            {
                // Adds an empty for child only when none exists, so the set below always has a
                // node to write into.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().add_element_user(FOR$0);
            }
            target.set(xfor);
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr addNewFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr target = null;
            // Appends a new empty for child on every call, even when one exists, and returns it
            // for the caller to fill in.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDurationExpr)get_store().add_element_user(FOR$0);
            return target;
        }
    }
    
    
    public void unsetFor()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Removes just the first for child; until is not affected.
        	get_store().remove_element(FOR$0, 0);
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr target = null;
            // Same lookup as getFor, for the first until child, typed as TDeadlineExpr.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetUntil()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Presence of until is judged by counting, so it is independent of whether for is set.
        	return get_store().count_elements(UNTIL$2) != 0;
        }
    }
    
    
    public void setUntil(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null)
            {
                // Creates the until child on first use; later calls write into that same child.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            }
            target.set(until);
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr target = null;
            // Each call adds another until child; use setUntil to keep only one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            return target;
        }
    }
    
    
    public void unsetUntil()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Removes only index 0 of until, leaving any for child in place.
        	get_store().remove_element(UNTIL$2, 0);
        }
    }
}
