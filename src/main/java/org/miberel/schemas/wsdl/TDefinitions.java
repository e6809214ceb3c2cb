package org.miberel.schemas.wsdl;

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
 * Namespace: http://schemas.miberel.org/wsdl/
 * Java type: org.miberel.schemas.wsdl.TDefinitions
 */
public interface TDefinitions extends org.miberel.schemas.wsdl.TExtensibleDocumented {
    /**
     * Resolved once, when the interface is first initialized, through the class loader of this
     * interface. That loader must therefore hold the compiled schema type system named here. The
     * cached class is reused when already set. A missing class surfaces as NoClassDefFoundError
     * from the loader helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TDefinitionsTypeLoader.definitionsClass == null ? (TDefinitionsTypeLoader.definitionsClass = TDefinitionsTypeLoader.loadClass("org.miberel.schemas.wsdl.TDefinitions")) : TDefinitionsTypeLoader.definitionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdefinitions0589type");

  /**
   * Returns all "import" elements in document order. The accessors for each repeated child element
   * below follow the same pattern.
   */
  org.miberel.schemas.wsdl.TImport[] getImportArray();

  /**
   * i is a zero-based position among the "import" elements only, not among all children.
   */
  org.miberel.schemas.wsdl.TImport getImportArray(int i);

  /**
   * Gives the upper bound for i: valid positions run from 0 to this count minus one.
   */
  int sizeOfImportArray();

  /**
   * Replaces the whole sequence of "import" elements with the given array.
   */
  void setImportArray(org.miberel.schemas.wsdl.TImport[] aImportArray);

  /**
   * Overwrites the existing element at position i rather than inserting a new one.
   */
  void setImportArray(int i, org.miberel.schemas.wsdl.TImport import2);

  /**
   * Inserts a new empty element before position i and shifts later "import" elements up by one.
   * With three imports, inserting at 1 moves the old second one to index 2.
   */
  org.miberel.schemas.wsdl.TImport insertNewImport(int i);

  /**
   * Appends a new empty element after the last "import" element and returns it for filling in.
   */
  org.miberel.schemas.wsdl.TImport addNewImport();

  /**
   * Later elements shift down by one, so after removing index 1 the former index 2 is found at 1.
   */
  void removeImport(int i);

  /**
   * The types, message, portType, binding and service children follow the same index rules as
   * "import".
   */
  org.miberel.schemas.wsdl.TTypes[] getTypesArray();

  org.miberel.schemas.wsdl.TTypes getTypesArray(int i);

  int sizeOfTypesArray();

  void setTypesArray(org.miberel.schemas.wsdl.TTypes[] typesArray);

  void setTypesArray(int i, org.miberel.schemas.wsdl.TTypes tTypes);

  org.miberel.schemas.wsdl.TTypes insertNewTypes(int i);

  org.miberel.schemas.wsdl.TTypes addNewTypes();

  void removeTypes(int i);

  org.miberel.schemas.wsdl.TMessage[] getMessageArray();

  org.miberel.schemas.wsdl.TMessage getMessageArray(int i);

  int sizeOfMessageArray();

  void setMessageArray(org.miberel.schemas.wsdl.TMessage[] messageArray);

  void setMessageArray(int i, org.miberel.schemas.wsdl.TMessage tMessage);

  org.miberel.schemas.wsdl.TMessage insertNewMessage(int i);

  org.miberel.schemas.wsdl.TMessage addNewMessage();

  void removeMessage(int i);

  org.miberel.schemas.wsdl.TPortType[] getPortTypeArray();

  org.miberel.schemas.wsdl.TPortType getPortTypeArray(int i);

  int sizeOfPortTypeArray();

  void setPortTypeArray(org.miberel.schemas.wsdl.TPortType[] portTypeArray);

  void setPortTypeArray(int i, org.miberel.schemas.wsdl.TPortType tPortType);

  org.miberel.schemas.wsdl.TPortType insertNewPortType(int i);

  org.miberel.schemas.wsdl.TPortType addNewPortType();

  void removePortType(int i);

  org.miberel.schemas.wsdl.TBinding[] getBindingArray();

  org.miberel.schemas.wsdl.TBinding getBindingArray(int i);

  int sizeOfBindingArray();

  void setBindingArray(org.miberel.schemas.wsdl.TBinding[] bindingArray);

