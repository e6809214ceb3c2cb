/*
 * Provides a typed XMLBeans view of a parallel routing step. It has three completion-mode children
 * (first responder, all responders and vote), repeating resource and nested routing slip children,
 * optional properties, and several string and boolean values. Single members that can be absent
 * follow a get, isSet, set, addNew, unset pattern. Repeating members follow an array pattern of
 * get, sizeOf, set, insertNew, addNew and remove by zero-based index. Simple values add xget and
 * xset to reach the schema-typed XmlString or XmlBoolean. The type constant comes from the same
 * compiled type system as ParallelCompletionCriteriaType, and the Factory binds every created or
 * parsed object to it.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant below uses the same type-system name as ParallelCompletionCriteriaType, so
 * both interfaces depend on that one compiled type system being loadable from their class loader.
 */
public interface ParallelType extends XmlObject {
  /** Schema type resolved from the compiled XMLBeans type system. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParallelType.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("paralleltypebfe0type");

  /**
   * Returns the first responder child, or null when it is absent. isSetFirstResponder answers the
   * same presence question without fetching the child.
   */
  FirstResponderType getFirstResponder();

  boolean isSetFirstResponder();

  void setFirstResponder(FirstResponderType value);

  /**
   * Creates and attaches an empty first responder child and returns it for filling in.
   * unsetFirstResponder removes it again.
   */
  FirstResponderType addNewFirstResponder();

  void unsetFirstResponder();

  /**
   * All responders and vote both use ParallelCompletionCriteriaType, so the same default outcome
   * and percentage of outcome children configure either mode.
   */
  ParallelCompletionCriteriaType getAllResponders();

  boolean isSetAllResponders();

  void setAllResponders(ParallelCompletionCriteriaType value);

  ParallelCompletionCriteriaType addNewAllResponders();

  void unsetAllResponders();

  /**
   * The vote child follows the same get, isSet, set, addNew and unset pattern as the other
   * completion modes.
   */
  ParallelCompletionCriteriaType getVote();

  boolean isSetVote();

  void setVote(ParallelCompletionCriteriaType value);

  ParallelCompletionCriteriaType addNewVote();

  void unsetVote();

  /**
   * Returns every resource child in document order. The array length equals sizeOfResourceArray().
   */
  ResourceType[] getResourceArray();

  /**
   * The index is zero-based and counts resource children only. With three resources, the valid
   * indexes are 0 to 2.
   */
  ResourceType getResourceArray(int i);

  int sizeOfResourceArray();

  /**
   * Replaces the whole list of resource children with the contents of the array.
   */
  void setResourceArray(ResourceType[] array);

  void setResourceArray(int i, ResourceType value);

  /**
   * Inserts an empty resource at index i and shifts later ones up. Inserting at 1 among [A, B]
   * gives [A, new, B].
   */
  ResourceType insertNewResource(int i);

  ResourceType addNewResource();

  /**
   * Removing index i shifts later resources down one place, so a loop that removes several entries
   * should run from the highest index down to avoid skipping any.
   */
  void removeResource(int i);

  /**
   * Routing slip children let a parallel step contain whole nested routing slips. They follow the
   * same indexed get, set, insert and remove rules as resources.
   */
  RoutingSlipDocument.RoutingSlip[] getRoutingSlipArray();

  RoutingSlipDocument.RoutingSlip getRoutingSlipArray(int i);

  int sizeOfRoutingSlipArray();

  void setRoutingSlipArray(RoutingSlipDocument.RoutingSlip[] array);

  void setRoutingSlipArray(int i, RoutingSlipDocument.RoutingSlip value);

  RoutingSlipDocument.RoutingSlip insertNewRoutingSlip(int i);

  /**
   * Appends an empty nested routing slip after the existing ones and returns it for filling in.
   */
  RoutingSlipDocument.RoutingSlip addNewRoutingSlip();

  void removeRoutingSlip(int i);

  /**
   * Properties is a single child that can be absent, following the same get, isSet, set, addNew
   * and unset pattern as the first responder.
   */
  PropertiesType getProperties();

  boolean isSetProperties();

  void setProperties(PropertiesType value);

  PropertiesType addNewProperties();

  void unsetProperties();

  /**
   * Name has get, xget, set and xset but no isSet or unset, so it cannot be tested for or removed
   * through this interface.
   */
  java.lang.String getName();

  /**
   * Returns the same value as getName, but as a schema-typed XmlString rather than a plain Java
   * string.
   */
  org.apache.xmlbeans.XmlString xgetName();

  void setName(java.lang.String value);

  void xsetName(org.apache.xmlbeans.XmlString value);

  /**
   * Skip condition is a plain string value that can be absent. Check isSetSkipCondition to tell an
   * absent value from one that is present.
   */
  java.lang.String getSkipCondition();

  org.apache.xmlbeans.XmlString xgetSkipCondition();

  boolean isSetSkipCondition();

  void setSkipCondition(java.lang.String value);

  void xsetSkipCondition(org.apache.xmlbeans.XmlString value);

  void unsetSkipCondition();

  /**
   * Expiration duration is held as a plain string. No duration parsing or checking happens in this
   * interface.
   */
  java.lang.String getExpirationDuration();

  org.apache.xmlbeans.XmlString xgetExpirationDuration();

  boolean isSetExpirationDuration();

  void setExpirationDuration(java.lang.String value);

  void xsetExpirationDuration(org.apache.xmlbeans.XmlString value);

  void unsetExpirationDuration();

  /**
   * Returns a primitive, so absence cannot show up as null. Call isSetCollaboration to tell an
   * absent value from a false one.
   */
  boolean getCollaboration();

