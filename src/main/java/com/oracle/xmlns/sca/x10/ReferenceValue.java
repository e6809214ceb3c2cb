/*
 * Declares an XMLBeans binding for an XML type whose content is a URI and which carries a "name"
 * attribute, together with a Factory whose static methods build or parse instances of it. Every
 * Factory method hands its input and options to the context type loader along with the shared type
 * field, so every creation and parsing path works against the same schema type. The one-argument
 * forms pass null options, while the two-argument forms pass the caller's XmlOptions through
 * unchanged. The URI value itself is read and written through the inherited anyURI accessors, and
 * the name through the attribute getters and setters declared here.
 */
package com.oracle.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ReferenceValue extends XmlAnyURI {
    /**
     * Resolved once, when the interface is initialised, by looking up a type handle in the
     * compiled type system found through this interface's own class loader; each Factory method
     * passes this value so that results come back typed as ReferenceValue.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ReferenceValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("referencevalue7e4atype");

    /**
     * Methods come in pairs: a form that passes null so the loader uses its defaults, and a form
     * that passes the given XmlOptions; each result is cast to ReferenceValue.
     */
    public static final class Factory {
        /**
         * Creates an empty instance rather than parsing one, so it holds no URI value until one is
         * set.
         */
        public static ReferenceValue newInstance() {  return (ReferenceValue)XmlBeans.getContextTypeLoader().newInstance( ReferenceValue.type, null ); }

        public static ReferenceValue newInstance(XmlOptions xmlOptions) {  return (ReferenceValue)XmlBeans.getContextTypeLoader().newInstance( ReferenceValue.type, xmlOptions ); }

        /**
         * Treats the whole string as an XML document of this type; malformed XML is reported as
         * XmlException.
         */
        public static ReferenceValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceValue.type, null); }

        public static ReferenceValue parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceValue.type, xmlOptions); }

        /** @param file the file from which to load an xml document */
        public static ReferenceValue parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(file, ReferenceValue.type, null); }

        public static ReferenceValue parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(file, ReferenceValue.type, xmlOptions); }

        /**
         * Reads from the URL, so failures to fetch the content are reported as IOException as well
         * as XML errors as XmlException.
         */
        public static ReferenceValue parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(u, ReferenceValue.type, null); }

        public static ReferenceValue parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(u, ReferenceValue.type, xmlOptions); }

        public static ReferenceValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(is, ReferenceValue.type, null); }

        public static ReferenceValue parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(is, ReferenceValue.type, xmlOptions); }

        public static ReferenceValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(r, ReferenceValue.type, null); }

        public static ReferenceValue parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(r, ReferenceValue.type, xmlOptions); }

        public static ReferenceValue parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(sr, ReferenceValue.type, null); }

        public static ReferenceValue parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(sr, ReferenceValue.type, xmlOptions); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ReferenceValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(node, ReferenceValue.type, null); }

        public static ReferenceValue parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(node, ReferenceValue.type, xmlOptions); }

        /**
         * Takes the XMLBeans library's own streaming interface, which is why this pair also
         * declares that library's XMLStreamException.
         */
        public static ReferenceValue parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(xis, ReferenceValue.type, null); }

        public static ReferenceValue parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferenceValue)XmlBeans.getContextTypeLoader().parse(xis, ReferenceValue.type, xmlOptions); }

        /**
         * Wraps the stream rather than parsing it into an instance, so events pass through and are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceValue.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceValue.type, xmlOptions); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
}
