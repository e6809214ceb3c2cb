/*
 * Maps a complex type that combines two optional child elements, BusinessAttributes (a
 * TBusinessAttributes) and typeRef (a TTypeRef), with two optional values, the string typeName and
 * the boolean initialize. Each child element has get, set, isSet and unset, plus addNew, which
 * appends a new empty element and returns it so the caller can fill it in place. Each value has
 * get and set, x-prefixed forms that use XmlString or XmlBoolean, isSet and unset. The Factory
 * creates an empty instance or parses one from any of several inputs. It does this by giving the
 * resolved type to the thread's context type loader and casting the result.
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
public interface TDataObjectType extends XmlObject
{
    /**
     * Uses the same type system name as the other two interfaces in this package, and the handle
     * picks this type out of it. The lookup runs once, during interface initialization, through
     * TDataObjectType's own class loader. If it throws, any later access to type, including each
     * Factory call, fails with a Java initialization error instead of an XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDataObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdataobjecttype7caetype");

    /**
     * Gets the "BusinessAttributes" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessAttributes getBusinessAttributes();

    /**
     * True if has "BusinessAttributes" element
     */
    boolean isSetBusinessAttributes();

    /**
     * Sets the "BusinessAttributes" element
     */
    void setBusinessAttributes(com.oracle.xmlns.bpm.oracleExtensions.TBusinessAttributes businessAttributes);

    /**
     * Appends and returns a new empty "BusinessAttributes" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TBusinessAttributes addNewBusinessAttributes();

    /**
     * Unsets the "BusinessAttributes" element
     */
    void unsetBusinessAttributes();

    /**
     * Gets the "typeRef" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TTypeRef getTypeRef();

    /**
     * True if has "typeRef" element
     */
    boolean isSetTypeRef();

    /**
     * Sets the "typeRef" element
     */
    void setTypeRef(com.oracle.xmlns.bpm.oracleExtensions.TTypeRef typeRef);

    /**
     * Appends and returns a new empty "typeRef" element
     */
    com.oracle.xmlns.bpm.oracleExtensions.TTypeRef addNewTypeRef();

    /**
     * Unsets the "typeRef" element
     */
    void unsetTypeRef();

    /**
     * Gets the "typeName" value
     */
    java.lang.String getTypeName();

    /**
     * Gets (as xml) the "typeName" value
     */
    org.apache.xmlbeans.XmlString xgetTypeName();

    /**
     * True if has "typeName" value
     */
    boolean isSetTypeName();

    /**
     * Sets the "typeName" value
     */
    void setTypeName(java.lang.String typeName);

    /**
     * Sets (as xml) the "typeName" value
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);

    /**
     * Unsets the "typeName" value
     */
    void unsetTypeName();

    /**
     * Gets the "initialize" value
     */
    boolean getInitialize();

    /**
     * Gets (as xml) the "initialize" value
     */
    org.apache.xmlbeans.XmlBoolean xgetInitialize();

    /**
     * True if has "initialize" value
     */
    boolean isSetInitialize();

    /**
     * Sets the "initialize" value
     */
    void setInitialize(boolean initialize);

    /**
     * Sets (as xml) the "initialize" value
     */
    void xsetInitialize(org.apache.xmlbeans.XmlBoolean initialize);

    /**
     * Unsets the "initialize" value
     */
    void unsetInitialize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with default options. Its child elements can then be attached with
         * addNewBusinessAttributes or addNewTypeRef and filled in place.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType newInstance() {
          // The object comes from the thread's context type loader, which may be a different
          // loader from the one that resolved type.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Caller options go to the loader as given, and null acts like the no-argument overload.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Only XmlException is declared, because the whole document is already in memory as a
          // string.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options passed here apply to this one parse, for example to control how the loader
          // treats the input.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File parsing can fail in two ways: IOException when the file cannot be read,
          // XmlException when its content is not acceptable XML.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // File variant that also takes options; null keeps the loader's defaults.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL and reads the content itself, so connection or read errors
          // surface as IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // URL variant with options, otherwise the same as the overload above.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The XML parser decodes raw bytes using the encoding the document declares or implies.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options passed through unchanged.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the document's own
          // encoding declaration does not change how they are read.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Reader variant with options; IOException is still possible from the Reader itself.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a caller-supplied StAX reader, and so declares only XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX variant with options, passed through unchanged to the loader.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Converts an in-memory DOM node into a TDataObjectType, so no I/O exception is
          // involved.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM variant with options; null selects defaults.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream API, so XMLStreamException from that stream can
          // propagate along with XmlException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, otherwise the same as the overload above.
          return (com.oracle.xmlns.bpm.oracleExtensions.TDataObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no instance. It wraps xis so that the events it yields are validated against
          // this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, passed through as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor on a final class keeps Factory purely a namespace for the static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
