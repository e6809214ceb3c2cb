/*
 * Gives typed XmlBeans access to an XML document whose root is a single catchEvent, plus a static
 * Factory that builds such documents empty or from parsed input. The type is resolved once from a
 * compiled type system found through this interface's class loader. Each Factory method passes it
 * to the thread's context type loader, so the schema must be visible there as well. After creation
 * or parsing, the root catchEvent is read or replaced through the accessor methods declared here.
 */
package org.omg.bpmn20;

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
import org.w3c.dom.Node;

/**
 * A document containing one catchEvent element.
 */
public interface CatchEventDocument extends XmlObject {
    /**
     * Resolved by handle inside the shared compiled type system whose name appears in the sibling
     * document interfaces too. Both names must match the generated schema resources packaged with
     * this code.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatchEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("catcheventf99edoctype");

    /**
     * Gets the "catchEvent" element
     */
    TCatchEvent getCatchEvent();

    /**
     * Sets the "catchEvent" element
     */
    void setCatchEvent(final TCatchEvent catchEvent);

    /**
     * Appends and returns a new empty "catchEvent" element
     */
    TCatchEvent addNewCatchEvent();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with defaults. The root catchEvent has to be added with
         * addNewCatchEvent or set with setCatchEvent before it exists.
         */
        public static CatchEventDocument newInstance() {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().newInstance(CatchEventDocument.type, null);
        }

        /**
         * The no-argument overload passes null, so passing null here gives identical results.
         */
        public static CatchEventDocument newInstance(final XmlOptions options) {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().newInstance(CatchEventDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input surfaces as XmlException.
         */
        public static CatchEventDocument parse(final String xmlAsString) throws XmlException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatchEventDocument.type, null);
        }

        public static CatchEventDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatchEventDocument.type, options);
        }

        /**
         * File-reading failures surface as IOException, separate from XmlException for XML
         * content.
         */
        public static CatchEventDocument parse(final File file) throws XmlException, IOException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(file, CatchEventDocument.type, null);
        }

        public static CatchEventDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(file, CatchEventDocument.type, options);
        }

        /**
         * Reads the URL's content, which for a remote URL means waiting on the network.
         */
        public static CatchEventDocument parse(final URL u) throws XmlException, IOException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(u, CatchEventDocument.type, null);
        }

        public static CatchEventDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(u, CatchEventDocument.type, options);
        }

        /**
         * The XML parser decodes these bytes and can use the encoding the document declares,
         * unlike the Reader overloads.
         */
        public static CatchEventDocument parse(final InputStream is) throws XmlException, IOException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(is, CatchEventDocument.type, null);
        }

        public static CatchEventDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(is, CatchEventDocument.type, options);
        }

        public static CatchEventDocument parse(final Reader r) throws XmlException, IOException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(r, CatchEventDocument.type, null);
        }

        public static CatchEventDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(r, CatchEventDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream StAX reader and declares only XmlException.
         */
        public static CatchEventDocument parse(final XMLStreamReader sr) throws XmlException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(sr, CatchEventDocument.type, null);
        }

        public static CatchEventDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(sr, CatchEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static CatchEventDocument parse(final Node node) throws XmlException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(node, CatchEventDocument.type, null);
        }

        public static CatchEventDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(node, CatchEventDocument.type, options);
        }

        /**
         * Declares XmlBeans' own XMLStreamException because the input is an XmlBeans stream.
         */
        public static CatchEventDocument parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(xis, CatchEventDocument.type, null);
        }

        public static CatchEventDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse(xis, CatchEventDocument.type, options);
        }


        /**
         * Wraps the given stream so its events are checked against this type while being read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatchEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatchEventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
