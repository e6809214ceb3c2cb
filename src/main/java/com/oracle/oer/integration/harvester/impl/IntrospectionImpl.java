/*
 * Provides typed access over an XMLBeans store to two single-occurrence string elements, "reader"
 * and "writer", and two boolean attributes, "supportPartialIntrospection" and "preview". Every
 * accessor locks on monitor(), calls check_orphaned(), then finds, adds or removes a node in
 * get_store() by its QName. Getters return null or false when the node is absent, while setters
 * find the first matching node and add one only when none exists. The boolean getters fall back to
 * the schema's declared default before giving false, and the x-prefixed variants read or write the
 * XmlString/XmlBoolean nodes instead of plain Java values.
 */
package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.Introspection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-type (introspection).
 *
 * This is a complex type.
 */
public class IntrospectionImpl extends XmlComplexContentImpl
        implements Introspection {
    /**
     * Constructor
     * @param sType schema type
     */
    public IntrospectionImpl(final SchemaType sType) {
        // The schema type goes to XmlComplexContentImpl, which ties this instance to that type;
        // all content is reached later through get_store().
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so it matches only unqualified names; a namespaced
     * "reader" element would not be found.
     */
    private static final QName READER_QNAME = new QName("", "reader");
    private static final QName WRITER_QNAME = new QName("", "writer");
    /**
     * This name and PREVIEW_QNAME are looked up as attributes, never as elements.
     */
    private static final QName SUPPORT_PARTIAL_INTROSPECTION_QNAME =
        new QName("", "supportPartialIntrospection");
    private static final QName PREVIEW_QNAME = new QName("", "preview");

    /**
     * Gets the "reader" element.
     *
     * @return Reader
     */
    public String getReader() {
        // Holding the shared monitor keeps the lookup and the read together, so another accessor
        // on the same document cannot change the node in between.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "reader" element; any later duplicates are never read by
            // this method.
            target = (SimpleValue) get_store().find_element_user(READER_QNAME, 0);

            if (target == null) {
                // An absent element gives null, which callers must tell apart from an empty
                // string.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reader" element.
     *
     * @return XML Reader
     */
    public XmlString xgetReader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(READER_QNAME, 0);

            // Returns the stored node itself, or null when the element is absent; there is no
            // default to fall back to for elements.
            return target;
        }
    }

    /**
     * Sets the "reader" element.
     *
     * @param reader Reader
     */
    public void setReader(final String reader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(READER_QNAME, 0);

            // Find-or-add means repeated calls overwrite the same first element instead of
            // appending new ones.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(READER_QNAME);
            }

            target.setStringValue(reader);
        }
    }

    /**
     * Sets (as xml) the "reader" element.
     *
     * @param reader Reader
     */
    public void xsetReader(final XmlString reader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(READER_QNAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(READER_QNAME);
            }

            // XmlObject.set copies the argument's value into the node owned by this store; the
            // passed instance is not attached to the document.
            target.set(reader);
        }
    }

    /**
     * Gets the "writer" element.
     *
     * @return  the Writer
     */
    public String getWriter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WRITER_QNAME, 0);

            // Same absent-means-null rule as getReader, applied to the "writer" element.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "writer" element.
     *
     * @return the XML Writer
     */
    public XmlString xgetWriter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WRITER_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the "writer" element.
     *
     * @param writer Writer
     */
    public void setWriter(final String writer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WRITER_QNAME, 0);

            // Creates the "writer" element only on first use; later calls reuse the first existing
            // one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WRITER_QNAME);
            }

            target.setStringValue(writer);
        }
    }

    /**
     * Sets (as xml) the "writer" element.
     *
     * @param writer Writer
     */
    public void xsetWriter(final XmlString writer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WRITER_QNAME, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(WRITER_QNAME);
            }

            // Copies the value of the given XmlString into the store's node, as in xsetReader.
            target.set(writer);
        }
    }

    /**
     * Gets the "supportPartialIntrospection" attribute.
     *
     * @return Support Partial Introspection
     */
    public boolean getSupportPartialIntrospection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because an element carries at most one attribute of a given
            // name.
            target = (SimpleValue) get_store().find_attribute_user(SUPPORT_PARTIAL_INTROSPECTION_QNAME);

            if (target == null) {
                // When the attribute is missing, the schema's declared default is used; if the
                // schema declares none, target stays null.
                target = (SimpleValue) get_default_attribute_value(SUPPORT_PARTIAL_INTROSPECTION_QNAME);
            }

            if (target == null) {
                // For example, if the attribute is absent and there is no default, the result is
                // false, the same as an explicit "false"; use isSetSupportPartialIntrospection to
                // tell these apart.
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "supportPartialIntrospection" attribute.
     *
     * @return Support Partial Introspection
     */
    public XmlBoolean xgetSupportPartialIntrospection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUPPORT_PARTIAL_INTROSPECTION_QNAME);

            if (target == null) {
                // May return the schema default object rather than an attribute on this element,
                // or null when neither exists.
                target = (XmlBoolean) get_default_attribute_value(SUPPORT_PARTIAL_INTROSPECTION_QNAME);
            }

            return target;
        }
    }

    /**
     * True if has "supportPartialIntrospection" attribute.
     *
     * @return <code>True</code> if has "supportPartialIntrospection" attribute, otherwise <code>False</code>
     */
    public boolean isSetSupportPartialIntrospection() {
        synchronized (monitor()) {
            check_orphaned();

            // Only an attribute actually present in the document counts; a schema default does not
            // make this true.
            return (get_store().find_attribute_user(SUPPORT_PARTIAL_INTROSPECTION_QNAME) != null);
        }
    }

    /**
     * Sets the "supportPartialIntrospection" attribute.
     *
     * @param supportPartialIntrospection Support Partial Introspection
     */
    public void setSupportPartialIntrospection(final boolean supportPartialIntrospection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPORT_PARTIAL_INTROSPECTION_QNAME);

            if (target == null) {
                // Creates the attribute when it is missing, so the setter works whether or not it
                // was set before.
                target = (SimpleValue) get_store().add_attribute_user(SUPPORT_PARTIAL_INTROSPECTION_QNAME);
            }

            target.setBooleanValue(supportPartialIntrospection);
        }
    }

    /**
     * Sets (as xml) the "supportPartialIntrospection" attribute.
     *
     * @param supportPartialIntrospection Supported Partial Introspection
     */
    public void xsetSupportPartialIntrospection(final XmlBoolean supportPartialIntrospection) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUPPORT_PARTIAL_INTROSPECTION_QNAME);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SUPPORT_PARTIAL_INTROSPECTION_QNAME);
            }

            // Copies the XmlBoolean's value rather than attaching the argument.
            target.set(supportPartialIntrospection);
        }
    }

    /**
     * Unsets the "supportPartialIntrospection" attribute.
     */
    public void unsetSupportPartialIntrospection() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, getSupportPartialIntrospection falls back to the schema default
            // again.
            get_store().remove_attribute(SUPPORT_PARTIAL_INTROSPECTION_QNAME);
        }
    }

    /**
     * Gets the "preview" attribute.
     *
     * @return Preview
     */
    public boolean getPreview() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as getSupportPartialIntrospection: the document's attribute first,
            // then the schema default, then false.
            target = (SimpleValue) get_store().find_attribute_user(PREVIEW_QNAME);

            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PREVIEW_QNAME);
            }

            if (target == null) {
                // For example, with no "preview" attribute and no schema default, this returns
                // false.
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "preview" attribute.
     *
     * @return XML Preview implementation
     */
    public XmlBoolean xgetPreview() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PREVIEW_QNAME);

            if (target == null) {
                // The result can be a default value that is not part of this element, or null.
                target = (XmlBoolean) get_default_attribute_value(PREVIEW_QNAME);
            }

            return target;
        }
    }

    /**
     * Checks for "preview" attribute.
     *
     * @return True if has "preview" attribute
     */
    public boolean isSetPreview() {
        synchronized (monitor()) {
            check_orphaned();

            // Reports presence in the document only, ignoring any schema default.
            return (get_store().find_attribute_user(PREVIEW_QNAME) != null);
        }
    }

    /**
     * Sets the "preview" attribute.
     *
     * @param preview Preview
     */
    public void setPreview(final boolean preview) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREVIEW_QNAME);

            if (target == null) {
                // The "preview" attribute is added on first set and reused on later ones.
                target = (SimpleValue) get_store().add_attribute_user(PREVIEW_QNAME);
            }

            target.setBooleanValue(preview);
        }
    }

    /**
     * Sets (as xml) the "preview" attribute.
     *
     * @param preview Preview
     */
    public void xsetPreview(final XmlBoolean preview) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PREVIEW_QNAME);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PREVIEW_QNAME);
            }

            // The value is copied into the store-owned attribute node.
            target.set(preview);
        }
    }

    /**
     * Unsets the "preview" attribute.
     */
    public void unsetPreview() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getPreview report the schema default, or false if there
            // is none.
            get_store().remove_attribute(PREVIEW_QNAME);
        }
    }
}
