/*
 * Wraps the faultPolicy element of the fault-policy namespace as an XMLBeans document. Its nested
 * class binds the Conditions, Actions and Properties child elements and the unqualified id and
 * version attributes. Each accessor locks on monitor(), runs check_orphaned() and then works
 * through get_store(). Setters edit the element or attribute already present and add one only when
 * it is absent, whereas the addNew methods always append. Of the two attributes, only version
 * falls back to a schema default when missing.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.ActionsDocument;
import com.oracle.schemas.bpel.faultpolicy.ConditionsDocument;
import com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument;
import com.oracle.schemas.bpel.faultpolicy.IdType;
import com.oracle.schemas.bpel.faultpolicy.PropertiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML faultPolicy(@http://schemas.oracle.com/bpel/faultpolicy).
 *
 * This is a complex type.
 */
public class FaultPolicyDocumentImpl extends XmlComplexContentImpl implements FaultPolicyDocument {
    public FaultPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name must match the schema's namespace and local name exactly for store lookups to
     * succeed.
     */
    private static final QName FAULTPOLICY = new QName("http://schemas.oracle.com/bpel/faultpolicy", "faultPolicy");

    /**
     * Gets the "faultPolicy" element
     */
    public FaultPolicy getFaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FaultPolicy target = null;
            // The result is null when the document holds no faultPolicy element yet, for example
            // right after an empty document is created.
            target = (FaultPolicy) get_store().find_element_user(FAULTPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "faultPolicy" element
     */
    public void setFaultPolicy(FaultPolicy faultPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            FaultPolicy target = null;
            target = (FaultPolicy) get_store().find_element_user(FAULTPOLICY, 0);
            if (target == null) {
                // An element is added only when none exists, so repeated setFaultPolicy calls
                // rewrite the same element.
                target = (FaultPolicy) get_store().add_element_user(FAULTPOLICY);
            }
            target.set(faultPolicy);
        }
    }

