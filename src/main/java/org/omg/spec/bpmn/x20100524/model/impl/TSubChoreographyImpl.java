/*
 * Implements the XMLBeans binding for a sub-choreography complex type and exposes two repeating
 * child groups, flow elements and artifacts, as array-style accessors over the underlying XML
 * store. Every accessor locks monitor(), calls check_orphaned(), and then delegates to
 * get_store(). Reads, counts, replacements and removals match children against a QNameSet that
 * holds the head element and its substitutes. That way a userTask or sequenceFlow counts as a flow
 * element. Creation uses only the single head QName, and index-based get or set throws
 * IndexOutOfBoundsException when no child exists at that position.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.omg.spec.bpmn.x20100524.model.TArtifact;
import org.omg.spec.bpmn.x20100524.model.TFlowElement;
import org.omg.spec.bpmn.x20100524.model.TSubChoreography;

/**
 * An XML TSubChoreography class.
 * This is a complex type.
 */
public class TSubChoreographyImpl extends TChoreographyActivityImpl implements TSubChoreography {

    /**
     * XMLBeans supplies the schema type at instantiation, and it is passed unchanged to the
     * superclass, which holds the type information.
     */
    public TSubChoreographyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This head element name is used only when creating new flow-element children, so added or
     * inserted elements are written as flowElement.
     */
    private static final QName FLOWELEMENT$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "flowElement");
    /**
     * These are all element names treated as members of the flow-element group when reading,
     * counting, replacing or removing. A child whose name is not listed here is invisible to these
     * accessors, even if its type derives from TFlowElement.
     */
    private static final QNameSet FLOWELEMENT$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "complexGateway"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "manualTask"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "boundaryEvent"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObjectReference"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "sendTask"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "choreographyTask"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "transaction"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "sequenceFlow"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "scriptTask"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callChoreography"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "userTask"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "parallelGateway"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "serviceTask"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "intermediateThrowEvent"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "subChoreography"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "event"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "receiveTask"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "businessRuleTask"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "flowElement"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataObject"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "implicitThrowEvent"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "inclusiveGateway"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "task"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "intermediateCatchEvent"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "adHocSubProcess"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "exclusiveGateway"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "dataStoreReference"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "endEvent"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "startEvent"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "subProcess"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "callActivity"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "eventBasedGateway"),
    });
    /**
     * This head name is used only for creating new artifact children.
     */
    private static final QName ARTIFACT$2 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "artifact");
    /**
     * These are the names matched as artifacts, meaning the head element plus association,
     * textAnnotation and group, for every read, count, replace and remove.
     */
    private static final QNameSet ARTIFACT$3 = QNameSet.forArray( new QName[] {
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "artifact"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "association"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "textAnnotation"),
        new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "group"),
    });


    /**
     * Gets array of all "flowElement" elements
     */
    @Override
	public TFlowElement[] getFlowElementArray() {
        // Every accessor synchronizes on the same monitor(), so calls on this object are
        // serialized with one another.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects, in document order, every child whose name is in the set. A
            // subChoreography holding a startEvent, a sequenceFlow and a userTask yields all
            // three.
            get_store().find_all_element_users(FLOWELEMENT$1, targetList);
            // An empty list produces a zero-length array rather than null.
            TFlowElement[] result = new TFlowElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flowElement" element
     */
    @Override
	public TFlowElement getFlowElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFlowElement target = null;
            // The index counts across all names in the set, so index 1 in the example above is the
            // sequenceFlow. The lookup returns null past the end, which the next check turns into
            // an exception.
            target = (TFlowElement)get_store().find_element_user(FLOWELEMENT$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flowElement" element
     */
    @Override
	public int sizeOfFlowElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count spans the whole set, so it always equals the length of
            // getFlowElementArray().
            return get_store().count_elements(FLOWELEMENT$1);
        }
    }

    /**
     * Sets array of all "flowElement" element
     */
    @Override
	public void setFlowElementArray(TFlowElement[] flowElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper receives the head name for creating elements and the set for matching
            // existing ones. It replaces the whole group's contents with the given array.
            arraySetterHelper(flowElementArray, FLOWELEMENT$0, FLOWELEMENT$1);
        }
    }

    /**
     * Sets ith "flowElement" element
     */
    @Override
	public void setFlowElementArray(int i, TFlowElement flowElement) {
        synchronized (monitor()) {
            check_orphaned();
            TFlowElement target = null;
            target = (TFlowElement)get_store().find_element_user(FLOWELEMENT$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element in place, so the element keeps
            // its position and its current name, such as userTask.
            target.set(flowElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowElement" element
     */
    @Override
	public TFlowElement insertNewFlowElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TFlowElement target = null;
            // The set locates the ith position among group members, and the head name names the
            // new, empty element. The new element is returned so the caller can fill it.
            target = (TFlowElement)get_store().insert_element_user(FLOWELEMENT$1, FLOWELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flowElement" element
     */
    @Override
	public TFlowElement addNewFlowElement() {
        synchronized (monitor()) {
            check_orphaned();
            TFlowElement target = null;
            // This appends after the existing children, always as a flowElement element, and
            // returns it empty. To get a named substitute such as a task, a caller must use other
            // means.
            target = (TFlowElement)get_store().add_element_user(FLOWELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "flowElement" element
     */
    @Override
	public void removeFlowElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts across every name in the set, the same as in
            // getFlowElementArray(int), so the removed child can be any substitute element.
            get_store().remove_element(FLOWELEMENT$1, i);
        }
    }

    /**
     * Gets array of all "artifact" elements
     */
    @Override
	public TArtifact[] getArtifactArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects every artifact-group child, such as association, group and
            // textAnnotation, in document order. An empty group yields a zero-length array.
            get_store().find_all_element_users(ARTIFACT$3, targetList);
            TArtifact[] result = new TArtifact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "artifact" element
     */
    @Override
	public TArtifact getArtifactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TArtifact target = null;
            // A null result means i is past the last artifact, and it is reported as
            // IndexOutOfBoundsException.
            target = (TArtifact)get_store().find_element_user(ARTIFACT$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "artifact" element
     */
    @Override
	public int sizeOfArtifactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count agrees with the length of getArtifactArray() because both use the same
            // set.
            return get_store().count_elements(ARTIFACT$3);
        }
    }

    /**
     * Sets array of all "artifact" element
     */
    @Override
	public void setArtifactArray(TArtifact[] artifactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all artifact children, creating any new ones under the artifact head
            // name.
            arraySetterHelper(artifactArray, ARTIFACT$2, ARTIFACT$3);
        }
    }

    /**
     * Sets ith "artifact" element
     */
    @Override
	public void setArtifactArray(int i, TArtifact artifact) {
        synchronized (monitor()) {
            check_orphaned();
            TArtifact target = null;
            target = (TArtifact)get_store().find_element_user(ARTIFACT$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child, which keeps its position and element
            // name.
            target.set(artifact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "artifact" element
     */
    @Override
	public TArtifact insertNewArtifact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TArtifact target = null;
            // The new empty element is placed at position i among the artifacts and named
            // artifact.
            target = (TArtifact)get_store().insert_element_user(ARTIFACT$3, ARTIFACT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "artifact" element
     */
    @Override
	public TArtifact addNewArtifact() {
        synchronized (monitor()) {
            check_orphaned();
            TArtifact target = null;
            // This always appends an element named artifact, never a substitute such as group.
            target = (TArtifact)get_store().add_element_user(ARTIFACT$2);
            return target;
        }
    }

    /**
     * Removes the ith "artifact" element
     */
    @Override
	public void removeArtifact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal uses the same set-based indexing as getArtifactArray(int).
            get_store().remove_element(ARTIFACT$3, i);
        }
    }
}
