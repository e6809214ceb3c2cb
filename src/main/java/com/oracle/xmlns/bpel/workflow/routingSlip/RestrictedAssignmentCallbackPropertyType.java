/*
 * Binds an XML element type that has a text value and two attributes, name and type, to Java
 * through XmlBeans. The static type handle is resolved from a compiled schema type system on this
 * interface's class loader. The nested Factory hands that handle to the context type loader, which
 * creates empty instances or parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams. Accessors come in pairs: plain forms use
 * Java values, and x-prefixed forms use schema-typed XmlBeans objects. Neither attribute has an
 * isSet or unset method, so both can be read and replaced but not removed through this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As with any XmlString subtype, the element's text is handled through the inherited string
 * accessors, separately from the name and type attributes.
 */
public interface RestrictedAssignmentCallbackPropertyType extends XmlString {


    /**
     * Names the same schema type system as ResourceType but a different handle, so both interfaces
     * draw their types from one compiled system; every Factory method below passes this value as
     * the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestrictedAssignmentCallbackPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("restrictedassignmentcallbackpropertytypecefbtype");


    /**
     * Gets the "name" attribute
     */
    String getName();


    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();


    /**
     * Sets the "name" attribute
     */
    void setName(String str);


    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);


    /**
     * Returns the type attribute as a ValueType.Enum constant, the same enumeration that
     * ResourceType uses for its own type attribute.
     */
    ValueType.Enum getType();


    /**
     * The schema-typed form of the same attribute, for when the value must be validated or handled
     * as XML rather than compared as a constant.
     */
    ValueType xgetType();


    /**
     * setType takes an enum constant, while xsetType below takes a schema-typed ValueType object.
     */
    void setType(ValueType.Enum type);


    void xsetType(ValueType type);


    /**
     * Holds static create and parse helpers that bind each call to
     * RestrictedAssignmentCallbackPropertyType.type.
     */
    final class Factory {


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static RestrictedAssignmentCallbackPropertyType newInstance() {
            // Builds an empty instance through the thread's context type loader; passing null
            // options selects the library defaults.
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().newInstance(RestrictedAssignmentCallbackPropertyType.type, null);
        }


        public static RestrictedAssignmentCallbackPropertyType newInstance(XmlOptions options) {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().newInstance(RestrictedAssignmentCallbackPropertyType.type, options);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(String xmlAsString) throws XmlException {
            // Parses XML text against the expected type and casts the result; malformed input
            // raises XmlException.
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictedAssignmentCallbackPropertyType.type, null);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestrictedAssignmentCallbackPropertyType.type, options);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(File file) throws XmlException, IOException {
            // The source-based overloads from here through the Reader pair also declare
            // IOException for failures while reading the file, URL or stream.
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(file, RestrictedAssignmentCallbackPropertyType.type, null);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(file, RestrictedAssignmentCallbackPropertyType.type, options);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(URL u) throws XmlException, IOException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(u, RestrictedAssignmentCallbackPropertyType.type, null);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(u, RestrictedAssignmentCallbackPropertyType.type, options);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(InputStream is) throws XmlException, IOException {
            // Byte-stream input leaves the parser to detect the character encoding from the XML
            // itself.
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(is, RestrictedAssignmentCallbackPropertyType.type, null);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(is, RestrictedAssignmentCallbackPropertyType.type, options);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so whoever built the Reader
            // fixes the encoding.
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(r, RestrictedAssignmentCallbackPropertyType.type, null);
        }

        public static RestrictedAssignmentCallbackPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(r, RestrictedAssignmentCallbackPropertyType.type, options);
        }

        public static RestrictedAssignmentCallbackPropertyType parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM inputs are already open, so these overloads declare only XmlException.
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(sr, RestrictedAssignmentCallbackPropertyType.type, null);
        }

        public static RestrictedAssignmentCallbackPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(sr, RestrictedAssignmentCallbackPropertyType.type, options);
        }

        public static RestrictedAssignmentCallbackPropertyType parse(Node node) throws XmlException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(node, RestrictedAssignmentCallbackPropertyType.type, null);
        }

        public static RestrictedAssignmentCallbackPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(node, RestrictedAssignmentCallbackPropertyType.type, options);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming type; its read errors arrive as that
            // library's XMLStreamException, not the javax.xml.stream one.
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(xis, RestrictedAssignmentCallbackPropertyType.type, null);
        }


        public static RestrictedAssignmentCallbackPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestrictedAssignmentCallbackPropertyType) XmlBeans.getContextTypeLoader().parse(xis, RestrictedAssignmentCallbackPropertyType.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against the expected type as they are
            // consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictedAssignmentCallbackPropertyType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestrictedAssignmentCallbackPropertyType.type, options);
        }


        /**
         * The private constructor prevents instances of Factory, which only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }


}
