/*
 * Defines a schema-bound XML value that carries one optional boolean, plus a static Factory that
 * creates or parses instances through the XMLBeans context type loader. The type constant is
 * resolved once, when the interface is first initialized, and every Factory method passes it so
 * the loader builds or checks objects against this schema type. Resolving it relies on
 * TBooleanFeatureHolder, which loads and caches this interface's Class so that its class loader
 * can find the type system. The accessors come in pairs: plain ones use a Java boolean, x-prefixed
 * ones use the XmlBoolean node, and isSet/unset test or remove presence.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TBooleanFeature extends TAbstractFeature {

    /**
     * The holder chooses the class loader. If featureClass is still null, this interface is loaded
     * by name and cached there; otherwise the cached Class is reused. That loader must see the
     * named type system, and the handle must resolve in it, or initializing this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBooleanFeatureHolder.featureClass == null ? (TBooleanFeatureHolder.featureClass = TBooleanFeatureHolder.loadClass("com.oracle.xmlns.bpm.oracleExtensions.TBooleanFeature")) : TBooleanFeatureHolder.featureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tbooleanfeature5f43type");

    /**
     * Because the return type is primitive, it cannot express absence; use isSetValue to tell
     * whether the value is present at all.
     */
    boolean getValue();

    /**
     * Gives the value as its schema-typed XmlBoolean form rather than a Java boolean, for work
     * that needs the XML node itself.
     */
    XmlBoolean xgetValue();

    boolean isSetValue();

    void setValue(boolean bool);

    /**
     * Counterpart of setValue that takes the schema-typed XmlBoolean instead of a primitive.
     */
    void xsetValue(XmlBoolean xmlboolean);

    /**
     * Removes the value, so isSetValue reports false afterwards.
     */
    void unsetValue();

    /**
     * Every method here hands TBooleanFeature.type to the context type loader and casts the
     * returned object to this interface.
     */
    public static final class Factory {

        public static TBooleanFeature newInstance() {
            // Passing null options makes the loader use its defaults for the new, empty instance.
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().newInstance(TBooleanFeature.type, null);
        }

        public static TBooleanFeature newInstance(XmlOptions options) {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().newInstance(TBooleanFeature.type, options);
        }

        public static TBooleanFeature parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type with default options; malformed XML or content the
            // loader cannot read as this type raises XmlException.
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBooleanFeature.type, null);
        }

        public static TBooleanFeature parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, but the caller's options go to the loader unchanged.
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBooleanFeature.type, options);
        }

        public static TBooleanFeature parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader forms can also fail with IOException while reading
            // the source.
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(file, TBooleanFeature.type, null);
        }

        public static TBooleanFeature parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(file, TBooleanFeature.type, options);
        }

        public static TBooleanFeature parse(URL u) throws XmlException, IOException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(u, TBooleanFeature.type, null);
        }

        public static TBooleanFeature parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(u, TBooleanFeature.type, options);
        }

        public static TBooleanFeature parse(InputStream is) throws XmlException, IOException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(is, TBooleanFeature.type, null);
        }

        public static TBooleanFeature parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(is, TBooleanFeature.type, options);
        }

        public static TBooleanFeature parse(Reader r) throws XmlException, IOException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(r, TBooleanFeature.type, null);
        }

        public static TBooleanFeature parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(r, TBooleanFeature.type, options);
        }

        public static TBooleanFeature parse(XMLStreamReader sr) throws XmlException {
            // Stream-reader and DOM Node forms read input that is already available, so they
            // declare only XmlException.
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(sr, TBooleanFeature.type, null);
        }

        public static TBooleanFeature parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(sr, TBooleanFeature.type, options);
        }

        public static TBooleanFeature parse(Node node) throws XmlException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(node, TBooleanFeature.type, null);
        }

        public static TBooleanFeature parse(Node node, XmlOptions options) throws XmlException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(node, TBooleanFeature.type, options);
        }

        public static TBooleanFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also fail with XMLStreamException from the underlying
            // stream.
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(xis, TBooleanFeature.type, null);
        }

        public static TBooleanFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBooleanFeature) XmlBeans.getContextTypeLoader().parse(xis, TBooleanFeature.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBooleanFeature.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBooleanFeature.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {}
    }
}
