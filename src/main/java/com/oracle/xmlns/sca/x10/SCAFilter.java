/*
 * Describes a complex XML type whose content is a single "xpath" child element of type SCAXPath.
 * That child is read with getXpath, replaced with setXpath, or created empty with addNewXpath and
 * then filled in by the caller. The static type handle comes from the same type system as the enum
 * types beside it, and the nested Factory creates empty instances or parses XML into this type
 * through the context type loader. Unlike the atomic string types, its Factory has no newValue
 * method, because the value is element content rather than a single string.
 */
package com.oracle.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML filter type.
 *
 * This is a complex type.
 */
public interface SCAFilter extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system loaded by this interface's
     * class loader; the Factory methods pass it so that their results are typed as SCAFilter.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SCAFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("scafilterf11btype");
    
    /**
     * Gets the "xpath" element
     */
    com.oracle.xmlns.sca.x10.SCAXPath getXpath();
    
    /**
     * Sets the "xpath" element
     */
    void setXpath(com.oracle.xmlns.sca.x10.SCAXPath xpath);
    
    /**
     * Appends and returns a new empty "xpath" element
     */
    com.oracle.xmlns.sca.x10.SCAXPath addNewXpath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty filter with no xpath child yet; call addNewXpath or setXpath to
         * populate it.
         */
        public static SCAFilter newInstance() {
          return (SCAFilter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above but applies the given options, whereas the no-argument form passes null
         * for defaults.
         */
        public static SCAFilter newInstance(XmlOptions options) {
          return (SCAFilter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SCAFilter parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text against this type; the cast relies on the loader returning an
          // SCAFilter, and malformed input raises XmlException.
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SCAFilter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SCAFilter parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XML errors.
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SCAFilter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SCAFilter parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or access failures surface as
          // IOException.
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SCAFilter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SCAFilter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SCAFilter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SCAFilter parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SCAFilter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SCAFilter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the filter from the events of a standard StAX reader.
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SCAFilter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SCAFilter parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the filter from an existing DOM node instead of from serialized text.
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SCAFilter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SCAFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX, hence the extra XMLStreamException.
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SCAFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SCAFilter) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against SCAFilter while they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, because Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
    
}
