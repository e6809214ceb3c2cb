/*
 * Declares the XMLBeans binding for a document whose root is one businessRuleTask element of type
 * TBusinessRuleTask, as a kind of FlowElementDocument. The static type field is resolved once,
 * when the interface is initialized, and every Factory method hands that type to the thread's
 * context type loader. The loader then creates or parses an instance, and the result is cast to
 * this interface. The accessors read, replace or append the single root element. Each overload
 * without options passes null, so options are optional throughout.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "businessRuleTask" element.
 */
public interface BusinessRuleTaskDocument extends FlowElementDocument {

    /**
     * The ternary reuses the Class cached in BusinessRuleTaskDocumentClassRef, or looks it up by
     * name and stores it. That class's loader finds the named compiled type system, and
     * resolveHandle picks this document type out of it. The cache sits in a helper class because
     * interface fields are implicitly final. If the lookup fails, the thrown Error aborts
     * initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BusinessRuleTaskDocumentClassRef.businessRuleTaskDocumentClass == null ? (BusinessRuleTaskDocumentClassRef.businessRuleTaskDocumentClass = BusinessRuleTaskDocumentClassRef.classForName("org.omg.bpmn20.BusinessRuleTaskDocument")) : BusinessRuleTaskDocumentClassRef.businessRuleTaskDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("businessruletask1a40doctype");

    /**
     * Gets the "businessRuleTask" element.
     */
    TBusinessRuleTask getBusinessRuleTask();

    /**
     * Sets the "businessRuleTask" element.
     */
    void setBusinessRuleTask(TBusinessRuleTask businessRuleTask);

    /**
     * Appends and returns a new empty "businessRuleTask" element.
     */
    TBusinessRuleTask addNewBusinessRuleTask();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Builds an empty document of this type through the thread's context type loader. Null
         * options mean library defaults, as in every overload below that takes none.
         */
        public static BusinessRuleTaskDocument newInstance() {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessRuleTaskDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given options; null behaves like the no-argument
         * form.
         */
        public static BusinessRuleTaskDocument newInstance(XmlOptions options) {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessRuleTaskDocument.type, options);
        }

        /**
         * Parses the whole string as XML into this document type; malformed input is reported as
         * XmlException.
         */
        public static BusinessRuleTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures come out as IOException, apart from the
         * XmlException raised for bad XML.
         */
        public static BusinessRuleTaskDocument parse(java.io.File file) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the File form.
         */
        public static BusinessRuleTaskDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Parses XML bytes from the stream; use the Reader form when the text is already decoded
         * into characters.
         */
        public static BusinessRuleTaskDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static BusinessRuleTaskDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Builds the document from events pulled through a StAX XMLStreamReader; unlike the byte
         * and character forms it declares no IOException.
         */
        public static BusinessRuleTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static BusinessRuleTaskDocument parse(Node node) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own failures surface as
         * XMLStreamException.
         */
        public static BusinessRuleTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Returns no document; wraps the stream so its events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessRuleTaskDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
