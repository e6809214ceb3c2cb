/*
 * Gives typed access, through Apache XmlBeans bindings, to the XML document element that holds one
 * association element. A single static schema type handle ties the interface to its compiled
 * schema, and the nested Factory hands that handle to the context type loader for every create or
 * parse call. A typical flow is either newInstance followed by addNewAssociation, or one of the
 * parse overloads followed by getAssociation. Inputs can be a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans stream. Each source has a variant with and
 * without XmlOptions, and the plain form passes null for defaults.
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

public interface AssociationDocument extends XmlObject
{
    /**
     * Resolved from the named type system using this interface's class loader, so the generated
     * schema resources have to ship alongside it; all Factory calls below pass this value to
     * select the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("association4e2edoctype");
    
    /**
     * Returns the association child of this document in its typed form.
     */
    TAssociation getAssociation();
    
    void setAssociation(TAssociation association);
    
    /**
     * Adds a fresh association child and returns it so the caller can populate it.
     */
    TAssociation addNewAssociation();
    
    /**
     * Non-instantiable holder of static helpers; every one delegates to the type loader bound to
     * the current thread's context class loader.
     */
    public final class Factory
    {
        public static AssociationDocument newInstance()
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationDocument.type, null) ;
        }
        
        public static AssociationDocument newInstance(XmlOptions options)
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationDocument.type, options);
        }
        
        /**
         * Parses the given string into this document type; a syntax error in the XML is reported
         * as XmlException.
         */
        public static AssociationDocument parse(String xmlAsString) throws XmlException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationDocument.type, null);
        }
        
        public static AssociationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationDocument.type, options);
        }
        
        /**
         * Reads and parses the file; failures reading the file surface as IOException, while
         * problems in the XML itself surface as XmlException.
         */
        public static AssociationDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationDocument.type, null);
        }
        
        public static AssociationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationDocument.type, options);
        }
        
        public static AssociationDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(u, AssociationDocument.type, null);
        }
        
        public static AssociationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(u, AssociationDocument.type, options);
        }
        
        public static AssociationDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(is, AssociationDocument.type, null);
        }
        
        public static AssociationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(is, AssociationDocument.type, options);
        }
        
        public static AssociationDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(r, AssociationDocument.type, null);
        }
        
        public static AssociationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(r, AssociationDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader, so the caller keeps ownership of the reader.
         */
        public static AssociationDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociationDocument.type, null);
        }
        
        public static AssociationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, AssociationDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AssociationDocument parse(Node node) throws XmlException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationDocument.type, null);
        }
        
        public static AssociationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationDocument.type, options);
        }
        
        public static AssociationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociationDocument.type, null);
        }
        
        public static AssociationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, AssociationDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * pass through, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssociationDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
}
