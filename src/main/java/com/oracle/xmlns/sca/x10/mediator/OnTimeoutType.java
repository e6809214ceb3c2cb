package com.oracle.xmlns.sca.x10.mediator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for onTimeoutType.
 *
 * This is a complex type.
 */
public interface OnTimeoutType extends DataActionType
    {
    /**
     * Resolved once, when this interface initializes, from the type system found through this
     * interface's own class loader. Every Factory method below passes this value, so creation,
     * parsing and validation all target this one schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( OnTimeoutTypeClassLiterals
                                                                   .getOnTimeoutTypeClass().getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" )
                                                                   .resolveHandle( "ontimeouttype4834type" );


    /**
     * Gets the "raise" element
     */
    public RaiseEventActionType getRaise();

    /**
     * True if has "raise" element
     */
    public boolean isSetRaise();

    /**
     * Sets the "raise" element
     */
    public void setRaise(RaiseEventActionType raise);

    /**
     * Appends and returns a new empty "raise" element
     */
    public RaiseEventActionType addNewRaise();

    /**
     * Unsets the "raise" element
     */
    public void unsetRaise();

    /**
     * Gets the "forward" element
     */
    public InvocationType getForward();

    /**
     * True if has "forward" element
     */
    public boolean isSetForward();

    /**
     * Sets the "forward" element
     */
    public void setForward(InvocationType forward);

    /**
     * Appends and returns a new empty "forward" element
     */
    public InvocationType addNewForward();

    /**
     * Unsets the "forward" element
     */
    public void unsetForward();

    /**
     * Gets the "callback" element
     */
    public CallbackOperation getCallback();

    /**
     * True if has "callback" element
     */
    public boolean isSetCallback();

    /**
     * Sets the "callback" element
     */
    public void setCallback(CallbackOperation callback);

    /**
     * Appends and returns a new empty "callback" element
     */
    public CallbackOperation addNewCallback();

    /**
     * Unsets the "callback" element
     */
    public void unsetCallback();

    /**
     * Gets the "duration" value
     */
    public String getDuration();

    /**
     * Gets (as xml) the "duration" value
     */
    public org.apache.xmlbeans.XmlString xgetDuration();

    /**
     * True if has "duration" value
     */
    public boolean isSetDuration();

    /**
     * Sets the "duration" value
     */
    public void setDuration(String duration);

    /**
     * Sets (as xml) the "duration" value
     */
    public void xsetDuration(org.apache.xmlbeans.XmlString duration);

    /**
     * Unsets the "duration" value
     */
    public void unsetDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
        {
        /**
         * Starts with raise, forward, callback and duration all unset, so each isSet method
         * returns false until its setter or addNew method runs. Duration is typed as a plain
         * string, not an XML duration.
         */
        public static OnTimeoutType newInstance() {
            // The context type loader follows the calling thread's context class loader, which
            // need not be the loader that resolved type above.
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().newInstance( OnTimeoutType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static OnTimeoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().newInstance( OnTimeoutType.type, options );
        }

        /**
         * Parses the XML text of an instance document from a string to an
         * instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         *              If the string does not contain a valid instance
         *              of this type of XML object
         */
        public static OnTimeoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing reports malformed text as XmlException but does not run full schema
            // validation. Call validate() on the result when the content must be checked.
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( xmlAsString, OnTimeoutType.type, null );
        }

        /**
         * The options are handed to the loader as given. Null means library defaults.
         */
        public static OnTimeoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( xmlAsString, OnTimeoutType.type, options );
        }

        /**
         * Parses the XML text of an instance document from a file to an
         * instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid instance
         *                                          of this type of XML object
         * @throws java.io.IOException              If the file could not be read
         */
        public static OnTimeoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader opens and reads the file. A missing or unreadable file gives IOException,
            // and bad content gives XmlException.
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( file, OnTimeoutType.type, null );
        }

        public static OnTimeoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( file, OnTimeoutType.type, options );
        }

        /**
         * The loader opens the URL itself, so connection and access failures surface as
         * IOException.
         */
        public static OnTimeoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( u, OnTimeoutType.type, null );
        }

        public static OnTimeoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( u, OnTimeoutType.type, options );
        }

        /**
         * The parser decodes the bytes, taking the encoding from the document's own declaration.
         */
        public static OnTimeoutType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( is, OnTimeoutType.type, null );
        }

        public static OnTimeoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( is, OnTimeoutType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * text does not change how they are read.
         */
        public static OnTimeoutType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( r, OnTimeoutType.type, null );
        }

        public static OnTimeoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( r, OnTimeoutType.type, options );
        }

        /**
         * StAX and DOM input declare no IOException, because the source is already open or already
         * in memory.
         */
        public static OnTimeoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( sr, OnTimeoutType.type, null );
        }

        public static OnTimeoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( sr, OnTimeoutType.type, options );
        }

        public static OnTimeoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( node, OnTimeoutType.type, null );
        }

        public static OnTimeoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( node, OnTimeoutType.type, options );
        }

        /**
         * XMLInputStream and its XMLStreamException belong to XMLBeans' own stream API, not to
         * javax.xml.stream.
         */
        public static OnTimeoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( xis, OnTimeoutType.type, null );
        }

        public static OnTimeoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OnTimeoutType)XmlBeans.getContextTypeLoader().parse( xis, OnTimeoutType.type, options );
        }

        /**
         * Returns a wrapping stream, not an OnTimeoutType. Events pulled through it are checked
         * against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                                                                                                    .xmlbeans.xml
                                                                                                    .stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnTimeoutType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
                                                                                                    .xmlbeans.xml
                                                                                                    .stream.XMLInputStream xis,
                                                                                                org.apache
                                                                                                    .xmlbeans
                                                                                                    .XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnTimeoutType.type, options );
        }

        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
        }
    }
