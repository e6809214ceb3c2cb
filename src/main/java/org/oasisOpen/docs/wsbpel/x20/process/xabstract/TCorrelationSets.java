/*
 * Describes a schema-bound XML value holding an ordered, repeatable list of TCorrelationSet
 * children, on top of whatever TExtensibleElements provides. The constant type resolves the
 * compiled schema type once, through the helper class that caches this interface's Class. Every
 * Factory method hands that same type to the context type loader, which builds or parses the
 * instance. All list methods act on one sequence of child elements, so an index is a zero-based
 * position that shifts whenever an element is inserted or removed.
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

public interface TCorrelationSets extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements {
    /**
     * Interface fields are implicitly static final, so this runs once, when the interface is first
     * initialized, for example by the first Factory call. The ternary fills the helper's classRef
     * while it is still null and reuses it afterwards. The class loader that defined this
     * interface is then asked for the named compiled type system, and resolveHandle picks this one
     * type out of it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TCorrelationSetsLoader.classRef == null
                            ? (TCorrelationSetsLoader.classRef = TCorrelationSetsLoader.loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets"))
                            : TCorrelationSetsLoader.classRef).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcorrelationsetsf8a7type");

    /**
     * Returns every TCorrelationSet child in document order; an element with no such children
     * gives an array of length zero.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet[] getCorrelationSetArray();

    /**
     * Fetches one child by zero-based position, so valid indices run from 0 to
     * sizeOfCorrelationSetArray() minus 1.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet getCorrelationSetArray(int i);

    /**
     * Counts the children; use it to bound index loops instead of building the whole array just to
     * read its length.
     */
    int sizeOfCorrelationSetArray();

    /**
     * Replaces the whole sequence with the array's contents, so children not in the array are
     * dropped and the count becomes the array length.
     */
    void setCorrelationSetArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet[] correlationSetArray);

    /**
     * Overwrites only the child at position i, leaving the count and all other positions
     * unchanged.
     */
    void setCorrelationSetArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet correlationSet);

    /**
     * Creates an empty child at position i and returns it for filling in; with three children,
     * inserting at 1 moves the old positions 1 and 2 to 2 and 3, and the size becomes 4.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet insertNewCorrelationSet(int i);

    /**
     * Appends an empty child after the last one and returns it, so its index equals the size read
     * just before the call.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSet addNewCorrelationSet();

    /**
     * Later children shift down by one, so a loop that removes while counting upward skips the
     * element that moves into position i.
     */
    void removeCorrelationSet(int i);

    /**
     * Static entry points for creating or reading instances; each overload passes the shared type
     * constant, and the ones without options pass null so default XmlOptions apply.
     */
    final class Factory {
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets newInstance() {
            // Builds a new, empty instance of this type that is not part of any parsed document.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets newInstance(XmlOptions options) {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string's XML as this type and casts the result to this interface; malformed
         * XML surfaces as XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(String xmlAsString) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * IOException is declared alongside XmlException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(File file) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(URL u) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(InputStream is) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(Reader r) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(XMLStreamReader sr) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node rather than from raw text.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(Node node) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(Node node, XmlOptions options) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationSets) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of building an object.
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
