/*
 * Binds one XML document type to Java objects through Apache XmlBeans. The constant type
 * identifies the schema type, and every Factory method passes that constant to the context type
 * loader, so the loader creates or parses a document of exactly that type and the cast to this
 * interface holds. The Factory methods keep no state of their own. The only shared state is the
 * Class cached in BindingAdfDocumentHelper, which the initializer of type fills once to reach the
 * class loader that holds the type system. Once a document exists, its root element is read,
 * replaced or created through the three accessors at the end.
 */
package com.oracle.xmlns.sca.x10;

/**
 * An XML document.
 */
public interface BindingAdfDocument extends BindingDocument
{
  /**
   * Evaluated once, when the interface is initialized. The helper's cached Class is loaded by name
   * only while it is still null. Its class loader is used to find the named type system, and
   * resolveHandle picks this document's type out of that system. If the class cannot be found,
   * classForName rethrows the ClassNotFoundException as a NoClassDefFoundError, so initialization
   * fails and later uses of the interface fail as well.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (com.oracle.xmlns.sca.x10.BindingAdfDocumentHelper.bindingAdfDocumentClass == null
          ? (com.oracle.xmlns.sca.x10.BindingAdfDocumentHelper.bindingAdfDocumentClass = com.oracle.xmlns.sca.x10.BindingAdfDocumentHelper.classForName("com.oracle.xmlns.sca.x10.BindingAdfDocument"))
          : com.oracle.xmlns.sca.x10.BindingAdfDocumentHelper.bindingAdfDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("bindingadf7a3cdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document of this type with null, meaning default, options. The type loader
     * is chosen from the calling thread's context class loader, so the result depends on which
     * thread calls.
     */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument newInstance() {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    }
    
    /**
     * Same as newInstance() except that the caller's XmlOptions go through to the loader. Passing
     * null here behaves like the no-argument form.
     */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string with default options. The loader is told the expected type, which
      // is what makes the cast valid, and it reports input it cannot read as that type with an
      // XmlException.
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    }
    
    /**
     * Differs from the one-argument form only in handing the caller's options to the loader
     * unchanged; each options overload below follows the same pattern.
     */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself, so an IOException can arise from file access and an
      // XmlException from the content.
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    }
    
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL through the loader. Failures while reading the URL come
      // back as IOException, and content that cannot be parsed comes back as XmlException.
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    }
    
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the caller's stream, so read errors appear as IOException in addition to
      // parse errors.
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    }
    
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based counterpart of the InputStream form, for text that is already decoded.
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    }
    
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader the caller supplies. No IOException is declared here, so
      // every failure arrives as XmlException.
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    } 
    
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    } 
    
    /** @param node the Node from which to load an xml document */
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node instead of from serialized text.
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    }
    
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    }
    
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream type, whose read failures are declared as
      // XMLStreamException alongside XmlException.
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    }
    
    public static com.oracle.xmlns.sca.x10.BindingAdfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.sca.x10.BindingAdfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    }
    
    /**
     * Validates the XML contained in the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document; it wraps xis in a stream that checks its events against this document
      // type as they are read. Null options mean defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, null );
    }
    
    /**
     * Validates the XML contained in the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.BindingAdfDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the document's root element as an AdfServiceBinding.
   */
  com.oracle.xmlns.sca.x10.AdfServiceBinding getBindingAdf();
  
  /**
   * Puts the given AdfServiceBinding in the place of the root element.
   */
  void setBindingAdf(com.oracle.xmlns.sca.x10.AdfServiceBinding bindingAdf);
  
  /**
   * Creates a new root element and returns it for the caller to fill in. On a document from
   * newInstance(), this method or setBindingAdf is what gives the empty document its content.
   */
  com.oracle.xmlns.sca.x10.AdfServiceBinding addNewBindingAdf();
}
