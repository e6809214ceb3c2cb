/*
 * Gives the TText schema type a Java face: a static SchemaType handle plus a Factory whose static
 * methods create empty instances or parse XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream. Each Factory method hands its input and
 * the shared `type` to the context type loader and casts the result back to TText, so every one of
 * them depends on `type` resolving. Overloads without options pass null, which leaves the loader's
 * default options in force.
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

/**
 * An XML TText.
 */
public interface TText extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a fixed handle in the named
     * schema type system loaded through this interface's own class loader; every Factory method
     * below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("ttext2abetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty TText with default options through the context type loader; the
         * cast holds because the loader is asked for exactly `type`.
         */
        public static org.omg.bpmn20.TText newInstance() {
          return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern creation; passing null here
         * gives the same call as newInstance().
         */
        public static org.omg.bpmn20.TText newInstance(XmlOptions options) {
          return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TText parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed XML surfaces as XmlException.
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.omg.bpmn20.TText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TText parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failures to open or read the file, XmlException covers content
            // that does not parse.
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.omg.bpmn20.TText parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so retrieval failures arrive as
         * IOException.
         */
        public static org.omg.bpmn20.TText parse(java.net.URL u) throws XmlException, IOException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.omg.bpmn20.TText parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take text already decoded.
         */
        public static org.omg.bpmn20.TText parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.omg.bpmn20.TText parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.omg.bpmn20.TText parse(java.io.Reader r) throws XmlException, IOException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.omg.bpmn20.TText parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.omg.bpmn20.TText parse(XMLStreamReader sr) throws XmlException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.omg.bpmn20.TText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a TText from a DOM node already in memory instead of from serialised text.
         */
        public static org.omg.bpmn20.TText parse(Node node) throws XmlException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.omg.bpmn20.TText parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.omg.bpmn20.TText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.omg.bpmn20.TText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TText) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against `type` as they are read, instead of
         * building a TText object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
