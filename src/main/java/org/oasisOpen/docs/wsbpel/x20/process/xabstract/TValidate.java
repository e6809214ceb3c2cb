/*
 * Defines an XmlBeans view of an activity type that adds one optional value, variables, to
 * TActivity; the value holds a list of variable names. The value can be handled as a plain
 * java.util.List or as the BPELVariableNames XML type, and the plain and x-prefixed forms read and
 * write that same value. isSetVariables reports whether the value is present until unsetVariables
 * removes it. The static type field is resolved once, through TValidateClassLookup, when the
 * interface initialises. Every Factory method passes that field to the thread's context type
 * loader to create or parse instances.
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

/**
 * Instances keep every TActivity member; because variables is optional, check isSetVariables
 * before depending on getVariables.
 */
public interface TValidate extends TActivity
{
    /**
     * Resolved when the interface initialises. The Class object comes from TValidateClassLookup's
     * static field, or is loaded and stored there if that field is still null. Its class loader
     * finds the named schema type system, and the handle picks out this activity type. A failure
     * here stops every Factory call below.
     */
    static final SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((TValidateClassLookup.tValidateClass == null ? (TValidateClassLookup.tValidateClass = TValidateClassLookup.loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate")) : TValidateClassLookup.tValidateClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tvalidateed6etype");


    /**
     * Gets the "variables" value
     */
    java.util.List getVariables();

    /**
     * Gets (as xml) the "variables" value
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames xgetVariables();

    /**
     * True if has "variables" value
     */
    boolean isSetVariables();

    /**
     * Sets the "variables" value
     */
    void setVariables(java.util.List variablesList);

    /**
     * Sets (as xml) the "variables" value
     */
    void xsetVariables(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames variables);

    /**
     * Unsets the "variables" value
     */
    void unsetVariables();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, using default options because null is
         * passed.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate newInstance() {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        /**
         * Same creation, with caller-supplied options.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate newInstance( XmlOptions options ) {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( String xmlAsString ) throws XmlException {
            // Parses the XML text and casts the result to TValidate; XML that is not well-formed
            // raises XmlException, and a result of another type fails the cast with
            // ClassCastException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse, with caller XmlOptions applied to the parse.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it; reading failures raise IOException and XML errors
            // raise XmlException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( URL u ) throws XmlException, IOException {
            // Loads the resource the URL names and then parses it, so fetch errors arrive as
            // IOException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes and lets the XML parser settle the character encoding.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( Reader r ) throws XmlException, IOException {
            // Parses characters the Reader has already decoded.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( XMLStreamReader sr ) throws XmlException {
            // Builds the instance from the events of a StAX reader.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( Node node ) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( Node node, XmlOptions options ) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds the instance from XmlBeans' own event stream type, which adds
            // XMLStreamException to the possible failures.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the stream's events against this type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TValidate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
