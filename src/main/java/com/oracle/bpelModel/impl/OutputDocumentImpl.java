/*
 * Maps the BPELModel "output" element to Java objects through XMLBeans. The outer class reaches
 * the output child of a document, and the nested OutputImpl reaches that element's name and type
 * children. Every accessor takes the lock from monitor(), calls check_orphaned() to make sure the
 * object is still attached, and then reads or writes children by qualified name in the store
 * returned by get_store(). Getters look only at the first matching child and return null when
 * there is none. Setters reuse that first child or append one before writing, so setting a value
 * twice never adds a second element.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.OutputDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutputDocumentImpl extends XmlComplexContentImpl implements OutputDocument
{
    
    public OutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class. A child is matched only when both
     * the namespace and the local name are equal, so both parts must follow the schema.
     */
    private static final QName OUTPUT$0 = 
        new QName("http://oracle.com/BPELModel", "output");
    
    
    /**
     * Gets the "output" element
     */
    public OutputDocument.Output getOutput()
    {
        // The lock comes from monitor() so that threads working on the same XML document take
        // turns; the find-then-add steps in the setters must not interleave with another thread's
        // steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            OutputDocument.Output target = null;
            // Index 0 means only the first output child is ever returned; a second one appended by
            // addNewOutput is not visible here.
            target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "output" element
     */
    public void setOutput(OutputDocument.Output output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDocument.Output target = null;
            target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                // When there is no output child yet, an empty one is appended so the value has
                // somewhere to go; an existing child is reused instead.
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            }
            // XmlObject.set gives the stored element the argument's value, but the argument object
            // itself is not put into the tree, so use getOutput afterwards to reach the element
            // that is really in the document.
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "output" element
     */
    public OutputDocument.Output addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDocument.Output target = null;
            // Appends without checking for an existing child. After two calls the document holds
            // two output elements, and getOutput and setOutput still act on the first.
            target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            return target;
        }
    }
    /**
     * An XML output(@http://oracle.com/BPELModel).
     *
     * This is a complex type.
     */
    public static class OutputImpl extends XmlComplexContentImpl implements OutputDocument.Output
    {
        
        public OutputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup names for the two simple children of output; both use the same namespace as the
         * outer element.
         */
        private static final QName NAME$0 = 
            new QName("http://oracle.com/BPELModel", "name");
        private static final QName TYPE$2 = 
            new QName("http://oracle.com/BPELModel", "type");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text comes back as a plain String; a
                // missing name child yields null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Same lookup as getName, but the typed XmlNCName is returned so the caller can
                // inspect or edit the stored value directly; null when the child is missing.
                target = (XmlNCName)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // The name child is created on the first set; later calls overwrite its text
                    // rather than adding more children.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(NAME$0);
                }
                // The stored child takes the value of the given XmlNCName; the argument object
                // itself is not attached.
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getName for the type child: only the first match counts, and null means
                // there is no type child.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public XmlNCName xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    // As with setName, the type child is created only when none exists yet, so
                    // there is never more than one type child made by this path.
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlNCName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(TYPE$2);
                }
                // The typed variant writes into the same first type child that setType and getType
                // use.
                target.set(type);
            }
        }
    }
}
