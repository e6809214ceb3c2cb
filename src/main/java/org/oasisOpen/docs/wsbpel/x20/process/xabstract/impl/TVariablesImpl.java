/*
 * Holds an ordered, repeatable list of variable child elements in the abstract-process namespace.
 * Reads return the whole array, one item by index, or the count. Writes replace the whole list
 * through arraySetterHelper, overwrite one item, insert at a position, append, or remove by index.
 * Indices follow document order. Each call takes the store monitor and checks for orphaning on its
 * own, so a size read and a later indexed call are separate locked steps.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TVariablesImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables
{
    
    public TVariablesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "variable");
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are gathered in document order, then copied into an array
            // sized to that count; with no variables the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLE$0, targetList);
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable[] result = new org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable)get_store().find_element_user(VARIABLE$0, i);
            // With 3 variables the valid indices are 0 to 2; i = 3 finds nothing and ends in
            // IndexOutOfBoundsException, not a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	return get_store().count_elements(VARIABLE$0);
        }
    }
    
    
    public void setVariableArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of variable children with the array's contents, in the
            // array's order.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }
    
    
    public void setVariableArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable)get_store().find_element_user(VARIABLE$0, i);
            // Only an existing item can be overwritten, and nothing is appended, so an i equal to
            // the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable target = null;
            // Inserts a new empty variable at position i, so the item there and those after it
            // move up by one; for example, i = 0 makes the new one first.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable target = null;
            // Appends at the end, so the new item's index equals the size before the call.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Later variables shift down by one after a removal, so removing several items works
        	// from the highest index toward the lowest.
        	get_store().remove_element(VARIABLE$0, i);
        }
    }
}
