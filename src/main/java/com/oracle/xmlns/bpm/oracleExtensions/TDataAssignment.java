/*
 * Maps a complex type that holds two optional values, a boolean isCustom and a string mode, and
 * supplies static factories for creating or parsing it. Each value has a plain getter and setter,
 * an x-prefixed pair that works with the schema form (XmlBoolean or XmlString), an isSet check and
 * an unset that removes the value. Because both values are optional, isSet is how callers tell an
 * absent value from a present one. Unlike TCounter, the interface extends XmlObject directly.
 * Every Factory method passes the resolved type to the context type loader and casts what comes
 * back.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TDataAssignment extends XmlObject
{
    /**
     * The type system name is the same string that TCounter and TDataObjectType use, so all three
     * types share one schema type system. Only the handle differs, selecting this type. Resolution
     * happens once, when the interface is initialized, through TDataAssignment's class loader. An
     * exception here makes every later use of type, and so every Factory method, fail with an
     * initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDataAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdataassignmentd97atype");

    /**
     * Gets the "isCustom" value
     */
    boolean getIsCustom();

    /**
     * Gets (as xml) the "isCustom" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustom();

    /**
     * True if has "isCustom" value
     */
    boolean isSetIsCustom();

    /**
     * Sets the "isCustom" value
     */
    void setIsCustom(boolean isCustom);

    /**
     * Sets (as xml) the "isCustom" value
     */
    void xsetIsCustom(org.apache.xmlbeans.XmlBoolean isCustom);

    /**
     * Unsets the "isCustom" value
     */
    void unsetIsCustom();

    /**
     * Gets the "mode" value
     */
    java.lang.String getMode();

    /**
     * Gets (as xml) the "mode" value
     */
    org.apache.xmlbeans.XmlString xgetMode();

    /**
     * True if has "mode" value
     */
    boolean isSetMode();

    /**
     * Sets the "mode" value
     */
    void setMode(java.lang.String mode);

    /**
     * Sets (as xml) the "mode" value
     */
    void xsetMode(org.apache.xmlbeans.XmlString mode);

    /**
     * Unsets the "mode" value
     */
    void unsetMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with default options. Its isCustom and mode are then set through
         * the setters declared above.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment newInstance() {
          // The context type loader builds an object bound to type, and the cast exposes the
          // isCustom and mode accessors on it.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but with caller options; a null options argument means
         * defaults.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // XML text that cannot be parsed raises XmlException. No IOException is declared because
          // the text is already in memory.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options travel unchanged to the loader's parse call, so they govern this single parse
         * only.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader reads the file, so read failures come back as IOException and malformed
          // content as XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File variant with caller options, for example to change how the parser treats the
          // input.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, which is why IOException is declared next
          // to XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The parser reads raw bytes and works out their character encoding from the XML, not
          // from any setting on this method.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so any encoding named inside the
          // document does not change how they are read.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the instance from a StAX reader the caller already holds, so only XmlException
          // can be thrown.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Turns an existing DOM node into a typed TDataAssignment, with no stream to open or
          // read.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, whose XMLStreamException may be thrown as
          // well as XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataAssignment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps xis in a stream that validates the events against this type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null keeps the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is final and cannot be constructed, so it only groups the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
