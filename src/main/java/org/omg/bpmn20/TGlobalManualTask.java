/*
 * Declares the XMLBeans binding for a global manual task, an element type that adds no members of
 * its own to the task it extends, together with a static factory for creating and parsing
 * instances. The type constant is resolved once, during interface initialization, through the
 * class loader of this interface and a lookup by handle in a named compiled type system. Each
 * factory method then hands that constant to the context type loader and casts the result to this
 * interface. TGlobalManualTaskClasses provides and caches the Class used to reach the loader.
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

public interface TGlobalManualTask extends org.omg.bpmn20.TGlobalTask
{
    /**
     * classRef is filled by findClass only on first use and reused afterwards. Its class loader
     * must expose the named type system, because the handle is resolved there when this interface
     * is initialized.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((TGlobalManualTaskClasses
                .classRef == null ? (TGlobalManualTaskClasses.classRef =
                        TGlobalManualTaskClasses
                            .findClass("org.omg.bpmn20.TGlobalManualTask"))
                        : TGlobalManualTaskClasses.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("tglobalmanualtask5c3ftype");

    /**
     * All methods forward to the loader returned by XmlBeans.getContextTypeLoader() at the moment
     * of the call, always with this interface's type. The forms without options pass null so
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Yields a fresh, empty instance of this type that is not attached to any parsed document.
         */
        public static TGlobalManualTask newInstance()
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static TGlobalManualTask newInstance(XmlOptions options)
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse methods differ only in their input source. Input that cannot be read as XML of
         * this type raises XmlException, and the cast assumes the loader returns the requested
         * type.
         */
        public static TGlobalManualTask parse(String xmlAsString)
            throws XmlException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TGlobalManualTask parse(String xmlAsString,
                                              XmlOptions options)
            throws XmlException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read here, so I/O failures surface as
         * IOException.
         */
        public static TGlobalManualTask parse(File file)
            throws XmlException, IOException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static TGlobalManualTask parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static TGlobalManualTask parse(URL u)
            throws XmlException, IOException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static TGlobalManualTask parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static TGlobalManualTask parse(InputStream is)
            throws XmlException, IOException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static TGlobalManualTask parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static TGlobalManualTask parse(Reader r)
            throws XmlException, IOException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static TGlobalManualTask parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed input, so these methods declare only
         * XmlException.
         */
        public static TGlobalManualTask parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static TGlobalManualTask parse(XMLStreamReader sr,
                                              XmlOptions options)
            throws XmlException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static TGlobalManualTask parse(Node node) throws XmlException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static TGlobalManualTask parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take XMLBeans' own stream type and may also throw that API's XMLStreamException.
         */
        public static TGlobalManualTask parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static TGlobalManualTask parse(XMLInputStream xis,
                                              XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TGlobalManualTask)XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type while it is consumed; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
