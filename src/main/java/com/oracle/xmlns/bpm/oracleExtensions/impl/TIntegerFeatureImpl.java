/*
 * Adds one optional unqualified integer attribute, value, to the feature type it extends. The
 * value is held as java.math.BigInteger, so integers of any size are kept without overflow. Each
 * accessor locks monitor(), checks with check_orphaned() that the object is still attached, and
 * works through the store from get_store(). Getters report an absent attribute as null, and
 * setters create the attribute on first use.
 */
package com.oracle.xmlns.bpm.oracleExtensions.impl;

import com.oracle.xmlns.bpm.oracleExtensions.TIntegerFeature;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TIntegerFeature(@http://xmlns.oracle.com/bpm/OracleExtensions).
 *
 * This is a complex type.
 */
public class TIntegerFeatureImpl extends TAbstractFeatureImpl implements TIntegerFeature {
  public TIntegerFeatureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified name: only a value attribute without a namespace is matched.
   */
  private static final QName VALUE = new QName("", "value");

  /**
   * Gets the "value" attribute
   */
  public java.math.BigInteger getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VALUE);
      if (target == null) {
        // No schema default is consulted, so an absent value is null and callers must check before
        // doing arithmetic or comparing.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "value" attribute
   */
  public org.apache.xmlbeans.XmlInteger xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VALUE);
      return target;
    }
  }

  /**
   * True if has "value" attribute
   */
  public boolean isSetValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Lets callers tell an absent attribute apart without reading and converting its content.
      return get_store().find_attribute_user(VALUE) != null;
    }
  }

  /**
   * Sets the "value" attribute
   */
  public void setValue(java.math.BigInteger value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VALUE);
      // The attribute is created only when missing, so successive setValue calls replace a single
      // value.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VALUE);
      }
      target.setBigIntegerValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" attribute
   */
  public void xsetValue(org.apache.xmlbeans.XmlInteger value) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VALUE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VALUE);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "value" attribute
   */
  public void unsetValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VALUE);
    }
  }
}
