/*
 * Holds a document whose single root is the "abort" element of the fault-policy namespace, and
 * reads and writes that root through the Apache XMLBeans backing store. Each accessor locks on the
 * shared monitor, checks that this object is still attached to its document, and then finds,
 * creates or appends the root. AbortImpl is the root element's own type and adds no children or
 * attributes.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an atomic type that is a document type of
 * com.oracle.schemas.bpel.faultpolicy.AbortDocument.
 */
public class AbortDocumentImpl extends XmlComplexContentImpl implements com.oracle.schemas.bpel.faultpolicy.AbortDocument
{
    
    public AbortDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root; both the namespace and the local name must
     * match exactly.
     */
    private static final QName ABORT$0 
        = new QName("http://schemas.oracle.com/bpel/faultpolicy", "abort");
    
    /**
     * Gets the "abort" element
     */
    public com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort getAbort() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort target = null;
            // Index 0 picks the first "abort" child, and null comes back while the document has no
            // root yet.
            target = (com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort)get_store().find_element_user(ABORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abort" element
     */
    public void setAbort(com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort abort) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort target = null;
            target = (com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort)get_store().find_element_user(ABORT$0, 0);
            // The root is created only when it is missing, so repeated calls overwrite the one
            // root instead of adding siblings.
            if (target == null) {
                target = (com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort)get_store().add_element_user(ABORT$0);
            }
            target.set(abort);
        }
    }
    
    /**
     * Appends and returns a new empty "abort" element
     */
    public com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort addNewAbort() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort target = null;
            // Appends without checking for an existing root, so a second call leaves two "abort"
            // elements.
            target = (com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort)get_store().add_element_user(ABORT$0);
            return target;
        }
    }
    /**
     * An XML abort(@http://schemas.oracle.com/bpel/faultpolicy).
     *
     * This is a complex type.
     */
    public static class AbortImpl extends XmlComplexContentImpl implements com.oracle.schemas.bpel.faultpolicy.AbortDocument.Abort
    {
        
        public AbortImpl(SchemaType sType) {
            super(sType);
        }
    }
}
