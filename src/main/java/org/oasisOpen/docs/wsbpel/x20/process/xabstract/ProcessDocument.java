package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: process
 * Java type: org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessDocument extends XmlObject
{
    /**
     * Factory class with static methods for creating and parsing instances.
     */

    static final class Factory
    {
        /**
         * Creates an empty document; the null argument selects default options. The instance comes
         * from the context type loader, which follows the current thread's context class loader,
         * while type is resolved from this interface's own class loader, so both loaders must see
         * the same schema for the cast to hold.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument newInstance() { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        /**
         * Same as the no-argument form but passes options through; a null options value behaves
         * like that form.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument newInstance(XmlOptions options) { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(String xmlAsString) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(java.io.File file) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(java.net.URL u) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        /** @param u the URL from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(java.io.InputStream is) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        /** @param is the InputStream from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(java.io.Reader r) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        /** @param r the Reader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(org.w3c.dom.Node node) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        /** @param node a Node from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, not a javax.xml.stream reader, so it can also
         * throw that package's own XMLStreamException besides XmlException. The cast assumes the
         * loader returns an instance of type.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        /**
         * Same as the form above with options passed through; null means default options.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        
        /**
         * Every member is static, and with the class final the private constructor rules out both
         * instances and subclasses.
         */
        private Factory() { } // No instance  
        /**
         * Wraps xis in a stream that checks its events against type, instead of building a
         * ProcessDocument from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.ProcessDocument.type, options ); }
        

    }

    /**
     * Gets the "process" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess getProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TProcess addNewProcess();

    /**
     * An interface field is implicitly public static final and is set once, when the interface is
     * initialized. Every Factory method reads it, so an exception thrown by this lookup fails that
     * initialization and then every factory call. The same type-system name appears in QName and
     * QNames, so all three resolve from one type system. The handle string selects this document
     * type within it and has to match that type system exactly. The cast narrows the resolved
     * component to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("process2759doctype");
}
