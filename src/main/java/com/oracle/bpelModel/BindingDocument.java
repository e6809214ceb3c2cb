/*
 * Gives typed access to an XML document whose root holds one Binding element, mapped through
 * XmlBeans onto a schema type looked up when the interface is initialized. A Binding exposes three
 * simple values and a nested Operations element from OperationsDocument. The three values are a
 * local name typed as an NCName, a namespace typed as an NMTOKEN and a port type held as a plain
 * string. Each simple value has a String accessor pair and an x-prefixed pair that works on the
 * schema-typed XmlBeans object instead. Instances come from the nested Factory classes, which pass
 * the matching SchemaType to the context type loader to create an empty instance or to parse XML.
 * BindingDocumentClassRef caches the Class objects whose class loader is searched for the type
 * system.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BindingDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * BindingDocumentClassRef or loads and caches it, takes that class's loader, asks XmlBeans for
     * the named type system the loader holds and resolves the document's handle in it. If the
     * class cannot be found, classForName turns the ClassNotFoundException into a
     * NoClassDefFoundError. Every Factory method below passes this value, which is what lets their
     * casts to BindingDocument hold.
     */
    public static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((BindingDocumentClassRef.bindingDocumentClass == null ?
                BindingDocumentClassRef.bindingDocumentClass =
                BindingDocumentClassRef.classForName("com.oracle.bpelModel.BindingDocument") :
                BindingDocumentClassRef.bindingDocumentClass).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("binding99f4doctype");

    /**
     * This is the document's single root child; addNewBinding creates an empty Binding and returns
     * it so the caller can fill in its values.
     */
    public BindingDocument.Binding getBinding();
    public void setBinding(BindingDocument.Binding binding);
    public BindingDocument.Binding addNewBinding();

    public static interface Binding extends XmlObject {

        /**
         * Resolved the same way as the document type, but through its own cached Class (Binding's)
         * and with an element handle inside the same named type system.
         */
        public static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((BindingDocumentClassRef.bindingClass == null ?
                    BindingDocumentClassRef.bindingClass =
                    BindingDocumentClassRef.classForName("com.oracle.bpelModel.BindingDocument$Binding") :
                    BindingDocumentClassRef.bindingClass).getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("binding2825elemtype");

        /**
         * getBindingLocalname returns the text as a String, while xgetBindingLocalname returns the
         * XmlNCName holding it, which keeps its schema type for validation. The set and xset
         * methods write through the same two forms, and the namespace and port type groups below
         * follow this pattern with XmlNMTOKEN and XmlString.
         */
        public java.lang.String getBindingLocalname();
        public XmlNCName xgetBindingLocalname();
        public void setBindingLocalname(java.lang.String bindingLocalname);
        public void xsetBindingLocalname(XmlNCName bindingLocalname);

        public java.lang.String getBindingNamespace();
        public XmlNMTOKEN xgetBindingNamespace();
        public void setBindingNamespace(java.lang.String bindingNamespace);
        public void xsetBindingNamespace(XmlNMTOKEN bindingNamespace);

        public java.lang.String getBindingPorttype();
        public XmlString xgetBindingPorttype();
        public void setBindingPorttype(java.lang.String bindingPorttype);
        public void xsetBindingPorttype(XmlString bindingPorttype);

        /**
         * Nested element typed by OperationsDocument; addNewOperations creates it empty and
         * returns it.
         */
        public OperationsDocument.Operations getOperations();
        public void setOperations(OperationsDocument.Operations operations);
        public OperationsDocument.Operations addNewOperations();

        /**
         * Offers only newInstance, so a Binding is either built empty here or reached through a
         * parsed or newly created BindingDocument.
         */
        public static final class Factory {
            public static BindingDocument.Binding newInstance() { return (BindingDocument.Binding)XmlBeans.getContextTypeLoader().newInstance(BindingDocument.Binding.type, null); }
            public static BindingDocument.Binding newInstance(XmlOptions options) { return (BindingDocument.Binding)XmlBeans.getContextTypeLoader().newInstance(BindingDocument.Binding.type, options); }

            private Factory() { }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document of BindingDocument.type through the context type loader; a
         * null options argument leaves the XmlBeans defaults in place.
         */
        public static BindingDocument newInstance() { return (BindingDocument)XmlBeans.getContextTypeLoader().newInstance(BindingDocument.type, null); }
        public static BindingDocument newInstance(XmlOptions options) { return (BindingDocument)XmlBeans.getContextTypeLoader().newInstance(BindingDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static BindingDocument parse(java.lang.String xmlAsString) throws XmlException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingDocument.type, null); }
        /**
         * Every parse overload passes BindingDocument.type, so XML that cannot be read as that
         * type is reported by XmlException; overloads without options pass null.
         */
        public static BindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static BindingDocument parse(File file) throws XmlException, IOException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(file, BindingDocument.type, null); }
        /**
         * Source-based overloads (File here, and URL, InputStream and Reader below) can also throw
         * IOException while reading.
         */
        public static BindingDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(file, BindingDocument.type, options); }

        public static BindingDocument parse(URL u) throws XmlException, IOException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(u, BindingDocument.type, null); }
        public static BindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(u, BindingDocument.type, options); }

        public static BindingDocument parse(InputStream is) throws XmlException, IOException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(is, BindingDocument.type, null); }
        public static BindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(is, BindingDocument.type, options); }

        public static BindingDocument parse(Reader r) throws XmlException, IOException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(r, BindingDocument.type, null); }
        public static BindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(r, BindingDocument.type, options); }

        /**
         * These read from an existing StAX reader or DOM node and declare only XmlException.
         */
        public static BindingDocument parse(XMLStreamReader sr) throws XmlException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(sr, BindingDocument.type, null); }
        public static BindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(sr, BindingDocument.type, options); }

        public static BindingDocument parse(Node node) throws XmlException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(node, BindingDocument.type, null); }
        public static BindingDocument parse(Node node, XmlOptions options) throws XmlException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(node, BindingDocument.type, options); }

        /**
         * XMLInputStream input can also raise XMLStreamException.
         */
        public static BindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(xis, BindingDocument.type, null); }
        public static BindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (BindingDocument)XmlBeans.getContextTypeLoader().parse(xis, BindingDocument.type, options); }

        /**
         * Instead of building a document, this wraps the stream so that its events are checked
         * against BindingDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
