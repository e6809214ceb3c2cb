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
 * Schema-typed view of a repository query. TypesToMigrate is optional. RegistrationStatus and
 * AssetType have no isSet or unset methods, so this type treats them as always present. Asset and
 * Categorization are ordered lists with no plain-value forms: new entries come only from addNew or
 * insertNew, which return the empty element for the caller to fill. Valid indices run from 0 to
 * sizeOf...() - 1. With two assets, insertNewAsset(0) returns a new first entry and moves the
 * former first to index 1; removeAsset(0) afterwards restores the original order.
 */
public interface RepositoryQuery extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts empty, with no assets or categorizations and no RegistrationStatus or AssetType;
         * the caller must set the last two.
         */
        public static RepositoryQuery newInstance() {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().newInstance(RepositoryQuery.type, null);
        }

        public static RepositoryQuery newInstance( XmlOptions options ) {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().newInstance(RepositoryQuery.type, options);
        }

        /**
         * Parsing goes through the thread's context type loader and does not validate, so a
         * document missing required elements still loads. Call validate() on the result to catch
         * that.
         */
        public static RepositoryQuery parse( String xmlAsString )
            throws XmlException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryQuery.type, null);
        }

        public static RepositoryQuery parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryQuery.type, options);
        }

        /**
         * Read failures surface as IOException; malformed or non-matching content surfaces as
         * XmlException.
         */
        public static RepositoryQuery parse( java.io.File file )
            throws XmlException, IOException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(file, RepositoryQuery.type, null);
        }

        public static RepositoryQuery parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(file, RepositoryQuery.type, options);
        }

        public static RepositoryQuery parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(u, RepositoryQuery.type, null);
        }

        public static RepositoryQuery parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(u, RepositoryQuery.type, options);
        }

        /**
         * A byte stream lets the parser pick the encoding from the XML declaration, while a Reader
         * supplies decoded characters.
         */
        public static RepositoryQuery parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return
                (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(is, RepositoryQuery.type, null);
        }

        public static RepositoryQuery parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(is, RepositoryQuery.type, options);
        }

        public static RepositoryQuery parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(r, RepositoryQuery.type, null);
        }

        public static RepositoryQuery parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(r, RepositoryQuery.type, options);
        }

        /**
         * StAX and DOM input is already parsed, so no IOException is declared.
         */
        public static RepositoryQuery parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(sr, RepositoryQuery.type, null);
        }

        public static RepositoryQuery parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(sr, RepositoryQuery.type, options);
        }

        public static RepositoryQuery parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(node, RepositoryQuery.type, null);
        }

        public static RepositoryQuery parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(node, RepositoryQuery.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException from the source stream.
         */
        public static RepositoryQuery parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(xis, RepositoryQuery.type, null);
        }

        public static RepositoryQuery parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RepositoryQuery) XmlBeans.getContextTypeLoader().parse(xis, RepositoryQuery.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read, without
         * building a RepositoryQuery.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryQuery.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryQuery.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, from this interface's class loader, in the type system shared with
     * RemoteQuery and Repository; the handle names this type within it. Every Factory call below
     * passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepositoryQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("repositoryqueryf928type");

    /**
     * Gets the "TypesToMigrate" element
     */
    TypesToMigrate getTypesToMigrate();

    /**
     * True if has "TypesToMigrate" element
     */
    boolean isSetTypesToMigrate();

    /**
     * Sets the "TypesToMigrate" element
     */
    void setTypesToMigrate( TypesToMigrate typesToMigrate );

    /**
     * Appends and returns a new empty "TypesToMigrate" element
     */
    TypesToMigrate addNewTypesToMigrate();

    /**
     * Unsets the "TypesToMigrate" element
     */
    void unsetTypesToMigrate();

    /**
     * Gets array of all "Asset" elements
     */
    Asset[] getAssetArray();

    /**
     * Gets ith "Asset" element
     */
    Asset getAssetArray( int i );

    /**
     * Returns number of "Asset" element
     */
    int sizeOfAssetArray();

    /**
     * Sets array of all "Asset" element
     */
    void setAssetArray( Asset[] assetArray );

    /**
     * Sets ith "Asset" element
     */
    void setAssetArray( int i, Asset asset );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Asset" element
     */
    Asset insertNewAsset( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Asset" element
     */
    Asset addNewAsset();

    /**
     * Removes the ith "Asset" element
     */
    void removeAsset( int i );

    /**
     * Gets the "RegistrationStatus" element
     */
    java.lang.String getRegistrationStatus();

    /**
     * Gets (as xml) the "RegistrationStatus" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationStatus();

    /**
     * Sets the "RegistrationStatus" element
     */
    void setRegistrationStatus( java.lang.String registrationStatus );

    /**
     * Sets (as xml) the "RegistrationStatus" element
     */
    void xsetRegistrationStatus( org.apache.xmlbeans.XmlString registrationStatus );

    /**
     * Gets array of all "Categorization" elements
     */
    Categorization[] getCategorizationArray();

    /**
     * Gets ith "Categorization" element
     */
    Categorization getCategorizationArray( int i );

    /**
     * Returns number of "Categorization" element
     */
    int sizeOfCategorizationArray();

    /**
     * Sets array of all "Categorization" element
     */
    void setCategorizationArray( Categorization[] categorizationArray );

    /**
     * Sets ith "Categorization" element
     */
    void setCategorizationArray( int i, Categorization categorization );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Categorization" element
     */
    Categorization insertNewCategorization( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Categorization" element
     */
    Categorization addNewCategorization();

    /**
     * Removes the ith "Categorization" element
     */
    void removeCategorization( int i );

    /**
     * Gets the "AssetType" element
     */
    java.lang.String getAssetType();

    /**
     * Gets (as xml) the "AssetType" element
     */
    org.apache.xmlbeans.XmlString xgetAssetType();

    /**
     * Sets the "AssetType" element
     */
    void setAssetType( java.lang.String assetType );

    /**
     * Sets (as xml) the "AssetType" element
     */
    void xsetAssetType( org.apache.xmlbeans.XmlString assetType );
}
