/*
 * Describes an XML schema type with an Arguments child element of type TArgumentList and a name
 * attribute restricted to TDecisionServicePatternName values, and offers static entry points that
 * create or parse instances of it. The schema type constant is resolved once, while the interface
 * is initialized, from a compiled type system located through this interface's own class loader,
 * which TPatternLoader caches. Every Factory method hands that constant to the thread's context
 * type loader, so new or parsed objects are bound to this schema type and cast back to TPattern.
 * The plain get/set accessors use Java values such as the enum constant, while the x-prefixed ones
 * use the XmlBeans wrapper object.
 */
package com.oracle.xmlns.bpel.rules;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 */
public interface TPattern extends XmlObject {

  /**
   * Evaluated once during interface initialization. If TPatternLoader has no cached class yet, it
   * loads this interface by name and stores it. Its class loader is then asked for the named
   * compiled type system, and resolveHandle picks out the SchemaType that every Factory method
   * passes on. If the class cannot be found, classForName throws a NoClassDefFoundError that wraps
   * the ClassNotFoundException, and the interface fails to initialize.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((com.oracle.xmlns.bpel.rules.TPatternLoader.tPatternClass == null ?
          (com.oracle.xmlns.bpel.rules.TPatternLoader.tPatternClass = com.oracle.xmlns.bpel.rules.TPatternLoader.classForName("com.oracle.xmlns.bpel.rules.TPattern")) :
          com.oracle.xmlns.bpel.rules.TPatternLoader.tPatternClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
          .resolveHandle("tpatternc232type");

  /**
   * Gets the "Arguments" element
   */
  com.oracle.xmlns.bpel.rules.TArgumentList getArguments();

  /**
   * Sets the "Arguments" element
   */
  void setArguments(com.oracle.xmlns.bpel.rules.TArgumentList arguments);

  /**
   * Appends and returns a new empty "Arguments" element
   */
  com.oracle.xmlns.bpel.rules.TArgumentList addNewArguments();

  /**
   * Gets the "name" attribute
   */
  com.oracle.xmlns.bpel.rules.TDecisionServicePatternName.Enum getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  com.oracle.xmlns.bpel.rules.TDecisionServicePatternName xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(com.oracle.xmlns.bpel.rules.TDecisionServicePatternName.Enum name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(com.oracle.xmlns.bpel.rules.TDecisionServicePatternName name);

  /**
   * Each method differs only in its input source and in whether XmlOptions are supplied. All of
   * them go through XmlBeans.getContextTypeLoader(), so the loader in effect depends on the
   * calling thread.
   */
  final class Factory {
    public static com.oracle.xmlns.bpel.rules.TPattern newInstance() {
      // Builds an empty instance of this schema type. A null options argument leaves every setting
      // at the library default.
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except that the caller's options are passed to the loader.
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the whole string as an XML document of this type; malformed text raises
      // XmlException.
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.io.File file) throws XmlException, IOException {
      // Reads the file and then parses it: read failures surface as IOException and XML errors as
      // XmlException.
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.net.URL url) throws XmlException, IOException {
      // The document is fetched from the URL before it is parsed, so network or access errors
      // appear as IOException.
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.io.InputStream inputStream)
        throws XmlException, IOException {
      // Only raw bytes are given here, so decoding the characters is left to the parser.
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * @param reader the IO reader for the xml document source
     */
    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.io.Reader reader) throws XmlException, IOException {
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Builds the object from the events the StAX reader supplies rather than from text.
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                             XmlOptions options)
        throws XmlException {
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of serialized XML.
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same parsing path for the XmlBeans XMLInputStream event API, which adds its own
      // XMLStreamException to the declared failures.
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPattern parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.bpel.rules.TPattern) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: it returns a wrapper stream that checks the events it passes along
      // against this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
