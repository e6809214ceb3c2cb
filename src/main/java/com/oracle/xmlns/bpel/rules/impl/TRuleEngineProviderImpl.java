/*
 * Binds a rule engine provider description: a repository child and an optional properties child in
 * the rules namespace, plus four unqualified attributes for name, display name, description and
 * provider. Child elements are found, added and removed on the XMLBeans store by position, while
 * attributes are keyed by name alone because an attribute appears at most once. Every accessor
 * synchronizes on the store monitor and checks that the object is still attached before touching
 * the store. Only properties, displayName and description offer isSet and unset, and none of the
 * getters falls back to a schema default.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TPropertyList;
import com.oracle.xmlns.bpel.rules.TRuleEngineProvider;
import com.oracle.xmlns.bpel.rules.TRuleEngineProviderName;
import com.oracle.xmlns.bpel.rules.TRuleEngineRepository;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TRuleEngineProviderImpl extends XmlComplexContentImpl
        implements TRuleEngineProvider {

    public TRuleEngineProviderImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Both child element names are qualified with the rules namespace, while the attribute names
     * below use the empty namespace.
     */
    private static final QName REPOSITORY$0 =
        new QName("http://xmlns.oracle.com/bpel/rules", "repository");
    private static final QName PROPERTIES$2 =
        new QName("http://xmlns.oracle.com/bpel/rules", "properties");
    private static final QName NAME$4 =
        new QName("", "name");
    private static final QName DISPLAYNAME$6 =
        new QName("", "displayName");
    private static final QName DESCRIPTION$8 =
        new QName("", "description");
    private static final QName PROVIDER$10 =
        new QName("", "provider");

    public TRuleEngineRepository getRepository() {
        synchronized (monitor()) {
            check_orphaned();
            TRuleEngineRepository target = null;
            // Returns the first repository child or null, and nothing in this class removes a
            // repository once it has been added.
            target = (TRuleEngineRepository)get_store().find_element_user(REPOSITORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first repository child when present and otherwise appends one, then overwrites it
     * with the argument's content, so repeated calls do not stack up repository elements.
     */
    public void setRepository(TRuleEngineRepository repository) {
        synchronized (monitor()) {
            check_orphaned();
            TRuleEngineRepository target = null;
            target = (TRuleEngineRepository)get_store().find_element_user(REPOSITORY$0, 0);
            if (target == null) {
                target = (TRuleEngineRepository)get_store().add_element_user(REPOSITORY$0);
            }
            target.set(repository);
        }
    }

    /**
     * Always appends a fresh empty repository, even when one exists, and getRepository keeps
     * returning the first.
     */
    public TRuleEngineRepository addNewRepository() {
        synchronized (monitor()) {
            check_orphaned();
            TRuleEngineRepository target = null;
            target = (TRuleEngineRepository)get_store().add_element_user(REPOSITORY$0);
            return target;
        }
    }

    /**
     * Returns the first properties child, or null when the optional list is absent.
     */
    public TPropertyList getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyList target = null;
            target = (TPropertyList)get_store().find_element_user(PROPERTIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one properties child exists, whereas getProperties reads only
            // index 0.
            return get_store().count_elements(PROPERTIES$2) != 0;
        }
    }

    /**
     * Writes into the first properties child, creating it when none exists, so isSetProperties is
     * true afterwards.
     */
    public void setProperties(TPropertyList properties) {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyList target = null;
            target = (TPropertyList)get_store().find_element_user(PROPERTIES$2, 0);
            if (target == null) {
                target = (TPropertyList)get_store().add_element_user(PROPERTIES$2);
            }
            target.set(properties);
        }
    }

    public TPropertyList addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            TPropertyList target = null;
            target = (TPropertyList)get_store().add_element_user(PROPERTIES$2);
            return target;
        }
    }

    /**
     * Deletes the first properties child, after which isSetProperties is false unless more than
     * one had been appended.
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTIES$2, 0);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a string, while xgetName gives the same node typed
            // as an NCName.
            return target.getStringValue();
        }
    }

    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the stored attribute node itself, or null when the attribute is absent.
            target = (XmlNCName)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // The attribute is created on first use, so after this call getName returns the new
            // text instead of null.
            target.setStringValue(name);
        }
    }

    /**
     * Typed counterpart of setName: adds the attribute when missing, then sets it from the given
     * NCName value.
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$6);
            return target;
        }
    }

    /**
     * Tests presence in the document only, so an attribute present with empty text still counts as
     * set.
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME$6) != null;
        }
    }

    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$6);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Adds displayName when missing, then copies the given typed string into it.
     */
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$6);
            }
            target.set(displayName);
        }
    }

    /**
     * Removes the displayName attribute, so getDisplayName and xgetDisplayName then return null.
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME$6);
        }
    }

    /**
     * Follows the display name pattern: null when the attribute is absent, its text otherwise.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Presence test for description, matching isSetDisplayName.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * After removal, getDescription returns null and isSetDescription returns false.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }

    /**
     * Maps the attribute text to a constant of the provider name enumeration through the value's
     * schema type, and returns null when the attribute is missing.
     */
    public TRuleEngineProviderName.Enum getProvider() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER$10);
            if (target == null) {
                return null;
            }
            return (TRuleEngineProviderName.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the attribute node typed as the provider name enumeration, or null, so callers must
     * check before using it.
     */
    public TRuleEngineProviderName xgetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            TRuleEngineProviderName target = null;
            target = (TRuleEngineProviderName)get_store().find_attribute_user(PROVIDER$10);
            return target;
        }
    }

    /**
     * Stores the constant as the attribute text, adding the attribute if needed; provider has no
     * isSet or unset here, so this class offers no way to remove it again.
     */
    public void setProvider(TRuleEngineProviderName.Enum provider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROVIDER$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROVIDER$10);
            }
            target.setEnumValue(provider);
        }
    }

    /**
     * Copies the typed value into the existing or newly added provider attribute.
     */
    public void xsetProvider(TRuleEngineProviderName provider) {
        synchronized (monitor()) {
            check_orphaned();
            TRuleEngineProviderName target = null;
            target = (TRuleEngineProviderName)get_store().find_attribute_user(PROVIDER$10);
            if (target == null) {
                target = (TRuleEngineProviderName)get_store().add_attribute_user(PROVIDER$10);
            }
            target.set(provider);
        }
    }
}
