/*
 * Binds a remoteQuery XML element to typed Java accessors through Apache XmlBeans, reading and
 * writing its child elements in the underlying store by QName. Every accessor first locks the
 * document monitor and checks that this object is still attached, then looks up, creates or
 * removes a child element. Single-valued children follow a find-or-null read and a find-or-append
 * write, so repeated sets reuse one element. projectName may repeat, so it also has indexed, bulk,
 * insert and remove operations. credentials is a nested complex child, handled as a Credentials
 * object rather than as text.
 */
package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.Credentials;
import com.oracle.oer.integration.harvester.RemoteQuery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML remoteQuery(@).
 *
 * This is a complex type.
 */
public class RemoteQueryImpl extends XmlComplexContentImpl implements RemoteQuery {
  /**
   * The schema type comes from the XmlBeans type system and is handed to the base class, which
   * uses it to resolve child element types.
   */
  public RemoteQueryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element keys into the store; the empty namespace URI means each one matches an
   * unqualified child element.
   */
  private static final QName ARTIFACTSTORE$0 = new QName("", "artifactStore");
  private static final QName SERVERTYPE$2 = new QName("", "serverType");
  private static final QName PROJECTNAME$4 = new QName("", "projectName");
  private static final QName URI$6 = new QName("", "uri");
  private static final QName CREDENTIALS$8 = new QName("", "credentials");
  private static final QName SOAPARTITION$10 = new QName("", "soaPartition");

