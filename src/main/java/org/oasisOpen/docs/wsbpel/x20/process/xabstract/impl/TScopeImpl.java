/*
 * Gives typed read and write access to one scope element of an abstract BPEL 2.0 process held in
 * an Apache XMLBeans store, on top of the activity binding it extends. Each child element and
 * attribute is found by a fixed QName constant. Every accessor method takes the same path: lock
 * the store's monitor, confirm the object is still attached with check_orphaned, then find, count,
 * add or remove the matching node in get_store(). Element getters see only the first match (index
 * 0) or null, setters reuse that match or create one before overwriting it, and addNew calls
 * always create another. The two unqualified attributes hold TBoolean enum values, and only
 * "isolated" falls back to a schema default when absent.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * An XML tScope(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TScopeImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TActivityImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope
{
    public TScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the activity base class; this constructor adds no child
        // elements or attributes itself, so what the instance exposes comes from the store it is
        // attached to.
        super(sType);
    }
    /**
     * Child element names in the abstract process namespace; the store matches the whole QName, so
     * both the namespace URI and the local part must equal the schema's exactly for an accessor to
     * see its element.
     */
    private static final javax.xml.namespace.QName PARTNERLINKS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "partnerLinks");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGES$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "messageExchanges");
    private static final javax.xml.namespace.QName VARIABLES$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "variables");
    private static final javax.xml.namespace.QName CORRELATIONSETS$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "correlationSets");
    /**
     * faultHandlers and the handler names after it; compensationHandler and terminationHandler
     * share the TActivityContainer type and are kept apart only by these distinct names.
     */
    private static final javax.xml.namespace.QName FAULTHANDLERS$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "faultHandlers");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "compensationHandler");
    private static final javax.xml.namespace.QName TERMINATIONHANDLER$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "terminationHandler");
    private static final javax.xml.namespace.QName EVENTHANDLERS$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "eventHandlers");
    /**
     * Activity element names from assign through opaqueActivity; each has its own five accessors
     * below and none of them touches another, so several activity children can sit in the store at
     * the same time.
     */
    private static final javax.xml.namespace.QName ASSIGN$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "empty");
    private static final javax.xml.namespace.QName EXIT$24 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$26 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW$28 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "flow");
    private static final javax.xml.namespace.QName FOREACH$30 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "forEach");
    private static final javax.xml.namespace.QName IF$32 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "if");
    private static final javax.xml.namespace.QName INVOKE$34 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "invoke");
    private static final javax.xml.namespace.QName PICK$36 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "pick");
    private static final javax.xml.namespace.QName RECEIVE$38 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL$40 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$42 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "reply");
    private static final javax.xml.namespace.QName RETHROW$44 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "rethrow");
    private static final javax.xml.namespace.QName SCOPE$46 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "scope");
    private static final javax.xml.namespace.QName SEQUENCE$48 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "sequence");
    private static final javax.xml.namespace.QName THROW$50 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "throw");
    private static final javax.xml.namespace.QName VALIDATE$52 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "validate");
    private static final javax.xml.namespace.QName WAIT$54 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "wait");
    private static final javax.xml.namespace.QName WHILE$56 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "while");
    private static final javax.xml.namespace.QName OPAQUEACTIVITY$58 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "opaqueActivity");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes on the
     * scope element; a namespace-prefixed isolated attribute would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ISOLATED$60 = 
        new javax.xml.namespace.QName("", "isolated");
    /**
     * Looked up with no namespace like isolated; unlike isolated, the getters below never consult
     * a schema default for it.
     */
    private static final javax.xml.namespace.QName EXITONSTANDARDFAULT$62 = 
        new javax.xml.namespace.QName("", "exitOnStandardFault");
    
    
    /**
     * Gets the "partnerLinks" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks getPartnerLinks()
    {
        // All accessors lock the same monitor object, so this lookup cannot interleave with a
        // write from another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so no
            // read is attempted on a detached store.
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks target = null;
            // Index 0 selects the first partnerLinks child in document order; if
            // addNewPartnerLinks was called twice, the second element is never returned here.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            // Null means no partnerLinks child exists at all; the branch passes that null straight
            // to the caller.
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
            // Counts instead of fetching: with two partnerLinks children the count is 2 and the
            // result is true, the same as with one.
            return get_store().count_elements(PARTNERLINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks target = null;
            // Reusing the first existing partnerLinks means repeated set calls overwrite one
            // element rather than piling up new ones.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                // Reached only when no partnerLinks child exists; the new empty element is filled
                // by the set call that follows.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            }
            // set replaces the stored element's content with that of the argument, so the previous
            // partnerLinks content is gone after this line.
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks target = null;
            // Adds without checking for an existing child: called when one partnerLinks is already
            // present, the store holds two and getPartnerLinks keeps returning whichever comes
            // first.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            // The returned object is bound to the new child, so filling it in edits the document
            // directly.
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
            // Removes only the first partnerLinks child, leaving any further duplicates;
            // isSetPartnerLinks tells beforehand whether one is present.
            get_store().remove_element(PARTNERLINKS$0, 0);
        }
    }
    
    /**
     * Gets the "messageExchanges" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges getMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges target = null;
            // Same first-match lookup as for partnerLinks, keyed by the messageExchanges name;
            // duplicates beyond index 0 stay hidden from this getter.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageExchanges" element
     */
    public boolean isSetMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more; it does not report how many messageExchanges
            // children exist.
            return get_store().count_elements(MESSAGEEXCHANGES$2) != 0;
        }
    }
    
    /**
     * Sets the "messageExchanges" element
     */
    public void setMessageExchanges(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges messageExchanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges target = null;
            // Looks for an existing messageExchanges first so the setter keeps at most the one
            // element it writes to.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$2, 0);
            if (target == null)
            {
                // Creates the child only when the lookup above found none, so an empty document
                // gains exactly one messageExchanges here.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$2);
            }
            target.set(messageExchanges);
        }
    }
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges addNewMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges target = null;
            // Unlike setMessageExchanges, this never looks for an existing child, so each call
            // yields one more messageExchanges element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "messageExchanges" element
     */
    public void unsetMessageExchanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with two messageExchanges children, one remains and
            // isSetMessageExchanges still returns true.
            get_store().remove_element(MESSAGEEXCHANGES$2, 0);
        }
    }
    
    /**
     * Gets the "variables" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables target = null;
            // Returns the first variables child or null; the cast holds because the store creates
            // children of the type the schema declares for this name.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables)get_store().find_element_user(VARIABLES$4, 0);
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
            // A store count above zero is the whole test; content inside the variables element
            // plays no part.
            return get_store().count_elements(VARIABLES$4) != 0;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables target = null;
            // Find-then-add keeps setVariables idempotent in element count: three calls in a row
            // still leave a single variables child.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables)get_store().find_element_user(VARIABLES$4, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables)get_store().add_element_user(VARIABLES$4);
            }
            // Overwrites the content of the found or freshly added variables element with the
            // argument's content.
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables target = null;
            // A new, empty variables child is added on every call; the caller fills it through the
            // returned object.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables)get_store().add_element_user(VARIABLES$4);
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
            // Deletes the first variables child together with everything nested inside it.
            get_store().remove_element(VARIABLES$4, 0);
        }
    }
    
    /**
     * Gets the "correlationSets" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets getCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets target = null;
            // First correlationSets child or null; no default element is created when it is
            // missing.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$6, 0);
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
            // Counting the correlationSets name means an empty correlationSets element still
            // counts as set.
            return get_store().count_elements(CORRELATIONSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets correlationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets target = null;
            // An existing correlationSets is reused so a second set call replaces content rather
            // than adding a sibling.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$6);
            }
            // Content of the argument replaces whatever the correlationSets element held before.
            target.set(correlationSets);
        }
    }
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets target = null;
            // No existence check here, so pairing addNewCorrelationSets with setCorrelationSets
            // can leave two correlationSets children.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$6);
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
            // Removes the first correlationSets match only; later duplicates are untouched.
            get_store().remove_element(CORRELATIONSETS$6, 0);
        }
    }
    
    /**
     * Gets the "faultHandlers" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers getFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers target = null;
            // Looks up the first faultHandlers child; a missing one yields null rather than an
            // empty handler element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$8, 0);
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
            // Presence test by count; with zero faultHandlers children this is false and
            // getFaultHandlers returns null.
            return get_store().count_elements(FAULTHANDLERS$8) != 0;
        }
    }
    
    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers faultHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers target = null;
            // Reuses the first faultHandlers child when present, keeping the set path from
            // duplicating the element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target == null)
            {
                // The new faultHandlers child is created empty and receives its content from the
                // set below.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$8);
            }
            target.set(faultHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers addNewFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers target = null;
            // Each call appends a further faultHandlers element, even when one already exists.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$8);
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
            // Index 0 again: the first faultHandlers child is removed, a second one would stay.
            get_store().remove_element(FAULTHANDLERS$8, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Reads the compensationHandler child as a TActivityContainer; the terminationHandler
            // getter returns the same type but looks under a different name.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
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
            // Counts only compensationHandler elements; a terminationHandler child does not make
            // this true.
            return get_store().count_elements(COMPENSATIONHANDLER$10) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Looks up by the compensationHandler name, so a TActivityContainer taken from
            // getTerminationHandler can be written here without touching the termination handler.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$10);
            }
            // The argument's content replaces the compensation handler's content; the argument may
            // come from any TActivityContainer.
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Adds an empty compensationHandler container without checking for an existing one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$10);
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
            // Removes the first compensationHandler child and all activities inside it.
            get_store().remove_element(COMPENSATIONHANDLER$10, 0);
        }
    }
    
    /**
     * Gets the "terminationHandler" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer getTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Same container type as the compensation handler; the TERMINATIONHANDLER name alone
            // selects which child is read.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().find_element_user(TERMINATIONHANDLER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationHandler" element
     */
    public boolean isSetTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one terminationHandler child exists, regardless of the
            // compensation handler.
            return get_store().count_elements(TERMINATIONHANDLER$12) != 0;
        }
    }
    
    /**
     * Sets the "terminationHandler" element
     */
    public void setTerminationHandler(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer terminationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Reuse of the first terminationHandler keeps setTerminationHandler from adding a
            // second one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().find_element_user(TERMINATIONHANDLER$12, 0);
            if (target == null)
            {
                // Created only when absent, then overwritten below with the argument's content.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().add_element_user(TERMINATIONHANDLER$12);
            }
            target.set(terminationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "terminationHandler" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer addNewTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer target = null;
            // Always adds a new terminationHandler; getTerminationHandler still returns only the
            // first in document order.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer)get_store().add_element_user(TERMINATIONHANDLER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationHandler" element
     */
    public void unsetTerminationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first terminationHandler child, leaving any compensationHandler intact.
            get_store().remove_element(TERMINATIONHANDLER$12, 0);
        }
    }
    
    /**
     * Gets the "eventHandlers" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers getEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers target = null;
            // First eventHandlers child or null when the scope has none.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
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
            // A zero count gives false; one or more eventHandlers children give true.
            return get_store().count_elements(EVENTHANDLERS$14) != 0;
        }
    }
    
    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers eventHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers target = null;
            // Existing eventHandlers element is reused so set calls never duplicate it.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
            }
            // The eventHandlers element's content is replaced by the argument's content.
            target.set(eventHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers addNewEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers target = null;
            // Unconditional add: one more eventHandlers element per call.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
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
            // Only the first eventHandlers child is removed.
            get_store().remove_element(EVENTHANDLERS$14, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign target = null;
            // Returns the first assign child; another activity such as flow being present does not
            // affect this lookup.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign)get_store().find_element_user(ASSIGN$16, 0);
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
            // Counts assign children only, so it stays false for a scope whose activity is, say, a
            // sequence.
            return get_store().count_elements(ASSIGN$16) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign target = null;
            // The first assign child is reused when present; other activity children such as
            // invoke are left as they are.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign)get_store().find_element_user(ASSIGN$16, 0);
            if (target == null)
            {
                // Added only when no assign child exists yet; any other activity child present
                // stays beside it.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign)get_store().add_element_user(ASSIGN$16);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign target = null;
            // Every call appends another assign element; getAssign keeps returning the first one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign)get_store().add_element_user(ASSIGN$16);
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
            // Removes the first assign child and does not remove or change other activity
            // children.
            get_store().remove_element(ASSIGN$16, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate target = null;
            // First compensate child or null, looked up by the COMPENSATE name, which differs from
            // compensateScope.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensate" element
     */
    public boolean isSetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts compensate elements only; compensateScope children are not included in this
            // count.
            return get_store().count_elements(COMPENSATE$18) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate target = null;
            // Reuses the first compensate element so the setter does not create duplicates.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate)get_store().add_element_user(COMPENSATE$18);
            }
            // Overwrites the compensate element's content with the argument's.
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate target = null;
            // Adds a new empty compensate element on every call.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate)get_store().add_element_user(COMPENSATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "compensate" element
     */
    public void unsetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first compensate child; compensateScope children are unaffected.
            get_store().remove_element(COMPENSATE$18, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope target = null;
            // Reads the first compensateScope child, which is a separate element name from
            // compensate.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensateScope" element
     */
    public boolean isSetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more compensateScope children are present.
            return get_store().count_elements(COMPENSATESCOPE$20) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope target = null;
            // Finds an existing compensateScope first so repeated sets edit one element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
            }
            // The argument's content replaces that of the compensateScope element.
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope target = null;
            // No existence check: each call leaves one more compensateScope element in the store.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "compensateScope" element
     */
    public void unsetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compensateScope child only.
            get_store().remove_element(COMPENSATESCOPE$20, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty target = null;
            // Looks up the activity element whose local name is "empty"; null means that element
            // is absent, not that it has no content.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty)get_store().find_element_user(EMPTY$22, 0);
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
            // Presence is by count, and an "empty" activity element has no required content, so it
            // counts as set as soon as it exists.
            return get_store().count_elements(EMPTY$22) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty xempty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty target = null;
            // Reuses an existing "empty" element so setEmpty never leaves two of them.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty)get_store().find_element_user(EMPTY$22, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty)get_store().add_element_user(EMPTY$22);
            }
            // Replaces the content of the found or added "empty" element with the argument's
            // content.
            target.set(xempty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty target = null;
            // Adds another "empty" activity element each time it is called.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty)get_store().add_element_user(EMPTY$22);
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
            // Removes the first "empty" activity element.
            get_store().remove_element(EMPTY$22, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit target = null;
            // First exit child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit)get_store().find_element_user(EXIT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exit" element
     */
    public boolean isSetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exit children; true for one or more.
            return get_store().count_elements(EXIT$24) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit target = null;
            // Reuse of the first exit element keeps the setter from adding duplicates.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit)get_store().find_element_user(EXIT$24, 0);
            if (target == null)
            {
                // Created only when missing, then overwritten by the set call below.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit)get_store().add_element_user(EXIT$24);
            }
            target.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit target = null;
            // Appends an exit element without checking for one already present.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit)get_store().add_element_user(EXIT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "exit" element
     */
    public void unsetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exit child only; duplicates remain.
            get_store().remove_element(EXIT$24, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity target = null;
            // Returns the first extensionActivity child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionActivity" element
     */
    public boolean isSetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true for extensionActivity.
            return get_store().count_elements(EXTENSIONACTIVITY$26) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity target = null;
            // Looks for an existing extensionActivity before adding one, so the setter writes to a
            // single element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
            }
            // The argument's content replaces the extensionActivity element's content.
            target.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity target = null;
            // Each call adds a further extensionActivity element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionActivity" element
     */
    public void unsetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first extensionActivity child.
            get_store().remove_element(EXTENSIONACTIVITY$26, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow target = null;
            // First flow child or null; nested activities inside the flow are reached through the
            // returned object.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow)get_store().find_element_user(FLOW$28, 0);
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
            // True once at least one flow element exists, even an empty one.
            return get_store().count_elements(FLOW$28) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow target = null;
            // Existing flow is reused, so setFlow replaces that flow's content instead of adding a
            // parallel flow element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow)get_store().find_element_user(FLOW$28, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow)get_store().add_element_user(FLOW$28);
            }
            // Replaces everything inside the flow element, including its nested activities, with
            // the argument's content.
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow target = null;
            // Always appends; two addNewFlow calls give two flow children and getFlow returns the
            // first.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow)get_store().add_element_user(FLOW$28);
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
            // Removes the first flow child with all activities nested in it.
            get_store().remove_element(FLOW$28, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach getForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach target = null;
            // First forEach child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach)get_store().find_element_user(FOREACH$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forEach" element
     */
    public boolean isSetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; one or more forEach children give true.
            return get_store().count_elements(FOREACH$30) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach target = null;
            // Reuses the first forEach so the setter keeps a single element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach)get_store().find_element_user(FOREACH$30, 0);
            if (target == null)
            {
                // Added empty when absent; its content comes from the set call below.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach)get_store().add_element_user(FOREACH$30);
            }
            target.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach target = null;
            // Adds a new empty forEach element on every call.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach)get_store().add_element_user(FOREACH$30);
            return target;
        }
    }
    
    /**
     * Unsets the "forEach" element
     */
    public void unsetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first forEach child.
            get_store().remove_element(FOREACH$30, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf target = null;
            // Returns the first if child; the lookup is by element name, so other activity
            // children do not interfere.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf)get_store().find_element_user(IF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "if" element
     */
    public boolean isSetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one if element is present.
            return get_store().count_elements(IF$32) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf target = null;
            // An existing if element is reused so repeated sets do not duplicate it.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf)get_store().find_element_user(IF$32, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf)get_store().add_element_user(IF$32);
            }
            // Content of the argument replaces the if element's previous content, including its
            // branches.
            target.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf target = null;
            // Appends another if element unconditionally.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf)get_store().add_element_user(IF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "if" element
     */
    public void unsetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first if child and its nested content.
            get_store().remove_element(IF$32, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke target = null;
            // First invoke child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke)get_store().find_element_user(INVOKE$34, 0);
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
            // Count-based presence test for invoke.
            return get_store().count_elements(INVOKE$34) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke target = null;
            // Reuses the first invoke element when one exists.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke)get_store().find_element_user(INVOKE$34, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke)get_store().add_element_user(INVOKE$34);
            }
            // The invoke element's content is replaced with the argument's.
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke target = null;
            // Each call appends an invoke element even when one is already present.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke)get_store().add_element_user(INVOKE$34);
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
            // Removes the first invoke child only.
            get_store().remove_element(INVOKE$34, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick target = null;
            // Returns the first pick child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick)get_store().find_element_user(PICK$36, 0);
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
            // True for one or more pick elements.
            return get_store().count_elements(PICK$36) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick target = null;
            // Looks up an existing pick before creating one, so the setter touches a single
            // element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick)get_store().find_element_user(PICK$36, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick)get_store().add_element_user(PICK$36);
            }
            // Overwrites the pick element's content with the argument's.
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick target = null;
            // Appends a new empty pick element on every call.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick)get_store().add_element_user(PICK$36);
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
            // Removes the first pick child.
            get_store().remove_element(PICK$36, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive target = null;
            // First receive child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive)get_store().find_element_user(RECEIVE$38, 0);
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
            // True once any receive element exists.
            return get_store().count_elements(RECEIVE$38) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive target = null;
            // Reuses the first receive element so set calls never add a second one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive)get_store().find_element_user(RECEIVE$38, 0);
            if (target == null)
            {
                // Created only when missing, then filled by the set call below.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive)get_store().add_element_user(RECEIVE$38);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive target = null;
            // Adds another receive element without checking for an existing one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive)get_store().add_element_user(RECEIVE$38);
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
            // Deletes the first receive child; further ones stay.
            get_store().remove_element(RECEIVE$38, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil target = null;
            // Returns the first repeatUntil child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatUntil" element
     */
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check for repeatUntil; an empty element still counts.
            return get_store().count_elements(REPEATUNTIL$40) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil target = null;
            // Existing repeatUntil is reused to avoid duplicates on repeated sets.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
            }
            // Replaces the repeatUntil element's content, loop body included, with the argument's.
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil target = null;
            // Always appends a new repeatUntil element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatUntil" element
     */
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first repeatUntil child with its nested activity.
            get_store().remove_element(REPEATUNTIL$40, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply target = null;
            // First reply child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply)get_store().find_element_user(REPLY$42, 0);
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
            // True for one or more reply elements.
            return get_store().count_elements(REPLY$42) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply target = null;
            // Reuses the first reply element so setReply keeps one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply)get_store().find_element_user(REPLY$42, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply)get_store().add_element_user(REPLY$42);
            }
            // The argument's content replaces the reply element's content.
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply target = null;
            // Each call appends a further reply element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply)get_store().add_element_user(REPLY$42);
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
            // Removes only the first reply child.
            get_store().remove_element(REPLY$42, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow target = null;
            // Returns the first rethrow child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow)get_store().find_element_user(RETHROW$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rethrow" element
     */
    public boolean isSetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one rethrow element exists.
            return get_store().count_elements(RETHROW$44) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow target = null;
            // Finds an existing rethrow before adding one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow)get_store().find_element_user(RETHROW$44, 0);
            if (target == null)
            {
                // Added only when absent; the set call below fills it.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow)get_store().add_element_user(RETHROW$44);
            }
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow target = null;
            // Appends a new rethrow element on every call.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow)get_store().add_element_user(RETHROW$44);
            return target;
        }
    }
    
    /**
     * Unsets the "rethrow" element
     */
    public void unsetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first rethrow child.
            get_store().remove_element(RETHROW$44, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
            // A nested scope is returned as TScope, the same type as this object, so its own
            // getters follow the same rules one level down.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().find_element_user(SCOPE$46, 0);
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
            // Counts direct scope children of this scope; scopes nested deeper inside other
            // activities are not counted.
            return get_store().count_elements(SCOPE$46) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
            // Reuses the first nested scope so setScope overwrites it rather than adding a sibling
            // scope.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().find_element_user(SCOPE$46, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().add_element_user(SCOPE$46);
            }
            // Replaces the nested scope's whole content, including its own handlers, variables and
            // activities, with the argument's content.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
            // Adds an empty nested scope each call; the returned TScope is filled through the same
            // accessors as this one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope)get_store().add_element_user(SCOPE$46);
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
            // Removes the first nested scope together with everything inside it.
            get_store().remove_element(SCOPE$46, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence target = null;
            // First sequence child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence)get_store().find_element_user(SEQUENCE$48, 0);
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
            // True for one or more sequence elements.
            return get_store().count_elements(SEQUENCE$48) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence target = null;
            // Reuses an existing sequence so setSequence keeps a single one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence)get_store().find_element_user(SEQUENCE$48, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence)get_store().add_element_user(SEQUENCE$48);
            }
            // The sequence element's content, with its ordered child activities, is replaced by
            // the argument's.
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence target = null;
            // Appends another sequence element unconditionally.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence)get_store().add_element_user(SEQUENCE$48);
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
            // Removes the first sequence child and its nested activities.
            get_store().remove_element(SEQUENCE$48, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow target = null;
            // Returns the first throw child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow)get_store().find_element_user(THROW$50, 0);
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
            // Count-based check for throw elements.
            return get_store().count_elements(THROW$50) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow target = null;
            // Reuses the first throw element when present.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow)get_store().find_element_user(THROW$50, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow)get_store().add_element_user(THROW$50);
            }
            // Overwrites the throw element's content with the argument's.
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow target = null;
            // Adds a new empty throw element on every call.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow)get_store().add_element_user(THROW$50);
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
            // Removes only the first throw child.
            get_store().remove_element(THROW$50, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate target = null;
            // First validate child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate)get_store().find_element_user(VALIDATE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" element
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one validate element exists.
            return get_store().count_elements(VALIDATE$52) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate target = null;
            // Finds an existing validate element before creating one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate)get_store().find_element_user(VALIDATE$52, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate)get_store().add_element_user(VALIDATE$52);
            }
            // The argument's content replaces the validate element's content.
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate target = null;
            // Each call appends a validate element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate)get_store().add_element_user(VALIDATE$52);
            return target;
        }
    }
    
    /**
     * Unsets the "validate" element
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first validate child.
            get_store().remove_element(VALIDATE$52, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait target = null;
            // Returns the first wait child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait)get_store().find_element_user(WAIT$54, 0);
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
            // True for one or more wait elements.
            return get_store().count_elements(WAIT$54) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait target = null;
            // Reuses the first wait element so repeated sets do not add more.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait)get_store().find_element_user(WAIT$54, 0);
            if (target == null)
            {
                // Created only when absent, then filled by the set call below.
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait)get_store().add_element_user(WAIT$54);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait target = null;
            // Appends a new wait element without checking for an existing one.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait)get_store().add_element_user(WAIT$54);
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
            // Removes the first wait child only.
            get_store().remove_element(WAIT$54, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile target = null;
            // First while child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile)get_store().find_element_user(WHILE$56, 0);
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
            // Count-based presence test for while.
            return get_store().count_elements(WHILE$56) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile target = null;
            // Existing while element is reused by the setter.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile)get_store().find_element_user(WHILE$56, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile)get_store().add_element_user(WHILE$56);
            }
            // Replaces the while element's content, condition and body included, with the
            // argument's.
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile target = null;
            // Always appends a new while element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile)get_store().add_element_user(WHILE$56);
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
            // Removes the first while child and its nested content.
            get_store().remove_element(WHILE$56, 0);
        }
    }
    
    /**
     * Gets the "opaqueActivity" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity getOpaqueActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity target = null;
            // Returns the first opaqueActivity child or null.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity)get_store().find_element_user(OPAQUEACTIVITY$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "opaqueActivity" element
     */
    public boolean isSetOpaqueActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one opaqueActivity element exists.
            return get_store().count_elements(OPAQUEACTIVITY$58) != 0;
        }
    }
    
    /**
     * Sets the "opaqueActivity" element
     */
    public void setOpaqueActivity(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity opaqueActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity target = null;
            // Looks up an existing opaqueActivity before adding one, so the setter writes to a
            // single element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity)get_store().find_element_user(OPAQUEACTIVITY$58, 0);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity)get_store().add_element_user(OPAQUEACTIVITY$58);
            }
            // Overwrites the opaqueActivity element's content with the argument's.
            target.set(opaqueActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "opaqueActivity" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity addNewOpaqueActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity target = null;
            // Each call appends a further opaqueActivity element.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity)get_store().add_element_user(OPAQUEACTIVITY$58);
            return target;
        }
    }
    
    /**
     * Unsets the "opaqueActivity" element
     */
    public void unsetOpaqueActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first opaqueActivity child; any duplicates remain.
            get_store().remove_element(OPAQUEACTIVITY$58, 0);
        }
    }
    
    /**
     * Gets the "isolated" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute actually present on the element; no
            // default is applied at this step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOLATED$60);
            if (target == null)
            {
                // When the attribute is absent, the schema default for isolated is used, so a
                // scope without the attribute can still yield a non-null enum.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOLATED$60);
            }
            // Null only when the attribute is absent and the schema supplies no default either.
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into a TBoolean.Enum constant; the cast relies on the
            // attribute's type being the TBoolean enumeration.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isolated" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            // Same present-then-default order as getIsolated, but the typed XML value object is
            // returned instead of its enum constant.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(ISOLATED$60);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_default_attribute_value(ISOLATED$60);
            }
            return target;
        }
    }
    
    /**
     * True if has "isolated" attribute
     */
    public boolean isSetIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: with isolated missing but defaulted, getIsolated returns the
            // default while this returns false.
            return get_store().find_attribute_user(ISOLATED$60) != null;
        }
    }
    
    /**
     * Sets the "isolated" attribute
     */
    public void setIsolated(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum isolated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present; otherwise the next step adds it, so the first set
            // call creates it and later ones overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOLATED$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOLATED$60);
            }
            // setEnumValue writes the enum constant's text form into the attribute.
            target.setEnumValue(isolated);
        }
    }
    
    /**
     * Sets (as xml) the "isolated" attribute
     */
    public void xsetIsolated(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean isolated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            // Same find-or-add step as setIsolated, taking a TBoolean value object instead of an
            // enum constant.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(ISOLATED$60);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().add_attribute_user(ISOLATED$60);
            }
            // Replaces the attribute's value with the value held by the given TBoolean object.
            target.set(isolated);
        }
    }
    
    /**
     * Unsets the "isolated" attribute
     */
    public void unsetIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsolated falls back to the schema default again (or null when none
            // is declared), while isSetIsolated turns false.
            get_store().remove_attribute(ISOLATED$60);
        }
    }
    
    /**
     * Gets the "exitOnStandardFault" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for this attribute: an absent exitOnStandardFault makes the getter
            // return null, where isolated would yield its default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$62);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a TBoolean.Enum constant, as getIsolated does.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitOnStandardFault" attribute
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            // Returns null when the attribute is absent, matching getExitOnStandardFault's
            // behaviour.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$62);
            return target;
        }
    }
    
    /**
     * True if has "exitOnStandardFault" attribute
     */
    public boolean isSetExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since no default is consulted for this attribute, a false result here means
            // getExitOnStandardFault returns null.
            return get_store().find_attribute_user(EXITONSTANDARDFAULT$62) != null;
        }
    }
    
    /**
     * Sets the "exitOnStandardFault" attribute
     */
    public void setExitOnStandardFault(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum exitOnStandardFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or, when absent, adds it in the next step before
            // writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXITONSTANDARDFAULT$62);
            }
            // Writes the enum constant's text form into the exitOnStandardFault attribute.
            target.setEnumValue(exitOnStandardFault);
        }
    }
    
    /**
     * Sets (as xml) the "exitOnStandardFault" attribute
     */
    public void xsetExitOnStandardFault(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean exitOnStandardFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
            // Find-or-add as in setExitOnStandardFault, taking a TBoolean value object.
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$62);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean)get_store().add_attribute_user(EXITONSTANDARDFAULT$62);
            }
            // Replaces the attribute's value with the given TBoolean's value.
            target.set(exitOnStandardFault);
        }
    }
    
    /**
     * Unsets the "exitOnStandardFault" attribute
     */
    public void unsetExitOnStandardFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getters for this attribute return null, because no default is
            // looked up.
            get_store().remove_attribute(EXITONSTANDARDFAULT$62);
        }
    }
}
