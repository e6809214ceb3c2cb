/*
 * Binds a rule catalog that adds an optional datamodel child and an optional rulesets child in the
 * rules namespace to the versionable element fields it inherits. Both children get the same five
 * operations: get returns the first occurrence or null, isSet counts occurrences, set writes into
 * the first one or a newly appended one, addNew always appends, and unset removes the first. Each
 * of them holds the store monitor and rejects use after the object has been detached.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TDataModel;
import com.oracle.xmlns.bpel.rules.TRuleCatalog;
import com.oracle.xmlns.bpel.rules.TRuleSetList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TRuleCatalogImpl extends TVersionableDataModelElementImpl
        implements TRuleCatalog {

    public TRuleCatalogImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName DATAMODEL$0 =
        new QName("http://xmlns.oracle.com/bpel/rules", "datamodel");
    private static final QName RULESETS$2 =
        new QName("http://xmlns.oracle.com/bpel/rules", "rulesets");

    public TDataModel getDatamodel() {
        synchronized (monitor()) {
            check_orphaned();
            TDataModel target = null;
            target = (TDataModel)get_store().find_element_user(DATAMODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDatamodel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the answer is true whenever at least one datamodel
            // child exists, even if addNewDatamodel appended several.
            return get_store().count_elements(DATAMODEL$0) != 0;
        }
    }

    public void setDatamodel(TDataModel datamodel) {
        synchronized (monitor()) {
            check_orphaned();
            TDataModel target = null;
            target = (TDataModel)get_store().find_element_user(DATAMODEL$0, 0);
            if (target == null) {
                target = (TDataModel)get_store().add_element_user(DATAMODEL$0);
            }
            // Copies the argument's content into the first datamodel child, which is created when
            // absent, so repeated calls reuse one child instead of adding more.
            target.set(datamodel);
        }
    }

    public TDataModel addNewDatamodel() {
        synchronized (monitor()) {
            check_orphaned();
            TDataModel target = null;
            target = (TDataModel)get_store().add_element_user(DATAMODEL$0);
            return target;
        }
    }

    public void unsetDatamodel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so a second datamodel child, if one was appended,
            // then becomes the first.
            get_store().remove_element(DATAMODEL$0, 0);
        }
    }

    public TRuleSetList getRulesets() {
        synchronized (monitor()) {
            check_orphaned();
            TRuleSetList target = null;
            target = (TRuleSetList)get_store().find_element_user(RULESETS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRulesets() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors isSetDatamodel for the rulesets child: true once any rulesets element
            // exists.
            return get_store().count_elements(RULESETS$2) != 0;
        }
    }

    public void setRulesets(TRuleSetList rulesets) {
        synchronized (monitor()) {
            check_orphaned();
            TRuleSetList target = null;
            target = (TRuleSetList)get_store().find_element_user(RULESETS$2, 0);
            if (target == null) {
                target = (TRuleSetList)get_store().add_element_user(RULESETS$2);
            }
            target.set(rulesets);
        }
    }

    public TRuleSetList addNewRulesets() {
        synchronized (monitor()) {
            check_orphaned();
            TRuleSetList target = null;
            target = (TRuleSetList)get_store().add_element_user(RULESETS$2);
            return target;
        }
    }

    public void unsetRulesets() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RULESETS$2, 0);
        }
    }
}
