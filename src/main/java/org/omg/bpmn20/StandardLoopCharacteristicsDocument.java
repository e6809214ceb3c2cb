/*
 * Gives typed access to an XML document whose single root element is standardLoopCharacteristics,
 * carrying a TStandardLoopCharacteristics value. The nested Factory is the only way in. Each of
 * its methods forwards to the XmlBeans context type loader, passes the schema type held in the
 * static field type, and casts the result to this interface. Callers can parse existing XML from
 * one of several sources. They can also start from an empty document and fill it with
 * addNewStandardLoopCharacteristics or setStandardLoopCharacteristics, then read the root back
 * with getStandardLoopCharacteristics.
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
 * Extending LoopCharacteristicsDocument lets a document of this type be passed wherever that
 * broader document type is expected.
 */
public interface StandardLoopCharacteristicsDocument extends LoopCharacteristicsDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element yet, using default options because null is
         * passed. Callers then call addNewStandardLoopCharacteristics or the setter to create the
         * element. The first reference to type here is what triggers loading of the schema type
         * system.
         */
        public static StandardLoopCharacteristicsDocument newInstance() {
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance(StandardLoopCharacteristicsDocument.type,
                    null);
        }

        /**
         * Passing null options makes this call identical to the no-argument form above.
         */
        public static StandardLoopCharacteristicsDocument newInstance(XmlOptions options) {
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance(StandardLoopCharacteristicsDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static StandardLoopCharacteristicsDocument parse(String xmlAsString) throws XmlException {
            // The whole XML text must be in the string, and malformed text is reported as
            // XmlException. The cast throws ClassCastException if the loader hands back an object
            // of another type.
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLoopCharacteristicsDocument.type,
                    null);
        }

        public static StandardLoopCharacteristicsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardLoopCharacteristicsDocument.type,
                    options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static StandardLoopCharacteristicsDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException while bad XML content fails with
            // XmlException, so callers can tell a missing file from a broken document.
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(file, StandardLoopCharacteristicsDocument.type, null);
        }

        public static StandardLoopCharacteristicsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(file, StandardLoopCharacteristicsDocument.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static StandardLoopCharacteristicsDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the resource the URL points to, so access or network errors come
            // back as IOException.
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(u, StandardLoopCharacteristicsDocument.type, null);
        }

        public static StandardLoopCharacteristicsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(u, StandardLoopCharacteristicsDocument.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static StandardLoopCharacteristicsDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is done by the parser rather than the caller.
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(is, StandardLoopCharacteristicsDocument.type, null);
        }

        public static StandardLoopCharacteristicsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(is, StandardLoopCharacteristicsDocument.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static StandardLoopCharacteristicsDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the caller's Reader fixes the
            // character set.
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(r, StandardLoopCharacteristicsDocument.type, null);
        }

        public static StandardLoopCharacteristicsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(r, StandardLoopCharacteristicsDocument.type, options);
        }

    /**
     * @param sr
     * @throws XmlException
     */
            public static StandardLoopCharacteristicsDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts a javax.xml.stream reader, so XML already being pulled through StAX can
            // become this type without being turned back into text first.
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardLoopCharacteristicsDocument.type, null);
        }

        public static StandardLoopCharacteristicsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardLoopCharacteristicsDocument.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static StandardLoopCharacteristicsDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node, so a tree already loaded by a DOM parser can be
            // viewed through this typed interface.
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(node, StandardLoopCharacteristicsDocument.type, null);
        }

        public static StandardLoopCharacteristicsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse(node, StandardLoopCharacteristicsDocument.type, options);
        }

    /**
     * @param xis
     * @throws XmlException
     * @throws XMLStreamException
     */
            public static StandardLoopCharacteristicsDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // XMLInputStream is XmlBeans' own stream interface, separate from the StAX reader
            // above, which is why this overload also declares its XMLStreamException.
            return (StandardLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, StandardLoopCharacteristicsDocument.type, null );
        }
        public static StandardLoopCharacteristicsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (StandardLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, StandardLoopCharacteristicsDocument.type, options );
        }
        /**
         * @param xis
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Builds no document. It returns a stream that checks the events of xis against this
            // schema type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLoopCharacteristicsDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardLoopCharacteristicsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "standardLoopCharacteristics" element
     */
    TStandardLoopCharacteristics getStandardLoopCharacteristics();

    /**
     * Sets the "standardLoopCharacteristics" element
     */
    void setStandardLoopCharacteristics(TStandardLoopCharacteristics standardLoopCharacteristics);

    /**
     * Appends and returns a new empty "standardLoopCharacteristics" element
     */
    TStandardLoopCharacteristics addNewStandardLoopCharacteristics();

    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle is then resolved to this
     * document's schema type. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method reads this field, so if the type system cannot be found, the
     * first Factory call fails during initialisation.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardLoopCharacteristicsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("standardloopcharacteristics3124doctype");
}
