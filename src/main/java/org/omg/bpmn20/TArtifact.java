/*
 * Binds an XML schema type that adds no accessors of its own on top of TBaseElement. Its only
 * members here are the static type handle and a Factory that creates empty instances or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or the library's
 * XMLInputStream. Every Factory method pairs a form with null options and a form that passes
 * caller options, and each one resolves through the same type field.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Whatever element or attribute access exists comes only through TBaseElement, since no accessors
 * are declared at this level.
 */
public interface TArtifact extends TBaseElement {
    /**
     * Resolved once, at interface initialization, from the same named type system through this
     * interface's class loader. The handle string must match what that compiled schema registered,
     * or every Factory call below depends on a type that cannot be found.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TArtifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tartifactb9a3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.omg.bpmn20.TArtifact newInstance() {
          // Builds an empty instance through the thread's context type loader with default
          // options.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.omg.bpmn20.TArtifact newInstance(XmlOptions options) {
          // Passes the caller's options to the loader instead of defaults.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TArtifact parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be a well-formed document, and failures arrive as XmlException.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.omg.bpmn20.TArtifact parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TArtifact parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading problems arrive as IOException, and XML problems arrive as XmlException.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.omg.bpmn20.TArtifact parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.omg.bpmn20.TArtifact parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is retrieved from the URL first, then parsed against type.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.omg.bpmn20.TArtifact parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.omg.bpmn20.TArtifact parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.omg.bpmn20.TArtifact parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.omg.bpmn20.TArtifact parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the reader the caller supplies.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.omg.bpmn20.TArtifact parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.omg.bpmn20.TArtifact parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader owned by the caller.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.omg.bpmn20.TArtifact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.omg.bpmn20.TArtifact parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node without re-serializing it to text.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.omg.bpmn20.TArtifact parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.omg.bpmn20.TArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream form, which can also raise XMLStreamException.
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.omg.bpmn20.TArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TArtifact) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, so Factory is only reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
