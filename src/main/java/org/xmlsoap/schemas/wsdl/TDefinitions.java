/*
 * Declares the XMLBeans view of a WSDL definitions element. It gives typed access to the repeated
 * children (imports, types, messages, port types, bindings and services, plus partner link types,
 * properties and property aliases from two other schema packages) and to the optional
 * targetNamespace and name attributes. The static type field links the interface to its compiled
 * schema type. Every Factory method passes that field to the context type loader, so creating or
 * parsing an instance depends on type having resolved. Each repeated element kind gets the same
 * eight methods, which address elements of that kind alone by position.
 */
package org.xmlsoap.schemas.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  tDefinitions
 * Namespace: http://schemas.xmlsoap.org/wsdl/
 * Java type: org.xmlsoap.schemas.wsdl.TDefinitions
 */
public interface TDefinitions extends org.xmlsoap.schemas.wsdl.TExtensibleDocumented {
    /**
     * Evaluated once, when the interface is initialized. If TDefinitionsTypeLoader has no cached
     * class, this interface's class is loaded by name and stored in definitionsClass. Its class
     * loader then selects the named type system, and the named handle is resolved in it to give
     * the schema type. A missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as cause, so initialization of this interface fails and no Factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TDefinitionsTypeLoader.definitionsClass == null ? (TDefinitionsTypeLoader.definitionsClass = TDefinitionsTypeLoader.loadClass("org.xmlsoap.schemas.wsdl.TDefinitions")) : TDefinitionsTypeLoader.definitionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdefinitions5651type");

  /**
   * Returns the import children as one array; this pairs with setImportArray(TImport[]), which
   * takes a whole array of imports in a single call.
   */
  org.xmlsoap.schemas.wsdl.TImport[] getImportArray();

  /**
   * Index i counts only import elements, not other children of definitions; sizeOfImportArray
   * gives how many there are.
   */
  org.xmlsoap.schemas.wsdl.TImport getImportArray(int i);

  /**
   * The count returned here bounds the positions that the indexed import methods below refer to.
   */
  int sizeOfImportArray();

  void setImportArray(org.xmlsoap.schemas.wsdl.TImport[] aImportArray);

  /**
   * Puts the given value at the existing position i, whereas insertNewImport adds a new element at
   * that position.
   */
  void setImportArray(int i, org.xmlsoap.schemas.wsdl.TImport import2);

  /**
   * Creates an empty import at position i and returns it so the caller can fill it in;
   * addNewImport does the same at the end.
   */
  org.xmlsoap.schemas.wsdl.TImport insertNewImport(int i);

  org.xmlsoap.schemas.wsdl.TImport addNewImport();

  /**
   * Positions are relative to the other imports, so after removeImport(0) on three imports the
   * former index 1 becomes 0 and the count is 2.
   */
  void removeImport(int i);

  /**
   * Types children follow the same eight-method pattern as imports, indexed separately from every
   * other kind.
   */
  org.xmlsoap.schemas.wsdl.TTypes[] getTypesArray();

  org.xmlsoap.schemas.wsdl.TTypes getTypesArray(int i);

  int sizeOfTypesArray();

  void setTypesArray(org.xmlsoap.schemas.wsdl.TTypes[] typesArray);

  void setTypesArray(int i, org.xmlsoap.schemas.wsdl.TTypes tTypes);

  org.xmlsoap.schemas.wsdl.TTypes insertNewTypes(int i);

  org.xmlsoap.schemas.wsdl.TTypes addNewTypes();

  void removeTypes(int i);

  /**
   * Messages, and below them port types, bindings and services, repeat the import pattern with
   * their own element types.
   */
  org.xmlsoap.schemas.wsdl.TMessage[] getMessageArray();

  org.xmlsoap.schemas.wsdl.TMessage getMessageArray(int i);

  int sizeOfMessageArray();

  void setMessageArray(org.xmlsoap.schemas.wsdl.TMessage[] messageArray);

  void setMessageArray(int i, org.xmlsoap.schemas.wsdl.TMessage tMessage);

  org.xmlsoap.schemas.wsdl.TMessage insertNewMessage(int i);

  org.xmlsoap.schemas.wsdl.TMessage addNewMessage();

  void removeMessage(int i);

  org.xmlsoap.schemas.wsdl.TPortType[] getPortTypeArray();

  org.xmlsoap.schemas.wsdl.TPortType getPortTypeArray(int i);

  int sizeOfPortTypeArray();

  void setPortTypeArray(org.xmlsoap.schemas.wsdl.TPortType[] portTypeArray);

  void setPortTypeArray(int i, org.xmlsoap.schemas.wsdl.TPortType tPortType);

  org.xmlsoap.schemas.wsdl.TPortType insertNewPortType(int i);

  org.xmlsoap.schemas.wsdl.TPortType addNewPortType();

  void removePortType(int i);

