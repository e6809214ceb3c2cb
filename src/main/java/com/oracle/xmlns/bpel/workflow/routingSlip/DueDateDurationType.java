/*
 * Binds a schema complex type that holds a due-date setting: a `type` field drawn from the
 * `ValueType` enumeration and a `duration` field kept as text. Each field has a plain
 * getter/setter pair that works in Java values and an x-prefixed pair that works in XML value
 * objects. The nested `Factory` creates or parses instances. Each of its methods passes the static
 * schema type to XmlBeans' context type loader and, except the validating-stream ones, casts the
 * result to this interface. Overloads differ only in the input source and in whether `XmlOptions`
 * are given; the one-argument forms pass null options.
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

public interface DueDateDurationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Each
     * `Factory` method passes this object as the expected type, so changing the handle changes
     * what every `parse` and `newInstance` call produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DueDateDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("duedatedurationtype769dtype");

    /**
     * Returns the `type` field as a `ValueType` enumeration constant; `xgetType` gives the same
     * field as an XML object instead.
     */
    ValueType.Enum getType();

    /**
     * The x-form exposes the underlying XML value, which can be inspected or validated as XML,
     * rather than a converted Java value.
     */
    ValueType xgetType();

    void setType(ValueType.Enum value);

    /**
     * Counterpart of `setType` that takes the field in its XML object form instead of an enum
     * constant.
     */
    void xsetType(ValueType value);

    /**
     * The duration comes back as plain text, and nothing in this interface parses it into an
     * amount of time, so callers must interpret its format themselves.
     */
    String getDuration();

    XmlString xgetDuration();

    void setDuration(String str);

    /**
     * Counterpart of `setDuration` that takes an `XmlString` object instead of a Java string.
     */
    void xsetDuration(XmlString duration);

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; its fields hold nothing
         * until a setter is called.
         */
        public static DueDateDurationType newInstance() {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().newInstance(DueDateDurationType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance.
         */
        public static DueDateDurationType newInstance(XmlOptions options) {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().newInstance(DueDateDurationType.type, options);
        }

        /**
         * Parses XML text against this schema type, and malformed input surfaces as
         * `XmlException`. The remaining `parse` overloads follow the same pattern and vary only
         * the source.
         */
        public static DueDateDurationType parse(String xmlAsString) throws XmlException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DueDateDurationType.type, null);
        }

        public static DueDateDurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DueDateDurationType.type, options);
        }

        /**
         * `File` and `URL` sources can also fail with `IOException` while reading, on top of
         * `XmlException` for bad XML.
         */
        public static DueDateDurationType parse(File file) throws XmlException, IOException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(file, DueDateDurationType.type, null);
        }

        public static DueDateDurationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(file, DueDateDurationType.type, options);
        }

        public static DueDateDurationType parse(URL u) throws XmlException, IOException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(u, DueDateDurationType.type, null);
        }

        public static DueDateDurationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(u, DueDateDurationType.type, options);
        }

        public static DueDateDurationType parse(InputStream is) throws XmlException, IOException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(is, DueDateDurationType.type, null);
        }

        public static DueDateDurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(is, DueDateDurationType.type, options);
        }

        public static DueDateDurationType parse(Reader r) throws XmlException, IOException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(r, DueDateDurationType.type, null);
        }

        public static DueDateDurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(r, DueDateDurationType.type, options);
        }

        /**
         * StAX reader and DOM node inputs declare only `XmlException`.
         */
        public static DueDateDurationType parse(XMLStreamReader sr) throws XmlException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(sr, DueDateDurationType.type, null);
        }

        public static DueDateDurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(sr, DueDateDurationType.type, options);
        }

        public static DueDateDurationType parse(Node node) throws XmlException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(node, DueDateDurationType.type, null);
        }

        public static DueDateDurationType parse(Node node, XmlOptions options) throws XmlException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(node, DueDateDurationType.type, options);
        }

        /**
         * `XMLInputStream` sources can additionally raise `XMLStreamException` from the stream
         * itself.
         */
        public static DueDateDurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(xis, DueDateDurationType.type, null);
        }

        public static DueDateDurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DueDateDurationType) XmlBeans.getContextTypeLoader().parse(xis, DueDateDurationType.type, options);
        }

        /**
         * Builds no instance: returns a wrapping stream whose events are checked against this
         * schema type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DueDateDurationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DueDateDurationType.type, options);
        }

        /**
         * Private so `Factory` cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
