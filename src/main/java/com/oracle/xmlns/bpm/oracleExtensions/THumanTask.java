/*
 * Gives typed access to one XMLBeans schema type holding two optional values, a string reference
 * and a boolean flag, plus static ways to create or parse it. The type handle is resolved once
 * from the type system found through this interface's own class loader, and THumanTaskClassHelper
 * caches the Class. Each value has six methods. Plain get and set work on Java values, and the
 * x-prefixed ones on XmlString or XmlBoolean views. isSet tests whether the value is present and
 * unset removes it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface THumanTask extends XmlObject {
    /**
     * This is resolved when the interface initializes. The helper's typeClass is loaded only while
     * it is still null and reused afterwards, and a class-loading failure escapes as
     * NoClassDefFoundError.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((THumanTaskClassHelper.typeClass == null ? (THumanTaskClassHelper.typeClass = THumanTaskClassHelper.loadClass("com.oracle.xmlns.bpm.oracleExtensions.THumanTask")) : THumanTaskClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("thumantaskea55type");

    /**
     * Each method passes THumanTask.type to the context type loader; the overloads without
     * XmlOptions pass null, leaving the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content parsed from any source.
         */
        public static THumanTask newInstance() {
            return (THumanTask) XmlBeans.getContextTypeLoader().newInstance(THumanTask.type, null);
        }

        public static THumanTask newInstance(XmlOptions options) {
            return (THumanTask) XmlBeans.getContextTypeLoader().newInstance(THumanTask.type, options);
        }

        /**
         * Parse failures on String input are reported as XmlException; the File, URL, stream and
         * Reader forms below add IOException for reading errors.
         */
        public static THumanTask parse(String xmlAsString) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, THumanTask.type, (XmlOptions) null);
        }

        public static THumanTask parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, THumanTask.type, options);
        }

        public static THumanTask parse(File file) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(file, THumanTask.type, (XmlOptions) null);
        }

        public static THumanTask parse(File file, XmlOptions options) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(file, THumanTask.type, options);
        }

        public static THumanTask parse(URL url) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(url, THumanTask.type, (XmlOptions) null);
        }

        public static THumanTask parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(url, THumanTask.type, options);
        }

        public static THumanTask parse(InputStream inputStream) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(inputStream, THumanTask.type, (XmlOptions) null);
        }

        public static THumanTask parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(inputStream, THumanTask.type, options);
        }

        public static THumanTask parse(Reader reader) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(reader, THumanTask.type, (XmlOptions) null);
        }

        public static THumanTask parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(reader, THumanTask.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, while the XMLInputStream forms also
         * declare XMLStreamException.
         */
        public static THumanTask parse(XMLStreamReader sr) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(sr, THumanTask.type, (XmlOptions) null);
        }

        public static THumanTask parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(sr, THumanTask.type, options);
        }

        public static THumanTask parse(Node node) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(node, THumanTask.type, (XmlOptions) null);
        }

        public static THumanTask parse(Node node, XmlOptions options) throws XmlException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(node, THumanTask.type, options);
        }

        public static THumanTask parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(xis, THumanTask.type, (XmlOptions) null);
        }

        public static THumanTask parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (THumanTask) XmlBeans.getContextTypeLoader().parse(xis, THumanTask.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THumanTask.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, THumanTask.type, options);
        }

        /**
         * Private, leaving Factory as a container of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Returns the reference as a plain String; isSetHumanTaskReference tells whether it is present
     * at all.
     */
    String getHumanTaskReference();

    /**
     * Returns the XmlString view, which keeps the schema type information that the plain getter
     * drops.
     */
    XmlString xgetHumanTaskReference();

    boolean isSetHumanTaskReference();

    /**
     * Sets the value from a Java String; xsetHumanTaskReference takes an XmlString instead, for
     * callers that already hold a typed value.
     */
    void setHumanTaskReference(String string);

    void xsetHumanTaskReference(XmlString xmlString);

    /**
     * Removes the value, after which isSetHumanTaskReference reports false.
     */
    void unsetHumanTaskReference();

    /**
     * A primitive boolean cannot signal absence, so isSetUsesTransformations is needed to tell a
     * missing flag from a stored false.
     */
    boolean getUsesTransformations();

    /**
     * XmlBoolean view of the same flag, for callers that need the schema-typed object.
     */
    XmlBoolean xgetUsesTransformations();

    boolean isSetUsesTransformations();

    /**
     * Writes the flag; xsetUsesTransformations does the same from an XmlBoolean.
     */
    void setUsesTransformations(boolean usesTransformations);

    void xsetUsesTransformations(XmlBoolean xmlBoolean);

    /**
     * Removes the flag, so isSetUsesTransformations reports false again.
     */
    void unsetUsesTransformations();
}
