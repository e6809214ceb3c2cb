/*
 * Maps a porttype XML element onto XmlBeans objects. The outer class reads, replaces or appends
 * the root porttype child. The nested PorttypeImpl exposes that element's porttype-localname,
 * porttype-namespace and operations children. Every accessor locks the store's monitor, rejects an
 * object that has been detached from its document, and then looks up the first child with a fixed
 * qualified name; setters create that child when it is missing. Plain getters return a Java string
 * or child object, or null when absent. The x-prefixed pair works on the typed schema value
 * instead of a string.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.OperationsDocument;
import com.oracle.bpelModel.PorttypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one porttype element.
 *
 * This is a complex type.
 */
public class PorttypeDocumentImpl extends XmlComplexContentImpl implements PorttypeDocument
{
    /**
     * Receives the schema type this instance represents; all element data lives in the
     * superclass's store, so no field is set here.
     */
    public PorttypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name shared by the getter, setter and appender, so all three address the
     * same child element; changing it changes which element every one of them reads and writes.
     */
    private static final QName PORTTYPE$0 =
    new QName("http://oracle.com/BPELModel", "porttype");

    /**
     * Gets the "porttype" element
     */
    public PorttypeDocument.Porttype getPorttype()
    {
        // Holding the monitor makes the orphan check and the lookup one step against the shared
        // store.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any store access.
            check_orphaned();
            PorttypeDocument.Porttype target = null;
            // Index 0 picks the first porttype child; if addNewPorttype was called more than once,
            // the later children are not reachable through this getter.
            target =
            (PorttypeDocument.Porttype) get_store().find_element_user(PORTTYPE$0,
                                                                      0);
            // A missing child yields null instead of a new element, so reading never changes the
            // tree.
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
        // Doing the find and the possible add under one lock keeps two concurrent setters from
        // each seeing no child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            PorttypeDocument.Porttype target = null;
            target =
            (PorttypeDocument.Porttype) get_store().find_element_user(PORTTYPE$0,
                                                                      0);
            // Only the first set on an empty document creates the child; later calls reuse it, so
            // repeated sets still leave one porttype element.
            if (target == null) {
                target =
                (PorttypeDocument.Porttype) get_store().add_element_user(PORTTYPE$0);
            }
            // XmlObject.set copies the content of the argument into the stored child, so the
            // caller's object does not become part of this document.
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
            // Appends without looking for an existing child: after setPorttype or an earlier
            // addNewPorttype this leaves two porttype elements, and getPorttype still returns the
            // first.
            target =
            (PorttypeDocument.Porttype) get_store().add_element_user(PORTTYPE$0);
            // The returned element is live in the store, so values set on it change this document
            // directly.
            return target;
        }
    }

    /**
     * An XML porttype element.
     *
     * This is a complex type.
     */
    public static class PorttypeImpl extends XmlComplexContentImpl implements PorttypeDocument.Porttype
    {
        /**
         * The porttype element's children are kept in the inherited store, not in fields, so only
         * the schema type is passed on.
         */
        public PorttypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor group below uses exactly one of these three names to find its child
         * element.
         */
        private static final QName PORTTYPELOCALNAME$0 =
        new QName("http://oracle.com/BPELModel", "porttype-localname");
        private static final QName PORTTYPENAMESPACE$2 =
        new QName("http://oracle.com/BPELModel", "porttype-namespace");
        private static final QName OPERATIONS$4 =
        new QName("http://oracle.com/BPELModel", "operations");

        /**
         * Gets the "porttype-localname" element
         */
        public String getPorttypeLocalname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // SimpleValue gives access to the child's text without going through its NCName
                // type.
                SimpleValue target = null;
                target =
                (SimpleValue) get_store().find_element_user(PORTTYPELOCALNAME$0,
                                                            0);
                // An absent localname gives null, which callers can tell apart from an element
                // that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "porttype-localname" element
         */
        public org.apache.xmlbeans.XmlNCName xgetPorttypeLocalname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed variant returns the stored XmlNCName child itself, or null when it is
                // absent; it never creates one.
                org.apache.xmlbeans.XmlNCName target = null;
                target =
                (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(PORTTYPELOCALNAME$0,
                                                                              0);
                return target;
            }
        }

        /**
         * Sets the "porttype-localname" element
         */
        public void setPorttypeLocalname(String porttypeLocalname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                (SimpleValue) get_store().find_element_user(PORTTYPELOCALNAME$0,
                                                            0);
                // The element is created on the first write, so a fresh porttype can be filled by
                // setters alone.
                if (target == null) {
                    target =
                    (SimpleValue) get_store().add_element_user(PORTTYPELOCALNAME$0);
                }
                target.setStringValue(porttypeLocalname);
            }
        }

        /**
         * Sets (as xml) the "porttype-localname" element
         */
        public void xsetPorttypeLocalname(org.apache.xmlbeans.XmlNCName porttypeLocalname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target =
                (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(PORTTYPELOCALNAME$0,
                                                                              0);
                // Same find-or-create order as the string setter; the typed value is then copied
                // into the found or new child.
                if (target == null) {
                    target =
                    (org.apache.xmlbeans.XmlNCName) get_store().add_element_user(PORTTYPELOCALNAME$0);
                }
                target.set(porttypeLocalname);
            }
        }

        /**
         * Gets the "porttype-namespace" element
         */
        public String getPorttypeNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads porttype-namespace as plain text, even though its schema type is NMTOKEN.
                SimpleValue target = null;
                target =
                (SimpleValue) get_store().find_element_user(PORTTYPENAMESPACE$2,
                                                            0);
                // Absence gives null, not an empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "porttype-namespace" element
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetPorttypeNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN child or null, without creating anything.
                target =
                (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_element_user(PORTTYPENAMESPACE$2,
                                                                               0);
                return target;
            }
        }

        /**
         * Sets the "porttype-namespace" element
         */
        public void setPorttypeNamespace(String porttypeNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                (SimpleValue) get_store().find_element_user(PORTTYPENAMESPACE$2,
                                                            0);
                // Creates the namespace child only when it is missing, so repeated calls overwrite
                // one element.
                if (target == null) {
                    target =
                    (SimpleValue) get_store().add_element_user(PORTTYPENAMESPACE$2);
                }
                target.setStringValue(porttypeNamespace);
            }
        }

        /**
         * Sets (as xml) the "porttype-namespace" element
         */
        public void xsetPorttypeNamespace(org.apache.xmlbeans.XmlNMTOKEN porttypeNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target =
                (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_element_user(PORTTYPENAMESPACE$2,
                                                                               0);
                // Typed setter: find-or-create as above, then copy the given NMTOKEN value.
                if (target == null) {
                    target =
                    (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_element_user(PORTTYPENAMESPACE$2);
                }
                target.set(porttypeNamespace);
            }
        }

        /**
         * Gets the "operations" element
         */
        public OperationsDocument.Operations getOperations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first operations child as a live object, or null when none exists.
                OperationsDocument.Operations target = null;
                target =
                (OperationsDocument.Operations) get_store().find_element_user(OPERATIONS$4,
                                                                              0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "operations" element
         */
        public void setOperations(OperationsDocument.Operations operations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDocument.Operations target = null;
                target =
                (OperationsDocument.Operations) get_store().find_element_user(OPERATIONS$4,
                                                                              0);
                // Creates the operations child on the first set so that there is a target to copy
                // into.
                if (target == null) {
                    target =
                    (OperationsDocument.Operations) get_store().add_element_user(OPERATIONS$4);
                }
                // Copies the given operations content, including its nested children, into the
                // stored element.
                target.set(operations);
            }
        }

        /**
         * Appends and returns a new empty "operations" element
         */
        public OperationsDocument.Operations addNewOperations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDocument.Operations target = null;
                // Always appends, so calling this twice leaves two operations elements, and
                // getOperations sees only the first.
                target =
                (OperationsDocument.Operations) get_store().add_element_user(OPERATIONS$4);
                return target;
            }
        }
    }
}
