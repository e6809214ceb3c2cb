/*
 * Declares the typed view of a whole XML document whose root holds the participants content, with
 * a Factory that creates empty documents or parses them from text, files, URLs, streams, readers,
 * StAX readers and DOM nodes. The type constant is resolved the same way as ParticipantType's and
 * names the same compiled type system, so both interfaces come from one schema binding. A caller
 * parses or creates a document, then reaches the participants content through getParticipants, or
 * builds it with addNewParticipants or setParticipants.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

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
 * Extending XmlObject lets a document be saved, validated or navigated like any XMLBeans object.
 * The type constant below caches this interface's Class in ParticipantsDocumentLiterals on first
 * use, and a failed class lookup is rethrown as NoClassDefFoundError.
 */
public interface ParticipantsDocument extends XmlObject {
    // Schema type resolved from the compiled type system visible to this interface's class loader
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantsDocumentLiterals.participantsDocumentClass ==
                                                        null ?
                                                        ParticipantsDocumentLiterals.participantsDocumentClass =
                                                                ParticipantsDocumentLiterals.loadClass("com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantsDocument") :
                                                        ParticipantsDocumentLiterals.participantsDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("participants95efdoctype");

    /**
     * Returns the participants content under the document root, typed as ParticipantsType.
     */
    ParticipantsType getParticipants();

    /**
     * Replaces the root's participants content with the given value.
     */
    void setParticipants(ParticipantsType participants);

    /**
     * Creates new, empty participants content at the root and returns it so it can be filled in.
     * There is no isSet or unset pair here, so this interface offers no way to remove that
     * content.
     */
    ParticipantsType addNewParticipants();

    /**
     * Offers the same creation and parsing entry points as ParticipantType.Factory, but bound to
     * ParticipantsDocument.type, so each method yields a document object rather than a bare
     * participant.
     */
    public static final class Factory {
        public static ParticipantsDocument newInstance() {
            // Builds an empty document, which starts with no participants content until
            // addNewParticipants or setParticipants supplies it.
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantsDocument.type, null);
        }

        public static ParticipantsDocument newInstance(XmlOptions options) {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance(ParticipantsDocument.type,
                                                                                      options);
        }

        public static ParticipantsDocument parse(String xmlText) throws XmlException {
            // Passing null for options applies the XMLBeans defaults, while the overload below
            // hands the caller's XmlOptions through unchanged.
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ParticipantsDocument.type,
                                                                                null);
        }

        public static ParticipantsDocument parse(String xmlText,
                                                 XmlOptions options) throws XmlException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ParticipantsDocument.type,
                                                                                options);
        }

        public static ParticipantsDocument parse(File file) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantsDocument.type,
                                                                                null);
        }

        public static ParticipantsDocument parse(File file,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantsDocument.type,
                                                                                options);
        }

        public static ParticipantsDocument parse(URL url) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(url, ParticipantsDocument.type,
                                                                                null);
        }

        public static ParticipantsDocument parse(URL url,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(url, ParticipantsDocument.type,
                                                                                options);
        }

        public static ParticipantsDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The InputStream is read as bytes, so its character encoding comes from the XML
            // itself, whereas the Reader overloads take characters that are already decoded.
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipantsDocument.type,
                                                                                null);
        }

        public static ParticipantsDocument parse(InputStream inputStream,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipantsDocument.type,
                                                                                options);
        }

        public static ParticipantsDocument parse(Reader reader) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(reader, ParticipantsDocument.type,
                                                                                null);
        }

        public static ParticipantsDocument parse(Reader reader,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(reader, ParticipantsDocument.type,
                                                                                options);
        }

        public static ParticipantsDocument parse(XMLStreamReader streamReader) throws XmlException {
            // The StAX and DOM overloads parse content already held by another XML API. Unlike the
            // File, URL and stream forms, they declare only XmlException.
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ParticipantsDocument.type,
                                                                                null);
        }

        public static ParticipantsDocument parse(XMLStreamReader streamReader,
                                                 XmlOptions options) throws XmlException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ParticipantsDocument.type,
                                                                                options);
        }

        public static ParticipantsDocument parse(Node node) throws XmlException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantsDocument.type,
                                                                                null);
        }

        public static ParticipantsDocument parse(Node node,
                                                 XmlOptions options) throws XmlException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(node, ParticipantsDocument.type,
                                                                                options);
        }

        public static ParticipantsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParticipantsDocument.type,
                                                                                null);
        }

        public static ParticipantsDocument parse(XMLInputStream xmlInputStream,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipantsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParticipantsDocument.type,
                                                                                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                               XMLStreamException {
            // Returns a stream whose events are validated against ParticipantsDocument.type while
            // the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParticipantsDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                           XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParticipantsDocument.type,
                                                                               options);
        }

        /**
         * Private constructor: Factory only offers static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
