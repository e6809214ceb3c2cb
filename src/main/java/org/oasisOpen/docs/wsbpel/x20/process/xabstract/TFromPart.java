package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlObject view of a type that extends TExtensibleElements. It adds only two attributes, part and
 * toVariable. Each attribute may be absent, so it has isSet and unset. The plain accessors take
 * Strings, while the x-prefixed pair uses NCName and BPELVariableName.
 */
public interface TFromPart extends TExtensibleElements {
  /**
   * Resolved once, when the interface is initialized. The Class cached in
   * TFromPartHelper.tFromPartClass supplies the class loader that finds the schema resources. The
   * type-system name and the handle must match those resources exactly, or the lookup breaks.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (TFromPartHelper.tFromPartClass == null
              ? (TFromPartHelper.tFromPartClass = TFromPartHelper
                  .loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart"))
              : TFromPartHelper.tFromPartClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
      .resolveHandle("tfrompartebe7type");

  /**
   * <p>
   * Gets the "part" attribute
   * </p>
   */
  public java.lang.String getPart();

  /**
   * <p>
   * Gets (as xml) the "part" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetPart();

  /**
   * <p>
   * True if has "part" attribute
   * </p>
   */
  public boolean isSetPart();

  /**
   * <p>
   * Sets the "part" attribute
   * </p>
   */
  public void setPart(java.lang.String part);

  /**
   * <p>
   * Sets (as xml) the "part" attribute
   * </p>
   */
  public void xsetPart(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName part);

  /**
   * <p>
   * Unsets the "part" attribute
   * </p>
   */
  public void unsetPart();

  /**
   * <p>
   * Gets the "toVariable" attribute
   * </p>
   */
  public java.lang.String getToVariable();

  /**
   * <p>
   * Gets (as xml) the "toVariable" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetToVariable();

  /**
   * <p>
   * True if has "toVariable" attribute
   * </p>
   */
  public boolean isSetToVariable();

  /**
   * <p>
   * Sets the "toVariable" attribute
   * </p>
   */
  public void setToVariable(java.lang.String toVariable);

  /**
   * <p>
   * Sets (as xml) the "toVariable" attribute
   * </p>
   */
  public void xsetToVariable(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName toVariable);

  /**
   * <p>
   * Unsets the "toVariable" attribute
   * </p>
   */
  public void unsetToVariable();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty TFromPart that belongs to no document, through the thread's context type
     * loader.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart newInstance() {
      // The cast holds because the instance is built for TFromPart.type.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /**
     * Same as newInstance(), with options passed to the loader. Null gives the no-argument result.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a TFromPart. Malformed XML comes out as XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string form, with options. Null behaves like that form.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file as a TFromPart. IOException covers the read, and XmlException covers the
      // content.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the file form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /** @param u the url from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens and reads the URL. Connection or read failures come out as IOException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /** @param u the url from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the URL form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the stream as one TFromPart document. IOException covers failures while reading.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the stream form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters come from the reader, so the reader has already chosen the encoding.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the reader form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /** @param sr the xml stream reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the stream reader's current position. No IOException is declared, so failures
      // arrive as XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /** @param sr the xml stream reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the stream-reader form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /** @param node the node from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a TFromPart from an existing DOM node instead of from text.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /** @param node the node from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the node form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /**
     * Takes the xmlbeans XMLInputStream, not javax.xml.stream. Its errors come out as that
     * package's XMLStreamException.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /**
     * Same as the XMLInputStream form, with options passed to the parser.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /**
     * Returns a stream that checks events against TFromPart.type while they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              null);
    }

    /**
     * Same as the validating form above, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart.type,
              options);
    }

    /**
     * Private so Factory is never instantiated. It only groups static creators.
     */
    private Factory() {
    }
    // No instance of this class allowed
  }
}
