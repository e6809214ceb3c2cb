/*
 * Binds an XML document whose root is a compensate element of the abstract-process schema
 * namespace to a typed interface through the XMLBeans runtime. A static type constant, resolved
 * once from the compiled type system, is passed by every Factory method to the context type
 * loader. That way, newly created and parsed documents alike carry this schema type. After
 * obtaining an instance, callers work with the root through getCompensate, setCompensate or
 * addNewCompensate. Apart from that constant, the interface and its Factory share no state.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML compensate(http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public interface CompensateDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system reached through
     * this interface's own class loader, using a fixed system name and document-type handle. Both
     * must match the compiled schema resources, and the Factory methods depend on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompensateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("compensate4f7fdoctype");
    
    /**
     * Gets the "compensate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate getCompensate();
    
    /**
     * Sets the "compensate" element
     */
    void setCompensate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate compensate);
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate addNewCompensate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; its compensate root is absent until
         * added or set.
         */
        public static CompensateDocument newInstance() {
          // Passing null options selects the loader's defaults.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateDocument.type, null );
        }
        
        public static CompensateDocument newInstance( XmlOptions options ) {
          // The options are passed to the loader unchanged. Null gives the same result as the
          // no-argument form, since that form passes null itself.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompensateDocument parse( String xmlAsString )
            throws XmlException
        {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateDocument.type, null );
        }
        
        public static CompensateDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse as the one-argument form, with the caller's options applied. A syntax error
          // or content that does not bind to this type raises XmlException.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompensateDocument parse( File file )
            throws XmlException, IOException
        {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateDocument.type, null );
        }
        
        public static CompensateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The loader reads the file. IOException covers read failures, and XmlException covers
          // bad content.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateDocument.type, options );
        }
        
        public static CompensateDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader itself fetches the resource named by the URL, so fetch failures are
          // reported as IOException.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateDocument.type, null );
        }
        
        public static CompensateDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateDocument.type, options );
        }
        
        public static CompensateDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateDocument.type, null );
        }
        
        public static CompensateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Parses raw bytes with the given options. The XML content, not the caller, determines
          // the character encoding.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateDocument.type, options );
        }
        
        public static CompensateDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, so any encoding declared inside the XML does not
          // drive decoding.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateDocument.type, null );
        }
        
        public static CompensateDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateDocument.type, options );
        }
        
        public static CompensateDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( sr, CompensateDocument.type, null );
        }
        
        public static CompensateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Builds the document from the StAX reader's events under the given options. Only
          // XmlException is declared for failures.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( sr, CompensateDocument.type, options );
        }
        
        public static CompensateDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateDocument.type, null );
        }
        
        public static CompensateDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateDocument.type, options );
        }
        
        public static CompensateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateDocument.type, null );
        }
        
        public static CompensateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans streaming interface with the given options. Stream errors are
          // declared separately as XMLStreamException.
          return (CompensateDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks each event against this type while the caller
          // reads it. No document is built, and no check runs until events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
