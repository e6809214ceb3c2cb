/*
 * Gives typed access to an XML element of one XMLBeans schema type holding two string properties,
 * name and id. Each has get/set, typed xget/xset and isSet/unset accessors. The type constant is
 * resolved once at interface initialization, and every Factory method passes it to the context
 * type loader, so the instances it builds or parses are always of this schema type.
 */
package com.oracle.oer.integration.harvester;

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

public interface Asset extends XmlObject {
   /**
    * Looked up through the same type system name as the adapter types, but with a different
    * handle. The lookup helper supplies this interface's class loader and turns a missing class
    * into NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssetClassLookup.classForName("com.oracle.oer.integration.harvester.Asset").getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("asset9d3atype");

   /**
    * Null when no name is present; check isSetName to separate that case from an empty value.
    */
   String getName();

   XmlString xgetName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   void unsetName();

   /**
    * id is a plain string here; nothing in this interface enforces uniqueness across assets.
    */
   String getId();

   XmlString xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlString id);

   /**
    * Removes id, after which isSetId is false and getId returns null.
    */
   void unsetId();

   /**
    * Each method feeds type to the context type loader, which resolves through the thread's
    * context class loader, then casts the result to Asset.
    */
   public static final class Factory {
      /**
       * Returns a fresh Asset with neither name nor id set.
       */
      public static Asset newInstance() {
         return (Asset)XmlBeans.getContextTypeLoader().newInstance(Asset.type, null);
      }

      public static Asset newInstance(XmlOptions options) {
         return (Asset)XmlBeans.getContextTypeLoader().newInstance(Asset.type, options);
      }

      /**
       * Null options select default parsing; XmlException reports XML that cannot be parsed.
       */
      public static Asset parse(String xmlAsString) throws XmlException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(xmlAsString, Asset.type, null);
      }

      public static Asset parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(xmlAsString, Asset.type, options);
      }

      /**
       * File, URL, stream and reader sources also declare IOException for read failures.
       */
      public static Asset parse(File file) throws XmlException, IOException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(file, Asset.type, null);
      }

      public static Asset parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(file, Asset.type, options);
      }

      public static Asset parse(URL u) throws XmlException, IOException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(u, Asset.type, null);
      }

      public static Asset parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(u, Asset.type, options);
      }

      public static Asset parse(InputStream is) throws XmlException, IOException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(is, Asset.type, null);
      }

      public static Asset parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(is, Asset.type, options);
      }

      public static Asset parse(Reader r) throws XmlException, IOException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(r, Asset.type, null);
      }

      public static Asset parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(r, Asset.type, options);
      }

      public static Asset parse(XMLStreamReader sr) throws XmlException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(sr, Asset.type, null);
      }

      public static Asset parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(sr, Asset.type, options);
      }

      /**
       * Parses from an already built DOM node.
       */
      public static Asset parse(Node node) throws XmlException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(node, Asset.type, null);
      }

      public static Asset parse(Node node, XmlOptions options) throws XmlException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(node, Asset.type, options);
      }

      public static Asset parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(xis, Asset.type, null);
      }

      public static Asset parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Asset)XmlBeans.getContextTypeLoader().parse(xis, Asset.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Asset.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Asset.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
