package com.oracle.xmlns.bpel.workflow.routingSlip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SystemParameterType.
 *
 * This is a string type with attributes.
 */
public interface SystemParameterType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system as the other types in this package. The handle must match an entry there
     * exactly. Because this type extends XmlString, an instance carries both a text value and the
     * name and type attributes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("systemparametertype0261type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" attribute
     */
    com.oracle.xmlns.bpel.workflow.routingSlip.ValueType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.oracle.xmlns.bpel.workflow.routingSlip.ValueType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.oracle.xmlns.bpel.workflow.routingSlip.ValueType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.oracle.xmlns.bpel.workflow.routingSlip.ValueType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options: no text content and neither
         * attribute set yet. The lookup uses the calling thread's context class loader, not the
         * loader that resolved the type field.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType newInstance() {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null );
        }
        
        /**
         * Caller options shape the new instance; null is the same as the no-argument form.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a document of this type. The element text becomes the string value and the
          // attributes become name and type. Malformed XML surfaces as XmlException, and the cast
          // relies on the loader returning the requested type.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, separate from XmlException for
          // bad content.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures surface as IOException before
          // any parsing.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For bytes the parser takes the encoding from the content, such as the XML declaration
          // or a byte order mark, not from the platform default.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character-stream parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so no checked I/O exception
          // escapes this overload.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same StAX parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node as the source document, and only XmlException is declared.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same DOM parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX; that package's XMLStreamException
          // can surface alongside XmlException.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType)
              XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens as the returned stream is read, so errors appear
          // while it is consumed rather than when this returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SystemParameterType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
