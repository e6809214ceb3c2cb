/*
 * Holds one optional unqualified string attribute, roleId, with string and XmlString getters and
 * setters, a presence test and removal. Each call synchronizes on monitor() and runs
 * check_orphaned() before touching the store from get_store(). Reads, and the find-then-add step
 * in the setters, are therefore atomic with respect to other threads using the same document.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TLaneAttributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TLaneAttributes(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TLaneAttributesImpl extends XmlComplexContentImpl implements TLaneAttributes {
  public TLaneAttributesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace: roleId is matched only when it is written without a prefix.
   */
  private static final QName ROLEID = new QName("", "roleId");

  /**
   * Gets the "roleId" attribute
   */
  public String getRoleId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ROLEID);
      // A missing roleId gives null; no default value is looked up.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "roleId" attribute
   */
  public org.apache.xmlbeans.XmlString xgetRoleId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLEID);
      // Also null when the attribute is absent, so xgetRoleId and getRoleId agree on absence.
      return target;
    }
  }

  /**
   * True if has "roleId" attribute
   */
  public boolean isSetRoleId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ROLEID) != null;
    }
  }

  /**
   * Sets the "roleId" attribute
   */
  public void setRoleId(String roleId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ROLEID);
      // Adding only when absent keeps a single roleId attribute across repeated sets.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ROLEID);
      }
      target.setStringValue(roleId);
    }
  }

  /**
   * Sets (as xml) the "roleId" attribute
   */
  public void xsetRoleId(org.apache.xmlbeans.XmlString roleId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLEID);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLEID);
      }
      target.set(roleId);
    }
  }

  /**
   * Unsets the "roleId" attribute
   */
  public void unsetRoleId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetRoleId returns false and both getters return null.
      get_store().remove_attribute(ROLEID);
    }
  }
}
