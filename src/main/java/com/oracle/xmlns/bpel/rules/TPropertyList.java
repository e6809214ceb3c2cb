/*
 * Binds a schema-defined list of TProperty children to Java through Apache XmlBeans, so callers
 * read and edit the list by index instead of handling raw XML. The static type field finds the
 * compiled SchemaType once, through the class loader of this interface as cached in
 * TPropertyListClassHolder. Every Factory method passes that one SchemaType to the context type
 * loader, so what it creates or parses is typed against a single handle.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPropertyList extends XmlObject {
    /**
     * The ternary loads the interface class by name only while TPropertyListClassHolder.typeClass
     * is still null, and stores it there so later reads reuse it; loadClass turns a
     * ClassNotFoundException into a NoClassDefFoundError, raised during this interface's static
     * initialization. The named type system is then looked up through that class's loader, and
     * resolveHandle takes this list's SchemaType out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TPropertyListClassHolder.typeClass == null
            ? (TPropertyListClassHolder.typeClass = TPropertyListClassHolder.loadClass("com.oracle.xmlns.bpel.rules.TPropertyList"))
            : TPropertyListClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tpropertylist4299type");

    /**
     * The array getter returns the repeated property children in one call, while the indexed
     * getter, size and setter forms below work on those same entries one position at a time.
     */
    TProperty[] getPropertyArray();

    TProperty getPropertyArray(int index);

    int sizeOfPropertyArray();

    void setPropertyArray(TProperty[] properties);

    void setPropertyArray(int index, TProperty property);

    /**
     * insertNewProperty places an empty entry at the given position and addNewProperty appends one
     * at the end; both return the new TProperty for the caller to fill in.
     */
    TProperty insertNewProperty(int index);

    TProperty addNewProperty();

    void removeProperty(int index);

    /**
     * Static holder for creating and parsing instances, which its private constructor keeps from
     * being instantiated; the overloads without XmlOptions pass null, so the loader uses its
     * defaults.
     */
    public static final class Factory {
        public static TPropertyList newInstance() {
            return (TPropertyList)XmlBeans.getContextTypeLoader().newInstance(TPropertyList.type, null);
        }

        public static TPropertyList newInstance(XmlOptions options) {
            return (TPropertyList)XmlBeans.getContextTypeLoader().newInstance(TPropertyList.type, options);
        }

        /**
         * The parse overloads differ only in their input source: each hands it with
         * TPropertyList.type to the context type loader and casts the result. XmlException reports
         * XML that cannot be parsed, and the File, URL, InputStream and Reader forms may also
         * throw IOException.
         */
        public static TPropertyList parse(String xmlAsString) throws XmlException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPropertyList.type, null);
        }

        public static TPropertyList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPropertyList.type, options);
        }

        public static TPropertyList parse(File file) throws XmlException, IOException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(file, TPropertyList.type, null);
        }

        public static TPropertyList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(file, TPropertyList.type, options);
        }

        public static TPropertyList parse(URL u) throws XmlException, IOException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(u, TPropertyList.type, null);
        }

        public static TPropertyList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(u, TPropertyList.type, options);
        }

        public static TPropertyList parse(InputStream is) throws XmlException, IOException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(is, TPropertyList.type, null);
        }

        public static TPropertyList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(is, TPropertyList.type, options);
        }

        public static TPropertyList parse(Reader r) throws XmlException, IOException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(r, TPropertyList.type, null);
        }

        public static TPropertyList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(r, TPropertyList.type, options);
        }

        public static TPropertyList parse(XMLStreamReader sr) throws XmlException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(sr, TPropertyList.type, null);
        }

        public static TPropertyList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(sr, TPropertyList.type, options);
        }

        public static TPropertyList parse(Node node) throws XmlException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(node, TPropertyList.type, null);
        }

        public static TPropertyList parse(Node node, XmlOptions options) throws XmlException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(node, TPropertyList.type, options);
        }

        public static TPropertyList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(xis, TPropertyList.type, null);
        }

        public static TPropertyList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPropertyList)XmlBeans.getContextTypeLoader().parse(xis, TPropertyList.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events passing through it are validated against
         * TPropertyList.type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPropertyList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPropertyList.type, options);
        }

        private Factory() {
        }
    }
}
