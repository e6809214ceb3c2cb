/*
 * Declares the XML document type whose content is a participantMultiplicity element, along with a
 * static Factory that creates, parses or validates documents of that type. The interface's type
 * constant is computed once, when the interface is initialized. The helper lazily loads this
 * interface's Class, that class's loader locates the compiled schema type system by its fixed
 * name, and a handle lookup in that system yields the SchemaType. Every Factory method passes that
 * same constant to the thread's context type loader, so anything it builds or checks is bound to
 * this one schema type. The get, set and addNew accessors work on the document's
 * participantMultiplicity child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.omg.bpmn20.ParticipantMultiplicityDocument
 */
public interface ParticipantMultiplicityDocument extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantMultiplicityDocumentHelper.participantMultiplicityDocumentClass == null
            ? (ParticipantMultiplicityDocumentHelper.participantMultiplicityDocumentClass = ParticipantMultiplicityDocumentHelper.loadClass("org.omg.bpmn20.ParticipantMultiplicityDocument"))
            : ParticipantMultiplicityDocumentHelper.participantMultiplicityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("participantmultiplicity003fdoctype");

    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader() afresh, so the
     * loader used depends on the calling thread's context class loader at call time, not on which
     * loader loaded this class.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The loader returns a plain
         * XmlObject, and the cast holds because the requested SchemaType is this interface's own
         * type constant.
         */
        public static org.omg.bpmn20.ParticipantMultiplicityDocument newInstance() {
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through. Passing null
         * behaves exactly like the no-argument version, which itself passes null.
         */
        public static org.omg.bpmn20.ParticipantMultiplicityDocument newInstance(XmlOptions options) {
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML text and asks the loader for a document of this schema
          // type. Malformed text is reported as XmlException. No IOException is declared, because
          // nothing is read from outside the string.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }
        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Option-taking twin of the string parse above. A null options argument gives the same
          // result as the one-argument call.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(File file) throws XmlException, IOException
        {
          // Reads the file's contents and parses them. IOException covers failures to open or read
          // the file, kept apart from XmlException, which reports bad XML.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }
        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File plus options, with the same split between IOException and XmlException as the
          // one-argument file form.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing it. Failures to connect or read come
          // back as IOException rather than XmlException.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }
        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(InputStream is) throws XmlException, IOException
        {
          // The stream is read as bytes, so the character encoding is worked out during parsing
          // rather than being fixed by the caller.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }
        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(Reader r) throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }
        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader's events. Unlike the file, URL and stream
          // forms, this one declares no IOException.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }
        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Same parse, driven by an XMLInputStream from the XmlBeans stream package. That source
          // adds XMLStreamException to the possible failures.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }

        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node, so no raw text or bytes are read here.
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }
        public static org.omg.bpmn20.ParticipantMultiplicityDocument
            parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.omg.bpmn20.ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns no document. It gives back a stream that wraps the given one, and the events
          // of the wrapper are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ParticipantMultiplicityDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Option-taking form of the validating wrapper above. Null options give the same
          // behaviour as the one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.ParticipantMultiplicityDocument.type, options );
        }

        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "participantMultiplicity" element
     */
    org.omg.bpmn20.TParticipantMultiplicity getParticipantMultiplicity();

    /**
     * Sets the "participantMultiplicity" element
     */
    void setParticipantMultiplicity(org.omg.bpmn20.TParticipantMultiplicity participantMultiplicity);

    /**
     * Appends and returns a new empty "participantMultiplicity" element
     */
    org.omg.bpmn20.TParticipantMultiplicity addNewParticipantMultiplicity();
}
