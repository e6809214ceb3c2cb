/*
 * Reads and writes the "source.epr" child element of a source document held in the XMLBeans store.
 * Every method locks the store's monitor, calls check_orphaned, and only then queries or changes
 * the store. The getter and setter both act on the first matching element, while the add method
 * appends a new one.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SourceEprDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: source.epr
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.SourceEprDocument
 */
public class SourceEprDocumentImpl extends SourceDocumentImpl implements SourceEprDocument {

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public SourceEprDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion in this class uses this qualified name, so it has to match the
     * schema element's namespace and local name exactly.
     */
    private static final QName SOURCE_EPR_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "source.epr");

    /**
     * Gets the "source.epr" element.
     *
     * @return the element.
     */
    public XmlObject getSourceEpr() {
        // Holding the store monitor keeps the find and the read atomic with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only index 0 is read, so any extra source.epr elements appended by addNewSourceEpr
            // are not visible through this getter.
            target = (XmlObject)get_store().find_element_user(SOURCE_EPR_QNAME, 0);
            if (target == null) {
                return null;                
            }

            return target;
        }
    }
    
    /**
     * Sets the "source.epr" element.
     */
    public void setSourceEpr(XmlObject sourceEpr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SOURCE_EPR_QNAME, 0);
            // An existing element is reused so that repeated calls overwrite it in place; a new
            // element is appended only when none exists yet.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(SOURCE_EPR_QNAME);
            }

            // The stored element takes on the argument's contents here, rather than being replaced
            // by the argument object.
            target.set(sourceEpr);
        }
    }
    /**
     * Adds and returns a new empty "source.epr" element.
     */
    public XmlObject addNewSourceEpr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // No existence check is made here, so calling this after setSourceEpr leaves two
            // source.epr elements.
            target = (XmlObject)get_store().add_element_user(SOURCE_EPR_QNAME);
            return target;
        }
    }
}
