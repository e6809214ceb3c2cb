/*
 * Models a JCA binding as an XMLBeans type that extends Binding. It holds repeated policy
 * references, repeated Property entries, a config value typed as anyURI and an optional operation
 * string. The type field resolves the schema type through a Class cached in JCABindingLoader. Each
 * Factory method hands that type to the XmlBeans context type loader and casts the result. List
 * values have array, indexed, size, insert, append and remove accessors. Single values have plain
 * String accessors and x-prefixed typed accessors.
 */
package com.oracle.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

public interface JCABinding extends Binding {
    /**
     * Resolves this binding's SchemaType from the named type system, through the class loader of
     * this interface. The Class is loaded by name only while JCABindingLoader's cached field is
     * null, and the result is stored there. A missing class ends initialization with the
     * NoClassDefFoundError thrown by classForName.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (JCABindingLoader.jcaBindingClass == null
                            ? (JCABindingLoader.jcaBindingClass = JCABindingLoader.classForName("com.oracle.xmlns.sca.x10.JCABinding"))
                            : JCABindingLoader.jcaBindingClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("jcabinding0501type");

    /**
     * Returns all policy references in document order. The indexed form below addresses one of
     * them by position i, counted from zero up to sizeOfPolicyReferenceArray minus one.
     */
    PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);

    int sizeOfPolicyReferenceArray();

    /**
     * Replaces the entire list with the array's entries, while the indexed setter overwrites only
     * entry i.
     */
    void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray);

    void setPolicyReferenceArray(int i,
                                 org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference);

    /**
     * Creates an empty reference at position i and moves later entries up. For example, with three
     * entries, inserting at 1 shifts the old entries 1 and 2 to 2 and 3. addNewPolicyReference
     * appends at the end instead.
     */
    org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);

    PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    /**
     * After entry i is removed, the later entries shift down by one, so any index saved before the
     * call may now name a different entry.
     */
    void removePolicyReference(int i);

    /**
     * Property entries use the same positional rules as policy references: indexes start at zero,
     * inserts shift entries up and removals shift them down.
     */
    Property[] getPropertyArray();

    Property getPropertyArray(int i);

    int sizeOfPropertyArray();

    void setPropertyArray(Property[] propertyArray);

    void setPropertyArray(int i, Property property);

    Property insertNewProperty(int i);

    Property addNewProperty();

    void removeProperty(int i);

    /**
     * getConfig returns the value as a Java String. xgetConfig returns it as an XmlAnyURI that
     * keeps its schema typing. The two setters mirror these two forms.
     */
    String getConfig();

    XmlAnyURI xgetConfig();

    void setConfig(String config);

    void xsetConfig(XmlAnyURI config);

    /**
     * The operation string has the same String and XmlString pairs as config, but it is optional.
     */
    String getOperation();

    XmlString xgetOperation();

    /**
     * Tells whether an operation value is present, so a missing value can be told apart from one
     * that is set; unsetOperation removes the value.
     */
    boolean isSetOperation();

    void setOperation(String operation);

    void xsetOperation(XmlString operation);

    void unsetOperation();

    /**
     * Static entry points for creating or parsing a JCABinding; each call delegates to the context
     * type loader with JCABinding.type.
     */
    final class Factory {
        /**
         * Builds an empty binding with default options.
         */
        public static JCABinding newInstance() {
            return (JCABinding) XmlBeans.getContextTypeLoader().newInstance(
                    JCABinding.type, null);
        }

        /**
         * Same as above, but the given options go to the loader.
         */
        public static JCABinding newInstance(XmlOptions options) {
            return (JCABinding) XmlBeans.getContextTypeLoader().newInstance(
                    JCABinding.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException                      if the string doesn't contain a valid XML value
         */
        public static JCABinding parse(String xmlAsString)
                throws XmlException {
            // String forms parse the whole text. Like every parse overload here, they cast the
            // loader's result to JCABinding.
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JCABinding.type, null);
        }

        public static JCABinding parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    JCABinding.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException                       if the file doesn't contain a valid XML value
         * @throws java.io.IOException
         */
        public static JCABinding parse(File file)
                throws XmlException, IOException {
            // The File and URL forms add IOException for read failures, separate from XmlException
            // for content that cannot be parsed.
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(file,
                    JCABinding.type, null);
        }

        public static JCABinding parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(file,
                    JCABinding.type, options);
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static JCABinding parse(URL u)
                throws XmlException, IOException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(u, JCABinding.type,
                    null);
        }

        public static JCABinding parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(u, JCABinding.type,
                    options);
        }

        /**
         * The encoding of a byte stream is worked out from the input; the Reader forms below take
         * characters that are already decoded.
         */
        public static JCABinding parse(InputStream is)
                throws XmlException, IOException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(is, JCABinding.type,
                    null);
        }

        public static JCABinding parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(is, JCABinding.type,
                    options);
        }

        public static JCABinding parse(Reader r)
                throws XmlException, IOException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(r, JCABinding.type,
                    null);
        }

        public static JCABinding parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(r, JCABinding.type,
                    options);
        }

        /**
         * The StAX form declares only XmlException, because reading happens through the given
         * XMLStreamReader.
         */
        public static JCABinding parse(XMLStreamReader sr)
                throws XmlException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(sr, JCABinding.type,
                    null);
        }

        public static JCABinding parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(sr, JCABinding.type,
                    options);
        }

        /**
         * Builds the binding from an existing DOM node rather than text.
         */
        public static JCABinding parse(Node node)
                throws XmlException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(node, JCABinding.type,
                    null);
        }

        public static JCABinding parse(Node node, XmlOptions options)
                throws XmlException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(node, JCABinding.type,
                    options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static JCABinding parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(xis, JCABinding.type,
                    null);
        }

        public static JCABinding parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (JCABinding) XmlBeans.getContextTypeLoader().parse(xis, JCABinding.type,
                    options);
        }

        /**
         * Wraps xis so that the events read through it are checked against JCABinding.type,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JCABinding.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JCABinding.type, options);
        }

        /**
         * The private constructor stops instances of this holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
