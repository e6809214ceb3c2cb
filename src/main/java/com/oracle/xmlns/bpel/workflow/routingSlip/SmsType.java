package com.oracle.xmlns.bpel.workflow.routingSlip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML smsType.
 *
 * This is a complex type.
 */
public interface SmsType extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's own class loader. Both
     * the type system name and the handle must match the compiled schema resources visible to that
     * loader, or every use of this type fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("smstype46c0type");
    
    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);
    
    /**
     * Gets the "body" element
     */
    java.lang.String getBody();
    
    /**
     * Gets (as xml) the "body" element
     */
    org.apache.xmlbeans.XmlString xgetBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(java.lang.String body);
    
    /**
     * Sets (as xml) the "body" element
     */
    void xsetBody(org.apache.xmlbeans.XmlString body);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. The lookup goes through the
         * calling thread's context class loader, which can differ from the loader used for the
         * type field above.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType newInstance() {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null );
        }
        
        /**
         * Caller options shape the new instance; null is the same as the no-argument form.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, separate from XmlException for
          // bad content.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures surface as IOException.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For bytes the parser takes the encoding from the content itself, not from the platform
          // default.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding in the XML is
          // not used to decode.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same character-stream parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so no checked I/O exception
          // escapes.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same StAX parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node as the source document, and only XmlException is declared.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The same DOM parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; that package's XMLStreamException can surface
          // alongside XmlException.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.SmsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same XMLInputStream parse with caller options; null means defaults.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.SmsType)
              XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens as the returned stream is read, so errors appear
          // during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.routingSlip.SmsType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
