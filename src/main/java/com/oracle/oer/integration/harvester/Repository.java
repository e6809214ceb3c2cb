/*
 * Binds an XML complex type to Java through Apache XMLBeans, so the harvester can read and write a
 * repository connection setting as typed accessors instead of raw XML. Every static method in the
 * nested Factory hands the shared Repository.type to the context type loader and casts the result
 * back to Repository. That type is resolved once, when the interface is initialised, from a
 * compiled schema type system found through this interface's own class loader. The accessors cover
 * a uri attribute, a Credentials child element and an int Timeout element.
 */
package com.oracle.oer.integration.harvester;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only Timeout has isSet and unset methods here, so it is the one member a caller can test for and
 * remove; uri and Credentials can only be read, replaced or, for Credentials, added.
 */
public interface Repository extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type in memory, with no attribute or element set yet.
         */
        public static Repository newInstance() {
            return (Repository) XmlBeans.getContextTypeLoader().newInstance(Repository.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static Repository newInstance( XmlOptions options ) {
            return (Repository) XmlBeans.getContextTypeLoader().newInstance(Repository.type, options);
        }

        /**
         * The one-argument parse forms pass null options, so the library's default parsing
         * behaviour applies; a parse failure surfaces as XmlException.
         */
        public static Repository parse( String xmlAsString )
            throws XmlException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(xmlAsString, Repository.type, null);
        }

        public static Repository parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(xmlAsString, Repository.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static Repository parse( java.io.File file )
            throws XmlException, IOException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(file, Repository.type, null);
        }

        public static Repository parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (Repository) XmlBeans.getContextTypeLoader().parse(file, Repository.type, options);
        }

        public static Repository parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(u, Repository.type, null);
        }

        public static Repository parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(u, Repository.type, options);
        }

        public static Repository parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return
                (Repository) XmlBeans.getContextTypeLoader().parse(is, Repository.type, null);
        }

        public static Repository parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(is, Repository.type, options);
        }

        public static Repository parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(r, Repository.type, null);
        }

        public static Repository parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(r, Repository.type, options);
        }

        /**
         * Parses from a StAX reader, which yields events rather than bytes, so only XmlException
         * is declared.
         */
        public static Repository parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(sr, Repository.type, null);
        }

        public static Repository parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(sr, Repository.type, options);
        }

        public static Repository parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(node, Repository.type, null);
        }

        public static Repository parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(node, Repository.type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, which reports its read errors as
         * XMLStreamException alongside XmlException.
         */
        public static Repository parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(xis, Repository.type, null);
        }

        public static Repository parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (Repository) XmlBeans.getContextTypeLoader().parse(xis, Repository.type, options);
        }

        /**
         * Does not build a Repository; it wraps the stream so that its events are checked against
         * Repository.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Repository.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Repository.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every Factory method reads this field, so each instance they create or parse is bound to the
     * schema type resolved here by its handle name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Repository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("repository5dc6type");

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri( java.lang.String uri );

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri( org.apache.xmlbeans.XmlString uri );

    /**
     * Gets the "Credentials" element
     */
    Credentials getCredentials();

    /**
     * Sets the "Credentials" element
     */
    void setCredentials( Credentials credentials );

    /**
     * Appends and returns a new empty "Credentials" element
     */
    Credentials addNewCredentials();

    /**
     * Gets the "Timeout" element
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" element
     */
    org.apache.xmlbeans.XmlInt xgetTimeout();

    /**
     * True if has "Timeout" element
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" element
     */
    void setTimeout( int timeout );

    /**
     * Sets (as xml) the "Timeout" element
     */
    void xsetTimeout( org.apache.xmlbeans.XmlInt timeout );

    /**
     * Unsets the "Timeout" element
     */
    void unsetTimeout();
}
