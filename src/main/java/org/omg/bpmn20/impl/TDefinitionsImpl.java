/*
 * Gives synchronized, typed access to the child elements and attributes of a BPMN definitions
 * element kept in an XmlBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned(), then reads or edits the store returned by get_store(). No element data is held
 * in fields of this class; the static QName constants only tell the store which children or
 * attributes to use. The import, extension, rootElement and relationship children each have get,
 * indexed get, size, array set, indexed set, insert, add and remove methods. The targetNamespace,
 * expressionLanguage and typeLanguage attributes are found or created on demand, and only the two
 * language attributes fall back to schema defaults and can be unset.
 */
package org.omg.bpmn20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.omg.bpmn20.TDefinitions;
import org.omg.bpmn20.TExtension;
import org.omg.bpmn20.TImport;
import org.omg.bpmn20.TRelationship;
import org.omg.bpmn20.TRootElement;

/**
 * XmlBeans implementation of the "definitions" element, holding the import,
 * extension, rootElement and relationship elements and the targetNamespace,
 * expressionLanguage and typeLanguage attributes.
 */
public class TDefinitionsImpl extends TBaseElementImpl implements TDefinitions {
  /**
   * Constructs a TDefinitionsImpl
   */
  public TDefinitionsImpl(SchemaType sType) {
    // The schema type is handed to the base class, which ties this instance to the definitions
    // type it stands for.
    super(sType);
  }

  /**
   * Name of the import children in the BPMN 2.0 namespace; every import accessor matches children
   * by this exact name.
   */
  private static final QName IMPORT$0 = new QName("http://www.omg.org/bpmn20", "import");

  private static final QName EXTENSION$2 = new QName("http://www.omg.org/bpmn20", "extension");

  /**
   * Single name given to any rootElement child this class creates, in addNewRootElement,
   * insertNewRootElement and setRootElementArray.
   */
  private static final QName ROOTELEMENT$4 = new QName("http://www.omg.org/bpmn20", "rootElement");

