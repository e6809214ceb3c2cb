/*
 * Declares the typed view of an XML document whose root is a single BPMN userTask element,
 * together with a Factory that creates or parses such documents. Each Factory method hands its
 * input, the static type below and an optional XmlOptions to the XmlBeans context type loader,
 * then casts the result back to UserTaskDocument. The accessors read, replace or append the
 * userTask child of a document obtained this way. Because the interface extends
 * FlowElementDocument, any instance also satisfies that contract.
 */
package org.omg.spec.bpmn.x20100524.model;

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
 * A document containing one userTask(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface UserTaskDocument extends FlowElementDocument {
  /**
   * Schema type looked up once, when the interface is initialised, by a fixed handle in the type
   * system found through this interface's own class loader. Every Factory call passes it, so the
   * loader creates or parses content as a userTask document rather than inferring the type from
   * the input.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          UserTaskDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
          .resolveHandle("usertask686cdoctype");

  /**
   * Gets the "userTask" element
   */

  TUserTask getUserTask();

  /**
   * Sets the "userTask" element
   */

  void setUserTask(TUserTask userTask);

  /**
   * Appends and returns a new empty "userTask" element
   */

  TUserTask addNewUserTask();

  /**
   * Factory methods for creating and parsing UserTaskDocument instances.
   */
  final class Factory {

    /**
     * Creates an empty document with default options; it has no userTask child until setUserTask
     * or addNewUserTask is called.
     */
    public static UserTaskDocument newInstance() {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().newInstance(
          UserTaskDocument.type, null);
    }

    /**
     * The no-argument overload above is this call with null options.
     */
    public static UserTaskDocument newInstance(XmlOptions options) {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().newInstance(
          UserTaskDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserTaskDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text and throws XmlException when the text cannot be read as this document
      // type, so the caller gets either a typed document or an exception.
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          UserTaskDocument.type, null);
    }

    public static UserTaskDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          UserTaskDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserTaskDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; IOException reports failures to read it, XmlException
      // failures to parse it as this type.
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(file, UserTaskDocument.type,
          null);
    }

    public static UserTaskDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(file, UserTaskDocument.type,
          options);
    }

    /**
     * Fetches the URL's content and parses it, with the same split between I/O and parse errors as
     * the file overload.
     */
    public static UserTaskDocument parse(URL u) throws XmlException, IOException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(u, UserTaskDocument.type,
          null);
    }

    public static UserTaskDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(u, UserTaskDocument.type,
          options);
    }

    /**
     * @param is a inputstream from which to load an xml document
     */
    public static UserTaskDocument parse(InputStream is) throws XmlException, IOException {
      // Parses raw bytes, leaving the XML parser to work out the character encoding.
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(is, UserTaskDocument.type,
          null);
    }

    public static UserTaskDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(is, UserTaskDocument.type,
          options);
    }

    /**
     * @param r a reader from which to load an xml document
     */
    public static UserTaskDocument parse(Reader r) throws XmlException, IOException {
      // Parses characters that are already decoded.
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(r, UserTaskDocument.type,
          null);
    }

    public static UserTaskDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(r, UserTaskDocument.type,
          options);
    }

    /**
     * Builds the document from a StAX reader supplied by the caller; only XmlException is declared
     * here, not IOException.
     */
    public static UserTaskDocument parse(XMLStreamReader sr) throws XmlException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, UserTaskDocument.type,
          null);
    }

    public static UserTaskDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, UserTaskDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static UserTaskDocument parse(Node node) throws XmlException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(node, UserTaskDocument.type,
          null);
    }

    public static UserTaskDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(node, UserTaskDocument.type,
          options);
    }

    /**
     * Same conversion for the XmlBeans XMLInputStream; stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static UserTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, UserTaskDocument.type,
          null);
    }

    public static UserTaskDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (UserTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, UserTaskDocument.type,
          options);
    }

    /**
     * Does not build a document: it wraps the stream in one that validates the events it passes on
     * against the userTask document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserTaskDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserTaskDocument.type,
          options);
    }

    /**
     * Private so Factory, which only groups static methods, cannot be instantiated from outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
