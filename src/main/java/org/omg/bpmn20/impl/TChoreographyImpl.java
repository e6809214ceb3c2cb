/*
 * Binds an XML BPMN choreography element to typed Java accessors, on top of the XMLBeans store
 * that holds the element's children and attributes. It manages participant children, a group of
 * flow element children whose element names come from a fixed set of names, and the unqualified
 * boolean attribute isClosed. Each accessor locks the object's monitor, calls check_orphaned, and
 * then reads or changes the store. Flow element lookups, counts and removals match any name in the
 * set, while newly created flow elements are written under the flowElement name.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.bpmn20.TFlowElement;
import org.omg.bpmn20.TParticipant;

/**
 * An XML TChoreography(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class TChoreographyImpl extends org.omg.bpmn20.impl.TCallableElementImpl
        implements org.omg.bpmn20.TChoreography {
    /**
     * Passes the schema type to the superclass, which binds this object to that type.
     */
    public TChoreographyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the BPMN namespace under which participant children are found, counted,
     * created and removed.
     */
    private static final javax.xml.namespace.QName PARTICIPANT$0 = new javax.xml.namespace.QName(
            "http://www.omg.org/bpmn20", "participant");

    /**
     * Single name given to flow element children created by addNewFlowElement,
     * insertNewFlowElement and setFlowElementArray.
     */
    private static final javax.xml.namespace.QName FLOWELEMENT$2 = new javax.xml.namespace.QName(
            "http://www.omg.org/bpmn20", "flowElement");

    /**
     * Names that all count as flow elements when reading, counting, replacing at an index or
     * removing. An index i is counted across all of these names together, so with children
     * startEvent, task and endEvent, getFlowElementArray(1) returns the task element.
     */
    private static final org.apache.xmlbeans.QNameSet FLOWELEMENT$3 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "businessRuleTask"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "activity"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "dataObject"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "flowElement"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "receiveTask"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "event"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "userTask"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "intermediateThrowEvent"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "serviceTask"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "parallelGateway"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "boundaryEvent"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "manualTask"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "complexGateway"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "sequenceFlow"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "scriptTask"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "transaction"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "sendTask"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "choreographyTask"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "eventBasedGateway"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "callActivity"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "callChoreographyActivity"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "handler"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "subProcess"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "endEvent"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "startEvent"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "adHocSubProcess"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "intermediateCatchEvent"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "exclusiveGateway"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "choreographySubProcess"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "task"),
            new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "inclusiveGateway")
    });

    /**
     * The empty namespace URI makes isClosed an unqualified attribute, as XML attributes usually
     * are.
     */
    private static final javax.xml.namespace.QName ISCLOSED$4 = new javax.xml.namespace.QName("", "isClosed");

    @Override
    public TParticipant[] getParticipantArray() {
        // Holding the monitor keeps the store from changing while this method runs; check_orphaned
        // makes the call fail if the object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every participant child into the list, which is then copied into a typed
            // array; with no participants the result is an empty array.
            get_store().find_all_element_users(PARTICIPANT$0, targetList);
            TParticipant[] result = new TParticipant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TParticipant getParticipantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TParticipant target = null;
            // find_element_user returns null when i is past the last participant. With two
            // participants, i = 2 gives null and then an IndexOutOfBoundsException.
            target = (TParticipant) get_store().find_element_user(PARTICIPANT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANT$0);
        }
    }

    @Override
    public void setParticipantArray(TParticipant[] participantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the participant children match the given array, element for element.
            arraySetterHelper(participantArray, PARTICIPANT$0);
        }
    }

    @Override
    public void setParticipantArray(int i, TParticipant participant) {
        synchronized (monitor()) {
            check_orphaned();
            TParticipant target = null;
            target = (TParticipant) get_store().find_element_user(PARTICIPANT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the element keeps its
            // position among its siblings.
            target.set(participant);
        }
    }

    @Override
    public TParticipant insertNewParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TParticipant target = null;
            // Places a new empty participant at position i, so the participants that followed it
            // move up by one.
            target = (TParticipant) get_store().insert_element_user(PARTICIPANT$0, i);
            return target;
        }
    }

    @Override
    public TParticipant addNewParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            TParticipant target = null;
            // Appends a new empty participant after the existing ones and returns it so the caller
            // can fill it in.
            target = (TParticipant) get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }

    @Override
    public void removeParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the participant at index i; the participants after it move down by one.
            get_store().remove_element(PARTICIPANT$0, i);
        }
    }

    @Override
    public TFlowElement[] getFlowElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Searching with the name set rather than the single name also returns children
            // written under the other names, such as startEvent or sequenceFlow.
            get_store().find_all_element_users(FLOWELEMENT$3, targetList);
            TFlowElement[] result = new TFlowElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TFlowElement getFlowElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFlowElement target = null;
            target = (TFlowElement) get_store().find_element_user(FLOWELEMENT$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFlowElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOWELEMENT$3);
        }
    }

    @Override
    public void setFlowElementArray(TFlowElement[] flowElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing children are matched through the name set, and any elements the helper has
            // to create are given the flowElement name.
            arraySetterHelper(flowElementArray, FLOWELEMENT$2, FLOWELEMENT$3);
        }
    }

    @Override
    public void setFlowElementArray(int i, TFlowElement flowElement) {
        synchronized (monitor()) {
            check_orphaned();
            TFlowElement target = null;
            // As with participants, a null result means i is not below the number of children
            // matching the set.
            target = (TFlowElement) get_store().find_element_user(FLOWELEMENT$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flowElement);
        }
    }

    @Override
    public TFlowElement insertNewFlowElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFlowElement target = null;
            // Position i is counted among the children matching the set, and the new element is
            // named flowElement.
            target = (TFlowElement) get_store().insert_element_user(FLOWELEMENT$3, FLOWELEMENT$2, i);
            return target;
        }
    }

    @Override
    public TFlowElement addNewFlowElement() {
        synchronized (monitor()) {
            check_orphaned();
            TFlowElement target = null;
            // Appends a child named flowElement, which the set also matches, so it is counted by
            // sizeOfFlowElementArray.
            target = (TFlowElement) get_store().add_element_user(FLOWELEMENT$2);
            return target;
        }
    }

    @Override
    public void removeFlowElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts across all names in the set, as in the other indexed flow element
            // methods.
            get_store().remove_element(FLOWELEMENT$3, i);
        }
    }

    @Override
    public boolean getIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no attribute present, the schema default is used; if there is no default
            // either, the result is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCLOSED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISCLOSED$4);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsClosed, this returns null when both the attribute and a schema default
            // are missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISCLOSED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISCLOSED$4);
            }
            return target;
        }
    }

    @Override
    public boolean isSetIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks whether the attribute is written; a schema default does not count as
            // set.
            return get_store().find_attribute_user(ISCLOSED$4) != null;
        }
    }

    @Override
    public void setIsClosed(boolean isClosed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCLOSED$4);
            // Creates the attribute when it is absent, so the setter works whether or not isClosed
            // was present before.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISCLOSED$4);
            }
            target.setBooleanValue(isClosed);
        }
    }

    @Override
    public void xsetIsClosed(org.apache.xmlbeans.XmlBoolean isClosed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISCLOSED$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISCLOSED$4);
            }
            // Copies the value of the given XmlBoolean into the attribute, so the attribute stays
            // owned by this element.
            target.set(isClosed);
        }
    }

    @Override
    public void unsetIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsClosed falls back to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(ISCLOSED$4);
        }
    }
}
