/*
 * Describes a schema-typed XML view of an e-mail element with two text properties, a subject and a
 * body. Neither property has isSet or unset methods, so the interface offers no way to test for or
 * remove either one. Instances are made only through the nested Factory, which passes the static
 * type handle to the context type loader to create an empty instance or parse one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Each property is
 * read and written either as a Java String or as the schema-typed XmlString.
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

public interface EmailType extends XmlObject
{
    /**
     * The type handle is resolved when the interface is first initialised, by loading the same
     * named type system as the other routing-slip types through this interface's class loader and
     * looking up this handle. Every Factory call passes it, so the loader knows which schema type
     * to create, parse as or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("emailtype1303type");

    /**
     * getSubject and setSubject work with plain Java strings, while xgetSubject and xsetSubject
     * take or return the XmlString object, which carries the typed value along with its place in
     * the XML.
     */
    public String getSubject();

    public XmlString xgetSubject();

    public void setSubject(String string);

    public void xsetSubject(XmlString string);

    /**
     * The body accessors follow the same plain and x-prefixed pattern as the subject ones.
     */
    public String getBody();

    public XmlString xgetBody();

    public void setBody(String string);

    public void xsetBody(XmlString string);
    
    /**
     * Each method gets the context type loader, hands it the XML source with EmailType.type and
     * casts the result; the overloads without options pass null, which leaves the loader on its
     * default settings.
     */
    public static final class Factory
    {
        public static EmailType newInstance() { 
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance(EmailType.type, null); 
        }
        
        public static EmailType newInstance(XmlOptions options)  {
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance(EmailType.type, options);
        }
        
        /**
         * Parsing from a String raises only XmlException, whereas the file, URL, byte stream and
         * reader overloads can also raise IOException from reading the source.
         */
        public static EmailType parse(String xmlAsString) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, null); 
        }
        
        public static EmailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailType.type, options);
        }
        
        public static EmailType parse(File file) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(file, EmailType.type, null);
        }
        
        public static EmailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(file, EmailType.type, options);
        }
        
        public static EmailType parse(URL u) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(u, EmailType.type, null);
        }
        
        public static EmailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(u, EmailType.type, options);
        }
        
        public static EmailType parse(InputStream is) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(is, EmailType.type, null);
        }
        
        public static EmailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(is, EmailType.type, options);
        }
        
        public static EmailType parse(Reader r) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(r, EmailType.type, null);
        }
        
        public static EmailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(r, EmailType.type, options);
        }
        
        public static EmailType parse(XMLStreamReader sr) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(sr, EmailType.type, null);
        }
        
        public static EmailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(sr, EmailType.type, options);
        }
        
        public static EmailType parse(Node node) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(node, EmailType.type, null);
        }
        
        public static EmailType parse(Node node, XmlOptions options) throws XmlException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(node, EmailType.type, options);
        }
        
        public static EmailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xis, EmailType.type, null);
        }
        
        public static EmailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EmailType) XmlBeans.getContextTypeLoader().parse(xis, EmailType.type, options);
        }
        
        /**
         * Returns an XmlBeans input stream that checks the events read through it against the
         * e-mail schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailType.type, options);
        }
        
        private  Factory() {
            
        } //No instances of this class allowed.
    }
}
