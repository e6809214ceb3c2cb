/*
 * Exposes a document with one "inputSet" element as a typed XMLBeans object, together with a
 * nested Factory that creates or parses it. The Factory methods all hand the static type constant
 * to the context type loader, which uses it to type what it creates or reads. The constant is
 * resolved once, when this interface initializes. InputSetDocumentTypeLoader obtains and caches
 * the interface's Class, and the schema type system is found through that Class's loader. Work on
 * the inputSet element then goes through the getter, setter and adder on the returned instance.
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
 * Extends XmlObject directly, so it brings no members beyond the inputSet accessors and the base
 * XMLBeans ones. Initializing this interface computes the type constant. The Class.forName it
 * causes on this same name returns the class the current thread is already initializing. A lookup
 * failure leaves the initialization as NoClassDefFoundError.
 */
public interface InputSetDocument extends XmlObject {
    // Resolved from the compiled schema type system, using the lazily cached interface class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InputSetDocumentTypeLoader.inputSetDocumentClass == null
                    ? (InputSetDocumentTypeLoader.inputSetDocumentClass = InputSetDocumentTypeLoader.loadClass("org.omg.bpmn20.InputSetDocument"))
                    : InputSetDocumentTypeLoader.inputSetDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("inputsetb637doctype");

    /**
     * Gets the "inputSet" element
     */
    TInputSet getInputSet();

    /**
     * Sets the "inputSet" element
     */
    void setInputSet(TInputSet inputSet);

    /**
     * Appends and returns a new empty "inputSet" element
     */
    TInputSet addNewInputSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses default options. The empty document has no inputSet element until one is set or
         * added.
         */
        public static InputSetDocument newInstance() {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().newInstance(InputSetDocument.type, null);
        }

        /**
         * Applies the caller's options when creating the document. Null is the same as
         * newInstance().
         */
        public static InputSetDocument newInstance(XmlOptions options) {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().newInstance(InputSetDocument.type, options);
        }

        /**
         * Parses the string's own text as XML. Malformed input fails with XmlException.
         */
        public static InputSetDocument parse(String string)
                throws XmlException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(string, InputSetDocument.type, null);
        }

        /**
         * Forwards options as given. Null acts like parse(String).
         */
        public static InputSetDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(string, InputSetDocument.type, xmlOptions);
        }

        /**
         * Opening or reading the file can fail with IOException, separately from XmlException for
         * invalid XML.
         */
        public static InputSetDocument parse(File file)
                throws XmlException, IOException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(file, InputSetDocument.type, null);
        }

        public static InputSetDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(file, InputSetDocument.type, xmlOptions);
        }

        /**
         * Loads the URL's content before parsing, so failures to reach it appear as IOException.
         */
        public static InputSetDocument parse(URL url)
                throws XmlException, IOException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(url, InputSetDocument.type, null);
        }

        public static InputSetDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(url, InputSetDocument.type, xmlOptions);
        }

        /**
         * The parser decodes these bytes using the encoding it detects from the XML, unlike the
         * already-decoded Reader input.
         */
        public static InputSetDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InputSetDocument.type, null);
        }

        public static InputSetDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InputSetDocument.type, xmlOptions);
        }

        /**
         * Characters come pre-decoded, so the XML declaration's encoding is not applied to them.
         */
        public static InputSetDocument parse(Reader reader)
                throws XmlException, IOException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(reader, InputSetDocument.type, null);
        }

        public static InputSetDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(reader, InputSetDocument.type, xmlOptions);
        }

        /**
         * Builds from javax.xml.stream reader events and declares only XmlException.
         */
        public static InputSetDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputSetDocument.type, null);
        }

        public static InputSetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputSetDocument.type, xmlOptions);
        }

        /**
         * Uses an existing DOM node as input in place of text.
         */
        public static InputSetDocument parse(Node node)
                throws XmlException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(node, InputSetDocument.type, null);
        }

        public static InputSetDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(node, InputSetDocument.type, xmlOptions);
        }

        /**
         * Errors from this XMLBeans stream type arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static InputSetDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputSetDocument.type, null);
        }

        public static InputSetDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (InputSetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputSetDocument.type, xmlOptions);
        }

        /**
         * Creates no document. It wraps the stream so each event is validated against this
         * document's schema type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputSetDocument.type, null);
        }

        /**
         * Validating wrapper with options. Null matches the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputSetDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
