package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlObject view of a type that extends TExtensibleElements and holds a repeating FromPart
 * element. Each FromPart is reached by index, and the whole array can be read or replaced at once.
 */
public interface TFromParts extends TExtensibleElements {
  /**
   * Resolved once, when the interface is initialized. The Class cached in
   * TFromPartsHelper.tFromPartsClass supplies the class loader that finds the schema resources.
   * The type-system name and the handle must match those resources exactly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (TFromPartsHelper.tFromPartsClass == null
              ? (TFromPartsHelper.tFromPartsClass = TFromPartsHelper
                  .loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts"))
              : TFromPartsHelper.tFromPartsClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
      .resolveHandle("tfromparts6524type");

  /**
   * <p>
   * Gets array of all "FromPart" elements
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart[] getFromPartArray();

  /**
   * <p>
   * Gets ith "FromPart" element
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart getFromPartArray(int i);

  /**
   * <p>
   * Returns number of "FromPart" element
   * </p>
   */
  public int sizeOfFromPartArray();

  /**
   * <p>
   * Sets array of all "FromPart" element
   * </p>
   */
  public void setFromPartArray(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart[] fromPartArray);

  /**
   * <p>
   * Sets ith "FromPart" element
   * </p>
   */
  public void setFromPartArray(int i,
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart fromPart);

  /**
   * <p>
   * Inserts and returns a new empty value (as xml) as the ith "FromPart"
   * element
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart insertNewFromPart(
      int i);

  /**
   * <p>
   * Appends and returns a new empty value (as xml) as the last "FromPart"
   * element
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromPart addNewFromPart();

  /**
   * <p>
   * Removes the ith "FromPart" element
   * </p>
   */
  public void removeFromPart(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty TFromParts with no FromPart children, belonging to no document.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts newInstance() {
      // The cast holds because the instance is built for TFromParts.type.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    /**
     * Same as newInstance(), with options passed to the loader. Null gives the no-argument result.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a TFromParts. Malformed XML comes out as XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string form, with options. Null behaves like that form.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file as a TFromParts. IOException covers the read, and XmlException covers the
      // content.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the file form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              options);
    }

    /** @param u the url from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens and reads the URL. Connection or read failures come out as IOException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    /** @param u the url from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the URL form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the stream as one TFromParts document. IOException covers failures while reading.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the stream form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters come from the reader, so the reader has already chosen the encoding.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the reader form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              options);
    }

    /** @param sr the xml stream reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the stream reader's current position. No IOException is declared, so failures
      // arrive as XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    /** @param sr the xml stream reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the stream-reader form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              options);
    }

    /** @param node the node from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a TFromParts from an existing DOM node instead of from text.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    /** @param node the node from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the node form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              options);
    }

    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the xmlbeans XMLInputStream, not javax.xml.stream. Its errors come out as that
      // package's XMLStreamException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against TFromParts.type while they are read, instead
      // of building an object.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating form above, with options passed to the loader.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFromParts.type,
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
