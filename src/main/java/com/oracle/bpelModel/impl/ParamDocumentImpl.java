/*
 * Maps the BPELModel "param" element through XMLBeans. The outer class reaches the param child of
 * a document, and the nested ParamImpl reaches its name and type children, each offered both as a
 * String and as an XmlNCName. Every accessor locks on monitor(), calls check_orphaned() before
 * touching the store from get_store(), and addresses children by qualified name. Getters return
 * null when the child is missing. Setters write into the first matching child, appending one when
 * there is none, so the String and XmlNCName forms of a field always act on the same element.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.ParamDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamDocumentImpl extends XmlComplexContentImpl implements ParamDocument
{
    
    public ParamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the param child; namespace and local name must both match for the store to
     * find it.
     */
    private static final QName PARAM$0 = 
        new QName("http://oracle.com/BPELModel", "param");
    
    
    /**
     * Gets the "param" element
     */
    public ParamDocument.Param getParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamDocument.Param target = null;
            // Only the first param child is looked up, and null is returned when the document has
            // none.
            target = (ParamDocument.Param)get_store().find_element_user(PARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "param" element
     */
    public void setParam(ParamDocument.Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamDocument.Param target = null;
            target = (ParamDocument.Param)get_store().find_element_user(PARAM$0, 0);
            if (target == null)
            {
                // No param child yet, so an empty one is appended before the value is written; an
                // existing child is reused.
                target = (ParamDocument.Param)get_store().add_element_user(PARAM$0);
            }
            // XmlObject.set puts the argument's value into the stored element; the argument object
            // is not attached, so read the live element back with getParam.
            target.set(param);
        }
    }
    
    /**
     * Appends and returns a new empty "param" element
     */
    public ParamDocument.Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamDocument.Param target = null;
            // Appends unconditionally: two calls give two param children, of which getParam and
            // setParam see only the first.
            target = (ParamDocument.Param)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    /**
     * An XML param(@http://oracle.com/BPELModel).
     *
     * This is a complex type.
     */
    public static class ParamImpl extends XmlComplexContentImpl implements ParamDocument.Param
    {
        
        public ParamImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two simple children of param, both in the BPELModel namespace.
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
                // The child is read through SimpleValue to return its text as a String; a missing
                // name gives null rather than an empty string.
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
                // Returns the stored XmlNCName itself, or null when there is no name child, so the
                // caller can inspect or change the typed value directly.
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
                    // The name child is added on the first call only; afterwards its text is
                    // overwritten in place.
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
                // The stored child takes the value of the given XmlNCName, which shares the
                // first-child rule with setName.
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
                // Works like getName, but for the type child: only the first match counts, and
                // null means the child is absent.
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
                // Typed read of the same first type child that getType turns into a String.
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
                    // Creates the type child only when it is missing, so repeated calls keep a
                    // single element.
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
                // Writes the value of the given XmlNCName into the first type child, creating that
                // child first if needed.
                target.set(type);
            }
        }
    }
}
