/*
 * Binds a typed XML view holding two int values, x and y, to its schema type, and provides a
 * static Factory for creating or parsing it. As with the other types in this package, the type
 * field comes from a named type system located through this interface's class loader.
 * TPositionHelper caches the loaded Class, and every Factory method passes that type to the
 * context type loader. Unlike the optional members elsewhere, x and y have no isSet or unset
 * calls. Through this interface they can be read and written but not removed.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPosition extends XmlObject
{
    /**
     * Resolved during interface initialization. The Class cached in TPositionHelper is reused if
     * set; otherwise it is loaded and stored first. Its class loader then finds the named type
     * system, and resolveHandle selects this type from it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((TPositionHelper.tPositionClass == null) ? (TPositionHelper.tPositionClass = TPositionHelper.classForName("com.oracle.xmlns.bpm.oracleExtensions.TPosition")) : TPositionHelper.tPositionClass) .getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
        .resolveHandle("tposition9f68type");
    
    /**
     * Returns x as a primitive int; xgetX gives the same value as an XmlInt, which keeps its
     * schema typing.
     */
    int getX();
    
    XmlInt xgetX();
    
    /**
     * Writes x as a schema int, which has the same signed 32-bit range as Java int, so no value is
     * narrowed. For example, setX(-40) followed by getX() yields -40.
     */
    void setX(int x);
    
    /**
     * Takes x from an XmlInt, for example one obtained from another TPosition through xgetX,
     * without converting through a Java int.
     */
    void xsetX(XmlInt x);
    
    /**
     * y mirrors x: getY and setY give primitive access, while xgetY and xsetY give XmlInt access.
     */
    int getY();
    
    XmlInt xgetY();
    
    void setY(int y);
    
    void xsetY(XmlInt y);
    
    /**
     * Static creation and parsing entry points; each delegates to XmlBeans.getContextTypeLoader()
     * with type and casts the result to TPosition.
     */
    final class Factory
    {
        /**
         * Returns an empty instance in which x and y hold no values until they are set.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition newInstance()
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition newInstance(XmlOptions options)
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text against type and throws XmlException for malformed input; the
         * one-argument form passes null options.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(java.io.File f) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(java.io.File f, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(InputStream is) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(Reader r) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException, since no raw bytes are read
         * here.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(XMLStreamReader sr) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(Node node) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream as its source, which can fail with that API's own
         * XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TPosition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TPosition)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates events against type while they are read, instead of
         * building a TPosition.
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
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() {}
    }
}
