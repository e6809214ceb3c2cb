/*
 * Declares a typed XML view, backed by the XmlBeans runtime, of a document whose single root is a
 * rendering element. Its schema type is fixed in the type constant, which is resolved once when
 * the interface initializes. Factory then passes that type to the context type loader for every
 * creation or parse, so all results are rendering documents. The interface extends XmlObject, and
 * callers reach the root element through its get, set and add methods after obtaining an instance
 * from Factory.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rendering element.
 */
public interface RenderingDocument extends XmlObject {
  /**
   * Asks this interface's class loader for the named compiled type system and resolves the
   * rendering document type in it by handle. If the type system cannot be found, initializing the
   * interface fails, and so does every use of Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RenderingDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("rendering2e39doctype");

  /**
   * Gets the "rendering" element
   */
  TRendering getRendering();

  /**
   * Sets the "rendering" element
   */
  void setRendering(TRendering rendering);

  /**
   * Appends and returns a new empty "rendering" element
   */
  TRendering addNewRendering();

  /**
   * Creates and parses RenderingDocument instances.
   */
  public static final class Factory {
    /**
     * Creates an empty rendering document with default options; it contains no root until one is
     * set or added.
     */
    public static RenderingDocument newInstance() {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().newInstance(RenderingDocument.type, null);
    }

    /**
     * Forwards the caller's options to the loader; a null argument behaves like the no-argument
     * form.
     */
    public static RenderingDocument newInstance(XmlOptions options) {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().newInstance(RenderingDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

    /**
     * Parses the string as XML text into a rendering document; ill-formed input raises
     * XmlException. Every one-argument parse in this class equals its two-argument form called
     * with null options.
     */
    public static RenderingDocument parse(String xmlAsString) throws XmlException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderingDocument.type, null);
    }

    public static RenderingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderingDocument.type, options);
    }

    /**
     * Loads the file's content first, so file errors appear as IOException and XML errors as
     * XmlException.
     */
    public static RenderingDocument parse(File file) throws XmlException, IOException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(file, RenderingDocument.type, null);
    }

    public static RenderingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(file, RenderingDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns; any failure to reach or read it is an IOException.
     */
    public static RenderingDocument parse(URL u) throws XmlException, IOException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(u, RenderingDocument.type, null);
    }

    public static RenderingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(u, RenderingDocument.type, options);
    }

    /**
     * Reads bytes and leaves character decoding to the XML parser.
     */
    public static RenderingDocument parse(InputStream is) throws XmlException, IOException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(is, RenderingDocument.type, null);
    }

    public static RenderingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(is, RenderingDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so the encoding in the XML declaration does not
     * affect how they are read.
     */
    public static RenderingDocument parse(Reader r) throws XmlException, IOException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(r, RenderingDocument.type, null);
    }

    public static RenderingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(r, RenderingDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's event sequence.
     */
    public static RenderingDocument parse(XMLStreamReader sr) throws XmlException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(sr, RenderingDocument.type, null);
    }

    public static RenderingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(sr, RenderingDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream API in place of StAX; stream failures come back as
     * XMLStreamException.
     */
    public static RenderingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(xis, RenderingDocument.type, null);
    }

    public static RenderingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(xis, RenderingDocument.type, options);
    }

    /**
     * Creates no document: it wraps the input so that every event read through it is validated
     * against the rendering document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenderingDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenderingDocument.type, options);
    }

    /**
     * Builds the rendering document from a DOM node that is already in memory.
     */
    public static RenderingDocument parse(Node node) throws XmlException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(node, RenderingDocument.type, null);
    }

    public static RenderingDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RenderingDocument) XmlBeans.getContextTypeLoader().parse(node, RenderingDocument.type, options);
    }
  }
}
