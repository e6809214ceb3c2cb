/*
 * Wraps a reply activity's XML in a typed view: one optional "correlations" child element and five
 * attributes (partnerLink, portType, operation, variable, faultName) are read and written through
 * the shared XMLBeans store that get_store() returns. Every accessor follows the same sequence:
 * lock monitor(), call check_orphaned(), then find, add or remove the node by its QName. Plain
 * getters return Java values (String or QName), while the x-prefixed getters return the typed XML
 * objects held in the store. Setters find the node and create it when it is absent, so calling a
 * setter on a fresh instance adds the node. Only variable and faultName have isSet/unset methods
 * among the attributes; correlations has them among the elements.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * The inherited activity content stays with TActivityImpl, and this class adds only the
 * reply-specific child and attributes on top of the same store.
 */
public class TReplyImpl extends TActivityImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply
{
    
    /**
     * The schema type passed here is forwarded unchanged to the superclass, which keeps it for
     * this instance.
     */
    public TReplyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the business-process namespace, but the attribute names
     * below use an empty namespace URI, so they match only unprefixed attributes on the element.
     */
    private static final QName CORRELATIONS$0 = 
        new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "correlations");
    private static final QName PARTNERLINK$2 = 
        new QName("", "partnerLink");
    private static final QName PORTTYPE$4 = 
        new QName("", "portType");
    private static final QName OPERATION$6 = 
        new QName("", "operation");
    private static final QName VARIABLE$8 = 
        new QName("", "variable");
    private static final QName FAULTNAME$10 = 
        new QName("", "faultName");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations getCorrelations()
    {
        // Each accessor holds monitor() for its whole body, so a find-then-add sequence in a
        // setter cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Index 0 selects the first "correlations" child; the lookup yields null when there is
            // none, and that null is passed back to the caller.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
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
            // Presence is judged by counting matching children, so any count from one upward
            // reports true.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // The setter works on the first existing child and appends a new one only when the
            // count is zero, so repeated calls replace contents rather than adding siblings.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // set copies the given object's contents into the stored child; the argument itself is
            // not inserted into the tree.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Unlike setCorrelations, this always appends, so calling it when a "correlations"
            // child already exists leaves two children, and the getters keep seeing only the one
            // at index 0.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if several were appended, the rest remain.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are located by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null, while a present but empty one gives its string
            // value, so null and "" mean different things to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The typed NCName object is the live node in the store, so changes made through it
            // show up in the document; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$2);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing creates the attribute when it is missing; for example, calling
            // setPartnerLink("buyer") on an element without the attribute adds partnerLink and
            // then stores "buyer".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$2);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The x-setter looks the node up with the NCName type instead of SimpleValue, and set
            // then copies the given typed value into it.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$2);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portType is read as a QName, so the stored prefixed text is resolved against the
            // namespace declarations in scope at this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the resolved name, so a value written as prefix:localName
            // comes back with that prefix's namespace URI.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null)
            {
                // Creating the attribute before setQNameValue is needed because the QName value
                // can only be written into an existing attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$4);
            }
            // When writing the QName, the store produces prefixed text and may need a namespace
            // declaration for the URI in scope.
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$4);
            }
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // operation follows the same string pattern as partnerLink: null when absent,
            // otherwise the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Like the other x-getters, this returns the store's own node, or null, without
            // creating anything.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$6);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$6);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$6);
            }
            target.set(operation);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            // The variable accessors come in a full set (get, xget, isSet, set, xset, unset),
            // marking the attribute as optional.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$8);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is tested by looking the node up rather than counting,
            // since at most one can exist.
            return get_store().find_attribute_user(VARIABLE$8) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                // As with the other setters, the attribute is added on the first write and reused
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$8);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.apache.xmlbeans.XmlNCName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(VARIABLE$8);
            }
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes the variable attribute; afterwards getVariable returns null
            // and isSetVariable returns false.
            get_store().remove_attribute(VARIABLE$8);
        }
    }
    
    /**
     * Gets the "faultName" attribute
     */
    public javax.xml.namespace.QName getFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // faultName resolves to a QName in the same way portType does, so its prefix must be
            // declared where the element sits.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "faultName" attribute
     */
    public boolean isSetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This mirrors isSetVariable: true exactly when the store holds a faultName attribute
            // node.
            return get_store().find_attribute_user(FAULTNAME$10) != null;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$10);
            if (target == null)
            {
                // Missing faultName attributes are created here before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$10);
            }
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$10);
            if (target == null)
            {
                // The typed setter copies the given XmlQName into the store's node instead of
                // keeping a reference to the argument.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTNAME$10);
            }
            target.set(faultName);
        }
    }
    
    /**
     * Unsets the "faultName" attribute
     */
    public void unsetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFaultName and xgetFaultName both return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(FAULTNAME$10);
        }
    }
}
