/*
 * Exposes a variable declaration, which has two optional child elements, opaqueFrom and from, in
 * the abstract-process namespace, and four unqualified attributes: name, messageType, type and
 * element. Every accessor locks the store's monitor, calls check_orphaned, then finds, adds or
 * removes the node keyed by one of the QName constants. Child elements are always addressed at
 * index 0, so get, set and unset touch only the first occurrence, while addNew appends another.
 * For attributes, get returns a converted Java value and xget the typed node. Setters create the
 * node on first use and overwrite it on later calls.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TVariableImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable
{
    
    public TVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class; the only other state here is the static
        // QName keys.
        super(sType);
    }
    
    /**
     * The child-element names carry the process namespace, so only children in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName OPAQUEFROM$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "opaqueFrom");
    private static final javax.xml.namespace.QName FROM$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "from");
    /**
     * The attribute names use the empty namespace, matching plain unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MESSAGETYPE$6 = 
        new javax.xml.namespace.QName("", "messageType");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ELEMENT$10 = 
        new javax.xml.namespace.QName("", "element");
    
    
    /**
     * Returns the first opaqueFrom child, or null when there is none; the returned object is the
     * store's node, so edits to it change this variable.
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements getOpaqueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements)get_store().find_element_user(OPAQUEFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetOpaqueFrom()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Presence is tested by counting, so any number of opaqueFrom children above zero
        	// gives true, for example two children still give true.
        	return get_store().count_elements(OPAQUEFROM$0) != 0;
        }
    }
    
    
    /**
     * Writes the argument's value into the first opaqueFrom child through set. When no child
     * exists, an empty one is added first, so repeated calls overwrite one child instead of adding
     * more.
     */
    public void setOpaqueFrom(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements opaqueFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements)get_store().find_element_user(OPAQUEFROM$0, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements)get_store().add_element_user(OPAQUEFROM$0);
            }
            target.set(opaqueFrom);
        }
    }
    
    
    /**
     * Appends a new empty opaqueFrom child on every call without looking for an existing one, and
     * returns it for the caller to fill in; setOpaqueFrom, by contrast, reuses index 0.
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements addNewOpaqueFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements)get_store().add_element_user(OPAQUEFROM$0);
            return target;
        }
    }
    
    
    public void unsetOpaqueFrom()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Only the child at index 0 is removed; with two opaqueFrom children one remains and
        	// isSetOpaqueFrom stays true.
        	get_store().remove_element(OPAQUEFROM$0, 0);
        }
    }
    
    
    /**
     * Same lookup as getOpaqueFrom, but for the first from child, typed as TFrom; the result is
     * null when none exists.
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	return get_store().count_elements(FROM$2) != 0;
        }
    }
    
    
    /**
     * Writes into the first from child, adding an empty one first if there is none, so the element
     * count stays at one across repeated calls.
     */
    public void setFrom(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom)get_store().add_element_user(FROM$2);
            }
            target.set(from);
        }
    }
    
    
    /**
     * Appends another from child each time; calling it twice leaves two, and getFrom still returns
     * the first.
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom)get_store().add_element_user(FROM$2);
            return target;
        }
    }
    
    
    public void unsetFrom()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Removes only index 0, so a second from child, if present, moves up to become the one
        	// getFrom returns.
        	get_store().remove_element(FROM$2, 0);
        }
    }
    
    
    /**
     * Reads the name attribute as its string form, or null when it is absent; xgetName gives the
     * typed BPELVariableName node instead.
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed attribute node itself with no conversion, or null when absent.
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Presence is tested by lookup rather than by counting, since an element carries at
        	// most one attribute of a given name.
        	return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Adds the attribute on the first write; after that the same node is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    
    public void xsetName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().add_attribute_user(NAME$4);
            }
            // Stores the typed value into the name attribute, which is created first when missing,
            // the same as setName does.
            target.set(name);
        }
    }
    
    
    public void unsetName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	get_store().remove_attribute(NAME$4);
        }
    }
    
    
    /**
     * Returns the attribute's value through getObjectValue as a plain Object, or null when absent,
     * so callers cast the result themselves.
     */
    public java.lang.Object getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    
    /**
     * The typed view uses this package's own QName schema class, not javax.xml.namespace.QName,
     * hence the fully qualified cast.
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(MESSAGETYPE$6);
            return target;
        }
    }
    
    
    public boolean isSetMessageType()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	return get_store().find_attribute_user(MESSAGETYPE$6) != null;
        }
    }
    
    
    /**
     * Any Object is accepted here and passed to setObjectValue, so converting a wrong kind of
     * value, or rejecting it, is left to the store's simple-value type.
     */
    public void setMessageType(java.lang.Object messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE$6);
            }
            target.setObjectValue(messageType);
        }
    }
    
    
    public void xsetMessageType(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(MESSAGETYPE$6);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(MESSAGETYPE$6);
            }
            target.set(messageType);
        }
    }
    
    
    public void unsetMessageType()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Removes only messageType; type and element are left untouched.
        	get_store().remove_attribute(MESSAGETYPE$6);
        }
    }
    
    
    /**
     * type follows the same pattern as messageType. Nothing in this class keeps messageType, type
     * and element apart, so each one is set and cleared on its own.
     */
    public java.lang.Object getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    
    /**
     * As with setMessageType, the value is passed as an Object and the attribute is created on
     * first use.
     */
    public void setType(java.lang.Object type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setObjectValue(type);
        }
    }
    
    
    public void xsetType(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    
    public void unsetType()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	get_store().remove_attribute(TYPE$8);
        }
    }
    
    
    /**
     * element is handled the same way as messageType and type: get gives the generic object form,
     * or null when absent.
     */
    public java.lang.Object getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$10);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(ELEMENT$10);
            return target;
        }
    }
    
    
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	return get_store().find_attribute_user(ELEMENT$10) != null;
        }
    }
    
    
    /**
     * Creates the element attribute when it is missing, then overwrites its value through
     * setObjectValue.
     */
    public void setElement(java.lang.Object element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$10);
            }
            target.setObjectValue(element);
        }
    }
    
    
    public void xsetElement(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(ELEMENT$10);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(ELEMENT$10);
            }
            target.set(element);
        }
    }
    
    
    public void unsetElement()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	get_store().remove_attribute(ELEMENT$10);
        }
    }
}
