/*
 * Wraps an XML document whose root is the BPELModel "bindings" element, and that element's own
 * content, in typed XmlBeans accessors. Each accessor locks the object's monitor, checks that the
 * object is still attached to its tree, then reads or changes child elements in the underlying
 * store by qualified name. The outer class reaches the "bindings" child through BINDINGS$0, and
 * the nested class reaches that child's "binding" element through BINDING$0, so a caller walks
 * from document to bindings to binding. Setters reuse the first matching child and add one only
 * when none exists, while the addNew methods always append.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.BindingDocument;
import com.oracle.bpelModel.BindingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class BindingsDocumentImpl extends XmlComplexContentImpl implements BindingsDocument
{
    public BindingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class matches on this namespace and local name; if either is
     * changed, getBindings returns null for documents written under the old name.
     */
    private static final QName BINDINGS$0 = 
        new QName("http://oracle.com/BPELModel", "bindings");
    
    /**
     * Gets the "bindings" element
     */
    public Bindings getBindings()
    {
        // Holding the monitor keeps the attachment check and the lookup together against other
        // threads using the same document. check_orphaned fails if this object has been removed
        // from its tree. Index 0 picks the first matching child, so after two addNewBindings calls
        // this still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            Bindings target = null;
            target = (Bindings)get_store().find_element_user(BINDINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bindings" element
     */
    public void setBindings(Bindings bindings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bindings target = null;
            // Looking up first and appending only on a miss means repeated calls overwrite one
            // element instead of adding copies. set then gives the found or new element the
            // argument's content.
            target = (Bindings)get_store().find_element_user(BINDINGS$0, 0);
            if (target == null)
            {
                target = (Bindings)get_store().add_element_user(BINDINGS$0);
            }
            target.set(bindings);
        }
    }
    
    /**
     * Appends and returns a new empty "bindings" element
     */
    public Bindings addNewBindings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bindings target = null;
            // This does not check for an existing element, so calling it twice leaves two
            // "bindings" children.
            target = (Bindings)get_store().add_element_user(BINDINGS$0);
            return target;
        }
    }
    /**
     * An XML bindings(@http://oracle.com/BPELModel).
     *
     * This is a complex type.
     */
    public static class BindingsImpl extends XmlComplexContentImpl implements Bindings
    {
        /**
         * Holds the content of a "bindings" element and exposes its first "binding" child, using
         * the same find-first, add-if-missing pattern as the outer document.
         */
        public BindingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName BINDING$0 =
            new QName("http://oracle.com/BPELModel", "binding");
        
        /**
         * Gets the "binding" element
         */
        public BindingDocument.Binding getBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BindingDocument.Binding target = null;
                // Returns null when no "binding" child exists, so callers must test the result
                // before using it.
                target = (BindingDocument.Binding)get_store().find_element_user(BINDING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "binding" element
         */
        public void setBinding(BindingDocument.Binding binding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BindingDocument.Binding target = null;
                target = (BindingDocument.Binding)get_store().find_element_user(BINDING$0, 0);
                if (target == null)
                {
                    // This branch runs only on the first set call for a given bindings element.
                    // Later calls overwrite the same child.
                    target = (BindingDocument.Binding)get_store().add_element_user(BINDING$0);
                }
                target.set(binding);
            }
        }
        
        /**
         * Appends and returns a new empty "binding" element
         */
        public BindingDocument.Binding addNewBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BindingDocument.Binding target = null;
                target = (BindingDocument.Binding)get_store().add_element_user(BINDING$0);
                return target;
            }
        }
    }
}
