/*
 * Backs a document whose root child is the WS-Security utility Created element, which holds an
 * AttributedDateTime value. Each accessor takes the lock from monitor(), checks that the object is
 * still attached to its tree, and then finds or appends the child in the XmlBeans store by the
 * CREATED$0 name.
 */
package org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.CreatedDocument;

/**
 * An XML Created(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd).
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends XmlComplexContentImpl implements CreatedDocument
{
    /**
     * The XmlBeans runtime calls this with the schema type the instance stands for, and passing it
     * to the superclass binds the object to that type.
     */
    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name, so its namespace and local part must
     * match the schema exactly or no child will be found.
     */
    private static final QName CREATED$0 = 
        new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Created");
    
    
    /**
     * Gets the "Created" element
     */
    public org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime target = null;
            // Index 0 selects the first Created child; when there is none the store returns null,
            // and that null goes back to the caller as is.
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Created" element
     */
    public void setCreated(org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime target = null;
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime)get_store().find_element_user(CREATED$0, 0);
            // An existing child is overwritten in place; only when none exists is one appended, so
            // the set below always has a target.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime)get_store().add_element_user(CREATED$0);
            }
            target.set(created);
        }
    }
    
    /**
     * Appends and returns a new empty "Created" element
     */
    public org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime target = null;
            // This always appends, so calling it while a Created child exists leaves two of them,
            // and getCreated and setCreated keep working on the first.
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime)get_store().add_element_user(CREATED$0);
            return target;
        }
    }
}
