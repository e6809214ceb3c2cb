/*
 * Describes a correlation element as an XML-backed Java view that adds two attributes to whatever
 * TExtensibleElements declares: "set", read and written as a Java String or as an NCName object,
 * and "initiate", read and written as a TInitiate.Enum constant or as a TInitiate object. For each
 * attribute the plain get/set pair works on the Java value, the x-prefixed pair works on the
 * XML-typed object, and isSet/unset test for and remove the attribute itself. The static type
 * field binds the interface to one schema type, and every Factory method hands that field to the
 * context type loader, so it must resolve before any factory call can succeed.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * Binding between an XML Schema complexType
 * and a Java interface in package org.oasisOpen.docs.wsbpel.x20.process.xabstract.
 */
public interface TCorrelation extends TExtensibleElements {
  /**
   * Resolved once, when the interface is first initialized: the type system is located through the
   * class loader that loaded this interface, and the handle inside it yields the SchemaType that
   * each Factory method below passes to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCorrelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcorrelationb4b8type");
  
  /**
   * Gets the "set" attribute
   */
  java.lang.String getSet();
  
  /**
   * Gets (as xml) the "set" attribute
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetSet();
  
  /**
   * True if has "set" attribute
   */
  boolean isSetSet();
  
  /**
   * Sets the "set" attribute
   */
  void setSet(java.lang.String set);
  
  /**
   * Sets (as xml) the "set" attribute
   */
  void xsetSet(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName set);
  
  /**
   * Unsets the "set" attribute
   */
  void unsetSet();
  
  /**
   * Gets the "initiate" attribute
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInitiate.Enum getInitiate();
  
  /**
   * Gets (as xml) the "initiate" attribute
   */
  org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInitiate xgetInitiate();
  
  /**
   * True if has "initiate" attribute
   */
  boolean isSetInitiate();
  
  /**
   * Sets the "initiate" attribute
   */
  void setInitiate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInitiate.Enum initiate);
  
  /**
   * Sets (as xml) the "initiate" attribute
   */
  void xsetInitiate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInitiate initiate);
  
  /**
   * Unsets the "initiate" attribute
   */
  void unsetInitiate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Asks the context type loader for a new, empty instance of this schema type; null options
     * means the loader's defaults apply, and the cast holds because the loader builds an object
     * for the type it was given.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation newInstance() {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader
     * unchanged, so any option the loader honours at creation time takes effect.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );  }
    
    /** @param xmlAsString the string value to parse */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and returns its content typed as this schema type; XML that does
      // not parse is reported as XmlException, not as a null result.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    /**
     * Options given here steer parsing, for example an error listener set through XmlOptions to
     * collect problems; passing null gives the same result as the one-argument overload, which
     * passes null itself.
     */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its contents; IOException reports a failure to read the file,
      // XmlException reports content that does not parse.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form that forwards the caller's options to the loader; null behaves like the
      // one-argument form.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource named by the URL and parses it; failures while fetching surface as
      // IOException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with the caller's options forwarded to the loader.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the character decoding is worked out while parsing rather than chosen
      // by the caller.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with caller options forwarded; null options matches the one-argument
      // overload.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so the encoding was fixed when the
      // Reader was built.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream form with caller options forwarded to the loader.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events read through the caller's StAX XMLStreamReader; unlike the
      // file, URL and stream forms, no IOException is declared.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options forwarded.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an in-memory DOM node rather than serialized text, which is why
      // no IOException is declared.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options forwarded to the loader.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException
      // alongside XmlException.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with caller options forwarded.
      return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not an instance: the loader wraps the given stream so that events read
      // through it are validated against this schema type, using default options here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation.type, options );
    }
    
    /**
     * With only static members and a private constructor, Factory is used purely through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
