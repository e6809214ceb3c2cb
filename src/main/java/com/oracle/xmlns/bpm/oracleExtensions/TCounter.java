/*
 * Binds the TCounter schema type to Java and offers static ways to create it or load it from XML.
 * The interface declares no accessors of its own, so everything it exposes comes from TArtifact,
 * which it extends. The type field resolves the schema type once. Each Factory method hands that
 * type to the thread's context type loader, either to build a new instance or to parse input from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
 * Each method then casts the loader's XmlObject result to TCounter.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TCounter extends org.omg.bpmn20.TArtifact
{
    /**
     * Runs during interface initialization: the named type system is found through the class
     * loader that defined TCounter, and the handle then picks this one type out of it. If the
     * lookup throws, the first touch of type, including any Factory call, fails with a Java
     * initialization error rather than an XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCounter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcounterb3abtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance with default options, the same as calling the overload below with
         * null.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter newInstance() {
          // Creation goes through the thread's context type loader, while type was resolved
          // through TCounter's own class loader.
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options object is passed to the loader as given; null gives the same behaviour as
         * the no-argument form.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing problems in the text are reported as XmlException, and no I/O exception is
          // declared because the input is already in memory.
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Beyond XmlException for bad content, opening or reading the file can fail with
          // IOException.
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so failures in fetching it surface as
         * IOException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The XML parser decodes these bytes itself, unlike the Reader overloads, which receive
         * characters that are already decoded.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader that the caller supplies, so only XmlException is declared.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so no stream or I/O exception can arise.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream API, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TCounter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.bpm.oracleExtensions.TCounter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Creates no instance. It returns a stream over xis that validates the events against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
