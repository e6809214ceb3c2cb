/*
 * Describes a correlation set as an XML-backed Java view that adds two attributes to the members
 * TExtensibleElements declares: "properties", exposed as a java.util.List or as a QNames object,
 * and "name", exposed as a String or as an NCName object. Each attribute has a plain get/set pair
 * over the Java value, an x-prefixed pair over the XML-typed object, and isSet/unset to test for
 * and drop the attribute. The static type field fixes which schema type the view stands for, and
 * the nested Factory passes that field to the context type loader for every creation, parse and
 * validating-stream call.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * Binding between an XML Schema complexType
 * and a Java interface in package org.oasisOpen.docs.wsbpel.x20.process.xabstract.
 */
public interface TCorrelationSet extends TExtensibleElements {
  /**
   * Evaluated once, on first initialization of the interface, by finding the type system through
   * this interface's class loader and resolving the handle within it; the resulting SchemaType is
   * what each Factory method below relies on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCorrelationSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcorrelationset5c04type");
  
  /**
   * Gets the "properties" attribute
   */
  java.util.List getProperties();
  
  /**
   * Gets (as xml) the "properties" attribute
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames xgetProperties();
  
  /**
   * True if has "properties" attribute
   */
  boolean isSetProperties();
  
  /**
   * Sets the "properties" attribute
   */
  void setProperties(java.util.List properties);
  
  /**
   * Sets (as xml) the "properties" attribute
   */
  void xsetProperties(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames properties);
  
  /**
   * Unsets the "properties" attribute
   */
  void unsetProperties();
  
  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetName();
  
  /**
   * True if has "name" attribute
   */
  boolean isSetName();
  
  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName name);
  
  /**
   * Unsets the "name" attribute
   */
  void unsetName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this schema type through the context type loader with default
     * options; attributes such as "properties" and "name" start unset until a setter is called.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet newInstance() {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    /**
     * Creation with caller-supplied XmlOptions handed straight to the loader; passing null matches
     * the no-argument form.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );  }
    
    /** @param xmlAsString the string value to parse */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML content of this schema type; any parse error comes back as
      // XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's options forwarded, for example an error listener to gather
      // messages; null options behaves like the one-argument overload.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file from disk and parses it; read failures raise IOException, malformed content
      // raises XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options forwarded to the loader.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document behind the URL and parses it as this type; retrieval problems raise
      // IOException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options forwarded; null matches the one-argument form.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, leaving character decoding to the parsing step rather than
      // the caller.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the caller's options forwarded to the loader.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the Reader, so its construction decided the encoding.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with the caller's options forwarded.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a caller-supplied StAX XMLStreamReader; only XmlException is
      // declared here, with no IOException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with the caller's options forwarded to the loader.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node already in memory, so only XmlException is declared.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with the caller's options forwarded.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream; its XMLStreamException is declared next to
      // XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with the caller's options forwarded to the loader.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a wrapped stream whose events are validated against this schema type as they
      // are read, using default options, instead of building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream wrapper with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet.type, options );
    }
    
    /**
     * Since every member is static and the constructor is private, callers reach this class only
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
