/*
 * Models, as an XmlBeans interface, a value holding one string named operation. It can be read and
 * written either as a Java String through getOperation and setOperation, or as an XmlString
 * through xgetOperation and xsetOperation. No isSet or unset method is declared, so the interface
 * itself offers no way to test for or remove the operation; the x forms expose the schema-typed
 * value rather than the converted text. The nested Factory creates or parses instances, and each
 * of its methods passes the shared type field to the context type loader.
 */
package com.oracle.xmlns.sca.x10.mediator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * XmlBeans type "callbackoperation8ccetype" from the
 * schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD type system.
 */
public interface CallbackOperation extends XmlObject {
    /**
     * Looked up once when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle resolved in it, giving the SchemaType that
     * every Factory method passes on.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CallbackOperation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                    .resolveHandle("callbackoperation8ccetype");

    /**
     * Gets "operation"
     */
    String getOperation();

    /**
     * Gets (as xml) "operation"
     */
    XmlString xgetOperation();

    /**
     * Sets "operation"
     */
    void setOperation(String operation);

    /**
     * Sets (as xml) "operation"
     */
    void xsetOperation(XmlString operation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with the loader's default options, since null is passed.
         */
        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation newInstance() {
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance using the options the caller supplies.
         */
        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML of this type and casts the loader's XmlObject result
            // to CallbackOperation; malformed text raises XmlException.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse that forwards the caller's options to the loader.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; trouble reading it surfaces as IOException, trouble
            // with the XML as XmlException.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content; a failure to fetch it surfaces as IOException.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, leaving character decoding to the loader.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the Reader.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared, as this path opens nothing
            // on its own.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(Node node) throws XmlException {
            // Parses from a DOM node that is already in memory.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from XmlBeans' XMLInputStream, whose stream errors come as
            // XMLStreamException.
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.CallbackOperation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.mediator.CallbackOperation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream the context loader validates against this type; it returns
            // that stream, not a CallbackOperation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated and serves only its static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
