/*
 * Binds a schema type that extends Binding with two repeating children, policy references and
 * properties, plus an optional urlPathOverride string, and supplies a Factory to create or parse
 * instances. Each repeating child has one XMLBeans array-style method set: read all, read one by
 * index, count, replace all, replace one, insert at an index, append and remove. The optional
 * value is tested with isSet and cleared with unset. Every Factory method passes the type constant
 * and the caller's options, or null, to the context type loader and casts the result.
 */
package com.oracle.xmlns.sca.x10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

public interface DirectBinding extends Binding {
    /**
     * Resolved by handle from the same compiled type system as the other types in this package,
     * when this interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DirectBinding.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("directbinding850etype");

    /**
     * Returns every policy reference in document order.
     */
    PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    /**
     * Reads one entry by zero-based index; valid indexes run from 0 to
     * sizeOfPolicyReferenceArray() minus one.
     */
    PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int index);

    int sizeOfPolicyReferenceArray();

    /**
     * Replaces the whole list with the given array, so passing an empty array leaves no policy
     * references.
     */
    void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray);

    void setPolicyReferenceArray(int index, PolicyReferenceDocument.PolicyReference policyReference);

    /**
     * Creates an empty entry at index and returns it to be filled in. Under XMLBeans array
     * conventions later entries shift up, so with three entries, insertNewPolicyReference(1) moves
     * the old entries at 1 and 2 to 2 and 3.
     */
    PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int index);

    /**
     * Appends an empty entry at index sizeOfPolicyReferenceArray() and returns it.
     */
    PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    /**
     * Removes one entry; later entries shift down by one, so an index taken before the call may no
     * longer point at the same entry.
     */
    void removePolicyReference(int index);

    /**
     * Property entries follow the same array conventions as the policy references, with their own
     * separate indexes.
     */
    Property[] getPropertyArray();

    Property getPropertyArray(int index);

    int sizeOfPropertyArray();

    void setPropertyArray(Property[] propertyArray);

    void setPropertyArray(int index, Property property);

    Property insertNewProperty(int index);

    Property addNewProperty();

    void removeProperty(int index);

    /**
     * Returns urlPathOverride as a String; check isSetUrlPathOverride first to tell an absent
     * value from a present one.
     */
    String getUrlPathOverride();

    /**
     * Returns the value as an XmlString, keeping its schema type.
     */
    XmlString xgetUrlPathOverride();

    /**
     * Reports whether the optional value is present in the document.
     */
    boolean isSetUrlPathOverride();

    void setUrlPathOverride(String urlPathOverride);

    void xsetUrlPathOverride(XmlString urlPathOverride);

    /**
     * Removes the optional value, so isSetUrlPathOverride reports false afterwards.
     */
    void unsetUrlPathOverride();

    /**
     * The creation, parsing and validating-stream overloads mirror those of the other Factory
     * classes in this package, typed to DirectBinding.
     */
    final class Factory {
        public static DirectBinding newInstance() {
            return (DirectBinding) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DirectBinding newInstance(XmlOptions options) {
            return (DirectBinding) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirectBinding parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type; malformed input throws XmlException.
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DirectBinding parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirectBinding parse(File file) throws XmlException, IOException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DirectBinding parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DirectBinding parse(URL u) throws XmlException, IOException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DirectBinding parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DirectBinding parse(InputStream is) throws XmlException, IOException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DirectBinding parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DirectBinding parse(Reader r) throws XmlException, IOException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DirectBinding parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DirectBinding parse(XMLStreamReader sr) throws XmlException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DirectBinding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DirectBinding parse(Node node) throws XmlException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DirectBinding parse(Node node, XmlOptions options) throws XmlException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DirectBinding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DirectBinding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectBinding) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that validates its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
