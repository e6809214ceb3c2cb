/*
 * Declares the partnerRole XML document type, extending RootElementDocument, together with a
 * Factory that creates, parses and validates such documents. At interface initialization, the type
 * constant is built by loading this interface's Class through the helper. That class's loader then
 * finds the named schema type system, and a handle lookup in it produces the SchemaType. Every
 * Factory method supplies that constant to the context type loader, tying each result to the
 * partnerRole document type. The accessors get, replace or add the document's partnerRole child.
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
 * Java type: org.omg.bpmn20.PartnerRoleDocument
 */
public interface PartnerRoleDocument extends RootElementDocument
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PartnerRoleDocumentHelper.partnerRoleDocumentClass == null
            ? (PartnerRoleDocumentHelper.partnerRoleDocumentClass = PartnerRoleDocumentHelper.loadClass("org.omg.bpmn20.PartnerRoleDocument"))
            : PartnerRoleDocumentHelper.partnerRoleDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("partnerrole14cbdoctype");

    /**
     * Only static entry points. Each call fetches the context type loader anew, so results depend
     * on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Makes an empty partnerRole document with defaults. The returned XmlObject is cast to
         * this interface, which matches the type constant passed in.
         */
        public static org.omg.bpmn20.PartnerRoleDocument newInstance() {
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PartnerRoleDocument.type, null );
        }

        /**
         * Forwards the caller's options. A null argument behaves like the no-argument version.
         */
        public static org.omg.bpmn20.PartnerRoleDocument newInstance(XmlOptions options) {
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.PartnerRoleDocument
            parse(String xmlAsString) throws XmlException
        {
          // Parses the string as XML bound to the partnerRole document type. Only XmlException is
          // possible, since nothing is read from outside the string.
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PartnerRoleDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerRoleDocument
            parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with options. Null matches the one-argument form.
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.PartnerRoleDocument
            parse(File file) throws XmlException, IOException
        {
          // Opens and parses the file. I/O failures and XML errors come back as IOException and
          // XmlException respectively.
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PartnerRoleDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerRoleDocument
            parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerRoleDocument
            parse(URL u) throws XmlException, IOException
        {
          // Downloads the content from the URL before parsing. Connection or read failures surface
          // as IOException.
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PartnerRoleDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerRoleDocument
            parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerRoleDocument
            parse(InputStream is) throws XmlException, IOException
        {
          // Consumes bytes, so the encoding is settled during parsing rather than by the caller.
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PartnerRoleDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerRoleDocument
            parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerRoleDocument
            parse(Reader r) throws XmlException, IOException
        {
          // Works on characters the Reader has already decoded. An encoding named in the XML
          // declaration does not alter that decoding.
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PartnerRoleDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerRoleDocument
            parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerRoleDocument
            parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX reader events. No IOException is declared here.
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PartnerRoleDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerRoleDocument
            parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerRoleDocument
            parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, which may additionally throw
          // XMLStreamException.
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PartnerRoleDocument.type, null );
        }

        public static org.omg.bpmn20.PartnerRoleDocument
            parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        public static org.omg.bpmn20.PartnerRoleDocument
            parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of raw text.
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PartnerRoleDocument.type, null );
        }
        public static org.omg.bpmn20.PartnerRoleDocument
            parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.omg.bpmn20.PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Creates no document. The returned stream wraps the argument and checks each event
          // against the partnerRole document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PartnerRoleDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options. Null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PartnerRoleDocument.type, options );
        }

        /**
         * Final class plus private constructor means Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "partnerRole" element
     */
    org.omg.bpmn20.TPartnerRole getPartnerRole();

    /**
     * Sets the "partnerRole" element
     */
    void setPartnerRole(org.omg.bpmn20.TPartnerRole partnerRole);

    /**
     * Appends and returns a new empty "partnerRole" element
     */
    org.omg.bpmn20.TPartnerRole addNewPartnerRole();
}
