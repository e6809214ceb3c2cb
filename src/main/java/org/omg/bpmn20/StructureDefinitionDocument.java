/*
 * Defines the typed view of an XML document whose root element is structureDefinition, holding a
 * TStructureDefinition. The nested Factory is the only entry point. Every creation or parse
 * request is delegated to the XmlBeans context type loader together with this interface's static
 * schema type, and the returned object is cast to StructureDefinitionDocument. Once a document
 * exists, its root element is read with getStructureDefinition, replaced with
 * setStructureDefinition, or created empty with addNewStructureDefinition.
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
 * Localname: structureDefinition
 * Java type: org.omg.bpmn20.StructureDefinitionDocument
 */
public interface StructureDefinitionDocument extends RootElementDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh document with default options and no structureDefinition element. Use
         * addNewStructureDefinition or setStructureDefinition to supply one.
         */
        public static StructureDefinitionDocument newInstance() {
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(StructureDefinitionDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions for the new document; a null argument makes this the
         * same call as the form above.
         */
        public static StructureDefinitionDocument newInstance(XmlOptions options) {
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(StructureDefinitionDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static StructureDefinitionDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the full XML text. Malformed input raises XmlException, and the
            // cast raises ClassCastException if the loader returns a different type.
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureDefinitionDocument.type, null);
        }

        public static StructureDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureDefinitionDocument.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static StructureDefinitionDocument parse(File file) throws XmlException, IOException {
            // Separates failures: an unreadable file gives IOException, and content that is not
            // well-formed XML gives XmlException.
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, StructureDefinitionDocument.type, null);
        }

        public static StructureDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, StructureDefinitionDocument.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static StructureDefinitionDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is opened and read first, so connection or access problems surface
            // as IOException.
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, StructureDefinitionDocument.type, null);
        }

        public static StructureDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, StructureDefinitionDocument.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static StructureDefinitionDocument parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the parser, which handles character decoding itself.
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, StructureDefinitionDocument.type, null);
        }

        public static StructureDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, StructureDefinitionDocument.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static StructureDefinitionDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters already decoded, so the caller has chosen the
            // character set.
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, StructureDefinitionDocument.type, null);
        }

        public static StructureDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, StructureDefinitionDocument.type, options);
        }

    /**
     * @param sr
     * @throws XmlException
     */
            public static StructureDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts a StAX reader, so XML being read with javax.xml.stream can be turned into
            // this type directly.
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureDefinitionDocument.type, null);
        }

        public static StructureDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureDefinitionDocument.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static StructureDefinitionDocument parse(Node node) throws XmlException {
            // Wraps content from an existing DOM node in the typed structure-definition interface.
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, StructureDefinitionDocument.type, null);
        }

        public static StructureDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StructureDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, StructureDefinitionDocument.type, options);
        }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     */
            public static StructureDefinitionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, not the StAX reader, which is why
            // XMLStreamException is also declared.
            return (StructureDefinitionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, StructureDefinitionDocument.type, null );
        }
        public static StructureDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StructureDefinitionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, StructureDefinitionDocument.type, options );
        }
        /**
         * @param xis
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Produces no document. The returned stream checks the events from xis against the
            // structure-definition schema type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureDefinitionDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // As above, but the caller's options are passed through to the validating stream; null
            // gives the identical call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureDefinitionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "structureDefinition" element
     */
    TStructureDefinition getStructureDefinition();

    /**
     * Sets the "structureDefinition" element
     */
    void setStructureDefinition(TStructureDefinition structureDefinition);

    /**
     * Appends and returns a new empty "structureDefinition" element
     */
    TStructureDefinition addNewStructureDefinition();

    /**
     * Initialised once, when StructureDefinitionDocument is first used. It loads the named type
     * system with this interface's class loader and resolves the structure-definition document
     * handle. resolveHandle returns a general schema component, hence the cast to SchemaType. Each
     * Factory method reads this field, so if the type system cannot be loaded, the first Factory
     * call fails.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("structuredefinitionf193doctype");
}
