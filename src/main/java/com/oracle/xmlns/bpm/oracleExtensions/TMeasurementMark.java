/*
 * Defines a schema type for a measurement mark that builds on the BPMN artifact type. It declares
 * no accessors of its own, so its content is reached through what TArtifact provides. The type
 * field resolves it from the same compiled type system as the other types in this package. Factory
 * passes that field to the context type loader to create, parse or validate instances. Because the
 * factory results are typed to this interface, callers can still use them wherever TArtifact is
 * expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.bpmn20.TArtifact;
import org.w3c.dom.Node;

public interface TMeasurementMark extends TArtifact
{
    /**
     * Loaded through this interface's own class loader when the interface is first initialized.
     * Every factory method reads this field, so that happens no later than the first factory call;
     * the handle selects this type within the shared type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TMeasurementMark.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                    .resolveHandle("tmeasurementmarkeb1etype");

    /**
     * Each creating or parsing method casts the loader's result to TMeasurementMark, while the two
     * validating methods return an XMLInputStream instead.
     */
    final class Factory
    {
        /**
         * Creates an empty measurement mark; null options mean the loader's defaults.
         */
        public static TMeasurementMark newInstance()
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options control how the new tree is built.
         */
        public static TMeasurementMark newInstance(final XmlOptions options)
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text that cannot be parsed raises XmlException before any cast happens.
         */
        public static TMeasurementMark parse(final String xmlAsString)
                throws XmlException
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TMeasurementMark parse(final String xmlAsString, final XmlOptions options)
                throws XmlException

        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static TMeasurementMark parse(final File file)
                throws XmlException, IOException
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TMeasurementMark parse(final File file, final XmlOptions options)
                throws XmlException, IOException

        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure.
         */
        public static TMeasurementMark parse(final URL url)
                throws XmlException, IOException
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TMeasurementMark parse(final URL url, final XmlOptions options)
                throws XmlException, IOException

        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes, so the parser works out the encoding.
         */
        public static TMeasurementMark parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TMeasurementMark parse(final InputStream inputStream,
                                             final XmlOptions options)
                throws XmlException, IOException

        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Characters arrive already decoded by the reader.
         */
        public static TMeasurementMark parse(final Reader reader)
                throws XmlException, IOException
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TMeasurementMark parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException

        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static TMeasurementMark parse(final XMLStreamReader streamReader)
                throws XmlException
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static TMeasurementMark parse(final XMLStreamReader streamReader,
                                             final XmlOptions options)
                throws XmlException

        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Builds an XmlBeans tree typed as a measurement mark from a DOM node.
         */
        public static TMeasurementMark parse(final Node node)
                throws XmlException
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TMeasurementMark parse(final Node node, final XmlOptions options)
                throws XmlException

        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream API can also raise its own XMLStreamException.
         */
        public static TMeasurementMark parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TMeasurementMark parse(final XMLInputStream xmlInputStream,
                                             final XmlOptions options)
                throws XmlException, XMLStreamException

        {
            return (TMeasurementMark)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as the caller reads them;
         * nothing is parsed or cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, null);
        }

        /**
         * Same as above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException

        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
