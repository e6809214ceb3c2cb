/*
 * Gives typed access to an XML document whose root is the BPELModel "operations" element, and to
 * that element's repeating "operation" children. The outer class finds, sets or appends the single
 * "operations" child. The nested class treats its "operation" children as an indexed list: it can
 * read all or one, count, replace all or one, insert, append and remove. Every accessor locks the
 * shared monitor and checks that the object is still attached before touching the XmlBeans store.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.OperationDocument;
import com.oracle.bpelModel.OperationsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class OperationsDocumentImpl extends XmlComplexContentImpl implements OperationsDocument
{
    public OperationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the outer accessors. Stored documents must use it for their root
     * child, or getOperations returns null.
     */
    private static final QName OPERATIONS$0 = 
        new QName("http://oracle.com/BPELModel", "operations");
    
    /**
     * Gets the "operations" element
     */
    public Operations getOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operations target = null;
            // Returns the first "operations" child, or null if there is none.
            target = (Operations)get_store().find_element_user(OPERATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operations" element
     */
    public void setOperations(Operations operations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operations target = null;
            // Finds before adding, so a repeated setOperations call overwrites one element.
            target = (Operations)get_store().find_element_user(OPERATIONS$0, 0);
            if (target == null)
            {
                target = (Operations)get_store().add_element_user(OPERATIONS$0);
            }
            target.set(operations);
        }
    }
    
    /**
     * Appends and returns a new empty "operations" element
     */
    public Operations addNewOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operations target = null;
            // Appends unconditionally. A second call leaves two "operations" children, and
            // getOperations sees only the first.
            target = (Operations)get_store().add_element_user(OPERATIONS$0);
            return target;
        }
    }
    /**
     * An XML operations(@http://oracle.com/BPELModel).
     *
     * This is a complex type.
     */
    public static class OperationsImpl extends XmlComplexContentImpl implements Operations
    {
        /**
         * Holds an "operations" element and manages its "operation" children by zero-based
         * position in document order.
         */
        public OperationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OPERATION$0 =
            new QName("http://oracle.com/BPELModel", "operation");
        
        /**
         * Gets array of all "operation" elements
         */
        public OperationDocument.Operation[] getOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and the array is sized to match. An
                // element with no operations therefore yields a zero-length array, not null. The
                // array is new on each call, so replacing its slots does not change the document;
                // use setOperationArray for that.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OPERATION$0, targetList);
                OperationDocument.Operation[] result = new OperationDocument.Operation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "operation" element
         */
        public OperationDocument.Operation getOperationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationDocument.Operation target = null;
                // A missing position comes back as null and is turned into an exception. With
                // three operations, i = 3 finds nothing and throws IndexOutOfBoundsException.
                target = (OperationDocument.Operation)get_store().find_element_user(OPERATION$0, i);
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
                // After two addNewOperation calls on an empty element this returns 2, and indices
                // 0 and 1 are valid.
                return get_store().count_elements(OPERATION$0);
            }
        }
        
        /**
         * Sets array of all "operation" element
         */
        public void setOperationArray(OperationDocument.Operation[] operationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper brings the "operation" children into line with the given
                // array.
                arraySetterHelper(operationArray, OPERATION$0);
            }
        }
        
        /**
         * Sets ith "operation" element
         */
        public void setOperationArray(int i, OperationDocument.Operation operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationDocument.Operation target = null;
                // Unlike the single-element setters elsewhere, this never creates an element. The
                // index must already exist, or IndexOutOfBoundsException is thrown.
                target = (OperationDocument.Operation)get_store().find_element_user(OPERATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "operation" element
         */
        public OperationDocument.Operation insertNewOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationDocument.Operation target = null;
                // Inserting shifts later operations up by one. With children [a, b], inserting at
                // 1 gives [a, new, b].
                target = (OperationDocument.Operation)get_store().insert_element_user(OPERATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "operation" element
         */
        public OperationDocument.Operation addNewOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationDocument.Operation target = null;
                // The new element becomes the last one, at index sizeOfOperationArray() − 1.
                target = (OperationDocument.Operation)get_store().add_element_user(OPERATION$0);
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
                // Later operations shift down by one, so indices saved before the removal may
                // point one element too far.
                get_store().remove_element(OPERATION$0, i);
            }
        }
    }
}
