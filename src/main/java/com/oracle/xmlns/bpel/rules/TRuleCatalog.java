/*
 * Models the top-level rule catalog for XmlBeans: an optional data model next to an optional list
 * of rule sets, added to what TVersionableDataModelElement declares. Callers reach each child
 * through matching get, isSet, set, addNew and unset accessors, so an absent child stays
 * distinguishable from an empty one. The static type field resolves the catalog's SchemaType
 * through the class cached in TRuleCatalogClassHolder, and the nested Factory passes that same
 * type to the context type loader in every create, parse and validating-stream call.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRuleCatalog extends TVersionableDataModelElement {
    /**
     * Only when TRuleCatalogClassHolder.typeClass is null does this load the interface class by
     * name and cache it. Its class loader then supplies the named type system, from which
     * resolveHandle returns the catalog's SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TRuleCatalogClassHolder.typeClass == null
            ? (TRuleCatalogClassHolder.typeClass = TRuleCatalogClassHolder.loadClass("com.oracle.xmlns.bpel.rules.TRuleCatalog"))
            : TRuleCatalogClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("trulecatalogb3a5type");

    /**
     * isSetDatamodel must be checked to tell a catalog with no data model apart from one that has
     * it; unsetDatamodel removes the child, and addNewDatamodel creates an empty one to populate.
     */
    TDataModel getDatamodel();

    boolean isSetDatamodel();

    void setDatamodel(TDataModel datamodel);

    TDataModel addNewDatamodel();

    void unsetDatamodel();

    /**
     * The rule sets use the same optional accessor pattern as the data model, so each can be
     * present or absent independently of the other.
     */
    TRuleSetList getRulesets();

    boolean isSetRulesets();

    void setRulesets(TRuleSetList rulesets);

    TRuleSetList addNewRulesets();

    void unsetRulesets();

    /**
     * Factory holds static methods only, and its private constructor prevents instances;
     * XmlOptions-free overloads pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Builds an empty catalog of this type through the thread's context type loader.
         */
        public static TRuleCatalog newInstance() {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().newInstance(TRuleCatalog.type, null);
        }

        public static TRuleCatalog newInstance(XmlOptions options) {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().newInstance(TRuleCatalog.type, options);
        }

        /**
         * Parses a string holding a whole XML catalog, cast to TRuleCatalog; input that is not
         * well-formed XML is reported by XmlException.
         */
        public static TRuleCatalog parse(String xmlAsString) throws XmlException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleCatalog.type, null);
        }

        public static TRuleCatalog parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleCatalog.type, options);
        }

        public static TRuleCatalog parse(File file) throws XmlException, IOException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(file, TRuleCatalog.type, null);
        }

        public static TRuleCatalog parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(file, TRuleCatalog.type, options);
        }

        public static TRuleCatalog parse(URL u) throws XmlException, IOException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(u, TRuleCatalog.type, null);
        }

        public static TRuleCatalog parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(u, TRuleCatalog.type, options);
        }

        public static TRuleCatalog parse(InputStream is) throws XmlException, IOException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(is, TRuleCatalog.type, null);
        }

        public static TRuleCatalog parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(is, TRuleCatalog.type, options);
        }

        public static TRuleCatalog parse(Reader r) throws XmlException, IOException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(r, TRuleCatalog.type, null);
        }

        public static TRuleCatalog parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(r, TRuleCatalog.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which takes no I/O exception in its signature, unlike
         * the file, URL and stream forms.
         */
        public static TRuleCatalog parse(XMLStreamReader sr) throws XmlException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(sr, TRuleCatalog.type, null);
        }

        public static TRuleCatalog parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(sr, TRuleCatalog.type, options);
        }

        public static TRuleCatalog parse(Node node) throws XmlException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(node, TRuleCatalog.type, null);
        }

        public static TRuleCatalog parse(Node node, XmlOptions options) throws XmlException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(node, TRuleCatalog.type, options);
        }

        public static TRuleCatalog parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(xis, TRuleCatalog.type, null);
        }

        public static TRuleCatalog parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRuleCatalog)XmlBeans.getContextTypeLoader().parse(xis, TRuleCatalog.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleCatalog.type, null);
        }

        /**
         * Adds a validating layer over the given XMLInputStream, checked against TRuleCatalog.type
         * and tuned by the options given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleCatalog.type, options);
        }

        private Factory() {
        }
    }
}
