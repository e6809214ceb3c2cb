/*
 * Represents an XML string whose value is limited to the two enumeration names XPATH and STATIC,
 * with each name paired to an integer code. The nested Enum class keeps one instance per name in
 * its table. The interface constants, the lookups by name or code, and deserialization all return
 * those shared instances, so Enum objects can be compared by identity or switched on by code. The
 * type constant resolves schema metadata through the Class cached in ValueTypeClassHelper, and
 * Factory converts, creates and parses values bound to that type.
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

public interface ValueType
  extends XmlString {
  /**
   * Resolved once when the interface initializes, with the same conditional caching as the other
   * types and the same type system name. If the class is absent, initialization fails with
   * NoClassDefFoundError.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader((ValueTypeClassHelper.valueTypeClass == null ? ValueTypeClassHelper.valueTypeClass =
      ValueTypeClassHelper.classForName("com.oracle.xmlns.bpel.workflow.routingSlip.ValueType") :
      ValueTypeClassHelper.valueTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("valuetype8718type");
  
  /**
   * Reads the content as an enumeration object instead of raw text, so callers can test it against
   * XPATH or STATIC or switch on intValue(); set stores such an object back.
   */
  StringEnumAbstractBase enumValue();
  
  void set(StringEnumAbstractBase value);
  
  /**
   * Calling Enum.forString initializes Enum, whose table is built during that initialization, so
   * these constants are the very instances held in table; for example, Enum.forString("STATIC")
   * yields the entry created with code 2.
   */
  Enum XPATH = Enum.forString("XPATH");
  Enum STATIC = Enum.forString("STATIC");
  int INT_XPATH = Enum.INT_XPATH;
  int INT_STATIC = Enum.INT_STATIC;
  
  /**
   * Final with a private constructor, so the two entries created for table are the only instances
   * made outside deserialization.
   */
  final class Enum extends StringEnumAbstractBase {
    static final int INT_XPATH = 1;
    static final int INT_STATIC = 2;
    
    /**
     * Looks up the exact name in table, so "STATIC" gives the shared STATIC instance; a name that
     * differs even only in letter case finds no entry.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s,
                 int i) {
      super(s, i);
    }
    
    /**
     * Holds both instances for lookup by name and by code. The int fields it reads are
     * compile-time constants, so they already hold 1 and 2 when this runs.
     */
    public static final Table table =
      new Table(new Enum[] { new Enum("XPATH", INT_XPATH), new Enum("STATIC", INT_STATIC) });
    /**
     * Fixed version number that Java serialization checks when an Enum is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by Java serialization after a copy is read. Returning the table entry for the same
     * code discards the copy, so value == XPATH still holds after a round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
  
  final class Factory {
    /**
     * Unlike parse, converts a plain Java object, such as a String holding a name, into a value of
     * this type through the schema type, without reading XML markup.
     */
    public static ValueType newValue(Object obj) {
      return (ValueType)type.newValue(obj);
    }
    
    /**
     * Creates an empty instance with default options when null is passed; the next overload takes
     * explicit options.
     */
    public static ValueType newInstance() {
      return (ValueType)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static ValueType newInstance(XmlOptions options) {
      return (ValueType)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Each parse overload passes type, so the content is bound to this enumeration type.
     * Unreadable XML raises XmlException, and the File, URL, InputStream and Reader sources may
     * also raise IOException.
     */
    public static ValueType parse(String pXmlAsString) throws XmlException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pXmlAsString, type,
          null);
    }
    
    public static ValueType parse(String pXmlAsString,
                                  XmlOptions options) throws XmlException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pXmlAsString, type,
          options);
    }
    
    public static ValueType parse(File pFile) throws XmlException,
                                                     IOException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pFile, type, null);
    }
    
    public static ValueType parse(File pFile,
                                  XmlOptions options) throws XmlException,
                                                             IOException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pFile, type, options);
    }
    
    public static ValueType parse(URL pUrl) throws XmlException,
                                                   IOException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pUrl, type, null);
    }
    
    public static ValueType parse(URL pUrl,
                                  XmlOptions options) throws XmlException,
                                                             IOException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pUrl, type, options);
    }
    
    public static ValueType parse(InputStream pInputStream) throws XmlException,
                                                                   IOException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pInputStream, type,
          null);
    }
    
    public static ValueType parse(InputStream pInputStream,
                                  XmlOptions options) throws XmlException,
                                                             IOException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pInputStream, type,
          options);
    }
    
    public static ValueType parse(Reader pReader) throws XmlException,
                                                         IOException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pReader, type, null);
    }
    
    public static ValueType parse(Reader pReader,
                                  XmlOptions options) throws XmlException,
                                                             IOException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(pReader, type, options);
    }
    
    public static ValueType parse(XMLStreamReader sr) throws XmlException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static ValueType parse(XMLStreamReader sr,
                                  XmlOptions options) throws XmlException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static ValueType parse(Node node) throws XmlException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static ValueType parse(Node node,
                                  XmlOptions options) throws XmlException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * XMLInputStream and XMLStreamException here belong to the XMLBeans stream package, not to
     * StAX.
     */
    public static ValueType parse(XMLInputStream xis) throws XmlException,
                                                             XMLStreamException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static ValueType parse(XMLInputStream xis,
                                  XmlOptions options) throws XmlException,
                                                             XMLStreamException {
      return (ValueType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Produces a stream that checks events against type while they are read, without building a
     * ValueType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
      
    } // No instance of this class allowed
    
  }
}
