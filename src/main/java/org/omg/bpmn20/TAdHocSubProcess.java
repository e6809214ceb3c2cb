/*
 * Declares an XML-bound type that extends TSubProcess with three optional items: a
 * completionCondition child holding a TExpression, a boolean cancelRemainingInstances value and an
 * ordering value taken from TAdHocOrdering. Each item uses the same accessor pattern: get reads
 * it, isSet reports whether it is present, set writes it and unset removes it. For the child
 * element, addNew creates an empty child for the caller to fill in. For the two values, the
 * x-prefixed pair reads or writes the schema-typed form instead of the plain Java value. Instances
 * come from the nested Factory, and every Factory method works against the shared static type
 * handle.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Since getCancelRemainingInstances returns a primitive boolean, it cannot signal absence, so a
 * caller that must tell a missing value from false has to call isSetCancelRemainingInstances
 * first.
 */
public interface TAdHocSubProcess extends TSubProcess {
    /**
     * Schema type handle read by every Factory method below. It is resolved once, when the
     * interface is initialized, by loading the named compiled type system through this interface's
     * own class loader and looking the handle string up inside it. Both strings must match the
     * names the compiled schema registered.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TAdHocSubProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tadhocsubprocessaae3type");

    /**
     * Gets the "completionCondition" element
     */
    org.omg.bpmn20.TExpression getCompletionCondition();

    /**
     * True if has "completionCondition" element
     */
    boolean isSetCompletionCondition();

    /**
     * Sets the "completionCondition" element
     */
    void setCompletionCondition(org.omg.bpmn20.TExpression completionCondition);

    /**
     * Appends and returns a new empty "completionCondition" element
     */
    org.omg.bpmn20.TExpression addNewCompletionCondition();

    /**
     * Unsets the "completionCondition" element
     */
    void unsetCompletionCondition();

    /**
     * Gets the "cancelRemainingInstances" value
     */
    boolean getCancelRemainingInstances();

    /**
     * Gets (as xml) the "cancelRemainingInstances" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCancelRemainingInstances();

    /**
     * True if has "cancelRemainingInstances" value
     */
    boolean isSetCancelRemainingInstances();

    /**
     * Sets the "cancelRemainingInstances" value
     */
    void setCancelRemainingInstances(boolean cancelRemainingInstances);

    /**
     * Sets (as xml) the "cancelRemainingInstances" value
     */
    void xsetCancelRemainingInstances(org.apache.xmlbeans.XmlBoolean cancelRemainingInstances);

    /**
     * Unsets the "cancelRemainingInstances" value
     */
    void unsetCancelRemainingInstances();

    /**
     * Gets the "ordering" value
     */
    org.omg.bpmn20.TAdHocOrdering.Enum getOrdering();

    /**
     * Gets (as xml) the "ordering" value
     */
    org.omg.bpmn20.TAdHocOrdering xgetOrdering();

    /**
     * True if has "ordering" value
     */
    boolean isSetOrdering();

    /**
     * Sets the "ordering" value
     */
    void setOrdering(org.omg.bpmn20.TAdHocOrdering.Enum ordering);

    /**
     * Sets (as xml) the "ordering" value
     */
    void xsetOrdering(org.omg.bpmn20.TAdHocOrdering ordering);

    /**
     * Unsets the "ordering" value
     */
    void unsetOrdering();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.omg.bpmn20.TAdHocSubProcess newInstance() {
          // Uses the context type loader, so the lookup follows the current thread's context class
          // loader. A null options argument means library defaults, and the result starts empty,
          // with none of the three optional items set.
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static org.omg.bpmn20.TAdHocSubProcess newInstance(XmlOptions options) {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TAdHocSubProcess parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to type. Malformed input is reported as
          // XmlException rather than as a null result, and the cast needs the loader to return an
          // instance of this interface.
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.omg.bpmn20.TAdHocSubProcess parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TAdHocSubProcess parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. Read failures surface as IOException, separately
          // from the XmlException raised for bad XML.
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.omg.bpmn20.TAdHocSubProcess parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static org.omg.bpmn20.TAdHocSubProcess parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.omg.bpmn20.TAdHocSubProcess parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the byte stream as XML, so character decoding is left to the parser rather than
         * chosen here.
         */
        public static org.omg.bpmn20.TAdHocSubProcess parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.omg.bpmn20.TAdHocSubProcess parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so no byte encoding is involved at this step.
         */
        public static org.omg.bpmn20.TAdHocSubProcess parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.omg.bpmn20.TAdHocSubProcess parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader supplied by the caller.
         */
        public static org.omg.bpmn20.TAdHocSubProcess parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.omg.bpmn20.TAdHocSubProcess parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static org.omg.bpmn20.TAdHocSubProcess parse(org.w3c.dom.Node node) throws XmlException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.omg.bpmn20.TAdHocSubProcess parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream form, so stream errors from it can also arrive as
         * XMLStreamException.
         */
        public static org.omg.bpmn20.TAdHocSubProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.omg.bpmn20.TAdHocSubProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TAdHocSubProcess) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against type, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With a private constructor and a final class, this type is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
