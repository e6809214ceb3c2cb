/*
 * Defines an XML-bound object for the escalation complex type in the BPMN model schema, a kind of
 * root element that adds one optional QName attribute naming a structure. That attribute has a
 * plain getter and setter, an xget/xset pair using the XmlQName simple-value type, an isSet test
 * and an unset call, so presence and value are tracked separately. The static schema type field
 * links the interface to its compiled schema, and the nested Factory gives that type to the
 * thread's context type loader for every creation, parse and validation call.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * 
 * {@link http://www.omg.org/spec/BPMN/20100524/MODEL}TEscalation(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public interface TEscalation extends TRootElement
{
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's class loader and this complex type is looked up in it by handle. The Factory
     * relies on it so each result is typed as an escalation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEscalation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tescalation69e6type");
    
    /**
     * Gets the "structureRef" attribute
     */
    javax.xml.namespace.QName getStructureRef();
    
    /**
     * Gets (as xml) the "structureRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetStructureRef();
    
    /**
     * True if has "structureRef" attribute
     */
    boolean isSetStructureRef();
    
    /**
     * Sets the "structureRef" attribute
     */
    void setStructureRef(javax.xml.namespace.QName structureRef);
    
    /**
     * Sets (as xml) the "structureRef" attribute
     */
    void xsetStructureRef(org.apache.xmlbeans.XmlQName structureRef);
    
    /**
     * Unsets the "structureRef" attribute
     */
    void unsetStructureRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a blank escalation with the structure reference unset, using the context type
         * loader with default options; the cast narrows the loader's generic result to this
         * interface.
         */
        public static org.omg.bpmn20.TEscalation newInstance() {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TEscalation.type, null );
        }
        
        /**
         * Same as above, but the supplied options shape how the instance is created.
         */
        public static org.omg.bpmn20.TEscalation newInstance( XmlOptions options ) {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TEscalation.type, options );
        }
        
        
        /**
         * Parses an in-memory XML string as an escalation; any parse failure is reported through
         * XmlException.
         */
        public static org.omg.bpmn20.TEscalation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TEscalation.type, null );
        }
        /**
         * String parse that honours the caller's load options instead of defaults.
         */
        public static org.omg.bpmn20.TEscalation parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TEscalation.type, options );
        }

        /**
         * Reads the file and parses its content; I/O failures and XML failures are reported as
         * separate exception types.
         */
        public static org.omg.bpmn20.TEscalation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TEscalation.type, null );
        }
        /**
         * File parse using the caller's options.
         */
        public static org.omg.bpmn20.TEscalation parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TEscalation.type, options );
        }
        
        /**
         * Retrieves the document from the given URL before parsing, so reading the resource can
         * fail as well as parsing it.
         */
        public static org.omg.bpmn20.TEscalation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TEscalation.type, null );
        }
        /**
         * URL parse with explicit options.
         */
        public static org.omg.bpmn20.TEscalation parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TEscalation.type, options );
        }
        
        /**
         * Takes bytes, leaving the parser to decide how to decode them into characters.
         */
        public static org.omg.bpmn20.TEscalation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TEscalation.type, null );
        }
        /**
         * Byte-stream parse with explicit options.
         */
        public static org.omg.bpmn20.TEscalation parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TEscalation.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so the reader's own decoding is what
         * counts.
         */
        public static org.omg.bpmn20.TEscalation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TEscalation.type, null );
        }
        /**
         * Character-stream parse with explicit options.
         */
        public static org.omg.bpmn20.TEscalation parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TEscalation.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared because no resource is
         * opened here.
         */
        public static org.omg.bpmn20.TEscalation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TEscalation.type, null );
        }
        /**
         * StAX parse with explicit options.
         */
        public static org.omg.bpmn20.TEscalation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TEscalation.type, options );
        }
        
        /**
         * Converts an existing DOM node into an escalation object without reading text.
         */
        public static org.omg.bpmn20.TEscalation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TEscalation.type, null );
        }
        /**
         * DOM-based parse with explicit options.
         */
        public static org.omg.bpmn20.TEscalation parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TEscalation.type, options );
        }

        /**
         * Reads from the XmlBeans event stream type, which adds its own stream exception to the
         * XML one.
         */
        public static org.omg.bpmn20.TEscalation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TEscalation.type, null );
        }
        /**
         * Event-stream parse with explicit options.
         */
        public static org.omg.bpmn20.TEscalation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.bpmn20.TEscalation) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TEscalation.type, options );
        }
        
        /**
         * Wraps the given event stream so what flows through it is checked against the escalation
         * type, handing back a stream rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TEscalation.type, null );
        }
        /**
         * Validating wrapper that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TEscalation.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
