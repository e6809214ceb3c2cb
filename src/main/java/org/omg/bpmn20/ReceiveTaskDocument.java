/*
 * Declares a typed XML view, backed by the XmlBeans runtime, of a document whose single root is a
 * receiveTask element. The constant type is resolved once, when the interface is initialized.
 * Every Factory method hands that type to the thread's context type loader, so whatever is created
 * or parsed comes back as this document type. Callers get an instance from Factory and then read,
 * replace or add the root through the accessor methods. Because the interface extends
 * FlowElementDocument, an instance can be passed wherever that document type is expected.
 */
package org.omg.bpmn20;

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
 * A document containing one receiveTask element.
 */
public interface ReceiveTaskDocument extends FlowElementDocument {
  /**
   * Finds the compiled schema type system by name through the class loader that loaded this
   * interface, then picks this document's type out of it by handle. If the lookup fails, the
   * interface cannot be initialized and no Factory method can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ReceiveTaskDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("receivetaskb9f5doctype");

  /**
   * Gets the "receiveTask" element
   */
  TReceiveTask getReceiveTask();

  /**
   * Sets the "receiveTask" element
   */
  void setReceiveTask(TReceiveTask receiveTask);

  /**
   * Appends and returns a new empty "receiveTask" element
   */
  TReceiveTask addNewReceiveTask();

  /**
   * Creates and parses ReceiveTaskDocument instances.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with default options; it has no root element until one
     * is set or added.
     */
    public static ReceiveTaskDocument newInstance() {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiveTaskDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader; a null options value gives the same result as the
     * no-argument form.
     */
    public static ReceiveTaskDocument newInstance(XmlOptions options) {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiveTaskDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

    /**
     * Parses the text as XML and returns it typed as this document; malformed input is reported as
     * XmlException. Each one-argument parse below is its two-argument form with null, that is
     * default, options.
     */
    public static ReceiveTaskDocument parse(String xmlAsString) throws XmlException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiveTaskDocument.type, null);
    }

    public static ReceiveTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiveTaskDocument.type, options);
    }

    /**
     * Reads the file's content before parsing, so a read failure arrives as IOException and bad
     * XML as XmlException.
     */
    public static ReceiveTaskDocument parse(File file) throws XmlException, IOException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiveTaskDocument.type, null);
    }

    public static ReceiveTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiveTaskDocument.type, options);
    }

    /**
     * Fetches the content behind the URL first, so network and access failures surface as
     * IOException.
     */
    public static ReceiveTaskDocument parse(URL u) throws XmlException, IOException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiveTaskDocument.type, null);
    }

    public static ReceiveTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiveTaskDocument.type, options);
    }

    /**
     * Parses raw bytes; decoding them into characters is left to the XML parser.
     */
    public static ReceiveTaskDocument parse(InputStream is) throws XmlException, IOException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiveTaskDocument.type, null);
    }

    public static ReceiveTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiveTaskDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration does
     * not change how they are read.
     */
    public static ReceiveTaskDocument parse(Reader r) throws XmlException, IOException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiveTaskDocument.type, null);
    }

    public static ReceiveTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiveTaskDocument.type, options);
    }

    /**
     * Builds the document from the events that the StAX reader supplies.
     */
    public static ReceiveTaskDocument parse(XMLStreamReader sr) throws XmlException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiveTaskDocument.type, null);
    }

    public static ReceiveTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiveTaskDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream API instead of StAX; errors from the stream itself are
     * reported as XMLStreamException.
     */
    public static ReceiveTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiveTaskDocument.type, null);
    }

    public static ReceiveTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiveTaskDocument.type, options);
    }

    /**
     * Does not build a document: it wraps the stream so that its events are checked against this
     * document type as they are read, and returns the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiveTaskDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiveTaskDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static ReceiveTaskDocument parse(Node node) throws XmlException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiveTaskDocument.type, null);
    }

    public static ReceiveTaskDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ReceiveTaskDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiveTaskDocument.type, options);
    }
  }
}
