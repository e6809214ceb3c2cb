/*
 * Binds an element of the to-type to typed Java accessors over an XmlBeans store. It exposes a
 * repeatable documentation child, an optional query child and six unqualified attributes: opaque,
 * expressionLanguage, variable, part, property and partnerLink. Each accessor locks the shared
 * monitor and calls check_orphaned before it reads or edits the store through the static QName
 * keys. For attributes, a setter creates the attribute on first use and overwrites it later, and
 * unset removes it so the getters return null. Plain get/set work on Java values, while the
 * x-prefixed pairs return or set the live schema-typed objects held in the store.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo;

/**
 * This is a complex type.
 */
public class TToImpl extends XmlComplexContentImpl implements TTo
{
    /**
     * The schema type comes from the XmlBeans type system and is kept by the base class, which the
     * store relies on to build typed children and attributes.
     */
    public TToImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element keys carry the abstract-process namespace, while the attribute keys below
     * use the empty namespace, so only unprefixed attributes with these local names are matched.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "documentation");
    private static final QName QUERY$2 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "query");
    /**
     * Each attribute key is looked up by exact QName equality, and a single constant is shared by
     * all accessors of that attribute.
     */
    private static final QName OPAQUE$4 = 
        new QName("", "opaque");
    private static final QName EXPRESSIONLANGUAGE$6 = 
        new QName("", "expressionLanguage");
    private static final QName VARIABLE$8 = 
        new QName("", "variable");
    private static final QName PART$10 = 
        new QName("", "part");
    private static final QName PROPERTY$12 = 
        new QName("", "property");
    private static final QName PARTNERLINK$14 = 
        new QName("", "partnerLink");
    
    
    /**
     * Gets array of all "documentation" elements
     */
    @Override
	public TDocumentation[] getDocumentationArray()
    {
        // Locking the monitor shared with the rest of the document keeps the lookup consistent
        // with concurrent edits made through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live document,
            // before any store access.
            check_orphaned();
            // The store fills the list in document order, and the fresh array keeps its length if
            // children are later inserted or removed, though each entry is still the live element
            // in the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            TDocumentation[] result = new TDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    @Override
	public TDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            // The index is zero-based and counts only documentation children; past the last one
            // the store returns null, which becomes IndexOutOfBoundsException, so with 2 children
            // i = 2 throws.
            target = (TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentation" element
     */
    @Override
	public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only documentation children, so an element with 3 documentation children and
            // a query gives 3.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    @Override
	public void setDocumentationArray(TDocumentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of documentation children with the array's
            // contents in the same order, so an empty array leaves none.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    @Override
	public void setDocumentationArray(int i, TDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            // This overwrites an existing slot and never grows the list, so the index must already
            // exist; use insertNewDocumentation or addNewDocumentation to add one.
            target = (TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set gives the stored element the argument's content; the stored object, not the
            // argument, remains the one in the document.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    @Override
	public TDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            // Inserting at i moves the current i-th and later documentation children up by one, so
            // inserting at 0 into a list of 2 makes the old first child index 1; the returned
            // element is empty and live, so callers fill it in place.
            target = (TDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    @Override
	public TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            // The new last documentation child is returned empty and live, so writing to it edits
            // the document directly.
            target = (TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    @Override
	public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documentation children shift down by one index, so removing several by index
            // in a loop is easiest from the highest index down.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets the "query" element
     */
    @Override
	public TQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TQuery target = null;
            // Only the first query child, at index 0, is read; when none exists the result is null
            // rather than an exception.
            target = (TQuery)get_store().find_element_user(QUERY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "query" element
     */
    @Override
	public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true whenever at least one query child
            // exists.
            return get_store().count_elements(QUERY$2) != 0;
        }
    }
    
    /**
     * Sets the "query" element
     */
    @Override
	public void setQuery(TQuery query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TQuery target = null;
            // Find-then-add means the first call creates the query child and later calls overwrite
            // its content instead of adding another.
            target = (TQuery)get_store().find_element_user(QUERY$2, 0);
            if (target == null)
            {
                target = (TQuery)get_store().add_element_user(QUERY$2);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    @Override
	public TQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TQuery target = null;
            // This adds without looking for an existing query, unlike setQuery, so a second call
            // gives a second query child while getQuery keeps returning the first.
            target = (TQuery)get_store().add_element_user(QUERY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "query" element
     */
    @Override
	public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the query child at index 0, the same one that getQuery and setQuery use.
            get_store().remove_element(QUERY$2, 0);
        }
    }
    
    /**
     * Gets the "opaque" attribute
     */
    @Override
	public TOpaqueBoolean.Enum getOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null here, so callers check isSetOpaque or handle null.
            target = (SimpleValue)get_store().find_attribute_user(OPAQUE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant, and the cast
            // relies on the attribute's schema type being the TOpaqueBoolean enumeration.
            return (TOpaqueBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "opaque" attribute
     */
    @Override
	public TOpaqueBoolean xgetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOpaqueBoolean target = null;
            // Returns the live typed attribute or null when absent, so changing the returned
            // object's value changes the document.
            target = (TOpaqueBoolean)get_store().find_attribute_user(OPAQUE$4);
            return target;
        }
    }
    
    /**
     * True if has "opaque" attribute
     */
    @Override
	public boolean isSetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not the value, so an attribute with any text, even empty,
            // counts as set.
            return get_store().find_attribute_user(OPAQUE$4) != null;
        }
    }
    
    /**
     * Sets the "opaque" attribute
     */
    @Override
	public void setOpaque(TOpaqueBoolean.Enum opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPAQUE$4);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, so repeated sets
                // keep a single opaque attribute.
                target = (SimpleValue)get_store().add_attribute_user(OPAQUE$4);
            }
            target.setEnumValue(opaque);
        }
    }
    
    /**
     * Sets (as xml) the "opaque" attribute
     */
    @Override
	public void xsetOpaque(TOpaqueBoolean opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOpaqueBoolean target = null;
            target = (TOpaqueBoolean)get_store().find_attribute_user(OPAQUE$4);
            if (target == null)
            {
                target = (TOpaqueBoolean)get_store().add_attribute_user(OPAQUE$4);
            }
            // The stored attribute object takes the argument's value; the argument itself is not
            // placed in the document.
            target.set(opaque);
        }
    }
    
    /**
     * Unsets the "opaque" attribute
     */
    @Override
	public void unsetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOpaque and xgetOpaque return null and isSetOpaque returns false.
            get_store().remove_attribute(OPAQUE$4);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    @Override
	public java.lang.Object getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object whose class depends on the attribute's schema
            // type, which is why the signature is Object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    @Override
	public AnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURI target = null;
            // Live AnyURI view of the attribute, or null when absent, so check
            // isSetExpressionLanguage before using it.
            target = (AnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    @Override
	public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$6) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    @Override
	public void setExpressionLanguage(java.lang.Object expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            // The store's typed value is given the Java object unchanged; converting it to the
            // attribute's type is left to that value object.
            target.setObjectValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    @Override
	public void xsetExpressionLanguage(AnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                target = (AnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    @Override
	public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpressionLanguage returns null rather than any stored text.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$6);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    @Override
	public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // variable is read through the generic SimpleValue view so its text can be returned as
            // a plain String.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null, while a present but empty one gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    @Override
	public BPELVariableName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            // The same attribute viewed as its BPELVariableName schema type, for callers that need
            // the typed object.
            target = (BPELVariableName)get_store().find_attribute_user(VARIABLE$8);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    @Override
	public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE$8) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    @Override
	public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                // The new attribute is created only when missing, so the first call adds it and
                // later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(VARIABLE$8);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    @Override
	public void xsetVariable(BPELVariableName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                target = (BPELVariableName)get_store().add_attribute_user(VARIABLE$8);
            }
            // The stored variable attribute takes the value of the given BPELVariableName.
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    @Override
	public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARIABLE$8);
        }
    }
    
    /**
     * Gets the "part" attribute
     */
    @Override
	public java.lang.String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // part is read as text like variable; the NCName-typed view is available only through
            // xgetPart.
            target = (SimpleValue)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "part" attribute
     */
    @Override
	public NCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PART$10);
            return target;
        }
    }
    
    /**
     * True if has "part" attribute
     */
    @Override
	public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART$10) != null;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    @Override
	public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                // Find-then-add keeps one part attribute whether or not it already existed.
                target = (SimpleValue)get_store().add_attribute_user(PART$10);
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" attribute
     */
    @Override
	public void xsetPart(NCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(PART$10);
            }
            // The stored part attribute takes the value of the given NCName object.
            target.set(part);
        }
    }
    
    /**
     * Unsets the "part" attribute
     */
    @Override
	public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PART$10);
        }
    }
    
    /**
     * Gets the "property" attribute
     */
    @Override
	public java.lang.Object getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                return null;
            }
            // As with expressionLanguage, the Java class of the result depends on the property
            // attribute's schema type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "property" attribute
     */
    @Override
	public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified schema QName type is needed here because the simple name QName
            // already refers to javax.xml.namespace.QName, used for the key constants.
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(PROPERTY$12);
            return target;
        }
    }
    
    /**
     * True if has "property" attribute
     */
    @Override
	public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY$12) != null;
        }
    }
    
    /**
     * Sets the "property" attribute
     */
    @Override
	public void setProperty(java.lang.Object property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                // Created on first set and overwritten afterwards, like the other attributes.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY$12);
            }
            target.setObjectValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "property" attribute
     */
    @Override
	public void xsetProperty(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(PROPERTY$12);
            }
            target.set(property);
        }
    }
    
    /**
     * Unsets the "property" attribute
     */
    @Override
	public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY$12);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    @Override
	public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // partnerLink uses the same null-when-absent rule as part, and both share the NCName
            // typed view.
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    @Override
	public NCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PARTNERLINK$14);
            return target;
        }
    }
    
    /**
     * True if has "partnerLink" attribute
     */
    @Override
	public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTNERLINK$14) != null;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    @Override
	public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                // Only a missing attribute is added, so repeated calls overwrite the one
                // partnerLink attribute.
                target = (SimpleValue)get_store().add_attribute_user(PARTNERLINK$14);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    @Override
	public void xsetPartnerLink(NCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(PARTNERLINK$14);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Unsets the "partnerLink" attribute
     */
    @Override
	public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPartnerLink and xgetPartnerLink return null and isSetPartnerLink
            // returns false.
            get_store().remove_attribute(PARTNERLINK$14);
        }
    }
}
