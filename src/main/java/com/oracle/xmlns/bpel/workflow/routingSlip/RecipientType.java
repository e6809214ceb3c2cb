/*
 * Ties the recipient schema type, a string limited to four values, to Java constants and factory
 * methods. The type field loads this interface through RecipientTypeHelper and uses that class's
 * loader to find the compiled XmlBeans type system, then resolves this type from it. Every Factory
 * method hands that SchemaType to the context type loader. The interface's Enum constants are read
 * from the table built in Enum's static block, so each one is the single shared instance for its
 * value.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecipientType extends XmlString {
   /**
    * The helper's cached Class is set on the first read while it is null and reused afterwards. If
    * the class cannot be found, loadClass throws NoClassDefFoundError with the
    * ClassNotFoundException as its cause, and initialization of this interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RecipientTypeHelper.recipientTypeClass == null ? (RecipientTypeHelper.recipientTypeClass = RecipientTypeHelper.loadClass("com.oracle.xmlns.bpel.workflow.routingSlip.RecipientType")) : RecipientTypeHelper.recipientTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("recipienttype8640type");

   /**
    * The result can be compared by identity with the constants below, because the only Enum
    * objects ever built are the four placed in the table.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * These codes equal the ones inside Enum, so a switch on intValue() can use either set.
    */
   int INT_ASSIGNEES = 1;
   int INT_CREATOR = 2;
   int INT_APPROVERS = 3;
   int INT_OWNER = 4;
   /**
    * Reading these constants runs Enum's static initializer first, so the table exists before the
    * lookup. Lookup is by exact spelling, so "Creator" finds no entry.
    */
   Enum ASSIGNEES = Enum.forString("ASSIGNEES");
   Enum CREATOR = Enum.forString("CREATOR");
   Enum APPROVERS = Enum.forString("APPROVERS");
   Enum OWNER = Enum.forString("OWNER");

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ASSIGNEES = 1;
      static final int INT_CREATOR = 2;
      static final int INT_APPROVERS = 3;
      static final int INT_OWNER = 4;
      public static final Table table;
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization creates a new object, and returning the table entry keeps identity checks
       * valid. For example, a stored CREATOR reads back intValue 2, and forInt(2) returns the
       * shared CREATOR.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Codes follow the array order, from ASSIGNEES 1 through OWNER 4; forInt(0) or forInt(5)
         // matches no entry.
         table = new Table(new Enum[]{new Enum("ASSIGNEES", INT_ASSIGNEES), new Enum("CREATOR", INT_CREATOR), new Enum("APPROVERS", INT_APPROVERS), new Enum("OWNER", INT_OWNER)});
      }
   }

   /**
    * Overloads without XmlOptions pass null, which leaves the library defaults in place.
    */
   public static final class Factory {
      public static RecipientType newValue(Object obj) {
         // Builds an instance from a Java value through the SchemaType itself rather than through
         // the context type loader.
         return (RecipientType)RecipientType.type.newValue(obj);
      }

      public static RecipientType newInstance() {
         return (RecipientType)XmlBeans.getContextTypeLoader().newInstance(RecipientType.type, null);
      }

      public static RecipientType newInstance(XmlOptions options) {
         return (RecipientType)XmlBeans.getContextTypeLoader().newInstance(RecipientType.type, options);
      }

      public static RecipientType parse(String xmlAsString) throws XmlException {
         // Every parse overload casts the loader's result to RecipientType. Malformed XML raises
         // XmlException, and file, URL, stream and reader sources can also raise IOException.
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientType.type, null);
      }

      public static RecipientType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecipientType.type, options);
      }

      public static RecipientType parse(File file) throws XmlException, IOException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(file, RecipientType.type, null);
      }

      public static RecipientType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(file, RecipientType.type, options);
      }

      public static RecipientType parse(URL url) throws XmlException, IOException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(url, RecipientType.type, null);
      }

      public static RecipientType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(url, RecipientType.type, options);
      }

      public static RecipientType parse(InputStream stream) throws XmlException, IOException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(stream, RecipientType.type, null);
      }

      public static RecipientType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(stream, RecipientType.type, options);
      }

      public static RecipientType parse(Reader reader) throws XmlException, IOException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(reader, RecipientType.type, null);
      }

      public static RecipientType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(reader, RecipientType.type, options);
      }

      public static RecipientType parse(XMLStreamReader streamReader) throws XmlException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(streamReader, RecipientType.type, null);
      }

      public static RecipientType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(streamReader, RecipientType.type, options);
      }

      public static RecipientType parse(Node node) throws XmlException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(node, RecipientType.type, null);
      }

      public static RecipientType parse(Node node, XmlOptions options) throws XmlException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(node, RecipientType.type, options);
      }

      public static RecipientType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(inputStream, RecipientType.type, null);
      }

      public static RecipientType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RecipientType)XmlBeans.getContextTypeLoader().parse(inputStream, RecipientType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         // Wraps the stream so that events read through it are validated against this type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RecipientType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RecipientType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
