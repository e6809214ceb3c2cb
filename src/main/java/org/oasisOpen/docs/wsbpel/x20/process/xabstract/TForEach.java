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

/**
 * XML-bound view of a forEach activity. It has optional start and final counter expressions, an
 * optional completion condition and an optional scope, plus the counterName and parallel
 * attributes. Each single element or attribute has set, isSet and unset methods, so check for
 * absence with isSet before reading. The attributes come in two forms. The get/set pair uses a
 * plain String or TBoolean.Enum, while xget/xset work on the schema-typed BPELVariableName and
 * TBoolean values. "parallel" is a schema enumeration, not a Java boolean.
 */
public interface TForEach extends TActivity {
    /**
     * Follows the same pattern as TFlow.type. It is resolved once, at interface initialization,
     * from TForEach's own class loader and shared by all the Factory methods. Both interfaces name
     * the same type system and each resolves its own handle within it. A failed class lookup lets
     * the NoClassDefFoundError from TForEachClassRef escape unwrapped, and TForEach stays unusable
     * afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TForEachClassRef.forEachClass == null
                    ? (TForEachClassRef.forEachClass = TForEachClassRef.classForName(
                            "org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach"))
                    : TForEachClassRef.forEachClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle("tforeach8c50type");

    /**
     * Gets the "startCounterValue" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression getStartCounterValue();

    /**
     * True if has "startCounterValue" element
     */
    boolean isSetStartCounterValue();

    /**
     * Sets the "startCounterValue" element
     */
    void setStartCounterValue(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression startCounterValue);

    /**
     * Appends and returns a new empty "startCounterValue" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression addNewStartCounterValue();

    /**
     * Unsets the "startCounterValue" element
     */
    void unsetStartCounterValue();

    /**
     * Gets the "finalCounterValue" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression getFinalCounterValue();

    /**
     * True if has "finalCounterValue" element
     */
    boolean isSetFinalCounterValue();

    /**
     * Sets the "finalCounterValue" element
     */
    void setFinalCounterValue(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression finalCounterValue);

    /**
     * Appends and returns a new empty "finalCounterValue" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression addNewFinalCounterValue();

    /**
     * Unsets the "finalCounterValue" element
     */
    void unsetFinalCounterValue();

    /**
     * Gets the "completionCondition" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition getCompletionCondition();

    /**
     * True if has "completionCondition" element
     */
    boolean isSetCompletionCondition();

    /**
     * Sets the "completionCondition" element
     */
    void setCompletionCondition(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition completionCondition);

    /**
     * Appends and returns a new empty "completionCondition" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCompletionCondition addNewCompletionCondition();

    /**
     * Unsets the "completionCondition" element
     */
    void unsetCompletionCondition();

    /**
     * Gets the "scope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope getScope();

    /**
     * True if has "scope" element
     */
    boolean isSetScope();

    /**
     * Sets the "scope" element
     */
    void setScope(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope scope);

    /**
     * Appends and returns a new empty "scope" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TScope addNewScope();

    /**
     * Unsets the "scope" element
     */
    void unsetScope();

    /**
     * Gets the "counterName" attribute
     */
    String getCounterName();

    /**
     * Gets (as xml) the "counterName" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetCounterName();

    /**
     * True if has "counterName" attribute
     */
    boolean isSetCounterName();

    /**
     * Sets the "counterName" attribute
     */
    void setCounterName(String counterName);

