/*
 * Declares the XML-bound type for an event-handlers element, which holds a list of onEvent
 * children and a list of onAlarm children next to whatever TExtensibleElements declares. Each list
 * has its own array, indexed, size, insert, add and remove accessors. The static type field binds
 * the interface to its schema type, and every Factory method passes that type to the context type
 * loader. Creating, parsing and validating therefore all rely on type being resolved when the
 * interface is first initialized.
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

public interface TEventHandlers extends TExtensibleElements {
   /**
    * Resolved once, at interface initialization. On first use the class is loaded by name and kept
    * in TEventHandlersClassLookup.cachedClass. Its class loader then finds the type system named
    * by the string argument, and resolveHandle picks this type out of it. A failed lookup is
    * rethrown as NoClassDefFoundError with the ClassNotFoundException as its cause, so
    * initializing the interface fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (TEventHandlersClassLookup.cachedClass == null
                  ? (TEventHandlersClassLookup.cachedClass = TEventHandlersClassLookup.classForName(
                           "org.oasisOpen.docs.wsbpel.x20.process.xabstract.TEventHandlers"))
                  : TEventHandlersClassLookup.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
         .resolveHandle("teventhandlers2337type");

   /**
    * The onEvent children as one array. The methods down to removeOnEvent act on this same ordered
    * list, and sizeOfOnEventArray reports its length for the int-indexed ones.
    */
   TOnEvent[] getOnEventArray();

   TOnEvent getOnEventArray(int i);

   int sizeOfOnEventArray();

   void setOnEventArray(TOnEvent[] tOnEventArray);

   void setOnEventArray(int i, TOnEvent tOnEvent);

   /**
    * insertNewOnEvent takes a position in the list, while addNewOnEvent takes none; both hand back
    * the new TOnEvent.
    */
   TOnEvent insertNewOnEvent(int i);

   TOnEvent addNewOnEvent();

   void removeOnEvent(int i);

   /**
    * The onAlarm children form a second list with the same set of accessors as onEvent.
    */
   TOnAlarmEvent[] getOnAlarmArray();

   TOnAlarmEvent getOnAlarmArray(int i);

   int sizeOfOnAlarmArray();

   void setOnAlarmArray(TOnAlarmEvent[] tOnAlarmEventArray);

   void setOnAlarmArray(int i, TOnAlarmEvent tOnAlarmEvent);

   TOnAlarmEvent insertNewOnAlarm(int i);

   TOnAlarmEvent addNewOnAlarm();

   void removeOnAlarm(int i);

   /**
    * Each method asks XmlBeans.getContextTypeLoader(), which follows the current thread's context
    * class loader, to build or parse an instance of TEventHandlers.type, then casts the result.
    * Overloads without XmlOptions pass null so the loader uses its defaults.
    */
   public static final class Factory {
      public static TEventHandlers newInstance() {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().newInstance(
               TEventHandlers.type, null);
      }

      public static TEventHandlers newInstance(XmlOptions options) {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().newInstance(
               TEventHandlers.type, options);
      }

      /**
       * Malformed XML surfaces as XmlException. The File, URL, InputStream and Reader overloads
       * below can also throw IOException while reading.
       */
      public static TEventHandlers parse(java.lang.String xmlAsString)
            throws XmlException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, TEventHandlers.type, null);
      }

      public static TEventHandlers parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, TEventHandlers.type, options);
      }

      public static TEventHandlers parse(java.io.File file) throws XmlException,
            java.io.IOException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(file,
               TEventHandlers.type, null);
      }

      public static TEventHandlers parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(file,
               TEventHandlers.type, options);
      }

      public static TEventHandlers parse(java.net.URL u) throws XmlException,
            java.io.IOException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(u,
               TEventHandlers.type, null);
      }

      public static TEventHandlers parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(u,
               TEventHandlers.type, options);
      }

      public static TEventHandlers parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(is,
               TEventHandlers.type, null);
      }

      public static TEventHandlers parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(is,
               TEventHandlers.type, options);
      }

      public static TEventHandlers parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(r,
               TEventHandlers.type, null);
      }

      public static TEventHandlers parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(r,
               TEventHandlers.type, options);
      }

      public static TEventHandlers parse(XMLStreamReader sr)
            throws XmlException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(sr,
               TEventHandlers.type, null);
      }

      public static TEventHandlers parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(sr,
               TEventHandlers.type, options);
      }

      public static TEventHandlers parse(Node node) throws XmlException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(node,
               TEventHandlers.type, null);
      }

      public static TEventHandlers parse(Node node, XmlOptions options)
            throws XmlException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(node,
               TEventHandlers.type, options);
      }

      public static TEventHandlers parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(xis,
               TEventHandlers.type, null);
      }

      public static TEventHandlers parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (TEventHandlers) XmlBeans.getContextTypeLoader().parse(xis,
               TEventHandlers.type, options);
      }

      /**
       * Wraps xis in a stream that checks its events against TEventHandlers.type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, TEventHandlers.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, TEventHandlers.type, options);
      }

      /**
       * A private constructor leaves Factory with static methods only.
       */
      private Factory() {
      }
   }
}
