/*
 * Binds one XML schema type, which extends TExpression with an optional successfulBranchesOnly
 * attribute, to a Java interface and supplies static ways to create or read instances of it. The
 * attribute can be read or written either as a TBoolean.Enum value or in its XML-typed form. isSet
 * tells a missing attribute apart from one that is present, and unset removes it. Every Factory
 * method hands the shared type field to the XMLBeans context type loader, so all instances made or
 * parsed here are typed by that one SchemaType. Overloads without an XmlOptions parameter pass
 * null, and the others forward the caller's options.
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
 * An XML TBranches type.
 */
public interface TBranches extends TExpression
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle within it. Every Factory method
     * passes this value as the expected type, so each object created or parsed is typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TBranches.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tbrancheseb74type");

    /**
     * Gets the "successfulBranchesOnly" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getSuccessfulBranchesOnly();
    
    /**
     * Gets (as xml) the "successfulBranchesOnly" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetSuccessfulBranchesOnly();
    
    /**
     * True if has "successfulBranchesOnly" attribute
     */
    boolean isSetSuccessfulBranchesOnly();
    
    /**
     * Sets the "successfulBranchesOnly" attribute
     */
    void setSuccessfulBranchesOnly(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum successfulBranchesOnly);
    
    /**
     * Sets (as xml) the "successfulBranchesOnly" attribute
     */
    void xsetSuccessfulBranchesOnly(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean successfulBranchesOnly);
    
    /**
     * Unsets the "successfulBranchesOnly" attribute
     */
    void unsetSuccessfulBranchesOnly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader on every call, so it follows the calling thread's context
         * class loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches newInstance() {
          // The loader returns a general XmlObject, so the cast to TBranches relies on the loader
          // honouring the type passed in.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form, which itself forwards
         * null.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches newInstance( XmlOptions options ) {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text; a syntax error in the text is reported as XmlException.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( File file ) throws XmlException, IOException {
          // Reading from disk can fail with IOException, separately from XmlException for bad
          // content.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access errors arrive as IOException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( java.net.URL u ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the bytes and the XML
         * declaration, unlike the Reader form.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how characters are read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( Reader r ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader set up by the caller; no IOException is declared in this signature.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( XMLStreamReader sr ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( Node node ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( Node node, XmlOptions options ) throws XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose failures surface as XMLStreamException
         * in addition to XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBranches) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
