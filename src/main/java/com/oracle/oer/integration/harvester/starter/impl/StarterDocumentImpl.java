/*
 * Gives locked access to the "starter" child of a starter document, which is held in the XMLBeans
 * store behind this object. Every method takes the monitor() lock and checks that the object is
 * still attached before it touches the store. getStarter and setStarter work only on the first
 * child with STARTER_QNAME. addNewStarter appends a further child, which those two methods never
 * reach if a starter already exists.
 */
package com.oracle.oer.integration.harvester.starter.impl;

import com.oracle.oer.integration.harvester.starter.Starter;
import com.oracle.oer.integration.harvester.starter.StarterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML starterDocument(@http://www.oracle.com/oer/integration/harvester/starter).
 *
 * This is a complex type.
 */
public class StarterDocumentImpl extends XmlComplexContentImpl implements StarterDocument {
    
    public StarterDocumentImpl(SchemaType sType) {
        // sType decides which schema type this instance reports; it goes straight to the base
        // class.
        super(sType);
    }
    
    /**
     * Every lookup and insert below matches on this namespace-qualified name, so a "starter" child
     * in any other namespace is not found.
     */
    private static final QName STARTER_QNAME = new QName("http://www.oracle.com/oer/integration/harvester/starter", "starter");
    
    
    /**
     * Gets the "starter" element
     */
    public Starter getStarter() {
        synchronized (monitor()) {
            check_orphaned();
            Starter target =  null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null is returned unchanged.
            target = (Starter)get_store().find_element_user(STARTER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "starter" element
     */
    public void setStarter(Starter starter) {
        synchronized (monitor()) {
            check_orphaned();
            Starter target =  null;
            target = (Starter)get_store().find_element_user(STARTER_QNAME, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite one element
                // rather than adding more.
                target = (Starter)get_store().add_element_user(STARTER_QNAME);
            }
            // set copies the given content into the stored element; the caller's object is not
            // attached.
            target.set(starter);
        }
    }
    
    /**
     * Appends and returns a new empty "starter" element
     */
    public Starter addNewStarter() {
        synchronized (monitor()) {
            check_orphaned();
            Starter target =  null;
            // This appends on every call, even when a starter already exists.
            target = (Starter)get_store().add_element_user(STARTER_QNAME);
            return target;
        }
    }
}
