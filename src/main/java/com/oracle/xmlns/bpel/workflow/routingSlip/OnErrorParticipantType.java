/*
 * Describes an XML schema type through XmlBeans accessors: a repeated resource list, an optional
 * acquired-by child of ParameterType, and optional name and system-status string values. The
 * static type field ties the interface to a compiled schema type. Every Factory method hands that
 * field to the context type loader, so both new and parsed instances are of this type. Unlike the
 * name in NotifyType, both string values here have isSet and unset operations, so either may be
 * absent.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OnErrorParticipantType extends XmlObject
{
    /**
     * Loaded from the same compiled type system as the other types in this package, through this
     * interface's class loader; only the handle passed to resolveHandle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OnErrorParticipantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
        .resolveHandle("onerrorparticipanttype7663type");

    /**
     * Resource entries follow the usual array pattern. The indexed methods take positions from 0
     * up to sizeOfResourceArray minus one, and setResourceArray with an array replaces the whole
     * list at once.
     */
    ResourceType[] getResourceArray();
    ResourceType getResourceArray(int i);
    int sizeOfResourceArray();
    void setResourceArray(ResourceType[] resourceArray);
    void setResourceArray(int i, ResourceType resource);
    /**
     * insertNewResource(i) adds an empty entry before the one now at i, whereas addNewResource
     * appends one; with three entries, insertNewResource(1) moves the former second entry to index
     * 2 and makes the size four.
     */
    ResourceType insertNewResource(int i);
    ResourceType addNewResource();
    void removeResource(int i);

    /**
     * The acquired-by child reuses ParameterType, the same element type NotifyType uses for users
     * and groups; addNewAcquiredBy creates it empty for the caller to fill, and unsetAcquiredBy
     * removes it.
     */
    ParameterType getAcquiredBy();
    boolean isSetAcquiredBy();
    void setAcquiredBy(ParameterType acquiredBy);
    ParameterType addNewAcquiredBy();
    void unsetAcquiredBy();

    /**
     * Name and system status each offer a plain String view through get and set and a typed
     * XmlString view through xget and xset; isSet tells an absent value apart from a present one.
     */
    String getName();
    XmlString xgetName();
    boolean isSetName();
    void setName(String name);
    void xsetName(XmlString name);
    void unsetName();

    String getSystemStatus();
    XmlString xgetSystemStatus();
    boolean isSetSystemStatus();
    void setSystemStatus(String systemStatus);
    void xsetSystemStatus(XmlString systemStatus);
    void unsetSystemStatus();

    /**
     * Each overload passes OnErrorParticipantType.type, together with either the given options or
     * null, to the context type loader and casts what it returns.
     */
    public static final class Factory
    {
        public static OnErrorParticipantType newInstance() {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().newInstance( OnErrorParticipantType.type, null );
        }

        public static OnErrorParticipantType newInstance( XmlOptions options ) {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().newInstance( OnErrorParticipantType.type, options );
        }

        public static OnErrorParticipantType parse( java.lang.String xmlAsString ) throws XmlException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnErrorParticipantType.type, null );
        }

        public static OnErrorParticipantType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnErrorParticipantType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external sources and so may
         * also throw IOException, while the String overload parses the XML text itself.
         */
        public static OnErrorParticipantType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( file, OnErrorParticipantType.type, null );
        }

        public static OnErrorParticipantType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( file, OnErrorParticipantType.type, options );
        }

        public static OnErrorParticipantType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( u, OnErrorParticipantType.type, null );
        }

        public static OnErrorParticipantType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( u, OnErrorParticipantType.type, options );
        }

        public static OnErrorParticipantType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( is, OnErrorParticipantType.type, null );
        }

        public static OnErrorParticipantType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( is, OnErrorParticipantType.type, options );
        }

        public static OnErrorParticipantType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( r, OnErrorParticipantType.type, null );
        }

        public static OnErrorParticipantType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( r, OnErrorParticipantType.type, options );
        }

        public static OnErrorParticipantType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( sr, OnErrorParticipantType.type, null );
        }

        public static OnErrorParticipantType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( sr, OnErrorParticipantType.type, options );
        }

        public static OnErrorParticipantType parse( org.w3c.dom.Node node ) throws XmlException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( node, OnErrorParticipantType.type, null );
        }

        public static OnErrorParticipantType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( node, OnErrorParticipantType.type, options );
        }

        public static OnErrorParticipantType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( xis, OnErrorParticipantType.type, null );
        }

        public static OnErrorParticipantType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OnErrorParticipantType) XmlBeans.getContextTypeLoader().parse( xis, OnErrorParticipantType.type, options );
        }

        /**
         * The returned stream validates events against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnErrorParticipantType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnErrorParticipantType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
