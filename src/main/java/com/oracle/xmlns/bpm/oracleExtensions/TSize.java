/*
 * Defines a typed XML view of a width and a height, each exposed both as a Java int and as an
 * XmlInt, and bound to a schema type resolved once from a compiled XMLBeans type system. Unlike
 * optional fields, neither value has an isSet or unset method, so callers can only read or
 * overwrite them. The nested Factory builds an empty instance or parses one from any of several
 * XML sources, and each of its methods hands the shared type constant to the context type loader
 * so that the result can be cast to this interface.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSize extends XmlObject {
   /**
    * Looked up once, when the interface is first initialized, through the class loader that loaded
    * this interface. The type-system name and the handle must match the compiled schema resources,
    * because each Factory method passes this constant.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tsizeaa10type");

   /**
    * The plain getter returns the value as a Java int, while xgetWidth returns the XmlInt view,
    * which the x-prefixed setter also takes.
    */
   int getWidth();

   XmlInt xgetWidth();

   void setWidth(int width);

   void xsetWidth(XmlInt width);

   /**
    * Height follows the same pattern as width: an int form and an XmlInt form for both reading and
    * writing.
    */
   int getHeight();

   XmlInt xgetHeight();

   void setHeight(int height);

   void xsetHeight(XmlInt height);

   /**
    * Holds only static creation and parsing methods. Each one comes in a pair with and without
    * XmlOptions, and the shorter form passes null so the loader falls back to its defaults.
    */
   public static final class Factory {
      /**
       * Gives an instance with neither width nor height set yet; fill both through the setters
       * before relying on the int getters.
       */
      public static TSize newInstance() {
         return (TSize)XmlBeans.getContextTypeLoader().newInstance(TSize.type, null);
      }

      public static TSize newInstance(XmlOptions options) {
         return (TSize)XmlBeans.getContextTypeLoader().newInstance(TSize.type, options);
      }

      /**
       * Throws the checked XmlException when the text cannot be parsed into this type.
       */
      public static TSize parse(String xmlAsString) throws XmlException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSize.type, null);
      }

      public static TSize parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSize.type, options);
      }

      /**
       * File, URL, byte-stream and reader sources also declare IOException, since reading the
       * source can fail before any XML is seen.
       */
      public static TSize parse(File file) throws XmlException, IOException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(file, TSize.type, null);
      }

      public static TSize parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(file, TSize.type, options);
      }

      public static TSize parse(URL u) throws XmlException, IOException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(u, TSize.type, null);
      }

      public static TSize parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(u, TSize.type, options);
      }

      public static TSize parse(InputStream is) throws XmlException, IOException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(is, TSize.type, null);
      }

      public static TSize parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(is, TSize.type, options);
      }

      public static TSize parse(Reader r) throws XmlException, IOException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(r, TSize.type, null);
      }

      public static TSize parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(r, TSize.type, options);
      }

      /**
       * StAX and DOM sources are already open or in memory, so these variants declare only
       * XmlException.
       */
      public static TSize parse(XMLStreamReader sr) throws XmlException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(sr, TSize.type, null);
      }

      public static TSize parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(sr, TSize.type, options);
      }

      public static TSize parse(Node node) throws XmlException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(node, TSize.type, null);
      }

      public static TSize parse(Node node, XmlOptions options) throws XmlException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(node, TSize.type, options);
      }

      public static TSize parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(xis, TSize.type, null);
      }

      public static TSize parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TSize)XmlBeans.getContextTypeLoader().parse(xis, TSize.type, options);
      }

      /**
       * Returns a wrapper that checks the events read from the given XMLInputStream against this
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSize.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSize.type, options);
      }

      /**
       * Private constructor: Factory is never instantiated and serves only as a namespace for its
       * static methods.
       */
      private Factory() {
      }
   }
}
