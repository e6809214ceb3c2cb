/*
 * Maps a service XML element onto XmlBeans objects. The outer class reads, replaces or appends the
 * root service child. The nested ServiceImpl exposes the element's name, namespace,
 * service-wsdlLocation and ports children. The three text children each have a string getter and
 * setter plus an x-prefixed pair typed as XmlNCName, XmlNMTOKEN or XmlAnyURI. The ports child is
 * read, copied in or appended as an object. Every accessor holds the store's monitor, throws for a
 * detached object, and finds the first child with its qualified name. Setters create the child
 * when it is absent, and getters return null.
 */
package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PortsDocument;
import com.oracle.bpelModel.ServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one service element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    /**
     * Only the schema type is handed to the superclass; the service element's data is kept in the
     * inherited store.
     */
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three outer accessors use, so they always work on the same service
     * child.
     */
    private static final QName SERVICE$0 =
    new QName("http://oracle.com/BPELModel", "service");

    /**
     * Gets the "service" element
     */
    public ServiceDocument.Service getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // First service child only; null when absent, and nothing is created.
            target =
            (ServiceDocument.Service) get_store().find_element_user(SERVICE$0,
                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service" element
     */
    public void setService(ServiceDocument.Service service)
    {
        // Find and add happen under one lock, so concurrent setters cannot each append a service
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            target =
            (ServiceDocument.Service) get_store().find_element_user(SERVICE$0,
                                                                    0);
            if (target == null) {
                target =
                (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
            }
            // Copies the given service, with its nested children, into the stored element rather
            // than attaching the argument.
            target.set(service);
        }
    }

    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceDocument.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Appends without checking for an existing service, so a second call leaves two, and
            // getService returns the first.
            target =
            (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
            return target;
        }
    }

    /**
     * An XML service element.
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service
    {
        /**
         * The service's children live in the inherited store, so construction only records the
         * schema type.
         */
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each of these four names is used by exactly one accessor group below.
         */
        private static final QName NAME$0 =
        new QName("http://oracle.com/BPELModel", "name");
        private static final QName NAMESPACE$2 =
        new QName("http://oracle.com/BPELModel", "namespace");
        private static final QName SERVICEWSDLLOCATION$4 =
        new QName("http://oracle.com/BPELModel", "service-wsdlLocation");
        private static final QName PORTS$6 =
        new QName("http://oracle.com/BPELModel", "ports");

        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // name is read as plain text through SimpleValue, although its schema type is
                // NCName.
                target =
                (SimpleValue) get_store().find_element_user(NAME$0,
                                                            0);
                // An absent name gives null, which is distinct from a present element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the stored XmlNCName child itself or null, with no creation.
                target =
                (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(NAME$0,
                                                                              0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                (SimpleValue) get_store().find_element_user(NAME$0,
                                                            0);
                // The first setName on a new service creates the child; later calls overwrite its
                // text.
                if (target == null) {
                    target =
                    (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target =
                (org.apache.xmlbeans.XmlNCName) get_store().find_element_user(NAME$0,
                                                                              0);
                // Typed setter: find-or-create, then copy the NCName value into the child.
                if (target == null) {
                    target =
                    (org.apache.xmlbeans.XmlNCName) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "namespace" element
         */
        public String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // namespace is read as text, although it is stored as an NMTOKEN element.
                target =
                (SimpleValue) get_store().find_element_user(NAMESPACE$2,
                                                            0);
                // A missing namespace returns null without changing the tree.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "namespace" element
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Gives the NMTOKEN-typed child or null.
                target =
                (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_element_user(NAMESPACE$2,
                                                                               0);
                return target;
            }
        }

        /**
         * Sets the "namespace" element
         */
        public void setNamespace(String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                (SimpleValue) get_store().find_element_user(NAMESPACE$2,
                                                            0);
                // Creates namespace on first write, so a service can be filled entirely by
                // setters.
                if (target == null) {
                    target =
                    (SimpleValue) get_store().add_element_user(NAMESPACE$2);
                }
                target.setStringValue(namespace);
            }
        }

        /**
         * Sets (as xml) the "namespace" element
         */
        public void xsetNamespace(org.apache.xmlbeans.XmlNMTOKEN namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target =
                (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_element_user(NAMESPACE$2,
                                                                               0);
                // Same find-or-create step before the typed value is copied in.
                if (target == null) {
                    target =
                    (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_element_user(NAMESPACE$2);
                }
                target.set(namespace);
            }
        }

        /**
         * Gets the "service-wsdlLocation" element
         */
        public String getServiceWsdlLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The WSDL location comes back as a raw string; converting it to a URI is left to
                // the caller.
                target =
                (SimpleValue) get_store().find_element_user(SERVICEWSDLLOCATION$4,
                                                            0);
                // An absent location gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "service-wsdlLocation" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetServiceWsdlLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the child typed as XmlAnyURI, or null when absent.
                target =
                (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SERVICEWSDLLOCATION$4,
                                                                              0);
                return target;
            }
        }

        /**
         * Sets the "service-wsdlLocation" element
         */
        public void setServiceWsdlLocation(String serviceWsdlLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                (SimpleValue) get_store().find_element_user(SERVICEWSDLLOCATION$4,
                                                            0);
                // Create-if-missing, so repeated calls keep one service-wsdlLocation element.
                if (target == null) {
                    target =
                    (SimpleValue) get_store().add_element_user(SERVICEWSDLLOCATION$4);
                }
                target.setStringValue(serviceWsdlLocation);
            }
        }

        /**
         * Sets (as xml) the "service-wsdlLocation" element
         */
        public void xsetServiceWsdlLocation(org.apache.xmlbeans.XmlAnyURI serviceWsdlLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target =
                (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SERVICEWSDLLOCATION$4,
                                                                              0);
                // Typed setter: the given XmlAnyURI value is copied into the found or newly added
                // child.
                if (target == null) {
                    target =
                    (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SERVICEWSDLLOCATION$4);
                }
                target.set(serviceWsdlLocation);
            }
        }

        /**
         * Gets the "ports" element
         */
        public PortsDocument.Ports getPorts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortsDocument.Ports target = null;
                // Returns the first ports child as a live object, or null when the service has
                // none.
                target =
                (PortsDocument.Ports) get_store().find_element_user(PORTS$6,
                                                                    0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ports" element
         */
        public void setPorts(PortsDocument.Ports ports)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortsDocument.Ports target = null;
                target =
                (PortsDocument.Ports) get_store().find_element_user(PORTS$6,
                                                                    0);
                // Adds a ports element only when none exists, so set always has a target to copy
                // into.
                if (target == null) {
                    target =
                    (PortsDocument.Ports) get_store().add_element_user(PORTS$6);
                }
                // Replaces the first ports element's content with a copy of the argument, nested
                // children included.
                target.set(ports);
            }
        }

        /**
         * Appends and returns a new empty "ports" element
         */
        public PortsDocument.Ports addNewPorts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortsDocument.Ports target = null;
                // Appends unconditionally; after a prior set or add there are two ports elements,
                // and getPorts keeps returning the first.
                target =
                (PortsDocument.Ports) get_store().add_element_user(PORTS$6);
                // The returned ports element is live, so children added to it become part of this
                // service.
                return target;
            }
        }
    }
}
