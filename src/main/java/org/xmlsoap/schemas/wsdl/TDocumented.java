/*
 * Declares the XMLBeans view of the WSDL tDocumented type, an XmlObject with one optional
 * documentation child. That child can be read, tested for presence, set, created in place or
 * removed. The static type field ties the interface to its compiled schema type through
 * TDocumentedTypeLoader. The nested Factory makes new empty instances, or builds them from text,
 * files, URLs, streams or DOM nodes, by handing type to the context type loader. Because every
 * Factory call reads type, all of them depend on the type system resolving when the interface
 * initializes.
 */
package org.xmlsoap.schemas.wsdl;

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
 * XML Type:  tDocumented
 * Namespace: http://schemas.xmlsoap.org/wsdl/
 * Java type: org.xmlsoap.schemas.wsdl.TDocumented
 */
public interface TDocumented extends XmlObject
{
    /**
     * The class is looked up by name only while documentedClass is still null; after that the
     * cached class is reused. Its class loader is what typeSystemForClassLoader uses to find the
     * named type system, from which the named handle yields the schema type. A
     * ClassNotFoundException becomes NoClassDefFoundError, which stops this interface from
     * initializing.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TDocumentedTypeLoader.documentedClass == null
                ? (TDocumentedTypeLoader.documentedClass = TDocumentedTypeLoader.loadClass("org.xmlsoap.schemas.wsdl.TDocumented"))
                : TDocumentedTypeLoader.documentedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdocumented5521type");
    /**
     * Gets the "documentation" element
     */
    org.xmlsoap.schemas.wsdl.TDocumentation getDocumentation();
    
    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "documentation" element
     */
    void setDocumentation(org.xmlsoap.schemas.wsdl.TDocumentation documentation);
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    org.xmlsoap.schemas.wsdl.TDocumentation addNewDocumentation();
    
    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty tDocumented with default options; the cast is needed because the
         * loader returns XmlObject.
         */
        public static org.xmlsoap.schemas.wsdl.TDocumented newInstance()
        {
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        /**
         * Same as newInstance() but passes the given options to the loader.
         */
        public static org.xmlsoap.schemas.wsdl.TDocumented newInstance(XmlOptions options)
        {
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(String xmlAsString) throws XmlException
        {
            // Parses the string as tDocumented; malformed XML raises XmlException.
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Each overload with XmlOptions mirrors its partner, which passes null for default
            // options.
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(File file) throws XmlException, IOException
        {
            // Reads the file; read failures raise IOException and parse failures raise
            // XmlException.
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL first, so access errors arrive as IOException.
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving character decoding to the parser.
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that are already decoded.
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from StAX reader events instead of text.
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node.
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        public static org.xmlsoap.schemas.wsdl.TDocumented parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.xmlsoap.schemas.wsdl.TDocumented)
                XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against type as they pass, not a parsed
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.wsdl.TDocumented.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.wsdl.TDocumented.type, options);
        }
        
        /**
         * A private constructor so Factory only serves its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
