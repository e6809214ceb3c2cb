package com.oracle.oer.integration.harvester;

/**
 * An XML schema type.
 * Java type: com.oracle.oer.integration.harvester.FileQuery
 */
public interface FileQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded FileQuery. The type-system name and the handle must both match the
     * compiled schema on that loader, so a mismatch fails at first use of the interface, not at
     * each call. HarvesterSettings resolves from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("filequerya776type");
    
    /**
     * Gets the "ArtifactStore" element
     */
    java.lang.String getArtifactStore();
    
    /**
     * Gets (as xml) the "ArtifactStore" element
     */
    org.apache.xmlbeans.XmlString xgetArtifactStore();
    
    /**
     * True if has "ArtifactStore" element
     */
    boolean isSetArtifactStore();
    
    /**
     * Sets the "ArtifactStore" element
     */
    void setArtifactStore(java.lang.String artifactStore);
    
    /**
     * Sets (as xml) the "ArtifactStore" element
     */
    void xsetArtifactStore(org.apache.xmlbeans.XmlString artifactStore);
    
    /**
     * Unsets the "ArtifactStore" element
     */
    void unsetArtifactStore();
    
    /**
     * Gets the "RootDir" element
     */
    java.lang.String getRootDir();
    
    /**
     * Gets (as xml) the "RootDir" element
     */
    org.apache.xmlbeans.XmlString xgetRootDir();
    
    /**
     * True if has "RootDir" element
     */
    boolean isSetRootDir();
    
    /**
     * Sets the "RootDir" element
     */
    void setRootDir(java.lang.String rootDir);
    
    /**
     * Sets (as xml) the "RootDir" element
     */
    void xsetRootDir(org.apache.xmlbeans.XmlString rootDir);
    
    /**
     * Unsets the "RootDir" element
     */
    void unsetRootDir();
    
    /**
     * Gets array of all "Files" elements
     */
    java.lang.String[] getFilesArray();
    
    /**
     * Gets ith "Files" element
     */
    java.lang.String getFilesArray(int i);
    
    /**
     * Gets (as xml) array of all "Files" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFilesArray();
    
    /**
     * Gets (as xml) ith "Files" element
     */
    org.apache.xmlbeans.XmlString xgetFilesArray(int i);
    
    /**
     * Returns number of "Files" element
     */
    int sizeOfFilesArray();
    
    /**
     * Sets array of all "Files" element
     */
    void setFilesArray(java.lang.String[] filesArray);
    
    /**
     * Sets ith "Files" element
     */
    void setFilesArray(int i, java.lang.String files);
    
    /**
     * Sets (as xml) array of all "Files" element
     */
    void xsetFilesArray(org.apache.xmlbeans.XmlString[] filesArray);
    
    /**
     * Sets (as xml) ith "Files" element
     */
    void xsetFilesArray(int i, org.apache.xmlbeans.XmlString files);
    
    /**
     * Inserts the value as the ith "Files" element
     */
    void insertFiles(int i, java.lang.String files);
    
    /**
     * Appends the value as the last "Files" element
     */
    void addFiles(java.lang.String files);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Files" element
     */
    org.apache.xmlbeans.XmlString insertNewFiles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Files" element
     */
    org.apache.xmlbeans.XmlString addNewFiles();
    
    /**
     * Removes the ith "Files" element
     */
    void removeFiles(int i);
    
    /**
     * Gets the "FileType" element
     */
    java.lang.String getFileType();
    
    /**
     * Gets (as xml) the "FileType" element
     */
    org.apache.xmlbeans.XmlString xgetFileType();
    
    /**
     * True if has "FileType" element
     */
    boolean isSetFileType();
    
    /**
     * Sets the "FileType" element
     */
    void setFileType(java.lang.String fileType);
    
    /**
     * Sets (as xml) the "FileType" element
     */
    void xsetFileType(org.apache.xmlbeans.XmlString fileType);
    
    /**
     * Unsets the "FileType" element
     */
    void unsetFileType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread, not from the loader used for type
         * above. If the two loaders see different copies of the schema classes, the object
         * returned may not implement this FileQuery and the cast throws ClassCastException. Null
         * options mean library defaults.
         */
        public static com.oracle.oer.integration.harvester.FileQuery newInstance() {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Null is accepted and is exactly
         * what the no-argument overload passes.
         */
        public static com.oracle.oer.integration.harvester.FileQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory and malformed XML raises XmlException. The result
          // is bound to type but is not schema-validated, so call validate() when element presence
          // or values matter.
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only this form and the other I/O-backed forms declare IOException, which keeps read
          // failures apart from XmlException for bad content.
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network failures surface here as
         * IOException.
         */
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream carries no charset of its own, so the encoding comes from the XML
         * declaration or byte order mark.
         */
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.oer.integration.harvester.FileQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so a failure of the underlying StAX reader has to arrive
         * wrapped in it.
         */
        public static com.oracle.oer.integration.harvester.FileQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.oer.integration.harvester.FileQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM is already in memory, so no IOException can occur and only XmlException is
         * declared.
         */
        public static com.oracle.oer.integration.harvester.FileQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.oer.integration.harvester.FileQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form uses the older org.apache.xmlbeans.xml.stream API rather than
         * javax.xml.stream, and its stream errors come back as XMLStreamException.
         */
        public static com.oracle.oer.integration.harvester.FileQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.oer.integration.harvester.FileQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.oer.integration.harvester.FileQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against type as they are pulled; no
         * FileQuery object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
