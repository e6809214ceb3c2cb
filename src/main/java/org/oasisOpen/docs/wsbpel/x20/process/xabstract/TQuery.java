/*
 * Binds one schema type to a Java interface: each TQuery holds an optional queryLanguage attribute
 * and an optional opaque attribute, read and written through paired accessors. Plain get/set forms
 * convert to Java values, the x-prefixed forms work with schema-typed XML values, and isSet/unset
 * test for or remove the attribute. The nested Factory is the way to obtain instances: every
 * method passes the static type handle to the XmlBeans context type loader and casts the result.
 * That handle is resolved once, when the interface is initialized, from the type system reached
 * through this interface's class loader, so all Factory calls depend on it resolving.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding of the schema type "tQuery" of the abstract WS-BPEL 2.0 process schema.
 */
public interface TQuery extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty TQuery whose schema type comes from the type field; null options
         * make the loader use its defaults.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery newInstance() {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * The options object goes to the loader unchanged, so any creation settings it carries
         * apply to this one instance only.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery newInstance(XmlOptions options) {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with the TQuery schema type as the expected type and casts the
          // loader's result; malformed XML surfaces as XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * Same as the one-argument string form, but the caller's options control parsing instead
         * of the defaults.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object; I/O failures come back as IOException
          // and XML errors as XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * File overload that lets the caller pass parse options, for example to change how the
         * input is read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to; a failure to reach or read it is
         * reported as IOException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * URL overload with caller-supplied options passed straight through to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /**
         * Parses bytes from the stream through the context type loader; XML problems raise
         * XmlException and read errors raise IOException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * InputStream overload with options; behaves like the one-argument form in every other
         * way.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /**
         * Takes character data, so the text is already decoded when the loader sees it.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * Reader overload with options passed through unchanged.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /**
         * Reads from a StAX reader; it declares only XmlException, so stream errors reach the
         * caller in that form.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * StAX overload with options, otherwise identical to the one-argument form.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /**
         * Builds a TQuery from the content of an existing DOM node rather than from serialized
         * text.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(org.w3c.dom.Node node) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type rather than the StAX one, so it can also throw
         * that package's XMLStreamException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * Options overload of the XMLInputStream parse, delegating to the same loader call.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /**
         * Returns a stream instead of an object: it wraps the given stream so that its events are
         * checked against the TQuery schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example to control how validation is carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.type, options ); }
        
        /**
         * A private constructor and no instance members keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "queryLanguage" attribute
     */
    java.lang.Object getQueryLanguage();
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetQueryLanguage();
    
    /**
     * True if has "queryLanguage" attribute
     */
    boolean isSetQueryLanguage();
    
    /**
     * Sets the "queryLanguage" attribute
     */
    void setQueryLanguage(java.lang.Object queryLanguage);
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    void xsetQueryLanguage(org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI queryLanguage);
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    void unsetQueryLanguage();
    
    /**
     * Gets the "opaque" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum getOpaque();
    
    /**
     * Gets (as xml) the "opaque" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean xgetOpaque();
    
    /**
     * True if has "opaque" attribute
     */
    boolean isSetOpaque();
    
    /**
     * Sets the "opaque" attribute
     */
    void setOpaque(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum opaque);
    
    /**
     * Sets (as xml) the "opaque" attribute
     */
    void xsetOpaque(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean opaque);
    
    /**
     * Unsets the "opaque" attribute
     */
    void unsetOpaque();
    
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tquery7ef2type");
}
