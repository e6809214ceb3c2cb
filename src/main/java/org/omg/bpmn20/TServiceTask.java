package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java content class for tServiceTask complex type.
 * <p>
 * Generated using Apache XMLBeans.
 * </p>
 */
public interface TServiceTask extends TTask {
  /**
   * The schema type for this java type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (TServiceTaskHelper.cachedClass == null ? (TServiceTaskHelper.cachedClass = TServiceTaskHelper.loadClass("org.omg.bpmn20.TServiceTask")) : TServiceTaskHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
          .resolveHandle("tservicetask8eb5type");

  /**
   * Gets the "serviceRef" attribute
   *
   * @return the value of the attribute
   */
  javax.xml.namespace.QName getServiceRef();

  /**
   * Gets (as xml) the "serviceRef" attribute
   *
   * @return the XmlQName object that corresponds with the attribute.
   */
  XmlQName xgetServiceRef();

  /**
   * Tests whether the "serviceRef" attribute is set
   *
   * @return true if the attribute is set.
   */
  boolean isSetServiceRef();

  /**
   * Sets the "serviceRef" attribute
   *
   * @param serviceRef The value to set.
   */
  void setServiceRef(javax.xml.namespace.QName serviceRef);

  /**
   * Sets (as xml) the "serviceRef" attribute
   *
   * @param serviceRef The XmlQName object that corresponds with the value to
   *                   set.
   */
  void xsetServiceRef(XmlQName serviceRef);

  /**
   * Unsets the "serviceRef" attribute
   */
  void unsetServiceRef();

  /**
   * Gets the "operationRef" attribute
   *
   * @return the value of the attribute
   */
  javax.xml.namespace.QName getOperationRef();

  /**
   * Gets (as xml) the "operationRef" attribute
   *
   * @return the XmlQName object that corresponds with the attribute.
   */
  XmlQName xgetOperationRef();

  /**
   * Tests whether the "operationRef" attribute is set
   *
   * @return true if the attribute is set.
   */
  boolean isSetOperationRef();

  /**
   * Sets the "operationRef" attribute
   *
   * @param operationRef The value to set.
   */
  void setOperationRef(javax.xml.namespace.QName operationRef);

  /**
   * Sets (as xml) the "operationRef" attribute
   *
   * @param operationRef The XmlQName object that corresponds with the value to
   *                     set.
   */
  void xsetOperationRef(XmlQName operationRef);

  /**
   * Unsets the "operationRef" attribute
   */
  void unsetOperationRef();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Instances come from the current thread's context type loader, not from the class loader that
     * resolved type, and the two can differ. Passing type makes the new, empty object a
     * tServiceTask rather than a plain XmlObject, which is what makes the cast succeed.
     */
    public static TServiceTask newInstance() {
      return (TServiceTask) XmlBeans.getContextTypeLoader()
              .newInstance(TServiceTask.type, null);
    }

    /**
     * Same as the no-argument form but with caller options. The no-argument form passes null, so a
     * null here behaves the same way.
     */
    public static TServiceTask newInstance(XmlOptions options) {
      return (TServiceTask) XmlBeans.getContextTypeLoader()
              .newInstance(TServiceTask.type, options);
    }

    /**
     * Parses a complete document that is expected to hold a tServiceTask and reports unparseable
     * XML as XmlException. Every parse overload below follows this pattern with a different kind
     * of source.
     */
    public static TServiceTask parse(String xmlAsString)
            throws XmlException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TServiceTask.type, null);
    }

    public static TServiceTask parse(String xmlAsString,
                                     XmlOptions options)
            throws XmlException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TServiceTask.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading the source itself, apart from XML errors.
     */
    public static TServiceTask parse(java.io.File file)
            throws XmlException, java.io.IOException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              file, TServiceTask.type, null);
    }

    public static TServiceTask parse(java.io.File file,
                                     XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              file, TServiceTask.type, options);
    }

    public static TServiceTask parse(java.net.URL u)
            throws XmlException, java.io.IOException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              u, TServiceTask.type, null);
    }

    public static TServiceTask parse(java.net.URL u,
                                     XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              u, TServiceTask.type, options);
    }

    public static TServiceTask parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              is, TServiceTask.type, null);
    }

    public static TServiceTask parse(java.io.InputStream is,
                                     XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              is, TServiceTask.type, options);
    }

    public static TServiceTask parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              r, TServiceTask.type, null);
    }

    public static TServiceTask parse(java.io.Reader r,
                                     XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              r, TServiceTask.type, options);
    }

    public static TServiceTask parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              sr, TServiceTask.type, null);
    }

    public static TServiceTask parse(javax.xml.stream.XMLStreamReader sr,
                                     XmlOptions options)
            throws XmlException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              sr, TServiceTask.type, options);
    }

    /**
     * Reads from an existing W3C DOM node instead of from raw text or a stream.
     */
    public static TServiceTask parse(org.w3c.dom.Node node)
            throws XmlException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              node, TServiceTask.type, null);
    }

    public static TServiceTask parse(org.w3c.dom.Node node,
                                     XmlOptions options)
            throws XmlException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              node, TServiceTask.type, options);
    }

    /**
     * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the
     * javax.xml.stream reader taken above, so its read errors arrive as XMLStreamException.
     */
    public static TServiceTask parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              xis, TServiceTask.type, null);
    }

    public static TServiceTask parse(XMLInputStream xis,
                                     XmlOptions options)
            throws XmlException, XMLStreamException {
      return (TServiceTask) XmlBeans.getContextTypeLoader().parse(
              xis, TServiceTask.type, options);
    }

    /**
     * Builds no object. It returns a stream over xis that is checked against tServiceTask as it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, TServiceTask.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, TServiceTask.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
