/*
 * Binds the BPMN choreography complex type to an XMLBeans store and adds, to the inherited
 * collaboration accessors, an indexed list view of the flow element children. Every accessor first
 * locks the shared monitor and calls check_orphaned. It then reads or edits the store. Reads,
 * counts, sets and removals match children whose name is any member of the flow element name set.
 * Children created by add and insert are named flowElement.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TChoreography;
import org.omg.spec.bpmn.x20100524.model.TFlowElement;

/**
 * An XML TChoreographyImpl(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class TChoreographyImpl extends TCollaborationImpl implements TChoreography
{
    /**
     * Passes the schema type up so the inherited collaboration behaviour works against the same
     * type.
     */
    public TChoreographyImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * This is the element name given to children this class creates. It is separate from the name
     * set further down, which finds existing children.
     */
    private static final QName FLOW_ELEMENT_QNAME = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "flowElement");
    
    /**
     * Gets array of all "flowElement" elements
     */
    @Override
    public TFlowElement[] getFlowElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child whose name is in the set, so a startEvent followed by a
            // sequenceFlow gives an array of length 2.
            get_store().find_all_element_users(FLOW_ELEMENT_QNAME_SET, targetList);
            TFlowElement[] result = new TFlowElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flowElement" element
     */
    @Override
    public TFlowElement getFlowElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlowElement target = null;
            target = (TFlowElement)get_store().find_element_user(FLOW_ELEMENT_QNAME_SET, i);
            // The store returns null rather than throwing when no matching child sits at index i,
            // so the bounds check is done here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flowElement" element
     */
    @Override
    public int sizeOfFlowElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOW_ELEMENT_QNAME_SET);
        }
    }
    
    /**
     * Sets array of all "flowElement" element
     */
    @Override
    public void setFlowElementArray(TFlowElement[] flowElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands both the creation name and the matching set to the inherited helper, which
            // does the whole-array replacement while this lock is held.
            arraySetterHelper(flowElementArray, FLOW_ELEMENT_QNAME, FLOW_ELEMENT_QNAME_SET);
        }
    }
    
    /**
     * Sets ith "flowElement" element
     */
    @Override
    public void setFlowElementArray(int i, TFlowElement flowElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlowElement target = null;
            target = (TFlowElement)get_store().find_element_user(FLOW_ELEMENT_QNAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child instead of swapping nodes, so the
            // child keeps its position and element name; for example, a userTask stays a userTask.
            target.set(flowElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowElement" element
     */
    @Override
    public TFlowElement insertNewFlowElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlowElement target = null;
            // Index i counts children of any name in the set, and the new empty child is named
            // flowElement. With children [startEvent, endEvent], i = 1 places it between them.
            target = (TFlowElement)get_store().insert_element_user(FLOW_ELEMENT_QNAME_SET, FLOW_ELEMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flowElement" element
     */
    @Override
    public TFlowElement addNewFlowElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlowElement target = null;
            // Appends a new empty flowElement after the existing children, with no index to check.
            target = (TFlowElement)get_store().add_element_user(FLOW_ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "flowElement" element
     */
    @Override
    public void removeFlowElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts matching children as the getters do, so removing 0 from
            // [startEvent, sequenceFlow] leaves only the sequenceFlow.
            get_store().remove_element(FLOW_ELEMENT_QNAME_SET, i);
        }
    }
	
    /**
     * These are the element names accepted as flow elements: the base flowElement name plus tasks,
     * events, gateways, data items, sequence flows, sub-processes and choreography activities. The
     * field is declared after the methods but is set when the class initialises, before any
     * instance can call them.
     */
    private static final QNameSet FLOW_ELEMENT_QNAME_SET = QNameSet.forArray( new QName[] { 
        	new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "complexGateway"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "manualTask"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "boundaryEvent"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObjectReference"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "sendTask"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "choreographyTask"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "transaction"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "sequenceFlow"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "scriptTask"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callChoreography"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "userTask"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "parallelGateway"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "serviceTask"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "intermediateThrowEvent"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "subChoreography"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "event"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "receiveTask"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "businessRuleTask"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "flowElement"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObject"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "implicitThrowEvent"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "inclusiveGateway"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "task"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "intermediateCatchEvent"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "adHocSubProcess"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "exclusiveGateway"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataStoreReference"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "endEvent"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "startEvent"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "subProcess"),
            new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callActivity"), new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "eventBasedGateway")
            });
}
