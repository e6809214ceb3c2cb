/*
 * Declares a typed XML view, backed by the XmlBeans runtime, of a document whose single root is a
 * relationship element. Its one constant, type, is resolved when the interface is first
 * initialized. Every Factory method relies on it: creation and each parse overload forward that
 * type to the thread's context type loader, and the result is cast to this interface. The
 * interface extends XmlObject directly, so it shares only the general XmlBeans operations with
 * other documents. Users create or parse through Factory, then work with the root through the get,
 * set and add accessors.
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
 * A document containing one relationship element.
 */
public interface RelationshipDocument extends XmlObject {
  /**
   * Locates the named compiled schema type system with this interface's own class loader and
   * resolves the relationship document type from it by handle. A failure here appears when the
   * interface is first initialized, before any Factory call can complete.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RelationshipDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("relationship87b7doctype");

  /**
   * Gets the "relationship" element
   */
  TRelationship getRelationship();

  /**
   * Sets the "relationship" element
   */
  void setRelationship(TRelationship relationship);

  /**
   * Appends and returns a new empty "relationship" element
   */
  TRelationship addNewRelationship();

  /**
   * Creates and parses RelationshipDocument instances.
   */
  public static final class Factory {
    /**
     * Returns a new, empty relationship document under default options; the root must be set or
     * added before it holds a relationship.
     */
    public static RelationshipDocument newInstance() {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type, null);
    }

    /**
     * Same as the no-argument form except that the caller's options reach the loader; passing null
     * gives exactly the no-argument behaviour.
     */
    public static RelationshipDocument newInstance(XmlOptions options) {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

    /**
     * Treats the string as complete XML text; syntax errors are reported as XmlException.
     * Throughout this class, each one-argument overload is the matching two-argument overload with
     * null options.
     */
    public static RelationshipDocument parse(String xmlAsString) throws XmlException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDocument.type, null);
    }

    public static RelationshipDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDocument.type, options);
    }

    /**
     * Reads from the file system before parsing; read problems come back as IOException rather
     * than XmlException.
     */
    public static RelationshipDocument parse(File file) throws XmlException, IOException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, null);
    }

    public static RelationshipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, options);
    }

    /**
     * Retrieves the resource at the URL and parses it; retrieval failures surface as IOException.
     */
    public static RelationshipDocument parse(URL u) throws XmlException, IOException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipDocument.type, null);
    }

    public static RelationshipDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipDocument.type, options);
    }

    /**
     * Reads bytes, and the XML parser decides how they decode into characters.
     */
    public static RelationshipDocument parse(InputStream is) throws XmlException, IOException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipDocument.type, null);
    }

    public static RelationshipDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipDocument.type, options);
    }

    /**
     * Reads characters that are already decoded; any encoding named in the XML declaration does
     * not change how they are read.
     */
    public static RelationshipDocument parse(Reader r) throws XmlException, IOException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipDocument.type, null);
    }

    public static RelationshipDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipDocument.type, options);
    }

    /**
     * Consumes StAX events from the given reader to build the document.
     */
    public static RelationshipDocument parse(XMLStreamReader sr) throws XmlException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipDocument.type, null);
    }

    public static RelationshipDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipDocument.type, options);
    }

    /**
     * Variant for the XmlBeans XMLInputStream API; failures of the stream itself are reported as
     * XMLStreamException.
     */
    public static RelationshipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipDocument.type, null);
    }

    public static RelationshipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a document: events read through the wrapper are
     * validated against the relationship document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, with no text parsing step.
     */
    public static RelationshipDocument parse(Node node) throws XmlException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type, null);
    }

    public static RelationshipDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type, options);
    }
  }
}
