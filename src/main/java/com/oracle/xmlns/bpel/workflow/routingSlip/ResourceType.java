/*
 * Binds one XML element type that has a text value and four attributes to Java through XmlBeans.
 * The static type handle is resolved once from a compiled schema type system on this interface's
 * class loader. The nested Factory passes that handle to the context type loader, which creates
 * empty instances or parses XML from strings, files, URLs, streams, readers and DOM nodes.
 * Attribute accessors come in pairs: plain getters and setters use Java values, and x-prefixed
 * ones use schema-typed XmlBeans objects.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means the element's own text content is read and written through the
 * inherited string accessors, separately from the attributes declared below.
 */
public interface ResourceType extends XmlString {
    /**
     * Resolved once, when the interface is initialised, from the named type system on this
     * interface's class loader; every Factory method below passes it to the loader as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("resourcetype2aa7type");


/**
     * Gets the "type" attribute
     */
    ValueType.Enum getType();

    /**
     * Returns the attribute as a schema-typed ValueType object rather than an enum constant, so it
     * keeps its XML form and can be validated on its own.
     */
    ValueType xgetType();

    /**
     * Unlike the three attributes below, type has no isSet or unset method here, so it can be
     * replaced through this interface but not removed.
     */
    void setType(ValueType.Enum type);

    void xsetType(ValueType type);

    boolean getIsGroup();

    XmlBoolean xgetIsGroup();

    /**
     * Reports whether isGroup is present at all, which getIsGroup cannot show because its
     * primitive boolean result has no value for "absent".
     */
    boolean isSetIsGroup();

    void setIsGroup(boolean isGroup);

    void xsetIsGroup(XmlBoolean isGroup);

    void unsetIsGroup();

    IdentityTypeEnum.Enum getIdentityType();

    IdentityTypeEnum xgetIdentityType();

    boolean isSetIdentityType();

    void setIdentityType(IdentityTypeEnum.Enum identityType);

    void xsetIdentityType(IdentityTypeEnum identityType);

    void unsetIdentityType();

    /**
     * systemAttribute is free text, so its schema-typed form is a plain XmlString rather than an
     * enumeration.
     */
    String getSystemAttribute();

    XmlString xgetSystemAttribute();

    boolean isSetSystemAttribute();

    void setSystemAttribute(String systemAttribute);

    void xsetSystemAttribute(XmlString systemAttribute);

    void unsetSystemAttribute();

    /**
     * Static entry points that bind every create and parse call to ResourceType.type, so callers
     * never have to name the schema type themselves.
     */
    final class Factory {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static ResourceType newInstance() {
            // Builds an empty instance through the thread's context type loader; null options
            // select the library defaults.
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, null );
        }


        public static ResourceType newInstance(XmlOptions options) {
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, options );
        }


        public static ResourceType parse(String xmlAsString) throws XmlException {
            // Parses the XML text against ResourceType.type and casts the result; malformed text
            // raises XmlException.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceType.type, null );
        }


        public static ResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceType.type, options );
        }


        public static ResourceType parse(File file) throws XmlException , IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( file, ResourceType.type, null );
        }


        public static ResourceType parse(File file, XmlOptions options) throws XmlException , IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( file, ResourceType.type, options );
        }


        public static ResourceType parse(URL u) throws XmlException , IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( u, ResourceType.type, null );
        }

        public static ResourceType parse(URL u, XmlOptions options) throws XmlException , IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( u, ResourceType.type, options );
        }

        public static ResourceType parse(InputStream is) throws XmlException , IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( is, ResourceType.type, null );
        }


        public static ResourceType parse(InputStream is, XmlOptions options) throws XmlException , IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( is, ResourceType.type, options );
        }


        public static ResourceType parse(Reader r) throws XmlException , IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( r, ResourceType.type, null );
        }


        public static ResourceType parse(Reader r, XmlOptions options) throws XmlException , IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( r, ResourceType.type, options );
        }


        public static ResourceType parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM inputs are already open, so these overloads declare only XmlException.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( sr, ResourceType.type, null );
        }


        public static ResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( sr, ResourceType.type, options );
        }


        public static ResourceType parse(Node node) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( node, ResourceType.type, null );
        }


        public static ResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( node, ResourceType.type, options );
        }


        public static ResourceType parse(XMLInputStream xis) throws XmlException , XMLStreamException {
            // Overloads on the XmlBeans XMLInputStream type may also raise that library's
            // XMLStreamException.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( xis, ResourceType.type, null );
        }


        public static ResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException , XMLStreamException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse( xis, ResourceType.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException , XMLStreamException {
            // Wraps the stream so its events are checked against ResourceType.type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException , XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceType.type, options );
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