  /**
   * Returns the text of the first artifactStore child, or null when there is none, so callers can
   * tell an absent element from one with empty text.
   */
  public String getArtifactStore() {
    // Every accessor locks the monitor shared by the whole XML document, so the find-then-add
    // steps in setters cannot interleave with other threads on the same document.
    synchronized (monitor()) {
      // Rejects use of this object once it has been detached from its document, before any store
      // access.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ARTIFACTSTORE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored XmlString node itself rather than its text, so writes to it change the
   * document; null when the element is absent.
   */
  public XmlString xgetArtifactStore() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ARTIFACTSTORE$0, 0);
      return target;
    }
  }

  /**
   * Counts elements instead of reading the value, so an element with empty text still counts as
   * set.
   */
  public boolean isSetArtifactStore() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARTIFACTSTORE$0) != 0;
    }
  }

  /**
   * Reuses the first existing artifactStore element or appends one, so calling this twice leaves a
   * single element holding the second value.
   */
  public void setArtifactStore(String artifactStore) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ARTIFACTSTORE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ARTIFACTSTORE$0);
      }
      target.setStringValue(artifactStore);
    }
  }

  /**
   * set() copies the given value into the stored node; the argument object itself is not inserted
   * into the document.
   */
  public void xsetArtifactStore(XmlString artifactStore) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ARTIFACTSTORE$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ARTIFACTSTORE$0);
      }
      target.set(artifactStore);
    }
  }

  /**
   * Removes only the first artifactStore element (index 0).
   */
  public void unsetArtifactStore() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARTIFACTSTORE$0, 0);
    }
  }

  /**
   * Same find-or-null pattern as artifactStore, keyed by serverType.
   */
  public String getServerType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SERVERTYPE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetServerType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SERVERTYPE$2, 0);
      return target;
    }
  }

  public boolean isSetServerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVERTYPE$2) != 0;
    }
  }

  /**
   * Find-or-append, so at most one serverType element is created here.
   */
  public void setServerType(String serverType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SERVERTYPE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SERVERTYPE$2);
      }
      target.setStringValue(serverType);
    }
  }

  public void xsetServerType(XmlString serverType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SERVERTYPE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SERVERTYPE$2);
      }
      target.set(serverType);
    }
  }

  public void unsetServerType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SERVERTYPE$2, 0);
    }
  }

  /**
   * Collects every projectName element in document order and converts each to text; with no
   * elements the result is an empty array, never null.
   */
  public String[] getProjectNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PROJECTNAME$4, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException instead of
   * returning null; for example, with two names, i = 2 finds nothing and throws.
   */
  public String getProjectNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROJECTNAME$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored typed nodes, not copies of their text, in document order.
   */
  public XmlString[] xgetProjectNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PROJECTNAME$4, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public XmlString xgetProjectNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PROJECTNAME$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfProjectNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROJECTNAME$4);
    }
  }

  /**
   * The base-class helper reconciles the stored projectName elements with the given array, so the
   * sequence ends up matching it in length and order.
   */
  public void setProjectNameArray(String[] projectNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(projectNameArray, PROJECTNAME$4);
    }
  }

  /**
   * Only overwrites an existing element and never grows the list; use addProjectName or
   * insertProjectName to add one.
   */
  public void setProjectNameArray(int i, String projectName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROJECTNAME$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(projectName);
    }
  }

  public void xsetProjectNameArray(XmlString[] projectNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(projectNameArray, PROJECTNAME$4);
    }
  }

  public void xsetProjectNameArray(int i, XmlString projectName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PROJECTNAME$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(projectName);
    }
  }

  /**
   * Inserts before position i, shifting later names; for example, [a, b] with insertProjectName(1,
   * "x") becomes [a, x, b].
   */
  public void insertProjectName(int i, String projectName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target =
        (SimpleValue) get_store().insert_element_user(PROJECTNAME$4, i);
      target.setStringValue(projectName);
    }
  }

  /**
   * Always appends after the last projectName element.
   */
  public void addProjectName(String projectName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(PROJECTNAME$4);
      target.setStringValue(projectName);
    }
  }

  /**
   * Returns a new empty node at position i for the caller to fill in.
   */
  public XmlString insertNewProjectName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(PROJECTNAME$4, i);
      return target;
    }
  }

  public XmlString addNewProjectName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(PROJECTNAME$4);
      return target;
    }
  }

  /**
   * Removes the projectName at index i; later elements shift down by one.
   */
  public void removeProjectName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROJECTNAME$4, i);
    }
  }

  /**
   * Same find-or-null pattern, keyed by uri.
   */
  public String getUri() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URI$6, 0);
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
      target = (XmlString) get_store().find_element_user(URI$6, 0);
      return target;
    }
  }

  public boolean isSetUri() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(URI$6) != 0;
    }
  }

  public void setUri(String uri) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URI$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(URI$6);
      }
      target.setStringValue(uri);
    }
  }

  public void xsetUri(XmlString uri) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(URI$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(URI$6);
      }
      target.set(uri);
    }
  }

  public void unsetUri() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(URI$6, 0);
    }
  }

  /**
   * Returns the stored Credentials node, so changes made through it write into this document; null
   * when absent.
   */
  public Credentials getCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      Credentials target = null;
      target =
          (Credentials) get_store().find_element_user(CREDENTIALS$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREDENTIALS$8) != 0;
    }
  }

  /**
   * Copies the content of the given Credentials into the existing or newly appended child via
   * set().
   */
  public void setCredentials(Credentials credentials) {
    synchronized (monitor()) {
      check_orphaned();
      Credentials target = null;
      target =
          (Credentials) get_store().find_element_user(CREDENTIALS$8, 0);
      if (target == null) {
        target =
            (Credentials) get_store().add_element_user(CREDENTIALS$8);
      }
      target.set(credentials);
    }
  }

  /**
   * Always appends, even when a credentials child already exists; getCredentials and
   * setCredentials only ever reach the first one.
   */
  public Credentials addNewCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      Credentials target = null;
      target =
          (Credentials) get_store().add_element_user(CREDENTIALS$8);
      return target;
    }
  }

  public void unsetCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREDENTIALS$8, 0);
    }
  }

  /**
   * Same find-or-null pattern, keyed by soaPartition.
   */
  public String getSoaPartition() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOAPARTITION$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetSoaPartition() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOAPARTITION$10, 0);
      return target;
    }
  }

  public boolean isSetSoaPartition() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SOAPARTITION$10) != 0;
    }
  }

  /**
   * Find-or-append, matching the other single-valued setters.
   */
  public void setSoaPartition(String soaPartition) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOAPARTITION$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOAPARTITION$10);
      }
      target.setStringValue(soaPartition);
    }
  }

  public void xsetSoaPartition(XmlString soaPartition) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOAPARTITION$10, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SOAPARTITION$10);
      }
      target.set(soaPartition);
    }
  }

  public void unsetSoaPartition() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SOAPARTITION$10, 0);
    }
  }
}
