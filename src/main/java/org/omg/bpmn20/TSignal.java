package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java content class for tSignal complex type.
 * <p>
 * Generated using Apache XMLBeans.
 * </p>
 */
public interface TSignal extends TRootElement {
  /**
   * The schema type for this java type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (TSignalHelper.cachedClass == null ? (TSignalHelper.cachedClass = TSignalHelper.loadClass("org.omg.bpmn20.TSignal")) : TSignalHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
          .resolveHandle("tsignalc9b9type");

  /**
   * Gets the "name" attribute
   *
   * @return the value of the attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   *
   * @return the XmlString object that corresponds with the attribute.
   */
  XmlString xgetName();

  /**
   * Tests whether the "name" attribute is set
   *
   * @return true if the attribute is set.
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   *
   * @param name The value to set.
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   *
   * @param name The XmlString object that corresponds with the value to set.
   */
  void xsetName(XmlString name);

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /**
   * Gets the "structureRef" attribute
   *
   * @return the value of the attribute
   */
  javax.xml.namespace.QName getStructureRef();

  /**
   * Gets (as xml) the "structureRef" attribute
   *
   * @return the XmlQName object that corresponds with the attribute.
   */
  XmlQName xgetStructureRef();

  /**
   * Tests whether the "structureRef" attribute is set
   *
   * @return true if the attribute is set.
   */
  boolean isSetStructureRef();

  /**
   * Sets the "structureRef" attribute
   *
   * @param structureRef The value to set.
   */
  void setStructureRef(javax.xml.namespace.QName structureRef);

  /**
   * Sets (as xml) the "structureRef" attribute
   *
   * @param structureRef The XmlQName object that corresponds with the value to
   *                     set.
   */
  void xsetStructureRef(XmlQName structureRef);

  /**
   * Unsets the "structureRef" attribute
   */
  void unsetStructureRef();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Builds an empty tSignal through the current thread's context type loader, which need not be
     * the loader that resolved type. Passing type fixes the schema type of the result, so the cast
     * to TSignal holds.
     */
    public static TSignal newInstance() {
      return (TSignal) XmlBeans.getContextTypeLoader()
              .newInstance(TSignal.type, null);
    }

    /**
     * A null options argument behaves exactly like the no-argument form, which passes null itself.
     */
    public static TSignal newInstance(XmlOptions options) {
      return (TSignal) XmlBeans.getContextTypeLoader()
              .newInstance(TSignal.type, options);
    }

    /**
     * Parses a whole document whose content is expected to be a tSignal. Text that is not
     * well-formed XML surfaces as XmlException. The other parse overloads repeat this with other
     * sources.
     */
    public static TSignal parse(java.lang.String xmlAsString)
            throws XmlException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TSignal.type, null);
    }

    public static TSignal parse(java.lang.String xmlAsString,
                                XmlOptions options)
            throws XmlException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TSignal.type, options);
    }

    /**
     * Sources that are read from storage or a connection (File, URL, InputStream, Reader) also
     * declare IOException, separately from XML errors.
     */
    public static TSignal parse(java.io.File file)
            throws XmlException, java.io.IOException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              file, TSignal.type, null);
    }

    public static TSignal parse(java.io.File file,
                                XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              file, TSignal.type, options);
    }

    public static TSignal parse(java.net.URL u)
            throws XmlException, java.io.IOException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              u, TSignal.type, null);
    }

    public static TSignal parse(java.net.URL u,
                                XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              u, TSignal.type, options);
    }

    public static TSignal parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              is, TSignal.type, null);
    }

    public static TSignal parse(java.io.InputStream is,
                                XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              is, TSignal.type, options);
    }

    public static TSignal parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              r, TSignal.type, null);
    }

    public static TSignal parse(java.io.Reader r,
                                XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              r, TSignal.type, options);
    }

    public static TSignal parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              sr, TSignal.type, null);
    }

    public static TSignal parse(javax.xml.stream.XMLStreamReader sr,
                                XmlOptions options)
            throws XmlException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              sr, TSignal.type, options);
    }

    /**
     * Takes an existing W3C DOM node rather than serialized text.
     */
    public static TSignal parse(org.w3c.dom.Node node)
            throws XmlException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              node, TSignal.type, null);
    }

    public static TSignal parse(org.w3c.dom.Node node,
                                XmlOptions options)
            throws XmlException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              node, TSignal.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, distinct from the javax.xml.stream reader overloads,
     * and adds its XMLStreamException.
     */
    public static TSignal parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              xis, TSignal.type, null);
    }

    public static TSignal parse(XMLInputStream xis,
                                XmlOptions options)
            throws XmlException, XMLStreamException {
      return (TSignal) XmlBeans.getContextTypeLoader().parse(
              xis, TSignal.type, options);
    }

    /**
     * Returns a stream wrapping xis whose events are checked against tSignal while being read. No
     * TSignal object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, TSignal.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, TSignal.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
