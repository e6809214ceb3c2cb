package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TFromParts(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TFromPartsImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts {
    /**
   * class constructor 
   */
    public TFromPartsImpl(SchemaType sType) {
        super(sType);
    }


    /** QName of a 'fromPart' local element */
    private static final QName FROM_PART = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "fromPart");


    /**
   * Gets array of 'fromPart' local elements
   */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart[] getFromPartArray() {
        // Holding the store's monitor keeps the element list from changing between the lookup and
        // the copy into the result array.
        synchronized (monitor()) {
            // This check comes before any store access and fails if this object has been detached
            // from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FROM_PART, targetList);
            // The array is sized from the list, so toArray fills it in place. With no 'fromPart'
            // elements the result is an empty array, never null.
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart[] result = new org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
   * Gets a 'fromPart' local element
   */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart getFromPartArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart)get_store().find_element_user(FROM_PART, index);
            // The store gives null for an index past the last element. That is turned into an
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
   * Returns number of 'fromPart' local elements
   */
    public int sizeOfFromPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FROM_PART);
        }
    }


    /**
   * Sets array of all 'fromPart' local element
   */
    public void setFromPartArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart[] fromPartArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fromPartArray, FROM_PART);
        }
    }


    /**
   * Sets ith 'fromPart' local element
   */
    public void setFromPartArray(int index, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart fromPart) {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart)get_store().find_element_user(FROM_PART, index);
            // Only an existing position can be overwritten. To grow the list, use
            // insertNewFromPart or addNewFromPart.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at this index, so the node keeps its
            // place among its siblings.
            target.set(fromPart);
        }
    }


    /**
   * Inserts and returns a new empty value (as xml) as the ith 'fromPart' local element
   */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart insertNewFromPart(int index) {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart)get_store().insert_element_user(FROM_PART, index);
            return target;
        }
    }


    /**
   * Appends and returns a new empty value (as xml) as the last 'fromPart' local element
   */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart addNewFromPart() {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart)get_store().add_element_user(FROM_PART);
            return target;
        }
    }


    /**
   * Removes the ith 'fromPart' local element
   */
    public void removeFromPart(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later 'fromPart' elements move down one index, so removing in a loop with a rising
            // index skips every other element.
            get_store().remove_element(FROM_PART, index);
        }
    }
}
