/*
 * Maps the recurrence schema type onto Java constants and factory methods. The type is a string
 * limited to NEVER, the numerals 1 through 10, and EVERY. The type field loads this interface
 * through RecurrenceTypeHelper and resolves the type from the XmlBeans type system found by that
 * class's loader. Factory passes this SchemaType to every create, parse and validate call. Enum's
 * static block builds the lookup table that the interface constants read from, so there is one
 * shared instance per value.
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

public interface RecurrenceType extends XmlString {
   /**
    * The helper field starts out null, so the first access loads the class by name and caches it.
    * A missing class surfaces as NoClassDefFoundError while this interface is being initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RecurrenceTypeHelper.recurrenceTypeClass == null ? (RecurrenceTypeHelper.recurrenceTypeClass = RecurrenceTypeHelper.loadClass("com.oracle.xmlns.bpel.workflow.routingSlip.RecurrenceType")) : RecurrenceTypeHelper.recurrenceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("recurrencetype0e09type");

   /**
    * The result can be compared by identity with the constants below, since Enum's private
    * constructor is called only to fill the table.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Each code is one ahead of the numeral it stands for, because NEVER takes 1: INT_X_1 is 2,
    * INT_X_10 is 11, and EVERY is 12. A code is therefore not the count itself.
    */
   int INT_NEVER = 1;
   /**
    * The X_ prefix is needed because a Java identifier cannot begin with a digit; the schema
    * strings themselves are the bare numerals.
    */
   int INT_X_1 = 2;
   int INT_X_2 = 3;
   int INT_X_3 = 4;
   int INT_X_4 = 5;
   int INT_X_5 = 6;
   int INT_X_6 = 7;
   int INT_X_7 = 8;
   int INT_X_8 = 9;
   int INT_X_9 = 10;
   int INT_X_10 = 11;
   int INT_EVERY = 12;
   Enum NEVER = Enum.forString("NEVER");
   /**
    * Lookup uses the exact string, so "1" gives X_1, while "01" or " 1" finds no entry.
    */
   Enum X_1 = Enum.forString("1");
   Enum X_2 = Enum.forString("2");
   Enum X_3 = Enum.forString("3");
   Enum X_4 = Enum.forString("4");
   Enum X_5 = Enum.forString("5");
   Enum X_6 = Enum.forString("6");
   Enum X_7 = Enum.forString("7");
   Enum X_8 = Enum.forString("8");
   Enum X_9 = Enum.forString("9");
   Enum X_10 = Enum.forString("10");
   Enum EVERY = Enum.forString("EVERY");

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_NEVER = 1;
      static final int INT_X_1 = 2;
      static final int INT_X_2 = 3;
      static final int INT_X_3 = 4;
      static final int INT_X_4 = 5;
      static final int INT_X_5 = 6;
      static final int INT_X_6 = 7;
      static final int INT_X_7 = 8;
      static final int INT_X_8 = 9;
      static final int INT_X_9 = 10;
      static final int INT_X_10 = 11;
      static final int INT_EVERY = 12;
      public static final Table table;
      private static final long serialVersionUID = 1L;

      /**
       * forString("10") returns X_10, whose intValue() is 11, whereas forInt(10) returns the entry
       * for "9". Looking up the same number through the two methods gives different values.
       */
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
       * A deserialized copy is replaced by the table entry with the same code; code 12, for
       * example, yields the shared EVERY. This keeps identity comparisons valid after
       * serialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Array order sets the codes from 1 through 12, so forInt(0) or forInt(13) matches no
         // entry.
         table = new Table(new Enum[]{new Enum("NEVER", INT_NEVER), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5), new Enum("6", INT_X_6), new Enum("7", INT_X_7), new Enum("8", INT_X_8), new Enum("9", INT_X_9), new Enum("10", INT_X_10), new Enum("EVERY", INT_EVERY)});
      }
   }

   /**
    * Overloads without XmlOptions pass null, which leaves the library defaults in place.
    */
   public static final class Factory {
      public static RecurrenceType newValue(Object obj) {
         // Converts a Java value through the SchemaType itself rather than through the context
         // type loader.
         return (RecurrenceType)RecurrenceType.type.newValue(obj);
      }

      public static RecurrenceType newInstance() {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().newInstance(RecurrenceType.type, null);
      }

      public static RecurrenceType newInstance(XmlOptions options) {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().newInstance(RecurrenceType.type, options);
      }

      public static RecurrenceType parse(String xmlAsString) throws XmlException {
         // Every parse overload casts the loader's result to RecurrenceType. Malformed XML raises
         // XmlException, and file, URL, stream and reader inputs can also raise IOException.
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurrenceType.type, null);
      }

      public static RecurrenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecurrenceType.type, options);
      }

      public static RecurrenceType parse(File file) throws XmlException, IOException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(file, RecurrenceType.type, null);
      }

      public static RecurrenceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(file, RecurrenceType.type, options);
      }

      public static RecurrenceType parse(URL url) throws XmlException, IOException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(url, RecurrenceType.type, null);
      }

      public static RecurrenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(url, RecurrenceType.type, options);
      }

      public static RecurrenceType parse(InputStream stream) throws XmlException, IOException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(stream, RecurrenceType.type, null);
      }

      public static RecurrenceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(stream, RecurrenceType.type, options);
      }

      public static RecurrenceType parse(Reader reader) throws XmlException, IOException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(reader, RecurrenceType.type, null);
      }

      public static RecurrenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(reader, RecurrenceType.type, options);
      }

      public static RecurrenceType parse(XMLStreamReader streamReader) throws XmlException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(streamReader, RecurrenceType.type, null);
      }

      public static RecurrenceType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(streamReader, RecurrenceType.type, options);
      }

      public static RecurrenceType parse(Node node) throws XmlException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(node, RecurrenceType.type, null);
      }

      public static RecurrenceType parse(Node node, XmlOptions options) throws XmlException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(node, RecurrenceType.type, options);
      }

      public static RecurrenceType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(inputStream, RecurrenceType.type, null);
      }

      public static RecurrenceType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RecurrenceType)XmlBeans.getContextTypeLoader().parse(inputStream, RecurrenceType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         // Returns a wrapper whose events are checked against this type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RecurrenceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RecurrenceType.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
