package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * Binding between an XML Schema complexType
 * and a Java interface in package org.oasisOpen.docs.wsbpel.x20.process.xabstract.
 */
public interface TCopy extends TExtensibleElements {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * TCopy rather than the thread's context loader. Every Factory method below passes this value
   * on, so the type system name and the handle must stay paired with the schema resources visible
   * to that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCopy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcopy4aaftype");
  
  /**
   * Gets the "opaqueFrom" element
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements getOpaqueFrom();
  
  /**
   * True if has "opaqueFrom" element
   */
  boolean isSetOpaqueFrom();
  
  /**
   * Sets the "opaqueFrom" element
   */
  void setOpaqueFrom(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements opaqueFrom);
  
  /**
   * Appends and returns a new empty "opaqueFrom" element
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements addNewOpaqueFrom();
  
  /**
   * Unsets the "opaqueFrom" element
   */
  void unsetOpaqueFrom();
  
  /**
   * Gets the "from" element
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom getFrom();
  
  /**
   * True if has "from" element
   */
  boolean isSetFrom();
  
  /**
   * Sets the "from" element
   */
  void setFrom(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom from);
  
  /**
   * Appends and returns a new empty "from" element
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom addNewFrom();
  
  /**
   * Unsets the "from" element
   */
  void unsetFrom();
  
  /**
   * Gets the "to" element
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo getTo();
  
  /**
   * True if has "to" element
   */
  boolean isSetTo();
  
  /**
   * Sets the "to" element
   */
  void setTo(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo to);
  
  /**
   * Appends and returns a new empty "to" element
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo addNewTo();
  
  /**
   * Unsets the "to" element
   */
  void unsetTo();
  
  /**
   * Gets the "keepSrcElementName" attribute
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getKeepSrcElementName();
  
  /**
   * Gets (as xml) the "keepSrcElementName" attribute
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetKeepSrcElementName();
  
  /**
   * True if has "keepSrcElementName" attribute
   */
  boolean isSetKeepSrcElementName();
  
  /**
   * Sets the "keepSrcElementName" attribute
   */
  void setKeepSrcElementName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum keepSrcElementName);
  
  /**
   * Sets (as xml) the "keepSrcElementName" attribute
   */
  void xsetKeepSrcElementName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean keepSrcElementName);
  
  /**
   * Unsets the "keepSrcElementName" attribute
   */
  void unsetKeepSrcElementName();
  
  /**
   * Gets the "ignoreMissingFromData" attribute
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getIgnoreMissingFromData();
  
  /**
   * Gets (as xml) the "ignoreMissingFromData" attribute
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetIgnoreMissingFromData();
  
  /**
   * True if has "ignoreMissingFromData" attribute
   */
  boolean isSetIgnoreMissingFromData();
  
  /**
   * Sets the "ignoreMissingFromData" attribute
   */
  void setIgnoreMissingFromData(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum ignoreMissingFromData);
  
  /**
   * Sets (as xml) the "ignoreMissingFromData" attribute
   */
  void xsetIgnoreMissingFromData(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean ignoreMissingFromData);
  
  /**
   * Unsets the "ignoreMissingFromData" attribute
   */
  void unsetIgnoreMissingFromData();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty TCopy with none of its elements or attributes set. Callers fill it through
     * the setters or the addNew methods.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy newInstance() {
      // The instance comes from the thread's context type loader, which can be a different loader
      // from the one that resolved the type field.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    /**
     * Same as newInstance() but with caller options. The no-argument form is exactly this call
     * with null options.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );  }
    
    /** @param xmlAsString the string value to parse */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Throws XmlException when the text is not
      // well-formed or cannot be read as this type.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    /**
     * Each overload without options forwards null here, so the paired forms differ only in the
     * options passed.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException, this can throw IOException when the file cannot be opened or read.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the URL may involve I/O outside the process, so IOException is declared as well as
      // XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is supplied by the caller, who keeps ownership of it.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream form, but the characters are already decoded by the Reader.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Unlike the file, URL, stream and reader overloads, this one declares only XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from a DOM node that is already in memory, so no IOException is declared.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );
    }
    
    /**
     * The XMLInputStream overloads add XMLStreamException to the declared failures.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );
    }
    
    /**
     * Returns a stream over xis whose events are checked against this type as the caller reads
     * them. No complete object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, null );
    }
    
    /**
     * Same as the form above with caller options. Null options gives the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCopy.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
