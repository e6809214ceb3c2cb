/*
 * Reads and writes the children and attributes of one XML element held in an XMLBeans store: a
 * correlations child, any number of catch children, a catchAll child, a compensationHandler child,
 * and five attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then works through get_store(), using one of the QName constants as the key. The store is
 * therefore the only state, and the constants decide which XML names are touched. Single children
 * and attributes share one pattern: getters return null when nothing is found, setters find the
 * node or create it before writing, and unset methods remove it.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TInvokeImpl extends TActivityImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke
{
    
    /**
     * The schema type goes to the superclass unchanged; this class declares no instance fields, so
     * all of its data lives in the store reached through get_store().
     */
    public TInvokeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the business-process namespace URI, so a child with the same local
     * name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "correlations");
    private static final javax.xml.namespace.QName CATCH$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "catch");
    private static final javax.xml.namespace.QName CATCHALL$4 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "catchAll");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$6 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "compensationHandler");
    /**
     * Attribute names use an empty namespace URI, so they match attributes written without a
     * prefix; the five attribute accessors below key on these constants.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$8 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$10 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$12 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName INPUTVARIABLE$14 = 
        new javax.xml.namespace.QName("", "inputVariable");
    private static final javax.xml.namespace.QName OUTPUTVARIABLE$16 = 
        new javax.xml.namespace.QName("", "outputVariable");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern getCorrelations()
    {
        // Only the child at index 0 is looked up, so if addNewCorrelations has appended a second
        // one it is never returned here; a missing child gives null rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        // Counts matching children instead of fetching one, so the result is true for one or more
        // correlations children and false for zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern correlations)
    {
        // Find-or-create: when a first correlations child exists its content is replaced through
        // set, otherwise a new child is appended and then filled, so repeated calls do not add
        // more children.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                // Reached only when no correlations child exists yet, which guarantees that the
                // set call below has a non-null target.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            }
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern addNewCorrelations()
    {
        // Appends without checking for an existing child, unlike setCorrelations; getCorrelations
        // and unsetCorrelations act only on index 0, so after a second call they still see the
        // first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        // Removes only index 0; with two correlations children present, one remains and
        // isSetCorrelations still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "catch" elements
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch[] getCatchArray()
    {
        // The store fills a list with every catch child, and the result array is sized from that
        // list, so an element with no catch children yields a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATCH$2, targetList);
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch[] result = new org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch getCatchArray(int i)
    {
        // Indexes are zero-based over catch children only; with three catches, indexes 0 to 2
        // return elements, while index 3 finds nothing, and that null is turned into
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch)get_store().find_element_user(CATCH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        // Reads the count from the store on each call, so it reflects every earlier addNewCatch,
        // insertNewCatch or removeCatch.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCH$2);
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch[] catchArray)
    {
        // Hands the whole array and the catch name to the inherited arraySetterHelper, so the
        // catch children are set as a group from the array rather than one position at a time
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(catchArray, CATCH$2);
        }
    }
    
    /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch catchElement)
    {
        // Never grows the list: it overwrites the content of an existing catch at i and throws
        // IndexOutOfBoundsException when there is none, for example when i equals
        // sizeOfCatchArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch)get_store().find_element_user(CATCH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catchElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch insertNewCatch(int i)
    {
        // The store creates a new empty catch at position i and returns that node, so the caller
        // fills it directly instead of passing a value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch)get_store().insert_element_user(CATCH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch addNewCatch()
    {
        // The new catch goes after all existing ones; with two catches present it becomes index 2
        // and sizeOfCatchArray() then returns 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCatch)get_store().add_element_user(CATCH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        // Removal is by position, so the catches after i each move down one index; removing index
        // 0 twice removes the first two original catches.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATCH$2, i);
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer getCatchAll()
    {
        // Like getCorrelations, this reads only the first catchAll child and returns null when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        // Uses a count rather than a lookup, so any number of catchAll children above zero reports
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCHALL$4) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer catchAll)
    {
        // Writes into the existing first catchAll when there is one, otherwise appends a child
        // first, so calling this repeatedly leaves the child count unchanged after the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$4, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$4);
            }
            target.set(catchAll);
        }
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer addNewCatchAll()
    {
        // Appends without looking for an existing catchAll, so two calls leave two children while
        // getCatchAll keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        // Only the catchAll at index 0 is removed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATCHALL$4, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler getCompensationHandler()
    {
        // Same index-0 lookup as the other single children; an element without a
        // compensationHandler gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationHandler" element
     */
    public boolean isSetCompensationHandler()
    {
        // True when the store counts at least one compensationHandler child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONHANDLER$6) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler compensationHandler)
    {
        // Find-or-create on index 0, then set, so an existing handler is overwritten in place
        // rather than joined by a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$6);
            }
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler addNewCompensationHandler()
    {
        // Appends a fresh compensationHandler even if one exists; the getter and unset still
        // address only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler()
    {
        // Removes the compensationHandler at index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATIONHANDLER$6, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        // Reads the attribute as text through SimpleValue, and an absent attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        // Returns the typed XmlNCName node itself, with no string conversion, and null when the
        // attribute is absent since nothing checks the lookup result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$8);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        // Creates the attribute when it is missing and then writes the string; this class declares
        // no isSet or unset method for partnerLink, portType or operation, unlike inputVariable
        // and outputVariable.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$8);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        // Same find-or-create step as setPartnerLink, but the value arrives as an XmlNCName and is
        // applied with set instead of setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$8);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        // The attribute is read through getQNameValue, so the caller gets a javax QName with
        // namespace and local part instead of raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        // Returns the XmlQName node found by the store, or null when portType is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        // setQNameValue writes a QName rather than a string, which makes portType the only
        // attribute here not stored through setStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$10);
            }
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        // Creates the portType attribute as an XmlQName when missing, then copies the given node's
        // value in with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$10);
            }
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        // Same lookup as getPartnerLink, keyed on the operation name; absent means null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        // Returns the operation attribute as its typed XmlNCName node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$12);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        // Creates operation on first use; later calls only replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$12);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        // Typed counterpart of setOperation, applying an XmlNCName with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$12);
            }
            target.set(operation);
        }
    }
    
    /**
     * Gets the "inputVariable" attribute
     */
    public java.lang.String getInputVariable()
    {
        // Text of inputVariable, or null when the attribute is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputVariable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetInputVariable()
    {
        // Typed XmlNCName node of inputVariable, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(INPUTVARIABLE$14);
            return target;
        }
    }
    
    /**
     * True if has "inputVariable" attribute
     */
    public boolean isSetInputVariable()
    {
        // Attribute presence is a lookup compared with null rather than a count, since an
        // attribute can occur only once on an element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INPUTVARIABLE$14) != null;
        }
    }
    
    /**
     * Sets the "inputVariable" attribute
     */
    public void setInputVariable(java.lang.String inputVariable)
    {
        // Find-or-create, then write the text; isSetInputVariable returns true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTVARIABLE$14);
            }
            target.setStringValue(inputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "inputVariable" attribute
     */
    public void xsetInputVariable(org.apache.xmlbeans.XmlNCName inputVariable)
    {
        // Same as setInputVariable but takes the typed XmlNCName and applies it with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(INPUTVARIABLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(INPUTVARIABLE$14);
            }
            target.set(inputVariable);
        }
    }
    
    /**
     * Unsets the "inputVariable" attribute
     */
    public void unsetInputVariable()
    {
        // remove_attribute takes no index because an element can carry at most one inputVariable
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INPUTVARIABLE$14);
        }
    }
    
    /**
     * Gets the "outputVariable" attribute
     */
    public java.lang.String getOutputVariable()
    {
        // Text of outputVariable, or null when absent; reading does not create the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputVariable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOutputVariable()
    {
        // Typed XmlNCName node of outputVariable, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            return target;
        }
    }
    
    /**
     * True if has "outputVariable" attribute
     */
    public boolean isSetOutputVariable()
    {
        // True exactly when the store finds an outputVariable attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTVARIABLE$16) != null;
        }
    }
    
    /**
     * Sets the "outputVariable" attribute
     */
    public void setOutputVariable(java.lang.String outputVariable)
    {
        // Adds outputVariable when missing, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTVARIABLE$16);
            }
            target.setStringValue(outputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "outputVariable" attribute
     */
    public void xsetOutputVariable(org.apache.xmlbeans.XmlNCName outputVariable)
    {
        // Typed form of setOutputVariable, copying the given node's value in with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OUTPUTVARIABLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OUTPUTVARIABLE$16);
            }
            target.set(outputVariable);
        }
    }
    
    /**
     * Unsets the "outputVariable" attribute
     */
    public void unsetOutputVariable()
    {
        // Removes outputVariable; isSetOutputVariable returns false afterwards and the getters
        // return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUTVARIABLE$16);
        }
    }
}
