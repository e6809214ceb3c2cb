package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.TargetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: target
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.TargetDocument
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements TargetDocument {
    
    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public TargetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TARGET_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "target");
    /**
     * Lookups match any of these three names, so an existing "target.uri" or "target.epr" element
     * counts as the target.
     */
    private static final QNameSet TARGET_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://xmlns.oracle.com/sca/1.0", "target"),
        new QName("http://xmlns.oracle.com/sca/1.0", "target.uri"),
        new QName("http://xmlns.oracle.com/sca/1.0", "target.epr"),
        });
    
    /**
     * Gets the "target" element.
     *
     * @return the element, null if unspecified.
     */
    public XmlObject getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // May return a "target.uri" or "target.epr" element, whichever comes first, not only a
            // plain "target".
            target = (XmlObject)get_store().find_element_user(TARGET_QNAME_SET, 0);
            if (target == null) {
                return null;                
            }

            return target;
        }
    }
    
    /**
     * Sets the "target" element.
     *
     * @param targetValue the element.
     */
    public void setTarget(XmlObject targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Overwrites whichever member of the set exists first.
            target = (XmlObject)get_store().find_element_user(TARGET_QNAME_SET, 0);
            if (target == null) {
                // Only when none of the three exists is a plain "target" created.
                target = (XmlObject)get_store().add_element_user(TARGET_QNAME);
            }

            target.set(targetValue);
        }
    }
    /**
     * Adds and returns a new empty "target" element.
     *
     * @return the new element.
     */
    public XmlObject addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends a plain "target", even when some target element is already present.
            target = (XmlObject)get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }
}
