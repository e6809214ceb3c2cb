/*
 * Describes an XML schema type holding an enumerated type value and a string duration, and creates
 * or loads instances of it through XMLBeans. The constant type is resolved once, when this
 * interface is first initialized. ExpirationDurationTypeHelper loads this interface by name and
 * caches the class, that class's loader locates the named schema type system, and a handle selects
 * this one type from it. Each Factory method then hands that constant to the thread's context type
 * loader, which builds, parses or validates against it. So type must resolve before any factory
 * call can succeed.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExpirationDurationType with a type and a duration.
 */
public interface ExpirationDurationType extends XmlObject {
    /**
     * Only when the helper's cachedClass is still null does classForName run, and the assignment
     * keeps its result so later reads skip the lookup. The class's loader then opens the named
     * type system, and resolveHandle returns the schema type for the given handle. If the class
     * cannot be found, the helper throws NoClassDefFoundError. Being an Error, it passes straight
     * out of initialization, so this interface fails to initialize and later attempts to use it
     * fail too.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExpirationDurationTypeHelper.cachedClass == null
                     ? (ExpirationDurationTypeHelper.cachedClass =
                        ExpirationDurationTypeHelper.classForName(
                                "com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType"))
                     : ExpirationDurationTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("expirationdurationtyped2fctype");

    /**
     * Gets the type
     */
    ValueType.Enum getType();

    /**
     * Gets (as xml) the type
     */
    ValueType xgetType();

    /**
     * Sets the type
     */
    void setType(ValueType.Enum type);

    /**
     * Sets (as xml) the type
     */
    void xsetType(ValueType type);

    /**
     * Gets the duration
     */
    java.lang.String getDuration();

    /**
     * Gets (as xml) the duration
     */
    XmlString xgetDuration();

    /**
     * Sets the duration
     */
    void setDuration(java.lang.String duration);

    /**
     * Sets (as xml) the duration
     */
    void xsetDuration(XmlString duration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings. Every overload here without an options
         * parameter passes null for that argument.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader. The cast
            // matches because newInstance is asked for this interface's own schema type.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged. Since the no-argument form itself passes
         * null, null here behaves the same way.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.lang.String xmlAsString)
                                                                                                                        throws XmlException {
            // Reads the whole string as XML and binds it to type. Malformed text is reported as
            // XmlException; no partial instance is returned.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xmlAsString, type, null);
        }

        /**
         * Each options overload differs from its partner only in passing the caller's options
         * instead of null.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.io.File file)
                                                                                                               throws XmlException,
            IOException {
            // Reads the file and parses its contents. A read failure arrives as IOException, kept
            // apart from XmlException for bad XML.
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(file, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(file, type, options);
        }

        /**
         * Fetches the document the URL points to and parses it. Both retrieval errors and parse
         * errors reach the caller.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.net.URL u)
                                                                                                             throws XmlException,
            IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(u, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML
         * declaration or from standard XML encoding detection.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.io.InputStream is)
                                                                                                                    throws XmlException,
            IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(is, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(is, type, options);
        }

        /**
         * A Reader already delivers decoded characters, so no byte decoding takes place here even
         * if the XML declaration names an encoding.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.io.Reader r)
                                                                                                               throws XmlException,
            IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(r, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(r, type, options);
        }

        /**
         * StAX input: events are pulled from the caller's open reader. This is why only
         * XmlException is declared, unlike the file, URL, stream and Reader overloads.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(XMLStreamReader sr)
                                                                                                                throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(sr, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(sr, type, options);
        }

        /**
         * DOM input: the given node is bound to type. As with the StAX overloads, only
         * XmlException is declared.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(Node node)
                                                                                                                  throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(node, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(Node node,
            XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans event stream type. Its read failures arrive as XMLStreamException
         * from the XMLBeans package, not from the javax.xml.stream package that XMLStreamReader
         * comes from.
         */
        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(XMLInputStream xis)
                                                                                                                     throws XmlException,
            XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xis, type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.bpel.workflow.routingSlip.ExpirationDurationType) XmlBeans.getContextTypeLoader()
                                                                                               .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against type. No
         * instance of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                      throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated. It is only a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
