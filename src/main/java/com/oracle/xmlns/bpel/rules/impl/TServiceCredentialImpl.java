/*
 * Binds a service credential made of url, username and password child elements to an XmlBeans
 * store. The string-valued elements are reachable two ways: get and set work on plain Java strings
 * through SimpleValue, while the x-prefixed forms return or accept the XmlString node itself. The
 * password is a complex TPassword child that is fetched, replaced or appended as a whole object.
 * Every method takes the monitor() lock and runs check_orphaned() first, and each getter and
 * setter works only on the first matching element (index 0).
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TPassword;
import com.oracle.xmlns.bpel.rules.TServiceCredential;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type (http://xmlns.oracle.com/bpel/rules)ServiceCredential.
 *
 * This is a complex type.
 */
public class TServiceCredentialImpl extends XmlComplexContentImpl
    implements TServiceCredential
{

    public TServiceCredentialImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three child names share the rules namespace; a lookup with any other namespace would not
     * match these elements.
     */
    private static final QName URL_QNAME =
        new QName("http://xmlns.oracle.com/bpel/rules", "url");
    private static final QName USERNAME_QNAME =
        new QName("http://xmlns.oracle.com/bpel/rules", "username");
    private static final QName PASSWORD_QNAME =
        new QName("http://xmlns.oracle.com/bpel/rules", "password");

    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than an empty string when no url element exists, so callers can
            // tell an absent url from an empty one.
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node itself, or null when the element is missing.
            target = (XmlString) get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Find-or-create: the element is added only when missing, so repeated calls
                // overwrite one url instead of appending more.
                target = (SimpleValue) get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(URL_QNAME);
            }
            // set copies the value of the given XmlString into the stored node instead of
            // attaching the caller's object to this document.
            target.set(url);
        }
    }

    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getUrl, for the first username element.
            target = (SimpleValue) get_store().find_element_user(USERNAME_QNAME,
                                                                 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "username" element
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than reading a value, so it reports true even when the
            // username element exists but is empty.
            return get_store().count_elements(USERNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME_QNAME,
                                                                 0);
            if (target == null)
            {
                // Added only when no username exists yet, so this setter never produces a second
                // one.
                target =
                    (SimpleValue) get_store().add_element_user(USERNAME_QNAME);
            }
            target.setStringValue(username);
        }
    }

    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                target =
                    (XmlString) get_store().add_element_user(USERNAME_QNAME);
            }
            target.set(username);
        }
    }

    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first username element; if it was the only one, getUsername then returns
            // null and isSetUsername false.
            get_store().remove_element(USERNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "password" element
     */
    public TPassword getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPassword target = null;
            // The stored TPassword object itself is returned, so changes made through it change
            // this document.
            target =
                (TPassword) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD_QNAME) != 0;
        }
    }

    /**
     * Sets the "password" element
     */
    public void setPassword(TPassword password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPassword target = null;
            target =
                (TPassword) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                // Creates the password element when missing; set(password) then replaces its whole
                // content with a copy of the argument.
                target =
                    (TPassword) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }

    /**
     * Appends and returns a new empty "password" element
     */
    public TPassword addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPassword target = null;
            // Always appends, even when a password already exists; getPassword and setPassword
            // keep working on the first one.
            target = (TPassword) get_store().add_element_user(PASSWORD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first password element.
            get_store().remove_element(PASSWORD_QNAME, 0);
        }
    }
}
