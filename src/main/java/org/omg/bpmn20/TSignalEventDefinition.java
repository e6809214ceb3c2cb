/*
 * Gives typed XMLBeans access to the tSignalEventDefinition schema type, which adds one optional
 * QName attribute, signalRef, readable and writable either as a Java QName or as an XmlQName, with
 * isSet and unset to test or remove it. The static type field looks up the compiled SchemaType by
 * handle in the type system found through this interface's class loader. That class comes from
 * TSignalEventDefinitionHelper and is stored in cachedClass, so later lookups skip Class.forName.
 * Every Factory method hands that same type to the context type loader and casts the result, and
 * each overload without XmlOptions passes null.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java content class for tSignalEventDefinition complex type.
 * <p>
 * Generated using Apache XMLBeans.
 * </p>
 */
public interface TSignalEventDefinition extends TEventDefinition {
  /**
   * The schema type for this java type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (TSignalEventDefinitionHelper.cachedClass == null ? (TSignalEventDefinitionHelper.cachedClass = TSignalEventDefinitionHelper.loadClass("org.omg.bpmn20.TSignalEventDefinition")) : TSignalEventDefinitionHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
          .resolveHandle("tsignaleventdefinition9aa0type");

  /**
   * Gets the "signalRef" attribute
   *
   * @return the value of the attribute
   */
  javax.xml.namespace.QName getSignalRef();

  /**
   * Gets (as xml) the "signalRef" attribute
   *
   * @return the XmlQName object that corresponds with the attribute.
   */
  XmlQName xgetSignalRef();

  /**
   * Tests whether the "signalRef" attribute is set
   *
   * @return true if the attribute is set.
   */
  boolean isSetSignalRef();

  /**
   * Sets the "signalRef" attribute
   *
   * @param signalRef The value to set.
   */
  void setSignalRef(javax.xml.namespace.QName signalRef);

  /**
   * Sets (as xml) the "signalRef" attribute
   *
   * @param signalRef The XmlQName object that corresponds with the value to
   *                  set.
   */
  void xsetSignalRef(XmlQName signalRef);

  /**
   * Unsets the "signalRef" attribute
   */
  void unsetSignalRef();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Creates a new empty instance of this type with default options, since null is passed.
     */
    public static TSignalEventDefinition newInstance() {
      // getContextTypeLoader resolves schema types through the current thread's context class
      // loader, so which types are visible depends on the calling thread.
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader()
              .newInstance(TSignalEventDefinition.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static TSignalEventDefinition newInstance(XmlOptions options) {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader()
              .newInstance(TSignalEventDefinition.type, options);
    }

    /**
     * The string holds the XML text itself, not a file name or URL; malformed XML raises
     * XmlException.
     */
    public static TSignalEventDefinition parse(java.lang.String xmlAsString)
            throws XmlException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TSignalEventDefinition.type, null);
    }

    /**
     * Passing null options here behaves exactly like the single-argument overload above.
     */
    public static TSignalEventDefinition parse(java.lang.String xmlAsString,
                                               XmlOptions options)
            throws XmlException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, TSignalEventDefinition.type, options);
    }

    /**
     * Reads the XML from disk, so besides XmlException an unreadable or missing file raises
     * IOException.
     */
    public static TSignalEventDefinition parse(java.io.File file)
            throws XmlException, java.io.IOException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              file, TSignalEventDefinition.type, null);
    }

    public static TSignalEventDefinition parse(java.io.File file,
                                               XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              file, TSignalEventDefinition.type, options);
    }

    /**
     * The loader fetches the URL content itself; a failed connection or read surfaces as
     * IOException.
     */
    public static TSignalEventDefinition parse(java.net.URL u)
            throws XmlException, java.io.IOException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              u, TSignalEventDefinition.type, null);
    }

    public static TSignalEventDefinition parse(java.net.URL u,
                                               XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              u, TSignalEventDefinition.type, options);
    }

    /**
     * Raw bytes are decoded by the parser, whereas the Reader overload receives characters the
     * caller has already decoded.
     */
    public static TSignalEventDefinition parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              is, TSignalEventDefinition.type, null);
    }

    public static TSignalEventDefinition parse(java.io.InputStream is,
                                               XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              is, TSignalEventDefinition.type, options);
    }

    public static TSignalEventDefinition parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              r, TSignalEventDefinition.type, null);
    }

    public static TSignalEventDefinition parse(java.io.Reader r,
                                               XmlOptions options)
            throws XmlException, java.io.IOException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              r, TSignalEventDefinition.type, options);
    }

    /**
     * Consumes an existing StAX reader instead of raw text; only XmlException is declared, so no
     * checked IOException reaches the caller.
     */
    public static TSignalEventDefinition parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              sr, TSignalEventDefinition.type, null);
    }

    public static TSignalEventDefinition parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              sr, TSignalEventDefinition.type, options);
    }

    /**
     * Builds the instance from an already parsed DOM node rather than from text.
     */
    public static TSignalEventDefinition parse(org.w3c.dom.Node node)
            throws XmlException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              node, TSignalEventDefinition.type, null);
    }

    public static TSignalEventDefinition parse(org.w3c.dom.Node node,
                                               XmlOptions options)
            throws XmlException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              node, TSignalEventDefinition.type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream interface, so its errors add XMLStreamException to
     * XmlException.
     */
    public static TSignalEventDefinition parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              xis, TSignalEventDefinition.type, null);
    }

    public static TSignalEventDefinition parse(XMLInputStream xis,
                                               XmlOptions options)
            throws XmlException, XMLStreamException {
      return (TSignalEventDefinition) XmlBeans.getContextTypeLoader().parse(
              xis, TSignalEventDefinition.type, options);
    }

    /**
     * Wraps the given stream so events read from it are validated against this type; unlike parse,
     * it builds no instance and returns a stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, TSignalEventDefinition.type, null);
    }

    /**
     * The caller's options are passed through to the validating stream unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, TSignalEventDefinition.type, options);
    }

    /**
     * A private constructor stops anyone creating a Factory, whose members are all static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
