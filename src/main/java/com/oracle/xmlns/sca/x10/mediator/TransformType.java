/*
 * Binds an XML Schema complex type, a repeating list of "part" children, to a typed Java interface
 * through XMLBeans. The constant type resolves the schema type once. It uses the type system found
 * through this interface's class loader, with the Class object cached in TransformTypeHelper.
 * Every Factory method passes that type to the context type loader, so new or parsed documents
 * come back typed as TransformType. The Factory covers creation, parsing from strings, files,
 * URLs, byte and character streams, StAX and DOM sources, and validating stream wrappers, each
 * with and without XmlOptions. The index-based accessors then read and edit the part list.
 */
package com.oracle.xmlns.sca.x10.mediator;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Schema type holding a sequence of "part" elements.
 * Java type: com.oracle.xmlns.sca.x10.mediator.TransformType
 */
public interface TransformType extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. The ternary fills the helper's cached Class on
     * first use and reuses it afterwards. That Class's loader is used to find the compiled type
     * system by name, and resolveHandle picks this one type out of it. If the class cannot be
     * loaded, the helper's error propagates and initialization of this interface fails, so every
     * use of the Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TransformTypeHelper.transformTypeClass == null ? (TransformTypeHelper.transformTypeClass = TransformTypeHelper.loadClass("com.oracle.xmlns.sca.x10.mediator.TransformType")) : TransformTypeHelper.transformTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("transformtype4baatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options (the null argument). The
         * type loader comes from the current thread's context class loader, not from the loader
         * that resolved type above.
         */
        public static com.oracle.xmlns.sca.x10.mediator.TransformType newInstance() {
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through; passing
         * null behaves exactly like the plain newInstance.
         */
        public static com.oracle.xmlns.sca.x10.mediator.TransformType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as TransformType; text that is not
          // well-formed XML raises XmlException.
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overload lets a caller pass load settings such as an error listener or
          // line-number tracking; every parse source below follows this same null-or-options pair.
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(File file) throws XmlException, IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, which may point at a local file, a jar entry or a
          // network resource; fetch failures raise IOException.
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the encoding named in an XML declaration
          // does not change how the text is read.
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from an already open StAX reader; unlike the file, URL and stream
          // overloads, this one declares no IOException.
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node, letting trees produced by other XML APIs be
          // turned into typed objects.
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream; besides XmlException, errors from that
          // stream are reported as its own XMLStreamException.
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.TransformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.mediator.TransformType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object. Events from xis
          // pass through while being checked against this type, so problems appear as the returned
          // stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.TransformType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.TransformType.type, options );
        }
        
        /**
         * As the only constructor and private, it keeps Factory a holder of static methods that
         * nothing, even in this package, can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "part" elements
     */
    com.oracle.xmlns.sca.x10.mediator.PartType[] getPartArray();
    
    /**
     * Gets ith "part" element
     */
    com.oracle.xmlns.sca.x10.mediator.PartType getPartArray(int i);
    
    /**
     * Returns number of "part" element
     */
    int sizeOfPartArray();
    
    /**
     * Sets array of all "part" element
     */
    void setPartArray(com.oracle.xmlns.sca.x10.mediator.PartType[] partArray);
    
    /**
     * Sets ith "part" element
     */
    void setPartArray(int i, com.oracle.xmlns.sca.x10.mediator.PartType part);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    com.oracle.xmlns.sca.x10.mediator.PartType insertNewPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    com.oracle.xmlns.sca.x10.mediator.PartType addNewPart();
    
    /**
     * Removes the ith "part" element
     */
    void removePart(int i);
}
