package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SourceUriDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML document type.
 * Localname: source.uri
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.SourceUriDocument
 */
public class SourceUriDocumentImpl extends SourceDocumentImpl implements SourceUriDocument {

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public SourceUriDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SOURCE_URI_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "source.uri");

    /**
     * Gets the "source.uri" element.
     *
     * @return the element.
     */
    public String getSourceUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "source.uri" is read.
            target = (SimpleValue)get_store().find_element_user(SOURCE_URI_QNAME, 0);
            // Null means the element is absent.
            if (target == null) {
                return null;                
            }

            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "source.uri" element as an XML object.
     *
     * @return the element as an XML object.
     */
    public XmlAnyURI xgetSourceUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when the element is absent; no cast is attempted on a missing value.
            target = (XmlAnyURI)get_store().find_element_user(SOURCE_URI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source.uri" element.
     *
     * @param sourceUri the element.
     */
    public void setSourceUri(String sourceUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: repeated sets overwrite the first element instead of appending
            // another.
            target = (SimpleValue)get_store().find_element_user(SOURCE_URI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCE_URI_QNAME);
            }

            target.setStringValue(sourceUri);
        }
    }
    
    /**
     * Sets (as xml) the "source.uri" element.
     *
     * @param sourceUri the xml element.
     */
    public void xsetSourceUri(XmlAnyURI sourceUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create rule as setSourceUri.
            target = (XmlAnyURI)get_store().find_element_user(SOURCE_URI_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(SOURCE_URI_QNAME);
            }

            // Writes the argument's value into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(sourceUri);
        }
    }
}
