/*
 * Gives typed access to an XML document whose root carries one value, which can be read and
 * written either as a Java String or as an XmlNCName. Its SchemaType comes from the same named
 * XmlBeans type system as BindingDocument, located through a Class cached in
 * BindingLocalnameDocumentClassRef. The nested Factory supplies instances: it creates empty ones
 * or parses XML from strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams, always
 * against that SchemaType.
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

public interface BindingLocalnameDocument extends XmlObject {

    /**
     * Set once when the interface initializes. The cached Class is reused, or loaded through
     * classForName, which raises NoClassDefFoundError if the class is missing. That class's loader
     * yields the named type system, and the handle selects this document type. All Factory methods
     * rely on this value for their casts.
     */
    public static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((BindingLocalnameDocumentClassRef.bindingLocalnameDocumentClass == null ?
                BindingLocalnameDocumentClassRef.bindingLocalnameDocumentClass =
                BindingLocalnameDocumentClassRef.classForName("com.oracle.bpelModel.BindingLocalnameDocument") :
                BindingLocalnameDocumentClassRef.bindingLocalnameDocumentClass).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("bindinglocalnameaa5ddoctype");

    /**
     * get and set use a plain String. xget and xset use the XmlNCName object, which carries the
     * NCName schema type and so can be validated, unlike the bare String.
     */
    public java.lang.String getBindingLocalname();
    public XmlNCName xgetBindingLocalname();
    public void setBindingLocalname(java.lang.String bindingLocalname);
    public void xsetBindingLocalname(XmlNCName bindingLocalname);

    /**
     * Holds only static methods behind a private constructor; each method hands
     * BindingLocalnameDocument.type to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the overload below accepts options, and this one passes null
         * so that defaults apply.
         */
        public static BindingLocalnameDocument newInstance() { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().newInstance(BindingLocalnameDocument.type, null); }
        public static BindingLocalnameDocument newInstance(XmlOptions options) { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().newInstance(BindingLocalnameDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static BindingLocalnameDocument parse(java.lang.String xmlAsString) throws XmlException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingLocalnameDocument.type, null); }
        /**
         * Parsing against BindingLocalnameDocument.type means XML that does not fit that type
         * raises XmlException; each overload without options passes null.
         */
        public static BindingLocalnameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingLocalnameDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static BindingLocalnameDocument parse(File file) throws XmlException, IOException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(file, BindingLocalnameDocument.type, null); }
        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures
         * reading the source.
         */
        public static BindingLocalnameDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(file, BindingLocalnameDocument.type, options); }

        public static BindingLocalnameDocument parse(URL u) throws XmlException, IOException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(u, BindingLocalnameDocument.type, null); }
        public static BindingLocalnameDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(u, BindingLocalnameDocument.type, options); }

        public static BindingLocalnameDocument parse(InputStream is) throws XmlException, IOException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(is, BindingLocalnameDocument.type, null); }
        public static BindingLocalnameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(is, BindingLocalnameDocument.type, options); }

        public static BindingLocalnameDocument parse(Reader r) throws XmlException, IOException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(r, BindingLocalnameDocument.type, null); }
        public static BindingLocalnameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(r, BindingLocalnameDocument.type, options); }

        /**
         * These take an existing StAX reader or DOM node and declare only XmlException.
         */
        public static BindingLocalnameDocument parse(XMLStreamReader sr) throws XmlException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(sr, BindingLocalnameDocument.type, null); }
        public static BindingLocalnameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(sr, BindingLocalnameDocument.type, options); }

        public static BindingLocalnameDocument parse(Node node) throws XmlException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(node, BindingLocalnameDocument.type, null); }
        public static BindingLocalnameDocument parse(Node node, XmlOptions options) throws XmlException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(node, BindingLocalnameDocument.type, options); }

        /**
         * XMLInputStream input can additionally raise XMLStreamException.
         */
        public static BindingLocalnameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(xis, BindingLocalnameDocument.type, null); }
        public static BindingLocalnameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (BindingLocalnameDocument)XmlBeans.getContextTypeLoader().parse(xis, BindingLocalnameDocument.type, options); }

        /**
         * Returns a wrapper that validates the stream's events against
         * BindingLocalnameDocument.type as they are consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingLocalnameDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingLocalnameDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
