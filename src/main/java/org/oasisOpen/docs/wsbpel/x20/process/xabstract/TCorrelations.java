/*
 * Describes a schema-bound XML value holding an ordered, repeatable list of TCorrelation children,
 * in addition to what TExtensibleElements provides. The type constant resolves the compiled schema
 * type once, using the helper class that caches this interface's Class, and each Factory method
 * passes that type to the context type loader to create or parse an instance. The list methods
 * share one sequence of child elements, so every index is a zero-based position that moves when
 * elements are inserted or removed before it.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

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

public interface TCorrelations extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements {
    /**
     * As an interface field this is static final, computed once when the interface initializes.
     * The ternary loads and stores this interface's Class in the helper's classRef on first use;
     * that Class's loader finds the named compiled type system, and resolveHandle returns this
     * type from it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TCorrelationsLoader.classRef == null
                            ? (TCorrelationsLoader.classRef = TCorrelationsLoader.loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations"))
                            : TCorrelationsLoader.classRef).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcorrelationsb673type");

    /**
     * Gives all TCorrelation children in document order; with none present the array is empty.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation[] getCorrelationArray();

    /**
     * Reads the child at zero-based position i; valid positions run from 0 up to
     * sizeOfCorrelationArray() minus 1.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation getCorrelationArray(int i);

    /**
     * Number of children, the bound to use for index-based loops.
     */
    int sizeOfCorrelationArray();

    /**
     * Replaces every existing child with the array's contents; the count afterwards equals the
     * array length.
     */
    void setCorrelationArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation[] correlationArray);

    /**
     * Replaces just the child at i; the count and the other children stay as they were.
     */
    void setCorrelationArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation correlation);

    /**
     * Inserts an empty child at i and returns it; with two children, inserting at 0 pushes both up
     * one place and the size becomes 3.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation insertNewCorrelation(int i);

    /**
     * Adds an empty child at the end and returns it; its index is the size read just before the
     * call.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelation addNewCorrelation();

    /**
     * Children after i move down one place, so removing several by ascending index needs the index
     * adjusted, or removal done from the end.
     */
    void removeCorrelation(int i);

    /**
     * Static creation and parsing helpers; all overloads use the shared type constant, and those
     * without options pass null to get default XmlOptions.
     */
    final class Factory {
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations newInstance() {
            // Makes a new, empty instance with no correlation children.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations newInstance(XmlOptions options) {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this type and casts the result; malformed XML is reported as
         * XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(String xmlAsString) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network, streams or Readers may also fail while reading, hence
         * IOException besides XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(File file) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(URL u) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(InputStream is) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(Reader r) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(XMLStreamReader sr) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(Node node) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(Node node, XmlOptions options) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream; errors from the stream itself come back as
         * XMLStreamException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelations) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type while it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
