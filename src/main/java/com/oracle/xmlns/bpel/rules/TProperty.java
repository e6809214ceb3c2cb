/*
 * Describes an XML schema type whose content is a string value, because the interface extends
 * XmlString, and which carries a name attribute typed as XmlNCName. Static entry points create or
 * parse instances bound to that type. The SchemaType constant is resolved once, while the
 * interface is initialized, from the compiled type system reached through this interface's class
 * loader, which TPropertyLoader caches. Every Factory method hands the constant to the context
 * type loader and casts the result back to TProperty. setName and getName exchange a plain String,
 * while xsetName and xgetName exchange the XmlNCName wrapper.
 */
package com.oracle.xmlns.bpel.rules;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 */
public interface TProperty extends XmlString {

  /**
   * Evaluated once at interface initialization. The cached class in TPropertyLoader is filled if
   * it is still null, and its class loader is used to find the named type system. resolveHandle
   * then yields this schema type. If the class lookup fails, classForName throws a
   * NoClassDefFoundError that carries the ClassNotFoundException as its cause.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((com.oracle.xmlns.bpel.rules.TPropertyLoader.tPropertyClass == null ?
          (com.oracle.xmlns.bpel.rules.TPropertyLoader.tPropertyClass = com.oracle.xmlns.bpel.rules.TPropertyLoader.classForName("com.oracle.xmlns.bpel.rules" +
              ".TProperty")) : com.oracle.xmlns.bpel.rules.TPropertyLoader.tPropertyClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tproperty0017type");

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlNCName xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlNCName name);

  /**
   * All methods differ only in input source and optional XmlOptions, and each one fetches
   * XmlBeans.getContextTypeLoader() at call time, so the loader in use depends on the calling
   * thread.
   */
  final class Factory {
    public static com.oracle.xmlns.bpel.rules.TProperty newInstance() {
      // Creates an empty instance of this type; null options mean library defaults.
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as an XML document of this type; malformed text raises
      // XmlException.
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.io.File file) throws XmlException, IOException {
      // Reads the file before parsing, so it can fail with IOException as well as XmlException.
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.net.URL url) throws XmlException, IOException {
      // Fetches the document from the URL first; retrieval problems surface as IOException.
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.io.InputStream inputStream)
        throws XmlException, IOException {
      // Receives undecoded bytes, so character decoding is left to the parser.
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * @param reader the IO reader for the xml document source
     */
    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.io.Reader reader) throws XmlException, IOException {
      // Takes characters that the reader has already decoded.
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Builds the object from the StAX reader's events rather than from serialized text.
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                              XmlOptions options)
        throws XmlException {
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of serialized XML.
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
      // possible failures.
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TProperty parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.bpel.rules.TProperty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream rather than an object. The wrapper validates each event it passes
      // on against this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument form, with the caller's options applied to the validating
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