    /**
     * Sets (as xml) the "counterName" attribute
     */
    void xsetCounterName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName counterName);

    /**
     * Unsets the "counterName" attribute
     */
    void unsetCounterName();

    /**
     * Gets the "parallel" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum getParallel();

    /**
     * Gets (as xml) the "parallel" attribute
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean xgetParallel();

    /**
     * True if has "parallel" attribute
     */
    boolean isSetParallel();

    /**
     * Sets the "parallel" attribute
     */
    void setParallel(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean.Enum parallel);

    /**
     * Sets (as xml) the "parallel" attribute
     */
    void xsetParallel(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBoolean parallel);

    /**
     * Unsets the "parallel" attribute
     */
    void unsetParallel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty TForEach with no counter values, condition, scope or attributes set.
         * Null options mean default creation settings.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach newInstance() {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().newInstance(TForEach.type, null);
        }

        /**
         * Options pass straight through; null gives the same result as newInstance().
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach newInstance(XmlOptions options) {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().newInstance(TForEach.type, options);
        }

        /**
         * Parses the XML text from a string.
         *
         * @throws XmlException If the string doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(String xmlAsString) throws XmlException {
            // The string holds XML text, not a file name. Options are null, so defaults apply. The
            // cast relies on the loader returning an object of TForEach.type.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(xmlAsString, TForEach.type, null);
        }

        /**
         * Parses the XML text from a string.
         *
         * @throws XmlException If the string doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(String xmlAsString,
                                                                                     XmlOptions options) throws XmlException {
            // Options pass through unchanged; null matches parse(String).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(xmlAsString, TForEach.type, options);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws XmlException If the file doesn't contain an XML document, or the document is invalid, or the document
         *                      type is not assignable from this type.
         * @throws IOException  If the file cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(File file) throws XmlException, IOException {
            // The parsing loader comes from the calling thread's context class loader, while
            // TForEach.type was fixed from TForEach's own loader.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(file, TForEach.type, null);
        }

        /**
         * Parses the XML text from a file.
         *
         * @throws XmlException If the file doesn't contain an XML document, or the document is invalid, or the document
         *                      type is not assignable from this type.
         * @throws IOException  If the file cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(File file,
                                                                                     XmlOptions options) throws XmlException, IOException {
            // Options pass through unchanged; null matches parse(File).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(file, TForEach.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws XmlException If the URL doesn't point to an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(URL u) throws XmlException, IOException {
            // Reads from the URL, so the call can block until the resource has been fetched.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(u, TForEach.type, null);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws XmlException If the URL doesn't point to an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(URL u,
                                                                                     XmlOptions options) throws XmlException, IOException {
            // Options pass through unchanged; null matches parse(URL).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(u, TForEach.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws XmlException If the stream doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the stream cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the encoding found in the XML document itself.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(is, TForEach.type, null);
        }

        /**
         * Parses the XML text from an input stream.
         *
         * @throws XmlException If the stream doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the stream cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(InputStream is,
                                                                                     XmlOptions options) throws XmlException, IOException {
            // Options pass through unchanged; null matches parse(InputStream).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(is, TForEach.type, options);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws XmlException If the reader doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the reader cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding declared in the document does
            // not change how they are read.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(r, TForEach.type, null);
        }

        /**
         * Parses the XML text from a reader.
         *
         * @throws XmlException If the reader doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         * @throws IOException  If the reader cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(Reader r,
                                                                                     XmlOptions options) throws XmlException, IOException {
            // Options pass through unchanged; null matches parse(Reader).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(r, TForEach.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         *
         * @throws XmlException If the reader doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so StAX read failures reach the caller as
            // XmlException or as an unchecked exception.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(sr, TForEach.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         *
         * @throws XmlException If the reader doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(XMLStreamReader sr,
                                                                                     XmlOptions options) throws XmlException {
            // Options pass through unchanged; null matches parse(XMLStreamReader).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(sr, TForEach.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         *
         * @throws XmlException If the DOM node doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(Node node) throws XmlException {
            // No IOException is declared, since the DOM node is already in memory.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(node, TForEach.type, null);
        }

        /**
         * Parses the XML text from a DOM node.
         *
         * @throws XmlException If the DOM node doesn't contain an XML document, or the document is invalid, or the
         *                      document type is not assignable from this type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(Node node,
                                                                                     XmlOptions options) throws XmlException {
            // Options pass through unchanged; null matches parse(Node).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(node, TForEach.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         *
         * @throws XmlException       If the stream doesn't contain an XML document, or the document is invalid, or
         *                            the document type is not assignable from this type.
         * @throws XMLStreamException If the stream cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not javax.xml.stream, so read failures come as the
            // XmlBeans XMLStreamException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(xis, TForEach.type, null);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         *
         * @throws XmlException       If the stream doesn't contain an XML document, or the document is invalid, or
         *                            the document type is not assignable from this type.
         * @throws XMLStreamException If the stream cannot be read.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach parse(XMLInputStream xis,
                                                                                     XmlOptions options) throws XmlException, XMLStreamException {
            // Options pass through unchanged; null matches parse(XMLInputStream).
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TForEach) XmlBeans.getContextTypeLoader().parse(xis, TForEach.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against TForEach.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TForEach.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form; null options behave identically.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TForEach.type, options);
        }

        /**
         * Final plus this private constructor also prevents subclassing.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
