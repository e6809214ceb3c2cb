/*
 * Gives a typed XMLBeans view of an XML document whose single root element is onEvent and holds a
 * TOnEvent value. The static type field resolves this document's SchemaType once, using the Class
 * cache in OnEventDocumentLoader. Every Factory method passes that same type to the XmlBeans
 * context type loader to create or parse an instance. Callers obtain an instance from Factory,
 * either empty from newInstance or filled from a parse overload, and then read, replace or add the
 * root through the onEvent accessors. The overloads without XmlOptions pass null in its place.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "onEvent" element.
 *
 * This is a complex type.
 */
public interface OnEventDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. If the loader's cached Class is null, it is
   * filled by loading this interface by its own name. That class's ClassLoader then finds the
   * named XmlBeans type system, in which this document's handle is resolved. Using the defining
   * class loader means the lookup does not depend on the calling thread's context class loader. If
   * loadClass throws NoClassDefFoundError, initialization of the interface fails.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (OnEventDocumentLoader.onEventDocumentClass == null
              ? (OnEventDocumentLoader.onEventDocumentClass = OnEventDocumentLoader.loadClass(
                      "org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument"))
              : OnEventDocumentLoader.onEventDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
          "onevent304ddoctype");

  /**
   * Gets the "onEvent" element.
   */
  TOnEvent getOnEvent();

  /**
   * Sets the "onEvent" element.
   */
  void setOnEvent(TOnEvent onEvent);

  /**
   * Appends and returns a new empty "onEvent" element.
   */
  TOnEvent addNewOnEvent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new document of this type through the context type loader, with null options so
     * that defaults apply; the result is cast to this interface.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument newInstance() {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader for this one
     * creation.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument newInstance(
        XmlOptions options) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        String xmlAsString) throws XmlException {
      // Parses the whole string as XML for this document type with default options; parse failures
      // surface as XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * Options variant of the string parse; each one-argument parse in this Factory is the same
     * call with null options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        File file) throws XmlException, IOException {
      // Reads and parses the file; read failures come out as IOException, separate from
      // XmlException for parse errors.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        java.net.URL u) throws XmlException, IOException {
      // Loads the document from the URL, so what reading involves depends on its protocol;
      // IOException covers failures to open or read it.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Byte input: the XML parser works out the encoding from the bytes and any XML declaration,
      // not from a charset chosen by the caller.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * InputStream parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        java.io.Reader r) throws XmlException, IOException {
      // Character input: the Reader has already decoded the text, so an encoding named in the XML
      // declaration does not change how the characters are read.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to be used as the source of events
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX events pulled from sr instead of raw text; only
      // XmlException is declared.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, options);
    }

    /**
     * @param node the Node to be used as the source of events
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than text, so no character decoding
      // is involved.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream to be used as the source of events
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API; besides XmlException, errors from the
      // stream itself surface as its XMLStreamException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument) XmlBeans.getContextTypeLoader().parse(
          xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, options);
    }

    /**
     * Validates the XML contained in the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that checks events against this document type as they are
      // read; no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.OnEventDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
