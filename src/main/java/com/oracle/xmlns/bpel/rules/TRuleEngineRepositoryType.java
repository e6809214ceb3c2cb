/*
 * Models the repository kind as an XmlBeans string enumeration restricted to four names, File,
 * WebDAV, Service and SCA-Archive, each paired with an int code from 1 to 4. The nested Enum class
 * owns a single table of four singleton values, built in its static initializer. The interface
 * constants FILE through SCA_ARCHIVE are fetched from that table by name, so they are the same
 * objects that forInt and forString return. Values appear as XmlNCName text in XML, while Java
 * code can compare them by identity or switch on their int codes. The Factory creates or parses
 * instances against the schema type resolved through TRuleEngineRepositoryTypeLoader.
 */
package com.oracle.xmlns.bpel.rules;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRuleEngineRepositoryType extends XmlNCName {
   /**
    * Resolved from the same named type system as TRuleEngineRepository, but through this type's
    * own loader class.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TRuleEngineRepositoryTypeLoader.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("truleenginerepositorytype8f2atype");
   /**
    * Fetching by name forces Enum's static initializer to build the table first; for example,
    * forString("WebDAV") yields the entry created with code 2.
    */
   Enum FILE = TRuleEngineRepositoryType.Enum.forString("File");
   Enum WEB_DAV = TRuleEngineRepositoryType.Enum.forString("WebDAV");
   Enum SERVICE = TRuleEngineRepositoryType.Enum.forString("Service");
   Enum SCA_ARCHIVE = TRuleEngineRepositoryType.Enum.forString("SCA-Archive");
   /**
    * These codes duplicate Enum's INT constants and the codes given to the table entries, so all
    * three must change together; a switch testing INT_SERVICE relies on 3 matching the Service
    * entry.
    */
   int INT_FILE = 1;
   int INT_WEB_DAV = 2;
   int INT_SERVICE = 3;
   int INT_SCA_ARCHIVE = 4;

   /**
    * Returns the current value as its table singleton; set takes the same kind of value, normally
    * one of the Enum constants above.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds a simple value of this type from obj through the schema type; for example,
       * newValue("File") gives an instance whose enumValue() is FILE.
       */
      public static TRuleEngineRepositoryType newValue(Object obj) {
         return (TRuleEngineRepositoryType)TRuleEngineRepositoryType.type.newValue(obj);
      }

      public static TRuleEngineRepositoryType newInstance() {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().newInstance(TRuleEngineRepositoryType.type, null);
      }

      public static TRuleEngineRepositoryType newInstance(XmlOptions options) {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().newInstance(TRuleEngineRepositoryType.type, options);
      }

      public static TRuleEngineRepositoryType parse(String xmlAsString) throws XmlException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleEngineRepositoryType.type, null);
      }

      public static TRuleEngineRepositoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleEngineRepositoryType.type, options);
      }

      public static TRuleEngineRepositoryType parse(File file) throws XmlException, IOException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(file, TRuleEngineRepositoryType.type, null);
      }

      public static TRuleEngineRepositoryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(file, TRuleEngineRepositoryType.type, options);
      }

      public static TRuleEngineRepositoryType parse(URL url) throws XmlException, IOException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(url, TRuleEngineRepositoryType.type, null);
      }

      public static TRuleEngineRepositoryType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(url, TRuleEngineRepositoryType.type, options);
      }

      public static TRuleEngineRepositoryType parse(InputStream is) throws XmlException, IOException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(is, TRuleEngineRepositoryType.type, null);
      }

      public static TRuleEngineRepositoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(is, TRuleEngineRepositoryType.type, options);
      }

      public static TRuleEngineRepositoryType parse(Reader reader) throws XmlException, IOException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(reader, TRuleEngineRepositoryType.type, null);
      }

      public static TRuleEngineRepositoryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(reader, TRuleEngineRepositoryType.type, options);
      }

      public static TRuleEngineRepositoryType parse(XMLStreamReader sr) throws XmlException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(sr, TRuleEngineRepositoryType.type, null);
      }

      public static TRuleEngineRepositoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(sr, TRuleEngineRepositoryType.type, options);
      }

      public static TRuleEngineRepositoryType parse(Node node) throws XmlException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(node, TRuleEngineRepositoryType.type, null);
      }

      public static TRuleEngineRepositoryType parse(Node node, XmlOptions options) throws XmlException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(node, TRuleEngineRepositoryType.type, options);
      }

      public static TRuleEngineRepositoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(xis, TRuleEngineRepositoryType.type, null);
      }

      public static TRuleEngineRepositoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TRuleEngineRepositoryType)XmlBeans.getContextTypeLoader().parse(xis, TRuleEngineRepositoryType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleEngineRepositoryType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleEngineRepositoryType.type, options);
      }

      /**
       * The private constructor means Factory only groups static methods.
       */
      private Factory() {
      }
   }

   /**
    * Because the constructor is private, the four entries built in the static block are the only
    * instances, and every lookup returns one of them rather than a new object.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_FILE = 1;
      static final int INT_WEB_DAV = 2;
      static final int INT_SERVICE = 3;
      static final int INT_SCA_ARCHIVE = 4;
      /**
       * Assigned once in the static block; forString and forInt both read it, so neither may run
       * before that block has completed.
       */
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Matches the exact text, so case matters: "File" maps to the INT_FILE entry, while "file"
       * finds no entry.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up an entry by its code from 1 to 4; for example, forInt(4) gives the SCA-Archive
       * entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      // Keeps deserialized values identical to the table's singletons.
      private Object readResolve() {
         // The lookup goes by int code, so a deserialized Service value with code 3 becomes the
         // SERVICE singleton and == comparisons keep working.
         return forInt(this.intValue());
      }

      static {
         // Entries are listed in code order 1 to 4; the table indexes them by both int value and
         // string, so each name and each code must be unique.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("File", INT_FILE), new Enum("WebDAV", INT_WEB_DAV), new Enum("Service", INT_SERVICE), new Enum("SCA-Archive", INT_SCA_ARCHIVE)});
      }
   }
}
