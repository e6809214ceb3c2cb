package com.oracle.xmlns.bpel.rules;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The XML schema type of a decision service.
 *
 * This is a complex type.
 */
public interface TDecisionService extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.bpel.rules.TDecisionService newInstance()
        {
          // The new instance has none of its required items. XmlBeans generates isSet and unset
          // only for optional items, and catalog, name and ruleEngineProviderReference have
          // neither. So all three must be set before the instance validates against the schema.
          // The optional items start unset and the pattern array starts with zero entries.
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService newInstance( XmlOptions options )
        {
          // The caller's options go to the context type loader where the overload above passes
          // null; the two overloads differ only in that.
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing binds without validating. catalog, catalogVersion, ruleset, rulesetVersion,
          // name and ruleEngineProviderReference are typed as xs:NCName, so a value with a colon
          // or a leading digit is accepted here and rejected only by validate(). Text that is not
          // well-formed XML throws XmlException.
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( File file )
            throws XmlException, IOException
        {
          // A missing or unreadable file raises IOException; content that is not well-formed XML
          // raises XmlException.
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The encoding is detected from the stream's bytes and XML declaration. The Reader
          // overloads instead receive characters that are already decoded.
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The reader has already decoded the characters, so an encoding named in the declaration
          // is not used to decode them.
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( Node node )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the older XmlBeans stream type. Besides XmlException for bad
          // content, it can throw that stream's XMLStreamException.
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        public static com.oracle.xmlns.bpel.rules.TDecisionService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.bpel.rules.TDecisionService) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapping stream instead of a bound object. Events are checked against
          // this type while they are pulled through the wrapper, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TDecisionService.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed on in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TDecisionService.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "catalog" value
     */
    java.lang.String getCatalog();
    
    /**
     * Gets (as xml) the "catalog" value
     */
    org.apache.xmlbeans.XmlNCName xgetCatalog();
    
    /**
     * Sets the "catalog" value
     */
    void setCatalog( java.lang.String catalog );
    
    /**
     * Sets (as xml) the "catalog" value
     */
    void xsetCatalog( org.apache.xmlbeans.XmlNCName catalog );
    
    /**
     * Gets the "catalogVersion" value
     */
    java.lang.String getCatalogVersion();
    
    /**
     * Gets (as xml) the "catalogVersion" value
     */
    org.apache.xmlbeans.XmlNCName xgetCatalogVersion();
    
    /**
     * True if "catalogVersion" is set
     */
    boolean isSetCatalogVersion();
    
    /**
     * Sets the "catalogVersion" value
     */
    void setCatalogVersion( java.lang.String catalogVersion );
    
    /**
     * Sets (as xml) the "catalogVersion" value
     */
    void xsetCatalogVersion( org.apache.xmlbeans.XmlNCName catalogVersion );
    
    /**
     * Unsets the "catalogVersion" value
     */
    void unsetCatalogVersion();
    
    /**
     * Gets the "ruleset" value
     */
    java.lang.String getRuleset();
    
    /**
     * Gets (as xml) the "ruleset" value
     */
    org.apache.xmlbeans.XmlNCName xgetRuleset();
    
    /**
     * True if "ruleset" is set
     */
    boolean isSetRuleset();
    
    /**
     * Sets the "ruleset" value
     */
    void setRuleset( java.lang.String ruleset );
    
    /**
     * Sets (as xml) the "ruleset" value
     */
    void xsetRuleset( org.apache.xmlbeans.XmlNCName ruleset );
    
    /**
     * Unsets the "ruleset" value
     */
    void unsetRuleset();
    
    /**
     * Gets the "rulesetVersion" value
     */
    java.lang.String getRulesetVersion();
    
    /**
     * Gets (as xml) the "rulesetVersion" value
     */
    org.apache.xmlbeans.XmlNCName xgetRulesetVersion();
    
    /**
     * True if "rulesetVersion" is set
     */
    boolean isSetRulesetVersion();
    
    /**
     * Sets the "rulesetVersion" value
     */
    void setRulesetVersion( java.lang.String rulesetVersion );
    
    /**
     * Sets (as xml) the "rulesetVersion" value
     */
    void xsetRulesetVersion( org.apache.xmlbeans.XmlNCName rulesetVersion );
    
    /**
     * Unsets the "rulesetVersion" value
     */
    void unsetRulesetVersion();
    
    /**
     * Gets array of all "pattern" values
     */
    com.oracle.xmlns.bpel.rules.TPattern[] getPatternArray();
    
    /**
     * Gets ith "pattern" value
     */
    com.oracle.xmlns.bpel.rules.TPattern getPatternArray( int i );
    
    /**
     * Returns number of "pattern" values
     */
    int sizeOfPatternArray();
    
    /**
     * Sets array of all "pattern" values
     */
    void setPatternArray( com.oracle.xmlns.bpel.rules.TPattern[] patternArray );
    
    /**
     * Sets ith "pattern" value
     */
    void setPatternArray( int i, com.oracle.xmlns.bpel.rules.TPattern pattern );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" value
     */
    com.oracle.xmlns.bpel.rules.TPattern insertNewPattern( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" value
     */
    com.oracle.xmlns.bpel.rules.TPattern addNewPattern();
    
    /**
     * Removes the ith "pattern" value
     */
    void removePattern( int i );
    
    /**
     * Gets the "properties" value
     */
    com.oracle.xmlns.bpel.rules.TPropertyList getProperties();
    
    /**
     * True if "properties" is set
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" value
     */
    void setProperties( com.oracle.xmlns.bpel.rules.TPropertyList properties );
    
    /**
     * Appends and returns a new empty "properties" value
     */
    com.oracle.xmlns.bpel.rules.TPropertyList addNewProperties();
    
    /**
     * Unsets the "properties" value
     */
    void unsetProperties();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( org.apache.xmlbeans.XmlNCName name );
    
    /**
     * Gets the "ruleEngineProviderReference" value
     */
    java.lang.String getRuleEngineProviderReference();
    
    /**
     * Gets (as xml) the "ruleEngineProviderReference" value
     */
    org.apache.xmlbeans.XmlNCName xgetRuleEngineProviderReference();
    
    /**
     * Sets the "ruleEngineProviderReference" value
     */
    void setRuleEngineProviderReference( java.lang.String ruleEngineProviderReference );
    
    /**
     * Sets (as xml) the "ruleEngineProviderReference" value
     */
    void xsetRuleEngineProviderReference( org.apache.xmlbeans.XmlNCName ruleEngineProviderReference );
    
    /**
     * Gets the "targetNamespace" value
     */
    java.lang.String getTargetNamespace();
    
    /**
     * Gets (as xml) the "targetNamespace" value
     */
    org.apache.xmlbeans.XmlString xgetTargetNamespace();
    
    /**
     * True if "targetNamespace" is set
     */
    boolean isSetTargetNamespace();
    
    /**
     * Sets the "targetNamespace" value
     */
    void setTargetNamespace( java.lang.String targetNamespace );
    
    /**
     * Sets (as xml) the "targetNamespace" value
     */
    void xsetTargetNamespace( org.apache.xmlbeans.XmlString targetNamespace );
    
    /**
     * Unsets the "targetNamespace" value
     */
    void unsetTargetNamespace();
    
    /**
     * Gets the "decisionService" value
     */
    java.lang.String getDecisionService();
    
    /**
     * Gets (as xml) the "decisionService" value
     */
    org.apache.xmlbeans.XmlString xgetDecisionService();
    
    /**
     * True if "decisionService" is set
     */
    boolean isSetDecisionService();
    
    /**
     * Sets the "decisionService" value
     */
    void setDecisionService( java.lang.String decisionService );
    
    /**
     * Sets (as xml) the "decisionService" value
     */
    void xsetDecisionService( org.apache.xmlbeans.XmlString decisionService );
    
    /**
     * Unsets the "decisionService" value
     */
    void unsetDecisionService();
    
    /**
     * All three types here share this type system name, so they come from one schema compilation;
     * regenerating one without the others can make the handles stop resolving. The lookup uses
     * this interface's class loader and runs once at interface initialization. An exception there
     * makes the interface, and so every Factory method, unusable. The handle string must stay
     * exactly as compiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TDecisionService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdecisionservice6ae9type");
}
