/*
 * Binds a document whose root is a single monitoring element to one schema type, and gives ways to
 * create, load and check such documents. The type field resolves that schema type through the
 * class loader of this interface, and every Factory method passes that same type to the XMLBeans
 * context type loader, so each result is tied to this document type. Callers get an instance from
 * Factory, then read, replace or add the root element through the three accessors. Each Factory
 * method comes as a pair: one form passes null options, the other takes XmlOptions from the
 * caller.
 */
package org.omg.bpmn20;

/**
 * A document containing a single "monitoring" element.
 */
public interface MonitoringDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the first Factory call triggers that
     * because every Factory method reads this field. The lookup uses this interface's own class
     * loader to find the named type system, and the handle selects this document type within it.
     * Every creation, parse and validation call below passes this value as the expected type, so
     * changing it changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("monitoring5c07doctype");
    
    /**
     * Gets the "monitoring" element
     */
    org.omg.bpmn20.TMonitoring getMonitoring();
    
    /**
     * Sets the "monitoring" element
     */
    void setMonitoring(org.omg.bpmn20.TMonitoring monitoring);
    
    /**
     * Appends and returns a new empty "monitoring" element
     */
    org.omg.bpmn20.TMonitoring addNewMonitoring();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, with no monitoring element
         * until setMonitoring or addNewMonitoring is called.
         */
        public static org.omg.bpmn20.MonitoringDocument newInstance() {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.omg.bpmn20.MonitoringDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.MonitoringDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException, and the cast expects the loader to return an instance of this
          // interface.
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options let the caller tune loading; null makes this the same call as the one-argument
         * form above.
         */
        public static org.omg.bpmn20.MonitoringDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.MonitoringDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so problems opening or reading it come out as IOException,
          // separate from the XmlException raised for bad content.
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.omg.bpmn20.MonitoringDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures surface as
         * IOException.
         */
        public static org.omg.bpmn20.MonitoringDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.omg.bpmn20.MonitoringDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream form, for input that is neither a file nor a URL, such as bytes already in
         * memory or received over a connection.
         */
        public static org.omg.bpmn20.MonitoringDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.omg.bpmn20.MonitoringDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader form takes characters that are already decoded, unlike the InputStream form,
         * which hands raw bytes to the parser.
         */
        public static org.omg.bpmn20.MonitoringDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.omg.bpmn20.MonitoringDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static org.omg.bpmn20.MonitoringDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.omg.bpmn20.MonitoringDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node, so content already held as DOM can be bound to this type without
         * turning it back into text first.
         */
        public static org.omg.bpmn20.MonitoringDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.omg.bpmn20.MonitoringDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, so this form can also throw that library's
         * own XMLStreamException besides XmlException.
         */
        public static org.omg.bpmn20.MonitoringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.omg.bpmn20.MonitoringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.MonitoringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that the events
         * read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
