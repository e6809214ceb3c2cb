/*
 * Describes a document whose root is a single multiInstanceLoopCharacteristics element and gives
 * static ways to build, load and validate it. It extends LoopCharacteristicsDocument, so any
 * instance can be passed where that type is expected. The type field looks up the schema type once
 * through this interface's class loader, and each Factory method passes it to the context type
 * loader, then casts the result back to this interface. The imports let the code use short names
 * for the XMLBeans types; the stream types still appear with their full package names.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "multiInstanceLoopCharacteristics" element.
 */
public interface MultiInstanceLoopCharacteristicsDocument extends org.omg.bpmn20.LoopCharacteristicsDocument
{
    /**
     * Being an interface field, this is implicitly public, static and final, like the fully
     * spelled-out declaration in the monitoring document. It is set during interface
     * initialization, which the first Factory call triggers, and every Factory method passes this
     * one value as the expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiInstanceLoopCharacteristicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("multiinstanceloopcharacteristicsa4a5doctype");
    
    /**
     * Gets the "multiInstanceLoopCharacteristics" element
     */
    TMultiInstanceLoopCharacteristics getMultiInstanceLoopCharacteristics();
    
    /**
     * Sets the "multiInstanceLoopCharacteristics" element
     */
    void setMultiInstanceLoopCharacteristics(TMultiInstanceLoopCharacteristics multiInstanceLoopCharacteristics);
    
    /**
     * Appends and returns a new empty "multiInstanceLoopCharacteristics" element
     */
    TMultiInstanceLoopCharacteristics addNewMultiInstanceLoopCharacteristics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, with no root element until the setter or
         * addNewMultiInstanceLoopCharacteristics supplies one.
         */
        public static MultiInstanceLoopCharacteristicsDocument newInstance() {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form sends null here, so passing null options behaves the same as that
         * form.
         */
        public static MultiInstanceLoopCharacteristicsDocument newInstance(XmlOptions options) {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the string as a complete XML text and parses it against this type; syntax errors
         * come back as XmlException.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file from disk, which is why IOException is declared alongside XmlException.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL, so failures to reach or read it appear as IOException.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream form, for content that has no file or URL behind it.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, in contrast to the InputStream form, which gives raw
         * bytes to the parser.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, unlike the file, URL
         * and stream forms.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content already held as a DOM node to this type, with no need to serialize it to
         * text first.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans stream form; besides XmlException, it can throw that library's
         * XMLStreamException.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a wrapped stream, not a document: events read through it are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only offers static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
