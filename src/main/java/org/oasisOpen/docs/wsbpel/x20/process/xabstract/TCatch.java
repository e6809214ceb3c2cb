/*
 * Binds a schema type that extends TActivityContainer and carries four optional attributes:
 * faultName, faultVariable, faultMessageType and faultElement. Each attribute has the same six
 * accessors: get and set on a plain Java value, xget and xset on the XML-typed value, isSet to
 * test whether the attribute is present, and unset to remove it. faultName, faultMessageType and
 * faultElement take and return java.lang.Object in plain form but QName in XML form. faultVariable
 * is a String whose XML form is BPELVariableName. The nested Factory makes, parses or validates
 * instances by handing the type field to the XMLBeans context type loader, passing null options
 * whenever the caller gives none.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCatch type.
 */
public interface TCatch extends TActivityContainer
{
    /**
     * Looked up once, at interface initialization: the type system of the given name is loaded
     * through TCatch's class loader, and the handle is resolved inside it. All Factory methods
     * pass this SchemaType, so every object they return is typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCatch.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcatchb39ftype");

    /**
     * Gets the "faultName" attribute
     */
    java.lang.Object getFaultName();
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    QName xgetFaultName();
    
    /**
     * True if has "faultName" attribute
     */
    boolean isSetFaultName();
    
    /**
     * Sets the "faultName" attribute
     */
    void setFaultName(java.lang.Object faultName);
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    void xsetFaultName(QName faultName);
    
    /**
     * Unsets the "faultName" attribute
     */
    void unsetFaultName();
    
    /**
     * Gets the "faultVariable" attribute
     */
    java.lang.String getFaultVariable();
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetFaultVariable();
    
    /**
     * True if has "faultVariable" attribute
     */
    boolean isSetFaultVariable();
    
    /**
     * Sets the "faultVariable" attribute
     */
    void setFaultVariable(java.lang.String faultVariable);
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    void xsetFaultVariable(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName faultVariable);
    
    /**
     * Unsets the "faultVariable" attribute
     */
    void unsetFaultVariable();
    
    /**
     * Gets the "faultMessageType" attribute
     */
    java.lang.Object getFaultMessageType();
    
    /**
     * Gets (as xml) the "faultMessageType" attribute
     */
    QName xgetFaultMessageType();
    
    /**
     * True if has "faultMessageType" attribute
     */
    boolean isSetFaultMessageType();
    
    /**
     * Sets the "faultMessageType" attribute
     */
    void setFaultMessageType(java.lang.Object faultMessageType);
    
    /**
     * Sets (as xml) the "faultMessageType" attribute
     */
    void xsetFaultMessageType(QName faultMessageType);
    
    /**
     * Unsets the "faultMessageType" attribute
     */
    void unsetFaultMessageType();
    
    /**
     * Gets the "faultElement" attribute
     */
    java.lang.Object getFaultElement();
    
    /**
     * Gets (as xml) the "faultElement" attribute
     */
    QName xgetFaultElement();
    
    /**
     * True if has "faultElement" attribute
     */
    boolean isSetFaultElement();
    
    /**
     * Sets the "faultElement" attribute
     */
    void setFaultElement(java.lang.Object faultElement);
    
    /**
     * Sets (as xml) the "faultElement" attribute
     */
    void xsetFaultElement(QName faultElement);
    
    /**
     * Unsets the "faultElement" attribute
     */
    void unsetFaultElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty TCatch with none of the four attributes set. The loader is obtained
         * from the thread's context class loader each time.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch newInstance() {
          // The cast is needed because the loader's newInstance returns XmlObject; the type
          // argument is what makes the loader produce a TCatch.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the loader; the no-argument form above is this call with null
         * options.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch newInstance( XmlOptions options ) {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML held in a String; unparsable text throws XmlException and nothing is
          // returned.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As above, with the caller's options forwarded untouched to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( File file ) throws XmlException, IOException {
          // File read errors surface as IOException, content errors as XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file read, with options handed on to the loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL's location, so connection or access failures show up as IOException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( java.net.URL u ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input lets the XML parser detect the encoding from the bytes and the
         * declaration; use the Reader overloads when the text is already decoded.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads decoded characters, so the encoding in the XML declaration plays no part in
         * decoding.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( Reader r ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; this signature declares only
         * XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( XMLStreamReader sr ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a TCatch instance through the same loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( Node node ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( Node node, XmlOptions options ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, hence the extra
         * XMLStreamException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while being read. It
         * returns that wrapper, not a TCatch.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
