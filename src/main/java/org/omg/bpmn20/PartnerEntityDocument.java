/*
 * Declares the partnerEntity XML document type, a subtype of RootElementDocument, along with a
 * Factory for building and reading such documents. The type constant is resolved once, at
 * interface initialization. The helper's cached Class supplies a class loader, the named schema
 * type system is found through that loader, and a handle lookup returns this document's
 * SchemaType. All Factory methods hand that constant to the context type loader, so every result
 * is typed as a partnerEntity document. Because the interface extends RootElementDocument,
 * instances can also be passed wherever that broader document type is expected.
 */
package org.omg.bpmn20;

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
 * An XML document type.
 * Java type: org.omg.bpmn20.PartnerEntityDocument
 */
public interface PartnerEntityDocument extends RootElementDocument
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PartnerEntityDocumentHelper.partnerEntityDocumentClass == null
            ? (PartnerEntityDocumentHelper.partnerEntityDocumentClass = PartnerEntityDocumentHelper.loadClass("org.omg.bpmn20.PartnerEntityDocument"))
            : PartnerEntityDocumentHelper.partnerEntityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("partnerentity9238doctype");

    /**
     * Static-only holder. The type loader is looked up on every call, so it follows whatever
     * context class loader the calling thread has set at that moment.
     */
    public static final class Factory
    {
        /**
         * Creates an empty partnerEntity document with default options. The cast from XmlObject is
         * sound because the requested type is this interface's type constant.
         */
        public static org.omg.bpmn20.PartnerEntityDocument newInstance() {
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PartnerEntityDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader. Null options reproduce the no-argument
         * behaviour.
         */
        public static org.omg.bpmn20.PartnerEntityDocument newInstance(XmlOptions options) {
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.PartnerEntityDocument
            parse(String xmlAsString) throws XmlException
        {
          // Parses the string as XML text bound to this document type. Bad XML surfaces as
          // XmlException, and no I/O failure is possible from a string.
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PartnerEntityDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerEntityDocument
            parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same string parse with options. Passing null matches the one-argument call.
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.PartnerEntityDocument
            parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. Trouble opening or reading it is reported as IOException,
          // while XML problems are reported as XmlException.
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PartnerEntityDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerEntityDocument
            parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerEntityDocument
            parse(URL u) throws XmlException, IOException
        {
          // Retrieves the content from the URL first. Network or access failures appear as
          // IOException.
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PartnerEntityDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerEntityDocument
            parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerEntityDocument
            parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, leaving the parser to determine the character encoding.
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PartnerEntityDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerEntityDocument
            parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerEntityDocument
            parse(Reader r) throws XmlException, IOException
        {
          // Takes already-decoded characters, so the Reader's decoding stands regardless of the
          // encoding the XML declaration names.
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PartnerEntityDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerEntityDocument
            parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerEntityDocument
            parse(XMLStreamReader sr) throws XmlException
        {
          // Builds from StAX reader events and declares only XmlException, since the reader is
          // already positioned over content.
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PartnerEntityDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerEntityDocument
            parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerEntityDocument
            parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. That source can also fail with
          // XMLStreamException.
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PartnerEntityDocument.type, null );
        }

        public static org.omg.bpmn20.PartnerEntityDocument
            parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerEntityDocument
            parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PartnerEntityDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerEntityDocument
            parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.omg.bpmn20.PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Produces no document. The returned stream wraps the argument and validates its events
          // against the partnerEntity document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PartnerEntityDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper. Null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PartnerEntityDocument.type, options );
        }

        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "partnerEntity" element
     */
    org.omg.bpmn20.TPartnerEntity getPartnerEntity();

    /**
     * Sets the "partnerEntity" element
     */
    void setPartnerEntity(org.omg.bpmn20.TPartnerEntity partnerEntity);

    /**
     * Appends and returns a new empty "partnerEntity" element
     */
    org.omg.bpmn20.TPartnerEntity addNewPartnerEntity();
}
