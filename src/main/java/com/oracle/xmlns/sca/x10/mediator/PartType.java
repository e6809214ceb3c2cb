/*
 * Binds a complex schema type holding two string values, name and function, to Java through
 * XMLBeans. The interface extends XmlObject directly and, unlike the optional name in
 * OperationType, declares no isSet or unset methods, only typed and XmlString getters and setters.
 * The type constant is looked up once, while the interface initializes, from a type system loaded
 * through PartType's own class loader. The nested Factory passes that constant to the context type
 * loader for every create, parse or validating-stream call, then casts the result to PartType.
 */
package com.oracle.xmlns.sca.x10.mediator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for partType.
 *
 * This is a complex type.
 */
public interface PartType extends XmlObject
    {
    /**
     * Resolved during interface initialization: PartTypeClassLiterals finds the class, its loader
     * supplies the named type system, and the handle selects this type in it. If the class cannot
     * be found, the NoClassDefFoundError stops initialization and PartType cannot be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PartTypeClassLiterals.getPartTypeClass().getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" )
                                                                  .resolveHandle( "parttypead71type" );


    /**
     * Gets the "name" value
     */
    public String getName();

    /**
     * Gets (as xml) the "name" value
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    public void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "function" value
     */
    public String getFunction();

    /**
     * Gets (as xml) the "function" value
     */
    public org.apache.xmlbeans.XmlString xgetFunction();

    /**
     * Sets the "function" value
     */
    public void setFunction(String function);

    /**
     * Sets (as xml) the "function" value
     */
    public void xsetFunction(org.apache.xmlbeans.XmlString function);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
        {
        /**
         * Returns a fresh, empty PartType; which loader serves it depends on the calling thread's
         * context class loader.
         */
        public static PartType newInstance() {
            return (PartType)XmlBeans.getContextTypeLoader().newInstance( PartType.type, null );
        }

        /**
         * Same creation with options; null options behave like the no-argument form.
         */
        public static PartType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PartType)XmlBeans.getContextTypeLoader().newInstance( PartType.type, options );
        }

        /**
         * Parses the XML text of an instance document from a string to an
         * instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         *              If the string does not contain a valid instance
         *              of this type of XML object
         */
        public static PartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the XML markup itself in the string, not a file name.
            return (PartType)XmlBeans.getContextTypeLoader().parse( xmlAsString, PartType.type, null );
        }

        /**
         * Options reach the loader unchanged, alongside PartType.type, and affect only this parse.
         */
        public static PartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( xmlAsString, PartType.type, options );
        }

        /**
         * Parses the XML text of an instance document from a file to an
         * instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance
         *                                          of this type of XML object
         * @throws java.io.IOException              If the file could not be read
         */
        public static PartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( file, PartType.type, null );
        }

        /**
         * File parsing with options; the loader reads the file and applies the options to this
         * call alone.
         */
        public static PartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( file, PartType.type, options );
        }

        /**
         * The loader fetches the URL content itself, so access failures arrive as IOException.
         */
        public static PartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( u, PartType.type, null );
        }

        public static PartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( u, PartType.type, options );
        }

        /**
         * With raw bytes the parser can honour the encoding stated in the XML declaration.
         */
        public static PartType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( is, PartType.type, null );
        }

        public static PartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( is, PartType.type, options );
        }

        /**
         * The Reader already yields characters, so the declared encoding does not affect decoding
         * here.
         */
        public static PartType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( r, PartType.type, null );
        }

        public static PartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( r, PartType.type, options );
        }

        /**
         * Reads StAX events from the reader's current position through the javax.xml.stream API.
         */
        public static PartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( sr, PartType.type, null );
        }

        public static PartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( sr, PartType.type, options );
        }

        /**
         * Builds a PartType from a DOM node that is already in memory instead of from text.
         */
        public static PartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( node, PartType.type, null );
        }

        /**
         * Options apply to this DOM-based parse only.
         */
        public static PartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( node, PartType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException from that
         * package is declared.
         */
        public static PartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( xis, PartType.type, null );
        }

        public static PartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartType)XmlBeans.getContextTypeLoader().parse( xis, PartType.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are validated against PartType.type as they
         * are read; nothing is parsed into a PartType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                                                                                                    .xmlbeans.xml
                                                                                                    .stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartType.type, null );
        }

        /**
         * The options are passed to the loader together with the type for this validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                                                                                                    .xmlbeans.xml
                                                                                                    .stream.XMLInputStream xis,
                                                                                                org.apache
                                                                                                    .xmlbeans
                                                                                                    .XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartType.type, options );
        }

        /**
         * Private so Factory is never instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
        }
    }
