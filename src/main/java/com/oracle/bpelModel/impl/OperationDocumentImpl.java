/*
 * Gives typed access to an XML document whose root is the BPELModel "operation" element, and to
 * that element's content. The outer class finds, sets or appends the "operation" child. The nested
 * class reads and writes the operation's four children: "name" (XmlNCName), "params", "outputs"
 * and "optype" (XmlString). Each accessor locks the shared monitor, checks that the object is
 * still attached, and addresses children by qualified name in the XmlBeans store. Setters reuse
 * the first matching child and create one only when none exists, whereas the addNew methods always
 * append another.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.OperationDocument;
import com.oracle.bpelModel.OutputsDocument;
import com.oracle.bpelModel.ParamsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A bean implementation of the document type.
 */
public class OperationDocumentImpl extends XmlComplexContentImpl implements OperationDocument
{
    public OperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all three outer accessors. It must equal the root element's name
     * in stored documents, or getOperation returns null.
     */
    private static final QName OPERATION$0 = 
        new QName("http://oracle.com/BPELModel", "operation");
    
    /**
     * Gets the "operation" element
     */
    public Operation getOperation()
    {
        // Returns the first "operation" child, or null if the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            target = (Operation)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(Operation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Reusing an existing child keeps the document to a single "operation" element across
            // repeated setOperation calls.
            target = (Operation)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                target = (Operation)get_store().add_element_user(OPERATION$0);
            }
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    public Operation addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // This appends without looking for an existing child. If one is already present,
            // getOperation keeps returning the earlier one, not this new element.
            target = (Operation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    /**
     * An XML operation(@http://oracle.com/BPELModel).
     *
     * This is a complex type.
     */
    public static class OperationImpl extends XmlComplexContentImpl implements Operation
    {
        /**
         * Holds an operation's content, with separate accessor groups for each of its four child
         * elements. Each group uses only its own QName constant below.
         */
        public OperationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the BPELModel namespace. Renaming one constant affects only
         * its own accessor group.
         */
        private static final QName NAME$0 =
            new QName("http://oracle.com/BPELModel", "name");
        private static final QName PARAMS$2 =
            new QName("http://oracle.com/BPELModel", "params");
        private static final QName OUTPUTS$4 =
            new QName("http://oracle.com/BPELModel", "outputs");
        private static final QName OPTYPE$6 =
            new QName("http://oracle.com/BPELModel", "optype");
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            // The lock and the attachment check come before any store access, so a detached
            // operation fails here instead of returning stale data.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first "name" child, or null when the operation has none.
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
                // Gives the typed XmlNCName node for callers that need more than its text. The
                // store lookup already yields null when the child is absent.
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
                // Finds the first "name" child and creates it only on a miss, so names are
                // overwritten, not duplicated.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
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
                target.set(name);
            }
        }
        
        /**
         * Gets the "params" element
         */
        public ParamsDocument.Params getParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamsDocument.Params target = null;
                // Returns the first "params" child, or null when none exists. Because addNewParams
                // can add several, only the first is reachable here.
                target = (ParamsDocument.Params)get_store().find_element_user(PARAMS$2, 0);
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
                // Reuses an existing "params" child before appending, then gives it the argument's
                // content.
                target = (ParamsDocument.Params)get_store().find_element_user(PARAMS$2, 0);
                if (target == null)
                {
                    target = (ParamsDocument.Params)get_store().add_element_user(PARAMS$2);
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
                // Always appends. Use setParams to replace the current params instead of adding a
                // second block.
                target = (ParamsDocument.Params)get_store().add_element_user(PARAMS$2);
                return target;
            }
        }
        
        /**
         * Gets the "outputs" element
         */
        public OutputsDocument.Outputs getOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputsDocument.Outputs target = null;
                // Same lookup as getParams but keyed by OUTPUTS$4. Null means the operation has no
                // outputs element.
                target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$4, 0);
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
                // This first looks for an existing "outputs" child, so a repeated call overwrites
                // it rather than adding another.
                target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$4, 0);
                if (target == null)
                {
                    target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$4);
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
                // Appends a new empty "outputs" element even when one already exists.
                target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "optype" element
         */
        public String getOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The "optype" child is typed as XmlString, so any text is accepted here. The
                // method returns that text or null.
                target = (SimpleValue)get_store().find_element_user(OPTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "optype" element
         */
        public XmlString xgetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node, or null when no "optype" child exists.
                target = (XmlString)get_store().find_element_user(OPTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "optype" element
         */
        public void setOptype(String optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is created only when missing; later calls replace the text of that
                // same element.
                target = (SimpleValue)get_store().find_element_user(OPTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPTYPE$6);
                }
                target.setStringValue(optype);
            }
        }
        
        /**
         * Sets (as xml) the "optype" element
         */
        public void xsetOptype(XmlString optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPTYPE$6);
                }
                // Copies the given XmlString's value into the found or new "optype" element.
                target.set(optype);
            }
        }
    }
}
