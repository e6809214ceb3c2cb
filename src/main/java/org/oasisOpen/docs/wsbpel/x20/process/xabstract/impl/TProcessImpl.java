/*
 * Gives typed read and write access to the child elements and attributes of a process element, and
 * every accessor delegates to the XmlBeans store behind this object. Each operation takes the
 * document lock from monitor(), checks that the object is still attached, and then finds, counts,
 * adds or removes store entries keyed by one of the QName constants. Import children form a list
 * reached by index. The other elements are handled as single optional children at index 0.
 * Attributes are read either with or without a fallback to the schema default. No call order is
 * required, and values handed to setters are copied in rather than linked.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class TProcessImpl extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl.TExtensibleElementsImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess
{
  /**
   * Forwards the schema type. The class has no instance fields, so every value below lives in the
   * backing store.
   */
  public TProcessImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names used as store keys. Each constant is used only by the accessors of its own
   * element, so the children do not interfere with one another.
   */
  private static final QName EXTENSIONS$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "extensions");
  private static final QName IMPORT$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "import");
  private static final QName PARTNERLINKS$4 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "partnerLinks");
  private static final QName MESSAGEEXCHANGES$6 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "messageExchanges");
  private static final QName VARIABLES$8 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "variables");
  private static final QName CORRELATIONSETS$10 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "correlationSets");
  private static final QName FAULTHANDLERS$12 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "faultHandlers");
  private static final QName EVENTHANDLERS$14 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "eventHandlers");
  /**
   * From here the constants name activity elements. Their accessors work like those of the
   * container elements above, always at index 0.
   */
  private static final QName ASSIGN$16 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "assign");
  private static final QName COMPENSATE$18 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "compensate");
  private static final QName COMPENSATESCOPE$20 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "compensateScope");
  private static final QName EMPTY$22 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "empty");
  private static final QName EXIT$24 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "exit");
  private static final QName EXTENSIONACTIVITY$26 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "extensionActivity");
  private static final QName FLOW$28 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "flow");
  private static final QName FOREACH$30 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "forEach");
  private static final QName IF$32 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "if");
  private static final QName INVOKE$34 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "invoke");
  private static final QName PICK$36 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "pick");
  private static final QName RECEIVE$38 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "receive");
  private static final QName REPEATUNTIL$40 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "repeatUntil");
  private static final QName REPLY$42 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "reply");
  private static final QName RETHROW$44 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "rethrow");
  private static final QName SCOPE$46 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "scope");
  private static final QName SEQUENCE$48 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "sequence");
  private static final QName THROW$50 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "throw");
  private static final QName VALIDATE$52 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "validate");
  private static final QName WAIT$54 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "wait");
  private static final QName WHILE$56 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "while");
  private static final QName OPAQUEACTIVITY$58 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract",
      "opaqueActivity");
  /**
   * Attribute names, used only with find_attribute_user, add_attribute_user, remove_attribute and
   * get_default_attribute_value, never with element lookups.
   */
  private static final QName NAME$60 = new QName("", "name");
  private static final QName TARGETNAMESPACE$62 = new QName("", "targetNamespace");
  private static final QName QUERYLANGUAGE$64 = new QName("", "queryLanguage");
  private static final QName EXPRESSIONLANGUAGE$66 = new QName("", "expressionLanguage");
  private static final QName SUPPRESSJOINFAILURE$68 = new QName("", "suppressJoinFailure");
  private static final QName EXITONSTANDARDFAULT$70 = new QName("", "exitOnStandardFault");
  private static final QName ABSTRACTPROCESSPROFILE$72 = new QName("", "abstractProcessProfile");

  /**
   *Gets the "extensions" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions getExtensions()
  {
    // The monitor comes from the XmlBeans store and is shared by the whole document. This lock
    // orders these reads and writes against edits made through any other object in the same tree.
    synchronized (monitor())
    {
      // Throws if this object has been cut loose from its document, so a stale reference cannot
      // silently read old content.
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions target = null;
      // Index 0 is the first extensions child in document order. Any further extensions children
      // cannot be reached through this getter.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions) get_store().find_element_user(
          EXTENSIONS$0, 0);
      // A missing extensions child gives null rather than an exception, unlike the indexed import
      // getter further down.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "extensions" element
   */
  public boolean isSetExtensions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children instead of fetching one. A count of 0 means false, and 1 or 2 both mean
      // true.
      return get_store().count_elements(EXTENSIONS$0) != 0;
    }
  }

  /**
   * Sets the "extensions" element
   */
  public void setExtensions(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions extensions)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions target = null;
      // Reusing the first child when there is one keeps repeated setExtensions calls from creating
      // a second child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions) get_store().find_element_user(
          EXTENSIONS$0, 0);
      if (target == null)
      {
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions) get_store().add_element_user(EXTENSIONS$0);
      }
      // set copies the content of the argument into the stored child, so later changes to the
      // argument do not reach this document.
      target.set(extensions);
    }
  }

  /**
   * Appends and returns a new empty "extensions" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions addNewExtensions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions target = null;
      // Appends without looking for an existing child. If one already exists, the count becomes 2
      // and getExtensions still returns the first.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions) get_store().add_element_user(EXTENSIONS$0);
      return target;
    }
  }

  /**
   * Unsets the "extensions" element
   */
  public void unsetExtensions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first extensions child is removed. A second one, if present, becomes index 0.
      get_store().remove_element(EXTENSIONS$0, 0);
    }
  }

  /**
   * Gets array of all "import" elements
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport[] getImportArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this untyped list with the import children in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(IMPORT$2, targetList);
      // The array is sized from the list, so a process with no import children returns an empty
      // array rather than null.
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport[] result = new org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "import" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport getImportArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport target = null;
      // Unlike the single-child getters, a missing index is an error here. With two imports, i = 2
      // yields null from the store and throws IndexOutOfBoundsException.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport) get_store().find_element_user(IMPORT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "import" element
   */
  public int sizeOfImportArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only import children are counted, whatever else the process contains.
      return get_store().count_elements(IMPORT$2);
    }
  }

  /**
   * Sets array of all "import" element
   */
  public void setImportArray(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport[] ximportArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the import children are exactly copies of the array entries, in array order. An
      // empty array removes them all.
      arraySetterHelper(ximportArray, IMPORT$2);
    }
  }

  /**
   * Sets ith "import" element
   */
  public void setImportArray(
      final int i,
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport ximport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport target = null;
      // Only an existing position can be overwritten. This setter never appends, so addNewImport
      // or insertNewImport is needed to grow the list.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport) get_store().find_element_user(IMPORT$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of ximport into the child at i, which keeps its position among the
      // imports.
      target.set(ximport);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "import" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport insertNewImport(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport target = null;
      // With imports at 0, 1 and 2, i = 1 places the new empty import at 1 and shifts the previous
      // 1 and 2 to 2 and 3.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport) get_store().insert_element_user(IMPORT$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "import" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport addNewImport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport target = null;
      // The new import takes the index that sizeOfImportArray returned before the call.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport) get_store().add_element_user(IMPORT$2);
      return target;
    }
  }

  /**
   * Removes the ith "import" element
   */
  public void removeImport(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Imports after i move down one index, so removing several by index works from the highest
      // index downwards.
      get_store().remove_element(IMPORT$2, i);
    }
  }

  /**
   * Gets the "partnerLinks" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks getPartnerLinks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks target = null;
      // The returned child is the live partnerLinks element, so calls on it such as
      // addNewPartnerLink change this process document directly.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks) get_store().find_element_user(
          PARTNERLINKS$4, 0);
      if (target == null)
      {
        // Null when the process has no partnerLinks child. Callers check for it before reaching
        // into the list.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "partnerLinks" element
   */
  public boolean isSetPartnerLinks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as one partnerLinks child exists, even an empty one just made by
      // addNewPartnerLinks.
      return get_store().count_elements(PARTNERLINKS$4) != 0;
    }
  }

  /**
   * Sets the "partnerLinks" element
   */
  public void setPartnerLinks(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks partnerLinks)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks) get_store().find_element_user(
          PARTNERLINKS$4, 0);
      if (target == null)
      {
        // A partnerLinks child is created only when none exists, and the set below then fills it.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks) get_store().add_element_user(
            PARTNERLINKS$4);
      }
      // The partnerLink entries of the argument are copied into the stored child, replacing
      // whatever it held.
      target.set(partnerLinks);
    }
  }

  /**
   * Appends and returns a new empty "partnerLinks" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks addNewPartnerLinks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks target = null;
      // Returns the new empty container, which is ready to receive partnerLink children through
      // its own add and insert calls.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks) get_store().add_element_user(
          PARTNERLINKS$4);
      return target;
    }
  }

  /**
   * Unsets the "partnerLinks" element
   */
  public void unsetPartnerLinks()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the container also drops every partnerLink child it held.
      get_store().remove_element(PARTNERLINKS$4, 0);
    }
  }

  /**
   * Gets the "messageExchanges" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges getMessageExchanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges target = null;
      // The first messageExchanges child, or null from the store when the process has none.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges) get_store().find_element_user(
          MESSAGEEXCHANGES$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "messageExchanges" element
   */
  public boolean isSetMessageExchanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count test, so it stays true until unsetMessageExchanges removes the child.
      return get_store().count_elements(MESSAGEEXCHANGES$6) != 0;
    }
  }

  /**
   * Sets the "messageExchanges" element
   */
  public void setMessageExchanges(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges messageExchanges)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges) get_store().find_element_user(
          MESSAGEEXCHANGES$6, 0);
      if (target == null)
      {
        // Reached only on the first write, when isSetMessageExchanges would still have reported
        // false.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges) get_store().add_element_user(
            MESSAGEEXCHANGES$6);
      }
      // Overwrites the content of the stored child with a copy of messageExchanges. The argument
      // stays detached from this document.
      target.set(messageExchanges);
    }
  }

  /**
   * Appends and returns a new empty "messageExchanges" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges addNewMessageExchanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges target = null;
      // Nothing is removed first. setMessageExchanges is the call that replaces existing content
      // in place.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges) get_store().add_element_user(
          MESSAGEEXCHANGES$6);
      return target;
    }
  }

  /**
   * Unsets the "messageExchanges" element
   */
  public void unsetMessageExchanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0 together with all its content.
      get_store().remove_element(MESSAGEEXCHANGES$6, 0);
    }
  }

  /**
   * Gets the "variables" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables getVariables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables target = null;
      // Returns the live stored child, so reading it again after edits made through it shows those
      // edits.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables) get_store().find_element_user(
          VARIABLES$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "variables" element
   */
  public boolean isSetVariables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A process read with one variables child gives true here. After unsetVariables it gives
      // false.
      return get_store().count_elements(VARIABLES$8) != 0;
    }
  }

  /**
   * Sets the "variables" element
   */
  public void setVariables(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables variables)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables) get_store().find_element_user(
          VARIABLES$8, 0);
      if (target == null)
      {
        // Reached only when getVariables would have returned null, so at most one variables child
        // comes from this setter.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables) get_store().add_element_user(VARIABLES$8);
      }
      // The content of the argument is copied. Editing the argument afterwards leaves the stored
      // variables unchanged.
      target.set(variables);
    }
  }

  /**
   * Appends and returns a new empty "variables" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables addNewVariables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables target = null;
      // Appended after any existing variables child. The getter keeps returning the first one.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables) get_store().add_element_user(VARIABLES$8);
      return target;
    }
  }

  /**
   * Unsets the "variables" element
   */
  public void unsetVariables()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first variables child is dropped.
      get_store().remove_element(VARIABLES$8, 0);
    }
  }

  /**
   * Gets the "correlationSets" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets getCorrelationSets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets target = null;
      // The cast relies on the store building correlationSets children with the TCorrelationSets
      // type.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) get_store().find_element_user(
          CORRELATIONSETS$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "correlationSets" element
   */
  public boolean isSetCorrelationSets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Zero correlationSets children gives false. Any positive count gives true.
      return get_store().count_elements(CORRELATIONSETS$10) != 0;
    }
  }

  /**
   * Sets the "correlationSets" element
   */
  public void setCorrelationSets(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets correlationSets)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) get_store().find_element_user(
          CORRELATIONSETS$10, 0);
      if (target == null)
      {
        // Created on demand so that the set call below always has a target.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) get_store().add_element_user(
            CORRELATIONSETS$10);
      }
      // Copy-in semantics: afterwards the caller's object and the stored child are separate
      // objects with equal content.
      target.set(correlationSets);
    }
  }

  /**
   * Appends and returns a new empty "correlationSets" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets addNewCorrelationSets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets target = null;
      // The empty child is returned for the caller to fill through its own accessors.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) get_store().add_element_user(
          CORRELATIONSETS$10);
      return target;
    }
  }

  /**
   * Unsets the "correlationSets" element
   */
  public void unsetCorrelationSets()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first correlationSets child, or the only one.
      get_store().remove_element(CORRELATIONSETS$10, 0);
    }
  }

  /**
   * Gets the "faultHandlers" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers getFaultHandlers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers target = null;
      // Null means the process has no faultHandlers child. No empty one is created for a read.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers) get_store().find_element_user(
          FAULTHANDLERS$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "faultHandlers" element
   */
  public boolean isSetFaultHandlers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts faultHandlers children, so an empty faultHandlers element still makes this true.
      return get_store().count_elements(FAULTHANDLERS$12) != 0;
    }
  }

  /**
   * Sets the "faultHandlers" element
   */
  public void setFaultHandlers(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers faultHandlers)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers) get_store().find_element_user(
          FAULTHANDLERS$12, 0);
      if (target == null)
      {
        // The new child is appended only when the lookup at index 0 found nothing.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers) get_store().add_element_user(
            FAULTHANDLERS$12);
      }
      // Copies the content of faultHandlers into the single stored child.
      target.set(faultHandlers);
    }
  }

  /**
   * Appends and returns a new empty "faultHandlers" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers addNewFaultHandlers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers target = null;
      // Always appends. It is meant for a process that has no faultHandlers child yet.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers) get_store().add_element_user(
          FAULTHANDLERS$12);
      return target;
    }
  }

  /**
   * Unsets the "faultHandlers" element
   */
  public void unsetFaultHandlers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the faultHandlers child at index 0 together with its content.
      get_store().remove_element(FAULTHANDLERS$12, 0);
    }
  }

  /**
   * Gets the "eventHandlers" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers getEventHandlers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers target = null;
      // The first eventHandlers child in document order is the one returned.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers) get_store().find_element_user(
          EVENTHANDLERS$14, 0);
      if (target == null)
      {
        // An absent eventHandlers child gives null, the same rule the other single-child getters
        // follow.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "eventHandlers" element
   */
  public boolean isSetEventHandlers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence by count, independent of the child's content.
      return get_store().count_elements(EVENTHANDLERS$14) != 0;
    }
  }

  /**
   * Sets the "eventHandlers" element
   */
  public void setEventHandlers(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers eventHandlers)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers) get_store().find_element_user(
          EVENTHANDLERS$14, 0);
      if (target == null)
      {
        // The store creates the eventHandlers element only on the first set. Later sets reuse it.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers) get_store().add_element_user(
            EVENTHANDLERS$14);
      }
      // A copy of the argument's content replaces the stored child's content.
      target.set(eventHandlers);
    }
  }

  /**
   * Appends and returns a new empty "eventHandlers" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers addNewEventHandlers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers target = null;
      // Returns a fresh, empty eventHandlers child, appended after any existing one.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers) get_store().add_element_user(
          EVENTHANDLERS$14);
      return target;
    }
  }

  /**
   * Unsets the "eventHandlers" element
   */
  public void unsetEventHandlers()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getEventHandlers returns null unless a second eventHandlers child existed.
      get_store().remove_element(EVENTHANDLERS$14, 0);
    }
  }

  /**
   * Gets the "assign" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign getAssign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign target = null;
      // Activity getters are independent. A process holding both an assign child and a flow child
      // answers both getAssign and getFlow.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign) get_store().find_element_user(ASSIGN$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "assign" element
   */
  public boolean isSetAssign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more assign children.
      return get_store().count_elements(ASSIGN$16) != 0;
    }
  }

  /**
   * Sets the "assign" element
   */
  public void setAssign(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign assign)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign) get_store().find_element_user(ASSIGN$16, 0);
      if (target == null)
      {
        // When no assign child exists, one is added so that the copy below has somewhere to go.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign) get_store().add_element_user(ASSIGN$16);
      }
      // Copies the content of assign into the stored child. The caller's object stays unattached.
      target.set(assign);
    }
  }

  /**
   * Appends and returns a new empty "assign" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign addNewAssign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign target = null;
      // Appends an empty assign child. If one already exists, the document then has two and
      // getAssign shows the first.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign) get_store().add_element_user(ASSIGN$16);
      return target;
    }
  }

  /**
   * Unsets the "assign" element
   */
  public void unsetAssign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first assign child.
      get_store().remove_element(ASSIGN$16, 0);
    }
  }

  /**
   * Gets the "compensate" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate getCompensate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate target = null;
      // Index 0 keeps the getter to the first compensate child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate) get_store().find_element_user(
          COMPENSATE$18, 0);
      if (target == null)
      {
        // Null tells the caller that no compensate child exists.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "compensate" element
   */
  public boolean isSetCompensate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count test: with no compensate child the count is 0 and the result is false.
      return get_store().count_elements(COMPENSATE$18) != 0;
    }
  }

  /**
   * Sets the "compensate" element
   */
  public void setCompensate(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate compensate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate) get_store().find_element_user(
          COMPENSATE$18, 0);
      if (target == null)
      {
        // Traced for a process without compensate: the find gives null, this add creates the
        // child, and the set below fills it.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate) get_store().add_element_user(
            COMPENSATE$18);
      }
      target.set(compensate);
    }
  }

  /**
   * Appends and returns a new empty "compensate" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate addNewCompensate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate target = null;
      // The new compensate child is empty until the caller fills it.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate) get_store().add_element_user(
          COMPENSATE$18);
      return target;
    }
  }

  /**
   * Unsets the "compensate" element
   */
  public void unsetCompensate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first compensate child and its content.
      get_store().remove_element(COMPENSATE$18, 0);
    }
  }

  /**
   * Gets the "compensateScope" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope getCompensateScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope target = null;
      // The store looks up the compensateScope element by its qualified name, at position 0.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope) get_store().find_element_user(
          COMPENSATESCOPE$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "compensateScope" element
   */
  public boolean isSetCompensateScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any compensateScope child, however empty, counts as present.
      return get_store().count_elements(COMPENSATESCOPE$20) != 0;
    }
  }

  /**
   * Sets the "compensateScope" element
   */
  public void setCompensateScope(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope compensateScope)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope) get_store().find_element_user(
          COMPENSATESCOPE$20, 0);
      if (target == null)
      {
        // Runs only when there is no compensateScope child yet.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope) get_store().add_element_user(
            COMPENSATESCOPE$20);
      }
      // The stored compensateScope receives a copy of the argument's content.
      target.set(compensateScope);
    }
  }

  /**
   * Appends and returns a new empty "compensateScope" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope addNewCompensateScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope target = null;
      // Each call adds another compensateScope child. It does not reuse one that exists.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope) get_store().add_element_user(
          COMPENSATESCOPE$20);
      return target;
    }
  }

  /**
   * Unsets the "compensateScope" element
   */
  public void unsetCompensateScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the child at index 0 goes. A later compensateScope child, if any, moves into its
      // place.
      get_store().remove_element(COMPENSATESCOPE$20, 0);
    }
  }

  /**
   * Gets the "empty" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty getEmpty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty target = null;
      // An empty child with no content is still found here and returned, not treated as missing.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty) get_store().find_element_user(EMPTY$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "empty" element
   */
  public boolean isSetEmpty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True even when the empty element has no attributes or content at all.
      return get_store().count_elements(EMPTY$22) != 0;
    }
  }

  /**
   * Sets the "empty" element
   */
  public void setEmpty(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty empty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty) get_store().find_element_user(EMPTY$22, 0);
      if (target == null)
      {
        // The child is created here when absent, so setEmpty works on a process that had none.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty) get_store().add_element_user(EMPTY$22);
      }
      target.set(empty);
    }
  }

  /**
   * Appends and returns a new empty "empty" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty addNewEmpty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty target = null;
      // Returns the appended element. It counts toward isSetEmpty at once.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty) get_store().add_element_user(EMPTY$22);
      return target;
    }
  }

  /**
   * Unsets the "empty" element
   */
  public void unsetEmpty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first empty child.
      get_store().remove_element(EMPTY$22, 0);
    }
  }

  /**
   * Gets the "exit" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit getExit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit target = null;
      // The first exit child, or null when none is present.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit) get_store().find_element_user(EXIT$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "exit" element
   */
  public boolean isSetExit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count for exit children.
      return get_store().count_elements(EXIT$24) != 0;
    }
  }

  /**
   * Sets the "exit" element
   */
  public void setExit(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit exit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit) get_store().find_element_user(EXIT$24, 0);
      if (target == null)
      {
        // Created on the first setExit call.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit) get_store().add_element_user(EXIT$24);
      }
      // Copies the content of exit into the stored child.
      target.set(exit);
    }
  }

  /**
   * Appends and returns a new empty "exit" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit addNewExit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit target = null;
      // An appended exit child is returned empty.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit) get_store().add_element_user(EXIT$24);
      return target;
    }
  }

  /**
   * Unsets the "exit" element
   */
  public void unsetExit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With two exit children, this removes the first, and the second becomes index 0, which
      // getExit then returns.
      get_store().remove_element(EXIT$24, 0);
    }
  }

  /**
   * Gets the "extensionActivity" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity getExtensionActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity target = null;
      // Returns the live extensionActivity child, so the caller can edit its content directly.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity) get_store().find_element_user(
          EXTENSIONACTIVITY$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "extensionActivity" element
   */
  public boolean isSetExtensionActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts extensionActivity children. More than one still gives true.
      return get_store().count_elements(EXTENSIONACTIVITY$26) != 0;
    }
  }

  /**
   * Sets the "extensionActivity" element
   */
  public void setExtensionActivity(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity extensionActivity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity) get_store().find_element_user(
          EXTENSIONACTIVITY$26, 0);
      if (target == null)
      {
        // A new extensionActivity child is added only if the lookup found none.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity) get_store().add_element_user(
            EXTENSIONACTIVITY$26);
      }
      // Content is copied, so the argument and the stored child do not share changes afterwards.
      target.set(extensionActivity);
    }
  }

  /**
   * Appends and returns a new empty "extensionActivity" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity addNewExtensionActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity target = null;
      // Appended and returned empty, ready for the caller to fill.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity) get_store().add_element_user(
          EXTENSIONACTIVITY$26);
      return target;
    }
  }

  /**
   * Unsets the "extensionActivity" element
   */
  public void unsetExtensionActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the extensionActivity child at index 0.
      get_store().remove_element(EXTENSIONACTIVITY$26, 0);
    }
  }

  /**
   * Gets the "flow" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow getFlow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow target = null;
      // Looks up the first flow child by its qualified name.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) get_store().find_element_user(FLOW$28, 0);
      if (target == null)
      {
        // No flow child means null, not an empty flow.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "flow" element
   */
  public boolean isSetFlow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // False only when there is no flow child.
      return get_store().count_elements(FLOW$28) != 0;
    }
  }

  /**
   * Sets the "flow" element
   */
  public void setFlow(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow flow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) get_store().find_element_user(FLOW$28, 0);
      if (target == null)
      {
        // Adds the flow child on the first write. Later calls overwrite it in place.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) get_store().add_element_user(FLOW$28);
      }
      // The stored flow gets a copy of the argument's content.
      target.set(flow);
    }
  }

  /**
   * Appends and returns a new empty "flow" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow addNewFlow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow target = null;
      // Calling addNewFlow twice leaves two flow children. getFlow returns the first, and
      // unsetFlow removes that first one.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow) get_store().add_element_user(FLOW$28);
      return target;
    }
  }

  /**
   * Unsets the "flow" element
   */
  public void unsetFlow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the flow child at index 0.
      get_store().remove_element(FLOW$28, 0);
    }
  }

  /**
   * Gets the "forEach" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach getForEach()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach target = null;
      // The first forEach child, fetched from the store at index 0.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) get_store().find_element_user(FOREACH$30, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "forEach" element
   */
  public boolean isSetForEach()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts forEach children, so any forEach child, even an empty one, gives true.
      return get_store().count_elements(FOREACH$30) != 0;
    }
  }

  /**
   * Sets the "forEach" element
   */
  public void setForEach(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach forEach)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) get_store().find_element_user(FOREACH$30, 0);
      if (target == null)
      {
        // Reached only when there is no forEach child yet.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) get_store().add_element_user(FOREACH$30);
      }
      // Copies the forEach argument into the stored child.
      target.set(forEach);
    }
  }

  /**
   * Appends and returns a new empty "forEach" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach addNewForEach()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach target = null;
      // The empty forEach child is appended and handed back to the caller.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) get_store().add_element_user(FOREACH$30);
      return target;
    }
  }

  /**
   * Unsets the "forEach" element
   */
  public void unsetForEach()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first forEach child is removed.
      get_store().remove_element(FOREACH$30, 0);
    }
  }

  /**
   * Gets the "if" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf getIf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf target = null;
      // Fetches the first if child, or null from the store when there is none.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf) get_store().find_element_user(IF$32, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "if" element
   */
  public boolean isSetIf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence of at least one if child.
      return get_store().count_elements(IF$32) != 0;
    }
  }

  /**
   * Sets the "if" element
   */
  public void setIf(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf xif)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf) get_store().find_element_user(IF$32, 0);
      if (target == null)
      {
        // The if element is created only when missing, so setIf never duplicates it.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf) get_store().add_element_user(IF$32);
      }
      // The content of xif is copied into the stored child.
      target.set(xif);
    }
  }

  /**
   * Appends and returns a new empty "if" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf addNewIf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf target = null;
      // Appends a new if child, empty until filled.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf) get_store().add_element_user(IF$32);
      return target;
    }
  }

  /**
   * Unsets the "if" element
   */
  public void unsetIf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first if child with all its content.
      get_store().remove_element(IF$32, 0);
    }
  }

  /**
   * Gets the "invoke" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke getInvoke()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke target = null;
      // The first invoke child, returned as the live store object.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke) get_store().find_element_user(INVOKE$34, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "invoke" element
   */
  public boolean isSetInvoke()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more invoke children exist.
      return get_store().count_elements(INVOKE$34) != 0;
    }
  }

  /**
   * Sets the "invoke" element
   */
  public void setInvoke(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke invoke)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke) get_store().find_element_user(INVOKE$34, 0);
      if (target == null)
      {
        // Creates the invoke child when the lookup at index 0 came back empty.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke) get_store().add_element_user(INVOKE$34);
      }
      // Copies the content of the invoke argument into the stored child.
      target.set(invoke);
    }
  }

  /**
   * Appends and returns a new empty "invoke" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke addNewInvoke()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke target = null;
      // Appends and returns an empty invoke child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke) get_store().add_element_user(INVOKE$34);
      return target;
    }
  }

  /**
   * Unsets the "invoke" element
   */
  public void unsetInvoke()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the invoke child at index 0.
      get_store().remove_element(INVOKE$34, 0);
    }
  }

  /**
   * Gets the "pick" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick getPick()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick target = null;
      // The TPick returned is the live child, so its onMessage and onAlarm accessors edit this
      // process document.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick) get_store().find_element_user(PICK$36, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "pick" element
   */
  public boolean isSetPick()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once a pick child exists, even before any onMessage or onAlarm is added to it.
      return get_store().count_elements(PICK$36) != 0;
    }
  }

  /**
   * Sets the "pick" element
   */
  public void setPick(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick pick)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick) get_store().find_element_user(PICK$36, 0);
      if (target == null)
      {
        // The pick child is created only when absent, then filled by the copy below.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick) get_store().add_element_user(PICK$36);
      }
      // Copies the pick's content, including its onMessage and onAlarm children, into the stored
      // child.
      target.set(pick);
    }
  }

  /**
   * Appends and returns a new empty "pick" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick addNewPick()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick target = null;
      // The new pick starts with no onMessage or onAlarm children.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick) get_store().add_element_user(PICK$36);
      return target;
    }
  }

  /**
   * Unsets the "pick" element
   */
  public void unsetPick()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first pick child together with its onMessage and onAlarm children.
      get_store().remove_element(PICK$36, 0);
    }
  }

  /**
   * Gets the "receive" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive getReceive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive target = null;
      // The first receive child in document order, or null.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive) get_store().find_element_user(RECEIVE$38, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "receive" element
   */
  public boolean isSetReceive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based presence of receive children.
      return get_store().count_elements(RECEIVE$38) != 0;
    }
  }

  /**
   * Sets the "receive" element
   */
  public void setReceive(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive receive)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive) get_store().find_element_user(RECEIVE$38, 0);
      if (target == null)
      {
        // Runs on the first setReceive call only.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive) get_store().add_element_user(RECEIVE$38);
      }
      // The stored receive gets a copy of the argument's content.
      target.set(receive);
    }
  }

  /**
   * Appends and returns a new empty "receive" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive addNewReceive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive target = null;
      // Appends an empty receive child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive) get_store().add_element_user(RECEIVE$38);
      return target;
    }
  }

  /**
   * Unsets the "receive" element
   */
  public void unsetReceive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first receive child.
      get_store().remove_element(RECEIVE$38, 0);
    }
  }

  /**
   * Gets the "repeatUntil" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil getRepeatUntil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil target = null;
      // Looks up the first repeatUntil child by qualified name.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil) get_store().find_element_user(
          REPEATUNTIL$40, 0);
      if (target == null)
      {
        // A process without repeatUntil gives null here.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "repeatUntil" element
   */
  public boolean isSetRepeatUntil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero means a repeatUntil child is present.
      return get_store().count_elements(REPEATUNTIL$40) != 0;
    }
  }

  /**
   * Sets the "repeatUntil" element
   */
  public void setRepeatUntil(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil repeatUntil)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil) get_store().find_element_user(
          REPEATUNTIL$40, 0);
      if (target == null)
      {
        // Adds a repeatUntil child only when the lookup found none.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil) get_store().add_element_user(
            REPEATUNTIL$40);
      }
      // The content of repeatUntil is copied in, replacing the stored child's content.
      target.set(repeatUntil);
    }
  }

  /**
   * Appends and returns a new empty "repeatUntil" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil addNewRepeatUntil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil target = null;
      // Each call appends another repeatUntil child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil) get_store().add_element_user(
          REPEATUNTIL$40);
      return target;
    }
  }

  /**
   * Unsets the "repeatUntil" element
   */
  public void unsetRepeatUntil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the repeatUntil child at index 0.
      get_store().remove_element(REPEATUNTIL$40, 0);
    }
  }

  /**
   * Gets the "reply" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply getReply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply target = null;
      // The first reply child, or null when the process has none.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply) get_store().find_element_user(REPLY$42, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "reply" element
   */
  public boolean isSetReply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more reply children.
      return get_store().count_elements(REPLY$42) != 0;
    }
  }

  /**
   * Sets the "reply" element
   */
  public void setReply(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply reply)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply) get_store().find_element_user(REPLY$42, 0);
      if (target == null)
      {
        // Creates the reply child on the first write.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply) get_store().add_element_user(REPLY$42);
      }
      // A copy of reply's content goes into the stored child.
      target.set(reply);
    }
  }

  /**
   * Appends and returns a new empty "reply" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply addNewReply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply target = null;
      // Returns a newly appended, empty reply child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply) get_store().add_element_user(REPLY$42);
      return target;
    }
  }

  /**
   * Unsets the "reply" element
   */
  public void unsetReply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first reply child.
      get_store().remove_element(REPLY$42, 0);
    }
  }

  /**
   * Gets the "rethrow" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow getRethrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow target = null;
      // Looks up the first rethrow child. An empty rethrow element is still returned.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow) get_store().find_element_user(RETHROW$44, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "rethrow" element
   */
  public boolean isSetRethrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rethrow children. A present but empty rethrow gives true.
      return get_store().count_elements(RETHROW$44) != 0;
    }
  }

  /**
   * Sets the "rethrow" element
   */
  public void setRethrow(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow rethrow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow) get_store().find_element_user(RETHROW$44, 0);
      if (target == null)
      {
        // The rethrow child is created here when the process has none.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow) get_store().add_element_user(RETHROW$44);
      }
      // Copies the content of rethrow into the stored child.
      target.set(rethrow);
    }
  }

  /**
   * Appends and returns a new empty "rethrow" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow addNewRethrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow target = null;
      // Appends an empty rethrow child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow) get_store().add_element_user(RETHROW$44);
      return target;
    }
  }

  /**
   * Unsets the "rethrow" element
   */
  public void unsetRethrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the rethrow child at index 0.
      get_store().remove_element(RETHROW$44, 0);
    }
  }

  /**
   * Gets the "scope" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope getScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
      // The first scope child, returned live, so nested content can be edited through it.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope) get_store().find_element_user(SCOPE$46, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "scope" element
   */
  public boolean isSetScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one scope child exists.
      return get_store().count_elements(SCOPE$46) != 0;
    }
  }

  /**
   * Sets the "scope" element
   */
  public void setScope(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope scope)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope) get_store().find_element_user(SCOPE$46, 0);
      if (target == null)
      {
        // Added only when getScope would have given null.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope) get_store().add_element_user(SCOPE$46);
      }
      // The whole content of the argument, nested children included, is copied into the stored
      // scope.
      target.set(scope);
    }
  }

  /**
   * Appends and returns a new empty "scope" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope addNewScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope target = null;
      // Appends an empty scope child and returns it.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope) get_store().add_element_user(SCOPE$46);
      return target;
    }
  }

  /**
   * Unsets the "scope" element
   */
  public void unsetScope()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the scope child also drops everything nested inside it.
      get_store().remove_element(SCOPE$46, 0);
    }
  }

  /**
   * Gets the "sequence" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence getSequence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence target = null;
      // The first sequence child in document order.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence) get_store().find_element_user(
          SEQUENCE$48, 0);
      if (target == null)
      {
        // Null when there is no sequence child.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "sequence" element
   */
  public boolean isSetSequence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence by count of sequence children.
      return get_store().count_elements(SEQUENCE$48) != 0;
    }
  }

  /**
   * Sets the "sequence" element
   */
  public void setSequence(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence sequence)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence) get_store().find_element_user(
          SEQUENCE$48, 0);
      if (target == null)
      {
        // Creates the sequence child on the first setSequence call.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence) get_store().add_element_user(SEQUENCE$48);
      }
      // The stored sequence gets a copy of the argument's content.
      target.set(sequence);
    }
  }

  /**
   * Appends and returns a new empty "sequence" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence addNewSequence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence target = null;
      // Appends a new empty sequence child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence) get_store().add_element_user(SEQUENCE$48);
      return target;
    }
  }

  /**
   * Unsets the "sequence" element
   */
  public void unsetSequence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first sequence child and its contents.
      get_store().remove_element(SEQUENCE$48, 0);
    }
  }

  /**
   * Gets the "throw" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow getThrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow target = null;
      // Looks up the first throw child. The lookup is split across two lines but is the same
      // index-0 find.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) get_store()
          .find_element_user(THROW$50, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "throw" element
   */
  public boolean isSetThrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any count of throw children above zero.
      return get_store().count_elements(THROW$50) != 0;
    }
  }

  /**
   * Sets the "throw" element
   */
  public void setThrow(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow xthrow)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) get_store()
          .find_element_user(THROW$50, 0);
      if (target == null)
      {
        // Adds the throw child when the index-0 lookup came back null.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) get_store()
            .add_element_user(THROW$50);
      }
      // Copies the content of xthrow into the stored child.
      target.set(xthrow);
    }
  }

  /**
   * Appends and returns a new empty "throw" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow addNewThrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow target = null;
      // Appends and returns an empty throw child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) get_store().add_element_user(THROW$50);
      return target;
    }
  }

  /**
   * Unsets the "throw" element
   */
  public void unsetThrow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the throw child at index 0.
      get_store().remove_element(THROW$50, 0);
    }
  }

  /**
   * Gets the "validate" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate getValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate target = null;
      // The first validate child, or null when the process has none.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) get_store().find_element_user(
          VALIDATE$52, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "validate" element
   */
  public boolean isSetValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count test on validate children.
      return get_store().count_elements(VALIDATE$52) != 0;
    }
  }

  /**
   * Sets the "validate" element
   */
  public void setValidate(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate validate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) get_store().find_element_user(
          VALIDATE$52, 0);
      if (target == null)
      {
        // Created on the first write when no validate child exists.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) get_store().add_element_user(VALIDATE$52);
      }
      // The argument's content is copied into the stored validate child.
      target.set(validate);
    }
  }

  /**
   * Appends and returns a new empty "validate" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate addNewValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate target = null;
      // Appends an empty validate child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) get_store().add_element_user(VALIDATE$52);
      return target;
    }
  }

  /**
   * Unsets the "validate" element
   */
  public void unsetValidate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first validate child.
      get_store().remove_element(VALIDATE$52, 0);
    }
  }

  /**
   * Gets the "wait" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait getWait()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait target = null;
      // Fetches the first wait child from the store.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait) get_store().find_element_user(WAIT$54, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "wait" element
   */
  public boolean isSetWait()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when the process has a wait child.
      return get_store().count_elements(WAIT$54) != 0;
    }
  }

  /**
   * Sets the "wait" element
   */
  public void setWait(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait wait)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait) get_store().find_element_user(WAIT$54, 0);
      if (target == null)
      {
        // Creates the wait child only when missing.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait) get_store().add_element_user(WAIT$54);
      }
      // A copy of the wait argument's content replaces the stored content.
      target.set(wait);
    }
  }

  /**
   * Appends and returns a new empty "wait" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait addNewWait()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait target = null;
      // Appends a new, empty wait child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait) get_store().add_element_user(WAIT$54);
      return target;
    }
  }

  /**
   * Unsets the "wait" element
   */
  public void unsetWait()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the wait child at index 0.
      get_store().remove_element(WAIT$54, 0);
    }
  }

  /**
   * Gets the "while" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile getWhile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile target = null;
      // The first while child, or null.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile) get_store().find_element_user(WHILE$56, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "while" element
   */
  public boolean isSetWhile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based presence of while children.
      return get_store().count_elements(WHILE$56) != 0;
    }
  }

  /**
   * Sets the "while" element
   */
  public void setWhile(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile xwhile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile) get_store().find_element_user(WHILE$56, 0);
      if (target == null)
      {
        // Adds the while child on the first write.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile) get_store().add_element_user(WHILE$56);
      }
      // Copies the content of xwhile into the stored child.
      target.set(xwhile);
    }
  }

  /**
   * Appends and returns a new empty "while" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile addNewWhile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile target = null;
      // Appends and returns an empty while child.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile) get_store().add_element_user(WHILE$56);
      return target;
    }
  }

  /**
   * Unsets the "while" element
   */
  public void unsetWhile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first while child and its content.
      get_store().remove_element(WHILE$56, 0);
    }
  }

  /**
   * Gets the "opaqueActivity" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity getOpaqueActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity target = null;
      // Looks up the first opaqueActivity child at index 0.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity) get_store().find_element_user(
          OPAQUEACTIVITY$58, 0);
      if (target == null)
      {
        // A process without an opaqueActivity child gives null.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "opaqueActivity" element
   */
  public boolean isSetOpaqueActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more opaqueActivity children.
      return get_store().count_elements(OPAQUEACTIVITY$58) != 0;
    }
  }

  /**
   * Sets the "opaqueActivity" element
   */
  public void setOpaqueActivity(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity opaqueActivity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity) get_store().find_element_user(
          OPAQUEACTIVITY$58, 0);
      if (target == null)
      {
        // Creates the opaqueActivity child when absent, so the copy below has a target.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity) get_store().add_element_user(
            OPAQUEACTIVITY$58);
      }
      // The stored opaqueActivity receives a copy of the argument's content.
      target.set(opaqueActivity);
    }
  }

  /**
   * Appends and returns a new empty "opaqueActivity" element
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity addNewOpaqueActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity target = null;
      // Appends an empty opaqueActivity child. An existing one stays first and is what the getter
      // returns.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity) get_store().add_element_user(
          OPAQUEACTIVITY$58);
      return target;
    }
  }

  /**
   * Unsets the "opaqueActivity" element
   */
  public void unsetOpaqueActivity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first opaqueActivity child.
      get_store().remove_element(OPAQUEACTIVITY$58, 0);
    }
  }

  /**
   * Gets the "name" attribute
   */
  public java.lang.String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks only at the stored attribute and consults no schema default, so an absent name
      // always gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$60);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
      // No default lookup here, so the typed value is null whenever the name attribute is absent.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) get_store().find_attribute_user(NAME$60);
      return target;
    }
  }

  /**
   * True if has "name" attribute
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when the name attribute is actually present on the element.
      return get_store().find_attribute_user(NAME$60) != null;
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(final java.lang.String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$60);
      if (target == null)
      {
        // The attribute is created on the first write. Later writes reuse it.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$60);
      }
      // Stores the given text, replacing any earlier name.
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) get_store().find_attribute_user(NAME$60);
      if (target == null)
      {
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) get_store().add_attribute_user(NAME$60);
      }
      // Copies the content of the given NCName value into the stored attribute.
      target.set(name);
    }
  }

  /**
   * Unsets the "name" attribute
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getName and xgetName both return null.
      get_store().remove_attribute(NAME$60);
    }
  }

  /**
   * Gets the "targetNamespace" attribute
   */
  public java.lang.Object getTargetNamespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Like name, targetNamespace is read without a default fallback.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$62);
      if (target == null)
      {
        return null;
      }
      // getObjectValue returns the Java form XmlBeans picks for the attribute's simple type, hence
      // the Object return type.
      return target.getObjectValue();
    }
  }

  /**
   * Gets (as xml) the "targetNamespace" attribute
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetTargetNamespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
      // Null when the attribute is absent. No default is consulted.
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_store().find_attribute_user(
          TARGETNAMESPACE$62);
      return target;
    }
  }

  /**
   * True if has "targetNamespace" attribute
   */
  public boolean isSetTargetNamespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test on the stored targetNamespace attribute.
      return get_store().find_attribute_user(TARGETNAMESPACE$62) != null;
    }
  }

  /**
   * Sets the "targetNamespace" attribute
   */
  public void setTargetNamespace(final java.lang.Object targetNamespace)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$62);
      if (target == null)
      {
        // Created when missing, so the first setTargetNamespace call adds the attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE$62);
      }
      // setObjectValue converts the given Java object into the attribute's stored value.
      target.setObjectValue(targetNamespace);
    }
  }

  /**
   * Sets (as xml) the "targetNamespace" attribute
   */
  public void xsetTargetNamespace(final org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI targetNamespace)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_store().find_attribute_user(
          TARGETNAMESPACE$62);
      if (target == null)
      {
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_store().add_attribute_user(
            TARGETNAMESPACE$62);
      }
      // Copies the typed AnyURI value into the stored attribute.
      target.set(targetNamespace);
    }
  }

  /**
   * Unsets the "targetNamespace" attribute
   */
  public void unsetTargetNamespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getTargetNamespace returns null.
      get_store().remove_attribute(TARGETNAMESPACE$62);
    }
  }

  /**
   * Gets the "queryLanguage" attribute
   */
  public java.lang.Object getQueryLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The stored attribute is tried first and takes priority over any default.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$64);
      if (target == null)
      {
        // Falls back to the schema default. With the attribute absent but a default declared, that
        // default is returned while isSetQueryLanguage stays false.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(QUERYLANGUAGE$64);
      }
      // Null only when there is neither a stored attribute nor a default.
      if (target == null)
      {
        return null;
      }
      // Returns the Java object form of whichever value was found, stored or default.
      return target.getObjectValue();
    }
  }

  /**
   * Gets (as xml) the "queryLanguage" attribute
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetQueryLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_store().find_attribute_user(
          QUERYLANGUAGE$64);
      if (target == null)
      {
        // Unlike xgetTargetNamespace, this typed getter also falls back to the default.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_default_attribute_value(QUERYLANGUAGE$64);
      }
      return target;
    }
  }

  /**
   * True if has "queryLanguage" attribute
   */
  public boolean isSetQueryLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests only the stored attribute, never the default.
      return get_store().find_attribute_user(QUERYLANGUAGE$64) != null;
    }
  }

  /**
   * Sets the "queryLanguage" attribute
   */
  public void setQueryLanguage(final java.lang.Object queryLanguage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$64);
      if (target == null)
      {
        // Creates the queryLanguage attribute on the first write.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUERYLANGUAGE$64);
      }
      // Converts the Java object into the attribute's stored value.
      target.setObjectValue(queryLanguage);
    }
  }

  /**
   * Sets (as xml) the "queryLanguage" attribute
   */
  public void xsetQueryLanguage(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI queryLanguage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_store().find_attribute_user(
          QUERYLANGUAGE$64);
      if (target == null)
      {
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_store().add_attribute_user(
            QUERYLANGUAGE$64);
      }
      // Copies the typed value into the stored attribute.
      target.set(queryLanguage);
    }
  }

  /**
   * Unsets the "queryLanguage" attribute
   */
  public void unsetQueryLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getQueryLanguage returns the schema default again, if there is one.
      get_store().remove_attribute(QUERYLANGUAGE$64);
    }
  }

  /**
   * Gets the "expressionLanguage" attribute
   */
  public java.lang.Object getExpressionLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the stored expressionLanguage attribute first.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          EXPRESSIONLANGUAGE$66);
      if (target == null)
      {
        // Used only when the element carries no expressionLanguage attribute, so an explicit value
        // is never overridden by the default.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXPRESSIONLANGUAGE$66);
      }
      // Null when neither the attribute nor a default is available.
      if (target == null)
      {
        return null;
      }
      // Gives the Java object form of the stored or default value.
      return target.getObjectValue();
    }
  }

  /**
   * Gets (as xml) the "expressionLanguage" attribute
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetExpressionLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_store().find_attribute_user(
          EXPRESSIONLANGUAGE$66);
      if (target == null)
      {
        // Same fallback as the plain getter, returned as the typed AnyURI value.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_default_attribute_value(EXPRESSIONLANGUAGE$66);
      }
      return target;
    }
  }

  /**
   * True if has "expressionLanguage" attribute
   */
  public boolean isSetExpressionLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A value supplied only by the default does not count as set.
      return get_store().find_attribute_user(EXPRESSIONLANGUAGE$66) != null;
    }
  }

  /**
   * Sets the "expressionLanguage" attribute
   */
  public void setExpressionLanguage(final java.lang.Object expressionLanguage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          EXPRESSIONLANGUAGE$66);
      if (target == null)
      {
        // The attribute is added on the first write.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPRESSIONLANGUAGE$66);
      }
      // Stores the given object as the attribute's value.
      target.setObjectValue(expressionLanguage);
    }
  }

  /**
   * Sets (as xml) the "expressionLanguage" attribute
   */
  public void xsetExpressionLanguage(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI expressionLanguage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_store().find_attribute_user(
          EXPRESSIONLANGUAGE$66);
      if (target == null)
      {
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI) get_store().add_attribute_user(
            EXPRESSIONLANGUAGE$66);
      }
      // Copies the typed AnyURI into the stored attribute.
      target.set(expressionLanguage);
    }
  }

  /**
   * Unsets the "expressionLanguage" attribute
   */
  public void unsetExpressionLanguage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute makes the getters report the default, or null without one.
      get_store().remove_attribute(EXPRESSIONLANGUAGE$66);
    }
  }

  /**
   * Gets the "suppressJoinFailure" attribute
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getSuppressJoinFailure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The stored suppressJoinFailure attribute wins when present.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          SUPPRESSJOINFAILURE$68);
      if (target == null)
      {
        // Falls back to the schema default when the attribute is absent.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SUPPRESSJOINFAILURE$68);
      }
      if (target == null)
      {
        // Null only when the attribute is absent and no default exists.
        return null;
      }
      // The enumeration constant is cast to TBoolean.Enum, the same type that
      // setSuppressJoinFailure accepts.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "suppressJoinFailure" attribute
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetSuppressJoinFailure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean) get_store().find_attribute_user(
          SUPPRESSJOINFAILURE$68);
      if (target == null)
      {
        // Typed form with the same default fallback. It can still be null when no default exists.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean) get_default_attribute_value(SUPPRESSJOINFAILURE$68);
      }
      return target;
    }
  }

  /**
   * True if has "suppressJoinFailure" attribute
   */
  public boolean isSetSuppressJoinFailure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports false when the value comes only from the default.
      return get_store().find_attribute_user(SUPPRESSJOINFAILURE$68) != null;
    }
  }

  /**
   * Sets the "suppressJoinFailure" attribute
   */
  public void setSuppressJoinFailure(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum suppressJoinFailure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          SUPPRESSJOINFAILURE$68);
      if (target == null)
      {
        // Creates the attribute before the first enum value is written.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPRESSJOINFAILURE$68);
      }
      // Stores the enumeration constant, replacing any earlier value.
      target.setEnumValue(suppressJoinFailure);
    }
  }

  /**
   * Sets (as xml) the "suppressJoinFailure" attribute
   */
  public void xsetSuppressJoinFailure(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean suppressJoinFailure)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean) get_store().find_attribute_user(
          SUPPRESSJOINFAILURE$68);
      if (target == null)
      {
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean) get_store().add_attribute_user(
            SUPPRESSJOINFAILURE$68);
      }
      // Copies the given TBoolean into the stored attribute.
      target.set(suppressJoinFailure);
    }
  }

  /**
   * Unsets the "suppressJoinFailure" attribute
   */
  public void unsetSuppressJoinFailure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getSuppressJoinFailure reverts to the default.
      get_store().remove_attribute(SUPPRESSJOINFAILURE$68);
    }
  }

  /**
   * Gets the "exitOnStandardFault" attribute
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getExitOnStandardFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Stored attribute first. An explicit exitOnStandardFault beats the default.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          EXITONSTANDARDFAULT$70);
      if (target == null)
      {
        // Default fallback: with the attribute absent and a default declared, the getter returns
        // that default while isSetExitOnStandardFault is false.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(EXITONSTANDARDFAULT$70);
      }
      if (target == null)
      {
        // Null when neither source supplies a value.
        return null;
      }
      // Cast to TBoolean.Enum, the same enumeration used by the other boolean-like attributes
      // here.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "exitOnStandardFault" attribute
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetExitOnStandardFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean) get_store().find_attribute_user(
          EXITONSTANDARDFAULT$70);
      if (target == null)
      {
        // The typed getter falls back to the same default as the plain one.
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean) get_default_attribute_value(EXITONSTANDARDFAULT$70);
      }
      return target;
    }
  }

  /**
   * True if has "exitOnStandardFault" attribute
   */
  public boolean isSetExitOnStandardFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only for a stored exitOnStandardFault attribute.
      return get_store().find_attribute_user(EXITONSTANDARDFAULT$70) != null;
    }
  }

  /**
   * Sets the "exitOnStandardFault" attribute
   */
  public void setExitOnStandardFault(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum exitOnStandardFault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          EXITONSTANDARDFAULT$70);
      if (target == null)
      {
        // The attribute is created on the first enum write.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXITONSTANDARDFAULT$70);
      }
      // Stores the enumeration constant as the attribute value.
      target.setEnumValue(exitOnStandardFault);
    }
  }

  /**
   * Sets (as xml) the "exitOnStandardFault" attribute
   */
  public void xsetExitOnStandardFault(
      final org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean exitOnStandardFault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean target = null;
      target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean) get_store().find_attribute_user(
          EXITONSTANDARDFAULT$70);
      if (target == null)
      {
        target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean) get_store().add_attribute_user(
            EXITONSTANDARDFAULT$70);
      }
      // Copies the typed TBoolean into the stored attribute.
      target.set(exitOnStandardFault);
    }
  }

  /**
   * Unsets the "exitOnStandardFault" attribute
   */
  public void unsetExitOnStandardFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, the getters fall back to the default again.
      get_store().remove_attribute(EXITONSTANDARDFAULT$70);
    }
  }

  /**
   * Gets the "abstractProcessProfile" attribute
   */
  public java.lang.String getAbstractProcessProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // No default fallback for this attribute. An absent abstractProcessProfile gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          ABSTRACTPROCESSPROFILE$72);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "abstractProcessProfile" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetAbstractProcessProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Typed read as the XmlBeans built-in XmlAnyURI type. It is null when the attribute is
      // absent.
      target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ABSTRACTPROCESSPROFILE$72);
      return target;
    }
  }

  /**
   * Sets the "abstractProcessProfile" attribute
   */
  public void setAbstractProcessProfile(final java.lang.String abstractProcessProfile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          ABSTRACTPROCESSPROFILE$72);
      if (target == null)
      {
        // Created on the first write.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ABSTRACTPROCESSPROFILE$72);
      }
      // Stores the given text, replacing any earlier profile value.
      target.setStringValue(abstractProcessProfile);
    }
  }

  /**
   * Sets (as xml) the "abstractProcessProfile" attribute
   */
  public void xsetAbstractProcessProfile(
      final org.apache.xmlbeans.XmlAnyURI abstractProcessProfile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ABSTRACTPROCESSPROFILE$72);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ABSTRACTPROCESSPROFILE$72);
      }
      // Copies the given XmlAnyURI value into the stored attribute.
      target.set(abstractProcessProfile);
    }
  }
}
