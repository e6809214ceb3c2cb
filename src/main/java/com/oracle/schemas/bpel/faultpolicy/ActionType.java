package com.oracle.schemas.bpel.faultpolicy;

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
 * An XML ActionType.
 *
 * This is a complex type.
 */
public interface ActionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system shared by every type
     * in this package. A class loader that cannot see that system makes every factory method
     * unusable. The interface gives get, isSet, set, addNew and unset for each of six optional
     * children, and string and XML access to the id attribute.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actiontype51f1type");
    
    /**
     * All creation and parsing goes through here, tied to the type above. Methods without an
     * options argument pass null, which means default options.
     */
    public static final class Factory
    {
        public static ActionType newInstance() {
            // The new instance has no children and no id. Each isSet method returns false until
            // the matching set or addNew is called.
            return (ActionType) XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static ActionType newInstance(XmlOptions options) {
            return (ActionType) XmlBeans.getContextTypeLoader().newInstance( type, options );}
        /** @param xmlAsString the string value to parse */
        public static ActionType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Throws XmlException when the text is not well-formed or cannot be read as this type.
            // No partial object is returned.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        public static ActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        /** @param file the file from which to load an xml document */
        public static ActionType parse(File file) throws XmlException, IOException
        {
            // The file is opened during this call. I/O problems come back as IOException, separate
            // from XmlException for bad content.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        public static ActionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActionType) XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static ActionType parse(URL u) throws XmlException, IOException
        {
            // The URL is fetched during this call, so a failed fetch is an IOException, not a
            // parse error.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( u, type, null );}
        
        public static ActionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActionType) XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static ActionType parse(InputStream is) throws XmlException, IOException
        {
            // Bytes let the parser detect the encoding, usually from the XML declaration.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( is, type, null );}
        
        public static ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActionType) XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static ActionType parse(Reader r) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( r, type, null );}
        
        public static ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActionType) XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static ActionType parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static ActionType parse(Node node) throws XmlException
        {
            // Starts from an existing DOM node instead of serialized text.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static ActionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActionType) XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        public static ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Same result as the other overloads, taken from an XMLInputStream, which can also
            // fail with XMLStreamException.
            return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        public static ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream instead of a parsed object. Validation errors show up
            // while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                               xis, type, options );}
        
        /**
         * The private constructor keeps this class a holder of static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
    /**
     * Gets the "retry" element
     */
    RetryType getRetry();
    
    /**
     * True if has "retry" element
     */
    boolean isSetRetry();
    
    /**
     * Sets the "retry" element
     */
    void setRetry(RetryType retry);
    
    /**
     * Appends and returns a new empty "retry" element
     */
    RetryType addNewRetry();
    
    /**
     * Unsets the "retry" element
     */
    void unsetRetry();
    
    /**
     * Gets the "rethrowFault" element
     */
    RethrowFaultDocument.RethrowFault getRethrowFault();
    
    /**
     * True if has "rethrowFault" element
     */
    boolean isSetRethrowFault();
    
    /**
     * Sets the "rethrowFault" element
     */
    void setRethrowFault(RethrowFaultDocument.RethrowFault rethrowFault);
    
    /**
     * Appends and returns a new empty "rethrowFault" element
     */
    RethrowFaultDocument.RethrowFault addNewRethrowFault();
    
    /**
     * Unsets the "rethrowFault" element
     */
    void unsetRethrowFault();
    
    /**
     * Gets the "humanIntervention" element
     */
    HumanInterventionDocument.HumanIntervention getHumanIntervention();
    
    /**
     * True if has "humanIntervention" element
     */
    boolean isSetHumanIntervention();
    
    /**
     * Sets the "humanIntervention" element
     */
    void setHumanIntervention(HumanInterventionDocument.HumanIntervention humanIntervention);
    
    /**
     * Appends and returns a new empty "humanIntervention" element
     */
    HumanInterventionDocument.HumanIntervention addNewHumanIntervention();
    
    /**
     * Unsets the "humanIntervention" element
     */
    void unsetHumanIntervention();
    
    /**
     * Gets the "abort" element
     */
    AbortDocument.Abort getAbort();
    
    /**
     * True if has "abort" element
     */
    boolean isSetAbort();
    
    /**
     * Sets the "abort" element
     */
    void setAbort(AbortDocument.Abort abort);
    
    /**
     * Appends and returns a new empty "abort" element
     */
    AbortDocument.Abort addNewAbort();
    
    /**
     * Unsets the "abort" element
     */
    void unsetAbort();
    
    /**
     * Gets the "replayScope" element
     */
    ReplayScopeDocument.ReplayScope getReplayScope();
    
    /**
     * True if has "replayScope" element
     */
    boolean isSetReplayScope();
    
    /**
     * Sets the "replayScope" element
     */
    void setReplayScope(ReplayScopeDocument.ReplayScope replayScope);
    
    /**
     * Appends and returns a new empty "replayScope" element
     */
    ReplayScopeDocument.ReplayScope addNewReplayScope();
    
    /**
     * Unsets the "replayScope" element
     */
    void unsetReplayScope();
    
    /**
     * Gets the "javaAction" element
     */
    JavaActionType getJavaAction();
    
    /**
     * True if has "javaAction" element
     */
    boolean isSetJavaAction();
    
    /**
     * Sets the "javaAction" element
     */
    void setJavaAction(JavaActionType javaAction);
    
    /**
     * Appends and returns a new empty "javaAction" element
     */
    JavaActionType addNewJavaAction();
    
    /**
     * Unsets the "javaAction" element
     */
    void unsetJavaAction();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    IdType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(IdType id);
}
