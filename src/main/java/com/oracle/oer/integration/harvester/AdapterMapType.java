/*
 * Gives typed access to an XML element of one XMLBeans schema type with five string properties:
 * name, jcaSpecBinding, jcaCSAdapterName, osbAdapterName and namespace. The type constant is
 * resolved when the interface initializes, and every Factory method passes it to the context type
 * loader. Name differs from the rest: it has only get, xget, set and xset, with no isSet or unset,
 * so this interface cannot test for it or remove it. The other four properties can be checked and
 * cleared one by one.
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

public interface AdapterMapType extends XmlObject {
   /**
    * Resolved like the other bound types: the lookup helper loads this interface to reach its
    * class loader, the named type system is fetched for that loader, and the handle selects this
    * type within it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdapterMapTypeClassLookup.classForName("com.oracle.oer.integration.harvester.AdapterMapType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("adaptermaptype3063type");

   /**
    * There is no isSetName, so a missing value shows up only as a null return rather than through
    * a presence check.
    */
   String getName();

   XmlString xgetName();

   /**
    * Setting is the only way to change name; there is no unset counterpart to remove it.
    */
   void setName(String name);

   void xsetName(XmlString name);

   /**
    * Returns null when the binding is absent; isSetJcaSpecBinding distinguishes that case from an
    * empty string.
    */
   String getJcaSpecBinding();

   XmlString xgetJcaSpecBinding();

   boolean isSetJcaSpecBinding();

   void setJcaSpecBinding(String jcaSpecBinding);

   void xsetJcaSpecBinding(XmlString jcaSpecBinding);

   /**
    * Clears only this property, leaving name and the other values untouched.
    */
   void unsetJcaSpecBinding();

   String getJcaCSAdapterName();

   XmlString xgetJcaCSAdapterName();

   boolean isSetJcaCSAdapterName();

   void setJcaCSAdapterName(String jcaCSAdapterName);

   void xsetJcaCSAdapterName(XmlString jcaCSAdapterName);

   void unsetJcaCSAdapterName();

   String getOsbAdapterName();

   XmlString xgetOsbAdapterName();

   boolean isSetOsbAdapterName();

   void setOsbAdapterName(String osbAdapterName);

   void xsetOsbAdapterName(XmlString osbAdapterName);

   void unsetOsbAdapterName();

   String getNamespace();

   XmlString xgetNamespace();

   boolean isSetNamespace();

   void setNamespace(String namespace);

   void xsetNamespace(XmlString namespace);

   void unsetNamespace();

   /**
    * Static creation and parsing entry points. Each casts the loader's result to AdapterMapType
    * after the loader builds it against type.
    */
   public static final class Factory {
      /**
       * Produces an instance with no properties set yet, including name.
       */
      public static AdapterMapType newInstance() {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().newInstance(AdapterMapType.type, null);
      }

      public static AdapterMapType newInstance(XmlOptions options) {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().newInstance(AdapterMapType.type, options);
      }

      /**
       * Parses XML text; the null options mean default settings, and XmlException reports text
       * that cannot be parsed.
       */
      public static AdapterMapType parse(String xmlAsString) throws XmlException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterMapType.type, null);
      }

      public static AdapterMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdapterMapType.type, options);
      }

      public static AdapterMapType parse(File file) throws XmlException, IOException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(file, AdapterMapType.type, null);
      }

      public static AdapterMapType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(file, AdapterMapType.type, options);
      }

      public static AdapterMapType parse(URL u) throws XmlException, IOException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(u, AdapterMapType.type, null);
      }

      public static AdapterMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(u, AdapterMapType.type, options);
      }

      /**
       * Stream, reader, file and URL overloads declare IOException for read failures alongside
       * XmlException for parse failures.
       */
      public static AdapterMapType parse(InputStream is) throws XmlException, IOException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(is, AdapterMapType.type, null);
      }

      public static AdapterMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(is, AdapterMapType.type, options);
      }

      public static AdapterMapType parse(Reader r) throws XmlException, IOException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(r, AdapterMapType.type, null);
      }

      public static AdapterMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(r, AdapterMapType.type, options);
      }

      /**
       * Parses from a StAX reader and declares only XmlException.
       */
      public static AdapterMapType parse(XMLStreamReader sr) throws XmlException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(sr, AdapterMapType.type, null);
      }

      public static AdapterMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(sr, AdapterMapType.type, options);
      }

      public static AdapterMapType parse(Node node) throws XmlException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(node, AdapterMapType.type, null);
      }

      public static AdapterMapType parse(Node node, XmlOptions options) throws XmlException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(node, AdapterMapType.type, options);
      }

      /**
       * Overloads taking the XMLBeans XMLInputStream also declare its XMLStreamException.
       */
      public static AdapterMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(xis, AdapterMapType.type, null);
      }

      public static AdapterMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdapterMapType)XmlBeans.getContextTypeLoader().parse(xis, AdapterMapType.type, options);
      }

      /**
       * Wraps the input so its events are validated against type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterMapType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdapterMapType.type, options);
      }

      /**
       * Blocks instantiation of this holder of static methods.
       */
      private Factory() {
      }
   }
}
