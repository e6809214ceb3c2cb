/*
 * Binds an XML document whose root is a single potentialowner element to a typed Java view, using
 * XmlBeans. The static type field resolves the schema type once, during interface initialization,
 * by loading this interface through PotentialOwnerDocumentClassHolder and looking up a handle in
 * the type system visible to that class's loader. Each Factory method passes that type, with the
 * caller's options or null, to the context type loader, which either builds an empty document or
 * parses one of several input kinds into it. The accessors then read, replace or add the root's
 * TPotentialOwner content, and an instance can be used wherever a PerformerDocument is expected.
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
 * A document containing one potentialowner element.
 */
public interface PotentialOwnerDocument extends PerformerDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized and before any Factory call can read type. The holder's cachedClass
     * is filled on the first read and reused afterwards. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, which propagates out of interface initialization. The handle
     * string is resolved in the type system reachable from this interface's own class loader, not
     * the caller's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PotentialOwnerDocumentClassHolder.cachedClass == null
                    ? (PotentialOwnerDocumentClassHolder.cachedClass = PotentialOwnerDocumentClassHolder.loadClass("org.omg.bpmn20.PotentialOwnerDocument"))
                    : PotentialOwnerDocumentClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("potentialowner3a34doctype");

    /**
     * Gets the "potentialowner" element
     */
    TPotentialOwner getPotentialOwner();

    /**
     * Sets the "potentialowner" element
     */
    void setPotentialOwner(TPotentialOwner potentialowner);

    /**
     * Appends and returns a new empty "potentialowner" element
     */
    TPotentialOwner addNewPotentialOwner();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates a document of this type with default behaviour (null options). The root element
         * stays absent until setPotentialOwner or addNewPotentialOwner is called.
         */
        public static PotentialOwnerDocument newInstance() {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().newInstance(PotentialOwnerDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape how the loader creates
         * the instance.
         */
        public static PotentialOwnerDocument newInstance(XmlOptions options) {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().newInstance(PotentialOwnerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PotentialOwnerDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and binds it to this type. Malformed XML, or a root the loader
            // cannot accept as this document type, raises XmlException. The loader returns an
            // XmlObject, so the result is cast to this interface.
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PotentialOwnerDocument.type, null);
        }

        public static PotentialOwnerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PotentialOwnerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PotentialOwnerDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures surface as IOException while parse and type
            // failures surface as XmlException.
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(file, PotentialOwnerDocument.type, null);
        }

        public static PotentialOwnerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(file, PotentialOwnerDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so resource or network errors come back
         * as IOException.
         */
        public static PotentialOwnerDocument parse(URL u) throws XmlException, IOException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(u, PotentialOwnerDocument.type, null);
        }

        public static PotentialOwnerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(u, PotentialOwnerDocument.type, options);
        }

        /**
         * Parses raw bytes from a stream that the caller opens and supplies.
         */
        public static PotentialOwnerDocument parse(InputStream is) throws XmlException, IOException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(is, PotentialOwnerDocument.type, null);
        }

        public static PotentialOwnerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(is, PotentialOwnerDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides the decoding
         * rather than the XML content.
         */
        public static PotentialOwnerDocument parse(Reader r) throws XmlException, IOException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(r, PotentialOwnerDocument.type, null);
        }

        public static PotentialOwnerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(r, PotentialOwnerDocument.type, options);
        }

        /**
         * Builds the document from the caller's StAX reader; unlike the byte and character forms,
         * it declares only XmlException.
         */
        public static PotentialOwnerDocument parse(XMLStreamReader sr) throws XmlException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(sr, PotentialOwnerDocument.type, null);
        }

        public static PotentialOwnerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(sr, PotentialOwnerDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static PotentialOwnerDocument parse(Node node) throws XmlException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(node, PotentialOwnerDocument.type, null);
        }

        public static PotentialOwnerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(node, PotentialOwnerDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event source, whose read failures are reported as
         * XMLStreamException.
         */
        public static PotentialOwnerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(xis, PotentialOwnerDocument.type, null);
        }

        public static PotentialOwnerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PotentialOwnerDocument) XmlBeans.getContextTypeLoader().parse(xis, PotentialOwnerDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that passes on the events of xis while checking
         * them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PotentialOwnerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PotentialOwnerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
