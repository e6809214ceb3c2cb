/*
 * Declares the XMLBeans binding for a document whose root is one callActivity element of type
 * TCallActivity, extending FlowElementDocument. Its schema type is resolved once at interface
 * initialization through a class reference cached in CallActivityDocumentClassRef. Each Factory
 * method forwards that type, together with its input and optional options, to the thread's context
 * type loader and casts what comes back. The accessors get, replace or append the single root
 * element.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "callActivity" element.
 */
public interface CallActivityDocument extends FlowElementDocument {

    /**
     * The class is looked up only while the cached field is null, and then stored there. Its class
     * loader locates the named compiled type system, and resolveHandle returns this document's
     * type from it. A mutable cache cannot be an interface field, because those are implicitly
     * final, so it lives in the helper class. A failed lookup raises an Error during
     * initialization, and the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CallActivityDocumentClassRef.callActivityDocumentClass == null ? (CallActivityDocumentClassRef.callActivityDocumentClass = CallActivityDocumentClassRef.classForName("org.omg.bpmn20.CallActivityDocument")) : CallActivityDocumentClassRef.callActivityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("callactivityf4ccdoctype");

    /**
     * Gets the "callActivity" element
     */
    TCallActivity getCallActivity();

    /**
     * Sets the "callActivity" element
     */
    void setCallActivity(TCallActivity callActivity);

    /**
     * Appends and returns a new empty "callActivity" element
     */
    TCallActivity addNewCallActivity();

    /**
     * Nested classes in an interface are implicitly public and static, so only final matters here:
     * Factory cannot be subclassed.
     */
    static final class Factory {

        /**
         * Creates an empty document via the context type loader; the null argument selects default
         * options, as in all option-less overloads here.
         */
        public static CallActivityDocument newInstance() {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().newInstance(CallActivityDocument.type, null);
        }

        /**
         * Like newInstance() but with the caller's options; passing null is the same as calling
         * the no-argument form.
         */
        public static CallActivityDocument newInstance(XmlOptions options) {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().newInstance(CallActivityDocument.type, options);
        }

        /**
         * Parses the entire string as one XML document of this type; bad XML raises XmlException.
         */
        public static CallActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallActivityDocument.type, options);
        }

        /**
         * Reads from the file system, so read errors appear as IOException, separate from parse
         * errors.
         */
        public static CallActivityDocument parse(java.io.File file) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(file, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(file, CallActivityDocument.type, options);
        }

        /**
         * Loads the document from the URL; network or read errors come out as IOException.
         */
        public static CallActivityDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(u, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(u, CallActivityDocument.type, options);
        }

        /**
         * Parses raw XML bytes; prefer the Reader overload when the characters are already
         * decoded.
         */
        public static CallActivityDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(is, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(is, CallActivityDocument.type, options);
        }

        /**
         * Parses from a character Reader.
         */
        public static CallActivityDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(r, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(r, CallActivityDocument.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static CallActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, CallActivityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CallActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(node, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(node, CallActivityDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream; stream faults are reported as XMLStreamException.
         */
        public static CallActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, CallActivityDocument.type, options);
        }

        /**
         * Gives back a stream, not a document: reading from it checks each event against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallActivityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallActivityDocument.type, options);
        }

        /**
         * Private constructor prevents instances; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
