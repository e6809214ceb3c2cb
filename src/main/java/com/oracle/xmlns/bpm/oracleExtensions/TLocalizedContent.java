/*
 * Defines a schema-bound XML value that carries a language setting, plus ways to create or read
 * one. The static type field ties the interface to one compiled XmlBeans type system. Every
 * Factory method passes that field to the context type loader, which builds, parses or validates
 * the XML. The language accessors then read or change the resulting tree. The items container in
 * this package holds values of this interface as an ordered list.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TLocalizedContent extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every factory
     * call reads this field, so the loading happens no later than the first factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TLocalizedContent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                    .resolveHandle("tlocalizedcontent0133type");

    /**
     * The language is typed as XmlAnySimpleType, which accepts any lexical form, so callers that
     * need a particular format must check the text themselves.
     */
    XmlAnySimpleType getLanguage();

    /**
     * Replaces the language with the given simple value, whereas addNewLanguage hands back a value
     * to fill in place.
     */
    void setLanguage(XmlAnySimpleType language);

    /**
     * Creates a language value on this object and returns it, so the caller can set its content
     * directly.
     */
    XmlAnySimpleType addNewLanguage();

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), so the calling thread's context
     * class loader decides what is visible at call time. The type itself was fixed by the field
     * above.
     */
    final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply.
         */
        public static TLocalizedContent newInstance()
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new tree is built.
         */
        public static TLocalizedContent newInstance(final XmlOptions options)
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text and asks the loader to type the result as this schema type. Malformed
         * XML raises XmlException, and the cast relies on the loader returning this interface.
         */
        public static TLocalizedContent parse(final String xmlAsString)
                throws XmlException
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TLocalizedContent parse(final String xmlAsString, final XmlOptions options)
                throws XmlException

        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * I/O failures come back as IOException, kept apart from XmlException for XML problems.
         */
        public static TLocalizedContent parse(final File file)
                throws XmlException, IOException
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TLocalizedContent parse(final File file, final XmlOptions options)
                throws XmlException, IOException

        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static TLocalizedContent parse(final URL url)
                throws XmlException, IOException
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TLocalizedContent parse(final URL url, final XmlOptions options)
                throws XmlException, IOException

        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Hands raw bytes to the parser, so working out the character encoding is left to it.
         */
        public static TLocalizedContent parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TLocalizedContent parse(final InputStream inputStream,
                                              final XmlOptions options)
                throws XmlException, IOException

        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TLocalizedContent parse(final Reader reader)
                throws XmlException, IOException
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TLocalizedContent parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException

        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the tree from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static TLocalizedContent parse(final XMLStreamReader streamReader)
                throws XmlException
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static TLocalizedContent parse(final XMLStreamReader streamReader,
                                              final XmlOptions options)
                throws XmlException

        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Builds an XmlBeans tree typed as this schema type from a DOM node.
         */
        public static TLocalizedContent parse(final Node node)
                throws XmlException
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TLocalizedContent parse(final Node node, final XmlOptions options)
                throws XmlException

        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds that API's
         * XMLStreamException as a possible failure.
         */
        public static TLocalizedContent parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TLocalizedContent parse(final XMLInputStream xmlInputStream,
                                              final XmlOptions options)
                throws XmlException, XMLStreamException

        {
            return (TLocalizedContent)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not parse anything. It wraps the given stream so that events read from it are
         * checked against this type, and the caller still consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException

        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
