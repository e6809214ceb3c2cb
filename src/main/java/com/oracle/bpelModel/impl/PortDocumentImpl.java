package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single element whose name and content are described by the
 * {@link PortDocument.Port} type.
 *
 * This class implements the
 * PortDocument interface.
 */
public class PortDocumentImpl extends XmlComplexContentImpl implements PortDocument
{
    /**
     * Constructor.
     * @param sType associated type.
     */
    public PortDocumentImpl(SchemaType sType) {
        // The schema type goes unchanged to the base class. This class adds no state of its own
        // beyond the element name constant.
        super(sType);
    }

    /**
     * Every lookup below uses this name. The namespace and local name must match the schema
     * exactly. Otherwise find returns nothing, getPort reads as absent, and setPort adds a new
     * element instead of replacing the existing one.
     */
    private static final QName PORT$0 = new QName("http://oracle.com/BPELModel", "port");

    /**
     * @return the first occurrence of the "port" XML element.
     * If none, return null.
     */
    public Port getPort() {
        // Store access runs under the document-wide monitor. This stops another thread that edits
        // the same tree from slipping between the find and the add, or into a read.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            Port target = null;
            // Index 0 means only the first "port" element is ever returned. Later occurrences are
            // not reachable through this getter.
            target = (Port) get_store().find_element_user(PORT$0, 0);
            // An absent element yields null, not an empty Port, so callers must test for null.
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Write a port element.
     * @param port The first occurrence of the "port" element.
     */
    public void setPort(final Port port) {
        synchronized (monitor()) {
            check_orphaned();
            Port target;
            // This is find-or-create. Repeated calls reuse the first "port" element, so setPort
            // never produces a second one.
            target = (Port) get_store().find_element_user(PORT$0, 0);
            if (target == null) {
                target = (Port) get_store().add_element_user(PORT$0);
            }
            // Replaces the content of the element found or created above and leaves its place in
            // the document unchanged.
            target.set(port);
        }
    }

    /**
     * Creates a new port element.
     *
     * @return the newly created port.
     */
    public Port addNewPort() {
        synchronized (monitor()) {
            check_orphaned();
            Port target;
            // This always adds, even when a "port" already exists. getPort keeps returning the
            // first one, so after a second call the new element is reachable only through this
            // return value.
            target = (Port) get_store().add_element_user(PORT$0);
            return target;
        }
    }

/**
 * An XML port element.
 *
 * This is a complex type.
 */
    public static class PortImpl extends XmlComplexContentImpl implements PortDocument.Port   {
        /**
         * Constructor.
         * @param sType associated type.
         */
        public PortImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names of a port, all in the same namespace. Each accessor pair below works
         * on the first occurrence of exactly one of these names.
         */
        private static final QName PORTLOCALNAME$0 = new QName("http://oracle.com/BPELModel", "port-localname");
        private static final QName PORTNAMESPACE$2 = new QName("http://oracle.com/BPELModel", "port-namespace");
        private static final QName PORTADDRESS$4 = new QName("http://oracle.com/BPELModel", "port-address");
        private static final QName PORTBINDING$6 = new QName("http://oracle.com/BPELModel", "port-binding");
        private static final QName PORTPORTTYPE$8 = new QName("http://oracle.com/BPELModel", "port-porttype");

        /**
         * Reads the value of the "port-localname" element.
         * @return the value of the "port-localname" element.
         */
        public String getPortLocalname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent element returns null. A present but empty element returns its text,
                // which can be an empty string, so null and "" mean different things.
                target = (SimpleValue) get_store().find_element_user(PORTLOCALNAME$0, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * @see #getPortLocalname()
         * @return XmlNCName element.
         */
        public XmlNCName xgetPortLocalname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // A typed view of the same element. find already gives null when it is absent.
                // Unlike the String getter, the result keeps its XmlNCName schema type.
                target = (XmlNCName) get_store().find_element_user(PORTLOCALNAME$0, 0);
                return target;
            }
        }

        /**
         * Write a value to the "port-localname" element.
         * @param portLocalname the value of the "port-localname" element.
         */
        public void setPortLocalname(final String portLocalname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                // Overwrites the first "port-localname" if there is one. It adds an element only
                // when none exists, so the count never grows past one through this method.
                target = (SimpleValue) get_store().find_element_user(PORTLOCALNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PORTLOCALNAME$0);
                }
                target.setStringValue(portLocalname);
            }
        }

        /**
         * @see #setPortLocalname(String)
         * @param portLocalname XmlNCName element.
         */
        public void xsetPortLocalname(final XmlNCName portLocalname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target;
                // Same find-or-create as the String setter, but the typed value's content is
                // written into the element.
                target = (XmlNCName) get_store().find_element_user(PORTLOCALNAME$0, 0);
                if (target == null) {
                    target = (XmlNCName) get_store().add_element_user(PORTLOCALNAME$0);
                }
                target.set(portLocalname);
            }
        }

        /**
         * Reads the value of the "port-namespace" element.
         * @return the value of the "port-namespace" element.
         */
        public String getPortNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "port-namespace" is typed as XmlNMTOKEN. This getter returns only its text, and
                // null when the element is absent.
                target = (SimpleValue) get_store().find_element_user(PORTNAMESPACE$2, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * @see #getPortNamespace()
         * @return XmlNMTOKEN element.
         */
        public XmlNMTOKEN xgetPortNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_element_user(PORTNAMESPACE$2, 0);
                return target;
            }
        }

        /**
         * Write a value to the "port-namespace" element.
         * @param portNamespace the value of the "port-namespace" element.
         */
        public void setPortNamespace(final String portNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(PORTNAMESPACE$2, 0);
                if (target == null) {
                    // An element is added only when none is found. Otherwise the first occurrence
                    // is overwritten.
                    target = (SimpleValue) get_store().add_element_user(PORTNAMESPACE$2);
                }
                target.setStringValue(portNamespace);
            }
        }

        /**
         * @see #setPortNamespace(String)
         * @param portNamespace XmlNMTOKEN element.
         */
        public void xsetPortNamespace(final XmlNMTOKEN portNamespace) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target;
                target = (XmlNMTOKEN) get_store().find_element_user(PORTNAMESPACE$2, 0);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_element_user(PORTNAMESPACE$2);
                }
                target.set(portNamespace);
            }
        }

        /**
         * Reads the value of the "port-address" element.
         * @return the value of the "port-address" element.
         */
        public String getPortAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "port-address" is typed as XmlAnyURI. The String form returns its text, and null
                // when the element is absent.
                target = (SimpleValue) get_store().find_element_user(PORTADDRESS$4, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * @see #getPortAddress()
         * @return XmlAnyURI element.
         */
        public XmlAnyURI xgetPortAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(PORTADDRESS$4, 0);
                return target;
            }
        }

        /**
         * Write a value to the "port-address" element.
         * @param portAddress the value of the "port-address" element.
         */
        public void setPortAddress(final String portAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(PORTADDRESS$4, 0);
                if (target == null) {
                    // Created only on first write. Later writes replace the text of the same
                    // element.
                    target = (SimpleValue) get_store().add_element_user(PORTADDRESS$4);
                }
                target.setStringValue(portAddress);
            }
        }

        /**
         * @see #setPortAddress(String)
         * @param portAddress XmlAnyURI element.
         */
        public void xsetPortAddress(final XmlAnyURI portAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target;
                target = (XmlAnyURI) get_store().find_element_user(PORTADDRESS$4, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(PORTADDRESS$4);
                }
                target.set(portAddress);
            }
        }

        /**
         * Reads the value of the "port-binding" element.
         * @return the value of the "port-binding" element.
         */
        public String getPortBinding() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "port-binding" and "port-porttype" are plain XmlString elements. Their getters
                // differ only in the element name they look up.
                target = (SimpleValue) get_store().find_element_user(PORTBINDING$6, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * @see #getPortBinding()
         * @return XmlString element.
         */
        public XmlString xgetPortBinding() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PORTBINDING$6, 0);
                return target;
            }
        }

        /**
         * Write a value to the "port-binding" element.
         * @param portBinding the value of the "port-binding" element.
         */
        public void setPortBinding(final String portBinding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(PORTBINDING$6, 0);
                if (target == null) {
                    // Find-or-create keeps at most one element through this setter, because it
                    // writes only the first occurrence.
                    target = (SimpleValue) get_store().add_element_user(PORTBINDING$6);
                }
                target.setStringValue(portBinding);
            }
        }

        /**
         * @see #setPortBinding(String)
         * @param portBinding XmlString element.
         */
        public void xsetPortBinding(final XmlString portBinding) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_element_user(PORTBINDING$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PORTBINDING$6);
                }
                target.set(portBinding);
            }
        }

        /**
         * Reads the value of the "port-porttype" element.
         * @return the value of the "port-porttype" element.
         */
        public String getPortPorttype() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PORTPORTTYPE$8, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * @see #getPortPorttype()
         * @return XmlString element.
         */
        public XmlString xgetPortPorttype() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PORTPORTTYPE$8, 0);
                return target;
            }
        }

        /**
         * Write a value to the "port-porttype" element.
         * @param portPorttype the value of the "port-porttype" element.
         */
        public void setPortPorttype(final String portPorttype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(PORTPORTTYPE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PORTPORTTYPE$8);
                }
                target.setStringValue(portPorttype);
            }
        }

        /**
         * @see #setPortPorttype(String)
         * @param portPorttype XmlString element.
         */
        public void xsetPortPorttype(final XmlString portPorttype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_element_user(PORTPORTTYPE$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PORTPORTTYPE$8);
                }
                target.set(portPorttype);
            }
        }
    }
}
