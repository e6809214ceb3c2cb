/*
 * Gives typed access, through XMLBeans, to an XML document whose root is one composite element.
 * The type constant links the interface to a schema type held in a compiled type system. The
 * accessors read, replace or create that root, and the nested Factory builds or parses instances.
 * Each Factory method passes the same type to the loader for the current thread's context class
 * loader and casts the result. Each overload without an options argument forwards null, which asks
 * for the library defaults.
 */
package com.oracle.xmlns.sca.x10;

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

/**
 * A document containing one composite element.
 */
public interface CompositeDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The Factory methods read this field and so trigger that
     * lookup, which goes through this interface's own class loader, while the Factory's parsing
     * goes through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompositeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("composite80c9doctype");

    /**
     * Gets the "composite" element.
     */
    Composite getComposite();

    /**
     * Sets the "composite" element.
     */
    void setComposite(Composite composite);

    /**
     * Appends and returns a new empty "composite" element.
     */
    Composite addNewComposite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document of this schema type; the cast holds because the loader is told
         * which type to build.
         */
        public static CompositeDocument newInstance() {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader; null
         * gives the no-argument behavior.
         */
        public static CompositeDocument newInstance(XmlOptions options) {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompositeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML of this type; input that is not well-formed makes the loader
            // throw XmlException.
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CompositeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompositeDocument parse(File file) throws XmlException, IOException {
            // The File and URL overloads open the source themselves, which is why they can also
            // throw IOException.
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CompositeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CompositeDocument parse(URL u) throws XmlException, IOException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CompositeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream and reader overloads read from a source the caller already opened; this
         * method does not close it.
         */
        public static CompositeDocument parse(InputStream is) throws XmlException, IOException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CompositeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CompositeDocument parse(Reader r) throws XmlException, IOException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CompositeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the I/O-based
         * ones.
         */
        public static CompositeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CompositeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CompositeDocument parse(Node node) throws XmlException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CompositeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, so their XMLStreamException is the one
         * from the XMLBeans package, not javax.xml.stream.
         */
        public static CompositeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CompositeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompositeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates the events of xis against this type as they are
         * pulled, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
