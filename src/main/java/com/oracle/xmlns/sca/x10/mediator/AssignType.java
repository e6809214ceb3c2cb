/*
 * Models, as an XmlBeans interface, an element whose only declared content is an ordered,
 * repeatable list of copy entries of CopyType. The list can be read as an array or one entry at a
 * time, counted with sizeOfCopyArray, replaced whole or by position, grown by appending or
 * inserting a new empty entry, and shrunk with removeCopy. Positions are zero-based: with three
 * entries, insertNewCopy(1) returns a new entry at position 1 and moves the old second and third
 * to positions 2 and 3, while addNewCopy would place it at position 3. The nested Factory creates
 * or parses instances bound to the shared type field.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type "assigntype7015type" from the
 * schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD type system.
 */
public interface AssignType extends XmlObject {
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle; every Factory method passes this one
     * SchemaType to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AssignType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                    .resolveHandle("assigntype7015type");

    /**
     * Gets array of all "copy" entries
     */
    com.oracle.xmlns.sca.x10.mediator.CopyType[] getCopyArray();

    /**
     * Gets ith "copy" entry
     */
    com.oracle.xmlns.sca.x10.mediator.CopyType getCopyArray(int i);

    /**
     * Returns number of "copy" entries
     */
    int sizeOfCopyArray();

    /**
     * Sets array of all "copy" entries
     */
    void setCopyArray(com.oracle.xmlns.sca.x10.mediator.CopyType[] copyArray);

    /**
     * Sets ith "copy" entry
     */
    void setCopyArray(int i, com.oracle.xmlns.sca.x10.mediator.CopyType copy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" entry
     */
    com.oracle.xmlns.sca.x10.mediator.CopyType insertNewCopy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "copy" entry
     */
    com.oracle.xmlns.sca.x10.mediator.CopyType addNewCopy();

    /**
     * Removes the ith "copy" entry
     */
    void removeCopy(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty AssignType with loader defaults, since null is passed for the options;
         * its copy list starts with sizeOfCopyArray() at zero.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType newInstance() {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but the given options are passed to the loader.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type and casts the XmlObject the loader returns;
            // badly formed XML is reported as XmlException.
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options forwarded to the loader.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(File file) throws XmlException, IOException {
            // Loads the file and parses it; read errors come back as IOException, content errors
            // as XmlException.
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it; a failed fetch is reported as IOException.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream; turning them into characters is left to the loader.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, whose input is already characters.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared because this path opens
         * no resource itself.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory instead of text.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(Node node) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.AssignType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.mediator.AssignType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that the context loader ties to this type for validation, wrapping xis;
         * no AssignType is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance
    }
}
