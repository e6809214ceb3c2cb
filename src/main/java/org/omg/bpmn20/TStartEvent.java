/*
 * Declares the XmlBeans-bound view of the schema type tStartEvent, which extends TCatchEvent with
 * an optional boolean isInterrupting attribute that can be read, written, tested for presence and
 * removed, either as a Java boolean or as an XmlBoolean. The constant type resolves the compiled
 * SchemaType once, when the interface is initialized, with TStartEventTypeHelper loading this
 * interface by name so its class loader can be used. The nested Factory passes that same
 * SchemaType to the context type loader on every create, parse or validate call, so each object it
 * returns is bound to this one schema definition.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: tStartEvent
 * <p>
 * A BPMN start event.
 * </p>
 */
public interface TStartEvent extends TCatchEvent {

    /**
     * Evaluated once, during interface initialization. The helper's cachedClass is filled on first
     * use by loading this interface by name, that class's loader finds the named XmlBeans type
     * system, and resolveHandle selects the tStartEvent type from it. If the class cannot be
     * found, loadClass throws a NoClassDefFoundError, so initialization fails with an Error
     * instead of leaving type null.
     */
    SchemaType                   type             = (SchemaType) XmlBeans
                                                   .typeSystemForClassLoader(
                                                           (TStartEventTypeHelper.cachedClass != null
                                                                   ? TStartEventTypeHelper.cachedClass
                                                                   : (TStartEventTypeHelper.cachedClass = TStartEventTypeHelper
                                                                           .loadClass(
                                                                                   "org.omg.bpmn20.TStartEvent")))
                                                           .getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                                                   .resolveHandle("tstartevent6ce9type");

    /**
     * Gets the "isInterrupting" attribute
     */
    boolean                      getIsInterrupting();

    /**
     * Gets (as xml) the "isInterrupting" attribute
     */
    XmlBoolean                   xgetIsInterrupting();

    /**
     * True if has "isInterrupting" attribute
     */
    boolean                      isSetIsInterrupting();

    /**
     * Sets the "isInterrupting" attribute
     */
    void                         setIsInterrupting(boolean isInterrupting);

    /**
     * Sets (as xml) the "isInterrupting" attribute
     */
    void                         xsetIsInterrupting(XmlBoolean isInterrupting);

    /**
     * Unsets the "isInterrupting" attribute
     */
    void                         unsetIsInterrupting();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Builds a new, empty tStartEvent through the thread-context type loader; null options
         * means XmlBeans defaults, and the XmlObject it returns is cast to this interface.
         */
        public static org.omg.bpmn20.TStartEvent newInstance() {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static org.omg.bpmn20.TStartEvent newInstance(XmlOptions options) {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string against type; malformed or non-conforming input is reported
         * as XmlException.
         */
        public static org.omg.bpmn20.TStartEvent parse(String xmlAsString) throws XmlException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options, for example to change how the document is
         * loaded.
         */
        public static org.omg.bpmn20.TStartEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a whole file; IOException covers read failures, XmlException covers XML
         * problems.
         */
        public static org.omg.bpmn20.TStartEvent parse(File file) throws XmlException, IOException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.omg.bpmn20.TStartEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access errors arrive
         * as IOException.
         */
        public static org.omg.bpmn20.TStartEvent parse(URL u) throws XmlException, IOException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.omg.bpmn20.TStartEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the loader must determine the character encoding itself.
         */
        public static org.omg.bpmn20.TStartEvent parse(InputStream is) throws XmlException, IOException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.omg.bpmn20.TStartEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where the text is already decoded.
         */
        public static org.omg.bpmn20.TStartEvent parse(Reader r) throws XmlException, IOException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.omg.bpmn20.TStartEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared.
         */
        public static org.omg.bpmn20.TStartEvent parse(XMLStreamReader sr) throws XmlException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.omg.bpmn20.TStartEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static org.omg.bpmn20.TStartEvent parse(Node node) throws XmlException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.omg.bpmn20.TStartEvent parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static org.omg.bpmn20.TStartEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.omg.bpmn20.TStartEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TStartEvent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the stream wrapped so that its events are checked against type while they are
         * read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
