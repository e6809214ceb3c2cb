/*
 * Models a Java interface declaration as an XMLBeans type that extends Interface and carries one
 * interface string. The type field resolves the schema type through a Class cached in
 * JavaInterfaceLoader. Factory creates, parses or validates instances by passing that type to the
 * XmlBeans context type loader. Its result is cast to JavaInterface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JavaInterface extends Interface {
    /**
     * Resolves this type's SchemaType from the named type system, through the class loader of this
     * interface. JavaInterfaceLoader's field is filled by name lookup only while it is null, and
     * later evaluations reuse it. A failed lookup ends initialization with NoClassDefFoundError.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (JavaInterfaceLoader.javaInterfaceClass == null
                            ? (JavaInterfaceLoader.javaInterfaceClass = JavaInterfaceLoader.classForName("com.oracle.xmlns.sca.x10.JavaInterface"))
                            : JavaInterfaceLoader.javaInterfaceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("javainterface5fe9type");

    /**
     * Returns the interface value as a plain String, while xgetInterface returns it as an
     * XmlString object with its schema typing.
     */
    String getInterface();

    XmlString xgetInterface();

    /**
     * The two setters mirror the two getters: one takes a String and the other an XmlString.
     */
    void setInterface(String interface1);

    void xsetInterface(XmlString interface1);

    /**
     * Static entry points that create or parse a JavaInterface, each delegating with
     * JavaInterface.type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options.
         */
        public static JavaInterface newInstance() {
            return (JavaInterface) XmlBeans.getContextTypeLoader().newInstance(JavaInterface.type,
                    null);
        }

        /**
         * Same as above, with options passed straight to the loader for this call only.
         */
        public static JavaInterface newInstance(XmlOptions options) {
            return (JavaInterface) XmlBeans.getContextTypeLoader().newInstance(JavaInterface.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException                      if the string doesn't contain a valid XML value
         */
        public static JavaInterface parse(String xmlAsString)
                throws XmlException {
            // Each parse overload gives the source, this type and its options (null here) to the
            // loader, then casts the result.
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JavaInterface.type, null);
        }

        public static JavaInterface parse(String xmlAsString,
                                          XmlOptions options) throws XmlException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JavaInterface.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException                       if the file doesn't contain a valid XML value
         * @throws java.io.IOException
         */
        public static JavaInterface parse(File file)
                throws XmlException, IOException {
            // The File and URL forms also declare IOException for read failures, distinct from
            // XmlException for unparseable content.
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(file,
                    JavaInterface.type, null);
        }

        public static JavaInterface parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(file,
                    JavaInterface.type, options);
        }

        /**
         * The loader itself opens and reads the URL.
         */
        public static JavaInterface parse(URL u)
                throws XmlException, IOException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(u,
                    JavaInterface.type, null);
        }

        public static JavaInterface parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(u,
                    JavaInterface.type, options);
        }

        /**
         * For a byte stream the parser works out the encoding, whereas the Reader forms receive
         * characters that are already decoded.
         */
        public static JavaInterface parse(InputStream is)
                throws XmlException, IOException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(is,
                    JavaInterface.type, null);
        }

        public static JavaInterface parse(InputStream is,
                                          XmlOptions options) throws XmlException, IOException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(is,
                    JavaInterface.type, options);
        }

        public static JavaInterface parse(Reader r)
                throws XmlException, IOException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(r,
                    JavaInterface.type, null);
        }

        public static JavaInterface parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(r,
                    JavaInterface.type, options);
        }

        /**
         * The StAX forms declare only XmlException, because reading goes through the supplied
         * XMLStreamReader.
         */
        public static JavaInterface parse(XMLStreamReader sr)
                throws XmlException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(sr,
                    JavaInterface.type, null);
        }

        public static JavaInterface parse(XMLStreamReader sr,
                                          XmlOptions options) throws XmlException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(sr,
                    JavaInterface.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static JavaInterface parse(Node node)
                throws XmlException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(node,
                    JavaInterface.type, null);
        }

        public static JavaInterface parse(Node node,
                                          XmlOptions options) throws XmlException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(node,
                    JavaInterface.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static JavaInterface parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(xis,
                    JavaInterface.type, null);
        }

        public static JavaInterface parse(XMLInputStream xis,
                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (JavaInterface) XmlBeans.getContextTypeLoader().parse(xis,
                    JavaInterface.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against
         * JavaInterface.type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JavaInterface.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JavaInterface.type, options);
        }

        /**
         * The private constructor keeps Factory a class of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
