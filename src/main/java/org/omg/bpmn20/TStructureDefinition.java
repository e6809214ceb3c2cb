/*
 * Declares the XmlBeans-bound view of the schema type tStructureDefinition, which extends
 * TRootElement with two attributes: structure, a QName with getters and setters only, and
 * isCollection, a boolean that also has presence testing and removal. Each attribute can be
 * handled as a plain Java value or as its XmlBeans wrapper, XmlQName or XmlBoolean. The constant
 * type is resolved once, when the interface is initialized, with TStructureDefinitionTypeHelper
 * loading this interface by name so its class loader can locate the compiled type system. Every
 * Factory method forwards to the context type loader with that SchemaType, so creating, parsing
 * and validating all use the same definition.
 */
package org.omg.bpmn20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: tStructureDefinition
 */
public interface TStructureDefinition extends TRootElement {

    /**
     * Computed when the interface is first initialized. If the helper's cachedClass is still null,
     * it is loaded by name and stored; its class loader then locates the XmlBeans type system
     * named here, and resolveHandle returns the tStructureDefinition type within it. A missing
     * class comes back from loadClass as a NoClassDefFoundError, so initialization fails outright
     * instead of leaving type unset.
     */
    SchemaType                   type             = (SchemaType) XmlBeans
                                                   .typeSystemForClassLoader(
                                                           (TStructureDefinitionTypeHelper.cachedClass != null
                                                                   ? TStructureDefinitionTypeHelper.cachedClass
                                                                   : (TStructureDefinitionTypeHelper.cachedClass = TStructureDefinitionTypeHelper
                                                                           .loadClass(
                                                                                   "org.omg.bpmn20.TStructureDefinition")))
                                                           .getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("tstructuredefinition2001type");

    /**
     * Gets the "structure" attribute
     */
    QName                        getStructure();

    /**
     * Gets (as xml) the "structure" attribute
     */
    XmlQName                     xgetStructure();

    /**
     * Sets the "structure" attribute
     */
    void                         setStructure(QName structure);

    /**
     * Sets (as xml) the "structure" attribute
     */
    void                         xsetStructure(XmlQName structure);

    /**
     * Gets the "isCollection" attribute
     */
    boolean                      getIsCollection();

    /**
     * Gets (as xml) the "isCollection" attribute
     */
    XmlBoolean                   xgetIsCollection();

    /**
     * True if has "isCollection" attribute
     */
    boolean                      isSetIsCollection();

    /**
     * Sets the "isCollection" attribute
     */
    void                         setIsCollection(boolean isCollection);

    /**
     * Sets (as xml) the "isCollection" attribute
     */
    void                         xsetIsCollection(XmlBoolean isCollection);

    /**
     * Unsets the "isCollection" attribute
     */
    void                         unsetIsCollection();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Private so that this holder of static factory methods cannot be constructed.
         */
        private Factory() {
        }

        /**
         * Returns a fresh, empty tStructureDefinition from the thread-context type loader with
         * default options; the loader's XmlObject result is cast to this interface.
         */
        public static org.omg.bpmn20.TStructureDefinition newInstance() {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), except that the given XmlOptions reach the loader as they are.
         */
        public static org.omg.bpmn20.TStructureDefinition newInstance(XmlOptions options) {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text against type and throws XmlException if it cannot be read as
         * that type.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(String xmlAsString) throws XmlException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Text parse that passes the caller's options through.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it; I/O problems come back as IOException, XML problems as
         * XmlException.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(File file) throws XmlException, IOException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection failures also surface as
         * IOException.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(URL u) throws XmlException, IOException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so encoding detection is left to the loader.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(InputStream is) throws XmlException, IOException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(Reader r) throws XmlException, IOException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(XMLStreamReader sr) throws XmlException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(Node node) throws XmlException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.omg.bpmn20.TStructureDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TStructureDefinition) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type as they are consumed; no
         * tStructureDefinition object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, which the loader receives unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
}
