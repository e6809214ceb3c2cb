/*
 * Defines a schema-bound XML value holding an ordered list of localized content items, each a
 * TLocalizedContent from this package, plus ways to create or read one. As in that interface, the
 * type field resolves this type from the same compiled type system. The Factory methods hand that
 * field to the context type loader to build, parse or validate instances. After creating or
 * parsing, callers work with the list through the index-based accessors, which read and change the
 * same tree.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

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

public interface TLocalizedItemsContainer extends XmlObject
{
    /**
     * Uses the same type system name as TLocalizedContent, so both types come from one compiled
     * schema and only the handle differs. That shared source is what lets the accessors below
     * return TLocalizedContent items.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TLocalizedItemsContainer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                    .resolveHandle("tlocalizeditemscontainer5aabtype");

    /**
     * Returns the items as an array. To reach a single item, use the indexed overload with a
     * position below sizeOfLocalizedContentArray().
     */
    TLocalizedContent[] getLocalizedContentArray();

    /**
     * Positions count from zero, so with three items the valid indexes are 0, 1 and 2.
     */
    TLocalizedContent getLocalizedContentArray(int i);

    /**
     * Gives the count that bounds the indexes for the indexed get, set, insert and remove methods;
     * an empty container gives zero.
     */
    int sizeOfLocalizedContentArray();

    /**
     * Replaces the whole list at once, unlike the indexed overload, which targets one position.
     */
    void setLocalizedContentArray(TLocalizedContent[] localizedContentArray);

    /**
     * Targets an existing position i; to lengthen the list, use insertNewLocalizedContent or
     * addNewLocalizedContent instead.
     */
    void setLocalizedContentArray(int i, TLocalizedContent localizedContent);

    /**
     * Creates a new item at position i and returns it for filling in. Items at i and after shift
     * up one place: with items at 0 and 1, inserting at 1 moves the old second item to 2.
     */
    TLocalizedContent insertNewLocalizedContent(int i);

    /**
     * Appends a new item after the current last one and returns it; on an empty container the new
     * item is at index 0.
     */
    TLocalizedContent addNewLocalizedContent();

    /**
     * Removes the item at i, and later items shift down one place. An index saved before the call
     * may therefore point at a different item afterwards.
     */
    void removeLocalizedContent(int i);

    /**
     * Offers the same creation, parsing and validating entry points as TLocalizedContent.Factory,
     * each typed to this container.
     */
    final class Factory
    {
        /**
         * Null options mean the loader's defaults.
         */
        public static TLocalizedItemsContainer newInstance()
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TLocalizedItemsContainer newInstance(final XmlOptions options)
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text and types the result as this container; XML errors come back as
         * XmlException.
         */
        public static TLocalizedItemsContainer parse(final String xmlAsString)
                throws XmlException
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TLocalizedItemsContainer parse(final String xmlAsString, final XmlOptions options)
                throws XmlException

        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File problems surface as IOException, apart from XmlException for bad XML.
         */
        public static TLocalizedItemsContainer parse(final File file)
                throws XmlException, IOException
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TLocalizedItemsContainer parse(final File file, final XmlOptions options)
                throws XmlException, IOException

        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TLocalizedItemsContainer parse(final URL url)
                throws XmlException, IOException
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TLocalizedItemsContainer parse(final URL url, final XmlOptions options)
                throws XmlException, IOException

        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The parser works out the encoding from the bytes.
         */
        public static TLocalizedItemsContainer parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TLocalizedItemsContainer parse(final InputStream inputStream,
                                                     final XmlOptions options)
                throws XmlException, IOException

        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TLocalizedItemsContainer parse(final Reader reader)
                throws XmlException, IOException
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TLocalizedItemsContainer parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException

        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static TLocalizedItemsContainer parse(final XMLStreamReader streamReader)
                throws XmlException
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static TLocalizedItemsContainer parse(final XMLStreamReader streamReader,
                                                     final XmlOptions options)
                throws XmlException

        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Builds an XmlBeans tree typed as this container from a DOM node.
         */
        public static TLocalizedItemsContainer parse(final Node node)
                throws XmlException
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TLocalizedItemsContainer parse(final Node node, final XmlOptions options)
                throws XmlException

        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * May also fail with the XmlBeans XMLStreamException.
         */
        public static TLocalizedItemsContainer parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TLocalizedItemsContainer parse(final XMLInputStream xmlInputStream,
                                                     final XmlOptions options)
                throws XmlException, XMLStreamException

        {
            return (TLocalizedItemsContainer)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper that checks events against this container type as the caller reads
         * them; nothing is parsed here.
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
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
