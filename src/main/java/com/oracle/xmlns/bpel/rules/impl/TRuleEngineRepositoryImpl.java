/*
 * Maps the repository element of the rules schema onto an XMLBeans store. Every accessor first
 * takes the object's monitor and calls check_orphaned to confirm the object is still attached to a
 * document, then reads or edits child nodes in that store by qualified name. The single-valued
 * children file, webdav, service, path and properties are read at index 0, created on first set
 * and removed by unset, while schemaFile repeats and supports indexed get, set, insert, append and
 * remove. The type attribute carries an enumeration value. Plain getters return Java values such
 * as String, whereas the x-prefixed accessors return or take XMLBeans value objects so schema
 * typing is kept. Apart from the constant names there is no Java state, so every change lands
 * directly in the XML tree.
 */
package com.oracle.xmlns.bpel.rules.impl;

import com.oracle.xmlns.bpel.rules.TRuleEngineRepository;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRuleEngineRepository(@http://xmlns.oracle.com/bpel/rules).
 *
 * This is a complex type.
 */
public class TRuleEngineRepositoryImpl extends XmlComplexContentImpl implements TRuleEngineRepository
{
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this node and the
     * children the store creates under the names below.
     */
    public TRuleEngineRepositoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the rules namespace; each constant is the key the store
     * uses to find, count, add and remove that child.
     */
    private static final QName FILE_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "file");
    private static final QName WEBDAV_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "webdav");
    private static final QName SERVICE_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "service");
    private static final QName PATH_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "path");
    private static final QName SCHEMAFILE_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "schemaFile");
    private static final QName PROPERTIES_QNAME = new QName("http://xmlns.oracle.com/bpel/rules", "properties");
    /**
     * The empty namespace URI matches an unqualified type attribute, unlike the namespaced child
     * elements declared above.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets the "file" element
     */
    public String getFile()
    {
        // Every accessor holds this monitor for its whole lookup and update, so a find followed by
        // an add cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws once this object has been removed from its document, so a stale reference
            // fails here instead of touching a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first file child; if the document holds several, only the first
            // is read.
            target = (SimpleValue)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell absent
                // from present-but-empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" element
     */
    public org.apache.xmlbeans.XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null when absent; changes made through the returned object
            // go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "file" element
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so duplicate file children still read as a single
            // set value.
            return get_store().count_elements(FILE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite in place; only when
            // none exists is a new one appended.
            target = (SimpleValue)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE_QNAME);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" element
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setFile, but the value is taken from an XmlString
            // rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILE_QNAME);
            }
            // set copies the argument's content into the document node; the passed object itself
            // is not attached.
            target.set(file);
        }
    }
    
    /**
     * Unsets the "file" element
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read.
            get_store().remove_element(FILE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "webdav" element
     */
    public com.oracle.xmlns.bpel.rules.TWebDavCredential getWebdav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TWebDavCredential target = null;
            // Returns the first webdav child itself, so edits made to it change this document.
            target = (com.oracle.xmlns.bpel.rules.TWebDavCredential)get_store().find_element_user(WEBDAV_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "webdav" element
     */
    public boolean isSetWebdav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone; an empty webdav child still counts as set.
            return get_store().count_elements(WEBDAV_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "webdav" element
     */
    public void setWebdav(com.oracle.xmlns.bpel.rules.TWebDavCredential webdav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TWebDavCredential target = null;
            // Finds or creates the first webdav child, then set replaces its whole subtree with a
            // copy of the argument's content.
            target = (com.oracle.xmlns.bpel.rules.TWebDavCredential)get_store().find_element_user(WEBDAV_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.rules.TWebDavCredential)get_store().add_element_user(WEBDAV_QNAME);
            }
            target.set(webdav);
        }
    }
    
    /**
     * Appends and returns a new empty "webdav" element
     */
    public com.oracle.xmlns.bpel.rules.TWebDavCredential addNewWebdav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TWebDavCredential target = null;
            // add_element_user always appends, so calling this while a webdav child exists leaves
            // two, and getWebdav keeps returning the first.
            target = (com.oracle.xmlns.bpel.rules.TWebDavCredential)get_store().add_element_user(WEBDAV_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "webdav" element
     */
    public void unsetWebdav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first webdav child together with all of its nested content.
            get_store().remove_element(WEBDAV_QNAME, 0);
        }
    }
    
    /**
     * Gets the "service" element
     */
    public com.oracle.xmlns.bpel.rules.TServiceCredential getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TServiceCredential target = null;
            // Lookup at index 0 mirrors getWebdav; an absent service child gives null.
            target = (com.oracle.xmlns.bpel.rules.TServiceCredential)get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "service" element
     */
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(com.oracle.xmlns.bpel.rules.TServiceCredential service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TServiceCredential target = null;
            // Find-or-create before set means an existing service child is overwritten rather than
            // duplicated.
            target = (com.oracle.xmlns.bpel.rules.TServiceCredential)get_store().find_element_user(SERVICE_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.rules.TServiceCredential)get_store().add_element_user(SERVICE_QNAME);
            }
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public com.oracle.xmlns.bpel.rules.TServiceCredential addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TServiceCredential target = null;
            // Unlike setService, this never checks for an existing child and always adds a new
            // empty one at the end.
            target = (com.oracle.xmlns.bpel.rules.TServiceCredential)get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "service" element
     */
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first service child and its credential content.
            get_store().remove_element(SERVICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "path" element
     */
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read the same way as file: the first path child's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null comes back when no path child exists, so callers must check before using the
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls reuse the first path child, keeping a single element for this
            // setter's writes.
            target = (SimpleValue)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                // Creates the path child only when missing, then copies the XmlString content into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH_QNAME);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path child.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "schemaFile" elements
     */
    public String[] getSchemaFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every schemaFile child in document order; the array
            // is sized from that list, so with none present an empty array, not null, is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEMAFILE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "schemaFile" element
     */
    public String getSchemaFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null for an index past the last child; with two children, i = 2 ends
            // in the exception below.
            target = (SimpleValue)get_store().find_element_user(SCHEMAFILE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "schemaFile" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSchemaFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // toArray places the live node references into the typed array, so each entry is the
            // document's own node.
            get_store().find_all_element_users(SCHEMAFILE_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "schemaFile" element
     */
    public org.apache.xmlbeans.XmlString xgetSchemaFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getSchemaFileArray(int): a missing ith child throws rather than
            // returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAFILE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "schemaFile" element
     */
    public int sizeOfSchemaFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only schemaFile children; the other child kinds do not affect this size.
            return get_store().count_elements(SCHEMAFILE_QNAME);
        }
    }
    
    /**
     * Sets array of all "schemaFile" element
     */
    public void setSchemaFileArray(String[] schemaFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the schemaFile children match the array: existing ones are
            // overwritten in order, extras removed and missing ones appended, so three children
            // set from a two-entry array leave two.
            arraySetterHelper(schemaFileArray, SCHEMAFILE_QNAME);
        }
    }
    
    /**
     * Sets ith "schemaFile" element
     */
    public void setSchemaFileArray(int i, String schemaFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only replaces an existing child; unlike the single-valued setters it never creates
            // one, so i must be below sizeOfSchemaFileArray().
            target = (SimpleValue)get_store().find_element_user(SCHEMAFILE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(schemaFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "schemaFile" element
     */
    public void xsetSchemaFileArray(org.apache.xmlbeans.XmlString[] schemaFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setSchemaFileArray, taking XmlString values whose content is
            // copied instead of plain text.
            arraySetterHelper(schemaFileArray, SCHEMAFILE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "schemaFile" element
     */
    public void xsetSchemaFileArray(int i, org.apache.xmlbeans.XmlString schemaFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index check as in setSchemaFileArray(int, String); the new content is copied from
            // the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAFILE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(schemaFile);
        }
    }
    
    /**
     * Inserts the value as the ith "schemaFile" element
     */
    public void insertSchemaFile(int i, String schemaFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child before the current ith one, shifting later
            // children up: with [a, b], inserting x at 1 gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SCHEMAFILE_QNAME, i);
            target.setStringValue(schemaFile);
        }
    }
    
    /**
     * Appends the value as the last "schemaFile" element
     */
    public void addSchemaFile(String schemaFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last schemaFile child regardless of how many already exist.
            target = (SimpleValue)get_store().add_element_user(SCHEMAFILE_QNAME);
            target.setStringValue(schemaFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schemaFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewSchemaFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the freshly inserted empty node so the caller can fill it as XML; children
            // from index i onward shift up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCHEMAFILE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schemaFile" element
     */
    public org.apache.xmlbeans.XmlString addNewSchemaFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new empty node is last, so its index equals the size before this call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMAFILE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "schemaFile" element
     */
    public void removeSchemaFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal, so removing in a loop by ascending
            // index skips elements.
            get_store().remove_element(SCHEMAFILE_QNAME, i);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    public com.oracle.xmlns.bpel.rules.TPropertyList getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TPropertyList target = null;
            // Returns the first properties child itself, or null when none exists.
            target = (com.oracle.xmlns.bpel.rules.TPropertyList)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(com.oracle.xmlns.bpel.rules.TPropertyList properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TPropertyList target = null;
            // Find-or-create keeps one properties child; set then replaces its content with a copy
            // of the argument.
            target = (com.oracle.xmlns.bpel.rules.TPropertyList)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.rules.TPropertyList)get_store().add_element_user(PROPERTIES_QNAME);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public com.oracle.xmlns.bpel.rules.TPropertyList addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TPropertyList target = null;
            // Always appends, even when a properties child already exists.
            target = (com.oracle.xmlns.bpel.rules.TPropertyList)get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first properties child and everything nested in it.
            get_store().remove_element(PROPERTIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // No schema default is consulted here, so a missing type attribute yields null.
                return null;
            }
            // getEnumValue gives the attribute's value as the schema enumeration constant, hence
            // the cast to the Enum type.
            return (com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType target = null;
            // Returns the live attribute value object, or null when the attribute is absent.
            target = (com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, then stores the enumeration constant into
            // it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType target = null;
            // Same find-or-create order as setType, copying the value from the given enumeration
            // holder.
            target = (com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.rules.TRuleEngineRepositoryType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
}
