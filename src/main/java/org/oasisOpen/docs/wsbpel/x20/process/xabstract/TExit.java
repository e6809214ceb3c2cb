/*
 * Declares the XML-bound type for an exit activity and adds no members beyond those of TActivity.
 * Its static type field comes from a schema type system reached through the class loader of the
 * class cached in TExitClassLookup. The nested Factory turns that type into new or parsed
 * instances, each call going through the context type loader with TExit.type as the expected type.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TExit extends TActivity {
   /**
    * Computed once, when TExit is initialized. If TExitClassLookup.cachedClass is still null, the
    * class is loaded by name and stored there. Its class loader then opens the type system named
    * by the string argument, and the handle string selects this type. A missing class becomes
    * NoClassDefFoundError carrying the ClassNotFoundException as cause.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (TExitClassLookup.cachedClass == null ? (TExitClassLookup.cachedClass = TExitClassLookup
                  .classForName("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExit"))
                  : TExitClassLookup.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
         .resolveHandle("texitd6e6type");

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader(), which depends on the current
    * thread's context class loader, passing TExit.type so the result can be cast to TExit.
    * Variants without XmlOptions pass null, which means default options.
    */
   public static final class Factory {
      public static TExit newInstance() {
         return (TExit) XmlBeans.getContextTypeLoader().newInstance(TExit.type,
               null);
      }

      public static TExit newInstance(XmlOptions options) {
         return (TExit) XmlBeans.getContextTypeLoader().newInstance(TExit.type,
               options);
      }

      /**
       * The whole document is in the string; a parse failure is reported as XmlException.
       */
      public static TExit parse(java.lang.String xmlAsString)
            throws XmlException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               TExit.type, null);
      }

      public static TExit parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               TExit.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms read from an external source and so can also
       * throw IOException.
       */
      public static TExit parse(java.io.File file) throws XmlException,
            java.io.IOException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(file, TExit.type,
               null);
      }

      public static TExit parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(file, TExit.type,
               options);
      }

      public static TExit parse(java.net.URL u) throws XmlException,
            java.io.IOException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(u, TExit.type,
               null);
      }

      public static TExit parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(u, TExit.type,
               options);
      }

      public static TExit parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(is, TExit.type,
               null);
      }

      public static TExit parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(is, TExit.type,
               options);
      }

      public static TExit parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(r, TExit.type,
               null);
      }

      public static TExit parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(r, TExit.type,
               options);
      }

      /**
       * These take an already positioned XMLStreamReader or an existing DOM Node, so only
       * XmlException is declared.
       */
      public static TExit parse(XMLStreamReader sr) throws XmlException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(sr, TExit.type,
               null);
      }

      public static TExit parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(sr, TExit.type,
               options);
      }

      public static TExit parse(Node node) throws XmlException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(node, TExit.type,
               null);
      }

      public static TExit parse(Node node, XmlOptions options)
            throws XmlException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(node, TExit.type,
               options);
      }

      public static TExit parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(xis, TExit.type,
               null);
      }

      public static TExit parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (TExit) XmlBeans.getContextTypeLoader().parse(xis, TExit.type,
               options);
      }

      /**
       * Returns a wrapper around xis whose events are checked against TExit.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, TExit.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, TExit.type, options);
      }

      /**
       * A private constructor keeps Factory to static methods only.
       */
      private Factory() {
      }
   }
}
