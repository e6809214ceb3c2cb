/*
 * Gives typed access to an XML document whose root carries one value, exposed as a Java String or
 * as an XmlNMTOKEN. The SchemaType is resolved from the same named XmlBeans type system used by
 * BindingDocument, with BindingNamespaceDocumentClassRef caching the Class whose loader is
 * searched. Instances come from the nested Factory, which creates empty documents or parses XML
 * from text, files, URLs, streams, readers, DOM nodes and XMLInputStreams, always passing that
 * SchemaType to the context type loader.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BindingNamespaceDocument extends XmlObject {

    /**
     * Computed once at interface initialization. The cached Class is reused or loaded and stored,
     * and a missing class becomes NoClassDefFoundError through classForName. The class loader of
     * that Class locates the type system, and the handle picks this document's type out of it. The
     * Factory casts depend on this value.
     */
    public static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((BindingNamespaceDocumentClassRef.bindingNamespaceDocumentClass == null ?
                BindingNamespaceDocumentClassRef.bindingNamespaceDocumentClass =
                BindingNamespaceDocumentClassRef.classForName("com.oracle.bpelModel.BindingNamespaceDocument") :
                BindingNamespaceDocumentClassRef.bindingNamespaceDocumentClass).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("bindingnamespaceb9c2doctype");

    /**
     * The String forms read and write plain text. The xget and xset forms work on an XmlNMTOKEN,
     * which keeps the NMTOKEN schema type so the value can be validated.
     */
    public java.lang.String getBindingNamespace();
    public XmlNMTOKEN xgetBindingNamespace();
    public void setBindingNamespace(java.lang.String bindingNamespace);
    public void xsetBindingNamespace(XmlNMTOKEN bindingNamespace);

    /**
     * A static-only holder, since its constructor is private; every method uses
     * BindingNamespaceDocument.type.
     */
    public static final class Factory {
        /**
         * Builds an empty document from the context type loader; passing null options means
         * XmlBeans defaults are used.
         */
        public static BindingNamespaceDocument newInstance() { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().newInstance(BindingNamespaceDocument.type, null); }
        public static BindingNamespaceDocument newInstance(XmlOptions options) { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().newInstance(BindingNamespaceDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static BindingNamespaceDocument parse(java.lang.String xmlAsString) throws XmlException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingNamespaceDocument.type, null); }
        /**
         * Because each parse names BindingNamespaceDocument.type, input that cannot be read as
         * that type ends in XmlException; overloads lacking options pass null.
         */
        public static BindingNamespaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingNamespaceDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static BindingNamespaceDocument parse(File file) throws XmlException, IOException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(file, BindingNamespaceDocument.type, null); }
        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static BindingNamespaceDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(file, BindingNamespaceDocument.type, options); }

        public static BindingNamespaceDocument parse(URL u) throws XmlException, IOException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(u, BindingNamespaceDocument.type, null); }
        public static BindingNamespaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(u, BindingNamespaceDocument.type, options); }

        public static BindingNamespaceDocument parse(InputStream is) throws XmlException, IOException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(is, BindingNamespaceDocument.type, null); }
        public static BindingNamespaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(is, BindingNamespaceDocument.type, options); }

        public static BindingNamespaceDocument parse(Reader r) throws XmlException, IOException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(r, BindingNamespaceDocument.type, null); }
        public static BindingNamespaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(r, BindingNamespaceDocument.type, options); }

        /**
         * An already open StAX reader or DOM node is read here, so only XmlException is declared.
         */
        public static BindingNamespaceDocument parse(XMLStreamReader sr) throws XmlException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(sr, BindingNamespaceDocument.type, null); }
        public static BindingNamespaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(sr, BindingNamespaceDocument.type, options); }

        public static BindingNamespaceDocument parse(Node node) throws XmlException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(node, BindingNamespaceDocument.type, null); }
        public static BindingNamespaceDocument parse(Node node, XmlOptions options) throws XmlException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(node, BindingNamespaceDocument.type, options); }

        /**
         * XMLInputStream sources can further throw XMLStreamException.
         */
        public static BindingNamespaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(xis, BindingNamespaceDocument.type, null); }
        public static BindingNamespaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (BindingNamespaceDocument)XmlBeans.getContextTypeLoader().parse(xis, BindingNamespaceDocument.type, options); }

        /**
         * Wraps the stream so each event is validated against BindingNamespaceDocument.type while
         * being read, rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingNamespaceDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingNamespaceDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
