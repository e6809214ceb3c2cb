/*
 * Binds the wire schema type to Java as an XmlObject with one source and one target element, each
 * typed only as XmlObject with no narrower binding. The type constant is resolved once, when the
 * interface initialises, from the compiled schema type system found through the interface's own
 * class loader, which WireClassRef supplies and caches. Every Factory method passes that constant
 * to the thread context type loader, so documents are created, parsed or validated as this type.
 * Each options overload differs from its sibling only by forwarding the caller's XmlOptions where
 * the sibling passes null.
 */
package com.oracle.xmlns.sca.x10;

/**
 * XMLBeans binding interface for the wire schema type.
 */
public interface Wire extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary reads the cached Class in WireClassRef first; on the first read it is null, so
     * classForName loads Wire by name and the assignment stores it, and later reads reuse that
     * reference. Its class loader locates the named type system, and resolveHandle picks this
     * type's entry from it. An error thrown by classForName propagates out of the interface's
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WireClassRef.wireClass == null ? (WireClassRef.wireClass = WireClassRef.classForName("com.oracle.xmlns.sca.x10.Wire")) : WireClassRef.wireClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("wiref129type");

    /**
     * Gets the "source" element
     */
    org.apache.xmlbeans.XmlObject getSource();

    /**
     * Sets the "source" element
     */
    void setSource(org.apache.xmlbeans.XmlObject source);

    /**
     * Appends and returns a new empty "source" element
     */
    org.apache.xmlbeans.XmlObject addNewSource();

    /**
     * Gets the "target" element
     */
    org.apache.xmlbeans.XmlObject getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(org.apache.xmlbeans.XmlObject target);

    /**
     * Appends and returns a new empty "target" element
     */
    org.apache.xmlbeans.XmlObject addNewTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Wire with no options (null); the loader used here comes from the
         * calling thread's context class loader, not the loader that resolved type.
         */
        public static com.oracle.xmlns.sca.x10.Wire newInstance() {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Wire.type, null );
        }

        /**
         * Behaves like the no-argument form except that the caller's options reach the loader, so
         * passing null gives exactly that form.
         */
        public static com.oracle.xmlns.sca.x10.Wire newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.sca.x10.Wire parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, never a file name or URL; malformed markup
          // raises XmlException.
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Wire.type, null );
        }
        /**
         * Options are handed to the loader's parse unchanged; null here matches the
         * single-argument overload.
         */
        public static com.oracle.xmlns.sca.x10.Wire parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Wire parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it, so a file that cannot be opened or read gives
          // IOException while bad markup gives XmlException.
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Wire.type, null );
        }
        public static com.oracle.xmlns.sca.x10.Wire parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Wire parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so access failures surface as
          // IOException.
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Wire.type, null );
        }
        public static com.oracle.xmlns.sca.x10.Wire parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Wire parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser, which can follow the
          // document's own encoding declaration.
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Wire.type, null );
        }
        public static com.oracle.xmlns.sca.x10.Wire parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Wire parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so decoding is settled by the Reader
          // before parsing starts.
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Wire.type, null );
        }
        public static com.oracle.xmlns.sca.x10.Wire parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Wire parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Wire from events pulled from a StAX reader; unlike the file, URL and stream
          // forms, this signature declares no IOException.
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Wire.type, null );
        }
        public static com.oracle.xmlns.sca.x10.Wire parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.sca.x10.Wire parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-built DOM node instead of text or bytes.
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Wire.type, null );
        }
        public static com.oracle.xmlns.sca.x10.Wire parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API rather than StAX, and declares that API's
         * XMLStreamException besides XmlException.
         */
        public static com.oracle.xmlns.sca.x10.Wire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Wire.type, null );
        }
        public static com.oracle.xmlns.sca.x10.Wire parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.sca.x10.Wire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * Returns a stream wrapping xis whose events are checked against the Wire schema type as
         * they are read; no Wire object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Wire.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.Wire.type, options );
        }

        /**
         * With Factory final and its only constructor private, the class can be neither subclassed
         * nor instantiated from outside, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
