/*
 * Declares the XmlBeans binding for the tCategoryValue complex type: a TBaseElement with one
 * optional string attribute named value. The value can be read or written as a plain String or as
 * an XmlString, tested with isSetValue, and removed with unsetValue. The static type field
 * resolves the schema type through the class loader of this interface, which is cached in
 * TCategoryValueLiterals. Factory routes every creation, parse and validating-stream call through
 * the context type loader with that type, and casts each created or parsed object to
 * TCategoryValue. TCategory uses this type for its categoryValue children.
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
public interface TCategoryValue extends TBaseElement {
    /**
     * Read by every Factory method below. The class is looked up only while TCategoryValueLiterals
     * still holds null, and is cached after that. Its loader selects the named type system, whose
     * handle lookup returns the tCategoryValue schema type. If the lookup fails, classForName
     * throws NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TCategoryValueLiterals.tCategoryValueClass == null ?
		          (TCategoryValueLiterals.tCategoryValueClass = TCategoryValueLiterals.classForName( "org.omg.bpmn20.TCategoryValue" )) : TCategoryValueLiterals.tCategoryValueClass).getClassLoader(),
		          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcategoryvaluebd6etype");

    /**
    * Gets the "value" attribute
    *
    */
    public java.lang.String getValue();

    /**
    * Gets (as xml) the "value" attribute
    *
    */
    public org.apache.xmlbeans.XmlString xgetValue();

    /**
    * True if has "value" attribute
    *
    */
    public boolean isSetValue();

    /**
    * Sets the "value" attribute
    *
    */
    public void setValue(java.lang.String value);

    /**
    * Sets (as xml) the "value" attribute
    *
    */
    public void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
    * Unsets the "value" attribute
    *
    */
    public void unsetValue();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        /**
         * Creates a standalone TCategoryValue with default options, since null is passed.
         * isSetValue reports false until setValue or xsetValue is called.
         */
        public static TCategoryValue newInstance() {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().newInstance( TCategoryValue.type, null );
        }

        /**
         * Like the default form, but forwards the caller's options to the loader.
         */
        public static TCategoryValue newInstance(XmlOptions options) {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().newInstance( TCategoryValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TCategoryValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of TCategoryValue.type. Parse errors are reported as
          // XmlException.
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCategoryValue.type, null );
        }

        public static TCategoryValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options.
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCategoryValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TCategoryValue parse(java.io.File file) throws XmlException, IOException {
          // Parses the file's content. A read failure gives IOException, and invalid XML gives
          // XmlException.
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( file, TCategoryValue.type, null );
        }

        public static TCategoryValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( file, TCategoryValue.type, options );
        }

        /**
         * Loads the document from the URL first, so retrieval problems show up as IOException.
         */
        public static TCategoryValue parse(java.net.URL u) throws XmlException, IOException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( u, TCategoryValue.type, null );
        }

        public static TCategoryValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( u, TCategoryValue.type, options );
        }

        /**
         * Parses from bytes. Any I/O error while reading raises IOException.
         */
        public static TCategoryValue parse(java.io.InputStream is) throws XmlException, IOException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( is, TCategoryValue.type, null );
        }

        public static TCategoryValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( is, TCategoryValue.type, options );
        }

        /**
         * Parses from characters delivered by the reader.
         */
        public static TCategoryValue parse(java.io.Reader r) throws XmlException, IOException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( r, TCategoryValue.type, null );
        }

        public static TCategoryValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( r, TCategoryValue.type, options );
        }

        /**
         * Binds the value from an existing StAX reader.
         */
        public static TCategoryValue parse(XMLStreamReader sr) throws XmlException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( sr, TCategoryValue.type, null );
        }

        public static TCategoryValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( sr, TCategoryValue.type, options );
        }

        /**
         * Reads from the XmlBeans event stream, whose errors surface as XMLStreamException.
         */
        public static TCategoryValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( xis, TCategoryValue.type, null );
        }

        public static TCategoryValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( xis, TCategoryValue.type, options );
        }

        /**
         * Binds a DOM node without serializing it to text first.
         */
        public static TCategoryValue parse(Node node) throws XmlException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( node, TCategoryValue.type, null );
        }

        public static TCategoryValue parse(Node node, XmlOptions options) throws XmlException {
          return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( node, TCategoryValue.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against
         * TCategoryValue.type. No TCategoryValue object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCategoryValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCategoryValue.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
