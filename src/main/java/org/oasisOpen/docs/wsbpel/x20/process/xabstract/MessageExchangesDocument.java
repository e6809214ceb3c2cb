/*
 * Gives a typed XMLBeans view of an XML document whose single root element is messageExchanges and
 * holds a TMessageExchanges value. The static type field resolves this document's SchemaType once,
 * through the Class cache kept in MessageExchangesDocumentLoader. Every Factory method hands that
 * same type to the XmlBeans context type loader to create or parse an instance. Callers get an
 * instance from Factory, either empty from newInstance or filled from a parse overload, and then
 * read or replace the root through the get, set and addNew accessors. The overloads without
 * XmlOptions pass null in its place.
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
 * A document containing one "messageExchanges" element.
 *
 * This is a complex type.
 */
public interface MessageExchangesDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. If the loader's cached Class is still
   * null, it is filled by loading this interface by its own name. That class's ClassLoader is then
   * used to find the named XmlBeans type system and to resolve this document's handle in it.
   * Because the lookup uses the class loader that defined this interface, it does not depend on
   * the calling thread's context class loader. If loadClass throws NoClassDefFoundError, the
   * interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (MessageExchangesDocumentLoader.messageExchangesDocumentClass == null
              ? (MessageExchangesDocumentLoader.messageExchangesDocumentClass = MessageExchangesDocumentLoader.loadClass(
                      "org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument"))
              : MessageExchangesDocumentLoader.messageExchangesDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
          "messageexchangesd0cddoctype");

  /**
   * Gets the "messageExchanges" element.
   */
  TMessageExchanges getMessageExchanges();

  /**
   * Sets the "messageExchanges" element.
   */
  void setMessageExchanges(TMessageExchanges messageExchanges);

  /**
   * Appends and returns a new empty "messageExchanges" element.
   */
  TMessageExchanges addNewMessageExchanges();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new document of this type through the context type loader, with null options so
     * that defaults apply; the result is cast to this interface.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument newInstance() {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    /**
     * Same call as the no-argument form, but the given options reach the loader, so creation can
     * be tuned per call.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument newInstance(XmlOptions options) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        String xmlAsString) throws XmlException {
      // Parses the whole string as XML for this document type with default options; parse failures
      // surface as XmlException, and the result is cast to this interface.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    /**
     * Options variant of the string parse; each one-argument parse in Factory is the same call as
     * its options variant, with null options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        File file) throws XmlException, IOException {
      // Reads and parses the file; failures to read it come out as IOException, separate from
      // XmlException for parse errors.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      // File parse with caller-supplied options passed straight through to the loader.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        java.net.URL u) throws XmlException, IOException {
      // Loads the document from the URL, so what reading involves depends on the URL's protocol;
      // IOException covers failures to open or read it.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller-supplied options.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Byte input: the XML parser works out the character encoding from the bytes and any XML
      // declaration, not from a charset chosen by the caller.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // InputStream parse with caller-supplied options.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        java.io.Reader r) throws XmlException, IOException {
      // Character input: the Reader has already decoded the text, so an encoding named in the XML
      // declaration does not change how the characters are read.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with caller-supplied options.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader to be used as the source of events
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX events pulled from sr instead of from raw text; only
      // XmlException is declared.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with caller-supplied options.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    /**
     * @param node the Node to be used as the source of events
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from text, so no character
      // decoding is involved.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with caller-supplied options.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream to be used as the source of events
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API; besides XmlException, errors from the
      // stream itself surface as its XMLStreamException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument) XmlBeans.getContextTypeLoader().parse(
          xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    /**
     * Validates the XML contained in the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that checks events against this document type as they are
      // read; it returns a stream, not a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.MessageExchangesDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
