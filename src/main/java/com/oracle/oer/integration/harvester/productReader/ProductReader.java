/*
 * Describes a productReader XML element with two string-valued children, name and readerClass,
 * plus the static factory used to create or parse instances of it. Every factory method goes
 * through the thread's context type loader and passes the schema type held in the type constant.
 * That constant is resolved at interface initialisation: ProductReaderClassLookup loads this
 * interface's class, and its class loader supplies the schema type system from which the type is
 * taken. Each child is exposed both as a plain String and as the typed XmlString node.
 */
package com.oracle.oer.integration.harvester.productReader;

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
 * Extending XmlObject gives instances the general XMLBeans operations, such as validation, copying
 * and saving, besides the accessors declared here.
 */
public interface ProductReader extends XmlObject
{
    // Resolved through the class loader of this interface; the class reference is looked up once and cached
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ProductReaderClassLookup.productReaderClass == null
                    ? (ProductReaderClassLookup.productReaderClass = ProductReaderClassLookup.loadClass("com.oracle.oer.integration.harvester.productReader.ProductReader"))
                    : ProductReaderClassLookup.productReaderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("productreader779ftype");
    
    public String getName();
    
    /**
     * The x-prefixed variants hand over the XmlString node rather than its text, keeping
     * schema-level operations on the value available.
     */
    public XmlString xgetName();
    
    public void setName(String name);
    
    public void xsetName(XmlString name);
    
    /**
     * readerClass is held only as text; nothing in this interface loads or checks the class it
     * names.
     */
    public String getReaderClass();
    
    public XmlString xgetReaderClass();
    
    public void setReaderClass(String readerClass);
    
    public void xsetReaderClass(XmlString readerClass);
    
    /**
     * Static methods here are the way to obtain ProductReader objects, since an interface cannot
     * be constructed directly.
     */
    public static final class Factory
    {
        public static ProductReader newInstance()
        {
            // Creates an empty ProductReader of this schema type; null options selects the
            // loader's defaults.
            return (ProductReader)XmlBeans.getContextTypeLoader().newInstance(com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static ProductReader newInstance(XmlOptions options)
        {
            // Same as newInstance() but passes the caller's options to the loader.
            return (ProductReader)XmlBeans.getContextTypeLoader().newInstance(com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductReader parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML bound to ProductReader.type; malformed input is reported as
            // XmlException.
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static ProductReader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductReader parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it; read failures surface as IOException, bad XML as
            // XmlException.
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(file, com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static ProductReader parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(file, com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        public static ProductReader parse(URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so network errors arrive as
            // IOException.
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(u, com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static ProductReader parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(u, com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        public static ProductReader parse(InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the stream, letting the parser determine the character encoding.
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(is, com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static ProductReader parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(is, com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        public static ProductReader parse(Reader r) throws XmlException, IOException
        {
            // Parses characters from the reader, so the reader's own decoding applies instead of
            // any encoding declared in the XML.
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(r, com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static ProductReader parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(r, com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        public static ProductReader parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from a StAX stream reader.
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static ProductReader parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        public static ProductReader parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(node, com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static ProductReader parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(node, com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        public static ProductReader parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the older XMLBeans XMLInputStream event API, which is why XMLStreamException
            // can also be thrown.
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static ProductReader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProductReader)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against ProductReader.type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.oer.integration.harvester.productReader.ProductReader.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.oer.integration.harvester.productReader.ProductReader.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
