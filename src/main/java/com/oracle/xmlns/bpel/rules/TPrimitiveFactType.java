/*
 * Describes an XML schema type that extends TFactType and adds one string-valued type attribute,
 * with static entry points that create or parse instances bound to that schema type. The
 * SchemaType constant is resolved once, when the interface is initialized, through the class
 * loader of this interface, which TPrimitiveFactTypeLoader looks up and caches. Each Factory
 * method passes that constant to the context type loader and casts the result back to
 * TPrimitiveFactType. getType and setType exchange a plain String, while xgetType and xsetType
 * exchange an XmlString wrapper.
 */
package com.oracle.xmlns.bpel.rules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 */
public interface TPrimitiveFactType extends TFactType {

  /**
   * Evaluated once during interface initialization. The loader's cached class is filled on first
   * use, and its class loader locates the compiled type system. The handle lookup then returns
   * this schema type. The split string literals are joined at compile time, so the names looked up
   * are the same as if each were written as one literal. The type system name matches the one used
   * by TPattern and TProperty, and only the handle differs. A class that cannot be found ends in
   * NoClassDefFoundError, raised by the loader's classForName.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((com.oracle.xmlns.bpel.rules.TPrimitiveFactTypeLoader.tPrimitiveFactTypeClass == null ?
          (com.oracle.xmlns.bpel.rules.TPrimitiveFactTypeLoader.tPrimitiveFactTypeClass =
              com.oracle.xmlns.bpel.rules.TPrimitiveFactTypeLoader.classForName("com.oracle.xmlns.bpel.rules" +
                  ".TPrimitiveFactType")) :
          com.oracle.xmlns.bpel.rules.TPrimitiveFactTypeLoader.tPrimitiveFactTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system" +
          ".s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tprimitivefacttype4d15type");

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Inside this class, the bare name type always means the SchemaType constant above, never the
   * attribute that getType and setType handle. Every method here resolves the loader through
   * XmlBeans.getContextTypeLoader() at call time, so results depend on the calling thread's
   * context.
   */
  final class Factory {
    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType newInstance() {
      // Creates an empty instance of this type. Passing null options keeps the library defaults.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options handed to the loader.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold a complete XML document; malformed input raises XmlException.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, with the caller's options applied during the parse.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and then parsed, so it can fail with IOException as well as XmlException.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content from the URL first, so connection or access problems surface as
      // IOException.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.net.URL url,
                                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Receives undecoded bytes, so character decoding is left to the parser.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.io.InputStream inputStream,
                                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * @param reader the IO reader for the xml document source
     */
    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the reader has already decoded.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(java.io.Reader reader,
                                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events that the StAX reader supplies, rather than from
      // serialized text.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of serialized XML.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream event API, which can also fail with its own
      // XMLStreamException.
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          type, null);
    }

    public static com.oracle.xmlns.bpel.rules.TPrimitiveFactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                       org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.bpel.rules.TPrimitiveFactType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapper rather than a parsed object. The wrapper checks each event it
      // passes on against this schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument form, with the caller's options passed through to the
      // validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