  /**
   * Set of element names that all count as rootElement entries when reading, counting or removing,
   * so a child written as process or message is returned by getRootElementArray. For example, with
   * children process, collaboration and message in that order, sizeOfRootElementArray returns 3
   * and index 1 is the collaboration.
   */
  private static final QNameSet ROOTELEMENT$5 = QNameSet.forArray(new QName[] {
     new QName("http://www.omg.org/bpmn20", "rootElement"),
     new QName("http://www.omg.org/bpmn20", "conversation"),
     new QName("http://www.omg.org/bpmn20", "eventDefinition"),
     new QName("http://www.omg.org/bpmn20", "structureDefinition"),
     new QName("http://www.omg.org/bpmn20", "signalEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "errorEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "partnerRole"),
     new QName("http://www.omg.org/bpmn20", "partnerEntity"),
     new QName("http://www.omg.org/bpmn20", "signal"),
     new QName("http://www.omg.org/bpmn20", "globalChoreographyTask"),
     new QName("http://www.omg.org/bpmn20", "globalBusinessRuleTask"),
     new QName("http://www.omg.org/bpmn20", "cancelEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "collaboration"),
     new QName("http://www.omg.org/bpmn20", "timerEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "choreography"),
     new QName("http://www.omg.org/bpmn20", "terminateEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "escalation"),
     new QName("http://www.omg.org/bpmn20", "participant"),
     new QName("http://www.omg.org/bpmn20", "messageEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "globalScriptTask"),
     new QName("http://www.omg.org/bpmn20", "category"),
     new QName("http://www.omg.org/bpmn20", "conditionalEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "process"),
     new QName("http://www.omg.org/bpmn20", "globalUserTask"),
     new QName("http://www.omg.org/bpmn20", "message"),
     new QName("http://www.omg.org/bpmn20", "compensateEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "serviceReference"),
     new QName("http://www.omg.org/bpmn20", "endPoint"),
     new QName("http://www.omg.org/bpmn20", "messageFlow"),
     new QName("http://www.omg.org/bpmn20", "globalManualTask"),
     new QName("http://www.omg.org/bpmn20", "escalationEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "interface"),
     new QName("http://www.omg.org/bpmn20", "globalTask"),
     new QName("http://www.omg.org/bpmn20", "linkEventDefinition"),
     new QName("http://www.omg.org/bpmn20", "error"),
     new QName("http://www.omg.org/bpmn20", "peopleGroup")
  });

  private static final QName RELATIONSHIP$6 = new QName("http://www.omg.org/bpmn20", "relationship");

  /**
   * Key for targetNamespace; unlike the two language attributes below, it has no default lookup,
   * isSet or unset accessor in this class.
   */
  private static final QName TARGETNAMESPACE$8 = new QName("", "targetNamespace");

  /**
   * Key for expressionLanguage, whose getters fall back to the schema default when the attribute
   * is absent.
   */
  private static final QName EXPRESSIONLANGUAGE$10 = new QName("", "expressionLanguage");

  private static final QName TYPELANGUAGE$12 = new QName("", "typeLanguage");

  /**
   * Gets array of all "import" elements
   */
  public TImport[] getImportArray() {
    // Holding the monitor() lock for the whole call keeps the orphan check and the store access
    // together with respect to other callers taking the same lock.
    synchronized (monitor()) {
      // Checked before any store access, so an object no longer attached to its document fails
      // here rather than working on a detached store.
      check_orphaned();
      List         targetList = new ArrayList();
      // Collects every import child in document order; with none present the result is an empty
      // array, not null.
      get_store().find_all_element_users(IMPORT$0, targetList);
      TImport[]
      result = new TImport[targetList.size()];
      // The array is built new on each call, so changing its length or slots does not change the
      // document, but its entries are the store's element objects.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "import" element
   */
  public TImport getImportArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TImport         target = null;
      target = (TImport) get_store().find_element_user(IMPORT$0, i);

      // find_element_user gives null when i is outside 0 to size minus 1, and that is turned into
      // IndexOutOfBoundsException; with two imports, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return target;
      }
    }
  }

  /**
   * Returns number of "import" element
   */
  public int sizeOfImportArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IMPORT$0);
    }
  }

  /**
   * Sets array of all "import" element
   */
  public void setImportArray(TImport[] ximportArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the import children match the given array, in its order, replacing
      // what was there.
      arraySetterHelper(ximportArray, IMPORT$0);
    }
  }

  /**
   * Sets ith "import" element
   */
  public void setImportArray(int i, TImport ximport) {
    synchronized (monitor()) {
      check_orphaned();
      TImport         target = null;
      target = (TImport) get_store().find_element_user(IMPORT$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        // set copies the content of ximport into the existing element at i, so the element keeps
        // its position and ximport itself is not attached to this document.
        target.set(ximport);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "import" element
   */
  public TImport insertNewImport(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TImport         target = null;
      // Places a new empty import at position i among the import children only, and returns it for
      // the caller to fill in.
      target = (TImport) get_store().insert_element_user(IMPORT$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "import"
   * element
   */
  public TImport addNewImport() {
    synchronized (monitor()) {
      check_orphaned();
      TImport         target = null;
      // Appends after the last import; the caller fills in the returned empty child.
      target = (TImport) get_store().add_element_user(IMPORT$0);
      return target;
    }
  }

  /**
   * Removes the ith "import" element
   */
  public void removeImport(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Index i counts import children only; later imports move down by one.
      get_store().remove_element(IMPORT$0, i);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  public TExtension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List         targetList = new ArrayList();
      // Same document-order collection as getImportArray, matched by EXTENSION$2.
      get_store().find_all_element_users(EXTENSION$2, targetList);
      TExtension[]
      result = new TExtension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  public TExtension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TExtension         target = null;
      // A null result means i is out of range, reported below as IndexOutOfBoundsException.
      target = (TExtension) get_store().find_element_user(EXTENSION$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return target;
      }
    }
  }

  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSION$2);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(TExtension[] extensionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(extensionArray, EXTENSION$2);
    }
  }

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, TExtension extension) {
    synchronized (monitor()) {
      check_orphaned();
      TExtension         target = null;
      target = (TExtension) get_store().find_element_user(EXTENSION$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        // Copies the given content into the existing extension, keeping its place among siblings.
        target.set(extension);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension"
   * element
   */
  public TExtension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TExtension         target = null;
      // Position i is counted among extension children only.
      target = (TExtension) get_store().insert_element_user(EXTENSION$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension"
   * element
   */
  public TExtension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      TExtension         target = null;
      target = (TExtension) get_store().add_element_user(EXTENSION$2);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSION$2, i);
    }
  }

  /**
   * Gets array of all "rootElement" elements
   */
  public TRootElement[] getRootElementArray() {
    synchronized (monitor()) {
      check_orphaned();
      List         targetList = new ArrayList();
      // Matches by the name set, so entries under any accepted name are returned in document
      // order, typed as TRootElement.
      get_store().find_all_element_users(ROOTELEMENT$5, targetList);
      TRootElement[]
      result = new TRootElement[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "rootElement" element
   */
  public TRootElement getRootElementArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TRootElement         target = null;
      // Index i counts across all names in ROOTELEMENT$5, as in the ordering example at that
      // field.
      target = (TRootElement) get_store().find_element_user(ROOTELEMENT$5, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return target;
      }
    }
  }

  /**
   * Returns number of "rootElement" element
   */
  public int sizeOfRootElementArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts children under every accepted name, not only those named rootElement.
      return get_store().count_elements(ROOTELEMENT$5);
    }
  }

  /**
   * Sets array of all "rootElement" element
   */
  public void setRootElementArray(TRootElement[] rootElementArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Both the creation name and the match set are passed: the set decides which existing
      // children belong to the array, and the plain rootElement name is used for entries that must
      // be created.
      arraySetterHelper(rootElementArray, ROOTELEMENT$4, ROOTELEMENT$5);
    }
  }

  /**
   * Sets ith "rootElement" element
   */
  public void setRootElementArray(int i, TRootElement rootElement) {
    synchronized (monitor()) {
      check_orphaned();
      TRootElement         target = null;
      // Finds the ith child across all accepted names; set below then copies rootElement into it.
      target = (TRootElement) get_store().find_element_user(ROOTELEMENT$5, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        target.set(rootElement);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "rootElement"
   * element
   */
  public TRootElement insertNewRootElement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TRootElement         target = null;
      // The set locates position i among all rootElement variants while ROOTELEMENT$4 names the
      // new child; with process and collaboration present, inserting at 1 puts a new rootElement
      // element between them.
      target = (TRootElement) get_store().insert_element_user(ROOTELEMENT$5, ROOTELEMENT$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "rootElement"
   * element
   */
  public TRootElement addNewRootElement() {
    synchronized (monitor()) {
      check_orphaned();
      TRootElement         target = null;
      // New children are created under the plain rootElement name, never as process or any other
      // name in the set.
      target = (TRootElement) get_store().add_element_user(ROOTELEMENT$4);
      return target;
    }
  }

  /**
   * Removes the ith "rootElement" element
   */
  public void removeRootElement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal also goes by the name set, so removeRootElement(0) deletes the first matching
      // child whatever accepted name it carries.
      get_store().remove_element(ROOTELEMENT$5, i);
    }
  }

  /**
   * Gets array of all "relationship" elements
   */
  public TRelationship[] getRelationshipArray() {
    synchronized (monitor()) {
      check_orphaned();
      List         targetList = new ArrayList();
      // Same document-order collection as getImportArray, matched by RELATIONSHIP$6.
      get_store().find_all_element_users(RELATIONSHIP$6, targetList);
      TRelationship[]
      result = new TRelationship[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "relationship" element
   */
  public TRelationship getRelationshipArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TRelationship         target = null;
      // A null result means i is out of range and becomes IndexOutOfBoundsException.
      target = (TRelationship) get_store().find_element_user(RELATIONSHIP$6, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        return target;
      }
    }
  }

  /**
   * Returns number of "relationship" element
   */
  public int sizeOfRelationshipArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RELATIONSHIP$6);
    }
  }

  /**
   * Sets array of all "relationship" element
   */
  public void setRelationshipArray(TRelationship[] relationshipArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(relationshipArray, RELATIONSHIP$6);
    }
  }

  /**
   * Sets ith "relationship" element
   */
  public void setRelationshipArray(int i, TRelationship relationship) {
    synchronized (monitor()) {
      check_orphaned();
      TRelationship         target = null;
      target = (TRelationship) get_store().find_element_user(RELATIONSHIP$6, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        // Copies relationship into the existing element at i rather than attaching the argument.
        target.set(relationship);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "relationship"
   * element
   */
  public TRelationship insertNewRelationship(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TRelationship         target = null;
      target = (TRelationship) get_store().insert_element_user(RELATIONSHIP$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "relationship"
   * element
   */
  public TRelationship addNewRelationship() {
    synchronized (monitor()) {
      check_orphaned();
      TRelationship         target = null;
      target = (TRelationship) get_store().add_element_user(RELATIONSHIP$6);
      return target;
    }
  }

  /**
   * Removes the ith "relationship" element
   */
  public void removeRelationship(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RELATIONSHIP$6, i);
    }
  }

  /**
   * Gets the "targetNamespace" attribute
   */
  public String getTargetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue         target = null;
      // No default lookup for this attribute, so when it is absent the method returns null.
      target = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$8);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "targetNamespace" attribute
   */
  public XmlAnyURI xgetTargetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI         target = null;
      // Returns the store's attribute object, or null when the attribute is absent; there is no
      // default to fall back on.
      target = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$8);
      return target;
    }
  }

