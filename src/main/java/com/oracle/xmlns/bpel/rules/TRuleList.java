/*
 * Wraps an ordered, repeatable list of TRule children as an XmlBeans typed view. The accessors
 * read and edit that sequence in place by zero-based position, either as a whole array or one
 * entry at a time. insertNewRule and addNewRule create empty rules inside the list and return them
 * for filling in. The schema type behind every call is resolved once, when the interface is
 * initialized, through the class loader of TRuleListLoader.typeClass. The nested Factory parses or
 * creates documents of that type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRuleList extends XmlObject {
   /**
    * Looks up this list's schema type by handle in the same named type system that the repository
    * types use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TRuleListLoader.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("trulelist0e12type");

   /**
    * Returns an array of the rule children as they stand at the time of the call; with no rules
    * present the array has length zero.
    */
   TRule[] getRuleArray();

   TRule getRuleArray(int i);

   int sizeOfRuleArray();

   /**
    * Replaces every rule child with the contents of the given array; the indexed form overwrites
    * only position i.
    */
   void setRuleArray(TRule[] ruleArray);

   void setRuleArray(int i, TRule rule);

   /**
    * Creates an empty rule at position i, shifting later rules up by one, and returns it; on a
    * list of 3, insertNewRule(1) moves the old second rule to index 2.
    */
   TRule insertNewRule(int i);

   /**
    * Appends an empty rule at index sizeOfRuleArray() and returns it for filling in.
    */
   TRule addNewRule();

   /**
    * Removes the rule at i and shifts later rules down, so a forward loop that removes entries
    * skips the next one unless it holds its index back.
    */
   void removeRule(int i);

   /**
    * Each method hands TRuleList.type to the context type loader, so parsed input is read as this
    * list type; options may be null.
    */
   public static final class Factory {
      public static TRuleList newInstance() {
         return (TRuleList)XmlBeans.getContextTypeLoader().newInstance(TRuleList.type, null);
      }

      public static TRuleList newInstance(XmlOptions options) {
         return (TRuleList)XmlBeans.getContextTypeLoader().newInstance(TRuleList.type, options);
      }

      public static TRuleList parse(String xmlAsString) throws XmlException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleList.type, null);
      }

      public static TRuleList parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleList.type, options);
      }

      public static TRuleList parse(File file) throws XmlException, IOException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(file, TRuleList.type, null);
      }

      public static TRuleList parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(file, TRuleList.type, options);
      }

      public static TRuleList parse(URL url) throws XmlException, IOException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(url, TRuleList.type, null);
      }

      public static TRuleList parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(url, TRuleList.type, options);
      }

      public static TRuleList parse(InputStream is) throws XmlException, IOException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(is, TRuleList.type, null);
      }

      public static TRuleList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(is, TRuleList.type, options);
      }

      public static TRuleList parse(Reader reader) throws XmlException, IOException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(reader, TRuleList.type, null);
      }

      public static TRuleList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(reader, TRuleList.type, options);
      }

      public static TRuleList parse(XMLStreamReader sr) throws XmlException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(sr, TRuleList.type, null);
      }

      public static TRuleList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(sr, TRuleList.type, options);
      }

      public static TRuleList parse(Node node) throws XmlException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(node, TRuleList.type, null);
      }

      public static TRuleList parse(Node node, XmlOptions options) throws XmlException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(node, TRuleList.type, options);
      }

      public static TRuleList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(xis, TRuleList.type, null);
      }

      public static TRuleList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TRuleList)XmlBeans.getContextTypeLoader().parse(xis, TRuleList.type, options);
      }

      /**
       * Wraps a stream so that its events are validated against TRuleList.type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleList.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleList.type, options);
      }

      private Factory() {
      }
   }
}
