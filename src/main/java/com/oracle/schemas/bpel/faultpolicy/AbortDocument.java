/*
 * Defines the typed view of a document whose root is an "abort" element, with a nested Abort type
 * for that element. The static type handles are resolved once, through the interface's own class
 * loader, from a compiled schema type system. Every Factory method passes that handle to the
 * context type loader to create an empty instance or to parse XML from a string, file, URL,
 * stream, reader, DOM node or stream reader. Callers obtain the document from Factory, then read
 * the element with getAbort or create it with addNewAbort.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AbortDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the type system found through this
     * interface's class loader, so the schema classes must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (AbortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("abortdeb3doctype");
    
    /**
     * Holds only static entry points; each overload without options passes null, which leaves the
     * loader's defaults in place.
     */
    public static final class Factory
    {
        public static AbortDocument newInstance() {
            // The loader comes from the current thread's context class loader rather than from
            // this interface's loader, so the cast assumes both see the same schema classes.
            return (AbortDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static AbortDocument newInstance(XmlOptions options) {
            return (AbortDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );}
        /** @param xmlAsString the string value to parse */
        public static AbortDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses the whole string with type as the expected document type and casts the
            // result; malformed XML surfaces as XmlException.
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        public static AbortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        /** @param file the file from which to load an xml document */
        public static AbortDocument parse(File file) throws XmlException, IOException
        {
            // File and URL overloads also declare IOException because reading the source can fail
            // before parsing starts.
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );}
        
        public static AbortDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static AbortDocument parse(URL u) throws XmlException, IOException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );}
        
        public static AbortDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static AbortDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input leaves encoding detection to the parser, while the Reader overloads below
            // receive characters that are already decoded.
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );}
        
        public static AbortDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static AbortDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );}
        
        public static AbortDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static AbortDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static AbortDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static AbortDocument parse(Node node) throws XmlException
        {
            // Builds the typed object from an existing DOM node, so the XML does not have to be
            // serialised again.
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static AbortDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        public static AbortDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        public static AbortDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbortDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks the events of xis against type as they are
            // read, instead of building an AbortDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                               xis, type, options );}
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
    /**
     * Gets the "abort" element
     */
    AbortDocument.Abort getAbort();
    
    /**
     * Sets the "abort" element
     */
    void setAbort(AbortDocument.Abort abort);
    
    /**
     * Appends and returns a new empty "abort" element
     */
    AbortDocument.Abort addNewAbort();
    
    /**
     * An XML abort element.
     * This is a complex type.
     */
    public interface Abort extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so this names the
         * element's content type rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                (Abort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("abort9797elemtype");
        
        /**
         * Offers only newInstance: an Abort is either created empty here or reached through a
         * parsed AbortDocument via getAbort.
         */
        public static final class Factory
        {
            public static AbortDocument.Abort newInstance() {
                return (AbortDocument.Abort) XmlBeans.getContextTypeLoader().newInstance( type, null );}
            
            public static AbortDocument.Abort newInstance(XmlOptions options) {
                return (AbortDocument.Abort) XmlBeans.getContextTypeLoader().newInstance( type, options );}
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
}
