/*
 * Declares the XMLBeans binding for a document whose root is one callChoreographyActivity element
 * of type TCallChoreographyActivity, as a kind of FlowElementDocument. When the interface is first
 * initialized, the static type field resolves the compiled schema type once. To do so it uses the
 * class reference that CallChoreographyActivityDocumentClassRef caches. Every Factory method
 * passes that type, its input and optional options to the thread's context type loader, then casts
 * the created or parsed object to this interface. The accessors read, replace or append the single
 * root element.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "callChoreographyActivity" element.
 */
public interface CallChoreographyActivityDocument extends FlowElementDocument {

    /**
     * The cached Class is used if already set; otherwise it is looked up by name and stored. Its
     * class loader finds the named compiled type system, from which resolveHandle takes this
     * document type. The cache is kept in a separate class because an interface may only hold
     * final fields. If the lookup fails, the Error escapes initialization and every later use of
     * this interface fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallChoreographyActivityDocumentClassRef.callChoreographyActivityDocumentClass == null ? (CallChoreographyActivityDocumentClassRef.callChoreographyActivityDocumentClass = CallChoreographyActivityDocumentClassRef.classForName("org.omg.bpmn20.CallChoreographyActivityDocument")) : CallChoreographyActivityDocumentClassRef.callChoreographyActivityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("callchoreographyactivityea49doctype");

    /**
     * Gets the "callChoreographyActivity" element.
     */
    TCallChoreographyActivity getCallChoreographyActivity();

    /**
     * Sets the "callChoreographyActivity" element.
     */
    void setCallChoreographyActivity(TCallChoreographyActivity callChoreographyActivity);

    /**
     * Appends and returns a new empty "callChoreographyActivity" element.
     */
    TCallChoreographyActivity addNewCallChoreographyActivity();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document through the context type loader; null options select defaults
         * here and in every overload without options.
         */
        public static CallChoreographyActivityDocument newInstance() {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().newInstance(CallChoreographyActivityDocument.type, null);
        }

        /**
         * Same as newInstance() but honours the given options; null gives the same result as the
         * no-argument form.
         */
        public static CallChoreographyActivityDocument newInstance(XmlOptions options) {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().newInstance(CallChoreographyActivityDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document of this type; malformed XML raises
         * XmlException.
         */
        public static CallChoreographyActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallChoreographyActivityDocument.type, null);
        }

        public static CallChoreographyActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallChoreographyActivityDocument.type, options);
        }

        /**
         * Reads the file before parsing; read failures are IOException and XML problems are
         * XmlException.
         */
        public static CallChoreographyActivityDocument parse(java.io.File file) throws XmlException, IOException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(file, CallChoreographyActivityDocument.type, null);
        }

        public static CallChoreographyActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(file, CallChoreographyActivityDocument.type, options);
        }

        /**
         * Retrieves the content the URL points to and parses it, with the same two exception kinds
         * as the File form.
         */
        public static CallChoreographyActivityDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(u, CallChoreographyActivityDocument.type, null);
        }

        public static CallChoreographyActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(u, CallChoreographyActivityDocument.type, options);
        }

        /**
         * Parses XML bytes from the stream; the Reader form suits text that is already decoded.
         */
        public static CallChoreographyActivityDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(is, CallChoreographyActivityDocument.type, null);
        }

        public static CallChoreographyActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(is, CallChoreographyActivityDocument.type, options);
        }

        /**
         * Parses characters supplied by the Reader.
         */
        public static CallChoreographyActivityDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(r, CallChoreographyActivityDocument.type, null);
        }

        public static CallChoreographyActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(r, CallChoreographyActivityDocument.type, options);
        }

        /**
         * Consumes StAX events from the XMLStreamReader, so no IOException is declared.
         */
        public static CallChoreographyActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, CallChoreographyActivityDocument.type, null);
        }

        public static CallChoreographyActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, CallChoreographyActivityDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static CallChoreographyActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(node, CallChoreographyActivityDocument.type, null);
        }

        public static CallChoreographyActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(node, CallChoreographyActivityDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which may also fail with XMLStreamException.
         */
        public static CallChoreographyActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, CallChoreographyActivityDocument.type, null);
        }

        public static CallChoreographyActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CallChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, CallChoreographyActivityDocument.type, options);
        }

        /**
         * Produces a wrapping stream, not a document; events read through it are validated against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallChoreographyActivityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallChoreographyActivityDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only serves its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
