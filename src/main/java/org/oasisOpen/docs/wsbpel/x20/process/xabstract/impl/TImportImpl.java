/*
 * Maps three optional unqualified attributes of an import element, namespace, location and
 * importType, onto Java accessors that read and write them in the XMLBeans backing store. Each
 * attribute gets the same six operations: an untyped get returning null when absent, an xget
 * returning the typed AnyURI node, a presence test, set and xset that create the attribute on
 * first write and overwrite it afterwards, and an unset that removes it. Every method takes the
 * shared monitor() lock and calls check_orphaned before touching the store.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI;

/**
 * An XML TImport(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TImportImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport {
    /**
   * class constructor 
   */
    public TImportImpl(SchemaType sType) {
        super(sType);
    }


    /** QName of a 'namespace' attribute */
    private static final QName NAMESPACE = new QName("", "namespace");


    /** QName of a 'location' attribute */
    private static final QName LOCATION = new QName("", "location");


    /** QName of a 'importType' attribute */
    private static final QName IMPORT_TYPE = new QName("", "importType");


    /**
   * Gets the value of the 'namespace' attribute
   */
    public Object getNamespace() {
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors on the same document, and check_orphaned runs first so a detached object fails
        // before any store access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The QName has an empty namespace URI, so only an unqualified namespace attribute
            // matches, not one carrying a prefix.
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE);
            if (target == null) {
                // Absence gives null instead of an exception; use isSetNamespace when absence must
                // be told apart from the value.
                return null;
            }
            // The value comes back as a plain Java object, not the typed AnyURI node that
            // xgetNamespace returns.
            return target.getObjectValue();
        }
    }


    /**
   * Gets (as xml) the 'namespace' attribute
   */
    public AnyURI xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_attribute_user(NAMESPACE);
            // Returns the typed node found in the store, or null when the attribute is absent.
            return target;
        }
    }


    /**
   * True if has 'namespace' attribute
   */
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAMESPACE) != null;
        }
    }


    /**
   * Sets the 'namespace' attribute
   */
    public void setNamespace(Object namespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the attribute and later calls reuse it,
            // so calling setNamespace twice leaves one namespace attribute holding the second
            // value.
            target = (SimpleValue)get_store().find_attribute_user(NAMESPACE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAMESPACE);
            }
            target.setObjectValue(namespace);
        }
    }


    /**
   * Sets (as xml) the 'namespace' attribute
   */
    public void xsetNamespace(AnyURI namespace) {
        synchronized (monitor()) {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_attribute_user(NAMESPACE);
            if (target == null) {
                target = (AnyURI)get_store().add_attribute_user(NAMESPACE);
            }
            // The typed argument's value replaces the stored attribute's value, after the
            // attribute has been created if it was missing.
            target.set(namespace);
        }
    }


    /**
   * Unsets the 'namespace' attribute
   */
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNamespace and xgetNamespace return null and isSetNamespace returns
            // false, since the lookup no longer finds the attribute.
            get_store().remove_attribute(NAMESPACE);
        }
    }


    /**
   * Gets the value of the 'location' attribute
   */
    public Object getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION);
            if (target == null) {
                return null;
            }
            // Same rule as for namespace: null when location is absent, otherwise its plain object
            // value.
            return target.getObjectValue();
        }
    }


    /**
   * Gets (as xml) the 'location' attribute
   */
    public AnyURI xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_attribute_user(LOCATION);
            return target;
        }
    }


    /**
   * True if has 'location' attribute
   */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a location attribute exists, even with an empty value.
            return get_store().find_attribute_user(LOCATION) != null;
        }
    }


    /**
   * Sets the 'location' attribute
   */
    public void setLocation(Object location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION);
            if (target == null) {
                // Adds the location attribute only when the lookup found none, so one attribute is
                // kept however often this is called.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION);
            }
            target.setObjectValue(location);
        }
    }


    /**
   * Sets (as xml) the 'location' attribute
   */
    public void xsetLocation(AnyURI location) {
        synchronized (monitor()) {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_attribute_user(LOCATION);
            if (target == null) {
                target = (AnyURI)get_store().add_attribute_user(LOCATION);
            }
            // Copies the given AnyURI's value into the single stored location attribute.
            target.set(location);
        }
    }


    /**
   * Unsets the 'location' attribute
   */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other two attributes untouched; only the location attribute is removed.
            get_store().remove_attribute(LOCATION);
        }
    }


    /**
   * Gets the value of the 'importType' attribute
   */
    public Object getImportType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORT_TYPE);
            if (target == null) {
                return null;
            }
            // Returns null for a missing importType rather than any default value.
            return target.getObjectValue();
        }
    }


    /**
   * Gets (as xml) the 'importType' attribute
   */
    public AnyURI xgetImportType() {
        synchronized (monitor()) {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_attribute_user(IMPORT_TYPE);
            // The typed node, or null, exactly as the store lookup found it.
            return target;
        }
    }


    /**
   * True if has 'importType' attribute
   */
    public boolean isSetImportType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IMPORT_TYPE) != null;
        }
    }


    /**
   * Sets the 'importType' attribute
   */
    public void setImportType(Object importType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORT_TYPE);
            if (target == null) {
                // First write creates the importType attribute; later writes overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(IMPORT_TYPE);
            }
            target.setObjectValue(importType);
        }
    }


    /**
   * Sets (as xml) the 'importType' attribute
   */
    public void xsetImportType(AnyURI importType) {
        synchronized (monitor()) {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_attribute_user(IMPORT_TYPE);
            if (target == null) {
                target = (AnyURI)get_store().add_attribute_user(IMPORT_TYPE);
            }
            // Replaces the stored importType value with that of the typed argument.
            target.set(importType);
        }
    }


    /**
   * Unsets the 'importType' attribute
   */
    public void unsetImportType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetImportType returns false until a set or xset adds the attribute
            // again.
            get_store().remove_attribute(IMPORT_TYPE);
        }
    }
}
