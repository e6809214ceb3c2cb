/*
 * Reads and writes one suitcase entry: a single BPELProcess child element plus optional timestamp
 * and revision attributes, all under the empty namespace. Each accessor locks the object's monitor
 * and runs check_orphaned before it works on the store. Getters return null for absent nodes, and
 * setters add a node only when a lookup finds none. isSet and unset let callers test for or drop
 * each attribute.
 */
package noNamespace.impl;

import noNamespace.TBPELProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TBPELSuitcaseImpl extends XmlComplexContentImpl implements noNamespace.TBPELSuitcase {
  private static final javax.xml.namespace.QName BPELPROCESS$0 = new javax.xml.namespace.QName("", "BPELProcess");
  private static final javax.xml.namespace.QName TIMESTAMP$2 = new javax.xml.namespace.QName("", "timestamp");
  private static final javax.xml.namespace.QName REVISION$4 = new javax.xml.namespace.QName("", "revision");

  public TBPELSuitcaseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads only the first BPELProcess child; null means no process element exists yet.
   */
  public TBPELProcess getBPELProcess() {
    synchronized (monitor()) {
      check_orphaned();
      TBPELProcess target = null;
      target = (TBPELProcess) get_store().find_element_user(BPELPROCESS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds the first BPELProcess child and creates it only when missing, then copies the argument's
   * content into it, so the caller's object is not attached to this document.
   */
  public void setBPELProcess(TBPELProcess bpelProcess) {
    synchronized (monitor()) {
      check_orphaned();
      TBPELProcess target = null;
      target = (TBPELProcess) get_store().find_element_user(BPELPROCESS$0, 0);
      if (target == null) {
        target = (TBPELProcess) get_store().add_element_user(BPELPROCESS$0);
      }
      target.set(bpelProcess);
    }
  }

  /**
   * Appends a new empty BPELProcess even when one exists; getBPELProcess and setBPELProcess keep
   * using the first.
   */
  public TBPELProcess addNewBPELProcess() {
    synchronized (monitor()) {
      check_orphaned();
      TBPELProcess target = null;
      target = (TBPELProcess) get_store().add_element_user(BPELPROCESS$0);
      return target;
    }
  }

  /**
   * Returns the stored text of timestamp, or null when the attribute is absent, which
   * isSetTimestamp reports the same way.
   */
  public String getTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * The returned node is live: setting it changes the document, and it is null when the attribute
   * is missing.
   */
  public XmlNCName xgetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(TIMESTAMP$2);
      return target;
    }
  }

  public boolean isSetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TIMESTAMP$2) != null;
    }
  }

  /**
   * Creates the timestamp attribute when missing, so a later isSetTimestamp returns true.
   */
  public void setTimestamp(String timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$2);
      }
      target.setStringValue(timestamp);
    }
  }

  public void xsetTimestamp(XmlNCName timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(TIMESTAMP$2);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(TIMESTAMP$2);
      }
      target.set(timestamp);
    }
  }

  /**
   * Drops timestamp entirely, so getTimestamp then returns null rather than an empty string.
   */
  public void unsetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TIMESTAMP$2);
    }
  }

  /**
   * revision uses the same optional-attribute pattern as timestamp: null when absent, text
   * otherwise.
   */
  public String getRevision() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REVISION$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlNCName xgetRevision() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(REVISION$4);
      return target;
    }
  }

  public boolean isSetRevision() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REVISION$4) != null;
    }
  }

  /**
   * The first call adds the attribute; later calls rewrite its text in place.
   */
  public void setRevision(String revision) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REVISION$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REVISION$4);
      }
      target.setStringValue(revision);
    }
  }

  /**
   * Copies the typed value into the attribute node rather than keeping the passed object.
   */
  public void xsetRevision(XmlNCName revision) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(REVISION$4);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(REVISION$4);
      }
      target.set(revision);
    }
  }

  /**
   * After removal isSetRevision is false and both revision getters return null.
   */
  public void unsetRevision() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REVISION$4);
    }
  }
}
