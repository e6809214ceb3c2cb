/*
 * Holds an XML document whose root is a single ioSpecification element of type
 * TInputOutputSpecification, which callers read, replace or create through the three accessors.
 * Every Factory method builds or reads such a document the same way: it hands the static type to
 * the type loader of the current thread's context class loader and casts the XmlObject that comes
 * back to this interface. The type itself is resolved once, when the interface is initialized,
 * from the schema type system reached through this interface's own class loader, so both loaders
 * must see the same schema for the casts to hold. Each overload comes in a pair, and the form
 * without options passes null so the loader uses its defaults.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ioSpecification element.
 */
public interface IoSpecificationDocument extends XmlObject {
    /**
     * Gets the &quot;ioSpecification&quot; element
     */
    TInputOutputSpecification getIoSpecification();

    /**
     * Sets the &quot;ioSpecification&quot; element
     */
    void setIoSpecification(TInputOutputSpecification ioSpecification);

    /**
     * Appends and returns a new empty &quot;ioSpecification&quot; element
     */
    TInputOutputSpecification addNewIoSpecification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Factory.
         */
        public static org.omg.bpmn20.IoSpecificationDocument newInstance() {
            // Creates an empty document of this type, with no ioSpecification yet; a caller adds
            // one with addNewIoSpecification or supplies one with setIoSpecification.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .newInstance(IoSpecificationDocument.type, null);
        }

        /**
         * Factory.
         */
        public static org.omg.bpmn20.IoSpecificationDocument newInstance(XmlOptions options) {
            // The options go to the loader unchanged; passing null gives the same result as the
            // no-argument form.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .newInstance(IoSpecificationDocument.type, options);
        }

        /**
         * Factory xml to object method.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document. If the text is not well formed or its root
            // does not fit type, the loader throws XmlException instead of returning, so the cast
            // is only reached with a matching instance.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, IoSpecificationDocument.type, null);
        }

        /**
         * Same as {@link #parse(String)} but more options specified.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options can change how loading works, for example keeping line numbers or
            // stripping whitespace; null behaves like the single-argument parse.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, IoSpecificationDocument.type, options);
        }

        /**
         * Factory xml to object method.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file and then parses it; IOException reports a failure to read, while
            // XmlException reports content that is not a valid document of this type.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(file, IoSpecificationDocument.type, null);
        }

        /**
         * Same as {@link #parse(java.io.File)} but more options specified.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            // The file and the options are both passed through; a null options value falls back to
            // the loader defaults.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(file, IoSpecificationDocument.type, options);
        }

        /**
         * Factory xml to object method.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so network or access failures
            // surface as IOException rather than XmlException.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(u, IoSpecificationDocument.type, null);
        }

        /**
         * Same as {@link #parse(java.net.URL)} but more options specified.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            // Same URL loading as above, with the caller's options applied.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(u, IoSpecificationDocument.type, options);
        }

        /**
         * Factory xml to object method.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The stream delivers raw bytes, so the character encoding is worked out from the XML
            // content itself, not chosen by the caller.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(is, IoSpecificationDocument.type, null);
        }

        /**
         * Same as {@link #parse(java.io.InputStream)} but more options specified.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(is, IoSpecificationDocument.type, options);
        }

        /**
         * Factory xml to object method.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(r, IoSpecificationDocument.type, null);
        }

        /**
         * Same as {@link #parse(java.io.Reader)} but more options specified.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(r, IoSpecificationDocument.type, options);
        }

        /**
         * Factory xml to object method.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the events of a StAX reader instead of from raw text; only
            // XmlException is declared because no separate I/O step happens here.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, IoSpecificationDocument.type, null);
        }

        /**
         * Same as {@link #parse(javax.xml.stream.XMLStreamReader)} but more options specified.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, IoSpecificationDocument.type, options);
        }

        /**
         * Factory xml to object method.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Takes its input from a W3C DOM node; XmlException reports a node whose content does
            // not fit this document type.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(node, IoSpecificationDocument.type, null);
        }

        /**
         * Same as {@link #parse(org.w3c.dom.Node)} but more options specified.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(node, IoSpecificationDocument.type, options);
        }

        /**
         * Factory xml to object method.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream event type, which is why that package's
            // XMLStreamException can also be thrown.
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, IoSpecificationDocument.type, null);
        }

        /**
         * Same as {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} but more options specified.
         */
        public static org.omg.bpmn20.IoSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, IoSpecificationDocument.type, options);
        }

        /**
         * Validate on construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream of events that are checked against type, so
            // content that does not fit is reported while the events are being read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, IoSpecificationDocument.type, null);
        }

        /**
         * Same as {@link #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)} but more options specified.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the validating stream as well, so a null value again means the
            // defaults.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, IoSpecificationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * Static type instance.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(IoSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("iospecification74aadoctype");
}
