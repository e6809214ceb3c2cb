/*
 * Defines a typed XML view that extends TAbstractFeature with one optional string value, bound to
 * a schema type resolved once from a compiled XMLBeans type system. The value can be read and
 * written as a plain String or as an XmlString, and tested for presence or removed. The nested
 * Factory either creates an empty instance or parses one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each Factory method passes the shared type constant to
 * the context type loader, so the object it returns can be cast to TStringFeature.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TStringFeature extends TAbstractFeature {
   /**
    * Resolved once, when the interface is first initialized, by looking up this type's handle in
    * the named type system through this interface's class loader. The name and handle must agree
    * with the compiled schema resources, because every Factory method below depends on this
    * constant.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TStringFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tstringfeaturef662type");

   /**
    * The plain getter returns the value as a Java String, and xgetValue returns the XmlString
    * view, which xsetValue takes as well.
    */
   String getValue();

   XmlString xgetValue();

   /**
    * The value is optional: check isSetValue before relying on getValue, and use unsetValue to
    * remove it rather than setting an empty string.
    */
   boolean isSetValue();

   void setValue(String value);

   void xsetValue(XmlString value);

   void unsetValue();

   /**
    * Static creation and parsing methods only. Each comes with and without XmlOptions, and the
    * shorter form passes null so the loader uses its defaults.
    */
   public static final class Factory {
      /**
       * Returns an instance with no value set; isSetValue stays false until a setter is called.
       */
      public static TStringFeature newInstance() {
         return (TStringFeature)XmlBeans.getContextTypeLoader().newInstance(TStringFeature.type, null);
      }

      public static TStringFeature newInstance(XmlOptions options) {
         return (TStringFeature)XmlBeans.getContextTypeLoader().newInstance(TStringFeature.type, options);
      }

      /**
       * Throws the checked XmlException when the text cannot be parsed as this type.
       */
      public static TStringFeature parse(String xmlAsString) throws XmlException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(xmlAsString, TStringFeature.type, null);
      }

      public static TStringFeature parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(xmlAsString, TStringFeature.type, options);
      }

      /**
       * Sources that must be opened or read, namely a file, URL, byte stream or reader, also
       * declare IOException.
       */
      public static TStringFeature parse(File file) throws XmlException, IOException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(file, TStringFeature.type, null);
      }

      public static TStringFeature parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(file, TStringFeature.type, options);
      }

      public static TStringFeature parse(URL u) throws XmlException, IOException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(u, TStringFeature.type, null);
      }

      public static TStringFeature parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(u, TStringFeature.type, options);
      }

      public static TStringFeature parse(InputStream is) throws XmlException, IOException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(is, TStringFeature.type, null);
      }

      public static TStringFeature parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(is, TStringFeature.type, options);
      }

      public static TStringFeature parse(Reader r) throws XmlException, IOException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(r, TStringFeature.type, null);
      }

      public static TStringFeature parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(r, TStringFeature.type, options);
      }

      /**
       * StAX readers and DOM nodes are already open or in memory, so only XmlException is declared
       * here.
       */
      public static TStringFeature parse(XMLStreamReader sr) throws XmlException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(sr, TStringFeature.type, null);
      }

      public static TStringFeature parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(sr, TStringFeature.type, options);
      }

      public static TStringFeature parse(Node node) throws XmlException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(node, TStringFeature.type, null);
      }

      public static TStringFeature parse(Node node, XmlOptions options) throws XmlException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(node, TStringFeature.type, options);
      }

      public static TStringFeature parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(xis, TStringFeature.type, null);
      }

      public static TStringFeature parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TStringFeature)XmlBeans.getContextTypeLoader().parse(xis, TStringFeature.type, options);
      }

      /**
       * Wraps the given XMLInputStream so that events read from it are checked against this type,
       * with null options meaning the defaults.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStringFeature.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TStringFeature.type, options);
      }

      /**
       * Private so that Factory is never instantiated; it only groups the static methods above.
       */
      private Factory() {
      }
   }
}
