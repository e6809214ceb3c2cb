/*
 * Defines a typed XMLBeans interface that extends TAliasableDataModelElement with a category, a
 * fact context name and an optional direction. Category and direction are enumeration-typed: each
 * can be read as its Enum constant or, through xget, as the typed XML value. Fact context is an
 * NCName. Instances are created or parsed through the nested Factory against the SchemaType held
 * in type, which TFactTypeHelper helps resolve from this interface's class loader.
 */
package com.oracle.xmlns.bpel.rules;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFactType extends TAliasableDataModelElement {

    /**
     * Resolved once, at interface initialization, through the helper's cached Class. All three
     * interfaces in this package name the same compiled type system and differ only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TFactTypeHelper.tFactTypeClass == null ? (TFactTypeHelper.tFactTypeClass = TFactTypeHelper.loadClass("com.oracle.xmlns.bpel.rules.TFactType")) : TFactTypeHelper.tFactTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tfacttype0c86type");

    /**
     * getCategory returns the shared TFactTypeCategory.Enum instance, while xgetCategory returns
     * the XML value itself, which can be validated or copied. Category has no isSet or unset, so
     * it cannot be removed through this interface.
     */
    TFactTypeCategory.Enum getCategory();

    TFactTypeCategory xgetCategory();

    void setCategory(final TFactTypeCategory.Enum category);

    void xsetCategory(final TFactTypeCategory category);

    /**
     * setFactContext takes a plain String, while xsetFactContext takes a value that is already
     * typed as XmlNCName.
     */
    String getFactContext();

    XmlNCName xgetFactContext();

    void setFactContext(final String factContext);

    void xsetFactContext(final XmlNCName factContext);

    /**
     * Direction is optional. isSetDirection tells whether it is present, and unsetDirection
     * removes it entirely, which setting a value cannot do.
     */
    TParameterDirection.Enum getDirection();

    TParameterDirection xgetDirection();

    boolean isSetDirection();

    void setDirection(final TParameterDirection.Enum direction);

    void xsetDirection(final TParameterDirection direction);

    void unsetDirection();

    /**
     * Builds or parses TFactType instances. Each method hands TFactType.type and the options,
     * where null means defaults, to the thread's context type loader and casts the result.
     */
    public static final class Factory {

        public static TFactType newInstance() {
            return (TFactType) XmlBeans.getContextTypeLoader().newInstance(TFactType.type, null);
        }

        public static TFactType newInstance(final XmlOptions xmlOptions) {
            return (TFactType) XmlBeans.getContextTypeLoader().newInstance(TFactType.type, xmlOptions);
        }

        /**
         * Malformed XML throws XmlException. The overloads reading files, URLs, streams or readers
         * may also throw IOException.
         */
        public static TFactType parse(final String s) throws XmlException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(s, TFactType.type, null);
        }

        public static TFactType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(s, TFactType.type, xmlOptions);
        }

        public static TFactType parse(final File file) throws XmlException, IOException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(file, TFactType.type, null);
        }

        public static TFactType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(file, TFactType.type, xmlOptions);
        }

        public static TFactType parse(final URL url) throws XmlException, IOException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(url, TFactType.type, null);
        }

        public static TFactType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(url, TFactType.type, xmlOptions);
        }

        public static TFactType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(inputStream, TFactType.type, null);
        }

        public static TFactType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(inputStream, TFactType.type, xmlOptions);
        }

        public static TFactType parse(final Reader reader) throws XmlException, IOException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(reader, TFactType.type, null);
        }

        public static TFactType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(reader, TFactType.type, xmlOptions);
        }

        public static TFactType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFactType.type, null);
        }

        public static TFactType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFactType.type, xmlOptions);
        }

        public static TFactType parse(final Node node) throws XmlException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(node, TFactType.type, null);
        }

        public static TFactType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(node, TFactType.type, xmlOptions);
        }

        public static TFactType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFactType.type, null);
        }

        public static TFactType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TFactType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFactType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against TFactType.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFactType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFactType.type, xmlOptions);
        }

        /**
         * Private, so no Factory object is ever created.
         */
        private Factory() {
        }
    }
}
