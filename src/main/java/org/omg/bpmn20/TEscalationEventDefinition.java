/*
 * Defines an XML-bound object for the escalation event definition complex type in the BPMN model
 * schema, extending the general event definition with two optional attributes: a string escalation
 * code and a QName escalation reference. For each attribute there are six accessors: a plain
 * getter and setter, an xget/xset pair using the XmlBeans simple-value types XmlString and
 * XmlQName, an isSet presence test and an unset call that removes it. The static schema type field
 * anchors the interface to its compiled schema, and the nested Factory routes every creation,
 * parse and validating-stream call through the thread's context type loader with that type, so
 * results come back as this interface.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * 
 * {@link http://www.omg.org/spec/BPMN/20100524/MODEL}TEscalationEventDefinition(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public interface TEscalationEventDefinition extends TEventDefinition
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * escalation event definition type in it by handle. The lookup happens once, at interface
     * initialization, and each Factory method below uses the result to tell the loader which type
     * to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEscalationEventDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tescalationeventdefinitionfad3type");
    
    /**
     * Gets the "escalationCode" attribute
     */
    java.lang.String getEscalationCode();
    
    /**
     * Gets (as xml) the "escalationCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetEscalationCode();
    
    /**
     * True if has "escalationCode" attribute
     */
    boolean isSetEscalationCode();
    
    /**
     * Sets the "escalationCode" attribute
     */
    void setEscalationCode(java.lang.String escalationCode);
    
    /**
     * Sets (as xml) the "escalationCode" attribute
     */
    void xsetEscalationCode(org.apache.xmlbeans.XmlString escalationCode);
    
    /**
     * Unsets the "escalationCode" attribute
     */
    void unsetEscalationCode();
    
    /**
     * Gets the "escalationRef" attribute
     */
    javax.xml.namespace.QName getEscalationRef();
    
    /**
     * Gets (as xml) the "escalationRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetEscalationRef();
    
    /**
     * True if has "escalationRef" attribute
     */
    boolean isSetEscalationRef();
    
    /**
     * Sets the "escalationRef" attribute
     */
    void setEscalationRef(javax.xml.namespace.QName escalationRef);
    
    /**
     * Sets (as xml) the "escalationRef" attribute
     */
    void xsetEscalationRef(org.apache.xmlbeans.XmlQName escalationRef);
    
    /**
     * Unsets the "escalationRef" attribute
     */
    void unsetEscalationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new escalation event definition with neither attribute set, created by the
         * context type loader under default options and cast from the loader's generic result.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition newInstance() {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        
        /**
         * Creates the instance with caller-chosen options in place of the defaults.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition newInstance( XmlOptions options ) {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }
        
        
        /**
         * Interprets the string as XML of this type; malformed content leads to XmlException.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        /**
         * String parse that passes the caller's options on to the loader.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }

        /**
         * Parses the contents of the file; not being able to read it gives IOException, bad XML
         * gives XmlException.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        /**
         * File parse that also takes load options.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }
        
        /**
         * Loads the document from the URL first, then parses it, so failures can come from
         * fetching as well as from the XML.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        /**
         * URL parse that also takes load options.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }
        
        /**
         * Accepts bytes, so the parser has to determine the character encoding, in contrast to the
         * Reader form below.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        /**
         * Byte-stream parse that also takes load options.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }
        
        /**
         * Accepts decoded characters, so any declared encoding in the XML does not change how the
         * reader's characters are taken.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        /**
         * Reader parse that also takes load options.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared since this method
         * opens no resource.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        /**
         * StAX parse that also takes load options.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no I/O exception is declared.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        /**
         * DOM parse that also takes load options.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }

        /**
         * Parses from the XmlBeans event stream type, which can add its own stream exception.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        /**
         * Event-stream parse that also takes load options.
         */
        public static org.omg.bpmn20.TEscalationEventDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.bpmn20.TEscalationEventDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }
        
        /**
         * Wraps the event stream so its events are validated against the escalation event
         * definition type while being read, returning the wrapped stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TEscalationEventDefinition.type, null );
        }
        /**
         * Validating wrapper that also forwards load options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TEscalationEventDefinition.type, options );
        }
        
        /**
         * Blocks instantiation so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
