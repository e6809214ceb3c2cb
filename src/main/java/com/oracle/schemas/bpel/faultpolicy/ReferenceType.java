/*
 * Gives typed XMLBeans access to a schema complex type that holds a repeating list of string
 * names, a repeating list of qualified port-type names and a single fault-policy value. The static
 * type field ties the interface to its schema type. To find it, the code loads the interface class
 * through ReferenceTypeClasses, asks XmlBeans for the type system visible to that class's loader,
 * and resolves a handle inside it. The nested Factory hands that schema type to the context type
 * loader, so every new or parsed object comes back cast to this interface.
 */
package com.oracle.schemas.bpel.faultpolicy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferenceType extends XmlObject {
    /**
     * The first read finds the cached Class null, loads the interface by name and stores it; later
     * reads reuse it. Only its class loader is used, because typeSystemForClassLoader looks up the
     * named type system through that loader. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and interface initialization fails, so type is never left null. The
     * other two interfaces in this package name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReferenceTypeClasses.referenceTypeClass == null ? ReferenceTypeClasses.referenceTypeClass = ReferenceTypeClasses
                    .loadClass("com.oracle.schemas.bpel.faultpolicy.ReferenceType") : ReferenceTypeClasses.referenceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("referencetype7e8etype");

    /**
     * Name accessors come in pairs. The plain forms convert to and from Java String, while the
     * x-prefixed forms return or accept NameType objects that keep the schema-typed value.
     */
    String[] getNameArray();

    /**
     * i counts from zero up to sizeOfNameArray() minus one.
     */
    String getNameArray(int i);

    NameType[] xgetNameArray();

    NameType xgetNameArray(int i);

    int sizeOfNameArray();

    /**
     * Replaces all existing name occurrences with the array given, so passing an empty array
     * leaves none.
     */
    void setNameArray(String[] nameArray);

    void setNameArray(int i, String name);

    void xsetNameArray(NameType[] nameArray);

    void xsetNameArray(int i, NameType name);

    /**
     * insertName puts the new value before the occurrence now at i and moves later ones up by one;
     * addName appends after the last. With names [a, b], insertName(1, "x") gives [a, x, b].
     */
    void insertName(int i, String name);

    void addName(String name);

    /**
     * These create an empty NameType inside the document and return that live object, so values
     * set on it later land in this ReferenceType.
     */
    NameType insertNewName(int i);

    NameType addNewName();

    /**
     * Later occurrences move down by one, so sizeOfNameArray() drops by one after each call.
     */
    void removeName(int i);

    /**
     * Port types follow the same pattern as names, using javax.xml.namespace.QName as the plain
     * value and XmlQName as the schema-typed one. A QName carries a namespace URI as well as a
     * local part, so setters must supply both.
     */
    QName[] getPortTypeArray();

    QName getPortTypeArray(int i);

    XmlQName[] xgetPortTypeArray();

    XmlQName xgetPortTypeArray(int i);

    int sizeOfPortTypeArray();

    void setPortTypeArray(QName[] portTypeArray);

    void setPortTypeArray(int i, QName portType);

    void xsetPortTypeArray(XmlQName[] portTypeArray);

    void xsetPortTypeArray(int i, XmlQName portType);

    void insertPortType(int i, QName portType);

    void addPortType(QName portType);

    XmlQName insertNewPortType(int i);

    XmlQName addNewPortType();

    void removePortType(int i);

    /**
     * The fault policy is a single value, not a list, so it has no index, size, insert or remove
     * forms; its typed form is the same NameType used for names.
     */
    String getFaultPolicy();

    NameType xgetFaultPolicy();

    void setFaultPolicy(String faultPolicy);

    void xsetFaultPolicy(NameType faultPolicy);

    /**
     * Every method passes ReferenceType.type to XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, then casts the result to this
     * interface.
     */
    public static final class Factory {
        public static ReferenceType newInstance() {
            // Passing null options makes the loader use its defaults.
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, null);
        }

        public static ReferenceType newInstance(XmlOptions options) {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. The File, URL, InputStream and
         * Reader forms can also throw IOException while reading, and every form throws
         * XmlException when the input cannot be loaded as XML of this type.
         */
        public static ReferenceType parse(String xmlAsString) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, null);
        }

        public static ReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, options);
        }

        public static ReferenceType parse(File file) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, null);
        }

        public static ReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, options);
        }

        public static ReferenceType parse(URL u) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, ReferenceType.type, null);
        }

        public static ReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, ReferenceType.type, options);
        }

        public static ReferenceType parse(InputStream is) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, ReferenceType.type, null);
        }

        public static ReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, ReferenceType.type, options);
        }

        public static ReferenceType parse(Reader r) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, ReferenceType.type, null);
        }

        public static ReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, ReferenceType.type, options);
        }

        public static ReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceType.type, options);
        }

        public static ReferenceType parse(Node node) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, null);
        }

        public static ReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, which is why these forms declare that
         * package's XMLStreamException and not the javax.xml.stream one.
         */
        public static ReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against ReferenceType.type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
