/*
 * Maps an XML element of the business-process schema onto Java accessors: repeated target and
 * source child elements, plus the name, joinCondition and suppressJoinFailure attributes. Every
 * accessor locks the object's monitor, calls check_orphaned, and then reads or writes through the
 * XmlBeans store, so the store holds all the data and this class keeps no fields beyond its QName
 * keys. Child lists are addressed by QName and index, while attributes are looked up first and
 * created with add_attribute_user only when missing. Plain getters and setters work on the string
 * or enum value, and the x-prefixed ones work on the typed XmlBeans object.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSource;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTarget;

/**
 * Inherits its store handling from the extensible-elements base class and adds only the
 * activity-specific children and attributes.
 */
public class TActivityImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivity
{
    
    /**
     * Hands the schema type straight to the superclass; no state of its own is set up here.
     */
    public TActivityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child-element keys carry the business-process namespace, so a store lookup matches
     * only elements in exactly that namespace.
     */
    private static final QName TARGET$0 =
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "target");
    private static final QName SOURCE$2 =
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "source");
    /**
     * The three attribute keys use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName NAME$4 =
        new QName("", "name");
    private static final QName JOINCONDITION$6 =
        new QName("", "joinCondition");
    private static final QName SUPPRESSJOINFAILURE$8 =
        new QName("", "suppressJoinFailure");
    
    public TTarget[] getTargetArray()
    {
        // Holding the monitor keeps the store from changing between the lookup and the copy into
        // the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every target child into the list; with no targets the method returns an
            // empty array, not null.
            get_store().find_all_element_users(TARGET$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the result has the
            // runtime type TTarget[].
            TTarget[] result = new TTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TTarget getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTarget target = null;
            target = (TTarget) get_store().find_element_user(TARGET$0, i);
            // A null from the store means no target at that index, for example index 3 when only
            // three targets (0 to 2) exist, and it is reported as IndexOutOfBoundsException
            // instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$0);
        }
    }
    
    public void setTargetArray(TTarget[] targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole target list is delegated to the inherited arraySetterHelper,
            // keyed by TARGET$0.
            arraySetterHelper(targets, TARGET$0);
        }
    }
    
    public void setTargetArray(int i, TTarget target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTarget target2 = null;
            // The index must already exist; this overload never appends, so index
            // sizeOfTargetArray() throws.
            target2 = (TTarget) get_store().find_element_user(TARGET$0, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is written into the existing child at position i, so that child
            // keeps its place in the list.
            target2.set(target);
        }
    }
    
    public TTarget insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTarget target = null;
            // Creates an empty target at position i and returns it for the caller to fill; no
            // bounds check is made here, so range handling is left to the store.
            target = (TTarget) get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }
    
    public TTarget addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTarget target = null;
            // Appends an empty target after the last existing one.
            target = (TTarget) get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by QName and index, so indices of later targets drop by one
            // afterwards.
            get_store().remove_element(TARGET$0, i);
        }
    }
    
    public TSource[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getTargetArray, keyed by SOURCE$2; the list variable keeps the name
            // targetList but holds source children.
            get_store().find_all_element_users(SOURCE$2, targetList);
            TSource[] result = new TSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TSource getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource) get_store().find_element_user(SOURCE$2, i);
            // Out-of-range indices throw IndexOutOfBoundsException rather than returning null, as
            // with targets.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$2);
        }
    }
    
    public void setSourceArray(TSource[] sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sources, SOURCE$2);
        }
    }
    
    public void setSourceArray(int i, TSource source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource) get_store().find_element_user(SOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given source's value into the existing child at i; a missing index throws
            // first, so nothing is appended.
            target.set(source);
        }
    }
    
    public TSource insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            // Inserts an empty source at i and returns it; the caller fills it in afterwards.
            target = (TSource) get_store().insert_element_user(SOURCE$2, i);
            return target;
        }
    }
    
    public TSource addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource) get_store().add_element_user(SOURCE$2);
            return target;
        }
    }
    
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$2, i);
        }
    }
    
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // An absent name attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (XmlNCName) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            // Creating the attribute only when the lookup fails keeps this setter from adding a
            // second name attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Same find-or-create step as setName, but the value is then copied from a typed
                // XmlNCName.
                target = (XmlNCName) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    public String getJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JOINCONDITION$6);
            if (target == null)
            {
                // joinCondition has no default fallback, so an absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TBooleanExpr xgetJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            // The stored attribute is cast to TBooleanExpr, the schema type of joinCondition.
            target = (TBooleanExpr) get_store().find_attribute_user(JOINCONDITION$6);
            return target;
        }
    }
    
    public boolean isSetJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JOINCONDITION$6) != null;
        }
    }
    
    public void setJoinCondition(String joinCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JOINCONDITION$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(JOINCONDITION$6);
            }
            // The expression is stored as plain text through setStringValue.
            target.setStringValue(joinCondition);
        }
    }
    
    public void xsetJoinCondition(TBooleanExpr joinCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr) get_store().find_attribute_user(JOINCONDITION$6);
            if (target == null)
            {
                target = (TBooleanExpr) get_store().add_attribute_user(JOINCONDITION$6);
            }
            target.set(joinCondition);
        }
    }
    
    public void unsetJoinCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JOINCONDITION$6);
        }
    }
    
    public TBoolean.Enum getSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$8);
            if (target == null)
            {
                // Unlike name and joinCondition, suppressJoinFailure falls back to the schema
                // default when the attribute is absent, so this getter can return a value while
                // isSetSuppressJoinFailure is false.
                target = (SimpleValue) get_default_attribute_value(SUPPRESSJOINFAILURE$8);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default.
                return null;
            }
            // The enum value is cast to TBoolean.Enum, the enum type of this attribute.
            return (TBoolean.Enum) target.getEnumValue();
        }
    }
    
    public TBoolean xgetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$8);
            if (target == null)
            {
                // The typed getter also falls back to the default value object when the attribute
                // is missing.
                target = (TBoolean) get_default_attribute_value(SUPPRESSJOINFAILURE$8);
            }
            return target;
        }
    }
    
    public boolean isSetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so it can be false even
            // though getSuppressJoinFailure returns a value.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$8) != null;
        }
    }
    
    public void setSuppressJoinFailure(TBoolean.Enum suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$8);
            if (target == null)
            {
                // The attribute is created on first write, after which the given enum value is
                // stored through setEnumValue.
                target = (SimpleValue) get_store().add_attribute_user(SUPPRESSJOINFAILURE$8);
            }
            target.setEnumValue(suppressJoinFailure);
        }
    }
    
    public void xsetSuppressJoinFailure(TBoolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$8);
            if (target == null)
            {
                target = (TBoolean) get_store().add_attribute_user(SUPPRESSJOINFAILURE$8);
            }
            target.set(suppressJoinFailure);
        }
    }
    
    public void unsetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, not null, as long as the
            // schema has one.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$8);
        }
    }
}
