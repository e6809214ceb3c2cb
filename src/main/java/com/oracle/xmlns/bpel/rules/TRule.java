/*
 * Gives typed XmlBeans access to a rule made of an optional property list, an if part holding
 * antecedents, a then part holding consequents, and an integer priority, on top of whatever
 * TDataModelElement supplies. Each part has get, isSet, set, addNew and unset accessors, so
 * callers can tell a missing part from an empty one. The static type field resolves the rule's
 * SchemaType through the class cached by TRuleClassHolder, and the nested Factory uses that type
 * for every instance it creates or parses.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRule extends TDataModelElement {
    /**
     * Loads and caches the interface class on first use only, then asks its class loader for the
     * named type system and resolves this rule's SchemaType from it; a missing class surfaces as
     * NoClassDefFoundError while the interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TRuleClassHolder.typeClass == null
            ? (TRuleClassHolder.typeClass = TRuleClassHolder.loadClass("com.oracle.xmlns.bpel.rules.TRule"))
            : TRuleClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("trule7010type");

    /**
     * isSetProperties reports whether the optional element is present, and unsetProperties removes
     * it; addNewProperties returns a fresh empty list to fill in rather than taking one from the
     * caller.
     */
    TPropertyList getProperties();

    boolean isSetProperties();

    void setProperties(TPropertyList properties);

    TPropertyList addNewProperties();

    void unsetProperties();

    /**
     * The if and then parts follow the same optional pattern, so code that walks a rule should
     * check isSetIf and isSetThen before relying on getIf or getThen.
     */
    TAntecedentList getIf();

    boolean isSetIf();

    void setIf(TAntecedentList antecedents);

    TAntecedentList addNewIf();

    void unsetIf();

    TConsequentList getThen();

    boolean isSetThen();

    void setThen(TConsequentList consequents);

    TConsequentList addNewThen();

    void unsetThen();

    /**
     * The plain int cannot show that no priority is given, so isSetPriority is needed for that;
     * xgetPriority and xsetPriority work on the XmlInt schema view of the same value.
     */
    int getPriority();

    XmlInt xgetPriority();

    boolean isSetPriority();

    void setPriority(int priority);

    void xsetPriority(XmlInt priority);

    void unsetPriority();

    /**
     * Static helpers only, closed by a private constructor; the overloads without XmlOptions pass
     * null to the loader.
     */
    public static final class Factory {
        public static TRule newInstance() {
            return (TRule)XmlBeans.getContextTypeLoader().newInstance(TRule.type, null);
        }

        public static TRule newInstance(XmlOptions options) {
            return (TRule)XmlBeans.getContextTypeLoader().newInstance(TRule.type, options);
        }

        public static TRule parse(String xmlAsString) throws XmlException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRule.type, null);
        }

        public static TRule parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRule.type, options);
        }

        /**
         * Reads the rule from a file through the context type loader; reading may throw
         * IOException and bad XML throws XmlException.
         */
        public static TRule parse(File file) throws XmlException, IOException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(file, TRule.type, null);
        }

        public static TRule parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(file, TRule.type, options);
        }

        public static TRule parse(URL u) throws XmlException, IOException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(u, TRule.type, null);
        }

        public static TRule parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(u, TRule.type, options);
        }

        public static TRule parse(InputStream is) throws XmlException, IOException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(is, TRule.type, null);
        }

        public static TRule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(is, TRule.type, options);
        }

        public static TRule parse(Reader r) throws XmlException, IOException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(r, TRule.type, null);
        }

        public static TRule parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(r, TRule.type, options);
        }

        public static TRule parse(XMLStreamReader sr) throws XmlException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(sr, TRule.type, null);
        }

        public static TRule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(sr, TRule.type, options);
        }

        public static TRule parse(Node node) throws XmlException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(node, TRule.type, null);
        }

        public static TRule parse(Node node, XmlOptions options) throws XmlException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(node, TRule.type, options);
        }

        /**
         * Takes XmlBeans's own XMLInputStream, so XMLStreamException from that streaming layer can
         * also propagate.
         */
        public static TRule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(xis, TRule.type, null);
        }

        public static TRule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRule)XmlBeans.getContextTypeLoader().parse(xis, TRule.type, options);
        }

        /**
         * Returns a stream that validates the passing events against TRule.type instead of
         * producing a TRule.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRule.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRule.type, options);
        }

        private Factory() {
        }
    }
}