    /**
     * Appends and returns a new empty "faultPolicy" element
     */
    public FaultPolicy addNewFaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            FaultPolicy target = null;
            // This appends even if a faultPolicy element exists, and getFaultPolicy and
            // setFaultPolicy keep acting on the first one.
            target = (FaultPolicy) get_store().add_element_user(FAULTPOLICY);
            return target;
        }
    }

    /**
     * Binds the content of the faultPolicy element. Each child element and attribute is looked up
     * by qualified name in the store behind this instance.
     */
    public static class FaultPolicyImpl extends XmlComplexContentImpl implements FaultPolicy {
        public FaultPolicyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element lookups compare names exactly, so these capitalised local names would not match
         * lower-case element names.
         */
        private static final QName CONDITIONS = new QName("http://schemas.oracle.com/bpel/faultpolicy", "Conditions");
        private static final QName ACTIONS = new QName("http://schemas.oracle.com/bpel/faultpolicy", "Actions");
        private static final QName PROPERTIES = new QName("http://schemas.oracle.com/bpel/faultpolicy", "Properties");
        /**
         * The empty namespace makes id and version unqualified attributes.
         */
        private static final QName ID = new QName("", "id");
        private static final QName VERSION = new QName("", "version");

        /**
         * Gets the "Conditions" element
         */
        public ConditionsDocument.Conditions getConditions() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionsDocument.Conditions target = null;
                // Null means no Conditions child exists. This class has no isSet or unset method
                // for Conditions, so testing for null is how presence is checked.
                target = (ConditionsDocument.Conditions) get_store().find_element_user(CONDITIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Conditions" element
         */
        public void setConditions(ConditionsDocument.Conditions conditions) {
            synchronized (monitor()) {
                check_orphaned();
                ConditionsDocument.Conditions target = null;
                target = (ConditionsDocument.Conditions) get_store().find_element_user(CONDITIONS, 0);
                if (target == null) {
                    // The element is created only when absent, so later calls overwrite the same
                    // Conditions element.
                    target = (ConditionsDocument.Conditions) get_store().add_element_user(CONDITIONS);
                }
                target.set(conditions);
            }
        }

        /**
         * Appends and returns a new empty "Conditions" element
         */
        public ConditionsDocument.Conditions addNewConditions() {
            synchronized (monitor()) {
                check_orphaned();
                ConditionsDocument.Conditions target = null;
                // A further Conditions element is appended without any check, and getConditions
                // still reads the first one.
                target = (ConditionsDocument.Conditions) get_store().add_element_user(CONDITIONS);
                return target;
            }
        }

        /**
         * Gets the "Actions" element
         */
        public ActionsDocument.Actions getActions() {
            synchronized (monitor()) {
                check_orphaned();
                ActionsDocument.Actions target = null;
                // As with Conditions, null stands for an absent Actions child, and there is no
                // separate presence test.
                target = (ActionsDocument.Actions) get_store().find_element_user(ACTIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Actions" element
         */
        public void setActions(ActionsDocument.Actions actions) {
            synchronized (monitor()) {
                check_orphaned();
                ActionsDocument.Actions target = null;
                target = (ActionsDocument.Actions) get_store().find_element_user(ACTIONS, 0);
                if (target == null) {
                    // Only a faultPolicy with no Actions child gets one added here, keeping
                    // repeated setActions calls on one element.
                    target = (ActionsDocument.Actions) get_store().add_element_user(ACTIONS);
                }
                target.set(actions);
            }
        }

        /**
         * Appends and returns a new empty "Actions" element
         */
        public ActionsDocument.Actions addNewActions() {
            synchronized (monitor()) {
                check_orphaned();
                ActionsDocument.Actions target = null;
                // A further Actions element is appended without any check, and getActions still
                // reads the first one.
                target = (ActionsDocument.Actions) get_store().add_element_user(ACTIONS);
                return target;
            }
        }

        /**
         * Gets the "Properties" element
         */
        public PropertiesDocument.Properties getProperties() {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Null means the optional Properties child is absent. isSetProperties gives the
                // same answer without fetching the element.
                target = (PropertiesDocument.Properties) get_store().find_element_user(PROPERTIES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Properties" element
         */
        public boolean isSetProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting makes this true for one or more Properties elements.
                return get_store().count_elements(PROPERTIES) != 0;
            }
        }

        /**
         * Sets the "Properties" element
         */
        public void setProperties(PropertiesDocument.Properties properties) {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties) get_store().find_element_user(PROPERTIES, 0);
                if (target == null) {
                    // The element is created only when absent, so an existing Properties element
                    // is overwritten in place.
                    target = (PropertiesDocument.Properties) get_store().add_element_user(PROPERTIES);
                }
                target.set(properties);
            }
        }

        /**
         * Appends and returns a new empty "Properties" element
         */
        public PropertiesDocument.Properties addNewProperties() {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties) get_store().add_element_user(PROPERTIES);
                return target;
            }
        }

        /**
         * Unsets the "Properties" element
         */
        public void unsetProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Properties element is removed. If addNewProperties had created a
                // second one, isSetProperties would stay true.
                get_store().remove_element(PROPERTIES, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getVersion, this consults no default, so a missing id yields null.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public IdType xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                IdType target = null;
                // The typed IdType attribute is returned, or null when id is absent, with no
                // default fallback.
                target = (IdType) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    // The id attribute is added only when missing, and is then given the string
                    // value.
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(IdType id) {
            synchronized (monitor()) {
                check_orphaned();
                IdType target = null;
                target = (IdType) get_store().find_attribute_user(ID);
                if (target == null) {
                    // This follows the same find-or-add step as setId but writes a typed IdType
                    // value.
                    target = (IdType) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing version attribute leads to the schema default. Null comes back only
                // when neither the attribute nor a default exists.
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(VERSION);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    // The result may be the schema's default value object rather than an attribute
                    // present in the document.
                    target = (XmlString) get_default_attribute_value(VERSION);
                }
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the instance is checked, so this can be false while getVersion returns a
                // default.
                return get_store().find_attribute_user(VERSION) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    // Adding the attribute makes isSetVersion true, even if the value set equals
                    // the default.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, version reads fall back to the schema default again.
                get_store().remove_attribute(VERSION);
            }
        }
    }
}
