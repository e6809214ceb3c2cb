package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML reviewerType.
 *
 * This is a complex type.
 */
public interface ReviewerType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same type system as the other types of
     * this package. An unknown handle makes initialization fail, and every Factory call fails with
     * it. The type has a repeating "resource" element and an optional "name" element. Callers
     * check isSetName before reading the name, because an absent element and a set one are
     * distinct states that unsetName switches between.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("reviewertype755etype");
    
    /**
     * Gets array of all "resource" elements
     */
    ResourceType[] getResourceArray();
    
    /**
     * Gets ith "resource" element
     */
    ResourceType getResourceArray(int i);
    
    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(ResourceType[] resourceArray);
    
    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, ResourceType resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    ResourceType insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    ResourceType addNewResource();
    
    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options. The loader comes from the
         * calling thread's context class loader, looked up on each call.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType newInstance() {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML throws XmlException; no null
          // result is declared.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file within the call. I/O errors are reported as IOException, separate from
          // content errors.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL within the call, so the call waits on the remote source and may fail
          // with IOException.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the declared XML encoding is not used for decoding, unlike the
          // InputStream form.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException. Reader errors are reported through it.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no IOException is possible.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /**
         * Takes the XmlBeans stream API. Its XMLStreamException is not the javax.xml.stream class
         * of the same name.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /**
         * Gives back a stream that is checked against this type while it is read, instead of a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.routingSlip.ReviewerType.type, options );
        }
        
        /**
         * Final and without an accessible constructor, so the class is never instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
