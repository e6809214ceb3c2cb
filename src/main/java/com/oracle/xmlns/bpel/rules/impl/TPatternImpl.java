/*
 * Binds a pattern element made of an optional arguments child in the rules namespace and an
 * unqualified name attribute whose value is a constant of the decision-service pattern name
 * enumeration. Each method locks the store's monitor and verifies that the object is still
 * attached before reading or changing the underlying XMLBeans store. Getters return null when the
 * node is absent, and setters create the node on first use and then overwrite it in place.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TArgumentList;
import com.oracle.xmlns.bpel.rules.TDecisionServicePatternName;
import com.oracle.xmlns.bpel.rules.TPattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TPatternImpl extends XmlComplexContentImpl implements TPattern {

    public TPatternImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The child element lives in the rules namespace while the name attribute below uses the empty
     * namespace, so the two are looked up by different qualified names.
     */
    private static final QName ARGUMENTS$0 =
        new QName("http://xmlns.oracle.com/bpel/rules", "arguments");
    private static final QName NAME$2 =
        new QName("", "name");

    public TArgumentList getArguments() {
        synchronized (monitor()) {
            check_orphaned();
            TArgumentList target = null;
            // Only the first arguments child, at index 0, is read, so extra ones appended by
            // addNewArguments are not visible here.
            target = (TArgumentList)get_store().find_element_user(ARGUMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setArguments(TArgumentList arguments) {
        synchronized (monitor()) {
            check_orphaned();
            TArgumentList target = null;
            target = (TArgumentList)get_store().find_element_user(ARGUMENTS$0, 0);
            if (target == null) {
                target = (TArgumentList)get_store().add_element_user(ARGUMENTS$0);
            }
            target.set(arguments);
        }
    }

    /**
     * Appends without checking for an existing arguments child and returns the new empty element
     * for the caller to fill.
     */
    public TArgumentList addNewArguments() {
        synchronized (monitor()) {
            check_orphaned();
            TArgumentList target = null;
            target = (TArgumentList)get_store().add_element_user(ARGUMENTS$0);
            return target;
        }
    }

    public TDecisionServicePatternName.Enum getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to an enumeration constant by the value's schema type, and
            // the cast relies on that type being the pattern name enumeration.
            return (TDecisionServicePatternName.Enum)target.getEnumValue();
        }
    }

    public TDecisionServicePatternName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            TDecisionServicePatternName target = null;
            target = (TDecisionServicePatternName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Creates the attribute when it is missing, then writes the constant into it, so a later
     * getName returns that same constant.
     */
    public void setName(TDecisionServicePatternName.Enum name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setEnumValue(name);
        }
    }

    public void xsetName(TDecisionServicePatternName name) {
        synchronized (monitor()) {
            check_orphaned();
            TDecisionServicePatternName target = null;
            target = (TDecisionServicePatternName)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (TDecisionServicePatternName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
