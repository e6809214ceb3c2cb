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
 * Schema-typed view of a remote query. ArtifactStore, ServerType, SoaPartition, Credentials and
 * the uri attribute are optional, since each has isSet and unset methods; test isSet before
 * reading one rather than inferring absence from what the getter returns. ProjectName can repeat
 * and keeps document order, and its valid indices run from 0 to sizeOfProjectNameArray() - 1.
 * Inserting shifts later entries up: with three names, insertProjectName(1, x) leaves four, and
 * the former second name moves to index 2.
 */
public interface RemoteQuery extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with nothing set; the no-argument form is the same as passing
         * null options.
         */
        public static RemoteQuery newInstance() {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().newInstance(RemoteQuery.type, null);
        }

        public static RemoteQuery newInstance( XmlOptions options ) {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().newInstance(RemoteQuery.type, options);
        }

        /**
         * Goes through the calling thread's context type loader, not the class loader that
         * resolved type, so both must be able to see the same schema types. Parsing does not
         * validate against the schema; call validate() on the result when conformance matters.
         */
        public static RemoteQuery parse( String xmlAsString )
            throws XmlException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoteQuery.type, null);
        }

        public static RemoteQuery parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoteQuery.type, options);
        }

        /**
         * File and URL forms report read failures as IOException, kept apart from XmlException for
         * malformed or non-matching content.
         */
        public static RemoteQuery parse( java.io.File file )
            throws XmlException, IOException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(file, RemoteQuery.type, null);
        }

        public static RemoteQuery parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (RemoteQuery) XmlBeans.getContextTypeLoader().parse(file, RemoteQuery.type, options);
        }

        public static RemoteQuery parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(u, RemoteQuery.type, null);
        }

        public static RemoteQuery parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(u, RemoteQuery.type, options);
        }

        /**
         * Byte streams let the parser take the encoding from the XML declaration, while the Reader
         * forms receive characters that are already decoded.
         */
        public static RemoteQuery parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return
                (RemoteQuery) XmlBeans.getContextTypeLoader().parse(is, RemoteQuery.type, null);
        }

        public static RemoteQuery parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(is, RemoteQuery.type, options);
        }

        public static RemoteQuery parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(r, RemoteQuery.type, null);
        }

        public static RemoteQuery parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(r, RemoteQuery.type, options);
        }

        /**
         * StAX and DOM input is already parsed, so these forms declare only XmlException and never
         * IOException.
         */
        public static RemoteQuery parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(sr, RemoteQuery.type, null);
        }

        public static RemoteQuery parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(sr, RemoteQuery.type, options);
        }

        public static RemoteQuery parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(node, RemoteQuery.type, null);
        }

        public static RemoteQuery parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(node, RemoteQuery.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the underlying
         * stream.
         */
        public static RemoteQuery parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(xis, RemoteQuery.type, null);
        }

        public static RemoteQuery parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RemoteQuery) XmlBeans.getContextTypeLoader().parse(xis, RemoteQuery.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, without
         * building a RemoteQuery.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteQuery.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoteQuery.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface; every Factory method passes it so the loader builds and checks against this
     * schema type. The type system name is the same one Repository and RepositoryQuery use, so the
     * three must be changed together and loaded by the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoteQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("remotequeryc52ctype");

    /**
     * Gets the "ArtifactStore" element
     */
    java.lang.String getArtifactStore();

    /**
     * Gets (as xml) the "ArtifactStore" element
     */
    org.apache.xmlbeans.XmlString xgetArtifactStore();

    /**
     * True if has "ArtifactStore" element
     */
    boolean isSetArtifactStore();

    /**
     * Sets the "ArtifactStore" element
     */
    void setArtifactStore( java.lang.String artifactStore );

    /**
     * Sets (as xml) the "ArtifactStore" element
     */
    void xsetArtifactStore( org.apache.xmlbeans.XmlString artifactStore );

    /**
     * Unsets the "ArtifactStore" element
     */
    void unsetArtifactStore();

    /**
     * Gets the "ServerType" element
     */
    java.lang.String getServerType();

    /**
     * Gets (as xml) the "ServerType" element
     */
    org.apache.xmlbeans.XmlString xgetServerType();

    /**
     * True if has "ServerType" element
     */
    boolean isSetServerType();

    /**
     * Sets the "ServerType" element
     */
    void setServerType( java.lang.String serverType );

    /**
     * Sets (as xml) the "ServerType" element
     */
    void xsetServerType( org.apache.xmlbeans.XmlString serverType );

    /**
     * Unsets the "ServerType" element
     */
    void unsetServerType();

    /**
     * Gets array of all "ProjectName" elements
     */
    java.lang.String[] getProjectNameArray();

    /**
     * Gets ith "ProjectName" element
     */
    java.lang.String getProjectNameArray( int i );

    /**
     * Gets (as xml) array of all "ProjectName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetProjectNameArray();

    /**
     * Gets (as xml) ith "ProjectName" element
     */
    org.apache.xmlbeans.XmlString xgetProjectNameArray( int i );

    /**
     * Returns number of "ProjectName" element
     */
    int sizeOfProjectNameArray();

    /**
     * Sets array of all "ProjectName" element
     */
    void setProjectNameArray( java.lang.String[] projectNameArray );

    /**
     * Sets ith "ProjectName" element
     */
    void setProjectNameArray( int i, java.lang.String projectName );

    /**
     * Sets (as xml) array of all "ProjectName" element
     */
    void xsetProjectNameArray( org.apache.xmlbeans.XmlString[] projectNameArray );

    /**
     * Sets (as xml) ith "ProjectName" element
     */
    void xsetProjectNameArray( int i, org.apache.xmlbeans.XmlString projectName );

    /**
     * Inserts the value as the ith "ProjectName" element
     */
    void insertProjectName( int i, java.lang.String projectName );

    /**
     * Appends the value as the last "ProjectName" element
     */
    void addProjectName( java.lang.String projectName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectName" element
     */
    org.apache.xmlbeans.XmlString insertNewProjectName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectName" element
     */
    org.apache.xmlbeans.XmlString addNewProjectName();

    /**
     * Removes the ith "ProjectName" element
     */
    void removeProjectName( int i );

    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();

    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri( java.lang.String uri );

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri( org.apache.xmlbeans.XmlString uri );

    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();

    /**
     * Gets the "Credentials" element
     */
    Credentials getCredentials();

    /**
     * True if has "Credentials" element
     */
    boolean isSetCredentials();

    /**
     * Sets the "Credentials" element
     */
    void setCredentials( Credentials credentials );

    /**
     * Appends and returns a new empty "Credentials" element
     */
    Credentials addNewCredentials();

    /**
     * Unsets the "Credentials" element
     */
    void unsetCredentials();

    /**
     * Gets the "SoaPartition" element
     */
    java.lang.String getSoaPartition();

    /**
     * Gets (as xml) the "SoaPartition" element
     */
    org.apache.xmlbeans.XmlString xgetSoaPartition();

    /**
     * True if has "SoaPartition" element
     */
    boolean isSetSoaPartition();

    /**
     * Sets the "SoaPartition" element
     */
    void setSoaPartition( java.lang.String soaPartition );

    /**
     * Sets (as xml) the "SoaPartition" element
     */
    void xsetSoaPartition( org.apache.xmlbeans.XmlString soaPartition );

    /**
     * Unsets the "SoaPartition" element
     */
    void unsetSoaPartition();
}
