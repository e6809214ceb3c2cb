/*
 * Maps the child elements of one XML complex type onto typed Java accessors backed by an XMLBeans
 * store, holding no state of its own beyond static element names. Thirteen single-occurrence
 * children each get get, isSet, set, addNew and unset methods, which look up and remove only the
 * first matching element by its qualified name. One repeated string child, OtherRef, gets
 * whole-array and index-based read, write, insert, append and remove methods. Every accessor first
 * locks the object's monitor and calls check_orphaned, and only then reaches the children through
 * get_store().
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TBusinessRuleTaskData;
import com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment;
import com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType;
import com.oracle.xmlns.bpm.oracleExtensions.TExpression;
import com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation;
import com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet;
import com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes;
import com.oracle.xmlns.bpm.oracleExtensions.THumanTask;
import com.oracle.xmlns.bpm.oracleExtensions.TLaneAttributes;
import com.oracle.xmlns.bpm.oracleExtensions.TLocalization;
import com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions;
import com.oracle.xmlns.bpm.oracleExtensions.TParticipant;
import com.oracle.xmlns.bpm.oracleExtensions.TSequenceFlowAttributes;
import com.oracle.xmlns.bpm.oracleExtensions.TTypeRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TOracleExtensions(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TOracleExtensionsImpl extends XmlComplexContentImpl implements TOracleExtensions {
    /**
     * Qualified names used as lookup keys into the store, one per child element, all in the same
     * namespace and differing only by local name; a misspelt local name would make its accessors
     * find nothing (null or a zero count) rather than fail.
     */
    private static final QName GRAPHICS_ATTRIBUTES$0 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "GraphicsAttributes");
    private static final QName SEQUENCE_FLOW_ATTRIBUTES$2 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "SequenceFlowAttributes");
    private static final QName LANE_ATTRIBUTES$4 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "LaneAttributes");
    private static final QName FEATURE_SET$6 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "FeatureSet");
    private static final QName DATA_OBJECT_TYPE$8 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "DataObjectType");
    private static final QName HUMAN_TASK$10 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "HumanTask");
    private static final QName PARTICIPANT$12 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Participant");
    private static final QName BUSINESS_RULE_TASK_DATA$14 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "BusinessRuleTaskData");
    private static final QName EXTERNAL_TRANSFORMATION$16 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "ExternalTransformation");
    private static final QName DATA_ASSIGNMENT$18 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "DataAssignment");
    private static final QName EXPRESSION$20 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Expression");
    /**
     * OtherRef is the only key used with arbitrary indices and whole-array operations; every other
     * key is looked up and removed at index 0 only.
     */
    private static final QName OTHER_REF$22 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "OtherRef");
    private static final QName TYPE_REF$24 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "TypeRef");
    private static final QName LOCALIZATION$26 = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "Localization");

    /**
     * The schema type is handed to the superclass, which supplies the store, monitor and orphan
     * check that every accessor below relies on.
     */
    public TOracleExtensionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GraphicsAttributes" element
     */
    public TGraphicsAttributes getGraphicsAttributes() {
        // Holding monitor() keeps the lookup from interleaving with other accessors that share the
        // same lock.
        synchronized (monitor()) {
            // Runs before any store access so that a value no longer attached to a document is
            // rejected before reading.
            check_orphaned();
            TGraphicsAttributes target = null;
            // Index 0 selects the first GraphicsAttributes child; the returned object is the
            // store's own element, so edits made through it change this document.
            target = (TGraphicsAttributes) get_store().find_element_user(GRAPHICS_ATTRIBUTES$0, 0);
            // A missing element gives null rather than an exception, so callers either test
            // isSetGraphicsAttributes first or check the result for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GraphicsAttributes" element
     */
    public boolean isSetGraphicsAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching; one or more GraphicsAttributes children give true and
            // zero gives false.
            return get_store().count_elements(GRAPHICS_ATTRIBUTES$0) != 0;
        }
    }

    /**
     * Sets the "GraphicsAttributes" element
     */
    public void setGraphicsAttributes(TGraphicsAttributes graphicsAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            TGraphicsAttributes target = null;
            // The existing first element is reused, so repeated calls overwrite its content
            // instead of adding siblings.
            target = (TGraphicsAttributes) get_store().find_element_user(GRAPHICS_ATTRIBUTES$0, 0);
            if (target == null) {
                // Only when the lookup finds nothing is a fresh element appended to receive the
                // value.
                target = (TGraphicsAttributes) get_store().add_element_user(GRAPHICS_ATTRIBUTES$0);
            }
            // The value is assigned into the element the store already holds; the argument object
            // itself is not what the store keeps.
            target.set(graphicsAttributes);
        }
    }

    /**
     * Appends and returns a new empty "GraphicsAttributes" element
     */
    public TGraphicsAttributes addNewGraphicsAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            TGraphicsAttributes target = null;
            // Appends without checking for an existing GraphicsAttributes; if one is present there
            // are then two, and get, set and unset still address the first.
            target = (TGraphicsAttributes) get_store().add_element_user(GRAPHICS_ATTRIBUTES$0);
            return target;
        }
    }

    /**
     * Unsets the "GraphicsAttributes" element
     */
    public void unsetGraphicsAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; after two addNew calls, one unset leaves the second element,
            // which becomes the new index 0.
            get_store().remove_element(GRAPHICS_ATTRIBUTES$0, 0);
        }
    }

    /**
     * Gets the "SequenceFlowAttributes" element
     */
    public TSequenceFlowAttributes getSequenceFlowAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            TSequenceFlowAttributes target = null;
            // First-match lookup like the GraphicsAttributes getter, returning null when no
            // SequenceFlowAttributes child exists.
            target = (TSequenceFlowAttributes) get_store().find_element_user(SEQUENCE_FLOW_ATTRIBUTES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SequenceFlowAttributes" element
     */
    public boolean isSetSequenceFlowAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more SequenceFlowAttributes children.
            return get_store().count_elements(SEQUENCE_FLOW_ATTRIBUTES$2) != 0;
        }
    }

    /**
     * Sets the "SequenceFlowAttributes" element
     */
    public void setSequenceFlowAttributes(TSequenceFlowAttributes sequenceFlowAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            TSequenceFlowAttributes target = null;
            // Looks for an existing element first so that a second set replaces the content rather
            // than adding a sibling.
            target = (TSequenceFlowAttributes) get_store().find_element_user(SEQUENCE_FLOW_ATTRIBUTES$2, 0);
            if (target == null) {
                target = (TSequenceFlowAttributes) get_store().add_element_user(SEQUENCE_FLOW_ATTRIBUTES$2);
            }
            target.set(sequenceFlowAttributes);
        }
    }

    /**
     * Appends and returns a new empty "SequenceFlowAttributes" element
     */
    public TSequenceFlowAttributes addNewSequenceFlowAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            TSequenceFlowAttributes target = null;
            // Appends unconditionally, so it does not replace an element that is already present.
            target = (TSequenceFlowAttributes) get_store().add_element_user(SEQUENCE_FLOW_ATTRIBUTES$2);
            return target;
        }
    }

    /**
     * Unsets the "SequenceFlowAttributes" element
     */
    public void unsetSequenceFlowAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SequenceFlowAttributes child.
            get_store().remove_element(SEQUENCE_FLOW_ATTRIBUTES$2, 0);
        }
    }

    /**
     * Gets the "LaneAttributes" element
     */
    public TLaneAttributes getLaneAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            TLaneAttributes target = null;
            // The result is null when no LaneAttributes child is present.
            target = (TLaneAttributes) get_store().find_element_user(LANE_ATTRIBUTES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LaneAttributes" element
     */
    public boolean isSetLaneAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANE_ATTRIBUTES$4) != 0;
        }
    }

    /**
     * Sets the "LaneAttributes" element
     */
    public void setLaneAttributes(TLaneAttributes laneAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            TLaneAttributes target = null;
            // Find-or-append keeps at most the one element that this setter writes to; the value
            // is then assigned into it.
            target = (TLaneAttributes) get_store().find_element_user(LANE_ATTRIBUTES$4, 0);
            if (target == null) {
                target = (TLaneAttributes) get_store().add_element_user(LANE_ATTRIBUTES$4);
            }
            target.set(laneAttributes);
        }
    }

    /**
     * Appends and returns a new empty "LaneAttributes" element
     */
    public TLaneAttributes addNewLaneAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            TLaneAttributes target = null;
            // Appends a new LaneAttributes element even if one already exists; the getter keeps
            // returning index 0.
            target = (TLaneAttributes) get_store().add_element_user(LANE_ATTRIBUTES$4);
            return target;
        }
    }

    /**
     * Unsets the "LaneAttributes" element
     */
    public void unsetLaneAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(LANE_ATTRIBUTES$4, 0);
        }
    }

    /**
     * Gets the "FeatureSet" element
     */
    public TFeatureSet getFeatureSet() {
        synchronized (monitor()) {
            check_orphaned();
            TFeatureSet target = null;
            // Returns the first FeatureSet child or null; the object returned is live, not a copy.
            target = (TFeatureSet) get_store().find_element_user(FEATURE_SET$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FeatureSet" element
     */
    public boolean isSetFeatureSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matching children means false; any positive count means true.
            return get_store().count_elements(FEATURE_SET$6) != 0;
        }
    }

    /**
     * Sets the "FeatureSet" element
     */
    public void setFeatureSet(TFeatureSet featureSet) {
        synchronized (monitor()) {
            check_orphaned();
            TFeatureSet target = null;
            // Reuses index 0 when present, otherwise appends, then assigns the argument's value
            // into that element.
            target = (TFeatureSet) get_store().find_element_user(FEATURE_SET$6, 0);
            if (target == null) {
                target = (TFeatureSet) get_store().add_element_user(FEATURE_SET$6);
            }
            target.set(featureSet);
        }
    }

    /**
     * Appends and returns a new empty "FeatureSet" element
     */
    public TFeatureSet addNewFeatureSet() {
        synchronized (monitor()) {
            check_orphaned();
            TFeatureSet target = null;
            // The new FeatureSet is returned empty for the caller to fill; until then the document
            // holds an element with no content.
            target = (TFeatureSet) get_store().add_element_user(FEATURE_SET$6);
            return target;
        }
    }

    /**
     * Unsets the "FeatureSet" element
     */
    public void unsetFeatureSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATURE_SET$6, 0);
        }
    }

    /**
     * Gets the "DataObjectType" element
     */
    public TDataObjectType getDataObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            TDataObjectType target = null;
            // DataObjectType is read at index 0 and is null when absent.
            target = (TDataObjectType) get_store().find_element_user(DATA_OBJECT_TYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataObjectType" element
     */
    public boolean isSetDataObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_OBJECT_TYPE$8) != 0;
        }
    }

    /**
     * Sets the "DataObjectType" element
     */
    public void setDataObjectType(TDataObjectType dataObjectType) {
        synchronized (monitor()) {
            check_orphaned();
            TDataObjectType target = null;
            // Existing element first, append only on a miss, so the setter never adds a second
            // DataObjectType.
            target = (TDataObjectType) get_store().find_element_user(DATA_OBJECT_TYPE$8, 0);
            if (target == null) {
                target = (TDataObjectType) get_store().add_element_user(DATA_OBJECT_TYPE$8);
            }
            target.set(dataObjectType);
        }
    }

    /**
     * Appends and returns a new empty "DataObjectType" element
     */
    public TDataObjectType addNewDataObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            TDataObjectType target = null;
            // A second call adds a second DataObjectType; get, set and unset see only the first.
            target = (TDataObjectType) get_store().add_element_user(DATA_OBJECT_TYPE$8);
            return target;
        }
    }

    /**
     * Unsets the "DataObjectType" element
     */
    public void unsetDataObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; other DataObjectType elements, if any, shift down by one.
            get_store().remove_element(DATA_OBJECT_TYPE$8, 0);
        }
    }

    /**
     * Gets the "HumanTask" element
     */
    public THumanTask getHumanTask() {
        synchronized (monitor()) {
            check_orphaned();
            THumanTask target = null;
            // The HumanTask lookup returns null when the child is missing instead of creating it.
            target = (THumanTask) get_store().find_element_user(HUMAN_TASK$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HumanTask" element
     */
    public boolean isSetHumanTask() {
        synchronized (monitor()) {
            check_orphaned();
            // Checked by count, so the store creates no element as a side effect of asking.
            return get_store().count_elements(HUMAN_TASK$10) != 0;
        }
    }

    /**
     * Sets the "HumanTask" element
     */
    public void setHumanTask(THumanTask humanTask) {
        synchronized (monitor()) {
            check_orphaned();
            THumanTask target = null;
            // The setter writes into an existing HumanTask when there is one and appends one only
            // when none is found.
            target = (THumanTask) get_store().find_element_user(HUMAN_TASK$10, 0);
            if (target == null) {
                target = (THumanTask) get_store().add_element_user(HUMAN_TASK$10);
            }
            target.set(humanTask);
        }
    }

    /**
     * Appends and returns a new empty "HumanTask" element
     */
    public THumanTask addNewHumanTask() {
        synchronized (monitor()) {
            check_orphaned();
            THumanTask target = null;
            // Appends an empty HumanTask and hands it back for population.
            target = (THumanTask) get_store().add_element_user(HUMAN_TASK$10);
            return target;
        }
    }

    /**
     * Unsets the "HumanTask" element
     */
    public void unsetHumanTask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HUMAN_TASK$10, 0);
        }
    }

    /**
     * Gets the "Participant" element
     */
    public TParticipant getParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            TParticipant target = null;
            // First Participant child or null.
            target = (TParticipant) get_store().find_element_user(PARTICIPANT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Participant" element
     */
    public boolean isSetParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANT$12) != 0;
        }
    }

    /**
     * Sets the "Participant" element
     */
    public void setParticipant(TParticipant participant) {
        synchronized (monitor()) {
            check_orphaned();
            TParticipant target = null;
            // Find-or-append, then value assignment into the stored Participant.
            target = (TParticipant) get_store().find_element_user(PARTICIPANT$12, 0);
            if (target == null) {
                target = (TParticipant) get_store().add_element_user(PARTICIPANT$12);
            }
            target.set(participant);
        }
    }

    /**
     * Appends and returns a new empty "Participant" element
     */
    public TParticipant addNewParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            TParticipant target = null;
            // Appends regardless of existing Participant elements.
            target = (TParticipant) get_store().add_element_user(PARTICIPANT$12);
            return target;
        }
    }

    /**
     * Unsets the "Participant" element
     */
    public void unsetParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANT$12, 0);
        }
    }

    /**
     * Gets the "BusinessRuleTaskData" element
     */
    public TBusinessRuleTaskData getBusinessRuleTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            TBusinessRuleTaskData target = null;
            // First BusinessRuleTaskData child, or null when absent.
            target = (TBusinessRuleTaskData) get_store().find_element_user(BUSINESS_RULE_TASK_DATA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessRuleTaskData" element
     */
    public boolean isSetBusinessRuleTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESS_RULE_TASK_DATA$14) != 0;
        }
    }

    /**
     * Sets the "BusinessRuleTaskData" element
     */
    public void setBusinessRuleTaskData(TBusinessRuleTaskData businessRuleTaskData) {
        synchronized (monitor()) {
            check_orphaned();
            TBusinessRuleTaskData target = null;
            // Creating the element only on a miss keeps repeated sets to a single element.
            target = (TBusinessRuleTaskData) get_store().find_element_user(BUSINESS_RULE_TASK_DATA$14, 0);
            if (target == null) {
                target = (TBusinessRuleTaskData) get_store().add_element_user(BUSINESS_RULE_TASK_DATA$14);
            }
            target.set(businessRuleTaskData);
        }
    }

    /**
     * Appends and returns a new empty "BusinessRuleTaskData" element
     */
    public TBusinessRuleTaskData addNewBusinessRuleTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            TBusinessRuleTaskData target = null;
            // The element returned is already part of the document, so filling it in needs no
            // further set call.
            target = (TBusinessRuleTaskData) get_store().add_element_user(BUSINESS_RULE_TASK_DATA$14);
            return target;
        }
    }

    /**
     * Unsets the "BusinessRuleTaskData" element
     */
    public void unsetBusinessRuleTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESS_RULE_TASK_DATA$14, 0);
        }
    }

    /**
     * Gets the "ExternalTransformation" element
     */
    public TExternalTransformation getExternalTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            TExternalTransformation target = null;
            // First ExternalTransformation child or null.
            target = (TExternalTransformation) get_store().find_element_user(EXTERNAL_TRANSFORMATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalTransformation" element
     */
    public boolean isSetExternalTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNAL_TRANSFORMATION$16) != 0;
        }
    }

    /**
     * Sets the "ExternalTransformation" element
     */
    public void setExternalTransformation(TExternalTransformation externalTransformation) {
        synchronized (monitor()) {
            check_orphaned();
            TExternalTransformation target = null;
            // Reuses index 0 if present; otherwise appends before assigning the value.
            target = (TExternalTransformation) get_store().find_element_user(EXTERNAL_TRANSFORMATION$16, 0);
            if (target == null) {
                target = (TExternalTransformation) get_store().add_element_user(EXTERNAL_TRANSFORMATION$16);
            }
            target.set(externalTransformation);
        }
    }

    /**
     * Appends and returns a new empty "ExternalTransformation" element
     */
    public TExternalTransformation addNewExternalTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            TExternalTransformation target = null;
            target = (TExternalTransformation) get_store().add_element_user(EXTERNAL_TRANSFORMATION$16);
            return target;
        }
    }

    /**
     * Unsets the "ExternalTransformation" element
     */
    public void unsetExternalTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ExternalTransformation is removed.
            get_store().remove_element(EXTERNAL_TRANSFORMATION$16, 0);
        }
    }

    /**
     * Gets the "DataAssignment" element
     */
    public TDataAssignment getDataAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            TDataAssignment target = null;
            // First DataAssignment child or null; callers must handle the null case.
            target = (TDataAssignment) get_store().find_element_user(DATA_ASSIGNMENT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataAssignment" element
     */
    public boolean isSetDataAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_ASSIGNMENT$18) != 0;
        }
    }

    /**
     * Sets the "DataAssignment" element
     */
    public void setDataAssignment(TDataAssignment dataAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            TDataAssignment target = null;
            // Lookup before append means a repeated set overwrites rather than duplicates.
            target = (TDataAssignment) get_store().find_element_user(DATA_ASSIGNMENT$18, 0);
            if (target == null) {
                target = (TDataAssignment) get_store().add_element_user(DATA_ASSIGNMENT$18);
            }
            target.set(dataAssignment);
        }
    }

    /**
     * Appends and returns a new empty "DataAssignment" element
     */
    public TDataAssignment addNewDataAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            TDataAssignment target = null;
            // Each call appends another DataAssignment element.
            target = (TDataAssignment) get_store().add_element_user(DATA_ASSIGNMENT$18);
            return target;
        }
    }

    /**
     * Unsets the "DataAssignment" element
     */
    public void unsetDataAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA_ASSIGNMENT$18, 0);
        }
    }

    /**
     * Gets the "Expression" element
     */
    public TExpression getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            // First Expression child or null.
            target = (TExpression) get_store().find_element_user(EXPRESSION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Expression" element
     */
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$20) != 0;
        }
    }

    /**
     * Sets the "Expression" element
     */
    public void setExpression(TExpression expression) {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            // Find-or-append, then the argument's value is assigned into the stored Expression.
            target = (TExpression) get_store().find_element_user(EXPRESSION$20, 0);
            if (target == null) {
                target = (TExpression) get_store().add_element_user(EXPRESSION$20);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "Expression" element
     */
    public TExpression addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            target = (TExpression) get_store().add_element_user(EXPRESSION$20);
            return target;
        }
    }

    /**
     * Unsets the "Expression" element
     */
    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Expression at index 0 only.
            get_store().remove_element(EXPRESSION$20, 0);
        }
    }

    /**
     * Gets array of all "OtherRef" elements
     */
    public String[] getOtherRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled with every OtherRef child in document order; with none present
            // the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHER_REF$22, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each element is read through SimpleValue and turned into its text, so the
                // returned strings are detached from the store and editing the array leaves the
                // document unchanged.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "OtherRef" element
     */
    public String getOtherRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index goes straight to the store; a null result, for example i = 3 when three
            // OtherRef elements exist (valid 0 to 2), becomes IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(OTHER_REF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "OtherRef" elements
     */
    public XmlString[] xgetOtherRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHER_REF$22, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getOtherRefArray, these entries are the store's own XmlString objects, so
            // changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "OtherRef" element
     */
    public XmlString xgetOtherRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the string form: a lookup that finds nothing at i throws instead
            // of returning null.
            target = (XmlString) get_store().find_element_user(OTHER_REF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherRef" element
     */
    public int sizeOfOtherRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed OtherRef accessors run from 0 to this count minus one.
            return get_store().count_elements(OTHER_REF$22);
        }
    }

    /**
     * Sets array of all "OtherRef" element
     */
    public void setOtherRefArray(String[] otherRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole OtherRef sequence with the given strings in array
            // order, so afterwards the count matches the array length.
            arraySetterHelper(otherRefArray, OTHER_REF$22);
        }
    }

    /**
     * Sets ith "OtherRef" element
     */
    public void setOtherRefArray(int i, String otherRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only existing positions can be written; i equal to the current size throws here, so
            // growing the list needs addOtherRef or insertOtherRef.
            target = (SimpleValue) get_store().find_element_user(OTHER_REF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherRef);
        }
    }

    /**
     * Sets (as xml) array of all "OtherRef" element
     */
    public void xsetOtherRefArray(XmlString[] otherRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString form of the whole-sequence replacement, through the same helper.
            arraySetterHelper(otherRefArray, OTHER_REF$22);
        }
    }

    /**
     * Sets (as xml) ith "OtherRef" element
     */
    public void xsetOtherRefArray(int i, XmlString otherRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHER_REF$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given XmlString's value into the existing element at i; the argument
            // object is not placed in the store.
            target.set(otherRef);
        }
    }

    /**
     * Inserts the value as the ith "OtherRef" element
     */
    public void insertOtherRef(int i, String otherRef) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is created at position i and later ones move up; inserting at 1 into
            // [a, b] gives [a, new, b] before the text is written.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(OTHER_REF$22, i);
            target.setStringValue(otherRef);
        }
    }

    /**
     * Appends the value as the last "OtherRef" element
     */
    public void addOtherRef(String otherRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new value becomes the last OtherRef, so with [a, b] it lands at index 2.
            target = (SimpleValue) get_store().add_element_user(OTHER_REF$22);
            target.setStringValue(otherRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherRef" element
     */
    public XmlString insertNewOtherRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returned empty, so the document holds an OtherRef with no text until the caller sets
            // one.
            target = (XmlString) get_store().insert_element_user(OTHER_REF$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherRef" element
     */
    public XmlString addNewOtherRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appended as the last OtherRef and returned empty for the caller to fill.
            target = (XmlString) get_store().add_element_user(OTHER_REF$22);
            return target;
        }
    }

    /**
     * Removes the ith "OtherRef" element
     */
    public void removeOtherRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down; removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(OTHER_REF$22, i);
        }
    }

    /**
     * Gets the "TypeRef" element
     */
    public TTypeRef getTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            TTypeRef target = null;
            // First TypeRef child or null.
            target = (TTypeRef) get_store().find_element_user(TYPE_REF$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeRef" element
     */
    public boolean isSetTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE_REF$24) != 0;
        }
    }

    /**
     * Sets the "TypeRef" element
     */
    public void setTypeRef(TTypeRef typeRef) {
        synchronized (monitor()) {
            check_orphaned();
            TTypeRef target = null;
            // Existing TypeRef reused, otherwise appended, then the value is assigned into it.
            target = (TTypeRef) get_store().find_element_user(TYPE_REF$24, 0);
            if (target == null) {
                target = (TTypeRef) get_store().add_element_user(TYPE_REF$24);
            }
            target.set(typeRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeRef" element
     */
    public TTypeRef addNewTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            TTypeRef target = null;
            // Appends another TypeRef even if one exists; the getter still reads index 0.
            target = (TTypeRef) get_store().add_element_user(TYPE_REF$24);
            return target;
        }
    }

    /**
     * Unsets the "TypeRef" element
     */
    public void unsetTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE_REF$24, 0);
        }
    }

    /**
     * Gets the "Localization" element
     */
    public TLocalization getLocalization() {
        synchronized (monitor()) {
            check_orphaned();
            TLocalization target = null;
            // First Localization child or null when none exists.
            target = (TLocalization) get_store().find_element_user(LOCALIZATION$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Localization" element
     */
    public boolean isSetLocalization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALIZATION$26) != 0;
        }
    }

    /**
     * Sets the "Localization" element
     */
    public void setLocalization(TLocalization localization) {
        synchronized (monitor()) {
            check_orphaned();
            TLocalization target = null;
            // Find-or-append ensures this setter writes to a single Localization element.
            target = (TLocalization) get_store().find_element_user(LOCALIZATION$26, 0);
            if (target == null) {
                target = (TLocalization) get_store().add_element_user(LOCALIZATION$26);
            }
            target.set(localization);
        }
    }

    /**
     * Appends and returns a new empty "Localization" element
     */
    public TLocalization addNewLocalization() {
        synchronized (monitor()) {
            check_orphaned();
            TLocalization target = null;
            // Returns a new empty Localization already attached to the document.
            target = (TLocalization) get_store().add_element_user(LOCALIZATION$26);
            return target;
        }
    }

    /**
     * Unsets the "Localization" element
     */
    public void unsetLocalization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Localization at index 0.
            get_store().remove_element(LOCALIZATION$26, 0);
        }
    }
}
