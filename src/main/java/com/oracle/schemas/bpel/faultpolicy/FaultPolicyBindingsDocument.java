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
public interface FaultPolicyBindingsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here
     * through this interface's own class loader. If that loader cannot find the type system, the
     * first use of the interface fails with an initialization error rather than leaving a null
     * type. Every factory method in the outer Factory passes this field as the expected type, so
     * it must stay the document type, not the element type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FaultPolicyBindingsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
            "faultpolicybindings8a41doctype");
             
    /**
     * Gets the "FaultPolicyBindings" element
     */
    com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.FaultPolicyBindings getFaultPolicyBindings();

    /**
     * Sets the "FaultPolicyBindings" element
     */
    void setFaultPolicyBindings(com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.FaultPolicyBindings faultPolicyBindings);
    
    /**
     * Appends and returns a new empty "FaultPolicyBindings" element
     */
    com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.FaultPolicyBindings addNewFaultPolicyBindings();
    
    /**
     * An XML FaultPolicyBindings element.
     *
     * This is a complex type.
     */
    public interface FaultPolicyBindings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document but through a separate handle, for the
         * element's complex type. The nested Factory passes this field, so each handle must stay
         * paired with its own interface.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FaultPolicyBindings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
                "faultpolicybindingsdef3elemtype");
                 
        /**
         * Gets the "composite" element
         */
        com.oracle.schemas.bpel.faultpolicy.CompositeType getComposite();
        
        /**
         * True if has "composite" element
         */
        boolean isSetComposite();

        /**
         * Sets the "composite" element
         */
        void setComposite(com.oracle.schemas.bpel.faultpolicy.CompositeType composite);
        
        /**
         * Appends and returns a new empty "composite" element
         */
        com.oracle.schemas.bpel.faultpolicy.CompositeType addNewComposite();
        
        /**
          * Unsets the "composite" element
          */
        void unsetComposite();
        
        /**
         * Gets array of all "component" elements
         */
        com.oracle.schemas.bpel.faultpolicy.ComponentType[] getComponentArray();
        
        /**
         * Gets ith "component" element
         */
        com.oracle.schemas.bpel.faultpolicy.ComponentType getComponentArray(int i);
        
        /**
         * Returns number of "component" element
         */
        int sizeOfComponentArray();

        /**
         * Sets array of all "component" element
         */
        void setComponentArray(com.oracle.schemas.bpel.faultpolicy.ComponentType[] componentArray);
        
        /**
         * Sets ith "component" element
         */
        void setComponentArray(int i, com.oracle.schemas.bpel.faultpolicy.ComponentType component);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        com.oracle.schemas.bpel.faultpolicy.ComponentType insertNewComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        com.oracle.schemas.bpel.faultpolicy.ComponentType addNewComponent();
        
        /**
         * Removes the ith "component" element
         */
        void removeComponent(int i);
        
        /**
         * Gets array of all "reference" elements
         */
        com.oracle.schemas.bpel.faultpolicy.ReferenceType[] getReferenceArray();
        
        /**
         * Gets ith "reference" element
         */
        com.oracle.schemas.bpel.faultpolicy.ReferenceType getReferenceArray(int i);
        
        /**
         * Returns number of "reference" element
         */
        int sizeOfReferenceArray();

        /**
         * Sets array of all "reference" element
         */
        void setReferenceArray(com.oracle.schemas.bpel.faultpolicy.ReferenceType[] referenceArray);
        
        /**
         * Sets ith "reference" element
         */
        void setReferenceArray(int i, com.oracle.schemas.bpel.faultpolicy.ReferenceType reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        com.oracle.schemas.bpel.faultpolicy.ReferenceType insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        com.oracle.schemas.bpel.faultpolicy.ReferenceType addNewReference();
        
        /**
         * Removes the ith "reference" element
         */
        void removeReference(int i);
        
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
             * Creates a standalone faultPolicyBindings element that belongs to no document. This
             * factory has no parse methods, so to read one from XML, parse the enclosing document
             * and call getFaultPolicyBindings.
             */
            public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.FaultPolicyBindings newInstance() {
              return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.FaultPolicyBindings) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.FaultPolicyBindings.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null in place of options.
             */
            public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.FaultPolicyBindings newInstance(XmlOptions options) {
              return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.FaultPolicyBindings) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.FaultPolicyBindings.type, options ); }
            
            /**
             * The private constructor and the final class keep this a holder of static methods
             * only.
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
         * Returns an empty document that has no root element until addNewFaultPolicyBindings or
         * setFaultPolicyBindings is called. The instance comes from the thread's context type
         * loader, while the type was resolved through this class's own loader, so both loaders
         * must see the same type system.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument newInstance() {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null in place of options.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument newInstance(XmlOptions options) {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is given this document type as the expected type, and the cast relies on
          // that. Parsing checks that the XML is well-formed; schema rules are checked only when
          // validate() is called on the result.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options behaves like the one-argument form.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file comes back as IOException, and malformed content comes back
          // as XmlException, so callers must handle both.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself; a failure to reach or read it comes back as
          // IOException.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // With byte input, the character encoding is taken from the XML itself, not from the
          // platform default.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // With character input, the reader's own decoding applies, and an encoding named in the
          // XML declaration does not change it.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }

        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(Node node) throws XmlException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }

        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream rather than a StAX reader, so
          // stream errors surface as that library's XMLStreamException alongside XmlException.
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }
        
        public static com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events are checked against this
          // document type as they are read, and invalid content surfaces while the stream is being
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, which passes null in place of options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.schemas.bpel.faultpolicy.FaultPolicyBindingsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
