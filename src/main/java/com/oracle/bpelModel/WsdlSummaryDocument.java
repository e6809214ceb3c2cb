package com.oracle.bpelModel;

/**
 * An XML document.
 * This is a document type.
 */
public interface WsdlSummaryDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first used. The class is loaded lazily and cached in
   * ClassLookup.documentClass. Its own class loader, not the caller's, is used to find the
   * compiled type system. The handle must name an entry in that type system.
   */
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("com.oracle.bpelModel.WsdlSummaryDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("wsdlsummarya13edoctype"));

  /**
   * Gets the "wsdl-summary" element
   */
  WsdlSummary getWsdlSummary();

  /**
   * Sets the "wsdl-summary" element
   */
  void setWsdlSummary(WsdlSummary wsdlSummary);

  /**
   * Appends and returns a new empty "wsdl-summary" element
   */
  WsdlSummary addNewWsdlSummary();

  /**
   * An XML wsdl-summary(@http://oracle.com/BPELModel).
   *
   * This is a complex type.
   */
  public static interface WsdlSummary extends org.apache.xmlbeans.XmlObject {
    /**
     * The same lookup for the nested type, cached separately in ClassLookup.summaryClass.
     * Class.forName needs the binary name with "$" for a member interface; a dotted name would
     * throw ClassNotFoundException.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.summaryClass == null ? (ClassLookup.summaryClass = ClassLookup.loadClass("com.oracle.bpelModel.WsdlSummaryDocument$WsdlSummary")) : ClassLookup.summaryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("wsdlsummaryf3c5elemtype"));

    /**
     * Gets the "wsdl-location" element
     */
    java.lang.String getWsdlLocation();

    /**
     * Gets (as xml) the "wsdl-location" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetWsdlLocation();

    /**
     * Sets the "wsdl-location" element
     */
    void setWsdlLocation(java.lang.String wsdlLocation);

    /**
     * Sets (as xml) the "wsdl-location" element
     */
    void xsetWsdlLocation(org.apache.xmlbeans.XmlAnyURI wsdlLocation);

    /**
     * Gets the "services" element
     */
    ServicesDocument.Services getServices();

    /**
     * Sets the "services" element
     */
    void setServices(ServicesDocument.Services services);

    /**
     * Appends and returns a new empty "services" element
     */
    ServicesDocument.Services addNewServices();

    /**
     * Gets the "porttypes" element
     */
    PorttypesDocument.Porttypes getPorttypes();

    /**
     * Sets the "porttypes" element
     */
    void setPorttypes(PorttypesDocument.Porttypes porttypes);

    /**
     * Appends and returns a new empty "porttypes" element
     */
    PorttypesDocument.Porttypes addNewPorttypes();

    /**
     * Gets the "bindings" element
     */
    BindingsDocument.Bindings getBindings();

    /**
     * Sets the "bindings" element
     */
    void setBindings(BindingsDocument.Bindings bindings);

    /**
     * Appends and returns a new empty "bindings" element
     */
    BindingsDocument.Bindings addNewBindings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new, detached WsdlSummary through the context type loader, which uses the
       * thread's context class loader.
       */
      public static WsdlSummary newInstance() {
        return (WsdlSummary)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WsdlSummary.type, null);       }

      /**
       * Passing null options behaves exactly like the no-argument overload.
       */
      public static WsdlSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (WsdlSummary)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WsdlSummary.type, options); }

      private Factory() { } // No instance of this class allowed
      
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document. Call addNewWsdlSummary to create its root element.
     */
    public static WsdlSummaryDocument newInstance() {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WsdlSummaryDocument.type, null);       }

    public static WsdlSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WsdlSummaryDocument.type, options); }

    /** @param xmlAsString the string value to parse */
    public static WsdlSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed against WsdlSummaryDocument.type, and the result is cast to this
      // interface. Malformed or unparsable input surfaces as XmlException.
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WsdlSummaryDocument.type, null);
    }
    public static WsdlSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WsdlSummaryDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WsdlSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException, any IOException from reading the file reaches the caller.
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WsdlSummaryDocument.type, null);
    }
    public static WsdlSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WsdlSummaryDocument.type, options);
    }

    /**
     * The URL is read by the loader, so I/O failures surface as IOException.
     */
    public static WsdlSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WsdlSummaryDocument.type, null);
    }
    public static WsdlSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WsdlSummaryDocument.type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding comes from the XML itself.
     */
    public static WsdlSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WsdlSummaryDocument.type, null);
    }
    public static WsdlSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WsdlSummaryDocument.type, options);
    }

    /**
     * The Reader supplies characters already decoded, so any encoding declaration in the XML is
     * not used to decode them.
     */
    public static WsdlSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WsdlSummaryDocument.type, null);
    }
    public static WsdlSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WsdlSummaryDocument.type, options);
    }

    /**
     * No IOException is declared here: the reader already delivers parsed events.
     */
    public static WsdlSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WsdlSummaryDocument.type, null);
    }
    public static WsdlSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WsdlSummaryDocument.type, options);
    }

    /**
     * Uses the older XMLBeans XMLInputStream API; stream errors arrive as XMLStreamException.
     */
    public static WsdlSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WsdlSummaryDocument.type, null);
    }
    public static WsdlSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WsdlSummaryDocument.type, options);
    }

    /**
     * Returns a stream, not a document. Events are checked against WsdlSummaryDocument.type as the
     * caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsdlSummaryDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsdlSummaryDocument.type, options);
    }

    /** @param node the Node to use as the root of a DOM tree */
    public static WsdlSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM subtree under node becomes the content of the returned document.
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WsdlSummaryDocument.type, null);
    }
    /** @param node the Node to use as the root of a DOM tree */
    public static WsdlSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WsdlSummaryDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WsdlSummaryDocument.type, options);
    }

    /**
     * Only static factory methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
