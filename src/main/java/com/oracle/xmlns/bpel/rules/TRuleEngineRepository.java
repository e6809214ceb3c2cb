/*
 * Gives an XmlBeans typed view of one rule engine repository element. The element has an optional
 * file, path, WebDAV or service credential, a repeated list of schema file names, optional
 * properties, and a type drawn from TRuleEngineRepositoryType. Every accessor reads or writes the
 * underlying XML through the schema type held in the type constant. That constant is resolved
 * once, when the interface is first initialized, through the class loader of the class held by
 * TRuleEngineRepositoryLoader. The nested Factory creates empty instances or parses XML from
 * several kinds of source, passing any options on to the context type loader.
 */
package com.oracle.xmlns.bpel.rules;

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

public interface TRuleEngineRepository extends XmlObject {
   /**
    * The type system is looked up by name in the class loader of
    * TRuleEngineRepositoryLoader.typeClass, so the compiled schema must be reachable from that
    * same loader for this handle to resolve.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TRuleEngineRepositoryLoader.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("truleenginerepositoryef44type");

   /**
    * Returns the optional file child as a plain string; xgetFile returns the XmlString node
    * itself, and isSetFile tells an absent element apart from one that is present but empty.
    */
   String getFile();

   XmlString xgetFile();

   boolean isSetFile();

   void setFile(String file);

   void xsetFile(XmlString file);

   void unsetFile();

   /**
    * The WebDAV and service credential children each follow the get, isSet, set, addNew and unset
    * pattern; addNew creates an empty child in place and returns it so the caller can fill it in.
    */
   TWebDavCredential getWebdav();

   boolean isSetWebdav();

   void setWebdav(TWebDavCredential webdav);

   TWebDavCredential addNewWebdav();

   void unsetWebdav();

   TServiceCredential getService();

   boolean isSetService();

   void setService(TServiceCredential service);

   TServiceCredential addNewService();

   void unsetService();

   /**
    * Path follows the same optional-string pattern as file: plain and XmlString forms, a presence
    * test, and an unset that removes the element.
    */
   String getPath();

   XmlString xgetPath();

   boolean isSetPath();

   void setPath(String path);

   void xsetPath(XmlString path);

   void unsetPath();

   /**
    * schemaFile is a repeated child: the whole-array forms replace every occurrence, the indexed
    * forms address one entry by zero-based position, insert shifts later entries up, add appends,
    * and remove shifts later entries down.
    */
   String[] getSchemaFileArray();

   String getSchemaFileArray(int i);

   XmlString[] xgetSchemaFileArray();

   XmlString xgetSchemaFileArray(int i);

   int sizeOfSchemaFileArray();

   void setSchemaFileArray(String[] schemaFileArray);

   void setSchemaFileArray(int i, String schemaFile);

   void xsetSchemaFileArray(XmlString[] schemaFileArray);

   void xsetSchemaFileArray(int i, XmlString schemaFile);

   void insertSchemaFile(int i, String schemaFile);

   void addSchemaFile(String schemaFile);

   XmlString insertNewSchemaFile(int i);

   /**
    * Appends an empty XmlString schema file entry and returns it so its value can be set
    * afterwards; for example, with two entries present the new one lands at index 2.
    */
   XmlString addNewSchemaFile();

   void removeSchemaFile(int i);

   TPropertyList getProperties();

   boolean isSetProperties();

   void setProperties(TPropertyList properties);

   TPropertyList addNewProperties();

   void unsetProperties();

   /**
    * Unlike file, path, webdav, service and properties, type has no isSet or unset accessor; its
    * values come from TRuleEngineRepositoryType.Enum, and xgetType returns the typed node instead.
    */
   TRuleEngineRepositoryType.Enum getType();

   TRuleEngineRepositoryType xgetType();

   void setType(TRuleEngineRepositoryType.Enum value);

   void xsetType(TRuleEngineRepositoryType value);

   /**
    * Each overload passes TRuleEngineRepository.type to the context type loader so the result can
    * be cast to this interface; a null options argument means library defaults.
    */
   public static final class Factory {
      private Factory() {
      }

      public static TRuleEngineRepository newInstance() {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().newInstance(TRuleEngineRepository.type, null);
      }

      public static TRuleEngineRepository newInstance(XmlOptions options) {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().newInstance(TRuleEngineRepository.type, options);
      }

      /**
       * Parses a whole XML text; malformed content surfaces as XmlException.
       */
      public static TRuleEngineRepository parse(String xmlAsString) throws XmlException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleEngineRepository.type, null);
      }

      public static TRuleEngineRepository parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleEngineRepository.type, options);
      }

      public static TRuleEngineRepository parse(File file) throws XmlException, IOException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(file, TRuleEngineRepository.type, null);
      }

      public static TRuleEngineRepository parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(file, TRuleEngineRepository.type, options);
      }

      public static TRuleEngineRepository parse(URL url) throws XmlException, IOException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(url, TRuleEngineRepository.type, null);
      }

      public static TRuleEngineRepository parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(url, TRuleEngineRepository.type, options);
      }

      public static TRuleEngineRepository parse(InputStream is) throws XmlException, IOException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(is, TRuleEngineRepository.type, null);
      }

      public static TRuleEngineRepository parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(is, TRuleEngineRepository.type, options);
      }

      public static TRuleEngineRepository parse(Reader reader) throws XmlException, IOException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(reader, TRuleEngineRepository.type, null);
      }

      public static TRuleEngineRepository parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(reader, TRuleEngineRepository.type, options);
      }

      public static TRuleEngineRepository parse(XMLStreamReader sr) throws XmlException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(sr, TRuleEngineRepository.type, null);
      }

      public static TRuleEngineRepository parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(sr, TRuleEngineRepository.type, options);
      }

      public static TRuleEngineRepository parse(Node node) throws XmlException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(node, TRuleEngineRepository.type, null);
      }

      public static TRuleEngineRepository parse(Node node, XmlOptions options) throws XmlException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(node, TRuleEngineRepository.type, options);
      }

      public static TRuleEngineRepository parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(xis, TRuleEngineRepository.type, null);
      }

      public static TRuleEngineRepository parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TRuleEngineRepository)XmlBeans.getContextTypeLoader().parse(xis, TRuleEngineRepository.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are checked against this schema type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleEngineRepository.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleEngineRepository.type, options);
      }
   }
}
