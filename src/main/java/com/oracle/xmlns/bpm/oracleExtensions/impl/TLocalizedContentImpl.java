/*
 * Holds the language attribute of one localized content entry as an untyped simple value
 * (XmlAnySimpleType), with no presence test or removal. Each call locks monitor() and runs
 * check_orphaned() before using the store from get_store().
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TLocalizedContent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TLocalizedContent(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TLocalizedContentImpl extends XmlComplexContentImpl implements TLocalizedContent {
  public TLocalizedContentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified attribute name, matched only without a namespace prefix.
   */
  private static final QName LANGUAGE = new QName("", "language");

  /**
   * Gets the "language" attribute
   */
  public org.apache.xmlbeans.XmlAnySimpleType getLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LANGUAGE);
      if (target == null) {
        // Null means no language attribute is present.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "language" attribute
   */
  public void setLanguage(org.apache.xmlbeans.XmlAnySimpleType language) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LANGUAGE);
      // The existing attribute is reused, so setLanguage overwrites rather than adds.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LANGUAGE);
      }
      target.set(language);
    }
  }

  /**
   * Appends and returns a new empty "language" attribute
   */
  public org.apache.xmlbeans.XmlAnySimpleType addNewLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnySimpleType target = null;
      // Adds the attribute directly, without the find step used by setLanguage, and returns the
      // new empty value for the caller to fill.
      target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LANGUAGE);
      return target;
    }
  }
}
