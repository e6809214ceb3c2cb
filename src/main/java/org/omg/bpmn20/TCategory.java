/*
 * Declares the XmlBeans binding for the tCategory complex type: a TRootElement that keeps an
 * ordered, indexed list of categoryValue child elements. The static type field resolves the schema
 * type once, through the class loader of this interface, which is found via the class cached in
 * TCategoryLiterals. Factory sends every creation, parse and validating-stream request to the
 * context type loader together with that type. Each creation or parse then casts its result back
 * to TCategory, so callers work only with the categoryValue accessors.
 */
package org.omg.bpmn20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element type.
 * This is a complex type.
 */
public interface TCategory extends TRootElement {
    /**
     * Resolved when the interface is initialized, and read by every Factory method below. The
     * ternary loads this interface's Class only while the TCategoryLiterals cache is still null,
     * and stores it for later reads. That class's loader picks the named XmlBeans type system, and
     * resolveHandle returns the tCategory type from it. If the class cannot be found, classForName
     * throws a NoClassDefFoundError that wraps the ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TCategoryLiterals.tCategoryClass == null ?
		          (TCategoryLiterals.tCategoryClass = TCategoryLiterals.classForName( "org.omg.bpmn20.TCategory" )) : TCategoryLiterals.tCategoryClass).getClassLoader(),
		          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcategory91cftype");

    /**
    * Gets array of all "categoryValue" elements
    *
    */
    public TCategoryValue[] getCategoryValueArray();

    /**
    * Gets ith "categoryValue" element
    *
    */
    public TCategoryValue getCategoryValueArray(int i);

    /**
    * Returns number of "categoryValue" element
    *
    */
    public int sizeOfCategoryValueArray();

    /**
    * Sets array of all "categoryValue" element
    *
    */
    public void setCategoryValueArray(TCategoryValue[] categoryValueArray);

    /**
    * Sets ith "categoryValue" element
    *
    */
    public void setCategoryValueArray(int i, TCategoryValue categoryValue);

    /**
    * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
    *
    */
    public TCategoryValue insertNewCategoryValue(int i);

    /**
    * Appends and returns a new empty value (as xml) as the last "categoryValue" element
    *
    */
    public TCategoryValue addNewCategoryValue();

    /**
    * Removes the ith "categoryValue" element
    *
    */
    public void removeCategoryValue(int i);

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        /**
         * Builds an empty TCategory with no categoryValue children. A null XmlOptions makes the
         * loader use its default options, and children are then added with addNewCategoryValue or
         * insertNewCategoryValue.
         */
        public static TCategory newInstance() {
          return (TCategory) XmlBeans.getContextTypeLoader().newInstance( TCategory.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of the defaults.
         */
        public static TCategory newInstance(XmlOptions options) {
          return (TCategory) XmlBeans.getContextTypeLoader().newInstance( TCategory.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TCategory parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to TCategory.type. Malformed input raises
          // XmlException.
          return (TCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCategory.type, null );
        }

        public static TCategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, but with caller-supplied parse options.
          return (TCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCategory.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TCategory parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's content. A read failure surfaces as IOException and bad
          // XML as XmlException.
          return (TCategory) XmlBeans.getContextTypeLoader().parse( file, TCategory.type, null );
        }

        public static TCategory parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( file, TCategory.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or I/O errors arrive as
         * IOException.
         */
        public static TCategory parse(java.net.URL u) throws XmlException, IOException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( u, TCategory.type, null );
        }

        public static TCategory parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( u, TCategory.type, options );
        }

        /**
         * Parses from the caller's byte stream, which the loader decodes into XML text.
         */
        public static TCategory parse(java.io.InputStream is) throws XmlException, IOException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( is, TCategory.type, null );
        }

        public static TCategory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( is, TCategory.type, options );
        }

        /**
         * Parses character data from the reader, so no byte decoding step applies.
         */
        public static TCategory parse(java.io.Reader r) throws XmlException, IOException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( r, TCategory.type, null );
        }

        public static TCategory parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( r, TCategory.type, options );
        }

        /**
         * Builds the value from a StAX reader supplied by the caller.
         */
        public static TCategory parse(XMLStreamReader sr) throws XmlException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( sr, TCategory.type, null );
        }

        public static TCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( sr, TCategory.type, options );
        }

        /**
         * Parses events from the XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static TCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( xis, TCategory.type, null );
        }

        public static TCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( xis, TCategory.type, options );
        }

        /**
         * Binds an existing DOM node to TCategory.type instead of parsing text.
         */
        public static TCategory parse(Node node) throws XmlException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( node, TCategory.type, null );
        }

        public static TCategory parse(Node node, XmlOptions options) throws XmlException {
          return (TCategory) XmlBeans.getContextTypeLoader().parse( node, TCategory.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against TCategory.type as they are read.
         * It returns a stream rather than a TCategory object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCategory.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCategory.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
