/*
 * Binds XML content of one schema type, carrying a single "name" string, to a Java interface whose
 * objects are supplied by the XmlBeans runtime. The static type field is looked up once through
 * this interface's class loader. Every Factory method passes that field to the thread's context
 * type loader, so created and parsed objects are typed against it. The name can be read and
 * written as a plain String or as its XmlString node, and isSetName and unsetName test for it and
 * remove it. Overloads without options pass null, which XmlBeans treats as default options.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type bound to the "tabstractfeature9933type" schema handle.
 * Java type: com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature
 */
public interface TAbstractFeature extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, so a failure to find the type system or resolve
     * the handle surfaces at first use of TAbstractFeature or its Factory, not at a later parse.
     * The cast narrows the general schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TAbstractFeature.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tabstractfeature9933type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature newInstance() {
          // Makes an empty, unattached instance of the type with default options; it has no name
          // until setName or xsetName is called, so isSetName starts out false.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the options reach the loader; null
          // options give the same result.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and binds it to this type; malformed XML or content the
          // loader cannot bind raises XmlException. The cast relies on the loader returning this
          // interface's implementation.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so file access problems arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document the URL points to; failures to open or read it come back as
          // IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the character encoding is taken from the XML
          // itself rather than chosen by the caller.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the StAX reader supplies, consuming them as it
          // reads.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than from text, using that node's content as
          // the source.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans event stream type, which is why XMLStreamException is declared
          // alongside XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpm.oracleExtensions.TAbstractFeature) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no object. It wraps xis so that events the caller reads through the returned
          // stream are checked against this type, so validation happens during that reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
