/*
 * Maps the XML document element that carries one auditing element onto a typed Java interface
 * using Apache XmlBeans. The static type field identifies the matching schema type within a
 * compiled type system. Each Factory method forwards to the context type loader with that type,
 * either to create an empty instance or to parse one from an external source. After creating one,
 * the caller adds the child with addNewAuditing; after parsing, the caller reads it with
 * getAuditing. Overloads come in pairs, and the one without XmlOptions passes null so that
 * defaults apply.
 */
package org.omg.bpmn20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuditingDocument extends XmlObject
{
    /**
     * Loaded via this interface's class loader and looked up by handle once at interface
     * initialisation; the compiled schema resources must be reachable from that loader, and the
     * Factory below relies on this value for every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("auditing6366doctype");
    
    TAuditing getAuditing();
    
    /**
     * Writes the auditing child from an existing typed object, the counterpart of getAuditing.
     */
    void setAuditing(TAuditing auditing);
    
    /**
     * Appends a new auditing child and hands it back for the caller to fill in.
     */
    TAuditing addNewAuditing();
    
    public final class Factory
    {
        /**
         * Creates an empty auditing document using default options, typically followed by
         * addNewAuditing.
         */
        public static AuditingDocument newInstance()
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().newInstance(AuditingDocument.type, null) ;
        }
        
        public static AuditingDocument newInstance(XmlOptions options)
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().newInstance(AuditingDocument.type, options);
        }
        
        /**
         * Parses a complete XML string into this document type; invalid XML leads to XmlException.
         */
        public static AuditingDocument parse(String xmlAsString) throws XmlException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditingDocument.type, null);
        }
        
        public static AuditingDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditingDocument.type, options);
        }
        
        public static AuditingDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(file, AuditingDocument.type, null);
        }
        
        public static AuditingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(file, AuditingDocument.type, options);
        }
        
        public static AuditingDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(u, AuditingDocument.type, null);
        }
        
        public static AuditingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(u, AuditingDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the bytes
         * themselves; read errors are reported as IOException.
         */
        public static AuditingDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(is, AuditingDocument.type, null);
        }
        
        public static AuditingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(is, AuditingDocument.type, options);
        }
        
        public static AuditingDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(r, AuditingDocument.type, null);
        }
        
        public static AuditingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(r, AuditingDocument.type, options);
        }
        
        public static AuditingDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(sr, AuditingDocument.type, null);
        }
        
        public static AuditingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(sr, AuditingDocument.type, options);
        }
        
        /**
         * Parses from a DOM node, useful when the XML is already held in a DOM tree.
         */
        public static AuditingDocument parse(Node node) throws XmlException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(node, AuditingDocument.type, null);
        }
        
        public static AuditingDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(node, AuditingDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, whose stream errors appear as that
         * library's XMLStreamException.
         */
        public static AuditingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(xis, AuditingDocument.type, null);
        }
        
        public static AuditingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AuditingDocument) XmlBeans.getContextTypeLoader().parse(xis, AuditingDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditingDocument.type, null);
        }
        
        /**
         * Same validating wrapper as the overload above, with caller-supplied options instead of
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditingDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
}
