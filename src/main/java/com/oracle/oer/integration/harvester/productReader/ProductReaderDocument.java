/*
 * Describes an XML document whose root element is productReader, tying it to the ProductReader
 * content type and providing the static factory used to create or parse whole documents. The type
 * constant is resolved once at interface initialisation: ProductReaderDocumentClassLookup loads
 * this interface's class, and that class's loader yields the schema type system from which the
 * document type is taken. Factory methods pass that type and optional XmlOptions to the thread's
 * context type loader and cast what it returns. A productReader file is therefore parsed here, and
 * its content is reached with getProductReader().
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document object wraps the root element rather than being it, so name and readerClass are read
 * through getProductReader() and not on this object.
 */
public interface ProductReaderDocument extends XmlObject
{
    // Resolved through the class loader of this interface; the class reference is looked up once and cached
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ProductReaderDocumentClassLookup.productReaderDocumentClass == null
                    ? (ProductReaderDocumentClassLookup.productReaderDocumentClass = ProductReaderDocumentClassLookup.loadClass("com.oracle.oer.integration.harvester.productReader.ProductReaderDocument"))
                    : ProductReaderDocumentClassLookup.productReaderDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("productreadere7afdoctype");
    
    /**
     * Gets the "productReader" element
     */
    public ProductReader getProductReader();
    
    /**
     * Sets the "productReader" element
     */
    public void setProductReader(ProductReader productReader);
    
    /**
     * Appends and returns a new empty "productReader" element
     */
    public ProductReader addNewProductReader();
    
    /**
     * Mirrors ProductReader.Factory but binds input to the document type, so the parsed XML is
     * expected to have productReader as its root element.
     */
    public static final class Factory
    {
        public static ProductReaderDocument newInstance()
        {
            // Creates an empty document with no root element yet; addNewProductReader() or
            // setProductReader() supplies one.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().newInstance(com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static ProductReaderDocument newInstance(XmlOptions options)
        {
            // Same as newInstance() but forwards the caller's options to the loader.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().newInstance(com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductReaderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a whole document of ProductReaderDocument.type; malformed XML
            // is reported as XmlException.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static ProductReaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductReaderDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; read failures arrive as IOException and invalid XML as
            // XmlException.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(file, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static ProductReaderDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(file, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        public static ProductReaderDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the URL's content first, so network problems surface as IOException.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(u, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static ProductReaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(u, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        public static ProductReaderDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving detection of the character encoding to the parser.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(is, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static ProductReaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(is, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        public static ProductReaderDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses already-decoded characters, so the reader's decoding applies instead of any
            // encoding declared in the document.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(r, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static ProductReaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(r, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        public static ProductReaderDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX stream reader.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static ProductReaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        public static ProductReaderDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(node, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static ProductReaderDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(node, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        public static ProductReaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream event API, hence the extra
            // XMLStreamException.
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static ProductReaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProductReaderDocument)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against the document type while being
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Like the one-argument version, with the caller's options passed through to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.oer.integration.harvester.productReader.ProductReaderDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