  org.xmlsoap.schemas.wsdl.TBinding[] getBindingArray();

  org.xmlsoap.schemas.wsdl.TBinding getBindingArray(int i);

  int sizeOfBindingArray();

  void setBindingArray(org.xmlsoap.schemas.wsdl.TBinding[] bindingArray);

  void setBindingArray(int i, org.xmlsoap.schemas.wsdl.TBinding tBinding);

  org.xmlsoap.schemas.wsdl.TBinding insertNewBinding(int i);

  org.xmlsoap.schemas.wsdl.TBinding addNewBinding();

  void removeBinding(int i);

  org.xmlsoap.schemas.wsdl.TService[] getServiceArray();

  org.xmlsoap.schemas.wsdl.TService getServiceArray(int i);

  int sizeOfServiceArray();

  void setServiceArray(org.xmlsoap.schemas.wsdl.TService[] serviceArray);

  void setServiceArray(int i, org.xmlsoap.schemas.wsdl.TService tService);

  org.xmlsoap.schemas.wsdl.TService insertNewService(int i);

  org.xmlsoap.schemas.wsdl.TService addNewService();

  void removeService(int i);

  /**
   * Partner link types come from the partnerLink package rather than wsdl, yet definitions exposes
   * them with the same indexed accessors as its WSDL children.
   */
  org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType[] getPartnerLinkTypeArray();

  org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType getPartnerLinkTypeArray(int i);

  int sizeOfPartnerLinkTypeArray();

  void setPartnerLinkTypeArray(org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType[] partnerLinkTypeArray);

  void setPartnerLinkTypeArray(int i, org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType tPartnerLinkType);

  org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType insertNewPartnerLinkType(int i);

  org.xmlsoap.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType addNewPartnerLinkType();

  void removePartnerLinkType(int i);

  /**
   * Properties, and the property aliases after them, use types from the businessProcess package
   * and follow the same pattern.
   */
  org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProperty[] getPropertyArray();

  org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProperty getPropertyArray(int i);

  int sizeOfPropertyArray();

  void setPropertyArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProperty[] propertyArray);

  void setPropertyArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProperty tProperty);

  org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProperty insertNewProperty(int i);

  org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TProperty addNewProperty();

  void removeProperty(int i);

  org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias[] getPropertyAliasArray();

  org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias getPropertyAliasArray(int i);

  int sizeOfPropertyAliasArray();

  void setPropertyAliasArray(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias[] propertyAliasArray);

  void setPropertyAliasArray(int i, org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias tPropertyAlias);

  org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias insertNewPropertyAlias(int i);

  org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TPropertyAlias addNewPropertyAlias();

  void removePropertyAlias(int i);

  /**
   * Gets the "targetNamespace" attribute
   */
  String getTargetNamespace();

  /**
   * Gets (as xml) the "targetNamespace" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();

  /**
   * True if has "targetNamespace" attribute
   */
  boolean isSetTargetNamespace();

  /**
   * Sets the "targetNamespace" attribute
   */
  void setTargetNamespace(String targetNamespace);

  /**
   * Sets (as xml) the "targetNamespace" attribute
   */
  void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);

  /**
   * Unsets the "targetNamespace" attribute
   */
  void unsetTargetNamespace();

  /**
   * Gets the "name" attribute
   */
  String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlNCName xgetName();

  /**
   * True if has "name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  void setName(String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlNCName name);

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a new, empty tDefinitions with default options; the cast is needed because the
     * loader returns a generic XmlObject built for type.
     */
    public static org.xmlsoap.schemas.wsdl.TDefinitions newInstance() {
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    /**
     * Same as newInstance() but hands the caller's options to the loader.
     */
    public static org.xmlsoap.schemas.wsdl.TDefinitions newInstance(XmlOptions options) {
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(String xmlAsString) throws XmlException {
      // Parses the text as tDefinitions with default options; malformed XML raises XmlException.
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Each overload that takes XmlOptions mirrors its partner, which passes null to get default
      // options.
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(File file) throws XmlException, IOException {
      // Reads from the file; IOException covers failures to read it, XmlException failures to
      // parse it.
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(URL u) throws XmlException, IOException {
      // The document is fetched from the URL before parsing, so access errors arrive as
      // IOException.
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(InputStream is) throws XmlException, IOException {
      // Parses from a byte stream, leaving character decoding to the parser.
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(Reader r) throws XmlException, IOException {
      // Parses from a character stream, so the text is already decoded when it reaches the parser.
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from the events of a StAX XMLStreamReader rather than from raw text.
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of parsing text.
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(Node node, XmlOptions options) throws XmlException {
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream, whose own stream failures appear as
      // XMLStreamException.
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.xmlsoap.schemas.wsdl.TDefinitions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.xmlsoap.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no object: wraps xis in a stream that validates its events against type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.wsdl.TDefinitions.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.wsdl.TDefinitions.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
