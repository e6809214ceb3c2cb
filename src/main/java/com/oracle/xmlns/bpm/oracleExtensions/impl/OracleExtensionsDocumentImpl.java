/*
 * Wraps an XML document whose root child is the OracleExtensions element, with get, set and addNew
 * accessors over the XMLBeans store inherited from XmlComplexContentImpl. Each method takes the
 * store lock from monitor() and runs check_orphaned() first, so a detached object fails before the
 * store is touched.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.OracleExtensionsDocument;
import com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OracleExtensions(@http://xmlns.oracle.com/bpm/OracleExtensions) element.
 */
public class OracleExtensionsDocumentImpl extends XmlComplexContentImpl implements OracleExtensionsDocument
{
    public OracleExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; changing the name or namespace changes which child every
     * method reads and writes.
     */
    private static final QName ORACLE_EXTENSIONS_QNAME = new QName("http://xmlns.oracle.com/bpm/OracleExtensions", "OracleExtensions");
    
    
    /**
     * Gets the "OracleExtensions" element
     */
    public TOracleExtensions getOracleExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOracleExtensions target = null;
            target = (TOracleExtensions)get_store().find_element_user(ORACLE_EXTENSIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OracleExtensions" element
     */
    public void setOracleExtensions(TOracleExtensions oracleExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOracleExtensions target = null;
            // Reuses the first existing OracleExtensions child and creates one only when none
            // exists, so repeated calls overwrite one element.
            target = (TOracleExtensions)get_store().find_element_user(ORACLE_EXTENSIONS_QNAME, 0);
            if (target == null)
            {
                target = (TOracleExtensions)get_store().add_element_user(ORACLE_EXTENSIONS_QNAME);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(oracleExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "OracleExtensions" element
     */
    public TOracleExtensions addNewOracleExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOracleExtensions target = null;
            // No lookup happens here: each call adds another OracleExtensions child, while the
            // getter and setter keep using index 0.
            target = (TOracleExtensions)get_store().add_element_user(ORACLE_EXTENSIONS_QNAME);
            return target;
        }
    }
}
