/*
 * Binds a schema type that carries one portType child and a name, and nests a PortType binding
 * whose only value is a qualified name. The TRole factories create empty instances or parse XML
 * from several kinds of source, each by passing the input and TRole.type to the context type
 * loader and casting the result. The PortType factory offers only empty creation, so the code here
 * cannot parse a port type on its own. A port type comes from addNewPortType or from
 * PortType.Factory.newInstance and then setPortType. The name on TRole is an NCName, while the
 * name on PortType is a QName and so carries a namespace.
 */
package com.oracle.bpelModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRole extends XmlObject {
    /**
     * Looked up by handle, when the interface is first initialized and through this interface's
     * class loader, in the same compiled type system that the other bindings in this package name.
     */
    SchemaType     type     =
      (SchemaType)XmlBeans.typeSystemForClassLoader
        (TRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("trole46c9type");
    
    /**
     * This child is single-valued: unlike the role list on TPartnerLinkType, it has no index or
     * size accessors.
     */
    TRole.PortType getPortType();
    
    /**
     * Replaces the current port type with the given one. By contrast, addNewPortType creates a
     * fresh empty child and returns it so its name can be set.
     */
    void setPortType(TRole.PortType portType);
    
    TRole.PortType addNewPortType();
    
    /**
     * getName and setName use a plain String, while xgetName and xsetName work on the schema-typed
     * XmlNCName.
     */
    String getName();
    
    XmlNCName xgetName();
    
    void setName(String string);
    
    void xsetName(XmlNCName xmlNCName);
    
    /**
     * Follows the same pattern as the other factories: each method forwards its source and
     * optional XmlOptions to the context type loader with TRole.type and casts the result.
     */
    public static final class Factory {
        public static TRole newInstance() {
          // Null options make the loader use its defaults.
          return (TRole)XmlBeans.getContextTypeLoader().newInstance(TRole.type, null); 
        }
        
        public static TRole newInstance(XmlOptions xmlOptions) {
          return (TRole)XmlBeans.getContextTypeLoader().newInstance(TRole.type, xmlOptions); 
        }
        
        /**
         * The argument is the XML text itself. The File, URL, stream and Reader variants below
         * also declare IOException for failed reads.
         */
        public static TRole parse(String xmlAsString) throws XmlException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRole.type, null); 
        }
        
        public static TRole parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(xmlAsString, TRole.type, xmlOptions); 
        }
        
        public static TRole parse(File file) throws XmlException, IOException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(file, TRole.type, null); 
        }
        
        public static TRole parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(file, TRole.type, xmlOptions); 
        }
        
        public static TRole parse(URL url) throws XmlException, IOException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(url, TRole.type, null); 
        }
        
        public static TRole parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(url, TRole.type, xmlOptions); 
        }
        
        public static TRole parse(InputStream ins) throws XmlException, IOException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(ins, TRole.type, null); 
        }
        
        public static TRole parse(InputStream ins, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(ins, TRole.type, xmlOptions); 
        }
        
        public static TRole parse(Reader reader) throws XmlException, IOException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(reader, TRole.type, null); 
        }
        
        public static TRole parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(reader, TRole.type, xmlOptions); 
        }
        
        /**
         * StAX and DOM sources are already open or in memory, so these variants declare only
         * XmlException.
         */
        public static TRole parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRole.type, null); 
        }
        
        public static TRole parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRole.type, xmlOptions); 
        }
        
        public static TRole parse(Node node) throws XmlException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(node, TRole.type, null); 
        }
        
        public static TRole parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(node, TRole.type, xmlOptions); 
        }
        
        public static TRole parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRole.type, null); 
        }
        
        public static TRole parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (TRole)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRole.type, xmlOptions); 
        }
        
        /**
         * Returns a wrapping stream that checks events against TRole.type as they are read,
         * instead of producing a TRole.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRole.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRole.type, xmlOptions); 
        }
        
        private Factory() {}
    }
    
    /**
     * Nested binding for the portType child, resolved through its own handle in the same type
     * system.
     */
    public interface PortType extends XmlObject {
      SchemaType     type     =
        (SchemaType)XmlBeans.typeSystemForClassLoader
          (TRole.PortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("porttype3b40elemtype");
      
      /**
       * Returns the name as a QName, with namespace URI and local part together, whereas TRole's
       * own name is an unqualified String.
       */
      QName getName();
      
      /**
       * xgetName and xsetName expose the schema-typed XmlQName rather than the converted QName.
       */
      XmlQName xgetName();
      
      void setName(QName name);
      
      void xsetName(XmlQName xmlQName);
      
      /**
       * Offers only the creation of empty instances, with no parse overloads. The private
       * constructor below blocks instantiation.
       */
      public static final class Factory {
          public static TRole.PortType newInstance() {
            return (TRole.PortType)XmlBeans.getContextTypeLoader().newInstance(TRole.PortType.type, null); 
          }
          
          public static TRole.PortType newInstance(XmlOptions xmlOptions) {
            return (TRole.PortType)XmlBeans.getContextTypeLoader().newInstance(TRole.PortType.type, xmlOptions); 
          }
          
          private Factory() {}
      }
    }
}
