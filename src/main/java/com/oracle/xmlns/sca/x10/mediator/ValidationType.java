/*
 * Binds an XML Schema complex type with three optional values to a typed Java interface through
 * XMLBeans. The values are schematron, an anyURI, and javaValidator and part, both strings. The
 * constant type is resolved once, through ValidationTypeHelper's cached Class and its class
 * loader. Every Factory method hands that type to the context type loader, so new and parsed
 * documents come back as ValidationType. Each value has a getter and setter for Java strings, an
 * x-prefixed pair for XMLBeans simple-type objects, and isSet/unset to test for or remove it.
 * isSet is how callers tell an absent value from one that is present.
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
 * An XML Schema type with optional "schematron", "javaValidator" and "part" values.
 * Java type: com.oracle.xmlns.sca.x10.mediator.ValidationType
 */
public interface ValidationType extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. If ValidationTypeHelper has no cached
     * Class yet, it loads this interface's Class and stores it. That Class's loader then locates
     * the named type system, and resolveHandle returns this type from it. A loading failure
     * propagates out of initialization, leaving the interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ValidationTypeHelper.validationTypeClass == null ? (ValidationTypeHelper.validationTypeClass = ValidationTypeHelper.loadClass("com.oracle.xmlns.sca.x10.mediator.ValidationType")) : ValidationTypeHelper.validationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("validationtype1d4btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty ValidationType with default options. The loader is the one tied to
         * the current thread's context class loader, which can differ from the loader that
         * resolved type.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType newInstance() {
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to instance creation; null here gives the same result as
         * the no-argument form.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one XML document typed as ValidationType; text that is
          // not well-formed XML raises XmlException.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options allow settings such as an error listener or line-number tracking during load;
          // each parse source below comes in this default-or-options pair.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(File file) throws XmlException, IOException {
          // The file is read from disk first, so missing or unreadable files raise IOException and
          // malformed content raises XmlException.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; read and parse failures are reported the same way as
          // in the default form.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, which may name a local file, a jar entry or a network
          // resource; failure to fetch raises IOException.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is taken as bytes, so the XML parser determines the encoding from the
          // document content.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options applied to loading.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(java.io.Reader r) throws XmlException, IOException {
          // The input is already decoded text, so an encoding in the XML declaration does not
          // affect how characters are read.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader; this form declares XmlException only, with
          // no IOException.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(Node node) throws XmlException {
          // Turns a DOM node into a typed ValidationType, so trees built through the standard DOM
          // API can be used here.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; failures of that stream are reported as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        public static com.oracle.xmlns.sca.x10.mediator.ValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.mediator.ValidationType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events from xis are checked
          // against ValidationType as they pass through, so errors surface while the returned
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed along.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.ValidationType.type, options );
        }
        
        /**
         * The single private constructor makes Factory impossible to instantiate; it exists only
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "schematron" value
     */
    java.lang.String getSchematron();
    
    /**
     * Gets (as xml) the "schematron" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchematron();
    
    /**
     * True if has "schematron" value
     */
    boolean isSetSchematron();
    
    /**
     * Sets the "schematron" value
     */
    void setSchematron(java.lang.String schematron);
    
    /**
     * Sets (as xml) the "schematron" value
     */
    void xsetSchematron(org.apache.xmlbeans.XmlAnyURI schematron);
    
    /**
     * Unsets the "schematron" value
     */
    void unsetSchematron();
    
    /**
     * Gets the "javaValidator" value
     */
    java.lang.String getJavaValidator();
    
    /**
     * Gets (as xml) the "javaValidator" value
     */
    org.apache.xmlbeans.XmlString xgetJavaValidator();
    
    /**
     * True if has "javaValidator" value
     */
    boolean isSetJavaValidator();
    
    /**
     * Sets the "javaValidator" value
     */
    void setJavaValidator(java.lang.String javaValidator);
    
    /**
     * Sets (as xml) the "javaValidator" value
     */
    void xsetJavaValidator(org.apache.xmlbeans.XmlString javaValidator);
    
    /**
     * Unsets the "javaValidator" value
     */
    void unsetJavaValidator();
    
    /**
     * Gets the "part" value
     */
    java.lang.String getPart();
    
    /**
     * Gets (as xml) the "part" value
     */
    org.apache.xmlbeans.XmlString xgetPart();
    
    /**
     * True if has "part" value
     */
    boolean isSetPart();
    
    /**
     * Sets the "part" value
     */
    void setPart(java.lang.String part);
    
    /**
     * Sets (as xml) the "part" value
     */
    void xsetPart(org.apache.xmlbeans.XmlString part);
    
    /**
     * Unsets the "part" value
     */
    void unsetPart();
}
