/*
 * Declares an XMLBeans binding for a schema type whose instances hold a repeatable list of TRole
 * children and a name, along with static factories that create or parse such instances. Each
 * factory method passes its input and the shared type handle to the context type loader and casts
 * the result, so every path from raw XML to a typed object goes through that single handle. The
 * list accessors address children by zero-based index, and sizeOfRoleArray gives the bound for
 * that index. The name can be read and written either as a plain String or as a schema-typed
 * XmlNCName.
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

public interface TPartnerLinkType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the compiled
     * type system that this interface's class loader can see. Every factory method below passes
     * this handle to the loader as the expected type.
     */
    SchemaType     type     =
      (SchemaType)XmlBeans.typeSystemForClassLoader
        (TPartnerLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tpartnerlinktype7d19type");
    
    /**
     * Returns all role children together as one array, whereas the overloads below reach a single
     * entry by zero-based index.
     */
    TRole[] getRoleArray();
    
    TRole getRoleArray(int i);
    
    /**
     * Gives the number of role children, which bounds the index taken by the int-indexed methods
     * below.
     */
    int sizeOfRoleArray();
    
    /**
     * Replaces the whole role list in one call, while the per-index overload overwrites a single
     * existing entry.
     */
    void setRoleArray(TRole[] roleArray);
    
    void setRoleArray(int i, TRole roleOne);
    
    /**
     * Creates an empty role at position i and returns it so its fields can be set afterwards;
     * addNewRole does the same at the end of the list.
     */
    TRole insertNewRole(int i);
    
    TRole addNewRole();
    
    /**
     * Removes the role at zero-based index i, which lowers the count that sizeOfRoleArray reports.
     */
    void removeRole(int i);
    
    String getName();
    
    /**
     * The x-prefixed pair works on the schema-typed XmlNCName value, whereas getName and setName
     * convert to and from a plain String.
     */
    XmlNCName xgetName();
    
    void setName(String string);
    
    void xsetName(XmlNCName xmlNCName);
    
    /**
     * Holds static entry points only, and its private constructor blocks instantiation. The
     * methods differ only in their input source and in whether XmlOptions are given.
     */
    public static final class Factory {
        public static TPartnerLinkType newInstance() {
          // Passing null as the options makes the loader use its defaults. The cast expects the
          // loader to return an object bound to this interface for this handle.
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().newInstance(TPartnerLinkType.type, null); 
        }
        
        public static TPartnerLinkType newInstance(XmlOptions xmlOptions) {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().newInstance(TPartnerLinkType.type, xmlOptions); 
        }
        
        /**
         * The string must hold the XML text itself, not a path or a URL, and malformed input is
         * reported as XmlException.
         */
        public static TPartnerLinkType parse(String xmlAsString) throws XmlException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPartnerLinkType.type, null); 
        }
        
        public static TPartnerLinkType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPartnerLinkType.type, xmlOptions); 
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static TPartnerLinkType parse(File file) throws XmlException, IOException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(file, TPartnerLinkType.type, null); 
        }
        
        public static TPartnerLinkType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(file, TPartnerLinkType.type, xmlOptions); 
        }
        
        public static TPartnerLinkType parse(URL url) throws XmlException, IOException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(url, TPartnerLinkType.type, null); 
        }
        
        public static TPartnerLinkType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(url, TPartnerLinkType.type, xmlOptions); 
        }
        
        public static TPartnerLinkType parse(InputStream ins) throws XmlException, IOException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(ins, TPartnerLinkType.type, null); 
        }
        
        public static TPartnerLinkType parse(InputStream ins, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(ins, TPartnerLinkType.type, xmlOptions); 
        }
        
        public static TPartnerLinkType parse(Reader reader) throws XmlException, IOException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(reader, TPartnerLinkType.type, null); 
        }
        
        public static TPartnerLinkType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(reader, TPartnerLinkType.type, xmlOptions); 
        }
        
        /**
         * The StAX reader and DOM node variants take input that is already open or in memory, so
         * they declare only XmlException.
         */
        public static TPartnerLinkType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPartnerLinkType.type, null); 
        }
        
        public static TPartnerLinkType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TPartnerLinkType.type, xmlOptions); 
        }
        
        public static TPartnerLinkType parse(Node node) throws XmlException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(node, TPartnerLinkType.type, null); 
        }
        
        public static TPartnerLinkType parse(Node node, XmlOptions xmlOptions) throws XmlException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(node, TPartnerLinkType.type, xmlOptions); 
        }
        
        /**
         * The XMLInputStream variants declare XMLStreamException from that stream API in addition
         * to XmlException.
         */
        public static TPartnerLinkType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPartnerLinkType.type, null); 
        }
        
        public static TPartnerLinkType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (TPartnerLinkType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TPartnerLinkType.type, xmlOptions); 
        }
        
        /**
         * Does not build an object; it wraps the given stream in one that validates events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPartnerLinkType.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TPartnerLinkType.type, xmlOptions); 
        }
        
        private Factory() {}
    }
}
