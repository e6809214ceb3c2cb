/*
 * Wraps an XML document whose root is a single "interface" element, offering typed get, set and
 * add-new access to it as a TInterface, plus a nested Factory that creates, parses and validates
 * such documents. The static type field is resolved once, when the interface is initialized: the
 * helper's cached Class, loaded by name only if the cache is null, supplies a class loader,
 * XmlBeans loads the compiled type system through it, and a handle selects this document type.
 * Every Factory method passes that type to the context type loader and casts the result. A class
 * that cannot be found surfaces as NoClassDefFoundError.
 */
package org.omg.bpmn20;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: interface
 * Java type: org.omg.bpmn20.InterfaceDocument
 */
public interface InterfaceDocument extends RootElementDocument
{
    /**
     * The schema type of the "interface" document
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (InterfaceDocumentClassHelper.loadedClass == null
                ? (InterfaceDocumentClassHelper.loadedClass = InterfaceDocumentClassHelper.classForName("org.omg.bpmn20.InterfaceDocument"))
                : InterfaceDocumentClassHelper.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("interface86a6doctype");

    /**
     * Gets the "interface" element
     */
    TInterface getInterface();

    /**
     * Sets the "interface" element
     */
    void setInterface(TInterface pInterface);

    /**
     * Appends and returns a new empty "interface" element
     */
    TInterface addNewInterface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; content is added afterwards through
         * addNewInterface or setInterface, and null options leave the loader's defaults in effect.
         */
        public static InterfaceDocument newInstance() {
            // The cast assumes the loader returns an instance of InterfaceDocument.type; an object
            // of any other class would fail here with ClassCastException.
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options shape how the new document is
         * created.
         */
        public static InterfaceDocument newInstance(XmlOptions xmlOptions) {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceDocument.type, xmlOptions );
        }

        /**
         * Parses XML text already in memory, so only XmlException is declared; malformed text
         * raises it.
         */
        public static InterfaceDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceDocument.type, null );
        }

        /**
         * The options reach the parser, letting a caller tune parsing of the string without
         * another entry point.
         */
        public static InterfaceDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceDocument.type, xmlOptions );
        }

        /**
         * Reads the file itself; a file that cannot be read raises IOException, while bad XML
         * raises XmlException.
         */
        public static InterfaceDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceDocument.type, null );
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static InterfaceDocument parse( File file, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceDocument.type, xmlOptions );
        }

        /**
         * The XML is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static InterfaceDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( url, InterfaceDocument.type, null );
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static InterfaceDocument parse( URL url, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( url, InterfaceDocument.type, xmlOptions );
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static InterfaceDocument parse( InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InterfaceDocument.type, null );
        }

        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static InterfaceDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InterfaceDocument.type, xmlOptions );
        }

        /**
         * The Reader hands over characters already decoded by the caller, so no byte decoding
         * happens here.
         */
        public static InterfaceDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( reader, InterfaceDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static InterfaceDocument parse( Reader reader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( reader, InterfaceDocument.type, xmlOptions );
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL, stream and Reader forms, no
         * IOException is declared.
         */
        public static InterfaceDocument parse( XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InterfaceDocument.type, null );
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static InterfaceDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InterfaceDocument.type, xmlOptions );
        }

        /**
         * Reads from the XmlBeans event stream, whose failures are declared as its own
         * XMLStreamException rather than IOException.
         */
        public static InterfaceDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InterfaceDocument.type, null );
        }

        /**
         * Event-stream variant with caller-supplied parse options.
         */
        public static InterfaceDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InterfaceDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a DOM node already in memory, so no I/O exception is declared.
         */
        public static InterfaceDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static InterfaceDocument parse( Node node, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException {
            return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InterfaceDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InterfaceDocument.type, xmlOptions );
        }

        /**
         * Being final with a private constructor, Factory can be neither instantiated nor
         * subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
