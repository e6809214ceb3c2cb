package com.oracle.schemas.bpel.faultpolicy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML componentType.
 *
 * This is a complex type.
 */
public interface ComponentType extends XmlObject {

    /**
     * Looked up once while the interface initializes. The class loader that defined this interface
     * locates the named type system, and the handle picks this complex type out of it. Both
     * strings must match the compiled schema exactly. The Class is cached in ComponentTypeLoader,
     * and a racing second load stores the same Class object. If the load fails, the interface
     * cannot initialize and stays unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ComponentTypeLoader.classComponentType == null
                ? (ComponentTypeLoader.classComponentType = ComponentTypeLoader.loadClass("com.oracle.schemas.bpel.faultpolicy.ComponentType"))
                : ComponentTypeLoader.classComponentType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("componenttype8e9ctype");

    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "name" elements
     */
    NameType[] xgetNameArray();

    /**
     * Gets (as xml) ith "name" element
     */
    NameType xgetNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(NameType[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, NameType name);

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    NameType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    NameType addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets the "faultPolicy" element
     */
    java.lang.String getFaultPolicy();

    /**
     * Gets (as xml) the "faultPolicy" element
     */
    NameType xgetFaultPolicy();

    /**
     * Sets the "faultPolicy" element
     */
    void setFaultPolicy(java.lang.String faultPolicy);

    /**
     * Sets (as xml) the "faultPolicy" element
     */
    void xsetFaultPolicy(NameType faultPolicy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ComponentType newInstance() {
            // Creates a detached, empty instance through the thread's context type loader; null
            // options select the library defaults.
            return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(
                    ComponentType.type, null);
        }

        public static ComponentType newInstance(XmlOptions options) {
            return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(
                    ComponentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComponentType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The type argument tells the parser what to expect, and the cast assumes a
            // ComponentType comes back.
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ComponentType.type, null);
        }

        public static ComponentType parse(java.lang.String xmlAsString,
                                          XmlOptions options)
                throws XmlException {
            // Options control parsing, for example collecting errors; the one-argument form passes
            // null, meaning defaults.
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ComponentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ComponentType parse(java.io.File file)
                throws XmlException, IOException {
            // I/O failures surface as IOException, malformed or unexpected content as
            // XmlException.
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    file, ComponentType.type, null);
        }

        public static ComponentType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    file, ComponentType.type, options);
        }

        public static ComponentType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content from the URL, so this call may block on the network.
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    u, ComponentType.type, null);
        }

        public static ComponentType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    u, ComponentType.type, options);
        }

        public static ComponentType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser receives raw bytes and can take the encoding from the XML declaration;
            // the Reader forms skip that step.
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    is, ComponentType.type, null);
        }

        public static ComponentType parse(java.io.InputStream is,
                                          XmlOptions options)
                throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    is, ComponentType.type, options);
        }

        /** @param r a Reader */
        public static ComponentType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    r, ComponentType.type, null);
        }

        public static ComponentType parse(java.io.Reader r,
                                          XmlOptions options)
                throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    r, ComponentType.type, options);
        }

        public static ComponentType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    sr, ComponentType.type, null);
        }

        public static ComponentType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    sr, ComponentType.type, options);
        }

        public static ComponentType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses an existing DOM node instead of text, so no IOException is declared.
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    node, ComponentType.type, null);
        }

        public static ComponentType parse(org.w3c.dom.Node node,
                                          XmlOptions options)
                throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    node, ComponentType.type, options);
        }

        public static ComponentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, which carries its own checked
            // XMLStreamException.
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    xis, ComponentType.type, null);
        }

        public static ComponentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(
                    xis, ComponentType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while they are read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ComponentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ComponentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
