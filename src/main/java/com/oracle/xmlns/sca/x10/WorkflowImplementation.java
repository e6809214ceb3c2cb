/*
 * Binds the workflow implementation schema type, extending Implementation with one src value
 * readable and writable either as a Java String or as an XmlAnyURI. For src only the get and set
 * methods and their xml forms are declared, with no isSet or unset pair. The type constant is
 * resolved at interface initialisation from the compiled type system reached through this
 * interface's class loader, which WorkflowImplementationClassRef loads once and caches. Factory
 * methods hand that constant to the thread context type loader to create, parse or validate
 * documents of this type, each options overload forwarding XmlOptions where its sibling passes
 * null.
 */
package com.oracle.xmlns.sca.x10;

/**
 * XMLBeans binding interface for the workflow implementation schema type.
 */
public interface WorkflowImplementation extends com.oracle.xmlns.sca.x10.Implementation
{
    /**
     * The conditional checks the cached Class first; on the first read it is null, so classForName
     * loads WorkflowImplementation by name and the assignment keeps it, and every later read
     * returns the stored reference. That Class's loader, not the thread context loader, locates
     * the named schema type system, and resolveHandle selects the entry for this type. Any error
     * from classForName propagates out of interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WorkflowImplementationClassRef.workflowImplementationClass == null ? (WorkflowImplementationClassRef.workflowImplementationClass = WorkflowImplementationClassRef.classForName("com.oracle.xmlns.sca.x10.WorkflowImplementation")) : WorkflowImplementationClassRef.workflowImplementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("workflowimplementation55b5type");

    /**
     * Gets the "src" value
     */
    java.lang.String getSrc();

    /**
     * Gets (as xml) the "src" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetSrc();

    /**
     * Sets the "src" value
     */
    void setSrc(java.lang.String src);

    /**
     * Sets (as xml) the "src" value
     */
    void xsetSrc(org.apache.xmlbeans.XmlAnyURI src);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance with no options; it holds no src value until setSrc or
         * xsetSrc is called on it.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation newInstance() {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader; a
         * null argument reproduces that form exactly.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to parse, never as a path or URL; a syntax error in
          // it raises XmlException.
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }
        /**
         * The options go to the loader's parse as given, so null behaves like the overload above.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file give IOException, while errors in the markup give
          // XmlException.
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }
        /**
         * Same file parse as above, with caller-supplied options forwarded to the loader.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to and then parses it, so both access failures and
          // bad markup are declared to the caller.
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }
        /**
         * URL parse with options passed through instead of null.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so character decoding is left to the XML parser, which can follow the
          // document's encoding declaration.
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader, not the parser,
          // decides the character set.
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }
        /**
         * Reader parse with options forwarded in place of null.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared on this path, with
          // no IOException.
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text or bytes.
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }
        /**
         * Same XMLInputStream parse with the caller's options.
         */
        public static com.oracle.xmlns.sca.x10.WorkflowImplementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.WorkflowImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /**
         * Returns a stream that checks events from xis against this schema type as they pass
         * through, rather than building a WorkflowImplementation from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, null );
        }
        /**
         * Validating wrapper as above, with options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.WorkflowImplementation.type, options );
        }

        /**
         * Because Factory is final and its only constructor is private, it cannot be subclassed or
         * created outside itself and works purely as a home for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
