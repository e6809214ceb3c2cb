/*
 * Defines an XmlBeans view of a variable declaration type that extends TExtensibleElements with
 * two optional children and four optional simple values. The children are opaqueFrom and from, and
 * the simple values are name, messageType, type and element. Children are XmlBeans objects managed
 * with get, set, addNew, isSet and unset. Each simple value can be read and written as a plain
 * Java value or, through the x-prefixed methods, as an XML type; messageType, type and element
 * share one shape, Object in plain form and this package's QName type in XML form. The static type
 * field is resolved once via TVariableClassLookup, and every Factory method passes it to the
 * thread's context type loader.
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
 * Every member declared here is optional, so the isSet methods tell a missing child or value apart
 * from one that is present.
 */
public interface TVariable extends TExtensibleElements
{
    /**
     * This static field is the schema type of the interface itself and is separate from getType,
     * setType and the other methods below that handle the "type" value. It is resolved as the
     * interface initialises. The Class comes from TVariableClassLookup's static field, or is
     * loaded and stored there if that field is still null. Its loader finds the named schema type
     * system, and the handle selects this variable type.
     */
    static final SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((TVariableClassLookup.tVariableClass == null ? (TVariableClassLookup.tVariableClass = TVariableClassLookup.loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable")) : TVariableClassLookup.tVariableClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tvariable1948type");

    /**
     * Returns the opaqueFrom child, typed only as TExtensibleElements; it is optional, so test
     * isSetOpaqueFrom first.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements getOpaqueFrom();

    /**
     * True while an opaqueFrom child is present; becomes false after unsetOpaqueFrom.
     */
    boolean isSetOpaqueFrom();

    /**
     * Sets the opaqueFrom child to the content of the given object, adding the child if it was
     * absent.
     */
    void setOpaqueFrom(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements opaqueFrom);

    /**
     * Adds a new, empty opaqueFrom child and returns it so its content can be filled in.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements addNewOpaqueFrom();

    /**
     * Removes the opaqueFrom child, after which isSetOpaqueFrom is false.
     */
    void unsetOpaqueFrom();

    /**
     * Returns the optional from child, typed as TFrom rather than the general TExtensibleElements
     * used for opaqueFrom.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom getFrom();

    /**
     * True while a from child is present.
     */
    boolean isSetFrom();

    /**
     * Sets the from child to the given TFrom's content, adding the child if it was absent.
     */
    void setFrom(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom from);

    /**
     * Adds a new, empty from child and returns it for filling in.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom addNewFrom();

    /**
     * Removes the from child, so isSetFrom turns false.
     */
    void unsetFrom();

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "messageType" value
     */
    java.lang.Object getMessageType();

    /**
     * Gets (as xml) the "messageType" value
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetMessageType();

    /**
     * True if has "messageType" value
     */
    boolean isSetMessageType();

    /**
     * Sets the "messageType" value
     */
    void setMessageType(java.lang.Object messageType);

    /**
     * Sets (as xml) the "messageType" value
     */
    void xsetMessageType(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName messageType);

    /**
     * Unsets the "messageType" value
     */
    void unsetMessageType();

    /**
     * Gets the "type" value
     */
    java.lang.Object getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetType();

    /**
     * True if has "type" value
     */
    boolean isSetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.Object type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName type);

    /**
     * Unsets the "type" value
     */
    void unsetType();

    /**
     * Gets the "element" value
     */
    java.lang.Object getElement();

    /**
     * Gets (as xml) the "element" value
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetElement();

    /**
     * True if has "element" value
     */
    boolean isSetElement();

    /**
     * Sets the "element" value
     */
    void setElement(java.lang.Object element);

    /**
     * Sets (as xml) the "element" value
     */
    void xsetElement(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName element);

    /**
     * Unsets the "element" value
     */
    void unsetElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; null options mean library defaults apply.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable newInstance() {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        /**
         * As above, with caller-supplied creation options.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable newInstance( XmlOptions options ) {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( String xmlAsString ) throws XmlException {
            // Parses XML text and casts the result to TVariable; text that is not well-formed
            // raises XmlException, and a result of another type fails the cast with
            // ClassCastException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( File file ) throws XmlException, IOException {
            // Reads and then parses the file, so read errors come as IOException and XML errors as
            // XmlException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( URL u ) throws XmlException, IOException {
            // Fetches what the URL points to before parsing, so fetch failures come as
            // IOException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes, leaving character-encoding detection to the XML parser.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( Reader r ) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( XMLStreamReader sr ) throws XmlException {
            // Builds the instance from a StAX reader's events.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( Node node ) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( Node node, XmlOptions options ) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds the instance from XmlBeans' own event stream, which may also raise
            // XMLStreamException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TVariable.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
