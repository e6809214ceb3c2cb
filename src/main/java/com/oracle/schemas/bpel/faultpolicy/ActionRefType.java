/*
 * Defines the typed view of a complex type that carries a "ref" attribute, which can be read and
 * written either as a plain String or as an XmlString that keeps its XML form. Its type handle is
 * resolved once from the same type system that AbortDocument uses. As in AbortDocument, every
 * Factory method hands that handle and optional options to the context type loader to create an
 * empty instance, parse XML from one of several sources, or wrap an XMLInputStream with
 * validation.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActionRefType.
 *
 * This is a complex type.
 */
public interface ActionRefType extends XmlObject
{
    /**
     * Resolves its own handle in the shared type system, so the casts in Factory depend on that
     * handle naming this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (ActionRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actionreftypeed1ctype");
    
    /**
     * As in AbortDocument, overloads without options pass null to get the loader's defaults.
     */
    public static final class Factory
    {
        public static ActionRefType newInstance() {
            // Returns a new, empty instance; the ref attribute stays absent until setRef or
            // xsetRef is called.
            return (ActionRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static ActionRefType newInstance(XmlOptions options) {
            return (ActionRefType) XmlBeans.getContextTypeLoader().newInstance( type, options );}
        /** @param xmlAsString the string value to parse */
        public static ActionRefType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The string must hold complete XML, not the bare ref value; input that cannot be
            // parsed raises XmlException.
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        public static ActionRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        /** @param file the file from which to load an xml document */
        public static ActionRefType parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is parsed.
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        public static ActionRefType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static ActionRefType parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content through the loader, so network failures also surface as
            // IOException.
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( u, type, null );}
        
        public static ActionRefType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static ActionRefType parse(InputStream is) throws XmlException, IOException
        {
            // Byte input leaves encoding detection to the parser.
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( is, type, null );}
        
        public static ActionRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static ActionRefType parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the caller has already chosen the encoding.
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( r, type, null );}
        
        public static ActionRefType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static ActionRefType parse(XMLStreamReader sr) throws XmlException
        {
            // The StAX and DOM overloads declare only XmlException, since the caller has already
            // opened the source.
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static ActionRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static ActionRefType parse(Node node) throws XmlException
        {
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static ActionRefType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        public static ActionRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans-specific XMLInputStream, which is why these overloads also
            // declare XMLStreamException.
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        public static ActionRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActionRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validates events against type as they are consumed, instead of returning an
            // ActionRefType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                               xis, type, options );}
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    XmlString xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(XmlString ref);
}
