/*
 * Binds the relative-date schema type, a string restricted to ASSIGNED, EXPIRATION and DUE, to
 * Java constants and factory methods. The type field finds the XmlBeans type system through the
 * class loader of this interface, which RelativeDateTypeHelper loads and caches, and then resolves
 * this type from it. The interface constants are looked up in the table that Enum's static block
 * fills. Each Factory method forwards its input, with that SchemaType, to the context type loader.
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

public interface RelativeDateType extends XmlString {
   /**
    * The helper field is null until first access; it is then loaded by name and kept. A missing
    * class makes loadClass throw NoClassDefFoundError, which aborts initialization of this
    * interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RelativeDateTypeHelper.relativeDateTypeClass == null ? (RelativeDateTypeHelper.relativeDateTypeClass = RelativeDateTypeHelper.loadClass("com.oracle.xmlns.bpel.workflow.routingSlip.RelativeDateType")) : RelativeDateTypeHelper.relativeDateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("relativedatetypea1b3type");

   /**
    * The returned object can be matched with == against ASSIGNED, EXPIRATION or DUE, since those
    * three are the only Enum instances created.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * These codes repeat the ones inside Enum, so a switch on intValue() can use either set of
    * names.
    */
   int INT_ASSIGNED = 1;
   int INT_EXPIRATION = 2;
   int INT_DUE = 3;
   /**
    * Reading these constants first runs Enum's static initializer, so the table is ready. Matching
    * is exact, so "due" finds no entry.
    */
   Enum ASSIGNED = Enum.forString("ASSIGNED");
   Enum EXPIRATION = Enum.forString("EXPIRATION");
   Enum DUE = Enum.forString("DUE");

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ASSIGNED = 1;
      static final int INT_EXPIRATION = 2;
      static final int INT_DUE = 3;
      /**
       * Holds the three instances, keyed by both string and int code; it is assigned once in the
       * static block.
       */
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
       * Deserialization would otherwise produce a second EXPIRATION. Reading back intValue 2 and
       * calling forInt(2) returns the shared one, so == comparisons keep working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Codes follow the array positions: ASSIGNED 1, EXPIRATION 2, DUE 3. forInt(4) matches no
         // entry.
         table = new Table(new Enum[]{new Enum("ASSIGNED", INT_ASSIGNED), new Enum("EXPIRATION", INT_EXPIRATION), new Enum("DUE", INT_DUE)});
      }
   }

   /**
    * Overloads without XmlOptions pass null, which means the library defaults.
    */
   public static final class Factory {
      public static RelativeDateType newValue(Object obj) {
         // Creates an instance from a Java value through the SchemaType rather than through the
         // context type loader.
         return (RelativeDateType)RelativeDateType.type.newValue(obj);
      }

      public static RelativeDateType newInstance() {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().newInstance(RelativeDateType.type, null);
      }

      public static RelativeDateType newInstance(XmlOptions options) {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().newInstance(RelativeDateType.type, options);
      }

      public static RelativeDateType parse(String xmlAsString) throws XmlException {
         // Each parse overload casts the loader's result to RelativeDateType. Malformed XML raises
         // XmlException, and file, URL, stream and reader inputs may also raise IOException.
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeDateType.type, null);
      }

      public static RelativeDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeDateType.type, options);
      }

      public static RelativeDateType parse(File file) throws XmlException, IOException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(file, RelativeDateType.type, null);
      }

      public static RelativeDateType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(file, RelativeDateType.type, options);
      }

      public static RelativeDateType parse(URL url) throws XmlException, IOException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(url, RelativeDateType.type, null);
      }

      public static RelativeDateType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(url, RelativeDateType.type, options);
      }

      public static RelativeDateType parse(InputStream stream) throws XmlException, IOException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(stream, RelativeDateType.type, null);
      }

      public static RelativeDateType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(stream, RelativeDateType.type, options);
      }

      public static RelativeDateType parse(Reader reader) throws XmlException, IOException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(reader, RelativeDateType.type, null);
      }

      public static RelativeDateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(reader, RelativeDateType.type, options);
      }

      public static RelativeDateType parse(XMLStreamReader streamReader) throws XmlException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(streamReader, RelativeDateType.type, null);
      }

      public static RelativeDateType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(streamReader, RelativeDateType.type, options);
      }

      public static RelativeDateType parse(Node node) throws XmlException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(node, RelativeDateType.type, null);
      }

      public static RelativeDateType parse(Node node, XmlOptions options) throws XmlException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(node, RelativeDateType.type, options);
      }

      public static RelativeDateType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(inputStream, RelativeDateType.type, null);
      }

      public static RelativeDateType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RelativeDateType)XmlBeans.getContextTypeLoader().parse(inputStream, RelativeDateType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         // Wraps the stream so that what passes through is validated against this type.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RelativeDateType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RelativeDateType.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
