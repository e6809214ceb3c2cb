package org.omg.bpmn20;

/**
 * An XML schema type.
 * Java type: org.omg.bpmn20.TOutputSet
 */
public interface TOutputSet extends org.omg.bpmn20.TBaseElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as the XmlOptions overload with null options, which leaves every option at its
         * default. The instance comes from the context type loader of the calling thread, while
         * type above was resolved through this interface's own class loader. Code that switches
         * the thread's context class loader therefore changes which loader builds the object.
         */
        public static org.omg.bpmn20.TOutputSet newInstance() {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TOutputSet.type, null );
        }
        
        /**
         * options reach the loader unchanged; null here behaves exactly like the no-argument
         * overload.
         */
        public static org.omg.bpmn20.TOutputSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TOutputSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TOutputSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML fails with
          // XmlException. Parsing alone does not check the content against the schema; call
          // validate() on the result for that. The cast relies on the loader returning an instance
          // for TOutputSet.type.
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TOutputSet.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TOutputSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TOutputSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TOutputSet.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TOutputSet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing. Transport problems give IOException and bad content
          // gives XmlException.
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TOutputSet.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TOutputSet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from a byte order mark or the
          // XML declaration, with UTF-8 as the XML default. Use the Reader overload when the
          // characters are already decoded.
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TOutputSet.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TOutputSet.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TOutputSet.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TOutputSet.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader; the XMLInputStream overloads further down take
          // XMLBeans' older stream API instead.
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TOutputSet.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TOutputSet.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No IOException is declared because
          // nothing is read from an outside source.
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TOutputSet.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TOutputSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TOutputSet.type, options );
        }
        
        /**
         * Takes XMLBeans' own org.apache.xmlbeans.xml.stream input, not javax.xml.stream, so it
         * also declares that package's XMLStreamException.
         */
        public static org.omg.bpmn20.TOutputSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TOutputSet.type, null );
        }
        
        public static org.omg.bpmn20.TOutputSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TOutputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TOutputSet.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it yields against this type as they
         * are read. Nothing is built into a TOutputSet object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TOutputSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TOutputSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "dataOutputRefs" elements
     */
    java.lang.String[] getDataOutputRefsArray();
    
    /**
     * Gets ith "dataOutputRefs" element
     */
    java.lang.String getDataOutputRefsArray(int i);
    
    /**
     * Gets (as xml) array of all "dataOutputRefs" elements
     */
    org.apache.xmlbeans.XmlIDREF[] xgetDataOutputRefsArray();
    
    /**
     * Gets (as xml) ith "dataOutputRefs" element
     */
    org.apache.xmlbeans.XmlIDREF xgetDataOutputRefsArray(int i);
    
    /**
     * Returns number of "dataOutputRefs" element
     */
    int sizeOfDataOutputRefsArray();
    
    /**
     * Sets array of all "dataOutputRefs" element
     */
    void setDataOutputRefsArray(java.lang.String[] dataOutputRefsArray);
    
    /**
     * Sets ith "dataOutputRefs" element
     */
    void setDataOutputRefsArray(int i, java.lang.String dataOutputRefs);
    
    /**
     * Sets (as xml) array of all "dataOutputRefs" element
     */
    void xsetDataOutputRefsArray(org.apache.xmlbeans.XmlIDREF[] dataOutputRefsArray);
    
    /**
     * Sets (as xml) ith "dataOutputRefs" element
     */
    void xsetDataOutputRefsArray(int i, org.apache.xmlbeans.XmlIDREF dataOutputRefs);
    
    /**
     * Inserts the value as the ith "dataOutputRefs" element
     */
    void insertDataOutputRefs(int i, java.lang.String dataOutputRefs);
    
    /**
     * Appends the value as the last "dataOutputRefs" element
     */
    void addDataOutputRefs(java.lang.String dataOutputRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutputRefs" element
     */
    org.apache.xmlbeans.XmlIDREF insertNewDataOutputRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutputRefs" element
     */
    org.apache.xmlbeans.XmlIDREF addNewDataOutputRefs();
    
    /**
     * Removes the ith "dataOutputRefs" element
     */
    void removeDataOutputRefs(int i);
    
    /**
     * Gets array of all "optionalOutputRefs" elements
     */
    java.lang.String[] getOptionalOutputRefsArray();
    
    /**
     * Gets ith "optionalOutputRefs" element
     */
    java.lang.String getOptionalOutputRefsArray(int i);
    
    /**
     * Gets (as xml) array of all "optionalOutputRefs" elements
     */
    org.apache.xmlbeans.XmlIDREF[] xgetOptionalOutputRefsArray();
    
    /**
     * Gets (as xml) ith "optionalOutputRefs" element
     */
    org.apache.xmlbeans.XmlIDREF xgetOptionalOutputRefsArray(int i);
    
    /**
     * Returns number of "optionalOutputRefs" element
     */
    int sizeOfOptionalOutputRefsArray();
    
    /**
     * Sets array of all "optionalOutputRefs" element
     */
    void setOptionalOutputRefsArray(java.lang.String[] optionalOutputRefsArray);
    
    /**
     * Sets ith "optionalOutputRefs" element
     */
    void setOptionalOutputRefsArray(int i, java.lang.String optionalOutputRefs);
    
    /**
     * Sets (as xml) array of all "optionalOutputRefs" element
     */
    void xsetOptionalOutputRefsArray(org.apache.xmlbeans.XmlIDREF[] optionalOutputRefsArray);
    
    /**
     * Sets (as xml) ith "optionalOutputRefs" element
     */
    void xsetOptionalOutputRefsArray(int i, org.apache.xmlbeans.XmlIDREF optionalOutputRefs);
    
    /**
     * Inserts the value as the ith "optionalOutputRefs" element
     */
    void insertOptionalOutputRefs(int i, java.lang.String optionalOutputRefs);
    
    /**
     * Appends the value as the last "optionalOutputRefs" element
     */
    void addOptionalOutputRefs(java.lang.String optionalOutputRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionalOutputRefs" element
     */
    org.apache.xmlbeans.XmlIDREF insertNewOptionalOutputRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionalOutputRefs" element
     */
    org.apache.xmlbeans.XmlIDREF addNewOptionalOutputRefs();
    
    /**
     * Removes the ith "optionalOutputRefs" element
     */
    void removeOptionalOutputRefs(int i);
    
    /**
     * Gets array of all "whileExecutingOutputRefs" elements
     */
    java.lang.String[] getWhileExecutingOutputRefsArray();
    
    /**
     * Gets ith "whileExecutingOutputRefs" element
     */
    java.lang.String getWhileExecutingOutputRefsArray(int i);
    
    /**
     * Gets (as xml) array of all "whileExecutingOutputRefs" elements
     */
    org.apache.xmlbeans.XmlIDREF[] xgetWhileExecutingOutputRefsArray();
    
    /**
     * Gets (as xml) ith "whileExecutingOutputRefs" element
     */
    org.apache.xmlbeans.XmlIDREF xgetWhileExecutingOutputRefsArray(int i);
    
    /**
     * Returns number of "whileExecutingOutputRefs" element
     */
    int sizeOfWhileExecutingOutputRefsArray();
    
    /**
     * Sets array of all "whileExecutingOutputRefs" element
     */
    void setWhileExecutingOutputRefsArray(java.lang.String[] whileExecutingOutputRefsArray);
    
    /**
     * Sets ith "whileExecutingOutputRefs" element
     */
    void setWhileExecutingOutputRefsArray(int i, java.lang.String whileExecutingOutputRefs);
    
    /**
     * Sets (as xml) array of all "whileExecutingOutputRefs" element
     */
    void xsetWhileExecutingOutputRefsArray(org.apache.xmlbeans.XmlIDREF[] whileExecutingOutputRefsArray);
    
    /**
     * Sets (as xml) ith "whileExecutingOutputRefs" element
     */
    void xsetWhileExecutingOutputRefsArray(int i, org.apache.xmlbeans.XmlIDREF whileExecutingOutputRefs);
    
    /**
     * Inserts the value as the ith "whileExecutingOutputRefs" element
     */
    void insertWhileExecutingOutputRefs(int i, java.lang.String whileExecutingOutputRefs);
    
    /**
     * Appends the value as the last "whileExecutingOutputRefs" element
     */
    void addWhileExecutingOutputRefs(java.lang.String whileExecutingOutputRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "whileExecutingOutputRefs" element
     */
    org.apache.xmlbeans.XmlIDREF insertNewWhileExecutingOutputRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "whileExecutingOutputRefs" element
     */
    org.apache.xmlbeans.XmlIDREF addNewWhileExecutingOutputRefs();
    
    /**
     * Removes the ith "whileExecutingOutputRefs" element
     */
    void removeWhileExecutingOutputRefs(int i);
    
    /**
     * Gets array of all "inputSetRefs" elements
     */
    java.lang.String[] getInputSetRefsArray();
    
    /**
     * Gets ith "inputSetRefs" element
     */
    java.lang.String getInputSetRefsArray(int i);
    
    /**
     * Gets (as xml) array of all "inputSetRefs" elements
     */
    org.apache.xmlbeans.XmlIDREF[] xgetInputSetRefsArray();
    
    /**
     * Gets (as xml) ith "inputSetRefs" element
     */
    org.apache.xmlbeans.XmlIDREF xgetInputSetRefsArray(int i);
    
    /**
     * Returns number of "inputSetRefs" element
     */
    int sizeOfInputSetRefsArray();
    
    /**
     * Sets array of all "inputSetRefs" element
     */
    void setInputSetRefsArray(java.lang.String[] inputSetRefsArray);
    
    /**
     * Sets ith "inputSetRefs" element
     */
    void setInputSetRefsArray(int i, java.lang.String inputSetRefs);
    
    /**
     * Sets (as xml) array of all "inputSetRefs" element
     */
    void xsetInputSetRefsArray(org.apache.xmlbeans.XmlIDREF[] inputSetRefsArray);
    
    /**
     * Sets (as xml) ith "inputSetRefs" element
     */
    void xsetInputSetRefsArray(int i, org.apache.xmlbeans.XmlIDREF inputSetRefs);
    
    /**
     * Inserts the value as the ith "inputSetRefs" element
     */
    void insertInputSetRefs(int i, java.lang.String inputSetRefs);
    
    /**
     * Appends the value as the last "inputSetRefs" element
     */
    void addInputSetRefs(java.lang.String inputSetRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputSetRefs" element
     */
    org.apache.xmlbeans.XmlIDREF insertNewInputSetRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputSetRefs" element
     */
    org.apache.xmlbeans.XmlIDREF addNewInputSetRefs();
    
    /**
     * Removes the ith "inputSetRefs" element
     */
    void removeInputSetRefs(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Every factory method below passes this schema type to the loader, so two things must hold.
     * The type system named here must be reachable from this interface's class loader, and it must
     * contain the handle given to resolveHandle. Renaming either string, or moving the generated
     * schema resources to a different loader, breaks every method of this type. The value is
     * resolved once, when the interface is first initialized. TParallelGateway and TParameter name
     * the same type system, each with its own handle.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOutputSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("toutputset26fctype");
}
