/*
 * Declares the XMLBeans binding for a document whose root holds one CEP element of CEPType. The
 * static type field finds the compiled schema type once, when the interface is first initialized.
 * Every Factory method passes that SchemaType to the context type loader, so creating, parsing and
 * validating all use the same schema definition. Callers get instances only through Factory, then
 * read or replace the root element with getCEP, setCEP or addNewCEP.
 */
package com.oracle.xmlns.cep;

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

public interface CEPDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The Class held in the helper field is reused
     * when it is non-null; otherwise it is loaded by name and stored back in that field, so later
     * lookups skip the load. That class's loader then finds the named schema type system, and
     * resolveHandle maps the handle string to the document SchemaType. The generated schema
     * resources must therefore be reachable through the same class loader as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CEPDocumentHelper.cepDocumentClass != null ? CEPDocumentHelper.cepDocumentClass : (CEPDocumentHelper.cepDocumentClass = CEPDocumentHelper.loadClass("com.oracle.xmlns.cep.CEPDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("cep0ec9doctype");

    /**
     * Appends a new, empty CEP element under the document root and returns it for filling in,
     * which suits building a document that started from newInstance.
     */
    CEPType addNewCEP();

    /**
     * Returns the root CEP element, or null when the document has none yet, as in a fresh
     * newInstance result.
     */
    CEPType getCEP();

    /**
     * Replaces the root CEP element with the content of the given value.
     */
    void setCEP(CEPType cep);

    /**
     * Every method delegates to the type loader for the thread's context class loader, passing
     * CEPDocument.type so the result is typed to this schema. The one-argument forms pass null
     * options, which means the library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewCEP.
         */
        public static CEPDocument newInstance() {
            return (CEPDocument) XmlBeans.getContextTypeLoader().newInstance(CEPDocument.type, null);
        }

        public static CEPDocument newInstance(XmlOptions xmlOptions) {
            return (CEPDocument) XmlBeans.getContextTypeLoader().newInstance(CEPDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException.
         */
        public static CEPDocument parse(String xmlText) throws XmlException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CEPDocument.type, null);
        }

        public static CEPDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CEPDocument.type, xmlOptions);
        }

        /**
         * The File and URL forms read the source themselves, so read failures surface as
         * IOException alongside XmlException.
         */
        public static CEPDocument parse(File file) throws XmlException, IOException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(file, CEPDocument.type, null);
        }

        public static CEPDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(file, CEPDocument.type, xmlOptions);
        }

        public static CEPDocument parse(URL url) throws XmlException, IOException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(url, CEPDocument.type, null);
        }

        public static CEPDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(url, CEPDocument.type, xmlOptions);
        }

        /**
         * Stream and reader forms read from the caller's open source. The XmlOptions overload lets
         * the caller change parsing settings for that call only.
         */
        public static CEPDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CEPDocument.type, null);
        }

        public static CEPDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CEPDocument.type, xmlOptions);
        }

        public static CEPDocument parse(Reader reader) throws XmlException, IOException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(reader, CEPDocument.type, null);
        }

        public static CEPDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(reader, CEPDocument.type, xmlOptions);
        }

        public static CEPDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CEPDocument.type, null);
        }

        public static CEPDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CEPDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CEPDocument parse(Node node) throws XmlException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(node, CEPDocument.type, null);
        }

        public static CEPDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(node, CEPDocument.type, xmlOptions);
        }

        public static CEPDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CEPDocument.type, null);
        }

        public static CEPDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CEPDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CEPDocument.type, xmlOptions);
        }

        /**
         * Does not build a document. It wraps the incoming event stream so that events are checked
         * against CEPDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CEPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CEPDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
