/*
 * Binds one XML schema complex type to a Java interface with three optional fields (a type string,
 * a value string and a boolean flag about existing assets) and a Factory that creates or parses
 * instances of it. The static type field is resolved when the interface first initializes. The
 * interface's Class is found through the lookup helper, and its class loader loads the named
 * schema type system, in which a handle is resolved. Every Factory method hands that SchemaType to
 * the context type loader, so the compiled schema must be reachable from that loader before any
 * instance is made.
 */
package com.oracle.oer.integration.harvester;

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

public interface Categorization extends XmlObject {
    /**
     * The conditional reuses the Class cached in CategorizationClassLookup.categorizationClass and
     * looks it up only while that field is null; if the class cannot be found, classForName throws
     * NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategorizationClassLookup.categorizationClass == null ? (CategorizationClassLookup.categorizationClass = CategorizationClassLookup.classForName("com.oracle.oer.integration.harvester.Categorization")) : CategorizationClassLookup.categorizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("categorization2525type");

    /**
     * Each field has the same six accessors: get and set work on plain Java values, the x forms
     * work on the schema-typed XmlString or XmlBoolean object, isSet reports whether the field is
     * present, and unset removes it.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String str);

    void xsetType(XmlString xmlString);

    void unsetType();

    String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    void setValue(String str);

    void xsetValue(XmlString xmlString);

    void unsetValue();

    /**
     * A primitive boolean cannot show that the flag is absent, so call
     * isSetApplyCategorizationToExistingAssets first to tell a missing flag from an explicit
     * false.
     */
    boolean getApplyCategorizationToExistingAssets();

    XmlBoolean xgetApplyCategorizationToExistingAssets();

    boolean isSetApplyCategorizationToExistingAssets();

    void setApplyCategorizationToExistingAssets(boolean value);

    void xsetApplyCategorizationToExistingAssets(XmlBoolean xmlBoolean);

    void unsetApplyCategorizationToExistingAssets();

    /**
     * Holds static entry points only; each overload without XmlOptions passes null so the context
     * type loader applies its default options.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance in which none of the three fields is set yet.
         */
        public static Categorization newInstance() {
            return (Categorization) XmlBeans.getContextTypeLoader().newInstance(Categorization.type, (XmlOptions) null);
        }

        public static Categorization newInstance(XmlOptions xmlOptions) {
            return (Categorization) XmlBeans.getContextTypeLoader().newInstance(Categorization.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not treated as a file name or URL.
         */
        public static Categorization parse(String str) throws XmlException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(str, Categorization.type, (XmlOptions) null);
        }

        public static Categorization parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(str, Categorization.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static Categorization parse(File file) throws XmlException, IOException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(file, Categorization.type, (XmlOptions) null);
        }

        public static Categorization parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(file, Categorization.type, xmlOptions);
        }

        public static Categorization parse(URL url) throws XmlException, IOException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(url, Categorization.type, (XmlOptions) null);
        }

        public static Categorization parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(url, Categorization.type, xmlOptions);
        }

        public static Categorization parse(InputStream inputStream) throws XmlException, IOException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(inputStream, Categorization.type, (XmlOptions) null);
        }

        public static Categorization parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(inputStream, Categorization.type, xmlOptions);
        }

        public static Categorization parse(Reader reader) throws XmlException, IOException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(reader, Categorization.type, (XmlOptions) null);
        }

        public static Categorization parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(reader, Categorization.type, xmlOptions);
        }

        /**
         * XMLStreamReader is the standard StAX reader, while the XMLInputStream overloads below
         * use the XMLBeans stream API and may throw its XMLStreamException.
         */
        public static Categorization parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Categorization.type, (XmlOptions) null);
        }

        public static Categorization parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Categorization.type, xmlOptions);
        }

        public static Categorization parse(Node node) throws XmlException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(node, Categorization.type, (XmlOptions) null);
        }

        public static Categorization parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(node, Categorization.type, xmlOptions);
        }

        public static Categorization parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Categorization.type, (XmlOptions) null);
        }

        public static Categorization parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Categorization) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Categorization.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Categorization.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Categorization.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
