/*
 * Gives typed access to an XML complex type whose content is a list of Parameter child elements,
 * each read and written as a SystemParameterType. The type constant links this interface to its
 * schema metadata. That metadata is found through the class loader of this interface, which
 * SystemParametersTypeClassHelper looks up by name and caches on first use. Callers edit the list
 * by position with the indexed accessors. They get instances only through Factory, whose methods
 * all forward to the XMLBeans context type loader with that same type, so results come back bound
 * to it and can be cast to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also support the usual XMLBeans operations such as copy,
 * validate and cursor access. The array setter replaces the whole Parameter list,
 * insertNewParameter and addNewParameter hand back the new child for the caller to fill, and
 * sizeOfParameterArray gives the bound for the indexed methods.
 */
public interface SystemParametersType
    extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The conditional reuses the Class cached in
   * the helper or, while that is still null, loads it by name and stores it there as a side
   * effect. It then asks that class's loader for the named type system and resolves this type's
   * handle inside it. A missing class surfaces as NoClassDefFoundError from classForName, so
   * initialization of the interface fails.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader((SystemParametersTypeClassHelper.systemParametersTypeClass == null ? SystemParametersTypeClassHelper.systemParametersTypeClass =
      SystemParametersTypeClassHelper.classForName("com.oracle.xmlns.bpel.workflow.routingSlip.SystemParametersType") :
      SystemParametersTypeClassHelper.systemParametersTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("systemparameterstypef0d2type");
  
  /**
   * Gets array of all "Parameter" elements
   */
  SystemParameterType[] getParameterArray();
  
  /**
   * Gets ith "Parameter" element
   */
  SystemParameterType getParameterArray(int i);
  
  /**
   * Sets array of all "Parameter" element
   */
  void setParameterArray(SystemParameterType[] parameterArray);
  
  /**
   * Sets ith "Parameter" element
   */
  void setParameterArray(int i, SystemParameterType parameter);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
   */
  SystemParameterType insertNewParameter(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Parameter" element
   */
  SystemParameterType addNewParameter();
  
  /**
   * Returns number of "Parameter" element
   */
  int sizeOfParameterArray();
  
  /**
   * Removes the ith "Parameter" element
   */
  void removeParameter(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of type; passing null for options leaves the library defaults in
     * force, and the next overload differs only by taking explicit options.
     */
    public static SystemParametersType newInstance() {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().newInstance(SystemParametersType.type,
          null);
    }
    
    public static SystemParametersType newInstance(XmlOptions options) {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().newInstance(SystemParametersType.type,
          options);
    }
    
    /**
     * Parses XML held in a string and binds the content to type; malformed text raises
     * XmlException.
     */
    public static SystemParametersType parse(String pXmlAsString) throws XmlException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pXmlAsString,
          SystemParametersType.type, null);
    }
    
    public static SystemParametersType parse(String pXmlAsString,
                                             XmlOptions options) throws XmlException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pXmlAsString,
          SystemParametersType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads must open or read a source first, so besides
     * XmlException they may throw IOException when that source fails.
     */
    public static SystemParametersType parse(File pFile) throws XmlException,
                                                                IOException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pFile,
          SystemParametersType.type, null);
    }
    
    public static SystemParametersType parse(File pFile,
                                             XmlOptions options) throws XmlException,
                                                                        IOException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pFile,
          SystemParametersType.type, options);
    }
    
    /**
     * The loader fetches the URL itself, so file or network errors reach the caller as
     * IOException.
     */
    public static SystemParametersType parse(URL pUrl) throws XmlException,
                                                              IOException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pUrl,
          SystemParametersType.type, null);
    }
    
    public static SystemParametersType parse(URL pUrl,
                                             XmlOptions options) throws XmlException,
                                                                        IOException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pUrl,
          SystemParametersType.type, options);
    }
    
    public static SystemParametersType parse(InputStream pInputStream) throws XmlException,
                                                                              IOException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pInputStream,
          SystemParametersType.type, null);
    }
    
    public static SystemParametersType parse(InputStream pInputStream,
                                             XmlOptions options) throws XmlException,
                                                                        IOException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pInputStream,
          SystemParametersType.type, options);
    }
    
    public static SystemParametersType parse(Reader pReader) throws XmlException,
                                                                    IOException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pReader,
          SystemParametersType.type, null);
    }
    
    public static SystemParametersType parse(Reader pReader,
                                             XmlOptions options) throws XmlException,
                                                                        IOException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(pReader,
          SystemParametersType.type, options);
    }
    
    /**
     * Builds the instance from events pulled from a StAX reader; only XmlException is declared
     * here.
     */
    public static SystemParametersType parse(XMLStreamReader sr) throws XmlException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(sr,
          SystemParametersType.type, null);
    }
    
    public static SystemParametersType parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(sr,
          SystemParametersType.type, options);
    }
    
    /**
     * Binds an existing DOM node as this type, for XML that another API has already parsed.
     */
    public static SystemParametersType parse(Node node) throws XmlException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(node,
          SystemParametersType.type, null);
    }
    
    public static SystemParametersType parse(Node node,
                                             XmlOptions options) throws XmlException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(node,
          SystemParametersType.type, options);
    }
    
    /**
     * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not from
     * the StAX classes of the same name.
     */
    public static SystemParametersType parse(XMLInputStream xis) throws XmlException,
                                                                        XMLStreamException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(xis,
          SystemParametersType.type, null);
    }
    
    public static SystemParametersType parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException,
                                                                        XMLStreamException {
      return (SystemParametersType)XmlBeans.getContextTypeLoader().parse(xis,
          SystemParametersType.type, options);
    }
    
    /**
     * Returns a wrapper around xis that checks events against type as they are read, instead of
     * building an object; the options overload passes its settings to that checking.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SystemParametersType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SystemParametersType.type, options);
    }
    
    /**
     * Private, so Factory is only a holder of static methods.
     */
    private Factory() {
      
    } // No instance of this class allowed
    
  }
}