  /**
   * Sets the "targetNamespace" attribute
   */
  public void setTargetNamespace(String targetNamespace) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue         target = null;
      target = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$8);

      // The attribute is created only on the first set, so repeated calls overwrite one attribute
      // instead of adding another.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE$8);
      }

      target.setStringValue(targetNamespace);
    }
  }

  /**
   * Sets (as xml) the "targetNamespace" attribute
   */
  public void xsetTargetNamespace(XmlAnyURI targetNamespace) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI         target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$8);

      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(TARGETNAMESPACE$8);
      }

      // set copies the given value's content into the attribute held in the store.
      target.set(targetNamespace);
    }
  }

  /**
   * Gets the "expressionLanguage" attribute
   */
  public String getExpressionLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue         target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$10);

      // When the attribute is missing the schema default is used, and null is returned only if no
      // default exists; so this getter can return a value while isSetExpressionLanguage is false.
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(EXPRESSIONLANGUAGE$10);
      }

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "expressionLanguage" attribute
   */
  public XmlAnyURI xgetExpressionLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI         target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$10);

      if (target == null) {
        // Falls back to the default value object, which is returned as is, null included.
        target = (XmlAnyURI) get_default_attribute_value(EXPRESSIONLANGUAGE$10);
      }

      return target;
    }
  }

  /**
   * True if has "expressionLanguage" attribute
   */
  public boolean isSetExpressionLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only whether the attribute is present in the store; a schema default does not
      // count.
      return get_store().find_attribute_user(EXPRESSIONLANGUAGE$10) != null;
    }
  }

  /**
   * Sets the "expressionLanguage" attribute
   */
  public void setExpressionLanguage(String expressionLanguage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue         target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$10);

      if (target == null) {
        // Created on first set, as for targetNamespace.
        target = (SimpleValue) get_store().add_attribute_user(EXPRESSIONLANGUAGE$10);
      }

      target.setStringValue(expressionLanguage);
    }
  }

  /**
   * Sets (as xml) the "expressionLanguage" attribute
   */
  public void xsetExpressionLanguage(XmlAnyURI expressionLanguage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI         target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$10);

      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(EXPRESSIONLANGUAGE$10);
      }

      target.set(expressionLanguage);
    }
  }

  /**
   * Unsets the "expressionLanguage" attribute
   */
  public void unsetExpressionLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getters report the schema default again rather than the old value.
      get_store().remove_attribute(EXPRESSIONLANGUAGE$10);
    }
  }

  /**
   * Gets the "typeLanguage" attribute
   */
  public String getTypeLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue         target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPELANGUAGE$12);

      if (target == null) {
        // Same default fallback as getExpressionLanguage: a missing attribute yields the schema
        // default, or null if none.
        target = (SimpleValue) get_default_attribute_value(TYPELANGUAGE$12);
      }

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "typeLanguage" attribute
   */
  public XmlAnyURI xgetTypeLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI         target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(TYPELANGUAGE$12);

      if (target == null) {
        // Returns the default value object when the attribute is absent, even if that is null.
        target = (XmlAnyURI) get_default_attribute_value(TYPELANGUAGE$12);
      }

      return target;
    }
  }

  /**
   * True if has "typeLanguage" attribute
   */
  public boolean isSetTypeLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; a value that comes from the schema default leaves this false.
      return get_store().find_attribute_user(TYPELANGUAGE$12) != null;
    }
  }

  /**
   * Sets the "typeLanguage" attribute
   */
  public void setTypeLanguage(String typeLanguage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue         target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPELANGUAGE$12);

      if (target == null) {
        // Added on the first set so that later sets overwrite the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(TYPELANGUAGE$12);
      }

      target.setStringValue(typeLanguage);
    }
  }

  /**
   * Sets (as xml) the "typeLanguage" attribute
   */
  public void xsetTypeLanguage(XmlAnyURI typeLanguage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI         target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(TYPELANGUAGE$12);

      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(TYPELANGUAGE$12);
      }

      target.set(typeLanguage);
    }
  }

  /**
   * Unsets the "typeLanguage" attribute
   */
  public void unsetTypeLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the stored value; getTypeLanguage then falls back to the schema default.
      get_store().remove_attribute(TYPELANGUAGE$12);
    }
  }
}
