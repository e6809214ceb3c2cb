package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds the "incoming" and "outgoing" QName lists to TFlowElement. Plain accessors work with QName
 * values, and the x-prefixed ones with XmlQName objects.
 */
public interface TFlowNode extends TFlowElement
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes this handle, so the type-system name and the handle must match
     * the compiled schema on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TFlowNode.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tflownode4ea1type");
    
    /**
     * Gets the "incoming" element
     */
    javax.xml.namespace.QName[] getIncomingArray();
    
    /**
     * Gets ith "incoming" element
     */
    javax.xml.namespace.QName getIncomingArray(int i);
    
    /**
     * Gets (as xml) the "incoming" element
     */
    org.apache.xmlbeans.XmlQName[] xgetIncomingArray();
    
    /**
     * Gets (as xml) ith "incoming" element
     */
    org.apache.xmlbeans.XmlQName xgetIncomingArray(int i);
    
    /**
     * Returns number of "incoming" element
     */
    int sizeOfIncomingArray();
    
    /**
     * Sets array of all "incoming" element
     */
    void setIncomingArray(javax.xml.namespace.QName[] incomingArray);
    
    /**
     * Sets ith "incoming" element
     */
    void setIncomingArray(int i, javax.xml.namespace.QName incoming);
    
    /**
     * Sets (as xml) array of all "incoming" element
     */
    void xsetIncomingArray(org.apache.xmlbeans.XmlQName[]incomingArray);
    
    /**
     * Sets (as xml) ith "incoming" element
     */
    void xsetIncomingArray(int i, org.apache.xmlbeans.XmlQName incoming);
    
    /**
     * Inserts the value as the ith "incoming" element
     */
    void insertIncoming(int i, javax.xml.namespace.QName incoming);
    
    /**
     * Appends the value as the last "incoming" element
     */
    void addIncoming(javax.xml.namespace.QName incoming);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "incoming" element
     */
    org.apache.xmlbeans.XmlQName insertNewIncoming(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "incoming" element
     */
    org.apache.xmlbeans.XmlQName addNewIncoming();
    
    /**
     * Removes the ith "incoming" element
     */
    void removeIncoming(int i);
    
    /**
     * Gets the "outgoing" element
     */
    javax.xml.namespace.QName[] getOutgoingArray();
    
    /**
     * Gets ith "outgoing" element
     */
    javax.xml.namespace.QName getOutgoingArray(int i);
    
    /**
     * Gets (as xml) the "outgoing" element
     */
    org.apache.xmlbeans.XmlQName[] xgetOutgoingArray();
    
    /**
     * Gets (as xml) ith "outgoing" element
     */
    org.apache.xmlbeans.XmlQName xgetOutgoingArray(int i);
    
    /**
     * Returns number of "outgoing" element
     */
    int sizeOfOutgoingArray();
    
    /**
     * Sets array of all "outgoing" element
     */
    void setOutgoingArray(javax.xml.namespace.QName[] outgoingArray);
    
    /**
     * Sets ith "outgoing" element
     */
    void setOutgoingArray(int i, javax.xml.namespace.QName outgoing);
    
    /**
     * Sets (as xml) array of all "outgoing" element
     */
    void xsetOutgoingArray(org.apache.xmlbeans.XmlQName[]outgoingArray);
    
    /**
     * Sets (as xml) ith "outgoing" element
     */
    void xsetOutgoingArray(int i, org.apache.xmlbeans.XmlQName outgoing);
    
    /**
     * Inserts the value as the ith "outgoing" element
     */
    void insertOutgoing(int i, javax.xml.namespace.QName outgoing);
    
    /**
     * Appends the value as the last "outgoing" element
     */
    void addOutgoing(javax.xml.namespace.QName outgoing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outgoing" element
     */
    org.apache.xmlbeans.XmlQName insertNewOutgoing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outgoing" element
     */
    org.apache.xmlbeans.XmlQName addNewOutgoing();
    
    /**
     * Removes the ith "outgoing" element
     */
    void removeOutgoing(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.bpmn20.TFlowNode newInstance() {
          // A null options argument means default options. The cast holds because the loader is
          // asked for an instance of TFlowNode.type.
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TFlowNode.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static org.omg.bpmn20.TFlowNode newInstance( XmlOptions options ) {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TFlowNode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TFlowNode parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed or unparseable XML is reported as XmlException instead of returning null.
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TFlowNode.type, null ); }
        
        /**
         * Options such as load settings are passed straight to the loader, and null behaves like
         * the overload without them.
         */
        public static org.omg.bpmn20.TFlowNode parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TFlowNode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TFlowNode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException, because the file has to be read before any parsing begins.
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TFlowNode.type, null ); }
        
        public static org.omg.bpmn20.TFlowNode parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TFlowNode.type, options ); }
        
        /**
         * The document is read from the URL, so both network or I/O errors and XML errors can
         * surface.
         */
        public static org.omg.bpmn20.TFlowNode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TFlowNode.type, null ); }
        
        public static org.omg.bpmn20.TFlowNode parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TFlowNode.type, options ); }
        
        /**
         * The stream is read by the loader, and both I/O and parse errors are declared.
         */
        public static org.omg.bpmn20.TFlowNode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TFlowNode.type, null ); }
        
        public static org.omg.bpmn20.TFlowNode parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TFlowNode.type, options ); }
        
        /**
         * Character-based variant of the stream overload, for input that has already been decoded
         * into text.
         */
        public static org.omg.bpmn20.TFlowNode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TFlowNode.type, null ); }
        
        public static org.omg.bpmn20.TFlowNode parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TFlowNode.type, options ); }
        
        /**
         * Parses from the reader's current position, so there is no file-level I/O exception here.
         */
        public static org.omg.bpmn20.TFlowNode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TFlowNode.type, null ); }
        
        public static org.omg.bpmn20.TFlowNode parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TFlowNode.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of parsing raw text.
         */
        public static org.omg.bpmn20.TFlowNode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TFlowNode.type, null ); }
        
        public static org.omg.bpmn20.TFlowNode parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TFlowNode.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * errors.
         */
        public static org.omg.bpmn20.TFlowNode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TFlowNode.type, null ); }
        
        public static org.omg.bpmn20.TFlowNode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TFlowNode) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TFlowNode.type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against TFlowNode.type while they are
         * read. No TFlowNode instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TFlowNode.type, null ); }
        
        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TFlowNode.type, options ); }
        
        /**
         * Every member is static, so blocking construction keeps Factory a pure holder of helper
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
