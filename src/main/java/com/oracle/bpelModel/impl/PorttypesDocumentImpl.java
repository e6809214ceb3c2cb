/*
 * Wraps a document whose root is a porttypes element, which in turn holds porttype elements. The
 * outer class gets, replaces or appends the porttypes root; the nested PorttypesImpl does the same
 * for porttype children. Each accessor locks the store's monitor, checks that the object is still
 * attached, and locates the first child by qualified name. Setters reuse that child or create it,
 * then copy the argument into it. The appenders always add a new element, so several porttype
 * children can exist while the getter only reaches the first.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PorttypeDocument;
import com.oracle.bpelModel.PorttypesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one porttypes element.
 *
 * This is a complex type.
 */
public class PorttypesDocumentImpl extends XmlComplexContentImpl implements PorttypesDocument
{
    /**
     * Only the schema type is stored, in the superclass; element content lives in the inherited
     * store.
     */
    public PorttypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three outer accessors to find the porttypes root.
     */
    private static final QName PORTTYPES$0 =
    new QName("http://oracle.com/BPELModel", "porttypes");

    /**
     * Gets the "porttypes" element
     */
    public PorttypesDocument.Porttypes getPorttypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorttypesDocument.Porttypes target = null;
            // Returns the first porttypes child as a live object, or null when the document has
            // none.
            target =
            (PorttypesDocument.Porttypes) get_store().find_element_user(PORTTYPES$0,
                                                                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "porttypes" element
     */
    public void setPorttypes(PorttypesDocument.Porttypes porttypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorttypesDocument.Porttypes target = null;
            target =
            (PorttypesDocument.Porttypes) get_store().find_element_user(PORTTYPES$0,
                                                                        0);
            // Create-if-missing keeps repeated sets on one porttypes element.
            if (target == null) {
                target =
                (PorttypesDocument.Porttypes) get_store().add_element_user(PORTTYPES$0);
            }
            // Copies the given content, porttype children included, into the stored element.
            target.set(porttypes);
        }
    }

    /**
     * Appends and returns a new empty "porttypes" element
     */
    public PorttypesDocument.Porttypes addNewPorttypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorttypesDocument.Porttypes target = null;
            // Appends even when a porttypes element already exists, so getPorttypes may then
            // return an older element than the one returned here.
            target =
            (PorttypesDocument.Porttypes) get_store().add_element_user(PORTTYPES$0);
            return target;
        }
    }

    /**
     * An XML porttypes element.
     *
     * This is a complex type.
     */
    public static class PorttypesImpl extends XmlComplexContentImpl implements PorttypesDocument.Porttypes
    {
        /**
         * The container element's porttype children are held in the inherited store, not in
         * fields.
         */
        public PorttypesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the porttype children inside a porttypes element.
         */
        private static final QName PORTTYPE$0 =
        new QName("http://oracle.com/BPELModel", "porttype");

        /**
         * Gets the "porttype" element
         */
        public PorttypeDocument.Porttype getPorttype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PorttypeDocument.Porttype target = null;
                // Index 0 returns only the first porttype; the rest are reachable only through the
                // generic XmlBeans API or the objects addNewPorttype returned.
                target =
                (PorttypeDocument.Porttype) get_store().find_element_user(PORTTYPE$0,
                                                                          0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "porttype" element
         */
        public void setPorttype(PorttypeDocument.Porttype porttype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PorttypeDocument.Porttype target = null;
                target =
                (PorttypeDocument.Porttype) get_store().find_element_user(PORTTYPE$0,
                                                                          0);
                // With no porttype yet, one is appended so that set has a target.
                if (target == null) {
                    target =
                    (PorttypeDocument.Porttype) get_store().add_element_user(PORTTYPE$0);
                }
                // Overwrites the first porttype with a copy of the argument; it never adds a
                // second one.
                target.set(porttype);
            }
        }

        /**
         * Appends and returns a new empty "porttype" element
         */
        public PorttypeDocument.Porttype addNewPorttype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PorttypeDocument.Porttype target = null;
                // Adds another porttype every call; this is the only method here that can grow the
                // list beyond one.
                target =
                (PorttypeDocument.Porttype) get_store().add_element_user(PORTTYPE$0);
                return target;
            }
        }
    }
}
