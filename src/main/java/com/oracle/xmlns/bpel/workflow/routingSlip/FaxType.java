/*
 * Describes an XML schema type carrying two string values, a cover page name and a body, and
 * creates or loads instances of it through XMLBeans. The schema type constant is found once,
 * during interface initialization. FaxTypeHelper caches the class object used to reach the class
 * loader that holds the schema type system. Each Factory method passes that constant, along with
 * null or the caller's options, to the context type loader. As a result, creation, every parse
 * overload and the validating streams all work against the same type. Each value is exposed
 * through a getter/setter pair, either as a Java String or as an XmlString tied to the XML.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FaxType with a cover page name and a body.
 */
public interface FaxType extends XmlObject {
    /**
     * Evaluated the first time FaxType is initialized. The ternary calls
     * FaxTypeHelper.classForName and stores the result in cachedClass only while cachedClass is
     * null. That class's loader then opens the named type system, and resolveHandle picks this
     * type out of it. If any step throws, FaxType fails to initialize. Factory reads type on every
     * call, so it fails along with the interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((FaxTypeHelper.cachedClass == null
                                                       ? (FaxTypeHelper.cachedClass =
                                                          FaxTypeHelper.classForName("com.oracle.xmlns.bpel.workflow.routingSlip.FaxType"))
                                                       : FaxTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("faxtype9984type");

    /**
     * Gets the cover page name
     */
    java.lang.String getCoverPageName();

    /**
     * Gets (as xml) the cover page name
     */
    XmlString xgetCoverPageName();

    /**
     * Sets the cover page name
     */
    void setCoverPageName(java.lang.String coverPageName);

    /**
     * Sets (as xml) the cover page name
     */
    void xsetCoverPageName(XmlString coverPageName);

    /**
     * Gets the body
     */
    java.lang.String getBody();

    /**
     * Gets (as xml) the body
     */
    XmlString xgetBody();

    /**
     * Sets the body
     */
    void setBody(java.lang.String body);

    /**
     * Sets (as xml) the body
     */
    void xsetBody(XmlString body);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new FaxType with no content. Values appear only after setCoverPageName,
         * setBody or their xset forms are called.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType newInstance() {
            // The cast matches because newInstance is given FaxType's own schema type. The loader
            // used is the one for the current thread's context class loader.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(type, null);
        }

        /**
         * Forwards caller options to creation. Null gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.lang.String xmlAsString)
                                                                                                         throws XmlException {
            // Binds the XML text in the string to FaxType. Text that is not well-formed XML raises
            // XmlException instead of returning an object.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString, type, null);
        }

        /**
         * Identical to the previous parse, except that the caller's options reach the loader.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.io.File file)
                                                                                                throws XmlException, IOException {
            // Reads the file's contents before parsing. Trouble opening or reading the file
            // arrives as IOException, separate from XmlException.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(file, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.io.File file, XmlOptions options)
                                                                                                                      throws XmlException,
            IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(file, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.net.URL u)
                                                                                              throws XmlException,
            IOException {
            // Retrieves the document at the URL, then parses it. A failed retrieval raises
            // IOException and a failed parse raises XmlException.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(u, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.net.URL u, XmlOptions options)
                                                                                                                   throws XmlException,
            IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(u, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.io.InputStream is)
                                                                                                     throws XmlException,
            IOException {
            // Bytes from the stream are decoded using the encoding that the XML declaration or
            // standard XML detection indicates.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(is, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(is, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.io.Reader r)
                                                                                                throws XmlException,
            IOException {
            // Characters from the Reader are taken as already decoded, so the XML declaration's
            // encoding does not change how the text is read.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(r, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(java.io.Reader r, XmlOptions options)
                                                                                                                    throws XmlException,
            IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(r, type, options);
        }

        /**
         * Pulls StAX events from a reader the caller has already opened. With no I/O of its own
         * here, only XmlException is declared.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(XMLStreamReader sr, XmlOptions options)
                                                                                                                    throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to FaxType. Like the StAX overloads, this declares only
         * XmlException.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(Node node) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(node, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(Node node, XmlOptions options)
                                                                                                              throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans event stream. Its read errors use XMLBeans' own XMLStreamException,
         * not the javax.xml.stream class.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(XMLInputStream xis)
                                                                                                 throws XmlException,
            XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FaxType parse(XMLInputStream xis, XmlOptions options)
                                                                                                                 throws XmlException,
            XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FaxType) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates the events read through it against type, rather than
         * producing a FaxType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                        throws XmlException,
            XMLStreamException {
            // The options variant of the validating wrapper, passing the caller's settings to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from ever being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
