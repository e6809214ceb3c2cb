package com.oracle.bpelModel.impl;

import com.oracle.bpelModel.PortDocument;
import com.oracle.bpelModel.PortsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model
 * is a single element whose name and content are described by the
 * {@link PortsDocument.Ports} type.
 *
 * This class implements the
 * PortsDocument interface.
 */
public class PortsDocumentImpl extends XmlComplexContentImpl implements PortsDocument
{
    /**
     * Constructor.
     * @param sType associated type.
     */
    public PortsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name must match the schema's "ports" exactly. Otherwise getPorts returns null even when
     * the document has content.
     */
    private static final QName PORTS$0 = new QName("http://oracle.com/BPELModel", "ports");

    /**
     * @return the first occurrence of the "ports" XML element.
     * If none, return null.
     */
    public Ports getPorts() {
        synchronized (monitor()) {
            check_orphaned();
            Ports target = null;
            // Only the first "ports" element is returned. null means there is none.
            target = (Ports) get_store().find_element_user(PORTS$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Write a ports element.
     * @param ports The first occurrence of the "ports" element.
     */
    public void setPorts(final Ports ports) {
        synchronized (monitor()) {
            check_orphaned();
            Ports target;
            // Find-or-create: setPorts replaces the first "ports" element's content and never adds
            // a second one.
            target = (Ports) get_store().find_element_user(PORTS$0, 0);
            if (target == null) {
                target = (Ports) get_store().add_element_user(PORTS$0);
            }
            target.set(ports);
        }
    }

    /**
     * Creates a new ports element.
     *
     * @return the newly created ports.
     */
    public Ports addNewPorts() {
        synchronized (monitor()) {
            check_orphaned();
            Ports target;
            // This always appends, even when "ports" already exists. getPorts keeps returning the
            // first one, so a second element is reachable only through this return value.
            target = (Ports) get_store().add_element_user(PORTS$0);
            return target;
        }
    }

/**
 * An XML ports element.
 *
 * This is a complex type.
 */
    public static class PortsImpl extends XmlComplexContentImpl implements PortsDocument.Ports   {
        /**
         * Constructor.
         * @param sType associated type.
         */
        public PortsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * "ports" holds "port" children of the same type that PortDocument uses. These accessors
         * reach only the first one.
         */
        private static final QName PORT$0 = new QName("http://oracle.com/BPELModel", "port");

        /**
         * @return the first occurrence of the "port" XML element.
         * If none, return null.
         */
        public PortDocument.Port getPort() {
            synchronized (monitor()) {
                check_orphaned();
                PortDocument.Port target = null;
                // Later "port" children, such as those added by repeated addNewPort calls, are not
                // returned here.
                target = (PortDocument.Port) get_store().find_element_user(PORT$0, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Write a value to the "port" element.
         * @param port The first occurrence of the "port" element.
         */
        public void setPort(final PortDocument.Port port) {
            synchronized (monitor()) {
                check_orphaned();
                PortDocument.Port target;
                target = (PortDocument.Port) get_store().find_element_user(PORT$0, 0);
                // Only the first "port" child is written. Other children already present keep
                // their content.
                if (target == null) {
                    target = (PortDocument.Port) get_store().add_element_user(PORT$0);
                }
                target.set(port);
            }
        }

        /**
         * Creates a new port element.
         * @return the newly created port.
         */
        public PortDocument.Port addNewPort() {
            synchronized (monitor()) {
                check_orphaned();
                PortDocument.Port target;
                // This adds a new "port" child on every call. It does not replace an existing one,
                // so the list of ports grows by one each time.
                target = (PortDocument.Port) get_store().add_element_user(PORT$0);
                return target;
            }
        }
    }
}
