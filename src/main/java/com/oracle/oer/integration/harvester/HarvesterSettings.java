package com.oracle.oer.integration.harvester;

/**
 * An XML schema type.
 * Java type: com.oracle.oer.integration.harvester.HarvesterSettings
 */
public interface HarvesterSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is resolved from the same type system as FileQuery, through HarvesterSettings' own
     * class loader, once at interface initialization. RegistrationStatus,
     * ApplyRegistrationStatusToExistingAssets, Repository, Query and Introspection have no isSet
     * or unset accessor, so the schema treats them as required. Every other single element can be
     * absent. DisableTransaction and TriggerEvent return a primitive boolean, which cannot signal
     * absence, so use isSetDisableTransaction and isSetTriggerEvent to tell a missing element from
     * false. ApplyRegistrationStatusToExistingAssets is read the same way, but being required it
     * is expected to be present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HarvesterSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("harvestersettingsfde3type");
    
    /**
     * Gets the "HarvesterDescription" element
     */
    java.lang.String getHarvesterDescription();
    
    /**
     * Gets (as xml) the "HarvesterDescription" element
     */
    org.apache.xmlbeans.XmlString xgetHarvesterDescription();
    
    /**
     * True if has "HarvesterDescription" element
     */
    boolean isSetHarvesterDescription();
    
    /**
     * Sets the "HarvesterDescription" element
     */
    void setHarvesterDescription(java.lang.String harvesterDescription);
    
    /**
     * Sets (as xml) the "HarvesterDescription" element
     */
    void xsetHarvesterDescription(org.apache.xmlbeans.XmlString harvesterDescription);
    
    /**
     * Unsets the "HarvesterDescription" element
     */
    void unsetHarvesterDescription();
    
    /**
     * Gets the "HarvesterVersion" element
     */
    java.lang.String getHarvesterVersion();
    
    /**
     * Gets (as xml) the "HarvesterVersion" element
     */
    org.apache.xmlbeans.XmlString xgetHarvesterVersion();
    
    /**
     * True if has "HarvesterVersion" element
     */
    boolean isSetHarvesterVersion();
    
    /**
     * Sets the "HarvesterVersion" element
     */
    void setHarvesterVersion(java.lang.String harvesterVersion);
    
    /**
     * Sets (as xml) the "HarvesterVersion" element
     */
    void xsetHarvesterVersion(org.apache.xmlbeans.XmlString harvesterVersion);
    
    /**
     * Unsets the "HarvesterVersion" element
     */
    void unsetHarvesterVersion();
    
    /**
     * Gets the "Namespace" element
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" element
     */
    org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * True if has "Namespace" element
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "Namespace" element
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "Namespace" element
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /**
     * Unsets the "Namespace" element
     */
    void unsetNamespace();
    
    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    org.apache.xmlbeans.XmlString xgetProductName();
    
    /**
     * True if has "ProductName" element
     */
    boolean isSetProductName();
    
    /**
     * Sets the "ProductName" element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(org.apache.xmlbeans.XmlString productName);
    
    /**
     * Unsets the "ProductName" element
     */
    void unsetProductName();
    
    /**
     * Gets the "ProductVersion" element
     */
    java.lang.String getProductVersion();
    
    /**
     * Gets (as xml) the "ProductVersion" element
     */
    org.apache.xmlbeans.XmlString xgetProductVersion();
    
    /**
     * True if has "ProductVersion" element
     */
    boolean isSetProductVersion();
    
    /**
     * Sets the "ProductVersion" element
     */
    void setProductVersion(java.lang.String productVersion);
    
    /**
     * Sets (as xml) the "ProductVersion" element
     */
    void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion);
    
    /**
     * Unsets the "ProductVersion" element
     */
    void unsetProductVersion();
    
    /**
     * Gets the "DeploymentStatus" element
     */
    com.oracle.oer.integration.harvester.DeploymentStatus.Enum getDeploymentStatus();
    
    /**
     * Gets (as xml) the "DeploymentStatus" element
     */
    com.oracle.oer.integration.harvester.DeploymentStatus xgetDeploymentStatus();
    
    /**
     * True if has "DeploymentStatus" element
     */
    boolean isSetDeploymentStatus();
    
    /**
     * Sets the "DeploymentStatus" element
     */
    void setDeploymentStatus(com.oracle.oer.integration.harvester.DeploymentStatus.Enum deploymentStatus);
    
    /**
     * Sets (as xml) the "DeploymentStatus" element
     */
    void xsetDeploymentStatus(com.oracle.oer.integration.harvester.DeploymentStatus deploymentStatus);
    
    /**
     * Unsets the "DeploymentStatus" element
     */
    void unsetDeploymentStatus();
    
    /**
     * Gets the "DisableTransaction" element
     */
    boolean getDisableTransaction();
    
    /**
     * Gets (as xml) the "DisableTransaction" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisableTransaction();
    
    /**
     * True if has "DisableTransaction" element
     */
    boolean isSetDisableTransaction();
    
    /**
     * Sets the "DisableTransaction" element
     */
    void setDisableTransaction(boolean disableTransaction);
    
    /**
     * Sets (as xml) the "DisableTransaction" element
     */
    void xsetDisableTransaction(org.apache.xmlbeans.XmlBoolean disableTransaction);
    
    /**
     * Unsets the "DisableTransaction" element
     */
    void unsetDisableTransaction();
    
    /**
     * Gets the "TriggerEvent" element
     */
    boolean getTriggerEvent();
    
    /**
     * Gets (as xml) the "TriggerEvent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTriggerEvent();
    
    /**
     * True if has "TriggerEvent" element
     */
    boolean isSetTriggerEvent();
    
    /**
     * Sets the "TriggerEvent" element
     */
    void setTriggerEvent(boolean triggerEvent);
    
    /**
     * Sets (as xml) the "TriggerEvent" element
     */
    void xsetTriggerEvent(org.apache.xmlbeans.XmlBoolean triggerEvent);
    
    /**
     * Unsets the "TriggerEvent" element
     */
    void unsetTriggerEvent();
    
    /**
     * Gets the "WorkDir" element
     */
    java.lang.String getWorkDir();
    
    /**
     * Gets (as xml) the "WorkDir" element
     */
    org.apache.xmlbeans.XmlString xgetWorkDir();
    
    /**
     * True if has "WorkDir" element
     */
    boolean isSetWorkDir();
    
    /**
     * Sets the "WorkDir" element
     */
    void setWorkDir(java.lang.String workDir);
    
    /**
     * Sets (as xml) the "WorkDir" element
     */
    void xsetWorkDir(org.apache.xmlbeans.XmlString workDir);
    
    /**
     * Unsets the "WorkDir" element
     */
    void unsetWorkDir();
    
    /**
     * Gets the "BeaHome" element
     */
    java.lang.String getBeaHome();
    
    /**
     * Gets (as xml) the "BeaHome" element
     */
    org.apache.xmlbeans.XmlString xgetBeaHome();
    
    /**
     * True if has "BeaHome" element
     */
    boolean isSetBeaHome();
    
    /**
     * Sets the "BeaHome" element
     */
    void setBeaHome(java.lang.String beaHome);
    
    /**
     * Sets (as xml) the "BeaHome" element
     */
    void xsetBeaHome(org.apache.xmlbeans.XmlString beaHome);
    
    /**
     * Unsets the "BeaHome" element
     */
    void unsetBeaHome();
    
    /**
     * Gets array of all "PolicyLocation" elements
     */
    java.lang.String[] getPolicyLocationArray();
    
    /**
     * Gets ith "PolicyLocation" element
     */
    java.lang.String getPolicyLocationArray(int i);
    
    /**
     * Gets (as xml) array of all "PolicyLocation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPolicyLocationArray();
    
    /**
     * Gets (as xml) ith "PolicyLocation" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyLocationArray(int i);
    
    /**
     * Returns number of "PolicyLocation" element
     */
    int sizeOfPolicyLocationArray();
    
    /**
     * Sets array of all "PolicyLocation" element
     */
    void setPolicyLocationArray(java.lang.String[] policyLocationArray);
    
    /**
     * Sets ith "PolicyLocation" element
     */
    void setPolicyLocationArray(int i, java.lang.String policyLocation);
    
    /**
     * Sets (as xml) array of all "PolicyLocation" element
     */
    void xsetPolicyLocationArray(org.apache.xmlbeans.XmlString[] policyLocationArray);
    
    /**
     * Sets (as xml) ith "PolicyLocation" element
     */
    void xsetPolicyLocationArray(int i, org.apache.xmlbeans.XmlString policyLocation);
    
    /**
     * Inserts the value as the ith "PolicyLocation" element
     */
    void insertPolicyLocation(int i, java.lang.String policyLocation);
    
    /**
     * Appends the value as the last "PolicyLocation" element
     */
    void addPolicyLocation(java.lang.String policyLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyLocation" element
     */
    org.apache.xmlbeans.XmlString insertNewPolicyLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyLocation" element
     */
    org.apache.xmlbeans.XmlString addNewPolicyLocation();
    
    /**
     * Removes the ith "PolicyLocation" element
     */
    void removePolicyLocation(int i);
    
    /**
     * Gets the "MdsSettingsFile" element
     */
    java.lang.String getMdsSettingsFile();
    
    /**
     * Gets (as xml) the "MdsSettingsFile" element
     */
    org.apache.xmlbeans.XmlString xgetMdsSettingsFile();
    
    /**
     * True if has "MdsSettingsFile" element
     */
    boolean isSetMdsSettingsFile();
    
    /**
     * Sets the "MdsSettingsFile" element
     */
    void setMdsSettingsFile(java.lang.String mdsSettingsFile);
    
    /**
     * Sets (as xml) the "MdsSettingsFile" element
     */
    void xsetMdsSettingsFile(org.apache.xmlbeans.XmlString mdsSettingsFile);
    
    /**
     * Unsets the "MdsSettingsFile" element
     */
    void unsetMdsSettingsFile();
    
    /**
     * Gets the "RegistrationStatus" element
     */
    java.lang.String getRegistrationStatus();
    
    /**
     * Gets (as xml) the "RegistrationStatus" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationStatus();
    
    /**
     * Sets the "RegistrationStatus" element
     */
    void setRegistrationStatus(java.lang.String registrationStatus);
    
    /**
     * Sets (as xml) the "RegistrationStatus" element
     */
    void xsetRegistrationStatus(org.apache.xmlbeans.XmlString registrationStatus);
    
    /**
     * Gets the "ApplyRegistrationStatusToExistingAssets" element
     */
    boolean getApplyRegistrationStatusToExistingAssets();
    
    /**
     * Gets (as xml) the "ApplyRegistrationStatusToExistingAssets" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApplyRegistrationStatusToExistingAssets();
    
    /**
     * Sets the "ApplyRegistrationStatusToExistingAssets" element
     */
    void setApplyRegistrationStatusToExistingAssets(boolean applyRegistrationStatusToExistingAssets);
    
    /**
     * Sets (as xml) the "ApplyRegistrationStatusToExistingAssets" element
     */
    void xsetApplyRegistrationStatusToExistingAssets(org.apache.xmlbeans.XmlBoolean applyRegistrationStatusToExistingAssets);
    
    /**
     * Gets array of all "ApplyCategorization" elements
     */
    com.oracle.oer.integration.harvester.Categorization[] getApplyCategorizationArray();
    
    /**
     * Gets ith "ApplyCategorization" element
     */
    com.oracle.oer.integration.harvester.Categorization getApplyCategorizationArray(int i);
    
    /**
     * Returns number of "ApplyCategorization" element
     */
    int sizeOfApplyCategorizationArray();
    
    /**
     * Sets array of all "ApplyCategorization" element
     */
    void setApplyCategorizationArray(com.oracle.oer.integration.harvester.Categorization[] applyCategorizationArray);
    
    /**
     * Sets ith "ApplyCategorization" element
     */
    void setApplyCategorizationArray(int i, com.oracle.oer.integration.harvester.Categorization applyCategorization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplyCategorization" element
     */
    com.oracle.oer.integration.harvester.Categorization insertNewApplyCategorization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplyCategorization" element
     */
    com.oracle.oer.integration.harvester.Categorization addNewApplyCategorization();
    
    /**
     * Removes the ith "ApplyCategorization" element
     */
    void removeApplyCategorization(int i);
    
    /**
     * Gets the "Repository" element
     */
    com.oracle.oer.integration.harvester.Repository getRepository();
    
    /**
     * Sets the "Repository" element
     */
    void setRepository(com.oracle.oer.integration.harvester.Repository repository);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Repository" element
     */
    com.oracle.oer.integration.harvester.Repository addNewRepository();
    
    /**
     * Gets the "Query" element
     */
    com.oracle.oer.integration.harvester.Query getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(com.oracle.oer.integration.harvester.Query query);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Query" element
     */
    com.oracle.oer.integration.harvester.Query addNewQuery();
    
    /**
     * Gets the "Introspection" element
     */
    com.oracle.oer.integration.harvester.Introspection getIntrospection();
    
    /**
     * Sets the "Introspection" element
     */
    void setIntrospection(com.oracle.oer.integration.harvester.Introspection introspection);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Introspection" element
     */
    com.oracle.oer.integration.harvester.Introspection addNewIntrospection();
    
    /**
     * Gets array of all "ProducingProject" elements
     */
    com.oracle.oer.integration.harvester.ProducingProject[] getProducingProjectArray();
    
    /**
     * Gets ith "ProducingProject" element
     */
    com.oracle.oer.integration.harvester.ProducingProject getProducingProjectArray(int i);
    
    /**
     * Returns number of "ProducingProject" element
     */
    int sizeOfProducingProjectArray();
    
    /**
     * Sets array of all "ProducingProject" element
     */
    void setProducingProjectArray(com.oracle.oer.integration.harvester.ProducingProject[] producingProjectArray);
    
    /**
     * Sets ith "ProducingProject" element
     */
    void setProducingProjectArray(int i, com.oracle.oer.integration.harvester.ProducingProject producingProject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProducingProject" element
     */
    com.oracle.oer.integration.harvester.ProducingProject insertNewProducingProject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProducingProject" element
     */
    com.oracle.oer.integration.harvester.ProducingProject addNewProducingProject();
    
    /**
     * Removes the ith "ProducingProject" element
     */
    void removeProducingProject(int i);
    
    /**
     * Gets array of all "Adapter" elements
     */
    com.oracle.oer.integration.harvester.AdapterMapType[] getAdapterArray();
    
    /**
     * Gets ith "Adapter" element
     */
    com.oracle.oer.integration.harvester.AdapterMapType getAdapterArray(int i);
    
    /**
     * Returns number of "Adapter" element
     */
    int sizeOfAdapterArray();
    
    /**
     * Sets array of all "Adapter" element
     */
    void setAdapterArray(com.oracle.oer.integration.harvester.AdapterMapType[] adapterArray);
    
    /**
     * Sets ith "Adapter" element
     */
    void setAdapterArray(int i, com.oracle.oer.integration.harvester.AdapterMapType adapter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adapter" element
     */
    com.oracle.oer.integration.harvester.AdapterMapType insertNewAdapter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Adapter" element
     */
    com.oracle.oer.integration.harvester.AdapterMapType addNewAdapter();
    
    /**
     * Removes the ith "Adapter" element
     */
    void removeAdapter(int i);
    
    /**
     * Gets array of all "AdapterAsset" elements
     */
    com.oracle.oer.integration.harvester.AdapterAssetType[] getAdapterAssetArray();
    
    /**
     * Gets ith "AdapterAsset" element
     */
    com.oracle.oer.integration.harvester.AdapterAssetType getAdapterAssetArray(int i);
    
    /**
     * Returns number of "AdapterAsset" element
     */
    int sizeOfAdapterAssetArray();
    
    /**
     * Sets array of all "AdapterAsset" element
     */
    void setAdapterAssetArray(com.oracle.oer.integration.harvester.AdapterAssetType[] adapterAssetArray);
    
    /**
     * Sets ith "AdapterAsset" element
     */
    void setAdapterAssetArray(int i, com.oracle.oer.integration.harvester.AdapterAssetType adapterAsset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdapterAsset" element
     */
    com.oracle.oer.integration.harvester.AdapterAssetType insertNewAdapterAsset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdapterAsset" element
     */
    com.oracle.oer.integration.harvester.AdapterAssetType addNewAdapterAsset();
    
    /**
     * Removes the ith "AdapterAsset" element
     */
    void removeAdapterAsset(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty settings object through the thread's context type loader. None of the
         * required elements listed on type exist yet, so the object fails validation until each
         * one is set or created with its addNew method. The cast needs the context loader to
         * resolve this same HarvesterSettings interface; otherwise it throws ClassCastException.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings newInstance() {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through to the loader, and null means defaults, as in the no-argument
         * form. The new instance is just as empty and needs the same required elements before it
         * validates.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing only binds the text to this type and raises XmlException on malformed XML. It
          // does not enforce the schema, so a document missing Repository, Query or Introspection
          // still parses; getRepository and the other getters then return null, and validate()
          // reports the gap.
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Caller options reach the parser unchanged, and null here behaves like the
         * single-argument overload.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the settings file from disk. A missing or unreadable file is reported as
          // IOException, separately from XmlException for bad XML.
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. Null options are allowed and give the same result as the
         * single-argument call.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection and read errors arrive as IOException,
         * not as XmlException.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options. The exception split between IOException for access and
         * XmlException for content is the same as without options.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the charset comes from the XML declaration or byte order mark, since
         * the stream carries no encoding of its own.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream with options. Apart from the options, the encoding rule and exceptions are
         * the same as the single-argument form.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not affect decoding.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options. Null options are accepted and give the defaults.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, so failures from the StAX reader come back wrapped
         * in it rather than as IOException.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options. As with the plain StAX form, XmlException is the only checked
         * exception.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node already in memory, which is why no IOException is declared.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options. Null options are accepted.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older org.apache.xmlbeans.xml.stream API rather than javax.xml.stream, and
         * stream errors from it surface as XMLStreamException.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same older stream API, with options. The exceptions declared are unchanged from the
         * single-argument form.
         */
        public static com.oracle.oer.integration.harvester.HarvesterSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.oer.integration.harvester.HarvesterSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against type as it is pulled; no
         * HarvesterSettings object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options. Null options are accepted, as in the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory is only a holder for static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
