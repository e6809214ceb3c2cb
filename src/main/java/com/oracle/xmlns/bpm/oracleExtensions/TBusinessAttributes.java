/*
 * Defines a schema-bound XML value holding an ordered, repeating list of TBusinessDataRange
 * children and an optional string property named type, plus a static Factory that creates or
 * parses instances through the XMLBeans context type loader. The type constant is resolved once at
 * interface initialization, using this interface's class loader as cached by
 * TBusinessAttributesHolder, and every Factory method hands it to the loader. The range list is
 * reached by index: size gives the count, insertNew and addNew create child ranges in place, and
 * remove deletes one position. The type property follows the get/xget/isSet/set/xset/unset pattern
 * in String and XmlString forms.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface TBusinessAttributes extends XmlObject {

    /**
     * When attributesClass is null, this interface is loaded by name and cached in the holder;
     * otherwise the cached Class is reused. Its class loader then locates the type system, where
     * the handle is resolved. A failure at either step surfaces while the interface is being
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TBusinessAttributesHolder.attributesClass == null ? (TBusinessAttributesHolder.attributesClass = TBusinessAttributesHolder.loadClass("com.oracle.xmlns.bpm.oracleExtensions.TBusinessAttributes")) : TBusinessAttributesHolder.attributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tbusinessattributesabdatype");

    /**
     * Returns all ranges as an array in document order, which is the same order the index-based
     * methods use.
     */
    TBusinessDataRange[] getBusinessDataRangeArray();

    /**
     * Valid indexes run from 0 to sizeOfBusinessDataRangeArray() minus 1.
     */
    TBusinessDataRange getBusinessDataRangeArray(int i);

    int sizeOfBusinessDataRangeArray();

    /**
     * Replaces the whole list with the given array.
     */
    void setBusinessDataRangeArray(TBusinessDataRange[] atbusinessdatarange);

    /**
     * Replaces only the range at position i and leaves the others in place.
     */
    void setBusinessDataRangeArray(int i, TBusinessDataRange tbusinessdatarange);

    /**
     * Creates an empty range at position i and returns it for the caller to fill. Later entries
     * move up by one: inserting at 1 into a list of 3 moves the old index 1 to index 2 and makes
     * the size 4.
     */
    TBusinessDataRange insertNewBusinessDataRange(int i);

    /**
     * Appends an empty range after the last one and returns it; with 3 ranges present, it lands at
     * index 3.
     */
    TBusinessDataRange addNewBusinessDataRange();

    /**
     * Deletes the range at i; each later entry shifts down by one index.
     */
    void removeBusinessDataRange(int i);

    /**
     * Reads this instance's string property. It is unrelated to the static type constant, which
     * describes the schema type itself; isSetType tells whether the property is present.
     */
    String getType();

    /**
     * Returns the property as a schema-typed XmlString node rather than a Java String.
     */
    XmlString xgetType();

    boolean isSetType();

    void setType(String s);

    /**
     * Counterpart of setType that takes an XmlString.
     */
    void xsetType(XmlString xmlstring);

    /**
     * Removes the property, so isSetType reports false afterwards.
     */
    void unsetType();

    /**
     * Each method passes TBusinessAttributes.type to the context type loader and casts the result
     * to this interface.
     */
    public static final class Factory {

        public static TBusinessAttributes newInstance() {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().newInstance(TBusinessAttributes.type, null);
        }

        public static TBusinessAttributes newInstance(XmlOptions options) {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().newInstance(TBusinessAttributes.type, options);
        }

        public static TBusinessAttributes parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type with default options; malformed XML or content the
            // loader cannot read as this type raises XmlException.
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBusinessAttributes.type, null);
        }

        public static TBusinessAttributes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBusinessAttributes.type, options);
        }

        public static TBusinessAttributes parse(File file) throws XmlException, IOException {
            // Sources read from a file, URL, InputStream or Reader can also throw IOException.
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(file, TBusinessAttributes.type, null);
        }

        public static TBusinessAttributes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(file, TBusinessAttributes.type, options);
        }

        public static TBusinessAttributes parse(URL u) throws XmlException, IOException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(u, TBusinessAttributes.type, null);
        }

        public static TBusinessAttributes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(u, TBusinessAttributes.type, options);
        }

        public static TBusinessAttributes parse(InputStream is) throws XmlException, IOException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(is, TBusinessAttributes.type, null);
        }

        public static TBusinessAttributes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(is, TBusinessAttributes.type, options);
        }

        public static TBusinessAttributes parse(Reader r) throws XmlException, IOException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(r, TBusinessAttributes.type, null);
        }

        public static TBusinessAttributes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(r, TBusinessAttributes.type, options);
        }

        public static TBusinessAttributes parse(XMLStreamReader sr) throws XmlException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(sr, TBusinessAttributes.type, null);
        }

        public static TBusinessAttributes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(sr, TBusinessAttributes.type, options);
        }

        public static TBusinessAttributes parse(Node node) throws XmlException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(node, TBusinessAttributes.type, null);
        }

        public static TBusinessAttributes parse(Node node, XmlOptions options) throws XmlException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(node, TBusinessAttributes.type, options);
        }

        public static TBusinessAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException from the underlying
            // stream.
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(xis, TBusinessAttributes.type, null);
        }

        public static TBusinessAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBusinessAttributes) XmlBeans.getContextTypeLoader().parse(xis, TBusinessAttributes.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBusinessAttributes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBusinessAttributes.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {}
    }
}
