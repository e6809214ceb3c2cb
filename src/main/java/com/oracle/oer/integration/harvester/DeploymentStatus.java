/*
 * Models a string-valued schema simple type limited to "design-time" and "run-time", paired with
 * int codes 1 and 2 in the nested Enum class. enumValue and set translate between the stored
 * string and those Enum constants. The Factory creates or parses instances against the SchemaType
 * resolved once in the type field through the lookup helper and its class loader. The table in
 * Enum is the one map from each string and int to its constant, and the public constants here are
 * taken from it.
 */
package com.oracle.oer.integration.harvester;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeploymentStatus extends XmlString {
    /**
     * Uses the Class cached in DeploymentStatusClassLookup.deploymentStatusClass, looking it up
     * and storing it only while that field is null; a missing class becomes NoClassDefFoundError
     * during initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeploymentStatusClassLookup.deploymentStatusClass == null ? (DeploymentStatusClassLookup.deploymentStatusClass = DeploymentStatusClassLookup.classForName("com.oracle.oer.integration.harvester.DeploymentStatus")) : DeploymentStatusClassLookup.deploymentStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("deploymentstatus88d3type");
    /**
     * Calling Enum.forString initializes the Enum class and builds its table first, so these
     * constants are the very instances in the table and can be compared with ==.
     */
    public static final Enum DESIGN_TIME = Enum.forString("design-time");
    public static final Enum RUN_TIME = Enum.forString("run-time");
    /**
     * These match Enum.intValue (RUN_TIME.intValue() is 2), so code can switch on the int of the
     * enumValue() result.
     */
    public static final int INT_DESIGN_TIME = 1;
    public static final int INT_RUN_TIME = 2;

    /**
     * Returns the current value as an Enum constant typed as the base class; cast it to
     * DeploymentStatus.Enum to use it as one.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant, so set(RUN_TIME) leaves the value "run-time".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value through the schema type from a Java object such as the string
         * "design-time", instead of parsing XML markup.
         */
        public static DeploymentStatus newValue(Object obj) {
            return (DeploymentStatus) DeploymentStatus.type.newValue(obj);
        }

        public static DeploymentStatus newInstance() {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().newInstance(DeploymentStatus.type, (XmlOptions) null);
        }

        public static DeploymentStatus newInstance(XmlOptions xmlOptions) {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().newInstance(DeploymentStatus.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a bare enumeration value; newValue takes the bare
         * value.
         */
        public static DeploymentStatus parse(String str) throws XmlException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(str, DeploymentStatus.type, (XmlOptions) null);
        }

        public static DeploymentStatus parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(str, DeploymentStatus.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static DeploymentStatus parse(File file) throws XmlException, IOException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(file, DeploymentStatus.type, (XmlOptions) null);
        }

        public static DeploymentStatus parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(file, DeploymentStatus.type, xmlOptions);
        }

        public static DeploymentStatus parse(URL url) throws XmlException, IOException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(url, DeploymentStatus.type, (XmlOptions) null);
        }

        public static DeploymentStatus parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(url, DeploymentStatus.type, xmlOptions);
        }

        public static DeploymentStatus parse(InputStream inputStream) throws XmlException, IOException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(inputStream, DeploymentStatus.type, (XmlOptions) null);
        }

        public static DeploymentStatus parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(inputStream, DeploymentStatus.type, xmlOptions);
        }

        public static DeploymentStatus parse(Reader reader) throws XmlException, IOException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(reader, DeploymentStatus.type, (XmlOptions) null);
        }

        public static DeploymentStatus parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(reader, DeploymentStatus.type, xmlOptions);
        }

        public static DeploymentStatus parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeploymentStatus.type, (XmlOptions) null);
        }

        public static DeploymentStatus parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeploymentStatus.type, xmlOptions);
        }

        public static DeploymentStatus parse(Node node) throws XmlException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(node, DeploymentStatus.type, (XmlOptions) null);
        }

        public static DeploymentStatus parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(node, DeploymentStatus.type, xmlOptions);
        }

        public static DeploymentStatus parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeploymentStatus.type, (XmlOptions) null);
        }

        public static DeploymentStatus parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeploymentStatus) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeploymentStatus.type, xmlOptions);
        }

        /**
         * Wraps a stream so its events are validated against DeploymentStatus while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeploymentStatus.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeploymentStatus.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor limits instances to the two built for the table below, and
     * readResolve maps deserialized copies back onto them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DESIGN_TIME = 1;
        static final int INT_RUN_TIME = 2;

        /**
         * Looks the string up in the table, so forString("run-time") gives the constant with
         * intValue 2.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks the int code up in the table, so forInt(1) gives the constant whose string is
         * "design-time".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Declared after the methods but set when the class initializes, before any call to
         * forString or forInt can run. A new value needs both an Enum entry here and matching INT
         * constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("design-time", INT_DESIGN_TIME), new Enum("run-time", INT_RUN_TIME)});
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table constant for the same int, so == against
         * DESIGN_TIME or RUN_TIME still holds after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
