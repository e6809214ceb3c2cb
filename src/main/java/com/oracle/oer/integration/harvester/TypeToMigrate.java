/*
 * Defines an XML value bound through XmlBeans with two optional string fields: a source active
 * status and a name. The static type field is resolved once, when the interface is initialised. To
 * do so it loads this interface's class through TypeToMigrateClassLookup and looks up a handle in
 * a compiled type system on that class's loader. The nested Factory passes that type to the
 * context type loader for every new instance, parse and validating stream, so each object it
 * returns is typed as this schema type. TypesToMigrate keeps lists of these values.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ternary in the type initialiser fills TypeToMigrateClassLookup.typeToMigrateClass on first
 * use and reuses it after that. If the lookup fails, its NoClassDefFoundError is an Error, so it
 * leaves this interface's initialisation unwrapped.
 */
public interface TypeToMigrate extends XmlObject {
    // Schema type resolved from the compiled XmlBeans type system, using this interface's class loader.
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeToMigrateClassLookup.typeToMigrateClass == null
                            ? (TypeToMigrateClassLookup.typeToMigrateClass = TypeToMigrateClassLookup.classForName(
                            "com.oracle.oer.integration.harvester.TypeToMigrate"))
                            : TypeToMigrateClassLookup.typeToMigrateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
                            "typetomigratec7e0type");

    /**
     * getSourceActiveStatus returns the text as a Java String, while xgetSourceActiveStatus
     * returns it as a schema-typed XmlString.
     */
    public java.lang.String getSourceActiveStatus();

    public XmlString xgetSourceActiveStatus();

    /**
     * isSetSourceActiveStatus and unsetSourceActiveStatus test for and remove the optional field
     * rather than its text, so an absent field differs from one set to an empty string.
     */
    public boolean isSetSourceActiveStatus();

    /**
     * setSourceActiveStatus writes plain text, and xsetSourceActiveStatus takes its value from an
     * existing XmlString.
     */
    public void setSourceActiveStatus(java.lang.String sourceActiveStatus);

    public void xsetSourceActiveStatus(XmlString sourceActiveStatus);

    public void unsetSourceActiveStatus();

    /**
     * The name field follows the same six-method pattern as the source active status: String
     * access, XmlString access, a presence test and removal.
     */
    public java.lang.String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(java.lang.String name);

    public void xsetName(XmlString name);

    public void unsetName();

    /**
     * Creates and parses instances. Each overload has a twin that also takes XmlOptions, and the
     * plain form passes null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of TypeToMigrate.type through the current thread's context type
         * loader rather than a fixed class loader.
         */
        public static TypeToMigrate newInstance() {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().newInstance(TypeToMigrate.type, null);
        }

        public static TypeToMigrate newInstance(XmlOptions options) {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().newInstance(TypeToMigrate.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each names TypeToMigrate.type as
         * the expected type and casts the loader's result, with XML errors reported as
         * XmlException and read failures as IOException where declared.
         */
        public static TypeToMigrate parse(String xmlAsString) throws XmlException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeToMigrate.type,
                    null);
        }

        public static TypeToMigrate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeToMigrate.type, options);
        }

        public static TypeToMigrate parse(File file) throws XmlException, IOException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(file, TypeToMigrate.type, null);
        }

        public static TypeToMigrate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(file, TypeToMigrate.type, options);
        }

        public static TypeToMigrate parse(URL u) throws XmlException, IOException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(u, TypeToMigrate.type, null);
        }

        public static TypeToMigrate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(u, TypeToMigrate.type, options);
        }

        public static TypeToMigrate parse(InputStream is) throws XmlException, IOException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(is, TypeToMigrate.type, null);
        }

        public static TypeToMigrate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(is, TypeToMigrate.type, options);
        }

        public static TypeToMigrate parse(Reader r) throws XmlException, IOException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(r, TypeToMigrate.type, null);
        }

        public static TypeToMigrate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(r, TypeToMigrate.type, options);
        }

        public static TypeToMigrate parse(XMLStreamReader sr) throws XmlException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(sr, TypeToMigrate.type, null);
        }

        public static TypeToMigrate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(sr, TypeToMigrate.type, options);
        }

        public static TypeToMigrate parse(Node node) throws XmlException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(node, TypeToMigrate.type, null);
        }

        public static TypeToMigrate parse(Node node, XmlOptions options) throws XmlException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(node, TypeToMigrate.type, options);
        }

        public static TypeToMigrate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(xis, TypeToMigrate.type, null);
        }

        public static TypeToMigrate parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeToMigrate) XmlBeans.getContextTypeLoader().parse(xis, TypeToMigrate.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the wrapper are validated against
         * TypeToMigrate.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeToMigrate.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeToMigrate.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
