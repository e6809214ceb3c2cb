/*
 * Wraps an XML document whose content is a single scriptTask element of type TScriptTask, and
 * offers a static Factory to create, parse, or validate such documents. The interface extends
 * FlowElementDocument, so a ScriptTaskDocument can be passed wherever that type is accepted. Its
 * type constant resolves a handle from the same named type system as the other document interfaces
 * here, using the class loader of ScriptTaskDocument. Every public Factory method forwards
 * ScriptTaskDocument.type and the caller's XmlOptions, or null, to the XmlBeans context type
 * loader. Documents from newInstance and parse are cast to this interface before being returned.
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
 * A document containing one scriptTask element.
 */
public interface ScriptTaskDocument extends FlowElementDocument
{
    // Schema type resolved by handle from the compiled XmlBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScriptTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle(
                    "scripttaskd2afdoctype");

    /**
     * Gets the "scriptTask" element
     */
    TScriptTask getScriptTask();

    /**
     * Sets the "scriptTask" element
     */
    void setScriptTask(TScriptTask scriptTask);

    /**
     * Appends and returns a new empty "scriptTask" element
     */
    TScriptTask addNewScriptTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of ScriptTaskDocument.type with default settings. Adding a
         * scriptTask through addNewScriptTask is the next step when building one by hand.
         */
        public static ScriptTaskDocument newInstance() {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptTaskDocument.type, null);
        }

        /**
         * Same as newInstance(), except the supplied options govern how the instance is made.
         */
        public static ScriptTaskDocument newInstance(XmlOptions options) {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptTaskDocument.type, options);
        }

        /**
         * Parses a full XML string against ScriptTaskDocument.type. Text that is not well-formed
         * XML results in XmlException.
         */
        public static ScriptTaskDocument parse(String xmlAsString) throws XmlException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptTaskDocument.type, null);
        }

        /**
         * Lets the caller tune parsing through options. The no-options overload passes null
         * instead.
         */
        public static ScriptTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptTaskDocument.type, options);
        }

        /**
         * Reads the file from disk, so IOException covers failures in reaching or reading it,
         * separate from XmlException for bad content.
         */
        public static ScriptTaskDocument parse(File file) throws XmlException, IOException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptTaskDocument.type, null);
        }

        public static ScriptTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptTaskDocument.type, options);
        }

        /**
         * Loads from the URL's resource; a failure to open or read it appears as IOException.
         */
        public static ScriptTaskDocument parse(URL u) throws XmlException, IOException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptTaskDocument.type, null);
        }

        public static ScriptTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptTaskDocument.type, options);
        }

        /**
         * Starts from raw bytes, so the parser can decide the character encoding from the XML
         * itself.
         */
        public static ScriptTaskDocument parse(InputStream is) throws XmlException, IOException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptTaskDocument.type, null);
        }

        public static ScriptTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptTaskDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no encoding detection is applied.
         */
        public static ScriptTaskDocument parse(Reader r) throws XmlException, IOException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptTaskDocument.type, null);
        }

        public static ScriptTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptTaskDocument.type, options);
        }

        /**
         * Reads through a StAX XMLStreamReader and declares only XmlException, unlike the
         * XMLInputStream overloads further down.
         */
        public static ScriptTaskDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptTaskDocument.type, null);
        }

        public static ScriptTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptTaskDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ScriptTaskDocument parse(Node node) throws XmlException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptTaskDocument.type, null);
        }

        public static ScriptTaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptTaskDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException.
         */
        public static ScriptTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptTaskDocument.type, null);
        }

        public static ScriptTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScriptTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptTaskDocument.type, options);
        }

        /**
         * Creates no document. It returns a stream that forwards the events of xis while checking
         * them against ScriptTaskDocument.type, so the value is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptTaskDocument.type, null);
        }

        /**
         * Works like the overload above, but uses the caller's options where that one passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptTaskDocument.type, options);
        }

        /**
         * Keeping the constructor private means Factory is only ever used through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
