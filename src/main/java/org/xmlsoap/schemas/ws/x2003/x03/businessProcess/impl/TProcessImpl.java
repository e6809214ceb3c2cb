/*
 * Binds a process element to an XMLBeans store, reading and editing its optional child elements
 * from partnerLinks through scope and its unqualified attributes. No data is kept in fields: every
 * accessor locks monitor(), calls check_orphaned(), then works on the store through a QName
 * constant. Element accessors address the first child of a name (index 0): setters reuse that
 * child or append one, add methods append without looking, and unset methods remove index 0. The
 * queryLanguage, expressionLanguage and TBoolean attribute getters fall back to schema defaults;
 * name and targetNamespace getters do not.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TAssign;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCompensationHandler;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationSets;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEmpty;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TEventHandlers;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFaultHandlers;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TFlow;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TInvoke;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartnerLinks;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPartners;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPick;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReceive;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TReply;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TScope;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSequence;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TSwitch;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TTerminate;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TThrow;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TVariables;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWait;
import org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TWhile;

/**
 * An XML process(@http://schemas.xmlsoap.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TProcessImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProcess
{
    /**
     * The schema type goes unchanged to TExtensibleElementsImpl. All state this class reads and
     * writes lives in the store behind get_store().
     */
    public TProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the business-process namespace. A child with the same
     * local name in another namespace does not match any of these accessors.
     */
    private static final javax.xml.namespace.QName PARTNERLINKS$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "partnerLinks");
    private static final javax.xml.namespace.QName PARTNERS$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "partners");
    private static final javax.xml.namespace.QName VARIABLES$4 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "variables");
    private static final javax.xml.namespace.QName CORRELATIONSETS$6 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "correlationSets");
    private static final javax.xml.namespace.QName FAULTHANDLERS$8 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "faultHandlers");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$10 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "compensationHandler");
    private static final javax.xml.namespace.QName EVENTHANDLERS$12 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "eventHandlers");
    private static final javax.xml.namespace.QName EMPTY$14 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE$16 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$18 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$20 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$22 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$24 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$26 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$28 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW$30 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$32 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$34 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$36 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$38 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "pick");
    private static final javax.xml.namespace.QName SCOPE$40 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "scope");
    /**
     * Attribute names from here on use the empty namespace URI, so only unqualified attributes are
     * matched.
     */
    private static final javax.xml.namespace.QName NAME$42 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$44 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    private static final javax.xml.namespace.QName QUERYLANGUAGE$46 = 
        new javax.xml.namespace.QName("", "queryLanguage");
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$48 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    private static final javax.xml.namespace.QName SUPPRESSJOINFAILURE$50 = 
        new javax.xml.namespace.QName("", "suppressJoinFailure");
    private static final javax.xml.namespace.QName ENABLEINSTANCECOMPENSATION$52 = 
        new javax.xml.namespace.QName("", "enableInstanceCompensation");
    private static final javax.xml.namespace.QName ABSTRACTPROCESS$54 = 
        new javax.xml.namespace.QName("", "abstractProcess");
    
    
    /**
     * Gets the "partnerLinks" element
     */
    public TPartnerLinks getPartnerLinks()
    {
        // As in every accessor of this class, monitor() is held for the whole body and
        // check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            // Index 0 selects the first partnerLinks child. When there is none the store returns
            // null, and the caller receives that null.
            target = (TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partnerLinks" element
     */
    public boolean isSetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more partnerLinks children and false for zero.
            return get_store().count_elements(PARTNERLINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(TPartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            // The existing first partnerLinks child is reused if present, so repeated
            // setPartnerLinks calls do not add a second one.
            target = (TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                target = (TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            }
            // The value is written through set into the element that lives in this store; the
            // argument object itself is not inserted.
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            // No lookup comes before the add, so calling this while a partnerLinks child exists
            // appends a second one. getPartnerLinks keeps returning the first.
            target = (TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partnerLinks" element
     */
    public void unsetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two were present, one remains and
            // isSetPartnerLinks stays true.
            get_store().remove_element(PARTNERLINKS$0, 0);
        }
    }
    
    /**
     * Gets the "partners" element
     */
    public TPartners getPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartners target = null;
            // Returns null when the process has no partners child, so callers either test for null
            // or check isSetPartners first.
            target = (TPartners)get_store().find_element_user(PARTNERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partners" element
     */
    public boolean isSetPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PARTNERS$2 children; partnerLinks children carry a different QName and
            // are not included.
            return get_store().count_elements(PARTNERS$2) != 0;
        }
    }
    
    /**
     * Sets the "partners" element
     */
    public void setPartners(TPartners partners)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartners target = null;
            // add_element_user is reached only when index 0 is empty. With zero partners children,
            // set takes the count from 0 to 1, and a second set leaves it at 1.
            target = (TPartners)get_store().find_element_user(PARTNERS$2, 0);
            if (target == null)
            {
                target = (TPartners)get_store().add_element_user(PARTNERS$2);
            }
            // The new value goes into the partners element held by the store, whether it was found
            // or just appended.
            target.set(partners);
        }
    }
    
    /**
     * Appends and returns a new empty "partners" element
     */
    public TPartners addNewPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartners target = null;
            // Returns the newly appended live partners element for the caller to fill in. Any
            // earlier partners child stays first.
            target = (TPartners)get_store().add_element_user(PARTNERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "partners" element
     */
    public void unsetPartners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partners child only; later ones shift down and one of them becomes
            // index 0.
            get_store().remove_element(PARTNERS$2, 0);
        }
    }
    
    /**
     * Gets the "variables" element
     */
    public TVariables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            // First-child lookup keyed by VARIABLES$4; a missing variables element yields null.
            target = (TVariables)get_store().find_element_user(VARIABLES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variables" element
     */
    public boolean isSetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one variables child exists, whatever its content.
            return get_store().count_elements(VARIABLES$4) != 0;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(TVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            // If no variables child exists, one is appended before the value is written into it.
            target = (TVariables)get_store().find_element_user(VARIABLES$4, 0);
            if (target == null)
            {
                target = (TVariables)get_store().add_element_user(VARIABLES$4);
            }
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            // Appends unconditionally, so this can produce more than one variables child. The
            // single-element accessors only ever see index 0.
            target = (TVariables)get_store().add_element_user(VARIABLES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "variables" element
     */
    public void unsetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; getVariables afterwards returns the next variables child if
            // there was one, otherwise null.
            get_store().remove_element(VARIABLES$4, 0);
        }
    }
    
    /**
     * Gets the "correlationSets" element
     */
    public TCorrelationSets getCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            // Reads the first correlationSets child, or null when the process has none.
            target = (TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlationSets" element
     */
    public boolean isSetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a count of one or more correlationSets children.
            return get_store().count_elements(CORRELATIONSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(TCorrelationSets correlationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            // Find-then-add keeps setCorrelationSets working on a single element: it creates one
            // only when none is present.
            target = (TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target == null)
            {
                target = (TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$6);
            }
            // The stored element receives the argument's value; later reads go through that stored
            // element, not the argument.
            target.set(correlationSets);
        }
    }
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationSets target = null;
            // Returns the live element just appended, which starts empty.
            target = (TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "correlationSets" element
     */
    public void unsetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets position 0 among correlationSets children.
            get_store().remove_element(CORRELATIONSETS$6, 0);
        }
    }
    
    /**
     * Gets the "faultHandlers" element
     */
    public TFaultHandlers getFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            // Returns the first faultHandlers child or null; no default element is supplied.
            target = (TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultHandlers" element
     */
    public boolean isSetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no faultHandlers child is present.
            return get_store().count_elements(FAULTHANDLERS$8) != 0;
        }
    }
    
    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(TFaultHandlers faultHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            // Reuses an existing faultHandlers child before falling back to add_element_user, so
            // this call never duplicates one.
            target = (TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target == null)
            {
                target = (TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$8);
            }
            target.set(faultHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public TFaultHandlers addNewFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultHandlers target = null;
            // Appends a new faultHandlers child without checking for an existing one.
            target = (TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "faultHandlers" element
     */
    public void unsetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultHandlers child; with none present nothing is found at index
            // 0.
            get_store().remove_element(FAULTHANDLERS$8, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public TCompensationHandler getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensationHandler target = null;
            // Returns the first compensationHandler child, or null when it is absent.
            target = (TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one compensationHandler child exists.
            return get_store().count_elements(COMPENSATIONHANDLER$10) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(TCompensationHandler compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensationHandler target = null;
            // If a compensationHandler already exists it is overwritten in place; otherwise one is
            // appended and then written.
            target = (TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target == null)
            {
                target = (TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$10);
            }
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public TCompensationHandler addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensationHandler target = null;
            // The new compensationHandler is appended after any existing one, so
            // getCompensationHandler keeps returning the earlier one.
            target = (TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the compensationHandler at index 0 is removed.
            get_store().remove_element(COMPENSATIONHANDLER$10, 0);
        }
    }
    
    /**
     * Gets the "eventHandlers" element
     */
    public TEventHandlers getEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            // eventHandlers follows the same index-0 lookup; absence gives null.
            target = (TEventHandlers)get_store().find_element_user(EVENTHANDLERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventHandlers" element
     */
    public boolean isSetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more eventHandlers children.
            return get_store().count_elements(EVENTHANDLERS$12) != 0;
        }
    }
    
    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(TEventHandlers eventHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            // Looks up the first eventHandlers child and adds one only if none exists, so at most
            // one is created by this method.
            target = (TEventHandlers)get_store().find_element_user(EVENTHANDLERS$12, 0);
            if (target == null)
            {
                target = (TEventHandlers)get_store().add_element_user(EVENTHANDLERS$12);
            }
            target.set(eventHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public TEventHandlers addNewEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventHandlers target = null;
            // Returns a fresh, empty eventHandlers child appended to the process.
            target = (TEventHandlers)get_store().add_element_user(EVENTHANDLERS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "eventHandlers" element
     */
    public void unsetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any further eventHandlers children in place.
            get_store().remove_element(EVENTHANDLERS$12, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Returns the first empty activity child, or null when none is present.
            target = (TEmpty)get_store().find_element_user(EMPTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if any child named by EMPTY$14 exists.
            return get_store().count_elements(EMPTY$14) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // With no empty child, add_element_user creates one, and then the argument's value is
            // applied to it.
            target = (TEmpty)get_store().find_element_user(EMPTY$14, 0);
            if (target == null)
            {
                target = (TEmpty)get_store().add_element_user(EMPTY$14);
            }
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Appends a new empty element regardless of whether one already exists.
            target = (TEmpty)get_store().add_element_user(EMPTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the empty child at index 0.
            get_store().remove_element(EMPTY$14, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // Each activity accessor below touches only its own element name; setting invoke does
            // not clear empty or any other activity child.
            target = (TInvoke)get_store().find_element_user(INVOKE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more invoke children.
            return get_store().count_elements(INVOKE$16) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // An existing first invoke child is overwritten; only when none exists is one
            // appended.
            target = (TInvoke)get_store().find_element_user(INVOKE$16, 0);
            if (target == null)
            {
                target = (TInvoke)get_store().add_element_user(INVOKE$16);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // Returns the appended live invoke element for the caller to fill in.
            target = (TInvoke)get_store().add_element_user(INVOKE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invoke child; other activity children are unaffected.
            get_store().remove_element(INVOKE$16, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Returns the first receive child, or null.
            target = (TReceive)get_store().find_element_user(RECEIVE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts receive children and compares the count with zero.
            return get_store().count_elements(RECEIVE$18) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Reuses index 0 when present, so a second setReceive call overwrites rather than
            // appends.
            target = (TReceive)get_store().find_element_user(RECEIVE$18, 0);
            if (target == null)
            {
                target = (TReceive)get_store().add_element_user(RECEIVE$18);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Appends a receive child without any lookup, so duplicates are possible through this
            // path.
            target = (TReceive)get_store().add_element_user(RECEIVE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the receive at index 0 is removed.
            get_store().remove_element(RECEIVE$18, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // Returns the first reply child; a process without one yields null.
            target = (TReply)get_store().find_element_user(REPLY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more reply children.
            return get_store().count_elements(REPLY$20) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // A reply child is created only when index 0 is empty, then the value is written into
            // it.
            target = (TReply)get_store().find_element_user(REPLY$20, 0);
            if (target == null)
            {
                target = (TReply)get_store().add_element_user(REPLY$20);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // Appends a new reply element and returns it.
            target = (TReply)get_store().add_element_user(REPLY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reply child.
            get_store().remove_element(REPLY$20, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Returns the first assign child or null when none is present.
            target = (TAssign)get_store().find_element_user(ASSIGN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one assign child exists.
            return get_store().count_elements(ASSIGN$22) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Finds or appends the assign child at index 0 before writing, so the process ends up
            // with at least one assign.
            target = (TAssign)get_store().find_element_user(ASSIGN$22, 0);
            if (target == null)
            {
                target = (TAssign)get_store().add_element_user(ASSIGN$22);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Appends another assign child; getAssign still reports the first.
            target = (TAssign)get_store().add_element_user(ASSIGN$22);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the assign at position 0.
            get_store().remove_element(ASSIGN$22, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Returns the first wait child, or null.
            target = (TWait)get_store().find_element_user(WAIT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more wait children.
            return get_store().count_elements(WAIT$24) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Overwrites the existing wait in place when present; otherwise appends one first.
            target = (TWait)get_store().find_element_user(WAIT$24, 0);
            if (target == null)
            {
                target = (TWait)get_store().add_element_user(WAIT$24);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Returns the newly appended empty wait element.
            target = (TWait)get_store().add_element_user(WAIT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wait child.
            get_store().remove_element(WAIT$24, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // Returns the first throw child or null; the Java name getThrow stands in for the
            // reserved word.
            target = (TThrow)get_store().find_element_user(THROW$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more throw children.
            return get_store().count_elements(THROW$26) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // The xthrow argument's value goes into the throw child at index 0, which is created
            // first if missing.
            target = (TThrow)get_store().find_element_user(THROW$26, 0);
            if (target == null)
            {
                target = (TThrow)get_store().add_element_user(THROW$26);
            }
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // Appends a throw child without checking for an existing one.
            target = (TThrow)get_store().add_element_user(THROW$26);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the throw child at index 0.
            get_store().remove_element(THROW$26, 0);
        }
    }
    
    /**
     * Gets the "terminate" element
     */
    public TTerminate getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTerminate target = null;
            // Returns the first terminate child, or null when absent.
            target = (TTerminate)get_store().find_element_user(TERMINATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminate" element
     */
    public boolean isSetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any terminate child exists.
            return get_store().count_elements(TERMINATE$28) != 0;
        }
    }
    
    /**
     * Sets the "terminate" element
     */
    public void setTerminate(TTerminate terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTerminate target = null;
            // Reuses the first terminate child when present; add happens only for a process that
            // has none.
            target = (TTerminate)get_store().find_element_user(TERMINATE$28, 0);
            if (target == null)
            {
                target = (TTerminate)get_store().add_element_user(TERMINATE$28);
            }
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty "terminate" element
     */
    public TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTerminate target = null;
            // Appends and returns a new terminate element.
            target = (TTerminate)get_store().add_element_user(TERMINATE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "terminate" element
     */
    public void unsetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminate child.
            get_store().remove_element(TERMINATE$28, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // Returns the first flow child, or null.
            target = (TFlow)get_store().find_element_user(FLOW$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flow" element
     */
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more flow children.
            return get_store().count_elements(FLOW$30) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // Writes into the existing flow child or into a newly appended one, never into both.
            target = (TFlow)get_store().find_element_user(FLOW$30, 0);
            if (target == null)
            {
                target = (TFlow)get_store().add_element_user(FLOW$30);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // Appends a flow child; an existing flow stays first and remains what getFlow returns.
            target = (TFlow)get_store().add_element_user(FLOW$30);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flow at index 0.
            get_store().remove_element(FLOW$30, 0);
        }
    }
    
    /**
     * Gets the "switch" element
     */
    public TSwitch getSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch target = null;
            // Returns the first switch child, or null when there is none.
            target = (TSwitch)get_store().find_element_user(SWITCH$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "switch" element
     */
    public boolean isSetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one switch child is present.
            return get_store().count_elements(SWITCH$32) != 0;
        }
    }
    
    /**
     * Sets the "switch" element
     */
    public void setSwitch(TSwitch xswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch target = null;
            // The xswitch argument's value is written into the index-0 switch, which is appended
            // first if absent.
            target = (TSwitch)get_store().find_element_user(SWITCH$32, 0);
            if (target == null)
            {
                target = (TSwitch)get_store().add_element_user(SWITCH$32);
            }
            target.set(xswitch);
        }
    }
    
    /**
     * Appends and returns a new empty "switch" element
     */
    public TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSwitch target = null;
            // Returns a newly appended switch element.
            target = (TSwitch)get_store().add_element_user(SWITCH$32);
            return target;
        }
    }
    
    /**
     * Unsets the "switch" element
     */
    public void unsetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first switch child.
            get_store().remove_element(SWITCH$32, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Returns the first while child, or null.
            target = (TWhile)get_store().find_element_user(WHILE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "while" element
     */
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more while children.
            return get_store().count_elements(WHILE$34) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Finds the first while child or appends one, then writes the xwhile argument's value
            // into it.
            target = (TWhile)get_store().find_element_user(WHILE$34, 0);
            if (target == null)
            {
                target = (TWhile)get_store().add_element_user(WHILE$34);
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Appends a while child without checking for an existing one.
            target = (TWhile)get_store().add_element_user(WHILE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the while child at index 0.
            get_store().remove_element(WHILE$34, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // Returns the first sequence child, or null when absent.
            target = (TSequence)get_store().find_element_user(SEQUENCE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one sequence child exists.
            return get_store().count_elements(SEQUENCE$36) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // Reuses the existing sequence child if there is one, so setSequence leaves the count
            // at 1 after creating it once.
            target = (TSequence)get_store().find_element_user(SEQUENCE$36, 0);
            if (target == null)
            {
                target = (TSequence)get_store().add_element_user(SEQUENCE$36);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // Appends and returns a new, empty sequence element.
            target = (TSequence)get_store().add_element_user(SEQUENCE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sequence child.
            get_store().remove_element(SEQUENCE$36, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // Returns the first pick child, typed as TPick, or null.
            target = (TPick)get_store().find_element_user(PICK$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pick" element
     */
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more pick children.
            return get_store().count_elements(PICK$38) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // The first pick child is overwritten, or created and then written when the process
            // has none.
            target = (TPick)get_store().find_element_user(PICK$38, 0);
            if (target == null)
            {
                target = (TPick)get_store().add_element_user(PICK$38);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // Returns the newly appended pick, whose onMessage and onAlarm children can then be
            // added through TPick.
            target = (TPick)get_store().add_element_user(PICK$38);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pick at index 0.
            get_store().remove_element(PICK$38, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Returns the first scope child, or null.
            target = (TScope)get_store().find_element_user(SCOPE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when any scope child is present.
            return get_store().count_elements(SCOPE$40) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Finds or appends the scope child at index 0 before writing into it.
            target = (TScope)get_store().find_element_user(SCOPE$40, 0);
            if (target == null)
            {
                target = (TScope)get_store().add_element_user(SCOPE$40);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Appends another scope child; getScope still returns the first.
            target = (TScope)get_store().add_element_user(SCOPE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scope child only.
            get_store().remove_element(SCOPE$40, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no default lookup for name: when the attribute is absent, null is returned
            // without consulting the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed XmlNCName, or null when name is absent; unlike xgetQueryLanguage
            // there is no fallback to a default.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$42);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set; a later call finds it and overwrites the
            // same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$42);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create step as setName, but the typed XmlNCName value is applied
            // through set.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$42);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like name, targetNamespace has no default fallback, so an absent attribute reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI, or null when targetNamespace is not present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$44);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds targetNamespace on first use, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$44);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Finds or creates targetNamespace, then applies the XmlAnyURI argument's value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$44);
            }
            target.set(targetNamespace);
        }
    }
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public java.lang.String getQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit queryLanguage attribute is read first. If it is absent,
            // get_default_attribute_value supplies the schema default, and null is returned only
            // when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUERYLANGUAGE$46);
            }
            if (target == null)
            {
                return null;
            }
            // The returned string comes either from the document or from the default, with no way
            // to tell which here; isSetQueryLanguage makes that distinction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$46);
            // Same attribute-then-default order as getQueryLanguage, returning the typed
            // XmlAnyURI, which may be null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(QUERYLANGUAGE$46);
            }
            return target;
        }
    }
    
    /**
     * True if has "queryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute present in the document counts. With just a schema default, this
            // returns false while getQueryLanguage still returns a string.
            return get_store().find_attribute_user(QUERYLANGUAGE$46) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(java.lang.String queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates queryLanguage when absent, so after this isSetQueryLanguage returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$46);
            }
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Finds or adds queryLanguage, then applies the typed value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$46);
            }
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQueryLanguage falls back to the schema default again.
            get_store().remove_attribute(QUERYLANGUAGE$46);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same explicit-then-default lookup as queryLanguage, applied to
            // expressionLanguage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPRESSIONLANGUAGE$48);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI from the document or from the schema default, or null when
            // neither is found.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(EXPRESSIONLANGUAGE$48);
            }
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only for an explicit expressionLanguage attribute, regardless of any
            // default.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$48) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds expressionLanguage if it is missing, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$48);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Finds or adds expressionLanguage before applying the typed value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$48);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters report the default again.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$48);
        }
    }
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit suppressJoinFailure attribute first, then the schema default,
            // and returns null if neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUPPRESSJOINFAILURE$50);
            }
            if (target == null)
            {
                return null;
            }
            // The simple value is read as an enumeration and cast to TBoolean.Enum.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean xgetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Typed variant of the same fallback, returning a TBoolean or null.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$50);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(SUPPRESSJOINFAILURE$50);
            }
            return target;
        }
    }
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    public boolean isSetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false when only a default applies, even though getSuppressJoinFailure then
            // returns a non-null value.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$50) != null;
        }
    }
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    public void setSuppressJoinFailure(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates suppressJoinFailure when absent and stores the enum value through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE$50);
            }
            target.setEnumValue(suppressJoinFailure);
        }
    }
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    public void xsetSuppressJoinFailure(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean suppressJoinFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Finds or adds the attribute, then applies the TBoolean argument's value.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$50);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE$50);
            }
            target.set(suppressJoinFailure);
        }
    }
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    public void unsetSuppressJoinFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuppressJoinFailure falls back to the default and
            // isSetSuppressJoinFailure returns false.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$50);
        }
    }
    
    /**
     * Gets the "enableInstanceCompensation" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tries the explicit enableInstanceCompensation attribute first, then the default, and
            // returns null if neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$52);
            }
            if (target == null)
            {
                return null;
            }
            // Casts the enumeration read from the simple value to TBoolean.Enum.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableInstanceCompensation" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean xgetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Returns the typed TBoolean from the document or the default, or null.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$52);
            }
            return target;
        }
    }
    
    /**
     * True if has "enableInstanceCompensation" attribute
     */
    public boolean isSetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only when enableInstanceCompensation is written in the document.
            return get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52) != null;
        }
    }
    
    /**
     * Sets the "enableInstanceCompensation" attribute
     */
    public void setEnableInstanceCompensation(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first set; later calls overwrite it through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            }
            target.setEnumValue(enableInstanceCompensation);
        }
    }
    
    /**
     * Sets (as xml) the "enableInstanceCompensation" attribute
     */
    public void xsetEnableInstanceCompensation(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean enableInstanceCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Same find-or-add step, then applies the typed value.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            }
            target.set(enableInstanceCompensation);
        }
    }
    
    /**
     * Unsets the "enableInstanceCompensation" attribute
     */
    public void unsetEnableInstanceCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes enableInstanceCompensation so the getters fall back to the default.
            get_store().remove_attribute(ENABLEINSTANCECOMPENSATION$52);
        }
    }
    
    /**
     * Gets the "abstractProcess" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // abstractProcess uses the same explicit-then-default order, returning null when
            // neither is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACTPROCESS$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ABSTRACTPROCESS$54);
            }
            if (target == null)
            {
                return null;
            }
            // Reads the stored value as an enumeration and casts it to TBoolean.Enum.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "abstractProcess" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean xgetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Returns the typed TBoolean for abstractProcess from the document or the default, or
            // null.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(ABSTRACTPROCESS$54);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(ABSTRACTPROCESS$54);
            }
            return target;
        }
    }
    
    /**
     * True if has "abstractProcess" attribute
     */
    public boolean isSetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only for an abstractProcess attribute actually present in the document.
            return get_store().find_attribute_user(ABSTRACTPROCESS$54) != null;
        }
    }
    
    /**
     * Sets the "abstractProcess" attribute
     */
    public void setAbstractProcess(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum abstractProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates abstractProcess when absent, then writes the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACTPROCESS$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSTRACTPROCESS$54);
            }
            target.setEnumValue(abstractProcess);
        }
    }
    
    /**
     * Sets (as xml) the "abstractProcess" attribute
     */
    public void xsetAbstractProcess(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean abstractProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Finds or adds abstractProcess, then applies the TBoolean argument's value.
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(ABSTRACTPROCESS$54);
            if (target == null)
            {
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(ABSTRACTPROCESS$54);
            }
            target.set(abstractProcess);
        }
    }
    
    /**
     * Unsets the "abstractProcess" attribute
     */
    public void unsetAbstractProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAbstractProcess reports the schema default again and
            // isSetAbstractProcess returns false.
            get_store().remove_attribute(ABSTRACTPROCESS$54);
        }
    }
}
