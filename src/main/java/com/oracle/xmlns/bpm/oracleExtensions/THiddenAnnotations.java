/*
 * Binds one XMLBeans schema type to a Java interface and gives static ways to build or read
 * instances of it. The interface adds no accessors of its own, so anything it exposes beyond the
 * type handle comes from TFeatureSet. The type field is resolved once, when the interface is
 * initialized, through the class loader that loaded the interface. THiddenAnnotationsClassHelper
 * caches the Class object used for that lookup. Every Factory method hands that same SchemaType to
 * the context type loader, so created and parsed objects all carry this type.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface THiddenAnnotations extends TFeatureSet {
    /**
     * This runs once, at interface initialization. If the helper's cached Class is null, it is
     * loaded by name and stored; otherwise the cached one is reused. Its class loader then locates
     * the named type system, and resolveHandle picks this type out of it. A failed lookup throws
     * NoClassDefFoundError from the helper, which as an Error leaves initialization unwrapped, and
     * later uses of the interface then fail too.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((THiddenAnnotationsClassHelper.typeClass == null ? (THiddenAnnotationsClassHelper.typeClass = THiddenAnnotationsClassHelper.loadClass("com.oracle.xmlns.bpm.oracleExtensions.THiddenAnnotations")) : THiddenAnnotationsClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("thiddenannotations098dtype");

    /**
     * Only static methods live here, each pairing an input form with an optional XmlOptions; the
     * one-argument forms pass null so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Builds a fresh instance of the type without reading content from any source.
         */
        public static THiddenAnnotations newInstance() {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().newInstance(THiddenAnnotations.type, null);
        }

        public static THiddenAnnotations newInstance(XmlOptions options) {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().newInstance(THiddenAnnotations.type, options);
        }

        /**
         * Reads XML text held in the String; malformed text is reported as XmlException.
         */
        public static THiddenAnnotations parse(String xmlAsString) throws XmlException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(xmlAsString, THiddenAnnotations.type, (XmlOptions) null);
        }

        public static THiddenAnnotations parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(xmlAsString, THiddenAnnotations.type, options);
        }

        /**
         * File and URL sources can also fail while reading, hence IOException alongside
         * XmlException.
         */
        public static THiddenAnnotations parse(File file) throws XmlException, IOException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(file, THiddenAnnotations.type, (XmlOptions) null);
        }

        public static THiddenAnnotations parse(File file, XmlOptions options) throws XmlException, IOException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(file, THiddenAnnotations.type, options);
        }

        public static THiddenAnnotations parse(URL url) throws XmlException, IOException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(url, THiddenAnnotations.type, (XmlOptions) null);
        }

        public static THiddenAnnotations parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(url, THiddenAnnotations.type, options);
        }

        /**
         * Byte streams leave character decoding to the parser, while the Reader forms below take
         * characters that are already decoded.
         */
        public static THiddenAnnotations parse(InputStream inputStream) throws XmlException, IOException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(inputStream, THiddenAnnotations.type, (XmlOptions) null);
        }

        public static THiddenAnnotations parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(inputStream, THiddenAnnotations.type, options);
        }

        public static THiddenAnnotations parse(Reader reader) throws XmlException, IOException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(reader, THiddenAnnotations.type, (XmlOptions) null);
        }

        public static THiddenAnnotations parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(reader, THiddenAnnotations.type, options);
        }

        /**
         * Takes input from a StAX pull reader, so no IOException is declared and failures arrive
         * as XmlException.
         */
        public static THiddenAnnotations parse(XMLStreamReader sr) throws XmlException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(sr, THiddenAnnotations.type, (XmlOptions) null);
        }

        public static THiddenAnnotations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(sr, THiddenAnnotations.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static THiddenAnnotations parse(Node node) throws XmlException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(node, THiddenAnnotations.type, (XmlOptions) null);
        }

        public static THiddenAnnotations parse(Node node, XmlOptions options) throws XmlException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(node, THiddenAnnotations.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, whose own XMLStreamException is declared besides
         * XmlException.
         */
        public static THiddenAnnotations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(xis, THiddenAnnotations.type, (XmlOptions) null);
        }

        public static THiddenAnnotations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (THiddenAnnotations) XmlBeans.getContextTypeLoader().parse(xis, THiddenAnnotations.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THiddenAnnotations.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THiddenAnnotations.type, options);
        }

        /**
         * Private, so the class only serves as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
