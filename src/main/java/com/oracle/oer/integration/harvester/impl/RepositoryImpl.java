/*
 * Binds a repository XML element to typed accessors through Apache XmlBeans, storing uri,
 * credentials and timeout as child elements keyed by QName. Each accessor locks the document
 * monitor, checks that this object is still attached, then finds, appends or removes the child.
 * Setters reuse the first existing element or append one. Only timeout has presence checks and
 * removal here; uri and credentials can be read, set or added but not tested or removed through
 * this class.
 */
package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.Credentials;
import com.oracle.oer.integration.harvester.Repository;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repository(@).
 *
 * This is a complex type.
 */
public class RepositoryImpl extends XmlComplexContentImpl implements Repository {
  public RepositoryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element keys into the store; the empty namespace URI matches unqualified children.
   */
  private static final QName URI$0 = new QName("", "uri");
  private static final QName CREDENTIALS$2 = new QName("", "credentials");
  private static final QName TIMEOUT$4 = new QName("", "timeout");

  /**
   * Returns null when no uri child exists, otherwise the text of the first one.
   */
  public String getUri() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URI$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetUri() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(URI$0, 0);
      return target;
    }
  }

  public void setUri(String uri) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URI$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(URI$0);
      }
      target.setStringValue(uri);
    }
  }

  public void xsetUri(XmlString uri) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(URI$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(URI$0);
      }
      target.set(uri);
    }
  }

  /**
   * Returns the stored Credentials node or null; edits through it change this document.
   */
  public Credentials getCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      Credentials target = null;
      target =
          (Credentials) get_store().find_element_user(CREDENTIALS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * set() copies the argument's content into the first credentials child, appending one if none
   * exists.
   */
  public void setCredentials(Credentials credentials) {
    synchronized (monitor()) {
      check_orphaned();
      Credentials target = null;
      target =
          (Credentials) get_store().find_element_user(CREDENTIALS$2, 0);
      if (target == null) {
        target =
            (Credentials) get_store().add_element_user(CREDENTIALS$2);
      }
      target.set(credentials);
    }
  }

  /**
   * Appends unconditionally, so a second credentials element can be created; the other credentials
   * accessors only use the first.
   */
  public Credentials addNewCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      Credentials target = null;
      target =
          (Credentials) get_store().add_element_user(CREDENTIALS$2);
      return target;
    }
  }

  /**
   * Returns 0 when timeout is absent, so a stored 0 and a missing element look the same here;
   * isSetTimeout tells them apart.
   */
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIMEOUT$4, 0);
      if (target == null) {
        return 0;
      }
      // Parses the element text as an int through the XmlBeans simple-value conversion.
      return target.getIntValue();
    }
  }

  public XmlInt xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(TIMEOUT$4, 0);
      return target;
    }
  }

  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIMEOUT$4) != 0;
    }
  }

  /**
   * Find-or-append, so repeated calls update one timeout element.
   */
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIMEOUT$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TIMEOUT$4);
      }
      target.setIntValue(timeout);
    }
  }

  /**
   * set() copies the XmlInt value into the stored node rather than inserting the argument object.
   */
  public void xsetTimeout(XmlInt timeout) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(TIMEOUT$4, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(TIMEOUT$4);
      }
      target.set(timeout);
    }
  }

  /**
   * Removes the first timeout element, after which getTimeout returns 0 again.
   */
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TIMEOUT$4, 0);
    }
  }
}
