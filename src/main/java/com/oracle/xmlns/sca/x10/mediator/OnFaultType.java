/*
 * Binds one XML schema type to Java objects through Apache XmlBeans. The interface has typed
 * accessors for the child elements raise, forward and fault and for an optional string value
 * called type, and its nested Factory creates or parses instances. Each Factory method hands the
 * static type field to the loader returned by XmlBeans.getContextTypeLoader and casts the
 * XmlObject result to this interface. That field is resolved once, when the interface is
 * initialized, before any Factory method can run. Overloads come in pairs: one passes null options
 * and one passes the caller's XmlOptions.
 */
package com.oracle.xmlns.sca.x10.mediator;

/**
 * The three element properties each have get, isSet, set, addNew and unset. Unlike the operation
 * value of the callback variant, the type value also has isSet and unset, so it can be absent. Its
 * accessors getType and setType work on that string value and are unrelated to the static field
 * named type below.
 */
public interface OnFaultType extends DataActionType
{
    /**
     * Holds the SchemaType for this interface, found by naming the compiled type system and
     * resolving this type's handle within it through this interface's class loader. The name type
     * here refers to the schema descriptor, not to the string behind getType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.sca.x10.mediator.OnFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
            "onfaulttype0b13type");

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
     * Gets the "fault" element
     */
    com.oracle.xmlns.sca.x10.mediator.FaultAction getFault();

    /**
     * True if has "fault" element
     */
    boolean isSetFault();

    /**
     * Sets the "fault" element
     */
    void setFault(com.oracle.xmlns.sca.x10.mediator.FaultAction fault);

    /**
     * Adds and returns a new empty "fault" element
     */
    com.oracle.xmlns.sca.x10.mediator.FaultAction addNewFault();

    /**
     * Unsets the "fault" element
     */
    void unsetFault();

    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" value
     */
    boolean isSetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" value
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type; no input is read, and the options are
         * null.
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType newInstance()
        {
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        /**
         * Same creation with the caller's options; null here gives the same result as the
         * no-argument form.
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options go to the context type loader untouched, along with the schema type
            // resolved above.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string with null options. Malformed XML raises XmlException, and
            // the cast throws ClassCastException if the loader returns an object that does not
            // implement this interface.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with the options passed through unchanged.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse: read failures come out as IOException and XML errors as XmlException.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the caller's options; with null it matches the overload above.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource the URL names; trouble reaching or reading it is reported as
            // IOException.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options forwarded as given.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which determines the encoding from the document. The
            // Reader overload instead gets characters the caller has already decoded.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options; null matches the one-argument form.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The text arrives already decoded, so the Reader's own charset decided how the bytes
            // became characters.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the caller's options forwarded unchanged.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller supplies; only XmlException is declared for this
            // form.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options; null gives the same result as the overload above.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node already in memory instead of from text.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options passed through.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream and can also throw that library's
            // XMLStreamException.
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        public static com.oracle.xmlns.sca.x10.mediator.OnFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.xmlns.sca.x10.mediator.OnFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating stream over xis, checked against this type as it is read,
            // rather than an instance; the options are null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.sca.x10.mediator.OnFaultType.type, options );
        }

        /**
         * Private, so no Factory object can be made; all its methods are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
