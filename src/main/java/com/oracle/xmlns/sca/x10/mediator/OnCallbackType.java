/*
 * Binds one XML schema type to Java objects through Apache XmlBeans. The interface offers typed
 * accessors for the child elements raise, reply, forward and callback and for an operation string
 * value, and its nested Factory creates or parses instances. Every Factory method passes the
 * static type field to the loader from XmlBeans.getContextTypeLoader and casts the XmlObject it
 * gets back to this interface. The type field is set once, when the interface is initialized, so
 * it is resolved before any Factory call can use it. The parse overloads differ only in the input
 * source and in whether caller XmlOptions or null are passed.
 */
package com.oracle.xmlns.sca.x10.mediator;

/**
 * Each of the four element properties follows the same five-method pattern of get, isSet, set,
 * addNew and unset, so a child's presence can be tested and the child removed apart from its
 * content. The operation value has plain forms and xget and xset forms, which work on an
 * XmlString. It has no isSet or unset, so this interface offers no way to remove it.
 */
public interface OnCallbackType extends DataActionType
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves this type's handle inside it. Both strings must match that type system exactly
     * for the lookup to succeed. The Factory methods hand this value to the thread's context type
     * loader rather than using this class loader directly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.sca.x10.mediator.OnCallbackType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
            "oncallbacktype5880type");

    /**
     * Gets the "raise" element
     */
    com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType getRaise();

    /**
     * True if has "raise" element
     */
    boolean isSetRaise();

    /**
     * Sets the "raise" element
     */
    void setRaise(com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType raise);

    /**
     * Adds and returns a new empty "raise" element
     */
    com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType addNewRaise();

    /**
     * Unsets the "raise" element
     */
    void unsetRaise();

    /**
     * Gets the "reply" element
     */
    com.oracle.xmlns.sca.x10.mediator.ReplyAction getReply();

    /**
     * True if has "reply" element
     */
    boolean isSetReply();

    /**
     * Sets the "reply" element
     */
    void setReply(com.oracle.xmlns.sca.x10.mediator.ReplyAction reply);

    /**
     * Adds and returns a new empty "reply" element
     */
    com.oracle.xmlns.sca.x10.mediator.ReplyAction addNewReply();

    /**
     * Unsets the "reply" element
     */
    void unsetReply();

    /**
     * Gets the "forward" element
     */
    com.oracle.xmlns.sca.x10.mediator.InvocationType getForward();

    /**
     * True if has "forward" element
     */
    boolean isSetForward();

    /**
     * Sets the "forward" element
     */
    void setForward(com.oracle.xmlns.sca.x10.mediator.InvocationType forward);

    /**
     * Adds and returns a new empty "forward" element
     */
    com.oracle.xmlns.sca.x10.mediator.InvocationType addNewForward();

    /**
     * Unsets the "forward" element
     */
    void unsetForward();

    /**
     * Gets the "callback" element
     */
    com.oracle.xmlns.sca.x10.mediator.CallbackOperation getCallback();

    /**
     * True if has "callback" element
     */
    boolean isSetCallback();

    /**
     * Sets the "callback" element
     */
    void setCallback(com.oracle.xmlns.sca.x10.mediator.CallbackOperation callback);

    /**
     * Adds and returns a new empty "callback" element
     */
    com.oracle.xmlns.sca.x10.mediator.CallbackOperation addNewCallback();

    /**
     * Unsets the "callback" element
     */
    void unsetCallback();

    /**
     * Gets the "operation" value
     */
    java.lang.String getOperation();

    /**
     * Gets (as xml) the "operation" value
     */
    org.apache.xmlbeans.XmlString xgetOperation();

    /**
     * Sets the "operation" value
     */
    void setOperation(java.lang.String operation);

    /**
     * Sets (as xml) the "operation" value
     */
    void xsetOperation(org.apache.xmlbeans.XmlString operation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with null options. The overload below is the
         * same call with options the caller supplies.
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType newInstance()
        {
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        /**
         * The options object is forwarded as given, so passing null here gives exactly the
         * no-argument result.
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as XML of this type with null options. Malformed XML is
            // reported as XmlException, and the cast throws ClassCastException if the loader
            // returns an object that does not implement this interface.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Passing null options here matches the one-argument parse above exactly.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read errors surface as IOException and bad XML as
            // XmlException.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with the caller's options forwarded unchanged.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL names, so a failure to reach or read it appears
            // as IOException.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options; null options make it identical to the overload above.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves the parser to work out the character encoding from the
            // document itself. The Reader overload instead receives text that is already decoded.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with the caller's options passed through unchanged.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters already decoded by the Reader, so the caller chooses the encoding
            // when building it.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events of a StAX XMLStreamReader the caller supplies.
            // This form declares only XmlException, not IOException.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options; null gives the same result as the overload
            // above.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream. This pair also declares that library's
            // XMLStreamException for failures of the stream.
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnCallbackType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.xmlns.sca.x10.mediator.OnCallbackType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an instance. It returns a stream wrapping xis that checks its events
            // against this type as they are read, with null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.OnCallbackType.type, options );
        }

        /**
         * Private and empty, so the class can never be instantiated; it only groups the static
         * methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
