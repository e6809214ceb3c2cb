/*
 * Declares the document-level binding whose root element is remoteReader, the element that carries
 * a RemoteReader value. Its type constant resolves through its own helper class against the same
 * compiled schema type system name that RemoteReader uses. The Factory overloads create empty
 * documents or parse one from a string, file, URL, stream, reader, DOM node or event stream
 * against that constant. In a loaded document, the remoteReader element is read with
 * getRemoteReader, replaced with setRemoteReader, or started empty with addNewRemoteReader.
 */
package com.oracle.oer.integration.harvester.remoteReader;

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

public interface RemoteReaderDocument extends XmlObject {
  /**
   * Initialized once with the interface. The helper's static class field is filled on first read,
   * its class loader locates the type system, and the handle selects the document type from it.
   * This helper and its cached class are separate from RemoteReader's, so each interface resolves
   * its type independently, and a missing class here ends in NoClassDefFoundError during
   * initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RemoteReaderDocumentClassHelper.remoteReaderDocumentClass == null
      ? (RemoteReaderDocumentClassHelper.remoteReaderDocumentClass = RemoteReaderDocumentClassHelper.loadClass("com.oracle.oer.integration.harvester.remoteReader.RemoteReaderDocument"))
      : RemoteReaderDocumentClassHelper.remoteReaderDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("remotereader87a3doctype");

  /**
   * Gets the "remoteReader" element
   */
  RemoteReader getRemoteReader();

  /**
   * Sets the "remoteReader" element
   */
  void setRemoteReader(RemoteReader remoteReader);

  /**
   * Appends and returns a new empty "remoteReader" element
   */
  RemoteReader addNewRemoteReader();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static RemoteReaderDocument newInstance() {
      // Creates an empty document with no remoteReader element yet; addNewRemoteReader supplies
      // one to fill.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().newInstance(RemoteReaderDocument.type,
          null);
    }

    public static RemoteReaderDocument newInstance(XmlOptions options) {
      // Identical except that the caller's options reach the loader in place of null.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().newInstance(RemoteReaderDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RemoteReaderDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole document of this type; input that cannot be loaded as such
      // raises XmlException.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RemoteReaderDocument.type, null);
    }

    public static RemoteReaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options-taking twin of the string parse; null options give the same result as the
      // one-argument form.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RemoteReaderDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RemoteReaderDocument parse(File file) throws XmlException, IOException {
      // Reads the file and loads it as a remoteReader document, reporting read failures as
      // IOException.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(file, RemoteReaderDocument.type,
          null);
    }

    public static RemoteReaderDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(file, RemoteReaderDocument.type,
          options);
    }

    public static RemoteReaderDocument parse(URL u) throws XmlException, IOException {
      // Fetches the URL's content and parses it as this document type.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(u, RemoteReaderDocument.type,
          null);
    }

    public static RemoteReaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(u, RemoteReaderDocument.type,
          options);
    }

    public static RemoteReaderDocument parse(InputStream is) throws XmlException, IOException {
      // Loads the document from raw bytes read from the stream.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(is, RemoteReaderDocument.type,
          null);
    }

    public static RemoteReaderDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(is, RemoteReaderDocument.type,
          options);
    }

    public static RemoteReaderDocument parse(Reader r) throws XmlException, IOException {
      // Loads the document from already decoded characters.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(r, RemoteReaderDocument.type,
          null);
    }

    public static RemoteReaderDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(r, RemoteReaderDocument.type,
          options);
    }

    public static RemoteReaderDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of an existing StAX reader.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(sr, RemoteReaderDocument.type,
          null);
    }

    public static RemoteReaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(sr, RemoteReaderDocument.type,
          options);
    }

    public static RemoteReaderDocument parse(Node node) throws XmlException {
      // Loads an existing DOM node as a document of this type.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(node, RemoteReaderDocument.type,
          null);
    }

    public static RemoteReaderDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(node, RemoteReaderDocument.type,
          options);
    }

    public static RemoteReaderDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // Uses the library's own event stream type, hence the extra XMLStreamException in the
      // signature.
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(xis, RemoteReaderDocument.type,
          null);
    }

    public static RemoteReaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return (RemoteReaderDocument)XmlBeans.getContextTypeLoader().parse(xis, RemoteReaderDocument.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // Wraps the event stream so that it is validated against the document type while the caller
      // reads from it; no document object is produced here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteReaderDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Same validating wrapper, with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteReaderDocument.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
