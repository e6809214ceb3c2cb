/*
 * Binds a schema type that extends TFeatureSet and adds two optional child elements,
 * userAnnotations and hiddenAnnotations, to a Java interface whose objects come from the XmlBeans
 * runtime. Each child has the same five operations: get, set, addNew, isSet and unset. Of these,
 * addNew hands back a fresh empty child to fill in place, while set takes one built elsewhere. The
 * static type field is resolved once through this interface's class loader, and every Factory
 * method gives it to the thread's context type loader so created or parsed objects are typed as
 * TAnnotations. Overloads without options pass null, meaning default options.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type bound to the "tannotationsf203type" schema handle.
 * Java type: com.oracle.xmlns.bpm.oracleExtensions.TAnnotations
 */
public interface TAnnotations extends TFeatureSet
{
    /**
     * Initialized with the interface, so a type system that cannot be found or a handle that does
     * not resolve fails on first use of TAnnotations or its Factory. The cast narrows the general
     * schema component returned by resolveHandle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TAnnotations.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tannotationsf203type");
    
    /**
     * Gets the "userAnnotations" element
     */
    TUserAnnotations getUserAnnotations();
    
    /**
     * True if has "userAnnotations" element
     */
    boolean isSetUserAnnotations();
    
    /**
     * Sets the "userAnnotations" element
     */
    void setUserAnnotations(TUserAnnotations userAnnotations);
    
    /**
     * Appends and returns a new empty "userAnnotations" element
     */
    TUserAnnotations addNewUserAnnotations();
    
    /**
     * Unsets the "userAnnotations" element
     */
    void unsetUserAnnotations();
    
    /**
     * Gets the "hiddenAnnotations" element
     */
    THiddenAnnotations getHiddenAnnotations();
    
    /**
     * True if has "hiddenAnnotations" element
     */
    boolean isSetHiddenAnnotations();
    
    /**
     * Sets the "hiddenAnnotations" element
     */
    void setHiddenAnnotations(THiddenAnnotations hiddenAnnotations);
    
    /**
     * Appends and returns a new empty "hiddenAnnotations" element
     */
    THiddenAnnotations addNewHiddenAnnotations();
    
    /**
     * Unsets the "hiddenAnnotations" element
     */
    void unsetHiddenAnnotations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations newInstance() {
          // Returns an empty instance with default options. Neither child element is present, so
          // both isSet methods report false until a child is set or added.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; passing null makes this behave like the
          // no-argument overload.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to TAnnotations; XmlException reports malformed or
          // unbindable input. The cast depends on the loader returning this interface's
          // implementation.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options only change how loading is done; the target type stays TAnnotations.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so read errors surface as IOException while XML problems surface as
          // XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's target; connection and read failures come back as
          // IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the document rather than
          // from the caller.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters, so the document's declared encoding plays no part in
          // decoding.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from the events of a StAX reader and consumes them while building the
          // object.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node's content instead of from text.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream, hence XMLStreamException in addition to XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAnnotations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAnnotations) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, returns a wrapper around xis that checks each event
          // against TAnnotations as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options passed on to the loader; null behaves like the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that no Factory object can be created; all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
