/*
 * Binds an XML message handler element to typed Java accessors. The outer class reads and writes
 * two optional child elements, customFunction and switch, and three unqualified attributes,
 * deliveryPolicy, priority and validateSchema. Two nested classes do the same for those children:
 * CustomFunctionImpl holds two string child elements, and SwitchImpl holds a repeating case
 * element plus four string attributes. No field holds document data; every accessor works on the
 * XmlBeans store from get_store(), so values live in the underlying XML tree and are shared with
 * anything else that holds that tree. Each method takes the monitor() lock and calls
 * check_orphaned() before touching the store. Setters find the node first and add it only when it
 * is missing.
 */
package com.oracle.xmlns.sca.x10.mediator.impl;

import com.oracle.xmlns.sca.x10.mediator.CaseType;
import com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum;
import com.oracle.xmlns.sca.x10.mediator.MessageHandlerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML messageHandlerType(@http://xmlns.oracle.com/sca/1.0/mediator).
 *
 * This is a complex type.
 */
public class MessageHandlerTypeImpl extends XmlComplexContentImpl implements MessageHandlerType {
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the base class;
     * nothing else is set up, because every value is read from the store when it is asked for.
     */
    public MessageHandlerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace and local name together, so a customFunction element
     * in any other namespace would not be found by these accessors.
     */
    private static final QName CUSTOMFUNCTION = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "customFunction");
    private static final QName SWITCH = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "switch");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes on the
     * element; a deliveryPolicy attribute written with a namespace prefix would not be seen here.
     */
    private static final QName DELIVERYPOLICY = new QName("", "deliveryPolicy");
    /**
     * Shared by all five priority accessors, so changing the name here changes every read and
     * write of that attribute together.
     */
    private static final QName PRIORITY = new QName("", "priority");
    private static final QName VALIDATESCHEMA = new QName("", "validateSchema");

    /**
     * Gets the "customFunction" element
     */
    @Override
    public MessageHandlerType.CustomFunction getCustomFunction() {
        // Every accessor in these classes opens with the same two steps: it locks on monitor() so
        // that reads and writes of the shared store don't interleave across threads, then calls
        // check_orphaned() to reject use of an object that has been detached from its document
        // before any store call runs.
        synchronized (monitor()) {
            check_orphaned();
            MessageHandlerType.CustomFunction target = null;
            // Index 0 selects the first customFunction child; if addNewCustomFunction has appended
            // more than one, only the first is returned. With no child present the caller gets
            // null, so check isSetCustomFunction or test for null before dereferencing.
            target = (MessageHandlerType.CustomFunction) get_store().find_element_user(CUSTOMFUNCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customFunction" element
     */
    @Override
    public boolean isSetCustomFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one or more
            // customFunction elements and false only when there are none.
            return get_store().count_elements(CUSTOMFUNCTION) != 0;
        }
    }

    /**
     * Sets the "customFunction" element
     */
    @Override
    public void setCustomFunction(MessageHandlerType.CustomFunction customFunction) {
        synchronized (monitor()) {
            check_orphaned();
            MessageHandlerType.CustomFunction target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite it
            // rather than add another; only when no child exists is one appended.
            target = (MessageHandlerType.CustomFunction) get_store().find_element_user(CUSTOMFUNCTION, 0);
            if (target == null) {
                target = (MessageHandlerType.CustomFunction) get_store().add_element_user(CUSTOMFUNCTION);
            }
            // The argument's value is written into the node held by the store; later getters
            // return that stored node, not the argument object.
            target.set(customFunction);
        }
    }

    /**
     * Appends and returns a new empty "customFunction" element
     */
    @Override
    public MessageHandlerType.CustomFunction addNewCustomFunction() {
        synchronized (monitor()) {
            check_orphaned();
            MessageHandlerType.CustomFunction target = null;
            // Unlike setCustomFunction, this appends without looking for an existing child: two
            // calls on an empty handler leave two customFunction children, and getCustomFunction
            // still returns the first.
            target = (MessageHandlerType.CustomFunction) get_store().add_element_user(CUSTOMFUNCTION);
            return target;
        }
    }

    /**
     * Unsets the "customFunction" element
     */
    @Override
    public void unsetCustomFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if several were appended, the next one becomes
            // index 0 and isSetCustomFunction stays true.
            get_store().remove_element(CUSTOMFUNCTION, 0);
        }
    }

    /**
     * Gets the "switch" element
     */
    @Override
    public MessageHandlerType.Switch getSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            MessageHandlerType.Switch target = null;
            // Same lookup as getCustomFunction, but for the switch child: the first match in the
            // mediator namespace, or null when absent.
            target = (MessageHandlerType.Switch) get_store().find_element_user(SWITCH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "switch" element
     */
    @Override
    public boolean isSetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when addNewSwitch has appended more than
            // one switch.
            return get_store().count_elements(SWITCH) != 0;
        }
    }

    /**
     * Sets the "switch" element
     */
    @Override
    public void setSwitch(MessageHandlerType.Switch switchValue) {
        synchronized (monitor()) {
            check_orphaned();
            MessageHandlerType.Switch target = null;
            // At most one switch child is created by this setter; an existing one is overwritten
            // in place, so calling it twice leaves the count at one.
            target = (MessageHandlerType.Switch) get_store().find_element_user(SWITCH, 0);
            if (target == null) {
                target = (MessageHandlerType.Switch) get_store().add_element_user(SWITCH);
            }
            // The stored switch node takes on the value of switchValue.
            target.set(switchValue);
        }
    }

    /**
     * Appends and returns a new empty "switch" element
     */
    @Override
    public MessageHandlerType.Switch addNewSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            MessageHandlerType.Switch target = null;
            // Appends even when a switch already exists; the returned node is empty and is the one
            // to fill in, for example through SwitchImpl.addNewCase.
            target = (MessageHandlerType.Switch) get_store().add_element_user(SWITCH);
            return target;
        }
    }

    /**
     * Unsets the "switch" element
     */
    @Override
    public void unsetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first switch child; any later ones move up to index 0.
            get_store().remove_element(SWITCH, 0);
        }
    }

    /**
     * Gets the "deliveryPolicy" attribute
     */
    @Override
    public DeliveryPolicyEnum.Enum getDeliveryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null, which goes straight to the caller; otherwise
            // getEnumValue maps the stored text to the schema's enumeration constant, which is
            // then cast to DeliveryPolicyEnum.Enum.
            target = (SimpleValue) get_store().find_attribute_user(DELIVERYPOLICY);
            if (target == null) {
                return null;
            }
            return (DeliveryPolicyEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryPolicy" attribute
     */
    @Override
    public DeliveryPolicyEnum xgetDeliveryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryPolicyEnum target = null;
            // Returns the typed XML node itself rather than a converted value, or null when the
            // attribute is absent; unlike getDeliveryPolicy it does not resolve the text to an
            // enum constant.
            target = (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) get_store().find_attribute_user(DELIVERYPOLICY);
            return target;
        }
    }

    /**
     * True if has "deliveryPolicy" attribute
     */
    @Override
    public boolean isSetDeliveryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so one lookup is enough to test
            // presence, where elements need a count.
            return get_store().find_attribute_user(DELIVERYPOLICY) != null;
        }
    }

    /**
     * Sets the "deliveryPolicy" attribute
     */
    @Override
    public void setDeliveryPolicy(DeliveryPolicyEnum.Enum deliveryPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELIVERYPOLICY);
            if (target == null) {
                // The attribute is created only on the first set; later calls reuse it, so the
                // element never gains a second deliveryPolicy.
                target = (SimpleValue) get_store().add_attribute_user(DELIVERYPOLICY);
            }
            // Writes the constant's value, which then reads back as the same constant through
            // getDeliveryPolicy.
            target.setEnumValue(deliveryPolicy);
        }
    }

    /**
     * Sets (as xml) the "deliveryPolicy" attribute
     */
    @Override
    public void xsetDeliveryPolicy(DeliveryPolicyEnum deliveryPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryPolicyEnum target = null;
            target = (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) get_store().find_attribute_user(DELIVERYPOLICY);
            if (target == null) {
                target = (com.oracle.xmlns.sca.x10.mediator.DeliveryPolicyEnum) get_store().add_attribute_user(DELIVERYPOLICY);
            }
            // Takes the value of the given XML node, which lets a caller carry deliveryPolicy over
            // from another element without converting it to an enum constant first.
            target.set(deliveryPolicy);
        }
    }

    /**
     * Unsets the "deliveryPolicy" attribute
     */
    @Override
    public void unsetDeliveryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDeliveryPolicy and xgetDeliveryPolicy return null and
            // isSetDeliveryPolicy returns false.
            get_store().remove_attribute(DELIVERYPOLICY);
        }
    }

    /**
     * Gets the "priority" attribute
     */
    @Override
    public int getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY);
            if (target == null) {
                // An absent priority reads as 0, the same as an explicit priority of 0, so only
                // isSetPriority tells them apart. Example: a fresh handler returns 0; after
                // setPriority(5) it returns 5; after unsetPriority it returns 0 again.
                return 0;
            }
            // getIntValue converts the stored text as an xs:int, so the result fits a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "priority" attribute
     */
    @Override
    public XmlInt xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the raw XmlInt node, or null when absent; use this instead of getPriority
            // when absence must be told apart from 0 or when the attribute is handled as XML.
            target = (XmlInt) get_store().find_attribute_user(PRIORITY);
            return target;
        }
    }

    /**
     * True if has "priority" attribute
     */
    @Override
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY) != null;
        }
    }

    /**
     * Sets the "priority" attribute
     */
    @Override
    public void setPriority(int priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY);
            if (target == null) {
                // Creates the attribute on first use only; an existing priority is reused and
                // overwritten.
                target = (SimpleValue) get_store().add_attribute_user(PRIORITY);
            }
            // Stores the number in decimal form, so setPriority(-3) makes getPriority return -3.
            target.setIntValue(priority);
        }
    }

    /**
     * Sets (as xml) the "priority" attribute
     */
    @Override
    public void xsetPriority(XmlInt priority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PRIORITY);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(PRIORITY);
            }
            // Takes the value of the given XmlInt node, so no int conversion happens in this
            // method.
            target.set(priority);
        }
    }

    /**
     * Unsets the "priority" attribute
     */
    @Override
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPriority falls back to 0 and xgetPriority returns null.
            get_store().remove_attribute(PRIORITY);
        }
    }

    /**
     * Gets the "validateSchema" attribute
     */
    @Override
    public boolean getValidateSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATESCHEMA);
            if (target == null) {
                // Absence reads as false, the same as an explicit validateSchema of false; use
                // isSetValidateSchema to tell whether the attribute is written at all.
                return false;
            }
            // getBooleanValue follows xs:boolean, so stored text true or 1 yields true and false
            // or 0 yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validateSchema" attribute
     */
    @Override
    public XmlBoolean xgetValidateSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getValidateSchema, which turns absence into false.
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATESCHEMA);
            return target;
        }
    }

    /**
     * True if has "validateSchema" attribute
     */
    @Override
    public boolean isSetValidateSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an attribute holding false still makes this return true.
            return get_store().find_attribute_user(VALIDATESCHEMA) != null;
        }
    }

    /**
     * Sets the "validateSchema" attribute
     */
    @Override
    public void setValidateSchema(boolean validateSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATESCHEMA);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls keep a single
                // validateSchema.
                target = (SimpleValue) get_store().add_attribute_user(VALIDATESCHEMA);
            }
            // Writes the boolean, which getValidateSchema then reads back unchanged.
            target.setBooleanValue(validateSchema);
        }
    }

    /**
     * Sets (as xml) the "validateSchema" attribute
     */
    @Override
    public void xsetValidateSchema(XmlBoolean validateSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VALIDATESCHEMA);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VALIDATESCHEMA);
            }
            // Takes the value of the given XmlBoolean node without converting it to a Java boolean
            // first.
            target.set(validateSchema);
        }
    }

    /**
     * Unsets the "validateSchema" attribute
     */
    @Override
    public void unsetValidateSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValidateSchema returns false and isSetValidateSchema returns
            // false.
            get_store().remove_attribute(VALIDATESCHEMA);
        }
    }

    /**
     * An XML customFunction(@http://xmlns.oracle.com/sca/1.0/mediator).
     *
     * This is a complex type.
     */
    public static class CustomFunctionImpl extends XmlComplexContentImpl implements MessageHandlerType.CustomFunction {
        /**
         * Built by the XmlBeans type system for a customFunction child; like the outer class it
         * keeps no fields and reads javaFunction and PLSQLFunction from its own store.
         */
        public CustomFunctionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names are in the mediator namespace, and matching is case-sensitive, so
         * PLSQLFunction must appear in the XML exactly as written here.
         */
        private static final QName JAVAFUNCTION = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "javaFunction");
        private static final QName PLSQLFUNCTION = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "PLSQLFunction");

        /**
         * Gets the "javaFunction" element
         */
        @Override
        public String getJavaFunction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first javaFunction child; the method returns null only when no such
                // element exists, otherwise the element's text.
                target = (SimpleValue) get_store().find_element_user(JAVAFUNCTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "javaFunction" element
         */
        @Override
        public XmlString xgetJavaFunction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for the first javaFunction child, or null when there
                // is none.
                target = (XmlString) get_store().find_element_user(JAVAFUNCTION, 0);
                return target;
            }
        }

        /**
         * True if has "javaFunction" element
         */
        @Override
        public boolean isSetJavaFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more javaFunction children; this accessor family never adds a
                // second one, but the XML it reads may hold more.
                return get_store().count_elements(JAVAFUNCTION) != 0;
            }
        }

        /**
         * Sets the "javaFunction" element
         */
        @Override
        public void setJavaFunction(String javaFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first javaFunction child when present, so the setter overwrites
                // rather than appends.
                target = (SimpleValue) get_store().find_element_user(JAVAFUNCTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(JAVAFUNCTION);
                }
                // Stores the string as the element's text content.
                target.setStringValue(javaFunction);
            }
        }

        /**
         * Sets (as xml) the "javaFunction" element
         */
        @Override
        public void xsetJavaFunction(XmlString javaFunction) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(JAVAFUNCTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(JAVAFUNCTION);
                }
                // Takes the value of the given XmlString node, so the text arrives without a Java
                // String step.
                target.set(javaFunction);
            }
        }

        /**
         * Unsets the "javaFunction" element
         */
        @Override
        public void unsetJavaFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first javaFunction child.
                get_store().remove_element(JAVAFUNCTION, 0);
            }
        }

        /**
         * Gets the "PLSQLFunction" element
         */
        @Override
        public String getPLSQLFunction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getJavaFunction: null when absent, the text of the first
                // PLSQLFunction child otherwise.
                target = (SimpleValue) get_store().find_element_user(PLSQLFUNCTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PLSQLFunction" element
         */
        @Override
        public XmlString xgetPLSQLFunction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PLSQLFUNCTION, 0);
                // Null when no PLSQLFunction child exists.
                return target;
            }
        }

        /**
         * True if has "PLSQLFunction" element
         */
        @Override
        public boolean isSetPLSQLFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts PLSQLFunction children, independent of whether javaFunction is also
                // present; the two are read and written separately.
                return get_store().count_elements(PLSQLFUNCTION) != 0;
            }
        }

        /**
         * Sets the "PLSQLFunction" element
         */
        @Override
        public void setPLSQLFunction(String plsqlFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PLSQLFUNCTION, 0);
                if (target == null) {
                    // Creates the PLSQLFunction child on first use only.
                    target = (SimpleValue) get_store().add_element_user(PLSQLFUNCTION);
                }
                // Stores the string as the element's text, replacing any earlier value.
                target.setStringValue(plsqlFunction);
            }
        }

        /**
         * Sets (as xml) the "PLSQLFunction" element
         */
        @Override
        public void xsetPLSQLFunction(XmlString plsqlFunction) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PLSQLFUNCTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PLSQLFUNCTION);
                }
                // Takes the value of the given XmlString node into the found or newly added
                // element.
                target.set(plsqlFunction);
            }
        }

        /**
         * Unsets the "PLSQLFunction" element
         */
        @Override
        public void unsetPLSQLFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PLSQLFunction child; javaFunction is left untouched.
                get_store().remove_element(PLSQLFUNCTION, 0);
            }
        }
    }

    /**
     * An XML switch(@http://xmlns.oracle.com/sca/1.0/mediator).
     *
     * This is a complex type.
     */
    public static class SwitchImpl extends XmlComplexContentImpl implements MessageHandlerType.Switch {
        /**
         * Built by the XmlBeans type system for a switch child; all case and attribute data is
         * read from its store on each call.
         */
        public SwitchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * case is a repeating child element in the mediator namespace, while the four service
         * names below are unqualified attributes; the accessors follow that split, with
         * index-based methods for cases and single-valued ones for attributes.
         */
        private static final QName CASE = new QName("http://xmlns.oracle.com/sca/1.0/mediator", "case");
        private static final QName DECISIONSERVICEREF = new QName("", "decisionServiceRef");
        private static final QName DECISIONSERVICEOPERATION = new QName("", "decisionServiceOperation");
        private static final QName EXTERNALSERVICEREF = new QName("", "externalServiceRef");
        private static final QName EXTERNALSERVICEOPERATION = new QName("", "externalServiceOperation");

        /**
         * Gets array of all "case" elements
         */
        @Override
        public CaseType[] getCaseArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every case child in document order into a list, then copies them into
                // an array sized to match; the array is built on each call, so reordering or
                // replacing its entries does not change the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CASE, targetList);
                CaseType[] result = new CaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "case" element
         */
        @Override
        public CaseType getCaseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CaseType target = null;
                // Indexes are zero-based: with three cases, i from 0 to 2 returns a node, while i
                // = 3 finds nothing and raises IndexOutOfBoundsException instead of returning
                // null.
                target = (CaseType) get_store().find_element_user(CASE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "case" element
         */
        @Override
        public int sizeOfCaseArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the case children currently in the store, so it stays correct after
                // inserts and removals made through any accessor.
                return get_store().count_elements(CASE);
            }
        }

        /**
         * Sets array of all "case" element
         */
        @Override
        public void setCaseArray(CaseType[] caseArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole set of case children with the values in
                // caseArray, so afterwards sizeOfCaseArray equals caseArray.length.
                arraySetterHelper(caseArray, CASE);
            }
        }

        /**
         * Sets ith "case" element
         */
        @Override
        public void setCaseArray(int i, CaseType c) {
            synchronized (monitor()) {
                check_orphaned();
                CaseType target = null;
                // Overwrites an existing case only and never appends, so setting index
                // sizeOfCaseArray() fails with IndexOutOfBoundsException; grow the list with
                // addNewCase or insertNewCase.
                target = (CaseType) get_store().find_element_user(CASE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The case at index i takes on the value of c; its position among the cases does
                // not change.
                target.set(c);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "case" element
         */
        @Override
        public CaseType insertNewCase(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CaseType target = null;
                // Inserts before the case currently at i and shifts later ones up: with cases a,
                // b, c, insertNewCase(1) gives a, new, b, c, and returns the new empty node to
                // fill in.
                target = (CaseType) get_store().insert_element_user(CASE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "case" element
         */
        @Override
        public CaseType addNewCase() {
            synchronized (monitor()) {
                check_orphaned();
                CaseType target = null;
                // Adds after the last case, so the new node's index equals the old
                // sizeOfCaseArray().
                target = (CaseType) get_store().add_element_user(CASE);
                return target;
            }
        }

        /**
         * Removes the ith "case" element
         */
        @Override
        public void removeCase(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later cases move down one index, so removing by index in a forward loop skips
                // elements; removing from the highest index downward avoids that.
                get_store().remove_element(CASE, i);
            }
        }

        /**
         * Gets the "decisionServiceRef" attribute
         */
        @Override
        public String getDecisionServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when decisionServiceRef is absent; otherwise the stored text as a String.
                target = (SimpleValue) get_store().find_attribute_user(DECISIONSERVICEREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "decisionServiceRef" attribute
         */
        @Override
        public XmlString xgetDecisionServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(DECISIONSERVICEREF);
                return target;
            }
        }

        /**
         * True if has "decisionServiceRef" attribute
         */
        @Override
        public boolean isSetDecisionServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                // One lookup suffices because an attribute can occur only once on an element.
                return get_store().find_attribute_user(DECISIONSERVICEREF) != null;
            }
        }

        /**
         * Sets the "decisionServiceRef" attribute
         */
        @Override
        public void setDecisionServiceRef(String decisionServiceRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECISIONSERVICEREF);
                if (target == null) {
                    // Adds the attribute only when missing, so the element keeps a single
                    // decisionServiceRef.
                    target = (SimpleValue) get_store().add_attribute_user(DECISIONSERVICEREF);
                }
                target.setStringValue(decisionServiceRef);
            }
        }

        /**
         * Sets (as xml) the "decisionServiceRef" attribute
         */
        @Override
        public void xsetDecisionServiceRef(XmlString decisionServiceRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DECISIONSERVICEREF);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DECISIONSERVICEREF);
                }
                // Takes the value of the given XmlString node into the found or new attribute.
                target.set(decisionServiceRef);
            }
        }

        /**
         * Unsets the "decisionServiceRef" attribute
         */
        @Override
        public void unsetDecisionServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDecisionServiceRef returns null.
                get_store().remove_attribute(DECISIONSERVICEREF);
            }
        }

        /**
         * Gets the "decisionServiceOperation" attribute
         */
        @Override
        public String getDecisionServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read independently of decisionServiceRef; nothing here requires the two to be
                // set together.
                target = (SimpleValue) get_store().find_attribute_user(DECISIONSERVICEOPERATION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "decisionServiceOperation" attribute
         */
        @Override
        public XmlString xgetDecisionServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when decisionServiceOperation is absent.
                target = (XmlString) get_store().find_attribute_user(DECISIONSERVICEOPERATION);
                return target;
            }
        }

        /**
         * True if has "decisionServiceOperation" attribute
         */
        @Override
        public boolean isSetDecisionServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECISIONSERVICEOPERATION) != null;
            }
        }

        /**
         * Sets the "decisionServiceOperation" attribute
         */
        @Override
        public void setDecisionServiceOperation(String decisionServiceOperation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECISIONSERVICEOPERATION);
                if (target == null) {
                    // Created on first set, reused afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(DECISIONSERVICEOPERATION);
                }
                target.setStringValue(decisionServiceOperation);
            }
        }

        /**
         * Sets (as xml) the "decisionServiceOperation" attribute
         */
        @Override
        public void xsetDecisionServiceOperation(XmlString decisionServiceOperation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DECISIONSERVICEOPERATION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DECISIONSERVICEOPERATION);
                }
                // Takes the value of the given XmlString node.
                target.set(decisionServiceOperation);
            }
        }

        /**
         * Unsets the "decisionServiceOperation" attribute
         */
        @Override
        public void unsetDecisionServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only this attribute; decisionServiceRef is left as it is.
                get_store().remove_attribute(DECISIONSERVICEOPERATION);
            }
        }

        /**
         * Gets the "externalServiceRef" attribute
         */
        @Override
        public String getExternalServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when externalServiceRef is absent, the stored string otherwise; nothing
                // here checks it against the decision service attributes.
                target = (SimpleValue) get_store().find_attribute_user(EXTERNALSERVICEREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "externalServiceRef" attribute
         */
        @Override
        public XmlString xgetExternalServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(EXTERNALSERVICEREF);
                return target;
            }
        }

        /**
         * True if has "externalServiceRef" attribute
         */
        @Override
        public boolean isSetExternalServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(EXTERNALSERVICEREF) != null;
            }
        }

        /**
         * Sets the "externalServiceRef" attribute
         */
        @Override
        public void setExternalServiceRef(String externalServiceRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTERNALSERVICEREF);
                if (target == null) {
                    // Adds externalServiceRef only when missing, then overwrites its value.
                    target = (SimpleValue) get_store().add_attribute_user(EXTERNALSERVICEREF);
                }
                target.setStringValue(externalServiceRef);
            }
        }

        /**
         * Sets (as xml) the "externalServiceRef" attribute
         */
        @Override
        public void xsetExternalServiceRef(XmlString externalServiceRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXTERNALSERVICEREF);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(EXTERNALSERVICEREF);
                }
                // Takes the value of the given XmlString node.
                target.set(externalServiceRef);
            }
        }

        /**
         * Unsets the "externalServiceRef" attribute
         */
        @Override
        public void unsetExternalServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getExternalServiceRef returns null and isSetExternalServiceRef
                // returns false.
                get_store().remove_attribute(EXTERNALSERVICEREF);
            }
        }

        /**
         * Gets the "externalServiceOperation" attribute
         */
        @Override
        public String getExternalServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when externalServiceOperation is absent.
                target = (SimpleValue) get_store().find_attribute_user(EXTERNALSERVICEOPERATION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "externalServiceOperation" attribute
         */
        @Override
        public XmlString xgetExternalServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node or null.
                target = (XmlString) get_store().find_attribute_user(EXTERNALSERVICEOPERATION);
                return target;
            }
        }

        /**
         * True if has "externalServiceOperation" attribute
         */
        @Override
        public boolean isSetExternalServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by a single attribute lookup.
                return get_store().find_attribute_user(EXTERNALSERVICEOPERATION) != null;
            }
        }

        /**
         * Sets the "externalServiceOperation" attribute
         */
        @Override
        public void setExternalServiceOperation(String externalServiceOperation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTERNALSERVICEOPERATION);
                if (target == null) {
                    // Created on first use; later calls reuse the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(EXTERNALSERVICEOPERATION);
                }
                target.setStringValue(externalServiceOperation);
            }
        }

        /**
         * Sets (as xml) the "externalServiceOperation" attribute
         */
        @Override
        public void xsetExternalServiceOperation(XmlString externalServiceOperation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXTERNALSERVICEOPERATION);
                if (target == null) {
                    // Adds the attribute when missing before copying the XML value in.
                    target = (XmlString) get_store().add_attribute_user(EXTERNALSERVICEOPERATION);
                }
                target.set(externalServiceOperation);
            }
        }

        /**
         * Unsets the "externalServiceOperation" attribute
         */
        @Override
        public void unsetExternalServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes externalServiceOperation only; the other three attributes and the case
                // children stay in place.
                get_store().remove_attribute(EXTERNALSERVICEOPERATION);
            }
        }
    }
}
