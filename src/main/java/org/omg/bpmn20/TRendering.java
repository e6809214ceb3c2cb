/*
 * Represents one schema type that extends TBaseElement and declares no accessors of its own, so
 * its content is reached through inherited members. Factory creates empty instances or parses them
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * It does this by passing each source and the type field to the XMLBeans context type loader, then
 * casting the result to this interface. Every method has a form that passes null options and a
 * form that forwards the caller's options.
 */
package org.omg.bpmn20;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Schema type TRendering.</p>
 */
public interface TRendering
    extends TBaseElement
{
    /**
     * Factory class to create new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance built by the context type loader, which XMLBeans takes from
         * the current thread's context class loader.
         */
        public static org.omg.bpmn20.TRendering newInstance() {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TRendering.type, null ); }

        /**
         * Same as the form above, but forwards options to the loader instead of null.
         */
        public static org.omg.bpmn20.TRendering newInstance(XmlOptions options) {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TRendering.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TRendering parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in the string; malformed XML ends in XmlException, and the cast
          // relies on the loader having produced this type.
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TRendering.type, null ); }
        public static org.omg.bpmn20.TRendering parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TRendering.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TRendering parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources add IOException for read failures, which is kept apart from XmlException
          // for bad content.
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TRendering.type, null ); }
        public static org.omg.bpmn20.TRendering parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TRendering.type, options ); }

        /**
         * The loader fetches and parses the resource at u.
         */
        public static org.omg.bpmn20.TRendering parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TRendering.type, null ); }
        public static org.omg.bpmn20.TRendering parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TRendering.type, options ); }

        /**
         * The byte-stream form leaves character decoding to the parser; the Reader form below
         * takes characters that are already decoded.
         */
        public static org.omg.bpmn20.TRendering parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TRendering.type, null ); }
        public static org.omg.bpmn20.TRendering parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TRendering.type, options ); }

        public static org.omg.bpmn20.TRendering parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TRendering.type, null ); }
        public static org.omg.bpmn20.TRendering parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TRendering.type, options ); }

        /**
         * The StAX form declares only XmlException, so callers need no IOException handling here.
         */
        public static org.omg.bpmn20.TRendering parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TRendering.type, null ); }
        public static org.omg.bpmn20.TRendering parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TRendering.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.omg.bpmn20.TRendering parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TRendering.type, null ); }
        public static org.omg.bpmn20.TRendering parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TRendering.type, options ); }

        /**
         * Reads from XMLBeans' own stream type, whose read errors arrive as XMLStreamException.
         */
        public static org.omg.bpmn20.TRendering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TRendering.type, null ); }
        public static org.omg.bpmn20.TRendering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.bpmn20.TRendering) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TRendering.type, options ); }

        /**
         * Wraps xis in a stream that checks its events against this type while it is read, instead
         * of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TRendering.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TRendering.type, options ); }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader; each Factory method passes it so the loader knows which schema
     * type to build, parse or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.omg.bpmn20.TRendering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("trenderingee27type");
}
