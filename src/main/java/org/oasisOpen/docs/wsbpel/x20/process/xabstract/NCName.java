/*
 * Gives a typed XMLBeans simple-value view of the schema type resolved below; it extends
 * XmlAnySimpleType and exposes its value only as an untyped Object. The static type field is
 * resolved once through the Class cache in NCNameLoader. Every Factory method passes that same
 * type on, either to type.newValue to wrap a Java value, or to the XmlBeans context type loader to
 * create or parse an instance. Unlike the document interfaces, it has no element accessors:
 * callers read and write the value through the Object accessors and check the per-instance schema
 * type with instanceType.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the any-simple-type base, so an instance carries a simple value rather than child
 * elements.
 */
public interface NCName extends XmlAnySimpleType {
  /**
   * Resolved once, at interface initialization. The loader's Class cache is filled on first use by
   * loading this interface by its own name, and that class's ClassLoader locates the named type
   * system and resolves this type's handle. The lookup is therefore independent of the thread's
   * context class loader. A NoClassDefFoundError from loadClass stops the interface from
   * initializing.
   */
  public static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (NCNameLoader.nCNameClass == null
              ? (NCNameLoader.nCNameClass = NCNameLoader.loadClass(
                      "org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName"))
              : NCNameLoader.nCNameClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
          "ncname5846type");

  /**
   * Typed as Object, so the compiler checks nothing about the value returned; callers must cast
   * it.
   */
  Object getObjectValue();

  /**
   * Accepts any Object at compile time; whether a given value fits is decided by the implementing
   * object, not by this signature.
   */
  void setObjectValue(Object obj);

  /**
   * Another Object-typed read of the value, declared alongside getObjectValue; it has the same
   * compile-time signature, so callers cast here too.
   */
  Object objectValue();

  /**
   * Another Object-typed write, declared alongside setObjectValue; nothing in the signature limits
   * what may be passed.
   */
  void objectSet(Object obj);

  /**
   * Returns the schema type reported by this particular instance, unlike the static type field
   * shared by all instances.
   */
  SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an instance from a Java value through the SchemaType itself instead of the context
     * type loader, so no XML text is involved; the result is cast to this interface.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName newValue(Object obj) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) type.newValue(obj);
    }

    /**
     * Creates a new instance of this type through the context type loader, with null options so
     * that defaults apply.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName newInstance() {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().newInstance(
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName newInstance(
        XmlOptions options) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().newInstance(
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        String xmlAsString) throws XmlException {
      // Parses the string as XML for this type with default options; parse failures surface as
      // XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * Options variant of the string parse; each one-argument parse here is the same call with null
     * options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        File file) throws XmlException, IOException {
      // Reads and parses the file; read failures come out as IOException, separate from
      // XmlException for parse errors.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        java.net.URL u) throws XmlException, IOException {
      // Loads from the URL, so what reading involves depends on its protocol; IOException covers
      // failures to open or read it.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        java.io.InputStream is) throws XmlException, IOException {
      // Byte input: the XML parser works out the encoding from the bytes and any XML declaration.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * InputStream parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        java.io.Reader r) throws XmlException, IOException {
      // Character input: the text is already decoded by the Reader, so a declared encoding does
      // not change how characters are read.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    /**
     * @param sr the XMLStreamReader to be used as the source of events
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the value from the StAX events pulled from sr; only XmlException is declared.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    /**
     * @param node the Node to be used as the source of events
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node, so no character decoding is involved.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    /**
     * @param xis the XMLInputStream to be used as the source of events
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API; errors from the stream itself surface as
      // its XMLStreamException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName) XmlBeans.getContextTypeLoader().parse(
          xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    /**
     * Validates the XML contained in the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that checks events against this type as they are read,
      // rather than returning a parsed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
