/*
 * Models a forwarding-rules XML value through XMLBeans, with a decisionServiceComponent string and
 * an optional ruleset string, and a nested Factory that creates or parses instances. The static
 * type field binds the interface to a schema type found in the type system reachable from the
 * interface's own class loader, using ForwardingRulesTypeHelper to load and cache the Class
 * object. Each Factory method asks the context type loader to build or parse an object of that
 * schema type and casts the result to this interface. Plain getters and setters work with Java
 * strings, while the x-prefixed pair works with XmlString nodes.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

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

public interface ForwardingRulesType extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system of this class's loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForwardingRulesTypeHelper.forwardingRulesTypeClass == null
            ? (ForwardingRulesTypeHelper.forwardingRulesTypeClass = ForwardingRulesTypeHelper.classForName("com.oracle.xmlns.bpel.workflow.routingSlip.ForwardingRulesType"))
            : ForwardingRulesTypeHelper.forwardingRulesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("forwardingrulestype2821type");

    /**
     * Returns the value as a Java String; xgetDecisionServiceComponent returns it as an XmlString
     * node, which keeps its schema typing for validation or editing.
     */
    String getDecisionServiceComponent();

    XmlString xgetDecisionServiceComponent();

    /**
     * Unlike ruleset, this value has no isSet or unset method, so this interface offers no way to
     * remove it, only to overwrite it.
     */
    void setDecisionServiceComponent(String decisionServiceComponent);

    void xsetDecisionServiceComponent(XmlString decisionServiceComponent);

    String getRuleset();

    XmlString xgetRuleset();

    /**
     * Reports whether a ruleset is present; check it before getRuleset when absence must be told
     * apart from a value.
     */
    boolean isSetRuleset();

    void setRuleset(String ruleset);

    void xsetRuleset(XmlString ruleset);

    void unsetRuleset();

    /**
     * Static entry points for building instances; the overloads without an XmlOptions argument
     * pass null, which the loader treats as default options.
     */
    public static final class Factory {
        public static ForwardingRulesType newInstance() {
            // Creates an empty instance of the schema type, not read from any input.
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().newInstance(ForwardingRulesType.type, null);
        }


        public static ForwardingRulesType newInstance(XmlOptions options) {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().newInstance(ForwardingRulesType.type, options);
        }


        /**
         * Parses the whole string as XML and throws XmlException when it is malformed or cannot be
         * read as this type.
         */
        public static ForwardingRulesType parse(String xmlAsString) throws XmlException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForwardingRulesType.type, null);
        }


        public static ForwardingRulesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForwardingRulesType.type, options);
        }


        /**
         * Reads the file from disk, so besides parse errors it can throw IOException when the file
         * cannot be opened or read.
         */
        public static ForwardingRulesType parse(File file) throws XmlException, IOException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(file, ForwardingRulesType.type, null);
        }


        public static ForwardingRulesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(file, ForwardingRulesType.type, options);
        }


        public static ForwardingRulesType parse(URL u) throws XmlException, IOException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(u, ForwardingRulesType.type, null);
        }


        public static ForwardingRulesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(u, ForwardingRulesType.type, options);
        }


        public static ForwardingRulesType parse(InputStream is) throws XmlException, IOException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(is, ForwardingRulesType.type, null);
        }


        public static ForwardingRulesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(is, ForwardingRulesType.type, options);
        }


        public static ForwardingRulesType parse(Reader r) throws XmlException, IOException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(r, ForwardingRulesType.type, null);
        }


        public static ForwardingRulesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(r, ForwardingRulesType.type, options);
        }


        /**
         * Parses from the StAX reader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static ForwardingRulesType parse(XMLStreamReader sr) throws XmlException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(sr, ForwardingRulesType.type, null);
        }


        public static ForwardingRulesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(sr, ForwardingRulesType.type, options);
        }


        public static ForwardingRulesType parse(Node node) throws XmlException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(node, ForwardingRulesType.type, null);
        }


        public static ForwardingRulesType parse(Node node, XmlOptions options) throws XmlException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(node, ForwardingRulesType.type, options);
        }


        public static ForwardingRulesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(xis, ForwardingRulesType.type, null);
        }


        public static ForwardingRulesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ForwardingRulesType) XmlBeans.getContextTypeLoader().parse(xis, ForwardingRulesType.type, options);
        }


        /**
         * Wraps xis in a stream that checks events against this schema type while they are read,
         * returning a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForwardingRulesType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForwardingRulesType.type, options);
        }


        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
