/*
 * Binds a typed XML view holding one optional string id to its schema type, and provides a static
 * Factory for creating or parsing such views. The type field is resolved once from a named type
 * system through this interface's class loader, with TParticipantHelper loading and caching the
 * Class. Each Factory method hands that type to the context type loader, so results can be cast to
 * TParticipant. Callers obtain an instance from Factory, then read or change the id through the
 * accessor group.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TParticipant extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. If the helper has no cached Class yet,
     * this interface is loaded by name and stored there. That class's loader then finds the type
     * system named by the string, and resolveHandle selects this type by its handle. A failed
     * class lookup stops this field's initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((TParticipantHelper.tParticipantClass == null) ? (TParticipantHelper.tParticipantClass = TParticipantHelper.classForName("com.oracle.xmlns.bpm.oracleExtensions.TParticipant")) : TParticipantHelper.tParticipantClass) .getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
        .resolveHandle("tparticipant4a54type");
    
    /**
     * Returns the id as a Java string, or null when no id is set; xgetId returns the same value as
     * an XmlString for schema-aware access.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True only when an id is present, which lets callers handle absence before calling getId.
     */
    boolean isSetId();
    
    /**
     * Creates the id when it is absent, otherwise overwrites the current value.
     */
    void setId(java.lang.String id);
    
    /**
     * Takes the id from an XmlString, keeping its schema type instead of converting from a plain
     * string.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Removes the id, after which isSetId is false and getId returns null.
     */
    void unsetId();
    
    /**
     * Static entry points bound to type; each delegates to XmlBeans.getContextTypeLoader() and
     * casts the result to TParticipant.
     */
    final class Factory
    {
        /**
         * Returns an empty instance with no id, so isSetId stays false until setId or xsetId is
         * called.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant newInstance()
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant newInstance(XmlOptions options)
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text against type. Like every one-argument form here, it passes null options,
         * so it matches the options overload called with null.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException for bad XML.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(java.io.File f) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(java.io.File f, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(InputStream is) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(Reader r) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so only XmlException
         * is declared.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(XMLStreamReader sr) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(Node node) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which reports its own XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TParticipant parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TParticipant)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks events against type as the caller reads them, rather than
         * parsing into a TParticipant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Blocks instantiation, since Factory only holds static methods.
         */
        private Factory() {}
    }
}
