/*
 * Gives typed access to an XML element of one XMLBeans schema type that carries four string
 * properties: name, adapterAssetUUID, applicationAssetUUID and applicationName. The type constant
 * is resolved once, when the interface initializes. Every Factory method hands it to the context
 * type loader, so creating or parsing an instance always binds to that schema type. Each property
 * has six accessors: a String get/set pair, an XmlString xget/xset pair, and isSet/unset to test
 * for or remove its presence.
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

public interface AdapterAssetType extends XmlObject {
   /**
    * Implicitly public static final. The lookup helper loads this interface by name to reach its
    * class loader. The type system with the given name is then fetched for that loader, and the
    * handle picks this type out of it. If the class cannot be found, the helper turns the
    * ClassNotFoundException into a NoClassDefFoundError, which propagates from the first use of
    * this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdapterAssetTypeClassLookup.classForName("com.oracle.oer.integration.harvester.AdapterAssetType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("adapterassettype5d77type");

   /**
    * Returns the text value, or null when the property is absent, so callers that must tell absent
    * from empty should ask isSetName first.
    */
   String getName();

   /**
    * Same value as the live XmlString inside the document, so schema facets apply to it; null when
    * absent.
    */
   XmlString xgetName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   /**
    * After this, isSetName returns false and getName returns null until a set call adds the value
    * again.
    */
   void unsetName();

   String getAdapterAssetUUID();

   XmlString xgetAdapterAssetUUID();

   boolean isSetAdapterAssetUUID();

   void setAdapterAssetUUID(String adapterAssetUUID);

   void xsetAdapterAssetUUID(XmlString adapterAssetUUID);

   /**
    * Removes only the adapter UUID; the other three properties keep their values.
    */
   void unsetAdapterAssetUUID();

   String getApplicationAssetUUID();

   XmlString xgetApplicationAssetUUID();

   boolean isSetApplicationAssetUUID();

   void setApplicationAssetUUID(String applicationAssetUUID);

   void xsetApplicationAssetUUID(XmlString applicationAssetUUID);

   void unsetApplicationAssetUUID();

   String getApplicationName();

   XmlString xgetApplicationName();

   boolean isSetApplicationName();

   void setApplicationName(String applicationName);

   void xsetApplicationName(XmlString applicationName);

   void unsetApplicationName();

   /**
    * Holds every way to obtain an instance. Each method goes through
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, and casts the result to AdapterAssetType.
    */
   public static final class Factory {
      /**
       * Creates a new instance with none of the four properties set.
       */
      public static AdapterAssetType newInstance() {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().newInstance(AdapterAssetType.type, null);
      }

      public static AdapterAssetType newInstance(XmlOptions options) {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().newInstance(AdapterAssetType.type, options);
      }

      /**
       * Overloads without an XmlOptions argument pass null, which leaves the loader on its default
       * parse settings; malformed XML raises XmlException.
       */
      public static AdapterAssetType parse(String xmlAsString) throws XmlException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterAssetType.type, null);
      }

      public static AdapterAssetType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterAssetType.type, options);
      }

      /**
       * Reading the file, URL, stream or reader can also fail with IOException, which is thrown on
       * to the caller.
       */
      public static AdapterAssetType parse(File file) throws XmlException, IOException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(file, AdapterAssetType.type, null);
      }

      public static AdapterAssetType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(file, AdapterAssetType.type, options);
      }

      public static AdapterAssetType parse(URL u) throws XmlException, IOException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(u, AdapterAssetType.type, null);
      }

      public static AdapterAssetType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(u, AdapterAssetType.type, options);
      }

      public static AdapterAssetType parse(InputStream is) throws XmlException, IOException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(is, AdapterAssetType.type, null);
      }

      public static AdapterAssetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(is, AdapterAssetType.type, options);
      }

      public static AdapterAssetType parse(Reader r) throws XmlException, IOException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(r, AdapterAssetType.type, null);
      }

      public static AdapterAssetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(r, AdapterAssetType.type, options);
      }

      public static AdapterAssetType parse(XMLStreamReader sr) throws XmlException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(sr, AdapterAssetType.type, null);
      }

      public static AdapterAssetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(sr, AdapterAssetType.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static AdapterAssetType parse(Node node) throws XmlException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(node, AdapterAssetType.type, null);
      }

      public static AdapterAssetType parse(Node node, XmlOptions options) throws XmlException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(node, AdapterAssetType.type, options);
      }

      public static AdapterAssetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(xis, AdapterAssetType.type, null);
      }

      public static AdapterAssetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdapterAssetType)XmlBeans.getContextTypeLoader().parse(xis, AdapterAssetType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type while they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterAssetType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterAssetType.type, options);
      }

      /**
       * Private so Factory is never instantiated; only its static methods are used.
       */
      private Factory() {
      }
   }
}
