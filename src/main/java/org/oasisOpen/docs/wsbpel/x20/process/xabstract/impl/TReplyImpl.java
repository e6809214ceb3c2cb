/*
 * Backs one XML element with typed accessors over the XMLBeans store inherited from TActivityImpl:
 * two optional child elements, correlations and toParts, and six attributes, partnerLink,
 * portType, operation, variable, faultName and messageExchange. Each method locks monitor(), calls
 * check_orphaned(), then finds, adds or removes a node in get_store() keyed by one of the static
 * QName constants. Element getters read the first matching child, addNew always appends another,
 * and set reuses the first or appends one. No attribute here has a default-value fallback, so
 * every attribute getter returns null when its attribute is absent.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts;

/**
 * Declares no instance fields; state lives in the inherited store, and because
 * javax.xml.namespace.QName is imported, the schema QName wrapper must be written with its full
 * package name below.
 */
public class TReplyImpl extends TActivityImpl implements TReply
{
    
    /**
     * The schema type is handed to the superclass unchanged.
     */
    public TReplyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element keys are qualified with the WS-BPEL abstract process namespace, so children
     * with these local names in other namespaces are not matched.
     */
    private static final QName CORRELATIONS$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "correlations");
    private static final QName TOPARTS$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "toParts");
    /**
     * Attribute keys use a different namespace argument from the element keys and are only passed
     * to the attribute store calls.
     */
    private static final QName PARTNERLINK$4 = new QName("", "partnerLink");
    private static final QName PORTTYPE$6 = new QName("", "portType");
    private static final QName OPERATION$8 = new QName("", "operation");
    private static final QName VARIABLE$10 = new QName("", "variable");
    private static final QName FAULTNAME$12 = new QName("", "faultName");
    private static final QName MESSAGEEXCHANGE$14 = new QName("", "messageExchange");
    
    
    /**
     * Gets the "correlations" element
     */
    public TCorrelations getCorrelations()
    {
        // Locking on monitor() keeps the find and cast consistent with other accessors that share
        // this lock.
        synchronized (monitor())
        {
            // Every accessor checks first that this object is still attached to its document
            // before using get_store().
            check_orphaned();
            TCorrelations target = null;
            // Index 0 returns the first correlations child; extra ones added through
            // addNewCorrelations are not reachable from this getter.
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
            // Counts instead of fetching, so no child is created; several children still give just
            // true.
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
            // Reuses the first child so repeated calls overwrite one element rather than adding
            // more.
            target = (TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                target = (TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // Replaces the stored child's content with the argument's content.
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
            // Appends even if a correlations child exists; two calls leave two children, and
            // getCorrelations still returns the first.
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
            // Removes only the child at index 0; any further appended children remain.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "toParts" element
     */
    public TToParts getToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            // First-match rule: index 0 of possibly several toParts children.
            target = (TToParts)get_store().find_element_user(TOPARTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "toParts" element
     */
    public boolean isSetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; never creates a toParts child.
            return get_store().count_elements(TOPARTS$2) != 0;
        }
    }
    
    /**
     * Sets the "toParts" element
     */
    public void setToParts(TToParts toParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            // An existing toParts child is overwritten in place; a new one is appended only when
            // none exists.
            target = (TToParts)get_store().find_element_user(TOPARTS$2, 0);
            if (target == null)
            {
                target = (TToParts)get_store().add_element_user(TOPARTS$2);
            }
            target.set(toParts);
        }
    }
    
    /**
     * Appends and returns a new empty "toParts" element
     */
    public TToParts addNewToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            // Always adds another child, so calling this twice yields two toParts children.
            target = (TToParts)get_store().add_element_user(TOPARTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "toParts" element
     */
    public void unsetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first toParts child is removed per call.
            get_store().remove_element(TOPARTS$2, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute maps to a null String, so a missing partnerLink can be told
            // apart from one with empty text.
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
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
    public NCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            // Returns the stored typed node, or null when the attribute is absent.
            target = (NCName)get_store().find_attribute_user(PARTNERLINK$4);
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
            return get_store().find_attribute_user(PARTNERLINK$4) != null;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single partnerLink attribute; an existing one is overwritten.
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTNERLINK$4);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(NCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                // Added only when missing, then given the NCName argument's value.
                target = (NCName)get_store().add_attribute_user(PARTNERLINK$4);
            }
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
            // Afterwards the partnerLink getters return null and isSetPartnerLink returns false.
            get_store().remove_attribute(PARTNERLINK$4);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public Object getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the decoded value rather than lexical text, which is why the
            // return type is Object.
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
            // Fully qualified because this is the schema wrapper type, not the imported
            // javax.xml.namespace.QName used for the keys.
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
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
    public void setPortType(Object portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTTYPE$6);
            }
            // setObjectValue takes the decoded form, the same kind of object getPortType returns.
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
                // Creates the portType attribute when missing, then copies the wrapper's value
                // into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PORTTYPE$6);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent operation attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$8);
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
    public NCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            // Returns the stored NCName node, or null when missing.
            target = (NCName)get_store().find_attribute_user(OPERATION$8);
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
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing operation attribute is overwritten in place; only a missing one is
            // added.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$8);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(NCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(OPERATION$8);
            }
            // Typed counterpart of setOperation; copies the NCName value into the node.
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
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The variable attribute is read as text; its typed form is BPELVariableName, not
            // NCName.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$10);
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
    public BPELVariableName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            // Cast to BPELVariableName, the schema type of this attribute.
            target = (BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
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
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Added only when missing, so there is never a second variable attribute.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARIABLE$10);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(BPELVariableName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                target = (BPELVariableName)get_store().add_attribute_user(VARIABLE$10);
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
            // After removal getVariable returns null; there is no default to fall back to.
            get_store().remove_attribute(VARIABLE$10);
        }
    }
    
    /**
     * Gets the "faultName" attribute
     */
    public Object getFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // faultName is read like portType, as a decoded object rather than text, with null
            // when absent.
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            // Uses the same schema QName wrapper as xgetPortType.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(FAULTNAME$12);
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
            // Presence test only; it never creates the faultName attribute.
            return get_store().find_attribute_user(FAULTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(Object faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAULTNAME$12);
            }
            // setObjectValue expects the decoded form that getFaultName returns.
            target.setObjectValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                // The faultName attribute is created on demand before the wrapper's value is
                // copied in.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(FAULTNAME$12);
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
            // After removal getFaultName returns null and isSetFaultName returns false.
            get_store().remove_attribute(FAULTNAME$12);
        }
    }
    
    /**
     * Gets the "messageExchange" attribute
     */
    public String getMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent messageExchange gives null; like every attribute in this class it has no
            // default fallback.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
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
    public NCName xgetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            // Returns the stored NCName node, or null when missing.
            target = (NCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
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
    public void setMessageExchange(String messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single messageExchange attribute; an existing one is
            // overwritten.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            }
            target.setStringValue(messageExchange);
        }
    }
    
    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    public void xsetMessageExchange(NCName messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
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
