/*
 * Maps one XML element of a schema type to Java accessors for two optional child elements,
 * correlations and fromParts, and five attributes: partnerLink, portType, operation,
 * messageExchange and variable. Every accessor locks the shared monitor(), calls check_orphaned(),
 * and then reads or edits the backing store from get_store(). Element setters reuse the first
 * existing child or create one. Attribute accessors come in pairs: get/set work on plain Java
 * values, and xget/xset work on schema-typed XML objects.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

public class TOnMsgCommonImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMsgCommon
{
    
    /**
     * The SchemaType is passed unchanged to the superclass. This class adds no instance state
     * beyond it, only the static name constants below.
     */
    public TOnMsgCommonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names use the abstract-process namespace, while the five attribute
     * names below use the empty namespace, so only unprefixed attributes match them. The numeric
     * suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "correlations");
    private static final javax.xml.namespace.QName FROMPARTS$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "fromParts");
    /**
     * Attribute names carry no namespace URI, so they match attributes written without a prefix on
     * the element.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$4 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$6 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$8 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$10 = 
        new javax.xml.namespace.QName("", "messageExchange");
    private static final javax.xml.namespace.QName VARIABLE$12 = 
        new javax.xml.namespace.QName("", "variable");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations getCorrelations()
    {
        // Every accessor locks the same monitor(), so a read or edit of the store is not
        // interleaved with another thread using this object's monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object no longer attached to
            // its store fails here rather than reading stale data.
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations target = null;
            // Index 0 picks the first correlations child. If several exist, for example after two
            // addNewCorrelations calls, the later ones are never returned here.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            // Both this branch and the final return give the same result; null only means that no
            // correlations child is present.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, including a count of two or more.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations target = null;
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of adding siblings.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, which makes this setter
                // create-or-replace.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // set() writes the argument's content into the child held by the store, so the stored
            // child, not the argument, is what the document keeps.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations addNewCorrelations()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations target = null;
            // Unlike setCorrelations, this always appends. If a correlations child already exists
            // there are then two, and getCorrelations still returns the first.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further correlations children stay in place.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "fromParts" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts getFromParts()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts target = null;
            // Uses the same lookup as getCorrelations, for the fromParts child: it returns the
            // first occurrence, or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts)get_store().find_element_user(FROMPARTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fromParts" element
     */
    public boolean isSetFromParts()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for any nonzero count of fromParts children.
            return get_store().count_elements(FROMPARTS$2) != 0;
        }
    }
    
    /**
     * Sets the "fromParts" element
     */
    public void setFromParts(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts fromParts)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts target = null;
            // Create-or-replace, as in setFromParts' element counterpart: the first fromParts
            // child is reused, otherwise one is appended before its content is set.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts)get_store().find_element_user(FROMPARTS$2, 0);
            if (target == null) {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts)get_store().add_element_user(FROMPARTS$2);
            }
            target.set(fromParts);
        }
    }
    
    /**
     * Appends and returns a new empty "fromParts" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts addNewFromParts()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts target = null;
            // Always appends another fromParts child, even when one already exists.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts)get_store().add_element_user(FROMPARTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fromParts" element
     */
    public void unsetFromParts()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first fromParts child is removed.
            get_store().remove_element(FROMPARTS$2, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute is found by name alone, since an element holds at most one attribute of
            // a given name; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text. Callers tell absence apart only by the null returned
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetPartnerLink()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            // Returns the store's attribute object itself, typed as NCName, instead of its text,
            // or null when the attribute is absent.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(PARTNERLINK$4);
            return target;
        }
    }
    
    /**
     * True if has "partnerLink" attribute
     */
    public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(PARTNERLINK$4) != null;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute before adding one keeps the element to a single
            // partnerLink attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$4);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName partnerLink)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            // The typed setter follows the same find-or-add order, then passes the given NCName
            // object to set() on the stored attribute.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null) {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().add_attribute_user(PARTNERLINK$4);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Unsets the "partnerLink" attribute
     */
    public void unsetPartnerLink()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removal takes only the name, because at most one such attribute can exist.
            get_store().remove_attribute(PARTNERLINK$4);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public java.lang.Object getPortType()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find step as the string getters, but the value is read with getObjectValue
            // instead of getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null) {
                return null;
            }
            // getObjectValue returns the value in the Java form used for the attribute's schema
            // type instead of its text, which is why this getter returns Object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetPortType()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            // The typed result is this package's schema QName type, not javax.xml.namespace.QName.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(PORTTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "portType" attribute
     */
    public boolean isSetPortType()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORTTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(java.lang.Object portType)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$6);
            }
            // The parameter is Object, so the compiler does not restrict what is passed; matching
            // the value to the attribute's type is left to setObjectValue.
            target.setObjectValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName portType)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(PORTTYPE$6);
            // Find-or-add, as with the other attributes, so a second portType attribute is never
            // created.
            if (target == null) {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(PORTTYPE$6);
            }
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" attribute
     */
    public void unsetPortType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the portType attribute if present.
            get_store().remove_attribute(PORTTYPE$6);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getPartnerLink, for operation: it returns the attribute's text, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetOperation()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            // Returns the stored operation attribute as an NCName object, or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(OPERATION$8);
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, whatever its value.
            return get_store().find_attribute_user(OPERATION$8) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one operation attribute before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$8);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName operation)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(OPERATION$8);
            // The typed setter adds the attribute only when it is missing, then writes the NCName
            // value into it.
            if (target == null) {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().add_attribute_user(OPERATION$8);
            }
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the operation attribute is affected; the other attributes and child elements
            // remain.
            get_store().remove_attribute(OPERATION$8);
        }
    }
    
    /**
     * Gets the "messageExchange" attribute
     */
    public java.lang.String getMessageExchange()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the messageExchange attribute's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageExchange" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetMessageExchange()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            // Typed form of the same attribute, as NCName, or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(MESSAGEEXCHANGE$10);
            return target;
        }
    }
    
    /**
     * True if has "messageExchange" attribute
     */
    public boolean isSetMessageExchange()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEEXCHANGE$10) != null;
        }
    }
    
    /**
     * Sets the "messageExchange" attribute
     */
    public void setMessageExchange(java.lang.String messageExchange)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls keep overwriting the same messageExchange attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEEXCHANGE$10);
            }
            target.setStringValue(messageExchange);
        }
    }
    
    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    public void xsetMessageExchange(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName messageExchange)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(MESSAGEEXCHANGE$10);
            // Adds the attribute only if it is missing, then copies in the NCName value.
            if (target == null) {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().add_attribute_user(MESSAGEEXCHANGE$10);
            }
            target.set(messageExchange);
        }
    }
    
    /**
     * Unsets the "messageExchange" attribute
     */
    public void unsetMessageExchange()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes messageExchange if present.
            get_store().remove_attribute(MESSAGEEXCHANGE$10);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the variable attribute's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetVariable()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName target = null;
            // Unlike the other string attributes, the typed form here is BPELVariableName rather
            // than NCName.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().find_attribute_user(VARIABLE$12);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE$12) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before writing, so the element keeps one variable attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$12);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName variable)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().find_attribute_user(VARIABLE$12);
            // The typed setter adds the attribute only when missing, then writes the
            // BPELVariableName value through set().
            if (target == null) {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().add_attribute_user(VARIABLE$12);
            }
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the variable attribute; this is the last of the five attribute groups, all
            // of which follow the same find, add and remove order.
            get_store().remove_attribute(VARIABLE$12);
        }
    }
}
