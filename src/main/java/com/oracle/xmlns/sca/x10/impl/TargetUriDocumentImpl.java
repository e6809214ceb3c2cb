package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.TargetUriDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML document type.
 * Localname: target.uri
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.TargetUriDocument
 */
public class TargetUriDocumentImpl extends TargetDocumentImpl implements TargetUriDocument {

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public TargetUriDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TARGET_URI_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "target.uri");

    /**
     * Gets the "target.uri" element.
     *
     * @return the element.
     */
    public String getTargetUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Matches only "target.uri", not the wider name set used by getTarget.
            target = (SimpleValue)get_store().find_element_user(TARGET_URI_QNAME, 0);
            // Null means the element is absent.
            if (target == null) {
                return null;                
            }

            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "target.uri" element as an XML object.
     *
     * @return the element as an XML object.
     */
    public XmlAnyURI xgetTargetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the element is absent.
            target = (XmlAnyURI)get_store().find_element_user(TARGET_URI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "target.uri" element.
     *
     * @param targetUri the element.
     */
    public void setTargetUri(String targetUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: repeated sets overwrite the first element instead of appending
            // another.
            target = (SimpleValue)get_store().find_element_user(TARGET_URI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TARGET_URI_QNAME);
            }

            target.setStringValue(targetUri);
        }
    }
    
    /**
     * Sets (as xml) the "target.uri" element.
     *
     * @param targetUri the xml element.
     */
    public void xsetTargetUri(XmlAnyURI targetUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create rule as setTargetUri.
            target = (XmlAnyURI)get_store().find_element_user(TARGET_URI_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(TARGET_URI_QNAME);
            }

            // Writes the argument's value into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(targetUri);
        }
    }
}
