/*
 * Declares an XML schema type that adds no accessors of its own, so instances are handled through
 * the inherited XmlObject methods. It also supplies ways to create, parse and validate the type
 * with XMLBeans. The type constant is resolved when the interface initializes, through
 * FirstResponderTypeHelper. The helper loads this interface by name once and caches it, so that
 * its class loader can locate the schema type system. Every Factory method routes its request
 * through the context type loader with that constant, so a failure in resolving it blocks all of
 * them.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FirstResponderType.
 */
public interface FirstResponderType extends XmlObject {
    /**
     * The cached class is filled in from FirstResponderTypeHelper.classForName on first use and
     * read directly afterward. Its class loader supplies the named type system, and resolveHandle
     * picks out this type. A missing class becomes NoClassDefFoundError in the helper. That error
     * escapes initialization, leaving FirstResponderType uninitialized and unusable.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FirstResponderTypeHelper.cachedClass == null
                     ? (FirstResponderTypeHelper.cachedClass =
                        FirstResponderTypeHelper.classForName(
                                "com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType"))
                     : FirstResponderTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("firstrespondertyped00btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options, using null for the options argument as
         * the other single-argument overloads do.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // holds because creation is requested for this interface's own type.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type, null);
        }

        /**
         * Passes the caller's options through to creation. A null argument matches the default
         * form.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.lang.String xmlAsString)
                                                                                                                        throws XmlException {
            // Parses the string as XML bound to FirstResponderType. Malformed XML is signalled by
            // XmlException.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString, type, null);
        }

        /**
         * Like the string overload above, but with caller-supplied options.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.io.File file)
                                                                                                            throws XmlException,
            IOException {
            // Loads the file, then parses it. Reading problems surface as IOException and XML
            // problems as XmlException.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(file, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.net.URL u)
                                                                                                          throws XmlException,
            IOException {
            // Retrieves content from the URL before parsing. Errors from either step reach the
            // caller as the declared exceptions.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(u, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.io.InputStream is)
                                                                                                                  throws XmlException,
            IOException {
            // The stream provides bytes, so decoding follows the XML declaration or standard XML
            // encoding detection.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(is, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.io.Reader r)
                                                                                                            throws XmlException,
            IOException {
            // The Reader hands over characters that are already decoded, so no byte-level encoding
            // choice is made here.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(r, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(XMLStreamReader sr)
                                                                                                             throws XmlException {
            // Reads events from the caller's StAX reader. Only XmlException is declared, because
            // this overload performs no file or network I/O itself.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(Node node)
                                                                                                               throws XmlException {
            // Takes an existing DOM node as the XML to bind. Like the StAX overloads, this
            // declares only XmlException.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(Node node, XmlOptions options)
                                                                                                                       throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(node, type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(XMLInputStream xis)
                                                                                                                  throws XmlException,
            XMLStreamException {
            // Consumes the XMLBeans event stream. XMLStreamException here is the XMLBeans class
            // imported above, not the StAX one.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.FirstResponderType) XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks passing events against type. No FirstResponderType object
         * results from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                       throws XmlException,
            XMLStreamException {
            // The options form of the validating wrapper, forwarding the caller's settings
            // unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory non-instantiable, so its methods are reached only
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
