/*
 * Declares the XmlBeans binding for a schema type whose content is one optional string value
 * called resource. That value can be read or written either as a plain Java String or as an
 * XmlString node, and isSetResource and unsetResource tell an absent value from a present one and
 * return it to absent. The static type field resolves the compiled SchemaType once, when the
 * interface is initialized. The nested Factory hands that same SchemaType to the context type
 * loader on every call, so each instance it builds or parses is bound to this type. Instances come
 * only from Factory: newInstance builds an empty one, the parse overloads read one from text,
 * files, URLs, streams, readers, StAX, DOM or XMLInputStream, and newValidatingXMLInputStream
 * wraps a stream for checking.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the type "TExternalTransformation"
 */
public interface TExternalTransformation extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is located through this
     * interface's own class loader, and the handle then picks this single type out of it. Every
     * Factory method below passes this object, so changing it changes what all of them create and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TExternalTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("texternaltransformation31fdtype");

    /**
     * Returns the resource
     */
    java.lang.String getResource();

    /**
     * Returns (as xml) the resource
     */
    org.apache.xmlbeans.XmlString xgetResource();

    /**
     * True if the resource is set
     */
    boolean isSetResource();

    /**
     * Sets the resource
     */
    void setResource(java.lang.String resource);

    /**
     * Sets (as xml) the resource
     */
    void xsetResource(org.apache.xmlbeans.XmlString resource);

    /**
     * Unsets the resource
     */
    void unsetResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options (null). The cast is needed because the
         * loader's newInstance is declared to return a plain XmlObject.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation newInstance()
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        /**
         * Runs the same call as newInstance(), with the caller's XmlOptions in place of null, so
         * newInstance(null) behaves exactly like the no-argument form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation newInstance(XmlOptions options)
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader is fetched on each call rather than cached, so the thread's context class
            // loader at call time decides which type systems are visible during parsing. A
            // malformed document is reported as XmlException.
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        /**
         * Identical to the single-argument form apart from the options, which are handed through
         * unchanged to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL forms open their source inside the loader, so failures while
            // reading come out as IOException, kept apart from XmlException for content that is
            // not valid XML.
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL's content; as with every single-argument overload
            // here, null options mean library defaults.
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser decides the character encoding from the document
            // itself.
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so the text is not decoded
            // again by the parser.
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX and DOM forms declare only XmlException; no IOException appears in their
            // signatures, unlike the stream and file forms.
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds content from an already-built DOM tree instead of parsing raw text.
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * This XMLInputStream form can fail with XmlBeans' own XMLStreamException, declared
         * alongside XmlException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation)
                    XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against this schema type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TExternalTransformation.type, options);
        }

        /**
         * Factory is final and its only constructor is private and empty, so its static methods
         * are its only usable members.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
