/*
 * Declares the XML-bound view of a remote reader entry, a complex type with string-valued name and
 * readerClass elements that can each be read and written as a plain string or as an XmlString
 * node. The type constant ties the interface to its compiled schema type system. Every Factory
 * method hands that constant to the context type loader, so objects it creates or parses carry
 * this schema type. Instances come from Factory, either empty through newInstance or filled
 * through one of the parse overloads, and each overload has a twin that takes XmlOptions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemoteReader extends XmlObject {
  /**
   * Resolved once when the interface initializes. The helper's cached class is loaded by name on
   * first read and stored back, its class loader locates the named type system, and the handle
   * selects this type within it. If the class cannot be found, the helper throws
   * NoClassDefFoundError, which stops the interface from initializing, so later uses of it fail as
   * well.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RemoteReaderClassHelper.remoteReaderClass == null
      ? (RemoteReaderClassHelper.remoteReaderClass = RemoteReaderClassHelper.loadClass("com.oracle.oer.integration.harvester.remoteReader.RemoteReader"))
      : RemoteReaderClassHelper.remoteReaderClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("remotereader5393type");

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(XmlString name);

  /**
   * Gets the "readerClass" element
   */
  java.lang.String getReaderClass();

  /**
   * Gets (as xml) the "readerClass" element
   */
  XmlString xgetReaderClass();

  /**
   * Sets the "readerClass" element
   */
  void setReaderClass(java.lang.String readerClass);

  /**
   * Sets (as xml) the "readerClass" element
   */
  void xsetReaderClass(XmlString readerClass);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static RemoteReader newInstance() {
      // Creates an empty instance of this type through the context type loader, with default
      // options because null is passed.
      return (RemoteReader)XmlBeans.getContextTypeLoader().newInstance(RemoteReader.type, null);
    }

    public static RemoteReader newInstance(XmlOptions options) {
      // Passes the caller's options instead of null; with null it behaves exactly like the
      // no-argument form.
      return (RemoteReader)XmlBeans.getContextTypeLoader().newInstance(RemoteReader.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RemoteReader parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML typed as RemoteReader; input that cannot be loaded raises
      // XmlException.
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoteReader.type, null);
    }

    public static RemoteReader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options, when given, go straight to the loader and steer how the text is parsed.
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoteReader.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RemoteReader parse(File file) throws XmlException, IOException {
      // File variant: read failures surface as IOException and XML errors as XmlException.
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(file, RemoteReader.type, null);
    }

    public static RemoteReader parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(file, RemoteReader.type, options);
    }

    public static RemoteReader parse(URL u) throws XmlException, IOException {
      // Fetches the content behind the URL and parses it as this type.
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(u, RemoteReader.type, null);
    }

    public static RemoteReader parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(u, RemoteReader.type, options);
    }

    public static RemoteReader parse(InputStream is) throws XmlException, IOException {
      // Parses XML read from the byte stream as this type.
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(is, RemoteReader.type, null);
    }

    public static RemoteReader parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(is, RemoteReader.type, options);
    }

    public static RemoteReader parse(Reader r) throws XmlException, IOException {
      // Character-based variant, where the Reader supplies already decoded text.
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(r, RemoteReader.type, null);
    }

    public static RemoteReader parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(r, RemoteReader.type, options);
    }

    public static RemoteReader parse(XMLStreamReader sr) throws XmlException {
      // Builds the object from the events of an existing StAX reader.
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(sr, RemoteReader.type, null);
    }

    public static RemoteReader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(sr, RemoteReader.type, options);
    }

    public static RemoteReader parse(Node node) throws XmlException {
      // Loads the content of an existing DOM node as this type.
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(node, RemoteReader.type, null);
    }

    public static RemoteReader parse(Node node, XmlOptions options) throws XmlException {
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(node, RemoteReader.type, options);
    }

    public static RemoteReader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Loads from the library's own XMLInputStream event stream, which is why this overload also
      // declares XMLStreamException.
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(xis, RemoteReader.type, null);
    }

    public static RemoteReader parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return (RemoteReader)XmlBeans.getContextTypeLoader().parse(xis, RemoteReader.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
      // Returns a wrapper stream that checks events against this type as they pass through.
      // Nothing is parsed into an object here, so the caller must still consume the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteReader.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteReader.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
