package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one size element.
 */
public interface SizeDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SizeDocumentClasses.sizeDocumentClass == null
                    ? (SizeDocumentClasses.sizeDocumentClass = SizeDocumentClasses.loadClass("com.oracle.xmlns.bpm.oracleExtensions.SizeDocument"))
                    : SizeDocumentClasses.sizeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("size2282doctype");

    /**
     * Gets the "size" element
     * @return value
     */
    public TSize getSize();

    /**
     * Sets the "size" element
     * @param size value
     */
    public void setSize(TSize size);

    /**
     * Appends and returns a new empty "size" element
     *
     * @return inserted value
     */
    public TSize addNewSize();

    /**
     * Each method here reads SizeDocument.type, so the first call initializes the interface and
     * loads the schema type system. A failure there is an Error at that call, not an XmlException.
     */
    public static final class Factory {
        /**
         * Creates and returns a new, unvalidated instance of this document type.
         *
         * @return unvalidated instance
         */
        public static SizeDocument newInstance() {
            // The result holds no size element yet. addNewSize or setSize supplies it.
            return (SizeDocument) XmlBeans.getContextTypeLoader().newInstance(SizeDocument.type, null);
        }

        /**
         * Creates and returns a new, unvalidated instance of this document type.
         *
         * @param options the options for the new instance
         * @return unvalidated instance
         */
        public static SizeDocument newInstance(XmlOptions options) {
            // This is identical to newInstance() apart from options. Null options give the loader
            // defaults.
            return (SizeDocument) XmlBeans.getContextTypeLoader().newInstance(SizeDocument.type, options);
        }

        /**
         * Parses the given XML string into an instance document.
         *
         * @param xmlAsString The string value to parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SizeDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML markup, not a path. Because the document type is passed, a root
            // element other than size is rejected with XmlException, and the cast relies on that
            // check.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeDocument.type, null);
        }

        /**
         * Parses the given XML string into an instance document.
         *
         * @param xmlAsString The string value to parse
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SizeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // options apply to this parse only. Null gives the same result as parse(String).
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SizeDocument.type, options);
        }

        /**
         * Parses the given file as an XML document.
         *
         * @param file the file to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SizeDocument parse(File file) throws XmlException, java.io.IOException {
            // Problems reading the file raise IOException. Malformed XML or a wrong root element
            // raises XmlException.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, SizeDocument.type, null);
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
        public static SizeDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the same as parse(File) except for options.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, SizeDocument.type, options);
        }

        /**
         * Parses the document at the given URL.
         *
         * @param u the location to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SizeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures fetching it arrive as IOException.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(u, SizeDocument.type, null);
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
        public static SizeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the same as parse(java.net.URL) except for options.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(u, SizeDocument.type, options);
        }

        /**
         * Parses the given InputStream as an XML document.
         *
         * @param is the InputStream to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SizeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark rather than the platform default.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(is, SizeDocument.type, null);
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
        public static SizeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Decoding is the same as in parse(java.io.InputStream); options apply to this parse
            // only.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(is, SizeDocument.type, options);
        }

        /**
         * Parses the given Reader as an XML document.
         *
         * @param r the Reader to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception java.io.IOException thrown when there is an IO error
         */
        public static SizeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // has no effect on them.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(r, SizeDocument.type, null);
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
        public static SizeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // This is the same as parse(java.io.Reader) except for options.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(r, SizeDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader as an XML document.
         *
         * @param sr the XMLStreamReader to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The document is built from the StAX events of sr, with the same root-type check as
            // the other overloads.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(sr, SizeDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader as an XML document.
         *
         * @param sr the XMLStreamReader to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SizeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the same as the one-argument StAX overload except for options.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(sr, SizeDocument.type, options);
        }

        /**
         * Parses the given DOM node as an XML document.
         *
         * @param node the Node to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SizeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Content rooted at an element other than size fails with XmlException.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(node, SizeDocument.type, null);
        }

        /**
         * Parses the given DOM node as an XML document.
         *
         * @param node the Node to load
         * @param options the load options for the parse
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         */
        public static SizeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // This is the same as parse(org.w3c.dom.Node) except for options.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(node, SizeDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream as an XML document.
         *
         * @param xis the XMLInputStream to load
         * @return unvalidated instance
         * @exception XmlException thrown when the document cannot be parsed as this type
         * @exception org.apache.xmlbeans.xml.stream.XMLStreamException thrown when there is an error in the underlying XML source
         */
        public static SizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream type, not StAX. A javax.xml.stream source
            // goes through parse(javax.xml.stream.XMLStreamReader).
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(xis, SizeDocument.type, null);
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
        public static SizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the one-argument overload except for options.
            return (SizeDocument) XmlBeans.getContextTypeLoader().parse(xis, SizeDocument.type, options);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SizeDocument.type, options);
        }

        /** No public constructor */
        private Factory() {
        }

    }
}
