/*
 * Defines a typed XML view holding a repeating list of TPosition children and an optional user
 * name string, bound to a schema type that is looked up once from a compiled XMLBeans type system.
 * The accessors read and change that content in place. The nested Factory is how callers get an
 * instance: it either creates an empty one or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the
 * shared type constant to the context type loader, so each result can be cast to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSequenceFlowAttributes extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by asking the class loader that
    * loaded this interface for the named type system and looking up this type's handle in it. The
    * name and handle must match the compiled schema resources on the class path, since every
    * Factory call depends on this constant.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TSequenceFlowAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tsequenceflowattributes17abtype");

   /**
    * Under XMLBeans array conventions, the positions accessors treat the TPosition children as a
    * zero-based list: the size method gives its length, the indexed forms read or replace one
    * entry, and the array forms read or replace the whole list.
    */
   TPosition[] getPositionsArray();

   TPosition getPositionsArray(int index);

   int sizeOfPositionsArray();

   void setPositionsArray(TPosition[] positionsArray);

   void setPositionsArray(int index, TPosition positions);

   /**
    * Creates an empty TPosition at the given index and moves later entries up, whereas
    * addNewPositions appends at the end. Both return the new child so the caller can fill it in.
    */
   TPosition insertNewPositions(int index);

   TPosition addNewPositions();

   void removePositions(int index);

   /**
    * The user name is optional: isSetUserName reports whether it is present and unsetUserName
    * removes it. The x-prefixed pair works on the XmlString view instead of a plain String.
    */
   String getUserName();

   XmlString xgetUserName();

   boolean isSetUserName();

   void setUserName(String userName);

   void xsetUserName(XmlString userName);

   void unsetUserName();

   /**
    * Static entry points only. Overloads come in pairs that differ only by XmlOptions, and the
    * shorter form passes null so the loader uses its defaults.
    */
   public static final class Factory {
      /**
       * Returns an instance with no content yet, to be filled through the setters above.
       */
      public static TSequenceFlowAttributes newInstance() {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().newInstance(TSequenceFlowAttributes.type, null);
      }

      public static TSequenceFlowAttributes newInstance(XmlOptions options) {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().newInstance(TSequenceFlowAttributes.type, options);
      }

      /**
       * Throws the checked XmlException when the text cannot be parsed as XML of this type.
       */
      public static TSequenceFlowAttributes parse(String xmlAsString) throws XmlException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSequenceFlowAttributes.type, null);
      }

      public static TSequenceFlowAttributes parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSequenceFlowAttributes.type, options);
      }

      /**
       * The file, URL, byte-stream and reader sources also throw IOException, because reading the
       * source itself can fail before parsing starts.
       */
      public static TSequenceFlowAttributes parse(File file) throws XmlException, IOException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(file, TSequenceFlowAttributes.type, null);
      }

      public static TSequenceFlowAttributes parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(file, TSequenceFlowAttributes.type, options);
      }

      public static TSequenceFlowAttributes parse(URL u) throws XmlException, IOException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(u, TSequenceFlowAttributes.type, null);
      }

      public static TSequenceFlowAttributes parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(u, TSequenceFlowAttributes.type, options);
      }

      public static TSequenceFlowAttributes parse(InputStream is) throws XmlException, IOException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(is, TSequenceFlowAttributes.type, null);
      }

      public static TSequenceFlowAttributes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(is, TSequenceFlowAttributes.type, options);
      }

      public static TSequenceFlowAttributes parse(Reader r) throws XmlException, IOException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(r, TSequenceFlowAttributes.type, null);
      }

      public static TSequenceFlowAttributes parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(r, TSequenceFlowAttributes.type, options);
      }

      public static TSequenceFlowAttributes parse(XMLStreamReader sr) throws XmlException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(sr, TSequenceFlowAttributes.type, null);
      }

      public static TSequenceFlowAttributes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(sr, TSequenceFlowAttributes.type, options);
      }

      public static TSequenceFlowAttributes parse(Node node) throws XmlException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(node, TSequenceFlowAttributes.type, null);
      }

      public static TSequenceFlowAttributes parse(Node node, XmlOptions options) throws XmlException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(node, TSequenceFlowAttributes.type, options);
      }

      public static TSequenceFlowAttributes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(xis, TSequenceFlowAttributes.type, null);
      }

      public static TSequenceFlowAttributes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TSequenceFlowAttributes)XmlBeans.getContextTypeLoader().parse(xis, TSequenceFlowAttributes.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this type, with
       * the same null-means-default handling of options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSequenceFlowAttributes.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSequenceFlowAttributes.type, options);
      }

      /**
       * Private so that Factory can't be instantiated; it is only a holder for static methods.
       */
      private Factory() {
      }
   }
}
