/*
 * Binds an XML schema type, extending TBaseElement, that holds an optional from child and an
 * optional to child, each a TFormalExpression, plus an optional language value typed as anyURI.
 * The children follow a get, isSet, set, addNew and unset pattern. The language value offers both
 * a plain String form and an XmlAnyURI form through its x-prefixed pair. Instances are created or
 * parsed through the nested Factory, and every Factory method resolves against the static type
 * field.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of from, to and language can be present or absent independently, so code that needs to know
 * whether an item is there should ask isSet. addNewFrom and addNewTo hand back an empty child that
 * the caller fills in afterwards.
 */
public interface TAssignment extends TBaseElement {
    /**
     * Looked up once, when this interface is initialized, in the named compiled type system
     * through this interface's class loader. The handle string must agree with the name the
     * compiled schema registered for this type, because every creation and parse path below relies
     * on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tassignmentb01etype");

    /**
     * Gets the "from" element
     */
    org.omg.bpmn20.TFormalExpression getFrom();

    /**
     * True if has "from" element
     */
    boolean isSetFrom();

    /**
     * Sets the "from" element
     */
    void setFrom(org.omg.bpmn20.TFormalExpression from);

    /**
     * Appends and returns a new empty "from" element
     */
    org.omg.bpmn20.TFormalExpression addNewFrom();

    /**
     * Unsets the "from" element
     */
    void unsetFrom();

    /**
     * Gets the "to" element
     */
    org.omg.bpmn20.TFormalExpression getTo();

    /**
     * True if has "to" element
     */
    boolean isSetTo();

    /**
     * Sets the "to" element
     */
    void setTo(org.omg.bpmn20.TFormalExpression to);

    /**
     * Appends and returns a new empty "to" element
     */
    org.omg.bpmn20.TFormalExpression addNewTo();

    /**
     * Unsets the "to" element
     */
    void unsetTo();

    /**
     * Gets the "language" value
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLanguage();

    /**
     * True if has "language" value
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" value
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlAnyURI language);

    /**
     * Unsets the "language" value
     */
    void unsetLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.omg.bpmn20.TAssignment newInstance() {
          // Creates an empty instance with default options, with from, to and language not yet
          // set.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.omg.bpmn20.TAssignment newInstance(XmlOptions options) {
          // Identical creation, but with caller-supplied options forwarded to the loader.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TAssignment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against type, and bad XML is reported as XmlException.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.omg.bpmn20.TAssignment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of string parsing, with the same exception behavior.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TAssignment parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures are thrown as IOException, distinct from
          // XmlException.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.omg.bpmn20.TAssignment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.omg.bpmn20.TAssignment parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL and then parses it against type.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.omg.bpmn20.TAssignment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.omg.bpmn20.TAssignment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, and the parser works out the character encoding.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.omg.bpmn20.TAssignment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.omg.bpmn20.TAssignment parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters from the caller's reader.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.omg.bpmn20.TAssignment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.omg.bpmn20.TAssignment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a caller-owned StAX reader.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.omg.bpmn20.TAssignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.omg.bpmn20.TAssignment parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.omg.bpmn20.TAssignment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.omg.bpmn20.TAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own input stream form, which adds XMLStreamException to the
          // possible failures.
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.omg.bpmn20.TAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TAssignment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates against type as it is consumed, rather than a bound
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
