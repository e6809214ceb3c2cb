/*
 * Maps the BPELModel "params" element through XMLBeans. The outer class reaches a single params
 * child of a document. The nested ParamsImpl manages any number of param children inside it, as an
 * indexed list you can read whole, count, replace, insert into, append to and remove from. Every
 * accessor locks on monitor() and calls check_orphaned() before it touches the store from
 * get_store(), so a count taken and an index used in one call stay consistent. Items are
 * ParamDocument.Param objects, the same type that ParamDocumentImpl builds.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.ParamDocument;
import com.oracle.bpelModel.ParamsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamsDocumentImpl extends XmlComplexContentImpl implements ParamsDocument
{
    
    public ParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the params child in the BPELModel namespace.
     */
    private static final QName PARAMS$0 = 
        new QName("http://oracle.com/BPELModel", "params");
    
    
    /**
     * Gets the "params" element
     */
    public ParamsDocument.Params getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsDocument.Params target = null;
            // Only the first params child is read; null means there is none.
            target = (ParamsDocument.Params)get_store().find_element_user(PARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "params" element
     */
    public void setParams(ParamsDocument.Params params)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsDocument.Params target = null;
            target = (ParamsDocument.Params)get_store().find_element_user(PARAMS$0, 0);
            if (target == null)
            {
                // The params child is appended only when it is absent, so setParams twice leaves
                // one element.
                target = (ParamsDocument.Params)get_store().add_element_user(PARAMS$0);
            }
            target.set(params);
        }
    }
    
    /**
     * Appends and returns a new empty "params" element
     */
    public ParamsDocument.Params addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsDocument.Params target = null;
            // Appends even when a params child exists; the extra one is not reached by getParams.
            target = (ParamsDocument.Params)get_store().add_element_user(PARAMS$0);
            return target;
        }
    }
    /**
     * An XML params(@http://oracle.com/BPELModel).
     *
     * This is a complex type.
     */
    public static class ParamsImpl extends XmlComplexContentImpl implements ParamsDocument.Params
    {
        
        public ParamsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used for every param lookup in the list operations below.
         */
        private static final QName PARAM$0 = 
            new QName("http://oracle.com/BPELModel", "param");
        
        
        /**
         * Gets array of all "param" elements
         */
        public ParamDocument.Param[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every param child in document order,
                // which is then copied into an array of exactly that size; with three params the
                // result has length 3.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAM$0, targetList);
                ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
                // The array is a new Java array, so params added or removed later do not change
                // its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "param" element
         */
        public ParamDocument.Param getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamDocument.Param target = null;
                // The store returns null when there is no param at index i, and that null is
                // turned into an IndexOutOfBoundsException: with 3 params, i = 3 throws.
                target = (ParamDocument.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the param children directly in the store, without building the array that
                // getParamArray makes.
                return get_store().count_elements(PARAM$0);
            }
        }
        
        /**
         * Sets array of all "param" element
         */
        public void setParamArray(ParamDocument.Param[] paramArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the param children match the given array, replacing the
                // whole list instead of one element.
                arraySetterHelper(paramArray, PARAM$0);
            }
        }
        
        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, ParamDocument.Param param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamDocument.Param target = null;
                // Unlike the single-element setters elsewhere, this never appends: index i must
                // already exist, or the call throws.
                target = (ParamDocument.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(param);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public ParamDocument.Param insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamDocument.Param target = null;
                // The new empty param is placed at position i, and later ones move up by one; with
                // 3 params, insertNewParam(1) moves the old params 1 and 2 to positions 2 and 3.
                target = (ParamDocument.Param)get_store().insert_element_user(PARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public ParamDocument.Param addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamDocument.Param target = null;
                // Appends after the last param, so the new element's index equals the count before
                // the call.
                target = (ParamDocument.Param)get_store().add_element_user(PARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves every later param down one position, so indices held from
                // before the call may now point at a different element.
                get_store().remove_element(PARAM$0, i);
            }
        }
    }
}
