/*
 * Binds a schema type whose single value, read through getType and written through setType, is an
 * NCName. Its factory creates empty instances or parses them from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. Each factory call passes
 * the input and TypeDocument.type to the context type loader and casts the result. The accessors
 * come in String and XmlNCName forms, so callers can choose between a converted Java value and the
 * schema-typed object.
 */
package com.oracle.bpelModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeDocument extends XmlObject {
    /**
     * Resolved, the first time the interface is initialized and through this interface's class
     * loader, from the same compiled type system that the other bindings in this package use. All
     * factory calls below pass it as the expected type.
     */
    SchemaType     type     =
      (SchemaType)XmlBeans.typeSystemForClassLoader
        (TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("type50bbdoctype");
    
    /**
     * Gives a plain String view of the single value. xgetType returns the same value as an
     * XmlNCName.
     */
    String getType();
    
    XmlNCName xgetType();
    
    /**
     * setType takes a String and xsetType takes an XmlNCName, and both write the same value.
     */
    void setType(String string);
    
    void xsetType(XmlNCName xmlNCName);
    
    /**
     * Each method forwards to the context type loader with TypeDocument.type. The overloads differ
     * only in their input source and in whether XmlOptions are given, with null standing for the
     * defaults.
     */
    public static final class Factory {
        public static TypeDocument newInstance() {
          return (TypeDocument)XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, null); 
        }
        
        public static TypeDocument newInstance(XmlOptions xmlOptions) {
          return (TypeDocument)XmlBeans.getContextTypeLoader().newInstance(TypeDocument.type, xmlOptions); 
        }
        
        /**
         * The string holds the XML text itself, and malformed input is reported as XmlException.
         */
        public static TypeDocument parse(String xmlAsString) throws XmlException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, null); 
        }
        
        public static TypeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeDocument.type, xmlOptions); 
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader can fail on I/O before parsing begins,
         * so these variants also declare IOException.
         */
        public static TypeDocument parse(File file) throws XmlException, IOException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(file, TypeDocument.type, null); 
        }
        
        public static TypeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(file, TypeDocument.type, xmlOptions); 
        }
        
        public static TypeDocument parse(URL url) throws XmlException, IOException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(url, TypeDocument.type, null); 
        }
        
        public static TypeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(url, TypeDocument.type, xmlOptions); 
        }
        
        public static TypeDocument parse(InputStream ins) throws XmlException, IOException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(ins, TypeDocument.type, null); 
        }
        
        public static TypeDocument parse(InputStream ins, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(ins, TypeDocument.type, xmlOptions); 
        }
        
        public static TypeDocument parse(Reader reader) throws XmlException, IOException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(reader, TypeDocument.type, null); 
        }
        
        public static TypeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(reader, TypeDocument.type, xmlOptions); 
        }
        
        /**
         * XMLStreamReader and Node inputs are already open or in memory, so only XmlException is
         * declared.
         */
        public static TypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeDocument.type, null); 
        }
        
        public static TypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TypeDocument.type, xmlOptions); 
        }
        
        public static TypeDocument parse(Node node) throws XmlException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, null); 
        }
        
        public static TypeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(node, TypeDocument.type, xmlOptions); 
        }
        
        /**
         * XMLInputStream inputs can also raise XMLStreamException from that stream API.
         */
        public static TypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeDocument.type, null); 
        }
        
        public static TypeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (TypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TypeDocument.type, xmlOptions); 
        }
        
        /**
         * Produces a stream that validates events against TypeDocument.type as they are read,
         * rather than a parsed TypeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeDocument.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TypeDocument.type, xmlOptions); 
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {}
    }
}
