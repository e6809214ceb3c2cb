package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML restrictedAssignmentCallbackType.
 *
 * This is a complex type.
 */
public interface RestrictedAssignmentCallbackType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's class loader. The handle must name an entry in that system, or
     * initialization fails, and every later use of the interface fails with it, Factory included.
     * Each factory method below passes this value, so it fixes the schema type of every instance
     * they return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestrictedAssignmentCallbackType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("restrictedassignmentcallbacktype6cc6type");
    
    /**
     * Gets array of all "property" elements
     */
    RestrictedAssignmentCallbackPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    RestrictedAssignmentCallbackPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(RestrictedAssignmentCallbackPropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, RestrictedAssignmentCallbackPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    RestrictedAssignmentCallbackPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    RestrictedAssignmentCallbackPropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "impl" attribute
     */
    java.lang.String getImpl();
    
    /**
     * Gets (as xml) the "impl" attribute
     */
    org.apache.xmlbeans.XmlString xgetImpl();
    
    /**
     * Sets the "impl" attribute
     */
    void setImpl(java.lang.String impl);
    
    /**
     * Sets (as xml) the "impl" attribute
     */
    void xsetImpl(org.apache.xmlbeans.XmlString impl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passed as null. The context type loader
         * is looked up on every call, so the calling thread's context class loader at that moment
         * decides which type system serves the request.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType newInstance() {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. Passing null gives the default
         * behaviour.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML surfaces as XmlException, the
          // only checked exception declared here.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. Read failures come out as IOException, kept apart
          // from XmlException for bad content.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL inside this call, so the call blocks until the
          // fetch ends and can fail with IOException.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the encoding named in the XML declaration plays
          // no part in decoding. The InputStream form above leaves decoding to the parser.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Errors while reading from the StAX reader arrive as
          // XmlException.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Nothing is read from outside, so only
          // XmlException is declared.
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, not StAX. Its failures arrive as the XmlBeans
         * XMLStreamException, a different class from the javax.xml.stream one.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        public static com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /**
         * Returns a stream that checks the input against this type as it is read, instead of a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.workflow.routingSlip.RestrictedAssignmentCallbackType.type, options );
        }
        
        /**
         * Being final with no accessible constructor, the class can be neither instantiated nor
         * subclassed. Only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
