/*
 * Describes the schema complex type tAssociation, which extends TArtifact and carries two
 * qualified-name references, sourceRef and targetRef, plus an optional associationDirection whose
 * values come from TAssociationDirection. Each attribute has a plain accessor pair that takes a
 * Java QName or enum value, and an x-prefixed pair that takes the XmlBeans wrapper type. Only
 * associationDirection also has isSet and unset, so it alone can be tested for absence and
 * removed. The static type handle ties the interface to its schema definition, and every Factory
 * method hands that handle to the thread's context type loader to create or parse an instance.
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
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema-generated interface that defines the structure
 * of the 'tAssociation' complex type.
 *
 *
 * This type is a complex type.
 */
public interface TAssociation extends org.omg.bpmn20.TArtifact {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the compiled type system by name through this
     * interface's own class loader and resolves the handle for this type. Every Factory method
     * below passes this object so the loader knows which schema type to build or parse into.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.omg.bpmn20.TAssociation.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                                          .resolveHandle("tassociationca9ctype");

    /**
     * Gets the "sourceRef" attribute
     *
     */
    javax.xml.namespace.QName getSourceRef();

    /**
     * Gets (as xml) the "sourceRef" attribute
     *
     */
    XmlQName xgetSourceRef();

    /**
     * Sets the "sourceRef" attribute
     *
     */
    void setSourceRef(javax.xml.namespace.QName sourceRef);

    /**
     * Sets (as xml) the "sourceRef" attribute
     *
     */
    void xsetSourceRef(XmlQName sourceRef);

    /**
     * Gets the "targetRef" attribute
     *
     */
    javax.xml.namespace.QName getTargetRef();

    /**
     * Gets (as xml) the "targetRef" attribute
     *
     */
    XmlQName xgetTargetRef();

    /**
     * Sets the "targetRef" attribute
     *
     */
    void setTargetRef(javax.xml.namespace.QName targetRef);

    /**
     * Sets (as xml) the "targetRef" attribute
     *
     */
    void xsetTargetRef(XmlQName targetRef);

    /**
     * Gets the "associationDirection" attribute
     *
     */
    TAssociationDirection.Enum getAssociationDirection();

    /**
     * Gets (as xml) the "associationDirection" attribute
     *
     */
    TAssociationDirection xgetAssociationDirection();

    /**
     * True if has "associationDirection" attribute
     *
     */
    boolean isSetAssociationDirection();

    /**
     * Sets the "associationDirection" attribute
     *
     */
    void setAssociationDirection(TAssociationDirection.Enum associationDirection);

    /**
     * Sets (as xml) the "associationDirection" attribute
     *
     */
    void xsetAssociationDirection(TAssociationDirection associationDirection);

    /**
     * Unsets the "associationDirection" attribute
     *
     */
    void unsetAssociationDirection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader, not the class loader used for the type field. The null
         * argument selects default options.
         */
        public static org.omg.bpmn20.TAssociation newInstance() {
            // The loader returns a general XmlObject, so the result is cast back to this
            // interface.
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .newInstance(org.omg.bpmn20.TAssociation.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is created; passing null behaves like the no-argument overload.
         */
        public static org.omg.bpmn20.TAssociation newInstance(XmlOptions options) {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .newInstance(org.omg.bpmn20.TAssociation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TAssociation parse(String xmlAsString)
            throws XmlException {
            // Treats the whole string as an XML document to be typed as tAssociation. Text that
            // cannot be parsed surfaces as XmlException before any cast happens.
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               null);
        }

        /**
         * Each parse overload below comes as a pair: one passes null options and one forwards the
         * caller's options, and otherwise the two behave the same.
         */
        public static org.omg.bpmn20.TAssociation parse(String xmlAsString,
                                                        XmlOptions options)
            throws XmlException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TAssociation parse(File file)
            throws XmlException, IOException {
            // Reads the file's contents before parsing, so a failure to read the file surfaces as
            // IOException, separate from XmlException for content that does not parse.
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               null);
        }

        public static org.omg.bpmn20.TAssociation parse(File file,
                                                        XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               options);
        }

        /**
         * Opens the URL and parses what it returns, so a connection or read failure arrives as
         * IOException.
         */
        public static org.omg.bpmn20.TAssociation parse(URL u)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(u,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               null);
        }

        public static org.omg.bpmn20.TAssociation parse(URL u,
                                                        XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(u,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               options);
        }

        /**
         * Takes the stream as raw bytes and leaves character decoding to the parser, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static org.omg.bpmn20.TAssociation parse(InputStream is)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               null);
        }

        public static org.omg.bpmn20.TAssociation parse(InputStream is,
                                                        XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is decoded.
         */
        public static org.omg.bpmn20.TAssociation parse(Reader r)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               null);
        }

        public static org.omg.bpmn20.TAssociation parse(Reader r,
                                                        XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               options);
        }

        /**
         * Builds the instance from a StAX reader; the signature declares only XmlException, with
         * no separate IOException.
         */
        public static org.omg.bpmn20.TAssociation parse(XMLStreamReader sr)
            throws XmlException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               null);
        }

        public static org.omg.bpmn20.TAssociation parse(XMLStreamReader sr,
                                                        XmlOptions options)
            throws XmlException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               options);
        }

        /**
         * Builds from an in-memory DOM node instead of reading text, so no IOException is
         * declared.
         */
        public static org.omg.bpmn20.TAssociation parse(Node node)
            throws XmlException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               null);
        }

        public static org.omg.bpmn20.TAssociation parse(Node node,
                                                        XmlOptions options)
            throws XmlException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader, so stream errors
         * arrive as XMLStreamException alongside XmlException.
         */
        public static org.omg.bpmn20.TAssociation parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               null);
        }

        public static org.omg.bpmn20.TAssociation parse(XMLInputStream xis,
                                                        XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TAssociation)XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                                                               org.omg.bpmn20.TAssociation.type,
                                                               options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events it yields against this
         * type as they are read, instead of producing an object. Null selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        org.omg.bpmn20.TAssociation.type,
                                                        null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        org.omg.bpmn20.TAssociation.type,
                                                        options);
        }

        /**
         * Private and empty so that Factory can never be instantiated; it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
