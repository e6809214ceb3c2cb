package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlObject view of one schema type. Documentation may repeat, so it is reached by index. Literal,
 * Query and every attribute may be absent, so each has an isSet and an unset method. For
 * attributes, the plain getter and setter take Java values, while the x-prefixed pair works on the
 * schema-typed XmlObject.
 */
public interface TFrom extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The Class object is cached in
   * TFromHelper.tFromClass, and its class loader is used, so the type system is looked up beside
   * this interface on the class path. The type-system name and the handle are matched as written
   * against those schema resources, so changing either string breaks the lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (TFromHelper.tFromClass == null
              ? (TFromHelper.tFromClass = TFromHelper
                  .loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom"))
              : TFromHelper.tFromClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
      .resolveHandle("tfrom0adatype");

  /**
   * <p>
   * Gets array of all "Documentation" elements.
   * </p>
   */
  public TDocumentation[] getDocumentationArray();

  /**
   * <p>
   * Gets ith "Documentation" element.
   * </p>
   */
  public TDocumentation getDocumentationArray(int i);

  /**
   * <p>
   * Returns number of "Documentation" element
   * </p>
   */
  public int sizeOfDocumentationArray();

  /**
   * <p>
   * Sets array of all "Documentation" element
   * </p>
   */
  public void setDocumentationArray(TDocumentation[] documentationArray);

  /**
   * <p>
   * Sets ith "Documentation" element
   * </p>
   */
  public void setDocumentationArray(int i, TDocumentation documentation);

  /**
   * <p>
   * Inserts and returns a new empty value (as xml) as the ith
   * "Documentation" element
   * </p>
   */
  public TDocumentation insertNewDocumentation(int i);

  /**
   * <p>
   * Appends and returns a new empty value (as xml) as the last "Documentation"
   * element
   * </p>
   */
  public TDocumentation addNewDocumentation();

  /**
   * <p>
   * Removes the ith "Documentation" element
   * </p>
   */
  public void removeDocumentation(int i);

  /**
   * <p>
   * Gets the "Literal" element
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLiteral getLiteral();

  /**
   * <p>
   * True if has "Literal" element
   * </p>
   */
  public boolean isSetLiteral();

  /**
   * <p>
   * Sets the "Literal" element
   * </p>
   */
  public void setLiteral(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLiteral literal);

  /**
   * <p>
   * Appends and returns a new empty value (as xml) as the last "Literal"
   * element
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLiteral addNewLiteral();

  /**
   * <p>
   * Unsets the "Literal" element
   * </p>
   */
  public void unsetLiteral();

  /**
   * <p>
   * Gets the "Query" element
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery getQuery();

  /**
   * <p>
   * True if has "Query" element
   * </p>
   */
  public boolean isSetQuery();

  /**
   * <p>
   * Sets the "Query" element
   * </p>
   */
  public void setQuery(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery query);

  /**
   * <p>
   * Appends and returns a new empty value (as xml) as the last "Query"
   * element
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery addNewQuery();

  /**
   * <p>
   * Unsets the "Query" element
   * </p>
   */
  public void unsetQuery();

  /**
   * <p>
   * Gets the "expressionLanguage" attribute
   * </p>
   */
  public java.lang.Object getExpressionLanguage();

  /**
   * <p>
   * Gets (as xml) the "expressionLanguage" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetExpressionLanguage();

  /**
   * <p>
   * True if has "expressionLanguage" attribute
   * </p>
   */
  public boolean isSetExpressionLanguage();

  /**
   * <p>
   * Sets the "expressionLanguage" attribute
   * </p>
   */
  public void setExpressionLanguage(java.lang.Object expressionLanguage);

  /**
   * <p>
   * Sets (as xml) the "expressionLanguage" attribute
   * </p>
   */
  public void xsetExpressionLanguage(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI expressionLanguage);

  /**
   * <p>
   * Unsets the "expressionLanguage" attribute
   * </p>
   */
  public void unsetExpressionLanguage();

  /**
   * <p>
   * Gets the "variable" attribute
   * </p>
   */
  public java.lang.String getVariable();

  /**
   * <p>
   * Gets (as xml) the "variable" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetVariable();

  /**
   * <p>
   * True if has "variable" attribute
   * </p>
   */
  public boolean isSetVariable();

  /**
   * <p>
   * Sets the "variable" attribute
   * </p>
   */
  public void setVariable(java.lang.String variable);

  /**
   * <p>
   * Sets (as xml) the "variable" attribute
   * </p>
   */
  public void xsetVariable(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName variable);

  /**
   * <p>
   * Unsets the "variable" attribute
   * </p>
   */
  public void unsetVariable();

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
   * Gets the "property" attribute
   * </p>
   */
  public java.lang.Object getProperty();

  /**
   * <p>
   * Gets (as xml) the "property" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetProperty();

  /**
   * <p>
   * True if has "property" attribute
   * </p>
   */
  public boolean isSetProperty();

  /**
   * <p>
   * Sets the "property" attribute
   * </p>
   */
  public void setProperty(java.lang.Object property);

  /**
   * <p>
   * Sets (as xml) the "property" attribute
   * </p>
   */
  public void xsetProperty(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName property);

  /**
   * <p>
   * Unsets the "property" attribute
   * </p>
   */
  public void unsetProperty();

  /**
   * <p>
   * Gets the "partnerLink" attribute
   * </p>
   */
  public java.lang.String getPartnerLink();

  /**
   * <p>
   * Gets (as xml) the "partnerLink" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetPartnerLink();

  /**
   * <p>
   * True if has "partnerLink" attribute
   * </p>
   */
  public boolean isSetPartnerLink();

  /**
   * <p>
   * Sets the "partnerLink" attribute
   * </p>
   */
  public void setPartnerLink(java.lang.String partnerLink);

  /**
   * <p>
   * Sets (as xml) the "partnerLink" attribute
   * </p>
   */
  public void xsetPartnerLink(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName partnerLink);

  /**
   * <p>
   * Unsets the "partnerLink" attribute
   * </p>
   */
  public void unsetPartnerLink();

  /**
   * <p>
   * Gets the "endpointReference" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRoles.Enum getEndpointReference();

  /**
   * <p>
   * Gets (as xml) the "endpointReference" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRoles xgetEndpointReference();

  /**
   * <p>
   * True if has "endpointReference" attribute
   * </p>
   */
  public boolean isSetEndpointReference();

  /**
   * <p>
   * Sets the "endpointReference" attribute
   * </p>
   */
  public void setEndpointReference(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRoles.Enum endpointReference);

  /**
   * <p>
   * Sets (as xml) the "endpointReference" attribute
   * </p>
   */
  public void xsetEndpointReference(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRoles endpointReference);

  /**
   * <p>
   * Unsets the "endpointReference" attribute
   * </p>
   */
  public void unsetEndpointReference();

  /**
   * <p>
   * Gets the "opaque" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum getOpaque();

  /**
   * <p>
   * Gets (as xml) the "opaque" attribute
   * </p>
   */
  public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean xgetOpaque();

  /**
   * <p>
   * True if has "opaque" attribute
   * </p>
   */
  public boolean isSetOpaque();

  /**
   * <p>
   * Sets the "opaque" attribute
   * </p>
   */
  public void setOpaque(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum opaque);

  /**
   * <p>
   * Sets (as xml) the "opaque" attribute
   * </p>
   */
  public void xsetOpaque(
      org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean opaque);

  /**
   * <p>
   * Unsets the "opaque" attribute
   * </p>
   */
  public void unsetOpaque();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty TFrom that belongs to no document. It uses the context type loader, which
     * follows the current thread's context class loader.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom newInstance() {
      // The cast holds because the instance is built for TFrom.type.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type, null);
    }

    /**
     * Same as newInstance(), with options passed to the loader. Null options give the same result
     * as the no-argument form, which passes null itself.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a TFrom. Malformed XML comes out as XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string form, with options passed to the parser. Null behaves
      // like that form.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file as a TFrom. IOException covers the read, and XmlException covers the
      // content.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the file form, with options. Null options match the single-argument form.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              options);
    }

    /** @param u the url from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens and reads the URL. Connection or read failures come out as IOException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              null);
    }

    /** @param u the url from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the URL form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the stream as one TFrom document. IOException covers failures while reading.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the stream form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters come from the reader, so the reader has already chosen the encoding.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the reader form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              options);
    }

    /** @param sr the xml stream reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the stream reader's current position. The signature declares no IOException, so
      // failures arrive as XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              null);
    }

    /** @param sr the xml stream reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the stream-reader form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              options);
    }

    /** @param node the node from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a TFrom from an existing DOM node instead of from text. No IOException is declared
      // because the input is already in memory.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              null);
    }

    /** @param node the node from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the node form, with options passed to the parser.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              options);
    }

    /**
     * Takes the XMLInputStream from the xmlbeans stream package, not javax.xml.stream. Its errors
     * arrive as that package's XMLStreamException.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              null);
    }

    /**
     * Same as the XMLInputStream form, with options passed to the parser.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
              options);
    }

    /**
     * Returns a stream that checks events against TFrom.type while they are read, instead of
     * building a TFrom.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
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
              org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom.type,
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
