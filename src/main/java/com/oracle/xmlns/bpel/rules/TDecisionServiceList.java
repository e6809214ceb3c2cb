/*
 * Defines the typed XMLBeans view of a schema type that holds two repeating child lists, rule
 * engine providers and decision services, along with a name and an optional display name and
 * description. Instances come from the nested Factory, which builds an empty instance or parses
 * XML from strings, files, URLs, streams, readers, DOM nodes or StAX readers, each time against
 * the SchemaType held in the type field. That field is filled once when the interface is
 * initialized: TDecisionServiceListHelper loads and caches the interface class so its class loader
 * can be reached. Reads and edits then go through the accessors declared here.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDecisionServiceList extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The helper's cached Class is reused
     * if it is set; otherwise it is loaded by name. Its class loader then finds the named compiled
     * schema type system, and the handle picks out this type's SchemaType. If the class cannot be
     * found, loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError with the
     * original as its cause, so interface initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TDecisionServiceListHelper.tDecisionServiceListClass == null ? (TDecisionServiceListHelper.tDecisionServiceListClass = TDecisionServiceListHelper.loadClass("com.oracle.xmlns.bpel.rules.TDecisionServiceList")) : TDecisionServiceListHelper.tDecisionServiceListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdecisionservicelistf46btype");

    /**
     * The array form returns every rule engine provider child, and the indexed form reads one of
     * them. sizeOf gives the count, so valid indexes run from 0 to size minus 1.
     */
    TRuleEngineProvider[] getRuleEngineProviderArray();

    TRuleEngineProvider getRuleEngineProviderArray(final int i);

    int sizeOfRuleEngineProviderArray();

    /**
     * Passing an array replaces the whole list at once, while the indexed setter overwrites one
     * existing entry rather than adding one.
     */
    void setRuleEngineProviderArray(final TRuleEngineProvider[] ruleEngineProviderArray);

    void setRuleEngineProviderArray(final int i, final TRuleEngineProvider ruleEngineProvider);

    /**
     * insertNew creates an empty provider at position i, moves later entries up one place, and
     * returns the new entry for filling in; addNew does the same at the end. For example, with
     * three providers, insertNewRuleEngineProvider(1) leaves four, and the old second entry is now
     * at index 2.
     */
    TRuleEngineProvider insertNewRuleEngineProvider(final int i);

    TRuleEngineProvider addNewRuleEngineProvider();

    void removeRuleEngineProvider(final int i);

    /**
     * Decision services follow the same array accessor pattern as rule engine providers, but they
     * form a separate list with its own indexes.
     */
    TDecisionService[] getDecisionServiceArray();

    TDecisionService getDecisionServiceArray(final int i);

    int sizeOfDecisionServiceArray();

    void setDecisionServiceArray(final TDecisionService[] decisionServiceArray);

    void setDecisionServiceArray(final int i, final TDecisionService decisionService);

    TDecisionService insertNewDecisionService(final int i);

    TDecisionService addNewDecisionService();

    void removeDecisionService(final int i);

    /**
     * get returns the name as a plain String, while xget returns it as an XmlNCName that keeps its
     * schema type. There is no isSet or unset pair for name, so it cannot be removed through this
     * interface.
     */
    String getName();

    XmlNCName xgetName();

    void setName(final String name);

    void xsetName(final XmlNCName name);

    String getDisplayName();

    XmlString xgetDisplayName();

    /**
     * Display name and description are optional. isSet reports whether a value is present at all
     * and unset removes it, which is not the same as setting an empty string.
     */
    boolean isSetDisplayName();

    void setDisplayName(final String displayName);

    void xsetDisplayName(final XmlString displayName);

    void unsetDisplayName();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(final String description);

    void xsetDescription(final XmlString description);

    void unsetDescription();

    /**
     * Every method here passes the shared type to the context type loader, which XMLBeans ties to
     * the current thread's context class loader, and casts the result back to this interface.
     */
    public static final class Factory {

        public static TDecisionServiceList newInstance() {
            // A null XmlOptions means default options; the overloads that take options pass them
            // straight through.
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().newInstance(TDecisionServiceList.type, null);
        }

        public static TDecisionServiceList newInstance(final XmlOptions xmlOptions) {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().newInstance(TDecisionServiceList.type, xmlOptions);
        }

        /**
         * Malformed XML in any parse overload surfaces as XmlException. The overloads reading
         * files, URLs, streams or readers can also throw IOException.
         */
        public static TDecisionServiceList parse(final String s) throws XmlException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(s, TDecisionServiceList.type, null);
        }

        public static TDecisionServiceList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(s, TDecisionServiceList.type, xmlOptions);
        }

        public static TDecisionServiceList parse(final File file) throws XmlException, IOException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(file, TDecisionServiceList.type, null);
        }

        public static TDecisionServiceList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(file, TDecisionServiceList.type, xmlOptions);
        }

        public static TDecisionServiceList parse(final URL url) throws XmlException, IOException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(url, TDecisionServiceList.type, null);
        }

        public static TDecisionServiceList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(url, TDecisionServiceList.type, xmlOptions);
        }

        public static TDecisionServiceList parse(final InputStream inputStream) throws XmlException, IOException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(inputStream, TDecisionServiceList.type, null);
        }

        public static TDecisionServiceList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(inputStream, TDecisionServiceList.type, xmlOptions);
        }

        public static TDecisionServiceList parse(final Reader reader) throws XmlException, IOException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(reader, TDecisionServiceList.type, null);
        }

        public static TDecisionServiceList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(reader, TDecisionServiceList.type, xmlOptions);
        }

        public static TDecisionServiceList parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDecisionServiceList.type, null);
        }

        public static TDecisionServiceList parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDecisionServiceList.type, xmlOptions);
        }

        public static TDecisionServiceList parse(final Node node) throws XmlException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(node, TDecisionServiceList.type, null);
        }

        public static TDecisionServiceList parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(node, TDecisionServiceList.type, xmlOptions);
        }

        public static TDecisionServiceList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDecisionServiceList.type, null);
        }

        public static TDecisionServiceList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDecisionServiceList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TDecisionServiceList.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are validated against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDecisionServiceList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TDecisionServiceList.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
