/*
 * Gives typed access to an XML document whose content is a single rootElement of type
 * TRootElement, with a static Factory for creating or reading one. The type constant ties this
 * interface to a SchemaType found through the interface's own class loader. Each public Factory
 * method hands that SchemaType, plus the caller's XmlOptions or null, to the XmlBeans context type
 * loader. The newInstance and parse methods cast the result back to this interface. Callers get a
 * document from Factory, then read or build its content through the three accessors.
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
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations next to
 * its accessors. The type constant is set when the interface is initialized, which happens on the
 * first read of type, including the read inside any Factory call. resolveHandle returns a general
 * schema component, so the cast narrows it to SchemaType.
 */
public interface RootElementDocument extends XmlObject
{
    // Schema type resolved by handle from the compiled XmlBeans type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RootElementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                    .resolveHandle("rootelement4027doctype");

    /**
     * Returns the rootElement content; after a parse this is how the parsed data is reached.
     */
    TRootElement getRootElement();
    /**
     * Stores the given TRootElement as the document's rootElement.
     */
    void setRootElement(TRootElement rootElement);
    /**
     * Suited to a fresh document from newInstance: it returns the new empty element so its fields
     * can be filled in place.
     */
    TRootElement addNewRootElement();

    /**
     * Holds only static entry points, and its private constructor prevents instances.
     */
    public static final class Factory
    {
        public static RootElementDocument newInstance() {
            // Null options mean the loader's defaults. The cast holds because the new instance is
            // built for RootElementDocument.type.
            return (RootElementDocument)XmlBeans.getContextTypeLoader().newInstance( RootElementDocument.type, null );
        }

        public static RootElementDocument newInstance(XmlOptions options) {
            return (RootElementDocument)XmlBeans.getContextTypeLoader().newInstance( RootElementDocument.type, options );
        }

        /**
         * Parses the whole string against RootElementDocument.type. Malformed XML is reported as
         * XmlException.
         */
        public static RootElementDocument parse(String xmlAsString) throws XmlException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RootElementDocument.type, null ); }

        public static RootElementDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, RootElementDocument.type, options ); }

        /**
         * The File and URL forms also declare IOException for failures to open or read the source,
         * kept apart from XmlException for bad content.
         */
        public static RootElementDocument parse(File file) throws XmlException, IOException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( file, RootElementDocument.type, null ); }

        public static RootElementDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( file, RootElementDocument.type, options ); }

        public static RootElementDocument parse(URL u) throws XmlException, IOException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( u, RootElementDocument.type, null ); }

        public static RootElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( u, RootElementDocument.type, options ); }

        /**
         * The parser works out the character encoding from the bytes of an InputStream, while the
         * Reader form below takes characters that are already decoded.
         */
        public static RootElementDocument parse(InputStream is) throws XmlException, IOException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( is, RootElementDocument.type, null ); }

        public static RootElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( is, RootElementDocument.type, options ); }

        public static RootElementDocument parse(Reader r) throws XmlException, IOException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( r, RootElementDocument.type, null ); }

        public static RootElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( r, RootElementDocument.type, options ); }

        /**
         * Reads through a StAX reader, and unlike the XMLInputStream forms it declares no stream
         * exception.
         */
        public static RootElementDocument parse(XMLStreamReader sr) throws XmlException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( sr, RootElementDocument.type, null ); }

        public static RootElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( sr, RootElementDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RootElementDocument parse(Node node) throws XmlException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( node, RootElementDocument.type, null ); }

        public static RootElementDocument parse(Node node, XmlOptions options) throws XmlException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( node, RootElementDocument.type, options ); }

        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException can surface alongside
         * XmlException.
         */
        public static RootElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( xis, RootElementDocument.type, null ); }

        public static RootElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RootElementDocument)XmlBeans.getContextTypeLoader().parse( xis, RootElementDocument.type, options ); }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against RootElementDocument.type, which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootElementDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootElementDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
