/*
 * Binds the XML document element that wraps a single assignment element to a typed Java view
 * through Apache XmlBeans. The static type handle is resolved once from a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so the loader knows
 * which schema type to build or parse into. Callers either create an empty document with
 * newInstance and then call addNewAssignment, or parse existing XML from one of several sources
 * and read the child with getAssignment. The overloads in each pair differ only in whether
 * XmlOptions are supplied; the one-argument forms pass null, which leaves the loader on its
 * default options.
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

public interface AssignmentDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader; resolveHandle then selects the document
     * type within that system. As a static interface field it is initialised once, when the
     * interface is first used, and all Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("assignment724cdoctype");
    
    /**
     * Reads the assignment child element of this document as its typed view.
     */
    TAssignment getAssignment();
    
    void setAssignment(TAssignment assignment);
    
    /**
     * Creates a new assignment child under this document and returns it for filling in, the usual
     * step right after newInstance.
     */
    TAssignment addNewAssignment();
    
    /**
     * Static entry points only; each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader rather than the loader used
     * for the type field above.
     */
    public final class Factory
    {
        public static AssignmentDocument newInstance()
        {
            // Builds an empty document of this type; the cast matches because the loader is handed
            // this interface's own schema type.
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(AssignmentDocument.type, null) ;
        }
        
        public static AssignmentDocument newInstance(XmlOptions options)
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(AssignmentDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML into this document type; malformed input surfaces as
         * XmlException.
         */
        public static AssignmentDocument parse(String xmlAsString) throws XmlException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignmentDocument.type, null);
        }
        
        public static AssignmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignmentDocument.type, options);
        }
        
        public static AssignmentDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, AssignmentDocument.type, null);
        }
        
        public static AssignmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, AssignmentDocument.type, options);
        }
        
        public static AssignmentDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, AssignmentDocument.type, null);
        }
        
        public static AssignmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, AssignmentDocument.type, options);
        }
        
        public static AssignmentDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, AssignmentDocument.type, null);
        }
        
        public static AssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, AssignmentDocument.type, options);
        }
        
        public static AssignmentDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, AssignmentDocument.type, null);
        }
        
        public static AssignmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, AssignmentDocument.type, options);
        }
        
        public static AssignmentDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AssignmentDocument.type, null);
        }
        
        public static AssignmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AssignmentDocument.type, options);
        }
        
        public static AssignmentDocument parse(Node node) throws XmlException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, AssignmentDocument.type, null);
        }
        
        public static AssignmentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, AssignmentDocument.type, options);
        }
        
        public static AssignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AssignmentDocument.type, null);
        }
        
        public static AssignmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AssignmentDocument.type, options);
        }
        
        /**
         * Wraps an existing stream so that its events are checked against this document type as
         * they are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignmentDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignmentDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
}
