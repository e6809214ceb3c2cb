/*
 * Wraps an XML document whose root element is startEvent, giving typed get, set and add access to
 * its TStartEvent content. Creation and loading all go through the nested Factory. Each Factory
 * method hands the static schema type to the XmlBeans context type loader and casts what it
 * returns to StartEventDocument. A new empty document must have its element created with
 * addNewStartEvent or setStartEvent before getStartEvent has content to return.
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
 * As a subtype of FlowElementDocument, a start-event document can be handled by code written for
 * that parent document type.
 */
public interface StartEventDocument extends FlowElementDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty start-event document with default options. The startEvent element does
         * not exist until addNewStartEvent or setStartEvent is called.
         */
        public static StartEventDocument newInstance() {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().newInstance(StartEventDocument.type, null);
        }

        public static StartEventDocument newInstance(XmlOptions options) {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().newInstance(StartEventDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static StartEventDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete XML text held in the string. Syntax errors are raised as
            // XmlException, and null options leave the loader's defaults in force.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartEventDocument.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static StartEventDocument parse(File file) throws XmlException, IOException {
            // File read problems arrive as IOException and XML problems as XmlException, keeping
            // the two failure kinds apart.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(file, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(file, StartEventDocument.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static StartEventDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, which is why IOException is
            // declared alongside XmlException.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(u, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(u, StartEventDocument.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static StartEventDocument parse(InputStream is) throws XmlException, IOException {
            // The parser reads bytes directly and works out the character decoding itself.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(is, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(is, StartEventDocument.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static StartEventDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so the caller controls the character
            // set.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(r, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(r, StartEventDocument.type, options);
        }

    /**
     * @param sr
     * @throws XmlException
     */
            public static StartEventDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a caller-owned StAX reader. Only XmlException is declared
            // for this source.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(sr, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(sr, StartEventDocument.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static StartEventDocument parse(Node node) throws XmlException {
            // Lets an existing DOM tree be read through the typed StartEventDocument interface
            // instead of walking nodes by hand.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(node, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(node, StartEventDocument.type, options);
        }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     */
            public static StartEventDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type rather than the javax.xml.stream
            // reader, so its XMLStreamException is declared too.
            return (StartEventDocument)
                XmlBeans.getContextTypeLoader().parse( xis, StartEventDocument.type, null );
        }
        public static StartEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StartEventDocument)
                XmlBeans.getContextTypeLoader().parse( xis, StartEventDocument.type, options );
        }
        /**
         * @param xis
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that validates the events from xis against the start-event
            // schema type. No document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartEventDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as the form above, with the caller's options passed on; null gives the
            // identical call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartEventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "startEvent" element
     */
    TStartEvent getStartEvent();

    /**
     * Sets the "startEvent" element
     */
    void setStartEvent(TStartEvent startEvent);

    /**
     * Appends and returns a new empty "startEvent" element
     */
    TStartEvent addNewStartEvent();

    /**
     * Set when StartEventDocument is first initialised. It loads the named type system through the
     * interface's own class loader and resolves the start-event document handle. The result is
     * cast because resolveHandle returns a general schema component. All Factory methods depend on
     * this field, so a missing type system shows up on the first Factory call.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("startevent2f17doctype");
}
