/*
 * Binds an XML document whose single root element holds an Actions container, which keeps an
 * ordered, repeatable list of ActionType entries. Both interfaces carry a static type field that
 * resolves their schema type through the class loader of a class cached in ActionsDocumentLoader.
 * Every Factory method hands that type to the thread's context type loader, so creating and
 * parsing always target the matching schema type. A typical path is Factory.parse or
 * Factory.newInstance, then getActions or addNewActions on the document, then the indexed methods
 * on Actions to read or edit single entries.
 */
package com.oracle.schemas.bpel.faultpolicy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * This class is a complex type.
 */
public interface ActionsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. On first use the cached class in
     * ActionsDocumentLoader is null, so loadClass fetches it and stores it, and later reads reuse
     * the stored class. That class's loader locates the named type system, and resolveHandle picks
     * this document type from it. If the class cannot be found, loadClass rethrows a
     * NoClassDefFoundError with the lookup failure as its cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ActionsDocumentLoader.classActionsDocument == null
                ? (ActionsDocumentLoader.classActionsDocument = ActionsDocumentLoader.loadClass("com.oracle.schemas.bpel.faultpolicy.ActionsDocument"))
                : ActionsDocumentLoader.classActionsDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actions7ca6doctype");

    /**
     * Returns the root's Actions child; when building a document from scratch, create it with
     * addNewActions first.
     */
    Actions getActions();

    /**
     * Replaces the root's Actions content with the given value.
     */
    void setActions(ActionsDocument.Actions actions);

    /**
     * Creates an empty Actions element under the root and returns it, so entries can then be
     * appended with addNewAction.
     */
    ActionsDocument.Actions addNewActions();

    /**
     * Content of the root element: an ordered sequence of ActionType entries, with no other
     * members exposed here.
     */
    interface Actions
            extends
            XmlObject {

        /**
         * Resolved the same way as the document type, but through its own cached class in
         * ActionsDocumentLoader and a separate handle in the same type system, so the two cached
         * fields are filled independently.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ActionsDocumentLoader.classActions == null
                    ? (ActionsDocumentLoader.classActions = ActionsDocumentLoader.loadClass("com.oracle.schemas.bpel.faultpolicy.ActionsDocument$Actions"))
                    : ActionsDocumentLoader.classActions).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actions3afdelemtype");

        /**
         * Returns every entry as an array in document order.
         */
        ActionType[] getActionArray();

        ActionType getActionArray(int i);

        /**
         * Bounds the positions accepted by the indexed methods: with three entries, the valid
         * positions are 0, 1 and 2.
         */
        int sizeOfActionArray();

        /**
         * Replaces the whole list with the given array, so afterwards the entry count matches the
         * array length.
         */
        void setActionArray(ActionType[] actions);

        /**
         * Overwrites only the entry at position i and leaves the others and the count unchanged.
         */
        void setActionArray(int i, ActionType action);

        /**
         * Creates an empty ActionType at position i, moves later entries back by one, and returns
         * the new entry for filling in.
         */
        ActionType insertNewAction(int i);

        /**
         * Appends an empty ActionType after the current last entry and returns it.
         */
        ActionType addNewAction();

        /**
         * Removing at position i moves every later entry forward, so a loop that removes several
         * entries should run from the highest position down.
         */
        void removeAction(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Actions value of its schema type.
             */
            public static ActionsDocument.Actions newInstance() {
                return (ActionsDocument.Actions) XmlBeans.getContextTypeLoader().newInstance(
                        ActionsDocument.Actions.type, null);
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions instead of null.
             */
            public static ActionsDocument.Actions newInstance(XmlOptions options) {
                return (ActionsDocument.Actions) XmlBeans.getContextTypeLoader().newInstance(
                        ActionsDocument.Actions.type, options);
            }

            /**
             * Private, so the factory serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of ActionsDocument.type; the root Actions element is not
         * present yet, so addNewActions is the usual next step.
         */
        public static ActionsDocument newInstance() {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ActionsDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions in place of null.
         */
        public static ActionsDocument newInstance(XmlOptions options) {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ActionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ActionsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Each parse overload follows this pattern: the source and ActionsDocument.type go to
            // the context type loader, and the result is cast to this interface. The one-argument
            // forms pass null options.
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ActionsDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged.
         */
        public static ActionsDocument parse(java.lang.String xmlAsString,
                                            XmlOptions options)
                throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ActionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ActionsDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so unreadable input surfaces as IOException and
            // malformed XML as XmlException.
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ActionsDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures arrive as IOException.
         */
        public static ActionsDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ActionsDocument.type, options);
        }

        /**
         * Consumes bytes from the stream the caller supplies.
         */
        public static ActionsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(java.io.InputStream is,
                                            XmlOptions options)
                throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ActionsDocument.type, options);
        }

        /** @param r a Reader */
        public static ActionsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character-based counterpart of the InputStream overloads.
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(java.io.Reader r,
                                            XmlOptions options)
                throws XmlException, IOException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ActionsDocument.type, options);
        }

        /**
         * Builds from the StAX reader's events instead of raw text, so no IOException is declared.
         */
        public static ActionsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ActionsDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static ActionsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(org.w3c.dom.Node node,
                                            XmlOptions options)
                throws XmlException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ActionsDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, whose read failures surface as its
         * XMLStreamException.
         */
        public static ActionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ActionsDocument.type, null);
        }

        public static ActionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ActionsDocument.type, options);
        }

        /**
         * Builds no object. Returns a stream that checks the events of xis against
         * ActionsDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ActionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ActionsDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