  void setBindingArray(int i, org.miberel.schemas.wsdl.TBinding tBinding);

  org.miberel.schemas.wsdl.TBinding insertNewBinding(int i);

  org.miberel.schemas.wsdl.TBinding addNewBinding();

  void removeBinding(int i);

  org.miberel.schemas.wsdl.TService[] getServiceArray();

  org.miberel.schemas.wsdl.TService getServiceArray(int i);

  int sizeOfServiceArray();

  void setServiceArray(org.miberel.schemas.wsdl.TService[] serviceArray);

  void setServiceArray(int i, org.miberel.schemas.wsdl.TService tService);

  org.miberel.schemas.wsdl.TService insertNewService(int i);

  org.miberel.schemas.wsdl.TService addNewService();

  void removeService(int i);

  /**
   * The "partnerLinkType" children are typed from a separate schema package, not the WSDL package
   * of the elements above.
   */
  org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType[] getPartnerLinkTypeArray();

  org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType getPartnerLinkTypeArray(int i);

  int sizeOfPartnerLinkTypeArray();

  void setPartnerLinkTypeArray(org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType[] partnerLinkTypeArray);

  void setPartnerLinkTypeArray(int i, org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType tPartnerLinkType);

  org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType insertNewPartnerLinkType(int i);

  org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType addNewPartnerLinkType();

  void removePartnerLinkType(int i);

  /**
   * The "property" and "propertyAlias" children follow the same pattern, typed from the
   * businessProcess package.
   */
  org.miberel.schemas.ws.x2003.x03.businessProcess.TProperty[] getPropertyArray();

  org.miberel.schemas.ws.x2003.x03.businessProcess.TProperty getPropertyArray(int i);

  int sizeOfPropertyArray();

  void setPropertyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TProperty[] propertyArray);

  void setPropertyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TProperty tProperty);

  org.miberel.schemas.ws.x2003.x03.businessProcess.TProperty insertNewProperty(int i);

  org.miberel.schemas.ws.x2003.x03.businessProcess.TProperty addNewProperty();

  void removeProperty(int i);

  org.miberel.schemas.ws.x2003.x03.businessProcess.TPropertyAlias[] getPropertyAliasArray();

  org.miberel.schemas.ws.x2003.x03.businessProcess.TPropertyAlias getPropertyAliasArray(int i);

  int sizeOfPropertyAliasArray();

  void setPropertyAliasArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TPropertyAlias[] propertyAliasArray);

  void setPropertyAliasArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TPropertyAlias tPropertyAlias);

  org.miberel.schemas.ws.x2003.x03.businessProcess.TPropertyAlias insertNewPropertyAlias(int i);

  org.miberel.schemas.ws.x2003.x03.businessProcess.TPropertyAlias addNewPropertyAlias();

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
     * Creates an empty, unattached instance through the thread context class loader, which may
     * differ from the loader used to resolve type above.
     */
    public static org.miberel.schemas.wsdl.TDefinitions newInstance() {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    /**
     * A null options value behaves like the no-argument overload, which passes null.
     */
    public static org.miberel.schemas.wsdl.TDefinitions newInstance(XmlOptions options) {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.miberel.schemas.wsdl.TDefinitions parse(String xmlAsString) throws XmlException {
      // Malformed input is reported as XmlException. No IOException can occur because the text is
      // already in memory.
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.miberel.schemas.wsdl.TDefinitions parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader overloads can also throw IOException while the source is
      // being read.
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(URL u) throws XmlException, IOException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(InputStream is) throws XmlException, IOException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(Reader r) throws XmlException, IOException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    /**
     * Stream-reader and DOM node overloads declare only XmlException, since no source is opened
     * here.
     */
    public static org.miberel.schemas.wsdl.TDefinitions parse(XMLStreamReader sr) throws XmlException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(Node node) throws XmlException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(Node node, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    /**
     * Failures of the XMLInputStream itself come as XMLStreamException in addition to
     * XmlException.
     */
    public static org.miberel.schemas.wsdl.TDefinitions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    public static org.miberel.schemas.wsdl.TDefinitions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.miberel.schemas.wsdl.TDefinitions) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    /**
     * Returns a wrapper that validates the events of xis against this type as they are read. No
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.wsdl.TDefinitions.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.wsdl.TDefinitions.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
