/*
 * Binds one XML schema type to Java objects through Apache XmlBeans. The interface has typed
 * accessors for the child elements raise, forward, reply and callback but no simple value of its
 * own, and its nested Factory creates or parses instances. Every Factory method passes the static
 * type field to XmlBeans.getContextTypeLoader and casts the returned XmlObject to this interface.
 * The field is resolved once, when the interface is first initialized, which happens before any
 * Factory call can use it. Each source form has a null-options overload and an XmlOptions
 * overload, and the two differ in nothing else.
 */
package com.oracle.xmlns.sca.x10.mediator;

/**
 * All four element properties share the get, isSet, set, addNew and unset pattern, so this
 * interface lets each child be tested, replaced or removed on its own. Unlike the callback and
 * fault variants, it declares no string value.
 */
public interface OnReplyType extends DataActionType
{
    /**
     * Resolves this type's handle in the compiled schema type system named by the first string,
     * loaded through this interface's class loader. The result is what the Factory passes to the
     * context type loader in every call, so a failed lookup here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.sca.x10.mediator.OnReplyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
            "onreplytyped74btype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, reading no input, with null options.
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType newInstance()
        {
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        /**
         * The caller's options go through unchanged; null makes this the same as newInstance().
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Only the options differ from the call above; the schema type passed is the same
            // static field.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as this type with null options. Bad XML raises XmlException,
            // and the cast fails with ClassCastException if the returned object does not implement
            // this interface.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse forwarding the caller's options.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and then parses the file, reporting read problems as IOException and XML
            // problems as XmlException.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options; null options equal the overload above.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource named by the URL, so an unreachable or unreadable resource
            // gives IOException.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options passed through as given.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes raw bytes, so the parser detects the encoding from the document. The Reader
            // form below takes text the caller has already decoded.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options; null matches the one-argument form.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come from the Reader already decoded, so its charset governed that step
            // rather than any declaration in the document.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the caller's options forwarded unchanged.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader the caller provides; only XmlException is
            // declared.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options; null gives the same result as the overload above.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source instead of serialized text.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options passed through.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream; the throws clause adds that library's
            // XMLStreamException.
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnReplyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.xmlns.sca.x10.mediator.OnReplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that checks its events against this type while they are
            // read, rather than an instance; the options are null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating stream with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.OnReplyType.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
