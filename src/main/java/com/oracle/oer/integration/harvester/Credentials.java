/*
 * Binds a schema complex type holding a user name and a password to a Java interface, with a
 * Factory that creates instances or parses them from XML. The SchemaType in the type field is
 * resolved once when the interface initializes, through the lookup helper's cached Class and the
 * class loader that holds the compiled type system. Every Factory method passes that SchemaType to
 * the context type loader. User and password offer only get and set, with no isSet or unset, so
 * callers can read and replace them but cannot test for or remove their presence through this
 * interface.
 */
package com.oracle.oer.integration.harvester;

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

public interface Credentials extends XmlObject {
    /**
     * Looks up the Class only while CredentialsClassLookup.credentialsClass is null and stores it
     * there; a missing class surfaces as NoClassDefFoundError during initialization of this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CredentialsClassLookup.credentialsClass == null ? (CredentialsClassLookup.credentialsClass = CredentialsClassLookup.classForName("com.oracle.oer.integration.harvester.Credentials")) : CredentialsClassLookup.credentialsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("credentialsa006type");

    /**
     * getUser and setUser use plain strings, while xgetUser and xsetUser work on the XmlString
     * object bound in the document.
     */
    String getUser();

    XmlString xgetUser();

    void setUser(String str);

    void xsetUser(XmlString xmlString);

    /**
     * The password has the same four accessors as the user name, with no way to test or remove its
     * presence.
     */
    String getPassword();

    XmlString xgetPassword();

    void setPassword(String str);

    void xsetPassword(XmlString xmlString);

    /**
     * Holds only static methods; overloads without XmlOptions pass null so the loader uses its
     * default options.
     */
    public static final class Factory {
        /**
         * The new instance starts with neither user nor password filled in.
         */
        public static Credentials newInstance() {
            return (Credentials) XmlBeans.getContextTypeLoader().newInstance(Credentials.type, (XmlOptions) null);
        }

        public static Credentials newInstance(XmlOptions xmlOptions) {
            return (Credentials) XmlBeans.getContextTypeLoader().newInstance(Credentials.type, xmlOptions);
        }

        /**
         * Treats the string as XML content to parse, not as a path.
         */
        public static Credentials parse(String str) throws XmlException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(str, Credentials.type, (XmlOptions) null);
        }

        public static Credentials parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(str, Credentials.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static Credentials parse(File file) throws XmlException, IOException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(file, Credentials.type, (XmlOptions) null);
        }

        public static Credentials parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(file, Credentials.type, xmlOptions);
        }

        public static Credentials parse(URL url) throws XmlException, IOException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(url, Credentials.type, (XmlOptions) null);
        }

        public static Credentials parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(url, Credentials.type, xmlOptions);
        }

        public static Credentials parse(InputStream inputStream) throws XmlException, IOException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(inputStream, Credentials.type, (XmlOptions) null);
        }

        public static Credentials parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(inputStream, Credentials.type, xmlOptions);
        }

        public static Credentials parse(Reader reader) throws XmlException, IOException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(reader, Credentials.type, (XmlOptions) null);
        }

        public static Credentials parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(reader, Credentials.type, xmlOptions);
        }

        /**
         * Reads from a standard StAX XMLStreamReader, so only XmlException is declared.
         */
        public static Credentials parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Credentials.type, (XmlOptions) null);
        }

        public static Credentials parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Credentials.type, xmlOptions);
        }

        public static Credentials parse(Node node) throws XmlException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(node, Credentials.type, (XmlOptions) null);
        }

        public static Credentials parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(node, Credentials.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException from that stream API.
         */
        public static Credentials parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Credentials.type, (XmlOptions) null);
        }

        public static Credentials parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Credentials) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Credentials.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the Credentials type while they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Credentials.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Credentials.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
