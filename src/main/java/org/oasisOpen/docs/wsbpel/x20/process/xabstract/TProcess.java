package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

/**
 * XMLBeans binding of the schema type "tProcess" of the abstract WS-BPEL 2.0 process schema.
 */
public interface TProcess extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty tProcess instance with default loading options. The loader is looked up
         * from the thread context on every call, while the static type field is fixed once, when
         * this interface is initialized, from this interface's own class loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess newInstance() {
          // The cast is not checked by the compiler. It holds only as long as the loader returns
          // an object of the type passed in, which is why every factory method hands over the same
          // static type field.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * Options are passed straight through. A null argument here behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path or URL. Malformed XML surfaces as
          // XmlException rather than an unchecked exception.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * Options-taking form of string parsing. Passing null gives the same result as the
         * single-argument overload.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException on its own, separately from XML problems,
          // which are reported as XmlException. Callers must handle both.
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * File parsing with caller-supplied options. Null options fall back to the same defaults
         * as the overload above.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read the resource
         * appear as IOException, not XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * URL parsing with caller-supplied options. Null options fall back to the defaults used by
         * the overload above.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        /**
         * Raw bytes are handed to the parser, so character decoding is left to the XML parser and
         * the document's own encoding declaration.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * Byte-stream parsing with caller-supplied options. Null options fall back to the defaults
         * used by the overload above.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding declaration inside
         * the XML text therefore cannot change how the input was read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * Character-stream parsing with caller-supplied options. Null options fall back to the
         * defaults used by the overload above.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, so read problems from the
         * underlying source reach the caller through that type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * StAX parsing with caller-supplied options. Null options fall back to the defaults used
         * by the overload above.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. No IOException is declared because
         * nothing is read from an external source.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * DOM parsing with caller-supplied options. Null options fall back to the defaults used by
         * the overload above.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader. Stream failures are
         * reported as that package's XMLStreamException, not javax.xml.stream's.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * XMLInputStream parsing with caller-supplied options. Null options fall back to the
         * defaults used by the overload above.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance: events are checked against the
         * tProcess type as the caller reads them, so errors appear during reading rather than at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options. Null options fall back to the defaults
         * used by the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "extensions" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions getExtensions();
    
    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "extensions" element
     */
    void setExtensions(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions extensions);
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensions addNewExtensions();
    
    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets array of all "import" elements
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport[] getImportArray();
    
    /**
     * Gets ith "import" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport getImportArray(int i);
    
    /**
     * Returns number of "import" element
     */
    int sizeOfImportArray();
    
    /**
     * Sets array of all "import" element
     */
    void setImportArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport[] importArray);
    
    /**
     * Sets ith "import" element
     */
    void setImportArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport import_);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport insertNewImport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TImport addNewImport();
    
    /**
     * Removes the ith "import" element
     */
    void removeImport(int i);
    
    /**
     * Gets the "partnerLinks" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks getPartnerLinks();
    
    /**
     * True if has "partnerLinks" element
     */
    boolean isSetPartnerLinks();
    
    /**
     * Sets the "partnerLinks" element
     */
    void setPartnerLinks(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks partnerLinks);
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPartnerLinks addNewPartnerLinks();
    
    /**
     * Unsets the "partnerLinks" element
     */
    void unsetPartnerLinks();
    
    /**
     * Gets the "messageExchanges" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges getMessageExchanges();
    
    /**
     * True if has "messageExchanges" element
     */
    boolean isSetMessageExchanges();
    
    /**
     * Sets the "messageExchanges" element
     */
    void setMessageExchanges(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges messageExchanges);
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TMessageExchanges addNewMessageExchanges();
    
    /**
     * Unsets the "messageExchanges" element
     */
    void unsetMessageExchanges();
    
    /**
     * Gets the "variables" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables getVariables();
    
    /**
     * True if has "variables" element
     */
    boolean isSetVariables();
    
    /**
     * Sets the "variables" element
     */
    void setVariables(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables variables);
    
    /**
     * Appends and returns a new empty "variables" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariables addNewVariables();
    
    /**
     * Unsets the "variables" element
     */
    void unsetVariables();
    
    /**
     * Gets the "correlationSets" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets getCorrelationSets();
    
    /**
     * True if has "correlationSets" element
     */
    boolean isSetCorrelationSets();
    
    /**
     * Sets the "correlationSets" element
     */
    void setCorrelationSets(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets correlationSets);
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets addNewCorrelationSets();
    
    /**
     * Unsets the "correlationSets" element
     */
    void unsetCorrelationSets();
    
    /**
     * Gets the "faultHandlers" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers getFaultHandlers();
    
    /**
     * True if has "faultHandlers" element
     */
    boolean isSetFaultHandlers();
    
    /**
     * Sets the "faultHandlers" element
     */
    void setFaultHandlers(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers faultHandlers);
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFaultHandlers addNewFaultHandlers();
    
    /**
     * Unsets the "faultHandlers" element
     */
    void unsetFaultHandlers();
    
    /**
     * Gets the "eventHandlers" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers getEventHandlers();
    
    /**
     * True if has "eventHandlers" element
     */
    boolean isSetEventHandlers();
    
    /**
     * Sets the "eventHandlers" element
     */
    void setEventHandlers(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers eventHandlers);
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers addNewEventHandlers();
    
    /**
     * Unsets the "eventHandlers" element
     */
    void unsetEventHandlers();
    
    /**
     * Gets the "assign" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign getAssign();
    
    /**
     * True if has "assign" element
     */
    boolean isSetAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign assign);
    
    /**
     * Appends and returns a new empty "assign" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TAssign addNewAssign();
    
    /**
     * Unsets the "assign" element
     */
    void unsetAssign();
    
    /**
     * Gets the "compensate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate getCompensate();
    
    /**
     * True if has "compensate" element
     */
    boolean isSetCompensate();
    
    /**
     * Sets the "compensate" element
     */
    void setCompensate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate compensate);
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensate addNewCompensate();
    
    /**
     * Unsets the "compensate" element
     */
    void unsetCompensate();
    
    /**
     * Gets the "compensateScope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope getCompensateScope();
    
    /**
     * True if has "compensateScope" element
     */
    boolean isSetCompensateScope();
    
    /**
     * Sets the "compensateScope" element
     */
    void setCompensateScope(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope compensateScope);
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompensateScope addNewCompensateScope();
    
    /**
     * Unsets the "compensateScope" element
     */
    void unsetCompensateScope();
    
    /**
     * Gets the "empty" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty getEmpty();
    
    /**
     * True if has "empty" element
     */
    boolean isSetEmpty();
    
    /**
     * Sets the "empty" element
     */
    void setEmpty(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty empty);
    
    /**
     * Appends and returns a new empty "empty" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEmpty addNewEmpty();
    
    /**
     * Unsets the "empty" element
     */
    void unsetEmpty();
    
    /**
     * Gets the "exit" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit getExit();
    
    /**
     * True if has "exit" element
     */
    boolean isSetExit();
    
    /**
     * Sets the "exit" element
     */
    void setExit(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit exit);
    
    /**
     * Appends and returns a new empty "exit" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit addNewExit();
    
    /**
     * Unsets the "exit" element
     */
    void unsetExit();
    
    /**
     * Gets the "extensionActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity getExtensionActivity();
    
    /**
     * True if has "extensionActivity" element
     */
    boolean isSetExtensionActivity();
    
    /**
     * Sets the "extensionActivity" element
     */
    void setExtensionActivity(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity extensionActivity);
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensionActivity addNewExtensionActivity();
    
    /**
     * Unsets the "extensionActivity" element
     */
    void unsetExtensionActivity();
    
    /**
     * Gets the "flow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow getFlow();
    
    /**
     * True if has "flow" element
     */
    boolean isSetFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFlow addNewFlow();
    
    /**
     * Unsets the "flow" element
     */
    void unsetFlow();
    
    /**
     * Gets the "forEach" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach getForEach();
    
    /**
     * True if has "forEach" element
     */
    boolean isSetForEach();
    
    /**
     * Sets the "forEach" element
     */
    void setForEach(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach forEach);
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach addNewForEach();
    
    /**
     * Unsets the "forEach" element
     */
    void unsetForEach();
    
    /**
     * Gets the "if" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf getIf();
    
    /**
     * True if has "if" element
     */
    boolean isSetIf();
    
    /**
     * Sets the "if" element
     */
    void setIf(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf if$);
    
    /**
     * Appends and returns a new empty "if" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TIf addNewIf();
    
    /**
     * Unsets the "if" element
     */
    void unsetIf();
    
    /**
     * Gets the "invoke" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke getInvoke();
    
    /**
     * True if has "invoke" element
     */
    boolean isSetInvoke();
    
    /**
     * Sets the "invoke" element
     */
    void setInvoke(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke invoke);
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TInvoke addNewInvoke();
    
    /**
     * Unsets the "invoke" element
     */
    void unsetInvoke();
    
    /**
     * Gets the "pick" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick getPick();
    
    /**
     * True if has "pick" element
     */
    boolean isSetPick();
    
    /**
     * Sets the "pick" element
     */
    void setPick(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick pick);
    
    /**
     * Appends and returns a new empty "pick" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TPick addNewPick();
    
    /**
     * Unsets the "pick" element
     */
    void unsetPick();
    
    /**
     * Gets the "receive" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive getReceive();
    
    /**
     * True if has "receive" element
     */
    boolean isSetReceive();
    
    /**
     * Sets the "receive" element
     */
    void setReceive(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive receive);
    
    /**
     * Appends and returns a new empty "receive" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive addNewReceive();
    
    /**
     * Unsets the "receive" element
     */
    void unsetReceive();
    
    /**
     * Gets the "repeatUntil" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil getRepeatUntil();
    
    /**
     * True if has "repeatUntil" element
     */
    boolean isSetRepeatUntil();
    
    /**
     * Sets the "repeatUntil" element
     */
    void setRepeatUntil(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil repeatUntil);
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil addNewRepeatUntil();
    
    /**
     * Unsets the "repeatUntil" element
     */
    void unsetRepeatUntil();
    
    /**
     * Gets the "reply" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply getReply();
    
    /**
     * True if has "reply" element
     */
    boolean isSetReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply reply);
    
    /**
     * Appends and returns a new empty "reply" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReply addNewReply();
    
    /**
     * Unsets the "reply" element
     */
    void unsetReply();
    
    /**
     * Gets the "rethrow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow getRethrow();
    
    /**
     * True if has "rethrow" element
     */
    boolean isSetRethrow();
    
    /**
     * Sets the "rethrow" element
     */
    void setRethrow(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow rethrow);
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRethrow addNewRethrow();
    
    /**
     * Unsets the "rethrow" element
     */
    void unsetRethrow();
    
    /**
     * Gets the "scope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope getScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope addNewScope();
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "sequence" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence getSequence();
    
    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence sequence);
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TSequence addNewSequence();
    
    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "throw" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow getThrow();
    
    /**
     * True if has "throw" element
     */
    boolean isSetThrow();
    
    /**
     * Sets the "throw" element
     */
    void setThrow(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow throw$);
    
    /**
     * Appends and returns a new empty "throw" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow addNewThrow();
    
    /**
     * Unsets the "throw" element
     */
    void unsetThrow();
    
    /**
     * Gets the "validate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate getValidate();
    
    /**
     * True if has "validate" element
     */
    boolean isSetValidate();
    
    /**
     * Sets the "validate" element
     */
    void setValidate(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate validate);
    
    /**
     * Appends and returns a new empty "validate" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate addNewValidate();
    
    /**
     * Unsets the "validate" element
     */
    void unsetValidate();
    
    /**
     * Gets the "wait" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait getWait();
    
    /**
     * True if has "wait" element
     */
    boolean isSetWait();
    
    /**
     * Sets the "wait" element
     */
    void setWait(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait wait);
    
    /**
     * Appends and returns a new empty "wait" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWait addNewWait();
    
    /**
     * Unsets the "wait" element
     */
    void unsetWait();
    
    /**
     * Gets the "while" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile getWhile();
    
    /**
     * True if has "while" element
     */
    boolean isSetWhile();
    
    /**
     * Sets the "while" element
     */
    void setWhile(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile while$);
    
    /**
     * Appends and returns a new empty "while" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TWhile addNewWhile();
    
    /**
     * Unsets the "while" element
     */
    void unsetWhile();
    
    /**
     * Gets the "opaqueActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity getOpaqueActivity();
    
    /**
     * True if has "opaqueActivity" element
     */
    boolean isSetOpaqueActivity();
    
    /**
     * Sets the "opaqueActivity" element
     */
    void setOpaqueActivity(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity opaqueActivity);
    
    /**
     * Appends and returns a new empty "opaqueActivity" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueActivity addNewOpaqueActivity();
    
    /**
     * Unsets the "opaqueActivity" element
     */
    void unsetOpaqueActivity();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetName();
    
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
    void xsetName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "targetNamespace" attribute
     */
    java.lang.Object getTargetNamespace();
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetTargetNamespace();
    
    /**
     * True if has "targetNamespace" attribute
     */
    boolean isSetTargetNamespace();
    
    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(java.lang.Object targetNamespace);
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI targetNamespace);
    
    /**
     * Unsets the "targetNamespace" attribute
     */
    void unsetTargetNamespace();
    
    /**
     * Gets the "queryLanguage" attribute
     */
    java.lang.Object getQueryLanguage();
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetQueryLanguage();
    
    /**
     * True if has "queryLanguage" attribute
     */
    boolean isSetQueryLanguage();
    
    /**
     * Sets the "queryLanguage" attribute
     */
    void setQueryLanguage(java.lang.Object queryLanguage);
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    void xsetQueryLanguage(org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI queryLanguage);
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    void unsetQueryLanguage();
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    java.lang.Object getExpressionLanguage();
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetExpressionLanguage();
    
    /**
     * True if has "expressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage(java.lang.Object expressionLanguage);
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage(org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI expressionLanguage);
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getSuppressJoinFailure();
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetSuppressJoinFailure();
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    boolean isSetSuppressJoinFailure();
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    void setSuppressJoinFailure(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum suppressJoinFailure);
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    void xsetSuppressJoinFailure(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean suppressJoinFailure);
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    void unsetSuppressJoinFailure();
    
    /**
     * Gets the "exitOnStandardFault" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getExitOnStandardFault();
    
    /**
     * Gets (as xml) the "exitOnStandardFault" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetExitOnStandardFault();
    
    /**
     * True if has "exitOnStandardFault" attribute
     */
    boolean isSetExitOnStandardFault();
    
    /**
     * Sets the "exitOnStandardFault" attribute
     */
    void setExitOnStandardFault(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum exitOnStandardFault);
    
    /**
     * Sets (as xml) the "exitOnStandardFault" attribute
     */
    void xsetExitOnStandardFault(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean exitOnStandardFault);
    
    /**
     * Unsets the "exitOnStandardFault" attribute
     */
    void unsetExitOnStandardFault();
    
    /**
     * Gets the "abstractProcessProfile" attribute
     */
    java.lang.String getAbstractProcessProfile();
    
    /**
     * Gets (as xml) the "abstractProcessProfile" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAbstractProcessProfile();
    
    /**
     * Sets the "abstractProcessProfile" attribute
     */
    void setAbstractProcessProfile(java.lang.String abstractProcessProfile);
    
    /**
     * Sets (as xml) the "abstractProcessProfile" attribute
     */
    void xsetAbstractProcessProfile(org.apache.xmlbeans.XmlAnyURI abstractProcessProfile);
    
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tprocesse2abtype");
}
