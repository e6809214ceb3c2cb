/*
 * Binds a mediator XML document: the document object holds a Mediator root element in the mediator
 * namespace. The nested MediatorImpl exposes that element's repeated operation and eventHandler
 * children and its name and wsdlTargetNamespace attributes. Callers get or create the root through
 * the document, then work on the Mediator object. Its list accessors address children by
 * zero-based position among siblings of the same name. Each accessor locks the monitor, checks the
 * object is still attached, and acts on the XmlBeans store. Whole-array reads return new arrays of
 * live element objects, while indexed getters and setters throw IndexOutOfBoundsException for a
 * position that has no element.
 */
package com.oracle.xmlns.sca.x10.mediator.impl;

import com.oracle.xmlns.sca.x10.mediator.EventType;
import com.oracle.xmlns.sca.x10.mediator.MediatorDocument;
import com.oracle.xmlns.sca.x10.mediator.OperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class MediatorDocumentImpl extends XmlComplexContentImpl implements MediatorDocument
{
    /**
     * Passes the document's schema type to the XmlBeans base class, which types the root content
     * held in the store.
     */
    public MediatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by both namespace and the exact local name Mediator, with an
     * uppercase M.
     */
    private static final QName MEDIATOR$0 = 
        new QName("http://xmlns.oracle.com/sca/1.0/mediator", "Mediator");
    
    
    /**
     * Gets the "Mediator" element
     */
    public MediatorDocument.Mediator getMediator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediatorDocument.Mediator target = null;
            // Returns the first Mediator root or null when the document has none yet; callers must
            // check for null before using it.
            target = (MediatorDocument.Mediator)get_store().find_element_user(MEDIATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mediator" element
     */
    public void setMediator(MediatorDocument.Mediator mediator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediatorDocument.Mediator target = null;
            target = (MediatorDocument.Mediator)get_store().find_element_user(MEDIATOR$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, then copies the argument's content into it;
                // the argument object itself is not attached.
                target = (MediatorDocument.Mediator)get_store().add_element_user(MEDIATOR$0);
            }
            target.set(mediator);
        }
    }
    
    /**
     * Appends and returns a new empty "Mediator" element
     */
    public MediatorDocument.Mediator addNewMediator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediatorDocument.Mediator target = null;
            // Appends a new empty Mediator element without checking whether one already exists and
            // returns the live element to fill in.
            target = (MediatorDocument.Mediator)get_store().add_element_user(MEDIATOR$0);
            return target;
        }
    }
    /**
     * An XML Mediator(@http://xmlns.oracle.com/sca/1.0/mediator).
     *
     * This is a complex type.
     */
    public static class MediatorImpl extends XmlComplexContentImpl implements Mediator
    {
        /**
         * Hands the Mediator schema type to the base class so content in the store is typed
         * against it.
         */
        public MediatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * operation and eventHandler are child elements qualified with the mediator namespace.
         */
        private static final QName OPERATION$0 = 
            new QName("http://xmlns.oracle.com/sca/1.0/mediator", "operation");
        private static final QName EVENTHANDLER$2 = 
            new QName("http://xmlns.oracle.com/sca/1.0/mediator", "eventHandler");
        /**
         * name and wsdlTargetNamespace are unqualified attributes, matched with an empty namespace
         * URI.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName WSDLTARGETNAMESPACE$6 = 
            new QName("", "wsdlTargetNamespace");
        
        
        /**
         * Gets array of all "operation" elements
         */
        public OperationType[] getOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live operation objects in document order into a list, then copies
                // them into an exact-size typed array. With no operations the result is a
                // zero-length array, never null. Reordering the array does not change the
                // document, but editing an element in it does.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATION$0, targetList);
                OperationType[] result = new OperationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "operation" element
         */
        public OperationType getOperationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationType target = null;
                // Finds the operation at zero-based position i; with two operations, i = 2 finds
                // nothing, so null comes back and the next step throws.
                target = (OperationType)get_store().find_element_user(OPERATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "operation" element
         */
        public int sizeOfOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current number of operation children, the valid index range being 0 to
                // this count minus one.
                return get_store().count_elements(OPERATION$0);
            }
        }
        
        /**
         * Sets array of all "operation" element
         */
        public void setOperationArray(OperationType[] operationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the operation children to match the given array, adding or removing
                // elements so their number equals the array length and copying each item in order.
                arraySetterHelper(operationArray, OPERATION$0);
            }
        }
        
        /**
         * Sets ith "operation" element
         */
        public void setOperationArray(int i, OperationType operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationType target = null;
                // Replaces an existing position only and never grows the list; appending needs
                // addNewOperation or insertNewOperation.
                target = (OperationType)get_store().find_element_user(OPERATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the operation already at position i, leaving
                // its siblings untouched.
                target.set(operation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "operation" element
         */
        public OperationType insertNewOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationType target = null;
                // Inserts an empty operation at position i, shifting the former element at i and
                // those after it up by one. With operations A and B, insertNewOperation(1) yields
                // A, new, B.
                target = (OperationType)get_store().insert_element_user(OPERATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "operation" element
         */
        public OperationType addNewOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationType target = null;
                // Appends an empty operation after the last one and returns it live, so its fields
                // can be filled in place.
                target = (OperationType)get_store().add_element_user(OPERATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "operation" element
         */
        public void removeOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the operation at position i; later operations shift down, so indices
                // captured before the call may point to different elements afterwards.
                get_store().remove_element(OPERATION$0, i);
            }
        }
        
        /**
         * Gets array of all "eventHandler" elements
         */
        public EventType[] getEventHandlerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh typed array of live eventHandler objects in document order; it is
                // empty, not null, when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTHANDLER$2, targetList);
                EventType[] result = new EventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventHandler" element
         */
        public EventType getEventHandlerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventType target = null;
                // A null from the store means no eventHandler at position i, which is reported as
                // IndexOutOfBoundsException.
                target = (EventType)get_store().find_element_user(EVENTHANDLER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventHandler" element
         */
        public int sizeOfEventHandlerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current eventHandler count, giving the upper bound for indexed access.
                return get_store().count_elements(EVENTHANDLER$2);
            }
        }
        
        /**
         * Sets array of all "eventHandler" element
         */
        public void setEventHandlerArray(EventType[] eventHandlerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the eventHandler children match the array in number and order, with the
                // same effect as setOperationArray for eventHandler.
                arraySetterHelper(eventHandlerArray, EVENTHANDLER$2);
            }
        }
        
        /**
         * Sets ith "eventHandler" element
         */
        public void setEventHandlerArray(int i, EventType eventHandler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventType target = null;
                // Overwrites an existing eventHandler only; a position at or past
                // sizeOfEventHandlerArray throws instead of appending.
                target = (EventType)get_store().find_element_user(EVENTHANDLER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventHandler);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventHandler" element
         */
        public EventType insertNewEventHandler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventType target = null;
                // Inserts an empty eventHandler at position i and shifts later ones up by one.
                target = (EventType)get_store().insert_element_user(EVENTHANDLER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventHandler" element
         */
        public EventType addNewEventHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventType target = null;
                // Appends an empty eventHandler at the end and returns it live.
                target = (EventType)get_store().add_element_user(EVENTHANDLER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventHandler" element
         */
        public void removeEventHandler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the eventHandler at position i; subsequent handlers move down one place.
                get_store().remove_element(EVENTHANDLER$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name attribute reads as null when absent and as its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of name is a null test, since an attribute appears at most once.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Creates the name attribute on first set; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Same create-if-missing step, then copies the XmlString value into name.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes name; getName then returns null.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "wsdlTargetNamespace" attribute
         */
        public java.lang.String getWsdlTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // wsdlTargetNamespace is returned as raw attribute text, or null when missing; no
                // namespace resolution is applied to it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLTARGETNAMESPACE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wsdlTargetNamespace" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWsdlTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLTARGETNAMESPACE$6);
                return target;
            }
        }
        
        /**
         * True if has "wsdlTargetNamespace" attribute
         */
        public boolean isSetWsdlTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether wsdlTargetNamespace is present on the Mediator element.
                return get_store().find_attribute_user(WSDLTARGETNAMESPACE$6) != null;
            }
        }
        
        /**
         * Sets the "wsdlTargetNamespace" attribute
         */
        public void setWsdlTargetNamespace(java.lang.String wsdlTargetNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLTARGETNAMESPACE$6);
                if (target == null)
                {
                    // Adds wsdlTargetNamespace only when missing so the element keeps a single
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLTARGETNAMESPACE$6);
                }
                target.setStringValue(wsdlTargetNamespace);
            }
        }
        
        /**
         * Sets (as xml) the "wsdlTargetNamespace" attribute
         */
        public void xsetWsdlTargetNamespace(org.apache.xmlbeans.XmlString wsdlTargetNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WSDLTARGETNAMESPACE$6);
                if (target == null)
                {
                    // Copies the XmlString into wsdlTargetNamespace, creating the attribute first
                    // if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WSDLTARGETNAMESPACE$6);
                }
                target.set(wsdlTargetNamespace);
            }
        }
        
        /**
         * Unsets the "wsdlTargetNamespace" attribute
         */
        public void unsetWsdlTargetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes wsdlTargetNamespace; its getters then return null.
                get_store().remove_attribute(WSDLTARGETNAMESPACE$6);
            }
        }
    }
}
