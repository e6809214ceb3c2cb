/*
 * Declares the XML-bound type for an expression element with two attributes: an expression
 * language exposed as AnyURI and an opaque flag exposed as TOpaqueBoolean. Each attribute has a
 * plain getter and setter, an x-prefixed pair that works on the XML-typed value, and isSet and
 * unset methods for presence. The static type field is resolved once through
 * TExpressionClassLookup. The nested Factory hands that type to the context type loader for every
 * create, parse and validate call.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TExpression extends XmlObject {
   /**
    * Evaluated once, when TExpression is initialized. The cached class is loaded by name if still
    * null, its class loader locates the type system named by the string argument, and
    * resolveHandle returns this type. A missing class is rethrown as NoClassDefFoundError with the
    * original exception as cause.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (TExpressionClassLookup.cachedClass == null
                  ? (TExpressionClassLookup.cachedClass = TExpressionClassLookup.classForName(
                           "org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExpression"))
                  : TExpressionClassLookup.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
         .resolveHandle("texpressione86ctype");

   /**
    * getExpressionLanguage gives the value as a plain Object, while xgetExpressionLanguage gives
    * the AnyURI form. Use isSetExpressionLanguage to tell whether the attribute is present.
    */
   java.lang.Object getExpressionLanguage();

   AnyURI xgetExpressionLanguage();

   boolean isSetExpressionLanguage();

   void setExpressionLanguage(java.lang.Object expressionLanguage);

   void xsetExpressionLanguage(AnyURI expressionLanguage);

   /**
    * unsetExpressionLanguage is the counterpart to the two setters, and isSetExpressionLanguage
    * reflects its effect.
    */
   void unsetExpressionLanguage();

   /**
    * getOpaque and setOpaque work with TOpaqueBoolean.Enum constants. xgetOpaque and xsetOpaque
    * use the XML-typed TOpaqueBoolean, and isSetOpaque and unsetOpaque handle presence.
    */
   TOpaqueBoolean.Enum getOpaque();

   TOpaqueBoolean xgetOpaque();

   boolean isSetOpaque();

   void setOpaque(TOpaqueBoolean.Enum opaque);

   void xsetOpaque(TOpaqueBoolean opaque);

   void unsetOpaque();

   /**
    * Every method calls XmlBeans.getContextTypeLoader(), tied to the current thread's context
    * class loader, with TExpression.type and casts what comes back. The overloads without
    * XmlOptions pass null to get default behaviour.
    */
   public static final class Factory {
      public static TExpression newInstance() {
         return (TExpression) XmlBeans.getContextTypeLoader().newInstance(
               TExpression.type, null);
      }

      public static TExpression newInstance(XmlOptions options) {
         return (TExpression) XmlBeans.getContextTypeLoader().newInstance(
               TExpression.type, options);
      }

      public static TExpression parse(java.lang.String xmlAsString)
            throws XmlException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               TExpression.type, null);
      }

      public static TExpression parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               TExpression.type, options);
      }

      public static TExpression parse(java.io.File file) throws XmlException,
            java.io.IOException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(file,
               TExpression.type, null);
      }

      public static TExpression parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(file,
               TExpression.type, options);
      }

      public static TExpression parse(java.net.URL u) throws XmlException,
            java.io.IOException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(u,
               TExpression.type, null);
      }

      public static TExpression parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(u,
               TExpression.type, options);
      }

      public static TExpression parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(is,
               TExpression.type, null);
      }

      public static TExpression parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(is,
               TExpression.type, options);
      }

      public static TExpression parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(r,
               TExpression.type, null);
      }

      public static TExpression parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(r,
               TExpression.type, options);
      }

      /**
       * The XMLStreamReader and Node forms read from an already open source, so they declare only
       * XmlException, not IOException.
       */
      public static TExpression parse(XMLStreamReader sr) throws XmlException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(sr,
               TExpression.type, null);
      }

      public static TExpression parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(sr,
               TExpression.type, options);
      }

      public static TExpression parse(Node node) throws XmlException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(node,
               TExpression.type, null);
      }

      public static TExpression parse(Node node, XmlOptions options)
            throws XmlException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(node,
               TExpression.type, options);
      }

      public static TExpression parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(xis,
               TExpression.type, null);
      }

      public static TExpression parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (TExpression) XmlBeans.getContextTypeLoader().parse(xis,
               TExpression.type, options);
      }

      /**
       * Wraps xis so that its events are checked against TExpression.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, TExpression.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, TExpression.type, options);
      }

      /**
       * A private constructor keeps Factory to static methods only.
       */
      private Factory() {
      }
   }
}
