/*
 * Defines an XMLBeans view of a document whose content is one WSDLInterface, along with a Factory
 * that creates or parses such documents. The static type field resolves the schema type once,
 * using a Class object cached in InterfaceWsdlDocumentLoader. Every Factory method passes that
 * type to the XmlBeans context type loader and casts the result to this interface. Callers get an
 * instance from Factory, then read, replace or create its WSDLInterface through the three
 * accessors.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterfaceWsdlDocument extends InterfaceDocument {
    /**
     * Looks up the schema type type system named by the handle string, using the class loader that
     * loaded this interface, then resolves this document's type by handle. The ternary calls
     * classForName only while the cached Class field is still null and stores the result, so any
     * later evaluation reuses it. If the class cannot be found, the error from classForName aborts
     * initialization of this interface, and every Factory method depends on this field.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (InterfaceWsdlDocumentLoader.interfaceClass == null
                            ? (InterfaceWsdlDocumentLoader.interfaceClass = InterfaceWsdlDocumentLoader.classForName("com.oracle.xmlns.sca.x10.InterfaceWsdlDocument"))
                            : InterfaceWsdlDocumentLoader.interfaceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("interfacewsdlcb4ddoctype");

    /**
     * Reads the single WSDLInterface that this document carries; setInterfaceWsdl replaces it with
     * the given value.
     */
    WSDLInterface getInterfaceWsdl();

    void setInterfaceWsdl(WSDLInterface interfaceWsdl);

    /**
     * Creates a fresh, empty WSDLInterface as the document's content and returns it so the caller
     * can fill it in.
     */
    WSDLInterface addNewInterfaceWsdl();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; the cast holds because the
         * loader is asked for an instance of exactly this SchemaType.
         */
        public static InterfaceWsdlDocument newInstance() {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InterfaceWsdlDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards options; passing null matches that form, which
         * passes null itself.
         */
        public static InterfaceWsdlDocument newInstance(XmlOptions options) {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InterfaceWsdlDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException                      if the string doesn't contain a valid XML value
         */
        public static InterfaceWsdlDocument parse(String xmlAsString)
                throws XmlException {
            // Every parse overload follows this shape: the source, this type and the options (null
            // here) go to the context type loader, and the returned object is cast to this
            // interface.
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InterfaceWsdlDocument.type, null);
        }

        public static InterfaceWsdlDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options are handed to the loader unchanged, so parser and typing settings apply to
            // this one call only.
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InterfaceWsdlDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException                       if the file doesn't contain a valid XML value
         * @throws java.io.IOException
         */
        public static InterfaceWsdlDocument parse(File file)
                throws XmlException, IOException {
            // The File and URL forms also declare IOException for read failures, kept apart from
            // XmlException for XML that cannot be parsed as this type.
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InterfaceWsdlDocument.type, null);
        }

        public static InterfaceWsdlDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InterfaceWsdlDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so the caller has no stream to manage.
         */
        public static InterfaceWsdlDocument parse(URL u)
                throws XmlException, IOException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InterfaceWsdlDocument.type, null);
        }

        public static InterfaceWsdlDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InterfaceWsdlDocument.type, options);
        }

        /**
         * Byte-stream forms let the parser work out the character encoding from the input, unlike
         * the Reader forms, which receive characters already decoded.
         */
        public static InterfaceWsdlDocument parse(InputStream is)
                throws XmlException, IOException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InterfaceWsdlDocument.type, null);
        }

        public static InterfaceWsdlDocument parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InterfaceWsdlDocument.type, options);
        }

        /**
         * A Reader supplies decoded characters, so any encoding declared inside the XML cannot
         * change how the text is read.
         */
        public static InterfaceWsdlDocument parse(Reader r)
                throws XmlException, IOException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InterfaceWsdlDocument.type, null);
        }

        public static InterfaceWsdlDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InterfaceWsdlDocument.type, options);
        }

        /**
         * The StAX form declares only XmlException, because reading is done through the supplied
         * XMLStreamReader.
         */
        public static InterfaceWsdlDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InterfaceWsdlDocument.type, null);
        }

        public static InterfaceWsdlDocument parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InterfaceWsdlDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InterfaceWsdlDocument parse(Node node)
                throws XmlException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InterfaceWsdlDocument.type, null);
        }

        public static InterfaceWsdlDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InterfaceWsdlDocument.type, options);
        }

        /**
         * XMLInputStream is an XMLBeans stream type, so this form also declares that library's
         * XMLStreamException.
         */
        public static InterfaceWsdlDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InterfaceWsdlDocument.type, null);
        }

        public static InterfaceWsdlDocument parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceWsdlDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InterfaceWsdlDocument.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against this type, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InterfaceWsdlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InterfaceWsdlDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
