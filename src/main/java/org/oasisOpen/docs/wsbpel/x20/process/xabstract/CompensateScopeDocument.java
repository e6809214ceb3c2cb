/*
 * Provides a typed XMLBeans binding for an XML document whose root is a compensateScope element in
 * the abstract-process schema namespace. The matching schema type is resolved a single time into
 * the static type constant. Every Factory method supplies that constant to the context type
 * loader, so created and parsed documents are all tied to this type. A caller first obtains a
 * document from Factory. It then reads or replaces the root with getCompensateScope and
 * setCompensateScope, or starts an empty one with addNewCompensateScope. The type constant is the
 * only state shared by these members.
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
 * An XML compensateScope(http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public interface CompensateScopeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader, using a fixed system name and handle. Those
     * strings must match the compiled schema resources exactly, and every Factory method passes
     * this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompensateScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("compensatescope49abdoctype");
    
    /**
     * Gets the "compensateScope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope getCompensateScope();
    
    /**
     * Sets the "compensateScope" element
     */
    void setCompensateScope(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope compensateScope);
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope addNewCompensateScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no compensateScope
         * root until addNewCompensateScope or setCompensateScope is called.
         */
        public static CompensateScopeDocument newInstance() {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateScopeDocument.type, null );
        }
        
        public static CompensateScopeDocument newInstance( XmlOptions options ) {
          // Hands the options to the loader unchanged. Null behaves like the no-argument form,
          // which passes null itself.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompensateScopeDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as a single XML document. Malformed input, or input that
          // cannot be bound to this type, raises XmlException instead of returning a value.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateScopeDocument.type, null );
        }
        
        public static CompensateScopeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompensateScopeDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself. IOException reports read failures, and
          // XmlException reports bad content.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateScopeDocument.type, null );
        }
        
        public static CompensateScopeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateScopeDocument.type, options );
        }
        
        public static CompensateScopeDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL's resource itself, so network or access failures arrive as
          // IOException.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateScopeDocument.type, null );
        }
        
        public static CompensateScopeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateScopeDocument.type, options );
        }
        
        public static CompensateScopeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The loader gets raw bytes and takes the character encoding from the XML content.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateScopeDocument.type, null );
        }
        
        public static CompensateScopeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateScopeDocument.type, options );
        }
        
        public static CompensateScopeDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The loader gets characters that are already decoded, so an encoding declared in the
          // XML does not decide how they are read.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateScopeDocument.type, null );
        }
        
        public static CompensateScopeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateScopeDocument.type, options );
        }
        
        public static CompensateScopeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX reader's events. Every failure, including stream
          // problems, is reported as XmlException.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, CompensateScopeDocument.type, null );
        }
        
        public static CompensateScopeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, CompensateScopeDocument.type, options );
        }
        
        public static CompensateScopeDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateScopeDocument.type, null );
        }
        
        public static CompensateScopeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateScopeDocument.type, options );
        }
        
        public static CompensateScopeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans streaming interface, which reports its own errors as
          // XMLStreamException, separate from binding errors.
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateScopeDocument.type, null );
        }
        
        public static CompensateScopeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (CompensateScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateScopeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build a document. It wraps the stream so each event is checked against this
          // type as the caller reads it, and checking happens only while events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateScopeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateScopeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
