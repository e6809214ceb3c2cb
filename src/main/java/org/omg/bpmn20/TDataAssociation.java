package org.omg.bpmn20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type org.omg.bpmn20.TDataAssociation.
 *
 * This is a complex type.
 */
public interface TDataAssociation extends TBaseElement {
    /**
     * Resolved once, when this interface is first initialized. The holder caches this interface's
     * Class so that its class loader, not the caller's, is searched for the named schema type
     * system, and the handle picks this type out of it. If either cannot be found, initialization
     * fails and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TDataAssociationClassHolder.typeClass == null
                    ? (TDataAssociationClassHolder.typeClass = TDataAssociationClassHolder.loadClass("org.omg.bpmn20.TDataAssociation"))
                    : TDataAssociationClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("tdataassociationfa92type");

    /**
     * Gets the "transformation" element
     */
    TFormalExpression getTransformation();

    /**
     * True if has "transformation" element
     */
    boolean isSetTransformation();

    /**
     * Sets the "transformation" element
     */
    void setTransformation(TFormalExpression transformation);

    /**
     * Appends and returns a new empty "transformation" element
     */
    TFormalExpression addNewTransformation();

    /**
     * Unsets the "transformation" element
     */
    void unsetTransformation();

    /**
     * Gets array of all "assignment" elements
     */
    TAssignment[] getAssignmentArray();

    /**
     * Gets ith "assignment" element
     */
    TAssignment getAssignmentArray(int i);

    /**
     * Returns number of "assignment" element
     */
    int sizeOfAssignmentArray();

    /**
     * Sets array of all "assignment" element
     */
    void setAssignmentArray(TAssignment[] assignmentArray);

    /**
     * Sets ith "assignment" element
     */
    void setAssignmentArray(int i, TAssignment assignment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assignment" element
     */
    TAssignment insertNewAssignment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assignment" element
     */
    TAssignment addNewAssignment();

    /**
     * Removes the ith "assignment" element
     */
    void removeAssignment(int i);

    /**
     * Gets array of all "sourceRef" elements
     */
    java.lang.String[] getSourceRefArray();

    /**
     * Gets ith "sourceRef" element
     */
    java.lang.String getSourceRefArray(int i);

    /**
     * Gets (as xml) array of all "sourceRef" elements
     */
    XmlString[] xgetSourceRefArray();

    /**
     * Gets (as xml) ith "sourceRef" element
     */
    XmlString xgetSourceRefArray(int i);

    /**
     * Returns number of "sourceRef" element
     */
    int sizeOfSourceRefArray();

    /**
     * Sets array of all "sourceRef" element
     */
    void setSourceRefArray(java.lang.String[] sourceRefArray);

    /**
     * Sets ith "sourceRef" element
     */
    void setSourceRefArray(int i, java.lang.String sourceRef);

    /**
     * Sets (as xml) array of all "sourceRef" element
     */
    void xsetSourceRefArray(XmlString[] sourceRefArray);

    /**
     * Sets (as xml) ith "sourceRef" element
     */
    void xsetSourceRefArray(int i, XmlString sourceRef);

    /**
     * Inserts the value as the ith "sourceRef" element
     */
    void insertSourceRef(int i, java.lang.String sourceRef);

    /**
     * Appends the value as the last "sourceRef" element
     */
    void addSourceRef(java.lang.String sourceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceRef" element
     */
    XmlString insertNewSourceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceRef" element
     */
    XmlString addNewSourceRef();

    /**
     * Removes the ith "sourceRef" element
     */
    void removeSourceRef(int i);

    /**
     * Gets the "targetRef" element
     */
    java.lang.String getTargetRef();

    /**
     * Gets (as xml) the "targetRef" element
     */
    XmlString xgetTargetRef();

    /**
     * Sets the "targetRef" element
     */
    void setTargetRef(java.lang.String targetRef);

    /**
     * Sets (as xml) the "targetRef" element
     */
    void xsetTargetRef(XmlString targetRef);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means the library defaults.
         */
        public static org.omg.bpmn20.TDataAssociation newInstance() {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TDataAssociation.type, null);
        }

        /**
         * Same as newInstance(), but with options supplied by the caller.
         */
        public static org.omg.bpmn20.TDataAssociation newInstance(XmlOptions options) {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.omg.bpmn20.TDataAssociation parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must hold one instance of this type. Malformed XML raises
            // XmlException, and a result that is not a TDataAssociation fails the cast with
            // ClassCastException.
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TDataAssociation.type, null);
        }

        public static org.omg.bpmn20.TDataAssociation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.omg.bpmn20.TDataAssociation parse(java.io.File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException; bad content surfaces as
            // XmlException.
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TDataAssociation.type, null);
        }

        public static org.omg.bpmn20.TDataAssociation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.omg.bpmn20.TDataAssociation parse(java.net.URL u) throws XmlException, IOException {
            // Same as the file variant, but the document is fetched from the URL, so connection
            // failures also appear as IOException.
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TDataAssociation.type, null);
        }

        public static org.omg.bpmn20.TDataAssociation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.omg.bpmn20.TDataAssociation parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the document
            // itself.
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TDataAssociation.type, null);
        }

        public static org.omg.bpmn20.TDataAssociation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.omg.bpmn20.TDataAssociation parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so an encoding declaration in the
            // document does not change the decoding.
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TDataAssociation.type, null);
        }

        public static org.omg.bpmn20.TDataAssociation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.omg.bpmn20.TDataAssociation parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here. The input comes through the StAX reader rather
            // than through a stream opened by this method.
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TDataAssociation.type, null);
        }

        public static org.omg.bpmn20.TDataAssociation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.omg.bpmn20.TDataAssociation parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TDataAssociation.type, null);
        }

        public static org.omg.bpmn20.TDataAssociation parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.omg.bpmn20.TDataAssociation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface, so read errors arrive as
            // XMLStreamException rather than IOException.
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TDataAssociation.type, null);
        }

        public static org.omg.bpmn20.TDataAssociation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TDataAssociation) XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they pass; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TDataAssociation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TDataAssociation.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {}
    }
}
