/*
 * Models a schema complex type that holds a repeated "function" child, each entry read and written
 * as a TFunction bean backed by the underlying XML. Callers get an instance from the nested
 * Factory, either empty or parsed, and then work on the list by position. sizeOfFunctionArray
 * counts the entries, the indexed getters and setters address one entry, insertNewFunction and
 * addNewFunction create a blank entry in place and return it for filling, and removeFunction
 * deletes one. Every Factory method hands the request to the context type loader along with the
 * static type field, so all instances are bound to one schema type.
 */
package com.oracle.xmlns.bpel.rules;

/**
 * This is a complex type.
 */
public interface TFunctionList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface finds the compiled type system by name, and the handle string then picks this
     * complex type out of it. Every Factory call below passes this value so the loader knows which
     * schema type to build or validate against. The same type-system name appears in TJavaFactType
     * and TParameter, so all three resolve against one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFunctionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tfunctionlistbf36type");
    
    /**
     * Gets array of all "function" elements
     */
    com.oracle.xmlns.bpel.rules.TFunction[] getFunctionArray();
    
    /**
     * Gets ith "function" element
     */
    com.oracle.xmlns.bpel.rules.TFunction getFunctionArray(int i);
    
    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(com.oracle.xmlns.bpel.rules.TFunction[] functionArray);
    
    /**
     * Sets ith "function" element
     */
    void setFunctionArray(int i, com.oracle.xmlns.bpel.rules.TFunction function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    com.oracle.xmlns.bpel.rules.TFunction insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    com.oracle.xmlns.bpel.rules.TFunction addNewFunction();
    
    /**
     * Removes the ith "function" element
     */
    void removeFunction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default options, since null is passed. Entries
         * are then added with addNewFunction or insertNewFunction.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList newInstance() {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * unchanged.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader build the parsed result as this schema type, which is
          // what lets the downcast to TFunctionList succeed. Malformed XML surfaces as
          // XmlException.
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * Forwards the caller's load settings as given. Passing null here makes the call identical
         * to the single-argument form.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. I/O failures surface as IOException and XML problems as
          // XmlException, as the throws clause declares.
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * File parse with caller options, forwarded untouched.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /**
         * Loads the document from the given URL through the same typed loader call. Failures
         * reading the resource come back as IOException.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself. The caller keeps ownership of the stream, because this method only forwards it.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text is read.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /**
         * Builds the instance from a StAX cursor instead of from text. No IOException is declared
         * because all reading goes through the supplied reader.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type. Errors while reading it arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static com.oracle.xmlns.bpel.rules.TFunctionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpel.rules.TFunctionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /**
         * Returns a stream, not a bean. It wraps the given event stream so that consuming it
         * checks the events against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TFunctionList.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpel.rules.TFunctionList.type, options );
        }
        
        /**
         * Every member is static, so a private constructor leaves the class usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
