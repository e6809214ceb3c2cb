/*
 * Backs a document whose root child is the WS-Security utility Expires element, which carries an
 * AttributedDateTime. The getter, setter and add-new method each lock on the shared store monitor
 * and fail fast through check_orphaned if the object has been detached. They then locate or append
 * the child named by EXPIRES$0.
 */
package org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.ExpiresDocument;

/**
 * An XML Expires(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd).
 *
 * This is a complex type.
 */
public class ExpiresDocumentImpl extends XmlComplexContentImpl implements ExpiresDocument
{
    /**
     * The runtime supplies the schema type of this instance, and the superclass keeps it so that
     * the store can type the children it creates.
     */
    public ExpiresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; a mismatch in the namespace or the local name would make
     * find_element_user miss the element.
     */
    private static final QName EXPIRES$0 = 
        new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Expires");
    
    
    /**
     * Gets the "Expires" element
     */
    public org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime getExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime target = null;
            // Only the first Expires child, at position 0, is ever read here, and null signals
            // that the element is absent.
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime)get_store().find_element_user(EXPIRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Expires" element
     */
    public void setExpires(org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime expires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime target = null;
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime)get_store().find_element_user(EXPIRES$0, 0);
            // When the element is missing it is created first, so setExpires works on an empty
            // document without a prior addNewExpires call.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime)get_store().add_element_user(EXPIRES$0);
            }
            target.set(expires);
        }
    }
    
    /**
     * Appends and returns a new empty "Expires" element
     */
    public org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime addNewExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime target = null;
            // The new child is appended even if one is already present, which can yield several
            // Expires elements of which only the first is seen by the getter.
            target = (org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime)get_store().add_element_user(EXPIRES$0);
            return target;
        }
    }
}
