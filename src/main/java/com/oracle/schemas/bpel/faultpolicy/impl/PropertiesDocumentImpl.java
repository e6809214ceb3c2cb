/*
 * Wraps a document whose root is a Properties element in the fault policy namespace, which in turn
 * holds a repeatable list of propertySet children. The outer class reads, overwrites or appends
 * the root element through the XMLBeans store, while the nested PropertiesImpl manages the indexed
 * child list. Every accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package com.oracle.schemas.bpel.faultpolicy.impl;

import com.oracle.schemas.bpel.faultpolicy.PropertiesDocument;
import com.oracle.schemas.bpel.faultpolicy.PropertySetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument {
  public PropertiesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PROPERTIES$0 =
      new QName("http://schemas.oracle.com/bpel/faultpolicy", "Properties");

  /**
   * Only the first Properties element, at index 0, is consulted, and a document without one yields
   * null.
   */
  public PropertiesDocument.Properties getProperties() {
    synchronized (monitor()) {
      check_orphaned();
      PropertiesDocument.Properties target = null;
      target =
          (PropertiesDocument.Properties) get_store()
              .find_element_user(PROPERTIES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the existing root if there is one and otherwise creates it, then copies the argument's
   * contents into it, so calling this twice leaves one Properties element holding the second
   * value.
   */
  public void setProperties(PropertiesDocument.Properties properties) {
    synchronized (monitor()) {
      check_orphaned();
      PropertiesDocument.Properties target = null;
      target =
          (PropertiesDocument.Properties) get_store()
              .find_element_user(PROPERTIES$0, 0);
      if (target == null) {
        target =
            (PropertiesDocument.Properties) get_store()
                .add_element_user(PROPERTIES$0);
      }
      target.set(properties);
    }
  }

  /**
   * Always appends a fresh, empty Properties element through add_element_user and returns it for
   * the caller to fill; unlike setProperties, it does not look for an existing one first.
   */
  public PropertiesDocument.Properties addNewProperties() {
    synchronized (monitor()) {
      check_orphaned();
      PropertiesDocument.Properties target = null;
      target =
          (PropertiesDocument.Properties) get_store()
              .add_element_user(PROPERTIES$0);
      return target;
    }
  }

  /**
   * Child list of the Properties element, in which each propertySet entry is addressed by its
   * position among siblings of that name.
   */
  public static class PropertiesImpl extends XmlComplexContentImpl
      implements PropertiesDocument.Properties {
    public PropertiesImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName PROPERTYSET$0 =
        new QName("http://schemas.oracle.com/bpel/faultpolicy", "propertySet");

    public PropertySetType[] getPropertySetArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(PROPERTYSET$0, targetList);
        PropertySetType[] result =
            new PropertySetType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * A missing index makes the store return null, which becomes IndexOutOfBoundsException; with
     * three entries, i = 3 throws.
     */
    public PropertySetType getPropertySetArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PropertySetType target = null;
        target =
            (PropertySetType)
                get_store().find_element_user(PROPERTYSET$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfPropertySetArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROPERTYSET$0);
      }
    }

    /**
     * Replaces all propertySet children with the array's elements, keeping their order.
     */
    public void setPropertySetArray(PropertySetType[] array) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(array, PROPERTYSET$0);
      }
    }

    public void setPropertySetArray(
        int i, PropertySetType propertySet) {
      synchronized (monitor()) {
        check_orphaned();
        PropertySetType target = null;
        target =
            (PropertySetType)
                get_store().find_element_user(PROPERTYSET$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(propertySet);
      }
    }

    /**
     * Inserts an empty propertySet at position i so the former i-th entry moves to i+1;
     * removePropertySet(i) undoes this by removing whatever now sits at i.
     */
    public PropertySetType insertNewPropertySet(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PropertySetType target = null;
        target =
            (PropertySetType)
                get_store().insert_element_user(PROPERTYSET$0, i);
        return target;
      }
    }

    public PropertySetType addNewPropertySet() {
      synchronized (monitor()) {
        check_orphaned();
        PropertySetType target = null;
        target =
            (PropertySetType)
                get_store().add_element_user(PROPERTYSET$0);
        return target;
      }
    }

    public void removePropertySet(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PROPERTYSET$0, i);
      }
    }
  }
}
