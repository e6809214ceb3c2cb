/*
 * Provides a typed XMLBeans view of a document holding one "humanPerformer" element, and a nested
 * Factory that creates or parses such documents. Every Factory method passes the shared static
 * type to the context type loader, so that type must resolve before any factory call can succeed.
 * It is resolved once, when the interface is first initialized. HumanPerformerDocumentTypeLoader
 * supplies and caches this interface's Class, and that class's loader is asked for the named
 * schema type system. Reading, replacing or adding the child element is then done on the instance
 * the factory returns.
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
 * Extending PerformerDocument lets an instance be passed wherever that document type is expected.
 * The type constant is evaluated during this interface's initialization. At that point,
 * Class.forName on the interface's own name returns the class the current thread is already
 * initializing instead of blocking. If the name cannot be found, the NoClassDefFoundError from the
 * loader propagates out of that initialization.
 */
public interface HumanPerformerDocument extends PerformerDocument {
    // Resolved from the compiled schema type system, using the lazily cached interface class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HumanPerformerDocumentTypeLoader.humanPerformerDocumentClass == null
                    ? (HumanPerformerDocumentTypeLoader.humanPerformerDocumentClass = HumanPerformerDocumentTypeLoader.loadClass("org.omg.bpmn20.HumanPerformerDocument"))
                    : HumanPerformerDocumentTypeLoader.humanPerformerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("humanperformera720doctype");

    /**
     * Gets the "humanPerformer" element
     */
    THumanPerformer getHumanPerformer();

    /**
     * Sets the "humanPerformer" element
     */
    void setHumanPerformer(THumanPerformer humanPerformer);

    /**
     * Appends and returns a new empty "humanPerformer" element
     */
    THumanPerformer addNewHumanPerformer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passes null options, so the defaults apply. The new document holds no humanPerformer
         * element until setHumanPerformer or addNewHumanPerformer is called.
         */
        public static HumanPerformerDocument newInstance() {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().newInstance(HumanPerformerDocument.type, null);
        }

        /**
         * Lets the given options steer creation. Passing null gives exactly what newInstance()
         * gives.
         */
        public static HumanPerformerDocument newInstance(XmlOptions options) {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().newInstance(HumanPerformerDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a file path. Malformed XML surfaces as
         * XmlException.
         */
        public static HumanPerformerDocument parse(String string)
                throws XmlException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(string, HumanPerformerDocument.type, null);
        }

        /**
         * Forwards the options unchanged to the loader. Null behaves like the one-argument
         * overload.
         */
        public static HumanPerformerDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(string, HumanPerformerDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException for bad content, a failure to open or read the file is reported as
         * IOException.
         */
        public static HumanPerformerDocument parse(File file)
                throws XmlException, IOException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(file, HumanPerformerDocument.type, null);
        }

        public static HumanPerformerDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(file, HumanPerformerDocument.type, xmlOptions);
        }

        /**
         * The content is fetched from the URL before it is parsed, so access or network failures
         * appear as IOException rather than XmlException.
         */
        public static HumanPerformerDocument parse(URL url)
                throws XmlException, IOException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(url, HumanPerformerDocument.type, null);
        }

        public static HumanPerformerDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(url, HumanPerformerDocument.type, xmlOptions);
        }

        /**
         * The bytes are decoded by the parser, which takes the encoding from the XML content. The
         * Reader overload, by contrast, receives characters that are already decoded.
         */
        public static HumanPerformerDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HumanPerformerDocument.type, null);
        }

        public static HumanPerformerDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HumanPerformerDocument.type, xmlOptions);
        }

        /**
         * The characters arrive already decoded, so an encoding declaration inside the XML plays
         * no part in reading them.
         */
        public static HumanPerformerDocument parse(Reader reader)
                throws XmlException, IOException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(reader, HumanPerformerDocument.type, null);
        }

        public static HumanPerformerDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(reader, HumanPerformerDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader. Unlike the file and
         * stream forms, it declares only XmlException.
         */
        public static HumanPerformerDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HumanPerformerDocument.type, null);
        }

        public static HumanPerformerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HumanPerformerDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static HumanPerformerDocument parse(Node node)
                throws XmlException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(node, HumanPerformerDocument.type, null);
        }

        public static HumanPerformerDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(node, HumanPerformerDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans stream API. Its errors therefore arrive as the XMLStreamException
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static HumanPerformerDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HumanPerformerDocument.type, null);
        }

        public static HumanPerformerDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HumanPerformerDocument.type, xmlOptions);
        }

        /**
         * Parses nothing itself. It returns a wrapper around the given stream whose events are
         * checked against this document's schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HumanPerformerDocument.type, null);
        }

        /**
         * Same wrapping, with the given options forwarded. Null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HumanPerformerDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
