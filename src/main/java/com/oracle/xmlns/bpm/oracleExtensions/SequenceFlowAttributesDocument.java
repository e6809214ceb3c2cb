package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sequenceFlowAttributes element.
 */
public interface SequenceFlowAttributesDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SequenceFlowAttributesDocumentClasses.sequenceFlowAttributesDocumentClass == null
                    ? (SequenceFlowAttributesDocumentClasses.sequenceFlowAttributesDocumentClass = SequenceFlowAttributesDocumentClasses.loadClass("com.oracle.xmlns.bpm.oracleExtensions.SequenceFlowAttributesDocument"))
                    : SequenceFlowAttributesDocumentClasses.sequenceFlowAttributesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("sequenceflowattributes179ddoctype");

    /**
     * Gets the "sequenceFlowAttributes" element
     * @return value
     */
    public TSequenceFlowAttributes getSequenceFlowAttributes();

    /**
     * Sets the "sequenceFlowAttributes" element
     * @param sequenceFlowAttributes value
     */
    public void setSequenceFlowAttributes(TSequenceFlowAttributes sequenceFlowAttributes);

    /**
     * Appends and returns a new empty "sequenceFlowAttributes" element
     *
     * @return inserted value
     */
    public TSequenceFlowAttributes addNewSequenceFlowAttributes();

    /**
     * Every method here reads SequenceFlowAttributesDocument.type, so the first call initializes
     * the interface and resolves the schema type. If the type system cannot be found, that call
     * fails with an Error, not an XmlException.
     */
    public static final class Factory {
        /**
         * Creates and returns a new, unvalidated instance of this document type.
         *
         * @return unvalidated instance
         */
        public static SequenceFlowAttributesDocument newInstance() {
            // The new document starts empty. Give it its element with addNewSequenceFlowAttributes
            // or setSequenceFlowAttributes before using it as a complete document.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Creates and returns a new, unvalidated instance of this document type.
         *
         * @param options the options for the new instance
         * @return unvalidated instance
         */
        public static SequenceFlowAttributesDocument newInstance(XmlOptions options) {
            // This is the same as the no-argument overload except for options. That overload
            // passes null and so gets the loader defaults.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SequenceFlowAttributesDocument.type, options);
        }

        /**
         * Parses the given XML string into an instance document.
         *
         * @param xmlAsString The string value to parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SequenceFlowAttributesDocument parse(String xmlAsString)
                throws XmlException {
            // xmlAsString holds XML markup itself, not a file name or URL. Because the document
            // type is passed, the loader rejects any other root element with XmlException, and the
            // cast relies on that check.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Parses the given XML string into an instance document.
         *
         * @param xmlAsString The string value to parse
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SequenceFlowAttributesDocument parse(String xmlAsString,
                                                           XmlOptions options)
                throws XmlException {
            // options affect only this parse. Null gives the same result as parse(String).
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SequenceFlowAttributesDocument.type, options);
        }

        /**
         * Parses the given file as an XML document.
         *
         * @param file the file to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SequenceFlowAttributesDocument parse(File file)
                throws XmlException, java.io.IOException {
            // Failure to read the file surfaces as IOException. Malformed content, or content
            // rooted at another element, surfaces as XmlException.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Parses the given file as an XML document.
         *
         * @param file the file to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SequenceFlowAttributesDocument parse(File file,
                                                           XmlOptions options)
                throws XmlException, java.io.IOException {
            // The checks are the same as in parse(File); options apply to this load only.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SequenceFlowAttributesDocument.type, options);
        }

        /**
         * Parses the document at the given URL.
         *
         * @param u the location to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SequenceFlowAttributesDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures fetching it arrive as IOException.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Parses the document at the given URL.
         *
         * @param u the location to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SequenceFlowAttributesDocument parse(java.net.URL u,
                                                           XmlOptions options)
                throws XmlException, java.io.IOException {
            // options apply to this load only. Null gives the same result as parse(java.net.URL).
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SequenceFlowAttributesDocument.type, options);
        }

        /**
         * Parses the given InputStream as an XML document.
         *
         * @param is the InputStream to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SequenceFlowAttributesDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes the bytes. It takes the encoding from the XML declaration or byte
            // order mark, not from the platform default.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Parses the given InputStream as an XML document.
         *
         * @param is the InputStream to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SequenceFlowAttributesDocument parse(java.io.InputStream is,
                                                           XmlOptions options)
                throws XmlException, java.io.IOException {
            // Decoding is the same as in the one-argument overload; options apply to this parse
            // only.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SequenceFlowAttributesDocument.type, options);
        }

        /**
         * Parses the given Reader as an XML document.
         *
         * @param r the Reader to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SequenceFlowAttributesDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Parses the given Reader as an XML document.
         *
         * @param r the Reader to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SequenceFlowAttributesDocument parse(java.io.Reader r,
                                                           XmlOptions options)
                throws XmlException, java.io.IOException {
            // options apply to this parse only. Null matches parse(java.io.Reader).
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SequenceFlowAttributesDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader as an XML document.
         *
         * @param sr the XMLStreamReader to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SequenceFlowAttributesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The document is built from the StAX events that sr delivers, with the same root-type
            // check as the other overloads.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader as an XML document.
         *
         * @param sr the XMLStreamReader to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SequenceFlowAttributesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           XmlOptions options)
                throws XmlException {
            // This is the same as the one-argument StAX overload except for options.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SequenceFlowAttributesDocument.type, options);
        }

        /**
         * Parses the given DOM node as an XML document.
         *
         * @param node the Node to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SequenceFlowAttributesDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Content rooted at an element other than sequenceFlowAttributes fails with
            // XmlException.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Parses the given DOM node as an XML document.
         *
         * @param node the Node to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SequenceFlowAttributesDocument parse(org.w3c.dom.Node node,
                                                           XmlOptions options)
                throws XmlException {
            // This is the same as parse(org.w3c.dom.Node) except that options apply to this load.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SequenceFlowAttributesDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream as an XML document.
         *
         * @param xis the XMLInputStream to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException thrown when there is an error in the underlying XML source
         */
        public static SequenceFlowAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream type, not StAX. A javax.xml.stream source
            // goes through parse(javax.xml.stream.XMLStreamReader).
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream as an XML document.
         *
         * @param xis the XMLInputStream to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException thrown when there is an error in the underlying XML source
         */
        public static SequenceFlowAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the one-argument overload except for options.
            return (SequenceFlowAttributesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SequenceFlowAttributesDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates its events against this document type.
         *
         * @param xis The XMLInputStream to validate.
         * @return A new XMLInputStream validating the incoming events.
         * @exception XmlException thrown on XML errors
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException thrown when there is an error in the underlying XML source
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here. The returned stream checks each event against this type
            // as it is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SequenceFlowAttributesDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates its events against this document type.
         *
         * @param xis The XMLInputStream to validate.
         * @param options the options for validation
         * @return A new XMLInputStream validating the incoming events.
         * @exception XmlException thrown on XML errors
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException thrown when there is an error in the underlying XML source
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // options configure the validation, for example an error listener. Null gives the
            // defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SequenceFlowAttributesDocument.type, options);
        }

        /** No public constructor */
        private Factory()
        {
        }
    }
}
