/*
 * Provides a typed wrapper for an XML document holding one script element of type TScript, along
 * with static factory methods for making or parsing such a document. The type constant is resolved
 * by handle from the same named type system that the other document interfaces in this package
 * use, through this interface's class loader. Every public Factory method forwards to
 * XmlBeans.getContextTypeLoader() with ScriptDocument.type. Where XmlOptions are not passed, those
 * methods send null. The newInstance and parse results are cast to ScriptDocument, and the
 * accessors then expose the script content.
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
 * Extends XmlObject directly, so a ScriptDocument has the common XmlBeans operations plus
 * script-specific accessors. Reading type the first time initializes the interface and performs
 * the handle lookup, and every Factory method does that read.
 */
public interface ScriptDocument extends XmlObject
{
    // Schema type resolved by handle from the compiled XmlBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
                    "scriptff4adoctype");

    /**
     * Gives back the script content as a TScript, which is the usual way into a parsed script
     * document.
     */
    TScript getScript();
    /**
     * Places the given TScript in the document as its script element.
     */
    void setScript(TScript script);
    /**
     * Creates an empty script element in the document and returns it, so a caller can build a
     * script starting from newInstance.
     */
    TScript addNewScript();

    /**
     * Static-only helper: every creation or parse path for ScriptDocument goes through here, and
     * the private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        public static ScriptDocument newInstance() {
            // Starts an empty document of ScriptDocument.type with default options; the cast is
            // sound because the instance is made for that type.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptDocument.type, null);
        }

        public static ScriptDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but with the given options applied when the instance
            // is made.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptDocument.type, options);
        }

        /**
         * Parses a complete XML string against ScriptDocument.type; unreadable XML surfaces as
         * XmlException.
         */
        public static ScriptDocument parse(String xmlAsString) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptDocument.type, options);
        }

        /**
         * Reading from a File may fail on I/O, which is why IOException is declared besides
         * XmlException.
         */
        public static ScriptDocument parse(File file) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptDocument.type, options);
        }

        /**
         * Loads the document from the resource at the URL, so access failures arrive as
         * IOException.
         */
        public static ScriptDocument parse(URL u) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding itself; the Reader overloads that follow
         * take text already decoded.
         */
        public static ScriptDocument parse(InputStream is) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptDocument.type, options);
        }

        public static ScriptDocument parse(Reader r) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptDocument.type, options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static ScriptDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptDocument.type, options);
        }

        /**
         * Reads the document from a DOM node that is already in memory.
         */
        public static ScriptDocument parse(Node node) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptDocument.type, options);
        }

        /**
         * XmlBeans stream input may raise that API's XMLStreamException as well as XmlException.
         */
        public static ScriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events from xis are checked against
         * ScriptDocument.type as they pass through, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptDocument.type, null);
        }

        /**
         * Same as the single-argument version, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
