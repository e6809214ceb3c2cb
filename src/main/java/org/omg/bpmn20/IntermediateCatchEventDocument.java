/*
 * Wraps an XML document whose root is a single "intermediateCatchEvent" element, giving typed get,
 * set and add-new access to it as a TIntermediateCatchEvent, and a nested Factory that creates,
 * parses and validates such documents. The interface extends FlowElementDocument. Its static type
 * field is computed once at initialization: the helper's cached Class, loaded by name only while
 * the cache is null, provides a class loader, XmlBeans fetches the compiled type system through
 * that loader, and a handle picks out this document type. Every Factory method hands that same
 * type to the context type loader and casts what comes back.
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
 * Localname: intermediateCatchEvent
 * Java type: org.omg.bpmn20.IntermediateCatchEventDocument
 */
public interface IntermediateCatchEventDocument extends FlowElementDocument
{
    /**
     * The schema type of the "intermediateCatchEvent" document
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (IntermediateCatchEventDocumentClassHelper.loadedClass == null
                ? (IntermediateCatchEventDocumentClassHelper.loadedClass = IntermediateCatchEventDocumentClassHelper.classForName("org.omg.bpmn20.IntermediateCatchEventDocument"))
                : IntermediateCatchEventDocumentClassHelper.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("intermediatecatchevent38b7doctype");

    /**
     * Gets the "intermediateCatchEvent" element
     */
    TIntermediateCatchEvent getIntermediateCatchEvent();

    /**
     * Sets the "intermediateCatchEvent" element
     */
    void setIntermediateCatchEvent(TIntermediateCatchEvent intermediateCatchEvent);

    /**
     * Appends and returns a new empty "intermediateCatchEvent" element
     */
    TIntermediateCatchEvent addNewIntermediateCatchEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is added later through
         * addNewIntermediateCatchEvent or setIntermediateCatchEvent, and null options keep the
         * loader's defaults.
         */
        public static IntermediateCatchEventDocument newInstance() {
            // The cast relies on the loader returning an instance of
            // IntermediateCatchEventDocument.type; any other class would raise ClassCastException
            // at this point.
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediateCatchEventDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options govern how the new document is
         * created.
         */
        public static IntermediateCatchEventDocument newInstance(XmlOptions xmlOptions) {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * Parses XML text already in memory, so only XmlException is declared; malformed text
         * raises it.
         */
        public static IntermediateCatchEventDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Passing the schema type tells the loader which document type the result should be,
            // which the cast then depends on.
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediateCatchEventDocument.type, null );
        }

        /**
         * The options are forwarded to the parser, so parsing of the string can be tuned without
         * another entry point.
         */
        public static IntermediateCatchEventDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * Opens and reads the file here; a file that cannot be read raises IOException, and bad
         * XML raises XmlException.
         */
        public static IntermediateCatchEventDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediateCatchEventDocument.type, null );
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static IntermediateCatchEventDocument parse( File file, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * The content is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static IntermediateCatchEventDocument parse( URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( url, IntermediateCatchEventDocument.type, null );
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static IntermediateCatchEventDocument parse( URL url, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( url, IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * Parses from raw bytes, so the parser determines the character encoding from the XML
         * itself.
         */
        public static IntermediateCatchEventDocument parse( InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( inputStream, IntermediateCatchEventDocument.type, null );
        }

        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static IntermediateCatchEventDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( inputStream, IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * The Reader supplies characters the caller has already decoded, so no byte decoding takes
         * place here.
         */
        public static IntermediateCatchEventDocument parse( Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( reader, IntermediateCatchEventDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static IntermediateCatchEventDocument parse( Reader reader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( reader, IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * Consumes events from a StAX reader; in contrast to the file, URL, stream and Reader
         * forms, no IOException is declared.
         */
        public static IntermediateCatchEventDocument parse( XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, IntermediateCatchEventDocument.type, null );
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static IntermediateCatchEventDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * Reads from the XmlBeans event stream, whose failures are declared as its own
         * XMLStreamException instead of IOException.
         */
        public static IntermediateCatchEventDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, IntermediateCatchEventDocument.type, null );
        }

        /**
         * Event-stream variant with caller-supplied parse options.
         */
        public static IntermediateCatchEventDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a DOM node already in memory, so no I/O exception is declared.
         */
        public static IntermediateCatchEventDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediateCatchEventDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static IntermediateCatchEventDocument parse( Node node, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException {
            return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream that checks each event against this document type as it is
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, IntermediateCatchEventDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, IntermediateCatchEventDocument.type, xmlOptions );
        }

        /**
         * Being final with a private constructor, Factory can be neither instantiated nor
         * subclassed and acts only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
