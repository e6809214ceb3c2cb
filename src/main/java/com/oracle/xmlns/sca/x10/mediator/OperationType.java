/*
 * Binds one complex schema type to Java through XMLBeans: the interface adds accessors for an
 * optional name value on top of MessageHandlerType, and the nested Factory creates, parses and
 * validates instances. The type constant is resolved once, while the interface initializes, by
 * loading a compiled type system through the class loader that defined OperationType and looking
 * up one handle in it. Every Factory method passes that constant to the context type loader and
 * casts the result to the interface. Overloads differ only in input source and in whether
 * XmlOptions are given; null options mean the defaults.
 */
package com.oracle.xmlns.sca.x10.mediator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Only the name accessors are added here; because isSetName and unsetName let the value be absent,
 * callers should check isSetName before relying on getName.
 */
public interface OperationType extends MessageHandlerType
    {
    /**
     * Evaluated when the interface initializes: OperationTypeClassLiterals supplies the class,
     * that class's loader is asked for the named type system, and the handle picks this type out
     * of it. A missing class raises NoClassDefFoundError here and leaves the interface unusable.
     * Both strings must match the compiled schema resources visible to that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( OperationTypeClassLiterals
                                                                  .getOperationTypeClass().getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" )
                                                                  .resolveHandle( "operationtype5d8ftype" );


    /**
     * Gets the "name" value
     */
    public String getName();

    /**
     * Gets (as xml) the "name" value
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    public boolean isSetName();

    /**
     * Sets the "name" value
     */
    public void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    public void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
        {
        /**
         * Creates an empty instance of OperationType.type; the context type loader follows the
         * calling thread's context class loader.
         */
        public static OperationType newInstance() {
            return (OperationType)XmlBeans.getContextTypeLoader().newInstance( OperationType.type, null );
        }

        /**
         * Options shape the new document; passing null gives the same result as the no-argument
         * form.
         */
        public static OperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OperationType)XmlBeans.getContextTypeLoader().newInstance( OperationType.type, options );
        }

        /**
         * Parses the XML text of an instance document from a string to an
         * instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         *              If the string does not contain a valid instance
         *              of this type of XML object
         */
        public static OperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; use the File or URL
            // overloads for those.
            return (OperationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationType.type, null );
        }

        /**
         * Options go to the loader unchanged together with OperationType.type, so parse settings
         * apply only to this call.
         */
        public static OperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationType.type, options );
        }

        /**
         * Parses the XML text of an instance document from a file to an
         * instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance
         *                                          of this type of XML object
         * @throws java.io.IOException              If the file could not be read
         */
        public static OperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( file, OperationType.type, null );
        }

        /**
         * Same as the File overload above, with options forwarded to the loader for this call
         * only.
         */
        public static OperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( file, OperationType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so resource or network errors surface as
         * IOException.
         */
        public static OperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( u, OperationType.type, null );
        }

        public static OperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( u, OperationType.type, options );
        }

        /**
         * Given bytes, the parser can take the character encoding from the XML declaration.
         */
        public static OperationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( is, OperationType.type, null );
        }

        public static OperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( is, OperationType.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static OperationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( r, OperationType.type, null );
        }

        public static OperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( r, OperationType.type, options );
        }

        /**
         * Reads from the StAX reader through the javax.xml.stream API, starting at its current
         * position.
         */
        public static OperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( sr, OperationType.type, null );
        }

        public static OperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( sr, OperationType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static OperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( node, OperationType.type, null );
        }

        public static OperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( node, OperationType.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, hence the extra XMLStreamException from that
         * package.
         */
        public static OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( xis, OperationType.type, null );
        }

        public static OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationType)XmlBeans.getContextTypeLoader().parse( xis, OperationType.type, options );
        }

        /**
         * Parses nothing itself: it wraps xis so that events read from the returned stream are
         * validated against OperationType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                                                                                                    .xmlbeans.xml
                                                                                                    .stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationType.type, null );
        }

        /**
         * Same wrapping as above, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                                                                                                    .xmlbeans.xml
                                                                                                    .stream.XMLInputStream xis,
                                                                                                org.apache
                                                                                                    .xmlbeans
                                                                                                    .XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
        }
    }
