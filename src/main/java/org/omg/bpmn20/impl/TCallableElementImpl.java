/*
 * Binds a BPMN callable element from an XMLBeans store to typed Java accessors, covering three
 * parts of the XML: a repeated interfaceRef child element holding QNames, an optional
 * ioSpecification child element, and an optional unqualified name attribute. Every accessor first
 * takes the lock returned by monitor() and then calls check_orphaned() before it touches
 * get_store(), so reads and writes to the underlying store are serialized per document. Each part
 * has plain-value methods that convert to QName or String and x-prefixed methods that work with
 * the XmlQName or XmlString schema objects directly.
 */
package org.omg.bpmn20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.bpmn20.TCallableElement;
import org.omg.bpmn20.TInputOutputSpecification;

/**
 * An XML schema fragment.
 */
public class TCallableElementImpl extends TRootElementImpl implements
        TCallableElement {

    public TCallableElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child elements are qualified with the BPMN namespace, while NAME uses the empty
     * namespace because the name attribute is unqualified; a lookup with the wrong namespace would
     * find nothing.
     */
    private static final QName INTERFACE_REF =
            new QName("http://www.omg.org/bpmn20", "interfaceRef");
    private static final QName IO_SPECIFICATION =
            new QName("http://www.omg.org/bpmn20", "ioSpecification");
    private static final QName NAME = new QName("", "name");

    @Override
    public QName[] getInterfaceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACE_REF, targetList);
            QName[] result = new QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getQNameValue();
            return result;
        }
    }

    @Override
    public QName getInterfaceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(INTERFACE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName[] xgetInterfaceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACE_REF, targetList);
            XmlQName[] result = new XmlQName[targetList.size()];
            // The array already has the exact size of the list, so toArray fills it in place and
            // returns it unchanged.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlQName xgetInterfaceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(INTERFACE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInterfaceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERFACE_REF);
        }
    }

    @Override
    public void setInterfaceRefArray(QName[] interfaceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(interfaceRefArray, INTERFACE_REF);
        }
    }

    @Override
    public void setInterfaceRefArray(int i, QName interfaceRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(INTERFACE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(interfaceRef);
        }
    }

    /**
     * Does the same as setInterfaceRefArray but takes schema-typed values, so any type details
     * they carry are assigned along with them.
     */
    @Override
    public void xsetInterfaceRefArray(XmlQName[] interfaceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(interfaceRefArray, INTERFACE_REF);
        }
    }

    /**
     * Copies the given XmlQName into the existing element with set, which keeps the stored
     * element's identity.
     */
    @Override
    public void xsetInterfaceRefArray(int i, XmlQName interfaceRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(INTERFACE_REF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interfaceRef);
        }
    }

    @Override
    public void insertInterfaceRef(int i, QName interfaceRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .insert_element_user(INTERFACE_REF, i);
            target.setQNameValue(interfaceRef);
        }
    }

    @Override
    public void addInterfaceRef(QName interfaceRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(INTERFACE_REF);
            target.setQNameValue(interfaceRef);
        }
    }

    @Override
    public XmlQName insertNewInterfaceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().insert_element_user(INTERFACE_REF,
                    i);
            return target;
        }
    }

    @Override
    public XmlQName addNewInterfaceRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().add_element_user(INTERFACE_REF);
            return target;
        }
    }

    @Override
    public void removeInterfaceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERFACE_REF, i);
        }
    }

    @Override
    public TInputOutputSpecification getIoSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            TInputOutputSpecification target = null;
            target = (TInputOutputSpecification) get_store()
                    .find_element_user(IO_SPECIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIoSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IO_SPECIFICATION) != 0;
        }
    }

    @Override
    public void setIoSpecification(TInputOutputSpecification ioSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            TInputOutputSpecification target = null;
            target = (TInputOutputSpecification) get_store()
                    .find_element_user(IO_SPECIFICATION, 0);
            if (target == null) {
                target = (TInputOutputSpecification) get_store()
                        .add_element_user(IO_SPECIFICATION);
            }
            target.set(ioSpecification);
        }
    }

    @Override
    public TInputOutputSpecification addNewIoSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            TInputOutputSpecification target = null;
            target = (TInputOutputSpecification) get_store()
                    .add_element_user(IO_SPECIFICATION);
            return target;
        }
    }

    @Override
    public void unsetIoSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IO_SPECIFICATION, 0);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

}