  /**
   * Gives the schema-typed XmlBoolean view of collaboration, which can be worked with at the XML
   * level rather than as a primitive.
   */
  org.apache.xmlbeans.XmlBoolean xgetCollaboration();

  boolean isSetCollaboration();

  void setCollaboration(boolean value);

  void xsetCollaboration(org.apache.xmlbeans.XmlBoolean value);

  void unsetCollaboration();

  /**
   * System status follows the same pattern of string get, xget, isSet, set, xset and unset.
   */
  java.lang.String getSystemStatus();

  org.apache.xmlbeans.XmlString xgetSystemStatus();

  boolean isSetSystemStatus();

  void setSystemStatus(java.lang.String value);

  void xsetSystemStatus(org.apache.xmlbeans.XmlString value);

  void unsetSystemStatus();

  /**
   * Approval stage follows the same optional string pattern as system status.
   */
  java.lang.String getApprovalStage();

  org.apache.xmlbeans.XmlString xgetApprovalStage();

  boolean isSetApprovalStage();

  void setApprovalStage(java.lang.String value);

  void xsetApprovalStage(org.apache.xmlbeans.XmlString value);

  void unsetApprovalStage();

  /**
   * Message attribute group is the last optional string value and follows the same six-method
   * pattern.
   */
  java.lang.String getMessageAttributeGroup();

  org.apache.xmlbeans.XmlString xgetMessageAttributeGroup();

  boolean isSetMessageAttributeGroup();

  void setMessageAttributeGroup(java.lang.String value);

  void xsetMessageAttributeGroup(org.apache.xmlbeans.XmlString value);

  void unsetMessageAttributeGroup();

  /**
   * Holds static creation and parsing entry points. Each method passes ParallelType.type to the
   * context type loader, which resolves types through the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options. Children and values are added afterwards
     * through the setters and addNew methods.
     */
    public static ParallelType newInstance() {
      return (ParallelType) XmlBeans.getContextTypeLoader().newInstance(ParallelType.type,
                                                                        null);
    }

    public static ParallelType newInstance(XmlOptions options) {
      return (ParallelType) XmlBeans.getContextTypeLoader().newInstance(ParallelType.type,
                                                                        options);
    }

    /** @param xmlAsString the string value to parse */
    public static ParallelType parse(java.lang.String xmlAsString) throws XmlException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                  ParallelType.type,
                                                                  null);
    }

    public static ParallelType parse(java.lang.String xmlAsString,
                                     XmlOptions options) throws XmlException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                  ParallelType.type,
                                                                  options);
    }

    /** @param file the file from which to load an xml document */
    public static ParallelType parse(File file) throws XmlException, IOException {
      // Reads and parses the file. IOException covers read failures, and XmlException covers
      // content that cannot be parsed.
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(file,
                                                                  ParallelType.type,
                                                                  null);
    }

    public static ParallelType parse(File file,
                                     XmlOptions options) throws XmlException, IOException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(file,
                                                                  ParallelType.type,
                                                                  options);
    }

    /**
     * Opens and reads the URL, so IOException can come from the connection as well as from the
     * read.
     */
    public static ParallelType parse(URL u) throws XmlException, IOException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(u,
                                                                  ParallelType.type,
                                                                  null);
    }

    public static ParallelType parse(URL u,
                                     XmlOptions options) throws XmlException, IOException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(u,
                                                                  ParallelType.type,
                                                                  options);
    }

    /**
     * Parses raw bytes. Because no charset is passed, the character encoding is determined from
     * the XML content itself.
     */
    public static ParallelType parse(InputStream is) throws XmlException, IOException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(is,
                                                                  ParallelType.type,
                                                                  null);
    }

    public static ParallelType parse(InputStream is,
                                     XmlOptions options) throws XmlException, IOException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(is,
                                                                  ParallelType.type,
                                                                  options);
    }

    /**
     * Parses characters from the reader, so decoding is already the reader's job.
     */
    public static ParallelType parse(Reader r) throws XmlException, IOException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(r,
                                                                  ParallelType.type,
                                                                  null);
    }

    public static ParallelType parse(Reader r,
                                     XmlOptions options) throws XmlException, IOException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(r,
                                                                  ParallelType.type,
                                                                  options);
    }

    /**
     * Builds the instance from a StAX XMLStreamReader. No IOException is declared here.
     */
    public static ParallelType parse(XMLStreamReader sr) throws XmlException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                  ParallelType.type,
                                                                  null);
    }

    public static ParallelType parse(XMLStreamReader sr,
                                     XmlOptions options) throws XmlException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                  ParallelType.type,
                                                                  options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static ParallelType parse(Node node) throws XmlException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(node,
                                                                  ParallelType.type,
                                                                  null);
    }

    public static ParallelType parse(Node node,
                                     XmlOptions options) throws XmlException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(node,
                                                                  ParallelType.type,
                                                                  options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream API, whose errors surface as XMLStreamException.
     */
    public static ParallelType parse(XMLInputStream xis) throws XmlException,
                                                                XMLStreamException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                  ParallelType.type,
                                                                  null);
    }

    public static ParallelType parse(XMLInputStream xis,
                                     XmlOptions options) throws XmlException,
                                                                XMLStreamException {
      return (ParallelType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                  ParallelType.type,
                                                                  options);
    }

    /**
     * Returns a wrapping stream that validates events against ParallelType as they are read,
     * rather than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ParallelType.type,
                                                                         null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ParallelType.type,
                                                                         options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    }
  }
}
