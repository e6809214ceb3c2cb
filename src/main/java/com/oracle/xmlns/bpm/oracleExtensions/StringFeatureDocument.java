package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stringFeature element.
 */
public interface StringFeatureDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StringFeatureDocumentClasses.stringFeatureDocumentClass == null
                    ? (StringFeatureDocumentClasses.stringFeatureDocumentClass = StringFeatureDocumentClasses.loadClass("com.oracle.xmlns.bpm.oracleExtensions.StringFeatureDocument"))
                    : StringFeatureDocumentClasses.stringFeatureDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("stringfeaturede30doctype");

    /**
     * Gets the "stringFeature" element
     * @return value
     */
    public TStringFeature getStringFeature();

    /**
     * Sets the "stringFeature" element
     * @param stringFeature value
     */
    public void setStringFeature(TStringFeature stringFeature);

    /**
     * Appends and returns a new empty "stringFeature" element
     *
     * @return inserted value
     */
    public TStringFeature addNewStringFeature();

    /**
     * All methods read StringFeatureDocument.type, so the first call initializes the interface and
     * resolves the schema type. If resolution fails, that call throws an Error rather than an
     * XmlException.
     */
    public static final class Factory {
        /**
         * Creates and returns a new, unvalidated instance of this document type.
         *
         * @return unvalidated instance
         */
        public static StringFeatureDocument newInstance() {
            // The new document has no stringFeature element yet. Supply it with
            // addNewStringFeature or setStringFeature.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().newInstance(StringFeatureDocument.type, null);
        }

        /**
         * Creates and returns a new, unvalidated instance of this document type.
         *
         * @param options the options for the new instance
         * @return unvalidated instance
         */
        public static StringFeatureDocument newInstance(XmlOptions options) {
            // This matches newInstance() except for options. Null options give the loader
            // defaults.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StringFeatureDocument.type, options);
        }

        /**
         * Parses the given XML string into an instance document.
         *
         * @param xmlAsString The string value to parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static StringFeatureDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL. Passing the document type makes
            // the loader reject any other root element with XmlException, and the cast depends on
            // that.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StringFeatureDocument.type, null);
        }

        /**
         * Parses the given XML string into an instance document.
         *
         * @param xmlAsString The string value to parse
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static StringFeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // options affect this parse only. Null gives the same result as parse(String).
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StringFeatureDocument.type, options);
        }

        /**
         * Parses the given file as an XML document.
         *
         * @param file the file to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static StringFeatureDocument parse(File file) throws XmlException, java.io.IOException {
            // An unreadable file raises IOException. Malformed content, or content rooted at
            // another element, raises XmlException.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, StringFeatureDocument.type, null);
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
        public static StringFeatureDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The checks are the same as in parse(File); options apply to this load only.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(file, StringFeatureDocument.type, options);
        }

        /**
         * Parses the document at the given URL.
         *
         * @param u the location to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static StringFeatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection and read failures arrive as
            // IOException.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, StringFeatureDocument.type, null);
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
        public static StringFeatureDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the same as parse(java.net.URL) except for options.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(u, StringFeatureDocument.type, options);
        }

        /**
         * Parses the given InputStream as an XML document.
         *
         * @param is the InputStream to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static StringFeatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes. The encoding comes from the XML declaration or byte
            // order mark, not from the platform default.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, StringFeatureDocument.type, null);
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
        public static StringFeatureDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Decoding is the same as in the one-argument overload; options apply to this parse
            // only.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(is, StringFeatureDocument.type, options);
        }

        /**
         * Parses the given Reader as an XML document.
         *
         * @param r the Reader to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static StringFeatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so an encoding named in the XML declaration
            // does not affect how they are read.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, StringFeatureDocument.type, null);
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
        public static StringFeatureDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the same as parse(java.io.Reader) except for options.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(r, StringFeatureDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader as an XML document.
         *
         * @param sr the XMLStreamReader to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static StringFeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The document is built from the StAX events of sr, with the same root-type check as
            // the other overloads.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, StringFeatureDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader as an XML document.
         *
         * @param sr the XMLStreamReader to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static StringFeatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the same as the one-argument StAX overload except for options.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(sr, StringFeatureDocument.type, options);
        }

        /**
         * Parses the given DOM node as an XML document.
         *
         * @param node the Node to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static StringFeatureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Content rooted at an element other than stringFeature fails with XmlException.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, StringFeatureDocument.type, null);
        }

        /**
         * Parses the given DOM node as an XML document.
         *
         * @param node the Node to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static StringFeatureDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // This is the same as parse(org.w3c.dom.Node) except for options.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(node, StringFeatureDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream as an XML document.
         *
         * @param xis the XMLInputStream to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException thrown when there is an error in the underlying XML source
         */
        public static StringFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream type, not StAX. A javax.xml.stream source
            // goes through parse(javax.xml.stream.XMLStreamReader).
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, StringFeatureDocument.type, null);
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
        public static StringFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the one-argument overload except for options.
            return (StringFeatureDocument) XmlBeans.getContextTypeLoader().parse(xis, StringFeatureDocument.type, options);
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
            // Nothing is parsed into a document here. The returned stream checks each event
            // against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringFeatureDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringFeatureDocument.type, options);
        }

        /** No public constructor */
        private Factory() {
        }

    }
}
