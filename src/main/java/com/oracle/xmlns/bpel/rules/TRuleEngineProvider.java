/*
 * Describes a rule engine provider record bound to an XML schema type. It holds a name, a provider
 * value from TRuleEngineProviderName, a repository, and a description, display name and property
 * list, which are the three members with presence checks. Each member can be read or written as a
 * plain Java value, and most also as a typed XML value. The type constant finds the schema type
 * through this interface's own class loader, using the helper's cached class. Every factory method
 * passes that type to the context type loader, so created or parsed objects come back as this
 * interface.
 */
package com.oracle.xmlns.bpel.rules;

/**
 * An XML schema type TRuleEngineProvider.
 */
public interface TRuleEngineProvider extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the helper has no cached class yet, it
     * loads this interface by name and stores it. It then asks that class's loader for the named
     * type system and resolves this type's handle in it. A class that cannot be found surfaces as
     * NoClassDefFoundError from the helper, and every factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(((TRuleEngineProviderHelper.cachedClass != null) ? TRuleEngineProviderHelper.cachedClass
                    : (TRuleEngineProviderHelper.cachedClass = TRuleEngineProviderHelper
                            .loadClass("com.oracle.xmlns.bpel.rules.TRuleEngineProvider")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("truleengineprovider84fdtype");

    /**
     * Only description, display name and properties have isSet and unset methods here; name,
     * provider and repository have none, so those three can be replaced but not removed through
     * this interface.
     */
    boolean isSetDescription();

    boolean isSetDisplayName();

    boolean isSetProperties();

    /**
     * Under the usual XMLBeans contract, this creates an empty repository child, attaches it to
     * this element and returns it so the caller fills it in place.
     */
    TRuleEngineRepository addNewRepository();

    com.oracle.xmlns.bpel.rules.TPropertyList addNewProperties();

    /**
     * Under XMLBeans, plain getters give null when the optional item is absent, so callers check
     * isSetDescription or isSetDisplayName first when absence matters.
     */
    java.lang.String getDescription();

    java.lang.String getDisplayName();

    java.lang.String getName();

    /**
     * Returns one of the shared TRuleEngineProviderName.Enum singletons, which can be compared
     * with == or switched on through intValue(); xgetProvider gives the value as an XML object
     * instead.
     */
    com.oracle.xmlns.bpel.rules.TRuleEngineProviderName.Enum getProvider();

    TRuleEngineRepository getRepository();

    com.oracle.xmlns.bpel.rules.TPropertyList getProperties();

    /**
     * Setters take plain Java values and turn them into the element's XML content; the matching
     * xset methods take values that are already typed XML objects.
     */
    void setDescription(java.lang.String xDescription);

    void setDisplayName(java.lang.String xDisplayName);

    void setName(java.lang.String xName);

    void setProperties(com.oracle.xmlns.bpel.rules.TPropertyList xProperties);

    void setProvider(
            com.oracle.xmlns.bpel.rules.TRuleEngineProviderName.Enum xProvider);

    void setRepository(TRuleEngineRepository xRepository);

    /**
     * Removes the optional item entirely, after which isSetDescription returns false and
     * getDescription behaves as for an absent value.
     */
    void unsetDescription();

    void unsetDisplayName();

    void unsetProperties();

    /**
     * The xget methods return the typed XML value itself, so callers can call validate() on it or
     * read schema details that the plain getters drop.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * The name is typed as an NCName, an XML name that may not contain a colon, so a prefixed name
     * lies outside its lexical space.
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    com.oracle.xmlns.bpel.rules.TRuleEngineProviderName xgetProvider();

    void xsetDescription(org.apache.xmlbeans.XmlString xDescription);

    void xsetDisplayName(org.apache.xmlbeans.XmlString xDisplayName);

    void xsetName(org.apache.xmlbeans.XmlNCName xName);

    void xsetProvider(
            com.oracle.xmlns.bpel.rules.TRuleEngineProviderName xProvider);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; the null
         * argument means default options.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider newInstance() {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML string and casts the result to this interface; malformed XML raises
         * XmlException.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, but the options let the caller change parsing behaviour,
         * such as loading line numbers.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source itself, apart from XmlException for bad XML.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take a source that is already open, so they declare only
         * XmlException.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oracle.xmlns.bpel.rules.TRuleEngineProvider parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRuleEngineProvider) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
