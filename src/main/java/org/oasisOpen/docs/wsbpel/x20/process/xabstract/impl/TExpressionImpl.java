/*
 * Binds an expression element of a WS-BPEL abstract process, with its two optional unqualified
 * attributes, expressionLanguage and opaque, each read and written through the XMLBeans store
 * behind this object. Each attribute has two access styles: plain getters and setters convert to
 * and from a Java value (Object or TOpaqueBoolean.Enum), while the x-prefixed forms hand over or
 * accept the typed XMLBeans attribute object itself. Every accessor locks the store's monitor and
 * checks the object is still attached before touching the store. Setters add the attribute on
 * first use, so no separate create call is needed; getters return null when it is absent.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression;

/**
 * An XML expression(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TExpressionImpl extends XmlComplexContentImpl implements TExpression
{
    /**
     * The schema type is passed up unchanged; the superclass uses it to tie this instance to the
     * compiled expression type.
     */
    public TExpressionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes the lookups match attributes written without a prefix, as
     * unqualified XML attributes are.
     */
    private static final QName EXPRESSIONLANGUAGE_QNAME = new QName("", "expressionLanguage");
    private static final QName OPAQUE_QNAME = new QName("", "opaque");

    /**
     * Gets the "expressionLanguage" attribute
     */
    public Object getExpressionLanguage()
    {
        // Locking the shared monitor keeps the find-then-read or find-then-add steps atomic
        // against other threads using the same document.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE_QNAME);
            // An absent attribute is reported as null, so callers can't tell "unset" from a null
            // value here; isSetExpressionLanguage gives the unambiguous answer.
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public AnyURI xgetExpressionLanguage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE_QNAME);
            // Returns the live attribute object, not a copy, or null if the attribute is absent;
            // changes made through it write straight into the document.
            return target;
        }
    }

    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence alone is tested; an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE_QNAME) != null;
        }
    }

    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(Object expressionLanguage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE_QNAME);
            // Adding only when the find fails keeps at most one expressionLanguage attribute; for
            // example, on an element with no such attribute, the first call adds an empty one and
            // the next line fills it, while a second call reuses that node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE_QNAME);
            }
            target.setObjectValue(expressionLanguage);
        }
    }

    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(AnyURI expressionLanguage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE_QNAME);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE_QNAME);
            }
            // Copies the given value into the store's own attribute node rather than attaching the
            // passed object.
            target.set(expressionLanguage);
        }
    }

    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getExpressionLanguage returns null and isSetExpressionLanguage returns
            // false.
            get_store().remove_attribute(EXPRESSIONLANGUAGE_QNAME);
        }
    }

    /**
     * Gets the "opaque" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum getOpaque()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPAQUE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store creates this attribute with the schema's
            // TOpaqueBoolean type, whose enum values are TOpaqueBoolean.Enum.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "opaque" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean xgetOpaque()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean)get_store().find_attribute_user(OPAQUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "opaque" attribute
     */
    public boolean isSetOpaque()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPAQUE_QNAME) != null;
        }
    }

    /**
     * Sets the "opaque" attribute
     */
    public void setOpaque(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum opaque)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPAQUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPAQUE_QNAME);
            }
            // Writes the enum through the same find-or-add path as setExpressionLanguage, so
            // repeated calls overwrite one attribute.
            target.setEnumValue(opaque);
        }
    }

    /**
     * Sets (as xml) the "opaque" attribute
     */
    public void xsetOpaque(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean opaque)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean)get_store().find_attribute_user(OPAQUE_QNAME);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean)get_store().add_attribute_user(OPAQUE_QNAME);
            }
            // As with xsetExpressionLanguage, the value is copied in, and the caller's
            // TOpaqueBoolean stays independent of this document.
            target.set(opaque);
        }
    }

    /**
     * Unsets the "opaque" attribute
     */
    public void unsetOpaque()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Clears opaque so that getOpaque and xgetOpaque both return null until a setter adds
            // it again.
            get_store().remove_attribute(OPAQUE_QNAME);
        }
    }
}
