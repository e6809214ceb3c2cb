/*
 * Binds an XML document whose root is a "port" element to typed Java views through Apache
 * XMLBeans. The outer interface wraps the document and gives access to its one Port child. Port
 * exposes five values (localname, namespace, address, binding, porttype), each readable and
 * writable either as a Java String or as an XMLBeans simple-type object. Both interfaces resolve
 * their SchemaType once, when the interface is initialized, from the same schema type system found
 * through their own class loader, with PortDocumentClasses caching the Class objects. The nested
 * Factory classes create empty instances or parse existing XML by passing that SchemaType to the
 * context type loader.
 */
package com.oracle.bpelModel;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the XMLBeans type loader rather than from a constructor, as the Factory
 * below shows, so code works against this interface alone.
 */
public interface PortDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary calls
     * PortDocumentClasses.classForName only while the cached field is null, then stores the result
     * so later lookups reuse the same Class. That class's loader locates the named schema type
     * system, and resolveHandle picks this document type out of it. If the class cannot be found,
     * classForName throws NoClassDefFoundError and initialization of the interface fails, so every
     * later use of PortDocument fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PortDocumentClasses.portDocumentClass == null ? (PortDocumentClasses.portDocumentClass = PortDocumentClasses.classForName("com.oracle.bpelModel.PortDocument")) : PortDocumentClasses.portDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("port3982doctype");
    
    /**
     * Gets the "port" element
     */
    PortDocument.Port getPort();
    
    /**
     * Sets the "port" element
     */
    void setPort( PortDocument.Port port );
    
    /**
     * Appends and returns a new empty "port" element
     */
    PortDocument.Port addNewPort();
    
    //
    // inner classes
    //
    
    /**
     * The content of the "port" element.
     */
    public interface Port extends XmlObject
    {
    /**
     * Uses the same lookup as the document type, with its own cached Class field and a different
     * handle in the same type system. The Port factory below binds new instances to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PortDocumentClasses.portDocumentPortClass == null ? (PortDocumentClasses.portDocumentPortClass = PortDocumentClasses.classForName("com.oracle.bpelModel.PortDocument$Port")) : PortDocumentClasses.portDocumentPortClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("porte745elemtype");
        
        /**
         * Gets the "localname" element
         */
        java.lang.String getPortLocalname();
        
        /**
         * Gets (as xml) the "localname" element
         */
        org.apache.xmlbeans.XmlNCName xgetPortLocalname();
        
        /**
         * Sets the "localname" element
         */
        void setPortLocalname( java.lang.String localname );
        
        /**
         * Sets (as xml) the "localname" element
         */
        void xsetPortLocalname( org.apache.xmlbeans.XmlNCName localname );
        
        /**
         * Gets the "namespace" element
         */
        java.lang.String getPortNamespace();
        
        /**
         * Gets (as xml) the "namespace" element
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPortNamespace();
        
        /**
         * Sets the "namespace" element
         */
        void setPortNamespace( java.lang.String xmlnamespace );
        
        /**
         * Sets (as xml) the "namespace" element
         */
        void xsetPortNamespace( org.apache.xmlbeans.XmlNMTOKEN xmlnamespace );
        
        /**
         * Gets the "address" element
         */
        java.lang.String getPortAddress();
        
        /**
         * Gets (as xml) the "address" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetPortAddress();
        
        /**
         * Sets the "address" element
         */
        void setPortAddress( java.lang.String address );
        
        /**
         * Sets (as xml) the "address" element
         */
        void xsetPortAddress( org.apache.xmlbeans.XmlAnyURI address );
        
        /**
         * Gets the "binding" element
         */
        java.lang.String getPortBinding();
        
        /**
         * Gets (as xml) the "binding" element
         */
        org.apache.xmlbeans.XmlString xgetPortBinding();
        
        /**
         * Sets the "binding" element
         */
        void setPortBinding( java.lang.String binding );
        
        /**
         * Sets (as xml) the "binding" element
         */
        void xsetPortBinding( org.apache.xmlbeans.XmlString binding );
        
        /**
         * Gets the "porttype" element
         */
        java.lang.String getPortPorttype();
        
        /**
         * Gets (as xml) the "porttype" element
         */
        org.apache.xmlbeans.XmlString xgetPortPorttype();
        
        /**
         * Sets the "porttype" element
         */
        void setPortPorttype( java.lang.String porttype );
        
        /**
         * Sets (as xml) the "porttype" element
         */
        void xsetPortPorttype( org.apache.xmlbeans.XmlString porttype );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Port standing on its own, not inside any PortDocument. Passing null
             * options makes the loader use its defaults.
             */
            public static PortDocument.Port newInstance() {
              return (PortDocument.Port) XmlBeans.getContextTypeLoader().newInstance( PortDocument.Port.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options; null behaves like
             * the form above.
             */
            public static PortDocument.Port newInstance( XmlOptions options ) {
              return (PortDocument.Port) XmlBeans.getContextTypeLoader().newInstance( PortDocument.Port.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no port element yet; call addNewPort or setPort before
         * reading getPort.
         */
        public static PortDocument newInstance() {
          return (PortDocument) XmlBeans.getContextTypeLoader().newInstance( PortDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; null here matches the
         * form above.
         */
        public static PortDocument newInstance( XmlOptions options ) {
          return (PortDocument) XmlBeans.getContextTypeLoader().newInstance( PortDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PortDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds the root to PortDocument.type. Malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the type it was
          // asked for.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortDocument.type, null );
        }
        
        /**
         * Same as the String form, with caller options forwarded to the parser.
         */
        public static PortDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PortDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( file, PortDocument.type, null );
        }
        
        public static PortDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( file, PortDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File form.
         */
        public static PortDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( u, PortDocument.type, null );
        }
        
        public static PortDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( u, PortDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static PortDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( is, PortDocument.type, null );
        }
        
        public static PortDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( is, PortDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PortDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( r, PortDocument.type, null );
        }
        
        public static PortDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( r, PortDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader that the caller has already
         * created.
         */
        public static PortDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( sr, PortDocument.type, null );
        }
        
        public static PortDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( sr, PortDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PortDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( node, PortDocument.type, null );
        }
        
        public static PortDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( node, PortDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose reads can also fail with XMLStreamException.
         */
        public static PortDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( xis, PortDocument.type, null );
        }
        
        public static PortDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PortDocument) XmlBeans.getContextTypeLoader().parse( xis, PortDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping stream whose events are checked against
         * PortDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with caller options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
