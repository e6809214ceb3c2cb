/*
 * Wraps a document holding one binding element, where any of eight names counts as a binding.
 * Reads and in-place writes match against the whole name set, so a binding.ws or binding.jca child
 * is found as readily as a plain binding, while newly created children always get the plain name.
 * Subclasses add accessors for one specific name on top of this shared store, each guarded by the
 * same monitor and attachment check.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one binding(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument
{
    
    public BindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children this class creates itself.
     */
    private static final javax.xml.namespace.QName BINDING_NAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding");
    /**
     * Eight names accepted when searching: the plain binding plus each named variant, in no
     * particular order, since lookups match membership only.
     */
    private static final QNameSet BINDING_ELEMENTS = QNameSet.forArray( new QName[] { 
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.jca"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.direct"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.wsif"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.ws"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.adf"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.ejb"),
        new QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b"),
    } );
    
    
    /**
     * Gets the "binding" element
     */
    public com.oracle.xmlns.sca.x10.Binding getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            // Matching against the set means the result can be any variant, for example the
            // binding.ws child when that is the first one present.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_ELEMENTS, 0);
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
    public void setBinding(com.oracle.xmlns.sca.x10.Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            // An existing child of any of the eight names is overwritten in place and keeps its
            // own name; for example a binding.jca child stays binding.jca after set.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_ELEMENTS, 0);
            if (target == null)
            {
                // Only when no child of any accepted name exists is a new one appended, and it is
                // named plain binding.
                target = (com.oracle.xmlns.sca.x10.Binding)get_store().add_element_user(BINDING_NAME);
            }
            target.set(binding);
        }
    }
    
    /**
     * Appends and returns a new empty "binding" element
     */
    public com.oracle.xmlns.sca.x10.Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            // Appends under the plain binding name without checking for existing binding children.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().add_element_user(BINDING_NAME);
            return target;
        }
    }
}
