/*
 * Gives typed access to an XML complex type with one Body child element holding text. getBody and
 * setBody exchange plain Java strings, while xgetBody and xsetBody exchange the XmlString node,
 * which keeps the schema-level value. The type constant finds schema metadata through the Class
 * cached in VoiceTypeClassHelper, and Factory creates, parses and validates content bound to that
 * type.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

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

/**
 * Extends XmlObject, so the usual XMLBeans operations such as copy, validate and cursor access
 * also apply to a VoiceType.
 */
public interface VoiceType
    extends XmlObject {
  /**
   * Evaluated once at interface initialization. The conditional fills VoiceTypeClassHelper's
   * cached Class only while it is null, and that class's loader locates the shared type system, in
   * which this type's handle is resolved. A missing class ends initialization with
   * NoClassDefFoundError.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader((VoiceTypeClassHelper.voiceTypeClass == null ? VoiceTypeClassHelper.voiceTypeClass =
                                                  VoiceTypeClassHelper.classForName("com.oracle.xmlns.bpel.workflow.routingSlip.VoiceType") :
                                                  VoiceTypeClassHelper.voiceTypeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("voicetypedc19type");
  
  /**
   * Gets the "Body" element
   */
  String getBody();
  
  /**
   * Gets (as xml) the "Body" element
   */
  XmlString xgetBody();
  
  /**
   * Sets the "Body" element
   */
  void setBody(String body);
  
  /**
   * Sets (as xml) the "Body" element
   */
  void xsetBody(XmlString body);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of type with default options; null options means the library
     * defaults apply.
     */
    public static VoiceType newInstance() {
      return (VoiceType)XmlBeans.getContextTypeLoader().newInstance(VoiceType.type,
          null);
    }
    
    public static VoiceType newInstance(XmlOptions options) {
      return (VoiceType)XmlBeans.getContextTypeLoader().newInstance(VoiceType.type,
          options);
    }
    
    /**
     * Parses XML text and binds it to type; malformed input raises XmlException.
     */
    public static VoiceType parse(String pXmlAsString) throws XmlException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pXmlAsString, VoiceType.type,
          null);
    }
    
    public static VoiceType parse(String pXmlAsString,
                                  XmlOptions options) throws XmlException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pXmlAsString, VoiceType.type,
          options);
    }
    
    /**
     * Sources that must be opened or read, such as File, URL, InputStream and Reader, may also
     * raise IOException when reading fails.
     */
    public static VoiceType parse(File pFile) throws XmlException,
                                                     IOException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pFile, VoiceType.type,
          null);
    }
    
    public static VoiceType parse(File pFile,
                                  XmlOptions options) throws XmlException,
                                                             IOException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pFile, VoiceType.type,
          options);
    }
    
    /**
     * The loader fetches the URL itself, so file or network failures arrive as IOException.
     */
    public static VoiceType parse(URL pUrl) throws XmlException,
                                                   IOException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pUrl, VoiceType.type,
          null);
    }
    
    public static VoiceType parse(URL pUrl,
                                  XmlOptions options) throws XmlException,
                                                             IOException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pUrl, VoiceType.type,
          options);
    }
    
    public static VoiceType parse(InputStream pInputStream) throws XmlException,
                                                                   IOException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pInputStream,
          VoiceType.type, null);
    }
    
    public static VoiceType parse(InputStream pInputStream,
                                  XmlOptions options) throws XmlException,
                                                             IOException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pInputStream,
          VoiceType.type, options);
    }
    
    public static VoiceType parse(Reader pReader) throws XmlException,
                                                         IOException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pReader, VoiceType.type,
          null);
    }
    
    public static VoiceType parse(Reader pReader,
                                  XmlOptions options) throws XmlException,
                                                             IOException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(pReader, VoiceType.type,
          options);
    }
    
    /**
     * Pulls events from a StAX reader; only XmlException is declared.
     */
    public static VoiceType parse(XMLStreamReader sr) throws XmlException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(sr, VoiceType.type,
          null);
    }
    
    public static VoiceType parse(XMLStreamReader sr,
                                  XmlOptions options) throws XmlException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(sr, VoiceType.type,
          options);
    }
    
    /**
     * Binds an already parsed DOM node as this type without reading text again.
     */
    public static VoiceType parse(Node node) throws XmlException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(node, VoiceType.type,
          null);
    }
    
    public static VoiceType parse(Node node,
                                  XmlOptions options) throws XmlException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(node, VoiceType.type,
          options);
    }
    
    /**
     * Uses the XMLBeans stream API, whose XMLStreamException is not the StAX exception of the same
     * name.
     */
    public static VoiceType parse(XMLInputStream xis) throws XmlException,
                                                             XMLStreamException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(xis, VoiceType.type,
          null);
    }
    
    public static VoiceType parse(XMLInputStream xis,
                                  XmlOptions options) throws XmlException,
                                                             XMLStreamException {
      return (VoiceType)XmlBeans.getContextTypeLoader().parse(xis, VoiceType.type,
          options);
    }
    
    /**
     * Wraps xis so that events are checked against type as they pass, without building a
     * VoiceType; the next overload adds options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VoiceType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          VoiceType.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {
      
    } // No instance of this class allowed
    
  }
}
