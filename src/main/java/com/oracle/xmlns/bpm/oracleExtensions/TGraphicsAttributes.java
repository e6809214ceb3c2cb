/*
 * Declares the XmlBeans binding for a schema type holding an optional position child, an optional
 * size child and an optional int background color. Position and size are child objects:
 * addNewPosition and addNewSize attach a fresh empty child for the caller to fill, setPosition and
 * setSize take an existing object, and isSet and unset test for or remove each child. The
 * background color is read or written as a Java int or as an XmlInt node and can likewise be
 * tested and unset. The static type field is resolved once from the same compiled type system
 * string used by the sibling types, and the nested Factory passes it to the context type loader on
 * every call. Instances therefore come from Factory's newInstance and parse overloads, or from
 * newValidatingXMLInputStream for checking a stream against this type.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the type "TGraphicsAttributes"
 */
public interface TGraphicsAttributes extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized. The
     * handle string selects this type within the type system, and every Factory method depends on
     * the result, so it must stay consistent with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TGraphicsAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tgraphicsattributes38aftype");

    /**
     * Gets the "position" element
     */
    TPosition getPosition();

    /**
     * True if has "position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(TPosition position);

    /**
     * Appends and returns a new empty "position" element
     */
    TPosition addNewPosition();

    /**
     * Unsets the "position" element
     */
    void unsetPosition();

    /**
     * Gets the "size" element
     */
    TSize getSize();

    /**
     * True if has "size" element
     */
    boolean isSetSize();

    /**
     * Sets the "size" element
     */
    void setSize(TSize size);

    /**
     * Appends and returns a new empty "size" element
     */
    TSize addNewSize();

    /**
     * Unsets the "size" element
     */
    void unsetSize();

    /**
     * Gets the background color
     */
    int getBackgroundColor();

    /**
     * Gets (as xml) the background color
     */
    org.apache.xmlbeans.XmlInt xgetBackgroundColor();

    /**
     * True if the background color is set
     */
    boolean isSetBackgroundColor();

    /**
     * Sets the background color
     */
    void setBackgroundColor(int backgroundColor);

    /**
     * Sets (as xml) the background color
     */
    void xsetBackgroundColor(org.apache.xmlbeans.XmlInt backgroundColor);

    /**
     * Unsets the background color
     */
    void unsetBackgroundColor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of position, size or background color present. The loader
         * returns XmlObject, hence the cast to this interface.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes newInstance()
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * Forwards the options to the loader unchanged; a null argument gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes newInstance(XmlOptions options)
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document and binds it to this type. Syntax errors
            // surface as XmlException rather than as a null return.
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * Same parse, with the given options handed to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file, so file-system errors surface as IOException,
            // separate from the XmlException raised for bad XML.
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * As above, with options forwarded unchanged.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL's content; network or access failures arrive as
            // IOException.
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving encoding detection to the XML parser.
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so the encoding named in any XML
            // declaration is not applied to them.
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Binds from a StAX reader; only XmlException is declared, because no file or stream
            // is opened by this method itself.
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a node of an existing DOM tree rather than from serialized
            // text.
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds its XMLStreamException to the declared
         * failures.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes)
                    XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * Produces a stream that validates the events of xis against this type as they pass
         * through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, null);
        }

        /**
         * Validating wrapper with options controlling how the check is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TGraphicsAttributes.type, options);
        }

        /**
         * With Factory final and this constructor private, only the static members above can be
         * used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
