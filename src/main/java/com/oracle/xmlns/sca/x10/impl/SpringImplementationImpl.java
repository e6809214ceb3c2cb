package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SpringImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML springImplementation(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class SpringImplementationImpl extends ImplementationImpl implements SpringImplementation {

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public SpringImplementationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: "src" is an unqualified attribute, written without a prefix.
     */
    private static final QName SRC_QNAME = new QName("", "src");

    /**
     * Gets the "src" attribute.
     *
     * @return the attribute.
     */
    public String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // At most one "src" attribute exists, so this either finds it or returns null.
            target = (SimpleValue)get_store().find_attribute_user(SRC_QNAME);
            // Null means the attribute is absent.
            if (target == null) {
                return null;                
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "src" attribute as an XML object.
     *
     * @return the attribute as an XML object.
     */
    public XmlAnyURI xgetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SRC_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "src" attribute.
     *
     * @param src the attribute.
     */
    public void setSrc(String src) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; there is no unset method, so once written "src" can only be
            // overwritten here.
            target = (SimpleValue)get_store().find_attribute_user(SRC_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SRC_QNAME);
            }

            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute.
     *
     * @param src the xml attribute.
     */
    public void xsetSrc(XmlAnyURI src) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SRC_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(SRC_QNAME);
            }

            // Copies the value of the given XmlAnyURI; later changes to the argument do not reach
            // this attribute.
            target.set(src);
        }
    }
}
