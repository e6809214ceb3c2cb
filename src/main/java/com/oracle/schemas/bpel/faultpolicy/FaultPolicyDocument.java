/*
 * Declares the XMLBeans typed view of a document whose root is a faultPolicy element, together
 * with the nested FaultPolicy element type that carries Conditions, Actions and an optional
 * Properties child plus id and version attributes. Each interface fixes a static SchemaType by
 * loading a compiled type system through its own class loader and resolving a handle inside it.
 * The Factory classes pass that SchemaType to the context type loader to create, parse or
 * stream-validate instances, then cast the result to the interface. A caller parses or creates the
 * document first, then reaches the root through getFaultPolicy, setFaultPolicy or
 * addNewFaultPolicy.
 */
package com.oracle.schemas.bpel.faultpolicy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object. It contains the root XML
 * element of the document. If no root element is set, the document is empty.
 */
public interface FaultPolicyDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's class loader, so the compiled
     * schema resources must be visible to that loader. The handle selects the document type within
     * it, and every method of the outer Factory passes this value so the loader knows which type
     * to build, parse into or validate against.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FaultPolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
            "faultpolicy46afdoctype");
             
    /**
     * Gets the "faultPolicy" element
     */
    com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy getFaultPolicy();

    /**
     * Sets the "faultPolicy" element
     */
    void setFaultPolicy(com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy faultPolicy);
    
    /**
     * Appends and returns a new empty "faultPolicy" element
     */
    com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy addNewFaultPolicy();
    
    /**
     * An XML faultPolicy element.
     *
     * This is a complex type.
     */
    public interface FaultPolicy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The lookup is the same as for the document, but the handle selects the element's complex
         * type instead, so the nested Factory builds bare faultPolicy content with no enclosing
         * document. Only Properties and version have isSet and unset methods here; Conditions,
         * Actions and id have neither.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FaultPolicy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
                "faultpolicye04felemtype");
                 
        /**
         * Gets the "Conditions" element
         */
        com.oracle.schemas.bpel.faultpolicy.ConditionsDocument.Conditions getConditions();

        /**
         * Sets the "Conditions" element
         */
        void setConditions(com.oracle.schemas.bpel.faultpolicy.ConditionsDocument.Conditions conditions);
        
        /**
         * Appends and returns a new empty "Conditions" element
         */
        com.oracle.schemas.bpel.faultpolicy.ConditionsDocument.Conditions addNewConditions();
        
        /**
         * Gets the "Actions" element
         */
        com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions getActions();

        /**
         * Sets the "Actions" element
         */
        void setActions(com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions actions);
        
        /**
         * Appends and returns a new empty "Actions" element
         */
        com.oracle.schemas.bpel.faultpolicy.ActionsDocument.Actions addNewActions();
        
        /**
         * Gets the "Properties" element
         */
        com.oracle.schemas.bpel.faultpolicy.PropertiesDocument.Properties getProperties();

        /**
         * True if has "Properties" element
         */
        boolean isSetProperties();
        
        /**
         * Sets the "Properties" element
         */
        void setProperties(com.oracle.schemas.bpel.faultpolicy.PropertiesDocument.Properties properties);
        
        /**
         * Appends and returns a new empty "Properties" element
         */
        com.oracle.schemas.bpel.faultpolicy.PropertiesDocument.Properties addNewProperties();
        
        /**
          * Unsets the "Properties" element
          */
        void unsetProperties();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.oracle.schemas.bpel.faultpolicy.IdType xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.oracle.schemas.bpel.faultpolicy.IdType id);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone FaultPolicy that belongs to no document. The cast holds because
             * the loader returns an instance of the exact type it was given.
             */
            public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy newInstance() {
              // Null options make the loader use its default settings.
              return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy newInstance(XmlOptions options) {
              return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewFaultPolicy or setFaultPolicy supplies
         * one.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument newInstance() {
          // Passes the document type rather than FaultPolicy.type, so the result is the wrapper
          // that holds the root element and not the element itself.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument newInstance(XmlOptions options) {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into a typed document and throws XmlException when the text cannot be
          // parsed as XML. The content is not checked against the schema here, so call validate()
          // on the result when that matters.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }
        
        /**
         * Same as the string parse, with the caller's options, for example a different error
         * listener or load settings.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the given file; an IOException reports a read failure and an
          // XmlException reports a parse failure.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }
        
        /**
         * Same as the file parse, with the caller's options handed to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }
        
        /**
         * Loads the XML from the given URL; an IOException reports a fetch or read failure.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }
        
        /**
         * Same as the URL parse, with the caller's options handed to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser itself decides the character encoding from the stream
         * content.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }
        
        /**
         * Same as the byte-stream parse, with the caller's options handed to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }
        
        /**
         * Same as the Reader parse, with the caller's options handed to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException and no IOException.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }
        
        /**
         * Same as the StAX parse, with the caller's options handed to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(Node node) throws XmlException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }

        /**
         * Same as the DOM parse, with the caller's options handed to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, so stream errors arrive as its
         * XMLStreamException and not as the javax.xml.stream exception of the same name.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with the caller's options handed to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: the input's events are checked against the
         * document type as they are read, so nothing is collected into a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, null ); }
        
        /**
         * Same as the validating stream, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
