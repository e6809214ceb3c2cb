/*
 * Gives typed read and write access to one XML element through the XMLBeans store inherited from
 * TActivityImpl: two optional child elements, correlations and fromParts, and six attributes,
 * partnerLink, portType, operation, variable, createInstance and messageExchange. Every accessor
 * follows the same path: take the lock from monitor(), call check_orphaned() so a call on an
 * object already detached from its document fails before touching data, then find, add or remove a
 * node in get_store() by one of the static QName keys. Plain get and set methods convert through
 * SimpleValue to Java values, while the x-prefixed pairs hand out or copy the schema-typed
 * XmlObject itself. Setters create the node on demand, unset removes it, and isSet reports
 * presence without creating anything.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive;

/**
 * Implementation of the TReceive type.
 *
 * This is a complex type.
 */
public class TReceiveImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TActivityImpl implements TReceive
{
    /**
     * The schema type goes to the superclass unchanged; this class declares no instance fields, so
     * all data lives in the store the superclass manages and the static QName constants are only
     * lookup keys.
     */
    public TReceiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element keys carry the WS-BPEL abstract process namespace, so only children in that
     * namespace match; an element with the same local name in another namespace is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "correlations");
    private static final javax.xml.namespace.QName FROMPARTS$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "fromParts");
    /**
     * Attribute keys are built with a different namespace argument from the element keys above and
     * are used only with the attribute store calls, never with find_element_user.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$4 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$6 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$8 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName VARIABLE$10 = 
        new javax.xml.namespace.QName("", "variable");
    /**
     * createInstance is the only attribute in this class whose readers fall back to a schema
     * default when it is absent; see getCreateInstance.
     */
    private static final javax.xml.namespace.QName CREATEINSTANCE$12 = 
        new javax.xml.namespace.QName("", "createInstance");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$14 = 
        new javax.xml.namespace.QName("", "messageExchange");
    
    
    /**
     * Gets the "correlations" element
     */
    public TCorrelations getCorrelations()
    {
        // Locking on monitor() makes the find and the cast one step with respect to other
        // accessors sharing the same lock, so no concurrent setter can change the store in
        // between.
        synchronized (monitor())
        {
            // Every method here starts with this check before calling get_store(), so a detached
            // instance fails instead of reading or writing stale data.
            check_orphaned();
            TCorrelations target = null;
            // Index 0 picks the first correlations child; if addNewCorrelations was called more
            // than once, the later children are not returned by this getter.
            target = (TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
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
            // Counts instead of fetching, so nothing is created; with two appended correlations
            // children this still just returns true.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            // Reuses the first existing child so repeated calls overwrite one element instead of
            // growing the list; a new child is appended only when none exists.
            target = (TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                target = (TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // set replaces the stored child's content with that of the argument; the argument
            // object itself is not what ends up in the tree.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelations target = null;
            // Appends unconditionally, even if a correlations child already exists: two calls
            // leave two children, and getCorrelations still returns the first, so use
            // setCorrelations when replacing.
            target = (TCorrelations)get_store().add_element_user(CORRELATIONS$0);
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
            // Removes only the child at index 0; if several were appended, the rest remain and
            // isSetCorrelations stays true.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "fromParts" element
     */
    public TFromParts getFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFromParts target = null;
            // Same first-match rule as correlations: only index 0 of possibly several fromParts
            // children is returned.
            target = (TFromParts)get_store().find_element_user(FROMPARTS$2, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it never creates a fromParts child.
            return get_store().count_elements(FROMPARTS$2) != 0;
        }
    }
    
    /**
     * Sets the "fromParts" element
     */
    public void setFromParts(TFromParts fromParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFromParts target = null;
            // Find-then-add keeps one fromParts child in use; an existing one is overwritten in
            // place rather than a second added.
            target = (TFromParts)get_store().find_element_user(FROMPARTS$2, 0);
            if (target == null)
            {
                target = (TFromParts)get_store().add_element_user(FROMPARTS$2);
            }
            target.set(fromParts);
        }
    }
    
    /**
     * Appends and returns a new empty "fromParts" element
     */
    public TFromParts addNewFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFromParts target = null;
            // Like addNewCorrelations, this always adds another child, so a second call gives two
            // fromParts children.
            target = (TFromParts)get_store().add_element_user(FROMPARTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fromParts" element
     */
    public void unsetFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first fromParts child is removed per call.
            get_store().remove_element(FROMPARTS$2, 0);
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
            // An absent attribute becomes a null String, not blank text, so callers can tell a
            // missing partnerLink from one with empty content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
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
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            // Returns the live typed node, or null when the attribute is absent; unlike the String
            // from getPartnerLink, this is the XmlObject held in the document.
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
            // Presence test only; unlike the setters it never creates the attribute.
            return get_store().find_attribute_user(PARTNERLINK$4) != null;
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
            // Find-then-add keeps a single partnerLink attribute: an existing one is overwritten
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$4);
            }
            // Writes lexical text; xsetPartnerLink is the counterpart that takes an already typed
            // NCName value.
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().add_attribute_user(PARTNERLINK$4);
            }
            // Copies the argument's value into the attribute node found or created above.
            target.set(partnerLink);
        }
    }
    
    /**
     * Unsets the "partnerLink" attribute
     */
    public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPartnerLink and xgetPartnerLink return null and isSetPartnerLink
            // returns false, since find_attribute_user no longer finds the node.
            get_store().remove_attribute(PARTNERLINK$4);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public java.lang.Object getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as partnerLink, but the value is read as an object, not
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the decoded value rather than its lexical text; the Object
            // return type leaves the concrete class to the portType schema type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            // The QName named here is the schema wrapper type from the xabstract package, not
            // javax.xml.namespace.QName used for the key constants; the two must not be mixed up
            // when editing.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(PORTTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "portType" attribute
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(java.lang.Object portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$6);
            }
            // setObjectValue takes the decoded form, the same kind of object getPortType returns,
            // rather than a prefixed string.
            target.setObjectValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(PORTTYPE$6);
            }
            // Copies the typed wrapper's value into the portType attribute, creating it first if
            // missing.
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" attribute
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPortType returns null, because there is no default fallback for
            // this attribute.
            get_store().remove_attribute(PORTTYPE$6);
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
            // Absent attribute gives null, the same rule as partnerLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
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
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            // Returns the stored NCName node itself, or null when missing.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(OPERATION$8);
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
            // Overwrites an existing operation attribute in place; only a missing one is added.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().add_attribute_user(OPERATION$8);
            }
            // Typed counterpart of setOperation; copies the NCName value into the found or created
            // node.
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATION$8);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The variable attribute is read as plain text; its typed form uses BPELVariableName
            // rather than NCName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$10);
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
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName target = null;
            // Cast to BPELVariableName, the schema type of this attribute, unlike the NCName used
            // by partnerLink and operation.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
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
            return get_store().find_attribute_user(VARIABLE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                // Attribute is added only when missing, so there is never a second variable
                // attribute to choose from.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$10);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName)get_store().add_attribute_user(VARIABLE$10);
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
            // After removal getVariable returns null; there is no default for variable.
            get_store().remove_attribute(VARIABLE$10);
        }
    }
    
    /**
     * Gets the "createInstance" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the schema default is used instead, so this returns a
            // non-null enum whenever the schema declares a default, even though
            // isSetCreateInstance is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CREATEINSTANCE$12);
            }
            // Null is returned only when there is neither an attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum base, cast to TBoolean.Enum; the cast holds
            // because the node has the TBoolean schema type.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "createInstance" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$12);
            if (target == null)
            {
                // Same default fallback as getCreateInstance, returning the typed default when the
                // attribute is missing.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_default_attribute_value(CREATEINSTANCE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "createInstance" attribute
     */
    public boolean isSetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the real attribute only and ignores the default, so after unsetCreateInstance
            // this is false while getCreateInstance may still return a default value.
            return get_store().find_attribute_user(CREATEINSTANCE$12) != null;
        }
    }
    
    /**
     * Sets the "createInstance" attribute
     */
    public void setCreateInstance(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEINSTANCE$12);
            }
            // Stores the enum constant; passing a TBoolean.Enum keeps the value within that type's
            // allowed set at compile time.
            target.setEnumValue(createInstance);
        }
    }
    
    /**
     * Sets (as xml) the "createInstance" attribute
     */
    public void xsetCreateInstance(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean createInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(CREATEINSTANCE$12);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().add_attribute_user(CREATEINSTANCE$12);
            }
            target.set(createInstance);
        }
    }
    
    /**
     * Unsets the "createInstance" attribute
     */
    public void unsetCreateInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCreateInstance and xgetCreateInstance fall back to the schema default,
            // if any, rather than return null.
            get_store().remove_attribute(CREATEINSTANCE$12);
        }
    }
    
    /**
     * Gets the "messageExchange" attribute
     */
    public java.lang.String getMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default fallback here: an absent messageExchange gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            // Returns the stored NCName node, or null when the attribute is missing.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            return target;
        }
    }
    
    /**
     * True if has "messageExchange" attribute
     */
    public boolean isSetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEEXCHANGE$14) != null;
        }
    }
    
    /**
     * Sets the "messageExchange" attribute
     */
    public void setMessageExchange(java.lang.String messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            // Find-then-add keeps a single messageExchange attribute; an existing one is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            }
            target.setStringValue(messageExchange);
        }
    }
    
    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    public void xsetMessageExchange(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            }
            // Copies the typed NCName value into the node found or created above.
            target.set(messageExchange);
        }
    }
    
    /**
     * Unsets the "messageExchange" attribute
     */
    public void unsetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageExchange returns null and isSetMessageExchange returns
            // false.
            get_store().remove_attribute(MESSAGEEXCHANGE$14);
        }
    }
}
