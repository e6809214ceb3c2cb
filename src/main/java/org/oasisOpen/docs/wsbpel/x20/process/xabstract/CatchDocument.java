/*
 * Gives typed access to an XML document whose single root element is a catch element in the
 * abstract-process schema namespace, backed by the XMLBeans runtime. The schema type is looked up
 * once and stored in the static type constant. Every factory method hands that constant to the
 * context type loader, so each created or parsed document is bound to it. Callers get an instance
 * from Factory, then read, replace or create the root through getCatch, setCatch or addNewCatch.
 * The type constant is the only state shared between members.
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
 * An XML catch(http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public interface CatchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the compiled type system reached
     * through this interface's own class loader for the named document-type handle. Both strings
     * must match the compiled schema resources exactly, and every Factory method relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("catch4bcddoctype");
    
    /**
     * Gets the "catch" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch getCatch();
    
    /**
     * Sets the "catch" element
     */
    void setCatch(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch catchValue);
    
    /**
     * Appends and returns a new empty "catch" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCatch addNewCatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root catch element does
         * not exist until addNewCatch or setCatch is called.
         */
        public static CatchDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // which can differ from the class loader used for the type constant above.
          return (CatchDocument) XmlBeans.getContextTypeLoader().newInstance( CatchDocument.type, null );
        }
        
        public static CatchDocument newInstance( XmlOptions options ) {
          return (CatchDocument) XmlBeans.getContextTypeLoader().newInstance( CatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatchDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document. Malformed XML, or content that cannot be
          // bound to this type, is reported as XmlException instead of being returned.
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatchDocument.type, null );
        }
        
        public static CatchDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatchDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. Read failures surface as IOException,
          // which is kept separate from XmlException for bad content.
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( file, CatchDocument.type, null );
        }
        
        public static CatchDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( file, CatchDocument.type, options );
        }
        
        public static CatchDocument parse( URL u )
            throws XmlException, IOException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( u, CatchDocument.type, null );
        }
        
        public static CatchDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( u, CatchDocument.type, options );
        }
        
        /**
         * The loader receives raw bytes, so the character encoding comes from the XML content. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static CatchDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( is, CatchDocument.type, null );
        }
        
        public static CatchDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( is, CatchDocument.type, options );
        }
        
        public static CatchDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( r, CatchDocument.type, null );
        }
        
        public static CatchDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( r, CatchDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * stream problems are reported through it.
         */
        public static CatchDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( sr, CatchDocument.type, null );
        }
        
        public static CatchDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( sr, CatchDocument.type, options );
        }
        
        public static CatchDocument parse( Node node )
            throws XmlException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( node, CatchDocument.type, null );
        }
        
        public static CatchDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( node, CatchDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, whose errors are declared separately as
         * XMLStreamException.
         */
        public static CatchDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( xis, CatchDocument.type, null );
        }
        
        public static CatchDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CatchDocument) XmlBeans.getContextTypeLoader().parse( xis, CatchDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so each event is checked against this type as it
         * is read. Checking happens only while the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatchDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
