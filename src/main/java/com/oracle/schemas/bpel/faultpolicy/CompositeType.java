/*
 * Binds an XML complex type whose only content exposed here is a single faultPolicy value,
 * readable as a plain String or as a NameType XML value. The static type field resolves the schema
 * type through the class loader of a class cached in CompositeTypeLoader. Each Factory method
 * hands that type to the thread's context type loader, so the objects it creates or parses carry
 * this type. Callers get an instance from newInstance or parse, then read or replace faultPolicy
 * through the get, xget, set and xset accessors.
 */
package com.oracle.schemas.bpel.faultpolicy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML compositeType.
 *
 * This is a complex type.
 */
public interface CompositeType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. On first use
     * CompositeTypeLoader.classCompositeType is null, so loadClass fetches this interface's class
     * and caches it. Its class loader then finds the named type system, and resolveHandle selects
     * this type. A failed class lookup is rethrown by loadClass as a NoClassDefFoundError carrying
     * the original cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CompositeTypeLoader.classCompositeType == null
                ? (CompositeTypeLoader.classCompositeType = CompositeTypeLoader.loadClass("com.oracle.schemas.bpel.faultpolicy.CompositeType"))
                : CompositeTypeLoader.classCompositeType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("compositetypedbd2type");

    /**
     * Gets the "faultPolicy" element
     */
    java.lang.String getFaultPolicy();

    /**
     * Gets (as xml) the "faultPolicy" element
     */
    NameType xgetFaultPolicy();

    /**
     * Sets the "faultPolicy" element
     */
    void setFaultPolicy(java.lang.String faultPolicy);

    /**
     * Sets (as xml) the "faultPolicy" element
     */
    void xsetFaultPolicy(NameType faultPolicy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty CompositeType with no faultPolicy set yet.
         */
        public static CompositeType newInstance() {
            return (CompositeType) XmlBeans.getContextTypeLoader().newInstance(
                    CompositeType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static CompositeType newInstance(XmlOptions options) {
            return (CompositeType) XmlBeans.getContextTypeLoader().newInstance(
                    CompositeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CompositeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Each parse overload sends its source and CompositeType.type to the context type
            // loader and casts the result. The single-argument forms pass null options, and the
            // two-argument forms pass the options through.
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CompositeType.type, null);
        }

        /**
         * Options variant of the String parse.
         */
        public static CompositeType parse(java.lang.String xmlAsString,
                                          XmlOptions options)
                throws XmlException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CompositeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CompositeType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file first, so file-system failures appear as IOException and bad XML as
            // XmlException.
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    file, CompositeType.type, null);
        }

        public static CompositeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    file, CompositeType.type, options);
        }

        /**
         * Content comes from the URL, so failures fetching it arrive as IOException.
         */
        public static CompositeType parse(java.net.URL u)
                throws XmlException, IOException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    u, CompositeType.type, null);
        }

        public static CompositeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    u, CompositeType.type, options);
        }

        /**
         * Parses bytes read from the caller's stream.
         */
        public static CompositeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    is, CompositeType.type, null);
        }

        public static CompositeType parse(java.io.InputStream is,
                                          XmlOptions options)
                throws XmlException, IOException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    is, CompositeType.type, options);
        }

        /** @param r a Reader */
        public static CompositeType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character-based counterpart of the InputStream forms.
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    r, CompositeType.type, null);
        }

        public static CompositeType parse(java.io.Reader r,
                                          XmlOptions options)
                throws XmlException, IOException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    r, CompositeType.type, options);
        }

        /**
         * Works from StAX events already produced by the reader, so only XmlException is declared.
         */
        public static CompositeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    sr, CompositeType.type, null);
        }

        public static CompositeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    sr, CompositeType.type, options);
        }

        /**
         * Builds from an existing DOM node rather than serialized text.
         */
        public static CompositeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    node, CompositeType.type, null);
        }

        public static CompositeType parse(org.w3c.dom.Node node,
                                          XmlOptions options)
                throws XmlException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    node, CompositeType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException.
         */
        public static CompositeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    xis, CompositeType.type, null);
        }

        public static CompositeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompositeType) XmlBeans.getContextTypeLoader().parse(
                    xis, CompositeType.type, options);
        }

        /**
         * Creates no object. Wraps xis so that its events are validated against CompositeType.type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CompositeType.type, null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CompositeType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
