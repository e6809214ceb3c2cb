/*
 * Models a text annotation as an artifact (it extends TArtifact) that may carry one optional
 * "text" child of type TText, plus a Factory for creating and parsing such annotations. The text
 * child follows a present-or-absent pattern: isSetText reports presence, setText or addNewText
 * makes it present, and unsetText removes it, so callers should test isSetText before relying on
 * getText. addNewText appends an empty TText for the caller to fill, while setText takes a TText
 * built elsewhere, for instance by TText.Factory. The Factory mirrors TText.Factory, each method
 * passing its source and this interface's `type` to the context type loader.
 */
package org.omg.bpmn20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TTextAnnotation.
 */
public interface TTextAnnotation extends TArtifact
{
    /**
     * Looked up once at interface initialisation by handle in the same named schema type system
     * that TText uses, so both types come from one loaded system; the Factory below creates,
     * parses and validates against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TTextAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("ttextannotation874dtype");
    
    /**
     * Gets the "text" element
     */
    org.omg.bpmn20.TText getText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(org.omg.bpmn20.TText text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    org.omg.bpmn20.TText addNewText();
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty annotation with default options; its text child starts unset until
         * setText or addNewText is called.
         */
        public static org.omg.bpmn20.TTextAnnotation newInstance() {
          return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null as options gives the same call as newInstance().
         */
        public static org.omg.bpmn20.TTextAnnotation newInstance(XmlOptions options) {
          return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TTextAnnotation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string; a text child present in the XML becomes visible through getText
            // and isSetText on the result.
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.omg.bpmn20.TTextAnnotation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TTextAnnotation parse(java.io.File file) throws XmlException, IOException {
            // File failures surface as IOException, unparseable content as XmlException.
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.omg.bpmn20.TTextAnnotation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document behind the URL before parsing, so retrieval errors arrive as
         * IOException.
         */
        public static org.omg.bpmn20.TTextAnnotation parse(java.net.URL u) throws XmlException, IOException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.omg.bpmn20.TTextAnnotation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes undecoded bytes, unlike the Reader overloads, which take characters.
         */
        public static org.omg.bpmn20.TTextAnnotation parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.omg.bpmn20.TTextAnnotation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.omg.bpmn20.TTextAnnotation parse(java.io.Reader r) throws XmlException, IOException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.omg.bpmn20.TTextAnnotation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; no IOException is declared for this overload.
         */
        public static org.omg.bpmn20.TTextAnnotation parse(XMLStreamReader sr) throws XmlException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.omg.bpmn20.TTextAnnotation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the annotation from a DOM node already in memory.
         */
        public static org.omg.bpmn20.TTextAnnotation parse(Node node) throws XmlException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.omg.bpmn20.TTextAnnotation parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The source is the XMLBeans event stream, so its XMLStreamException is declared too.
         */
        public static org.omg.bpmn20.TTextAnnotation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.omg.bpmn20.TTextAnnotation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TTextAnnotation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this annotation type as they
         * pass, rather than building an annotation object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with caller-supplied options; null gives the same call as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
