/*
 * Declares the schema complex type tAuditing as a subtype of TBaseElement that adds no accessors
 * of its own, so its content is whatever TBaseElement defines. The static type handle binds the
 * interface to its definition in the same named type system as the other types here. The Factory
 * turns that handle into instances: newInstance creates an empty one, and each parse overload
 * reads a document from a string, file, URL, byte stream, character stream, StAX reader, DOM node
 * or XmlBeans stream, then casts the loader's result back to TAuditing. Each creation path comes
 * as a pair, with and without XmlOptions.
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
 * An XML schema-generated interface that defines the structure
 * of the 'tAuditing' complex type.
 *
 *
 * This type is a complex type.
 */
public interface TAuditing extends org.omg.bpmn20.TBaseElement {
    /**
     * Loaded once, at interface initialization, through this interface's class loader and resolved
     * by its own handle. The Factory passes this object on every call so the loader builds or
     * parses a tAuditing rather than some other type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.omg.bpmn20.TAuditing.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                                          .resolveHandle("tauditingedb8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader, which follows the current thread's context class loader;
         * null selects default options.
         */
        public static org.omg.bpmn20.TAuditing newInstance() {
            // The loader hands back a general XmlObject, so the cast narrows it to TAuditing.
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .newInstance(org.omg.bpmn20.TAuditing.type,
                                                                  null);
        }

        /**
         * The caller's options drive creation; null acts like the no-argument overload.
         */
        public static org.omg.bpmn20.TAuditing newInstance(XmlOptions options) {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .newInstance(org.omg.bpmn20.TAuditing.type,
                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TAuditing parse(String xmlAsString)
            throws XmlException {
            // Treats the string as a full XML document to be typed as tAuditing. Text that cannot
            // be parsed raises XmlException.
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            null);
        }

        /**
         * Each options overload below forwards the caller's options where its sibling passes null,
         * and otherwise behaves the same.
         */
        public static org.omg.bpmn20.TAuditing parse(String xmlAsString,
                                                     XmlOptions options)
            throws XmlException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(xmlAsString,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TAuditing parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(file,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            null);
        }

        public static org.omg.bpmn20.TAuditing parse(File file,
                                                     XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(file,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            options);
        }

        /**
         * Opens and reads the URL, so connection or read errors arrive as IOException.
         */
        public static org.omg.bpmn20.TAuditing parse(URL u)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(u,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            null);
        }

        public static org.omg.bpmn20.TAuditing parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(u,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            options);
        }

        /**
         * Raw bytes, leaving detection of the character encoding to the parser.
         */
        public static org.omg.bpmn20.TAuditing parse(InputStream is)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(is,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            null);
        }

        public static org.omg.bpmn20.TAuditing parse(InputStream is,
                                                     XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(is,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change decoding.
         */
        public static org.omg.bpmn20.TAuditing parse(Reader r)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(r,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            null);
        }

        public static org.omg.bpmn20.TAuditing parse(Reader r,
                                                     XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(r,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            options);
        }

        /**
         * StAX source; the signature declares only XmlException, with no IOException.
         */
        public static org.omg.bpmn20.TAuditing parse(XMLStreamReader sr)
            throws XmlException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(sr,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            null);
        }

        public static org.omg.bpmn20.TAuditing parse(XMLStreamReader sr,
                                                     XmlOptions options)
            throws XmlException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(sr,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            options);
        }

        /**
         * Builds from an in-memory DOM node rather than text, so no IOException is declared.
         */
        public static org.omg.bpmn20.TAuditing parse(Node node)
            throws XmlException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(node,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            null);
        }

        public static org.omg.bpmn20.TAuditing parse(Node node,
                                                     XmlOptions options)
            throws XmlException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(node,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            options);
        }

        /**
         * XmlBeans' own event stream type, whose read errors surface as XMLStreamException.
         */
        public static org.omg.bpmn20.TAuditing parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(xis,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            null);
        }

        public static org.omg.bpmn20.TAuditing parse(XMLInputStream xis,
                                                     XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TAuditing)XmlBeans.getContextTypeLoader()
                                                     .parse(xis,
                                                            org.omg.bpmn20.TAuditing.type,
                                                            options);
        }

        /**
         * Returns a wrapping stream that validates events against tAuditing as they are consumed,
         * instead of building an object. The events themselves still come only from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        org.omg.bpmn20.TAuditing.type,
                                                        null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        org.omg.bpmn20.TAuditing.type,
                                                        options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated and stays a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
