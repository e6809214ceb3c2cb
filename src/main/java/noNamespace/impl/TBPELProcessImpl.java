/*
 * Reads and writes one process entry: the partnerLinkBindings and configurations child elements
 * and the id, src, wsdlService and wsdlPort attributes. Every accessor takes the object's monitor,
 * runs check_orphaned, then finds, adds or removes the node by one of the QName constants below.
 * Elements and attributes follow the same pattern. A getter returns null when the node is absent,
 * while a setter creates the node on first use and then writes into it. Only wsdlService and
 * wsdlPort offer isSet and unset, so they are the attributes treated as optional.
 */
package noNamespace.impl;

import noNamespace.TConfigurations;
import noNamespace.TPartnerLinkBindings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TBPELProcessImpl extends XmlComplexContentImpl implements noNamespace.TBPELProcess {
  /**
   * These QNames use the empty namespace, so only unqualified child elements and attributes with
   * these local names are matched; the $ suffixes only tell the constants apart.
   */
  private static final javax.xml.namespace.QName PARTNERLINKBINDINGS$0 = new javax.xml.namespace.QName("",
                                                                                                       "partnerLinkBindings");
  private static final javax.xml.namespace.QName CONFIGURATIONS$2 = new javax.xml.namespace.QName("", "configurations");
  private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName SRC$6 = new javax.xml.namespace.QName("", "src");
  private static final javax.xml.namespace.QName WSDLSERVICE$8 = new javax.xml.namespace.QName("", "wsdlService");
  private static final javax.xml.namespace.QName WSDLPORT$10 = new javax.xml.namespace.QName("", "wsdlPort");

  public TBPELProcessImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only the first matching child, at index 0, is read, so any later duplicates are ignored here.
   */
  public TPartnerLinkBindings getPartnerLinkBindings() {
    synchronized (monitor()) {
      check_orphaned();
      TPartnerLinkBindings target = null;
      target = (TPartnerLinkBindings) get_store().find_element_user(PARTNERLINKBINDINGS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Looking up before adding keeps at most one element created through this method: an existing
   * child is overwritten in place, and a new one is appended only when none is found.
   */
  public void setPartnerLinkBindings(TPartnerLinkBindings partnerLinkBindings) {
    synchronized (monitor()) {
      check_orphaned();
      TPartnerLinkBindings target = null;
      target = (TPartnerLinkBindings) get_store().find_element_user(PARTNERLINKBINDINGS$0, 0);
      if (target == null) {
        target = (TPartnerLinkBindings) get_store().add_element_user(PARTNERLINKBINDINGS$0);
      }
      target.set(partnerLinkBindings);
    }
  }

  /**
   * Appends a fresh empty child without checking for an existing one, so the caller fills the
   * returned object; calling it twice yields two elements, and the getters and setters then act
   * only on the first.
   */
  public TPartnerLinkBindings addNewPartnerLinkBindings() {
    synchronized (monitor()) {
      check_orphaned();
      TPartnerLinkBindings target = null;
      target = (TPartnerLinkBindings) get_store().add_element_user(PARTNERLINKBINDINGS$0);
      return target;
    }
  }

  /**
   * Returns null when the configurations element is missing, which callers must handle before
   * reading its content.
   */
  public TConfigurations getConfigurations() {
    synchronized (monitor()) {
      check_orphaned();
      TConfigurations target = null;
      target = (TConfigurations) get_store().find_element_user(CONFIGURATIONS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Same find-then-add order as setPartnerLinkBindings: the first existing element is reused, so a
   * later call replaces content rather than appending.
   */
  public void setConfigurations(TConfigurations configurations) {
    synchronized (monitor()) {
      check_orphaned();
      TConfigurations target = null;
      target = (TConfigurations) get_store().find_element_user(CONFIGURATIONS$2, 0);
      if (target == null) {
        target = (TConfigurations) get_store().add_element_user(CONFIGURATIONS$2);
      }
      target.set(configurations);
    }
  }

  /**
   * Always appends, even when a configurations element already exists.
   */
  public TConfigurations addNewConfigurations() {
    synchronized (monitor()) {
      check_orphaned();
      TConfigurations target = null;
      target = (TConfigurations) get_store().add_element_user(CONFIGURATIONS$2);
      return target;
    }
  }

  /**
   * Gives the lexical text of the id attribute, or null when the attribute is not present, so an
   * empty string and a missing attribute stay distinct.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the attribute node itself, typed as XmlNCName, or null when absent; unlike getId,
   * changes made to the returned object change the document.
   */
  public XmlNCName xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(ID$4);
      return target;
    }
  }

  /**
   * Adds the attribute on first use, so after this call xgetId no longer returns null.
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$4);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Copies the typed value into the existing or newly added attribute, rather than storing the
   * passed object itself.
   */
  public void xsetId(XmlNCName id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(ID$4);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(ID$4);
      }
      target.set(id);
    }
  }

  /**
   * src follows the same rules as id: null when absent, otherwise the string form of the stored
   * value.
   */
  public String getSrc() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SRC$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlNCName xgetSrc() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(SRC$6);
      return target;
    }
  }

  /**
   * Creates src if missing, then writes the string through the SimpleValue view of the attribute.
   */
  public void setSrc(String src) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SRC$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SRC$6);
      }
      target.setStringValue(src);
    }
  }

  public void xsetSrc(XmlNCName src) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(SRC$6);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(SRC$6);
      }
      target.set(src);
    }
  }

  public String getWsdlService() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WSDLSERVICE$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlNCName xgetWsdlService() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(WSDLSERVICE$8);
      return target;
    }
  }

  /**
   * Tests presence only; an attribute that is present but empty still counts as set.
   */
  public boolean isSetWsdlService() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(WSDLSERVICE$8) != null;
    }
  }

  /**
   * After this call isSetWsdlService returns true until unsetWsdlService removes the attribute.
   */
  public void setWsdlService(String wsdlService) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WSDLSERVICE$8);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(WSDLSERVICE$8);
      }
      target.setStringValue(wsdlService);
    }
  }

  public void xsetWsdlService(XmlNCName wsdlService) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(WSDLSERVICE$8);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(WSDLSERVICE$8);
      }
      target.set(wsdlService);
    }
  }

  /**
   * Removes the attribute, after which getWsdlService and xgetWsdlService return null.
   */
  public void unsetWsdlService() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(WSDLSERVICE$8);
    }
  }

  /**
   * wsdlPort mirrors wsdlService: optional, null when absent, and removable through unsetWsdlPort.
   */
  public String getWsdlPort() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WSDLPORT$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlNCName xgetWsdlPort() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(WSDLPORT$10);
      return target;
    }
  }

  public boolean isSetWsdlPort() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(WSDLPORT$10) != null;
    }
  }

  /**
   * A first call creates the attribute; later calls overwrite its text in place.
   */
  public void setWsdlPort(String wsdlPort) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(WSDLPORT$10);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(WSDLPORT$10);
      }
      target.setStringValue(wsdlPort);
    }
  }

  public void xsetWsdlPort(XmlNCName wsdlPort) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(WSDLPORT$10);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(WSDLPORT$10);
      }
      target.set(wsdlPort);
    }
  }

  /**
   * Removing a missing attribute just leaves it absent, so isSetWsdlPort stays false.
   */
  public void unsetWsdlPort() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(WSDLPORT$10);
    }
  }
}
