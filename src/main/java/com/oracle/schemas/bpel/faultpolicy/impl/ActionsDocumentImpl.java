/*
 * Holds a document whose root "Actions" element contains an ordered list of "Action" children,
 * each an ActionType. The outer class reads, replaces or appends the root, and the nested
 * ActionsImpl gives list-style access to the children by index. Where the store returns null for a
 * missing position, the indexed get and set throw IndexOutOfBoundsException. All methods lock the
 * shared monitor and check that the object is still attached before touching the store.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.ActionType;
import com.oracle.schemas.bpel.faultpolicy.ActionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an atomic type that is a document type of
 * com.oracle.schemas.bpel.faultpolicy.ActionsDocument.
 */
public class ActionsDocumentImpl extends XmlComplexContentImpl implements ActionsDocument
{
    
    public ActionsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root name, qualified with the fault-policy namespace.
     */
    private static final QName ACTIONS$0 
        = new QName("http://schemas.oracle.com/bpel/faultpolicy", "Actions");
    
    /**
     * Gets the "Actions" element
     */
    public com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions getActions() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions target = null;
            // First root or null when the document is still empty.
            target = (com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Actions" element
     */
    public void setActions(com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions actions) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions target = null;
            target = (com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions)get_store().find_element_user(ACTIONS$0, 0);
            // Creates the root only if none exists, so this replaces the root's content rather
            // than adding a second root.
            if (target == null) {
                target = (com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions)get_store().add_element_user(ACTIONS$0);
            }
            target.set(actions);
        }
    }
    
    /**
     * Appends and returns a new empty "Actions" element
     */
    public com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions addNewActions() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions target = null;
            // Appends a new empty root even when one is already present.
            target = (com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions)get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
    /**
     * An XML Actions(@http://schemas.oracle.com/bpel/faultpolicy).
     *
     * This is a complex type.
     */
    public static class ActionsImpl extends XmlComplexContentImpl implements ActionsDocument.Actions
    {
        
        public ActionsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child name differs from the root only by its final letter ("Action" vs "Actions"),
         * and lookups are case- and spelling-exact.
         */
        private static final QName ACTION$0 
            = new QName("http://schemas.oracle.com/bpel/faultpolicy", "Action");
        
        /**
         * Gets array of all "Action" elements
         */
        public ActionType[] getActionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "Action" child in document order; with no children the result is
                // a zero-length array, not null.
                get_store().find_all_element_users(ACTION$0, targetList);
                ActionType[] result = new ActionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Action" element
         */
        public ActionType getActionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                // The store yields null for a position past the end, e.g. i = 2 with two children,
                // and that is reported as IndexOutOfBoundsException.
                target = (ActionType)get_store().find_element_user(ACTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Action" element
         */
        public int sizeOfActionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTION$0);
            }
        }
        
        /**
         * Sets array of all "Action" element
         */
        public void setActionArray(ActionType[] actionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the "Action" children match the array in order, adding
                // or removing elements where the lengths differ.
                arraySetterHelper(actionArray, ACTION$0);
            }
        }
        
        /**
         * Sets ith "Action" element
         */
        public void setActionArray(int i, ActionType action) {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                // This only replaces an existing position and never grows the list; use
                // insertNewAction or addNewAction to add.
                target = (ActionType)get_store().find_element_user(ACTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(action);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Action" element
         */
        public ActionType insertNewAction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                // Inserts before the current ith child: on [A, B], i = 0 gives [new, A, B] and i =
                // 2 appends.
                target = (ActionType)get_store().insert_element_user(ACTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Action" element
         */
        public ActionType addNewAction() {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                // Appends an empty ActionType after the last "Action" for the caller to fill.
                target = (ActionType)get_store().add_element_user(ACTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Action" element
         */
        public void removeAction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing by ascending index in a loop skips
                // every other element.
                get_store().remove_element(ACTION$0, i);
            }
        }
    }
}
