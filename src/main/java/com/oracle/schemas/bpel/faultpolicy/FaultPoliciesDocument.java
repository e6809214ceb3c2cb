/*
 * Gives typed access to an XML document whose root FaultPolicies element holds an indexed list of
 * FaultPolicy entries, typed by FaultPolicyDocument.FaultPolicy. The document interface and the
 * nested FaultPolicies interface each hold a static SchemaType. Both are resolved from the same
 * type system resource through class loaders that FaultPoliciesDocumentClassLookup caches in two
 * separate static fields. Reading usually runs Factory.parse, then getFaultPolicies, then indexed
 * access from 0 to sizeOfFaultPolicyArray() minus one. Building runs Factory.newInstance, then
 * addNewFaultPolicies, then addNewFaultPolicy once per entry. Only the outer Factory can parse
 * input, since the nested Factory offers nothing beyond newInstance.
 */
package com.oracle.schemas.bpel.faultpolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FaultPoliciesDocument extends XmlObject {
    /**
     * Document-level type: it describes the whole document with FaultPolicies as its root, while
     * the element's own content is FaultPolicies.type below. The first access fills
     * faultPoliciesDocumentClass, and a class that cannot be found ends as NoClassDefFoundError
     * during interface initialization.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FaultPoliciesDocumentClassLookup.faultPoliciesDocumentClass == null
                            ? (FaultPoliciesDocumentClassLookup.faultPoliciesDocumentClass =
                            FaultPoliciesDocumentClassLookup.classForName("com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument"))
                            : FaultPoliciesDocumentClassLookup.faultPoliciesDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
            ).resolveHandle("faultpolicies4211doctype");

    /**
     * Gets the "FaultPolicies" element
     */
    com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.FaultPolicies getFaultPolicies();

    /**
     * Sets the "FaultPolicies" element
     */
    void setFaultPolicies(com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.FaultPolicies faultPolicies);

    /**
     * Appends and returns a new empty "FaultPolicies" element
     */
    com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.FaultPolicies addNewFaultPolicies();

    /**
     * An XML FaultPolicies element.
     *
     * This is a complex type.
     */
    public interface FaultPolicies extends XmlObject {
        /**
         * The name passed to classForName uses $, the binary name of a nested interface, because
         * Class.forName does not accept the dotted source form. It caches into
         * faultPoliciesDocumentFaultPoliciesClass, separate from the outer slot, and asks the same
         * type system resource for the element's own type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (FaultPoliciesDocumentClassLookup.faultPoliciesDocumentFaultPoliciesClass == null
                                ? (FaultPoliciesDocumentClassLookup.faultPoliciesDocumentFaultPoliciesClass =
                                FaultPoliciesDocumentClassLookup.classForName("com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument$FaultPolicies"))
                                : FaultPoliciesDocumentClassLookup.faultPoliciesDocumentFaultPoliciesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
                ).resolveHandle("faultpolicies2f53elemtype");

        /**
         * Gets array of all "FaultPolicy" elements
         */
        com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy[] getFaultPolicyArray();

        /**
         * Gets ith "FaultPolicy" element
         */
        com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy getFaultPolicyArray(int i);

        /**
         * Returns number of "FaultPolicy" element
         */
        int sizeOfFaultPolicyArray();

        /**
         * Sets array of all "FaultPolicy" element
         */
        void setFaultPolicyArray(com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy[] faultPolicyArray);

        /**
         * Sets ith "FaultPolicy" element
         */
        void setFaultPolicyArray(int i, com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy faultPolicy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FaultPolicy" element
         */
        com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy insertNewFaultPolicy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FaultPolicy" element
         */
        com.oracle.schemas.bpel.faultpolicy.FaultPolicyDocument.FaultPolicy addNewFaultPolicy();

        /**
         * Removes the ith "FaultPolicy" element
         */
        void removeFaultPolicy(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone FaultPolicies value outside any document; setFaultPolicies on a
             * document can then take it, while addNewFaultPolicies creates one directly inside the
             * document.
             */
            public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.FaultPolicies newInstance() {
                return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.FaultPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.FaultPolicies.type, null);
            }

            /**
             * Same call as newInstance() but with caller options; passing null gives exactly the
             * overload above.
             */
            public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.FaultPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.FaultPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.FaultPolicies.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the FaultPolicies root is then added with
         * addNewFaultPolicies or setFaultPolicies.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument newInstance() {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * Options go straight to the type loader's newInstance; passing null matches the
         * no-argument overload.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader expect a FaultPolicies document, so text with a
            // different root element, or text that is not well-formed XML, fails with
            // XmlException.
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * Options pass through unchanged; for example, XmlOptions can ask the loader to record
         * line numbers while parsing.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read and checked against the document type; read errors come as
            // IOException, parse errors as XmlException.
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * File variant with caller options; null options behave like the single-argument overload.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or file errors surface as
            // IOException.
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * URL variant with options, handed unchanged to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; read failures are IOException, and content that is not a FaultPolicies
            // document is XmlException.
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * Stream variant with options; null behaves like the overload above.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from the Reader, with the same two declared exceptions as the stream
            // overload.
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * Reader variant with options, passed through to the loader unchanged.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads XML events from a StAX reader; failures are declared only as XmlException,
            // with no IOException.
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * StAX variant with options, passed unchanged to the loader.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of text.
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * DOM variant with options; null behaves like the overload above.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own XMLInputStream source, which adds XMLStreamException to the declared
            // failures.
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        /**
         * Returns a stream, not a document: xis is wrapped so that the type loader validates its
         * events against the FaultPolicies document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.schemas.bpel.faultpolicy.FaultPoliciesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
