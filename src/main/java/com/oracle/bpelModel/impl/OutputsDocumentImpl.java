/*
 * Maps the BPELModel "outputs" element through XMLBeans. The outer class reaches the outputs child
 * of a document, and the nested OutputsImpl reaches the output child inside it, typed as the
 * Output class of OutputDocument. Every accessor locks on monitor(), uses check_orphaned() to
 * reject objects cut off from their document, and then finds, appends or overwrites a child by
 * qualified name in the store from get_store(). Reads use the first match only and return null
 * when there is none; sets reuse that match or append one first.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.OutputDocument;
import com.oracle.bpelModel.OutputsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutputsDocumentImpl extends XmlComplexContentImpl implements OutputsDocument
{
    
    public OutputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the outputs child in the BPELModel namespace; lookups by any other name do not
     * match.
     */
    private static final QName OUTPUTS$0 = 
        new QName("http://oracle.com/BPELModel", "outputs");
    
    
    /**
     * Gets the "outputs" element
     */
    public OutputsDocument.Outputs getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Only index 0 is read, so a second outputs child added by addNewOutputs stays out of
            // reach of this getter.
            target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outputs" element
     */
    public void setOutputs(OutputsDocument.Outputs outputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$0, 0);
            if (target == null)
            {
                // The outputs child is appended only when it is absent, so calling setOutputs
                // twice leaves one element holding the second value.
                target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$0);
            }
            target.set(outputs);
        }
    }
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    public OutputsDocument.Outputs addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Unlike setOutputs, this appends every time without looking for an existing child.
            target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$0);
            return target;
        }
    }
    /**
     * An XML outputs(@http://oracle.com/BPELModel).
     *
     * This is a complex type.
     */
    public static class OutputsImpl extends XmlComplexContentImpl implements OutputsDocument.Outputs
    {
        
        public OutputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the output element handled by OutputDocumentImpl, but
         * looked up among the children of outputs.
         */
        private static final QName OUTPUT$0 = 
            new QName("http://oracle.com/BPELModel", "output");
        
        
        /**
         * Gets the "output" element
         */
        public OutputDocument.Output getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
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
                    // The first set creates the output child; the Output value given is then
                    // written into it with XmlObject.set.
                    target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
                }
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
                // Each call adds another output child after the existing ones, while getOutput and
                // setOutput only ever touch the first.
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
                return target;
            }
        }
    }
}
