/*
 * Gives a typed view of a mediator XML document. The document root holds one Mediator element, and
 * the Mediator's accessors read and write its repeated operation and event-handler children and
 * its name and WSDL target-namespace values. Each interface resolves its SchemaType once, using
 * the class loader of a class cached in MediatorDocumentHelper and the XmlBeans type system named
 * in the constant. Documents are created or loaded through the nested Factory classes, which pass
 * each input form to the thread's context type loader together with the matching type.
 */
package com.oracle.xmlns.sca.x10.mediator;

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

public interface MediatorDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, which the JVM does once per class loader. The
     * ternary loads this interface by name only when the helper's cache is null and stores it
     * there. That class's own loader then finds the named type system, and the handle selects the
     * document type inside it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError. Because that is an Error, it escapes initialisation as is, and this
     * interface stays unusable afterwards.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (MediatorDocumentHelper.mediatorDocumentClass == null ? (MediatorDocumentHelper.mediatorDocumentClass = MediatorDocumentHelper.loadClass("com.oracle.xmlns.sca.x10.mediator.MediatorDocument")) : MediatorDocumentHelper.mediatorDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("mediator32dbdoctype");

    /**
     * The document holds a single root element. addNewMediator hands back a fresh one to fill in,
     * while setMediator takes a Mediator the caller already built.
     */
    Mediator getMediator();

    void setMediator( Mediator mediator);

    Mediator addNewMediator();

    /**
     * The mediator element itself: two repeated children (operations and event handlers) plus two
     * string values that can be tested for and removed.
     */
    interface Mediator extends XmlObject {
        /**
         * Same lazy lookup as the document type, but it caches the nested class under its binary
         * name with the dollar sign, and it resolves the element's type handle.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (MediatorDocumentHelper.mediatorClass == null ? (MediatorDocumentHelper.mediatorClass = MediatorDocumentHelper.loadClass("com.oracle.xmlns.sca.x10.mediator.MediatorDocument$Mediator")) : MediatorDocumentHelper.mediatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("mediatorf50aelemtype");

        /**
         * Repeated children come in two forms: whole-array get and set, and single-position get,
         * set, insert and remove. sizeOfOperationArray gives the count that positions refer to.
         */
        OperationType[] getOperationArray();

        OperationType getOperationArray(int i);

        int sizeOfOperationArray();

        void setOperationArray( OperationType[] operationArray);

        void setOperationArray(int i,  OperationType operation);

        OperationType insertNewOperation(int i);

        OperationType addNewOperation();

        void removeOperation(int i);

        /**
         * Event handlers use the same array and indexed pattern as operations, with EventType
         * items.
         */
        EventType[] getEventHandlerArray();

        EventType getEventHandlerArray(int i);

        int sizeOfEventHandlerArray();

        void setEventHandlerArray( EventType[] eventHandlerArray);

        void setEventHandlerArray(int i,  EventType eventHandler);

        EventType insertNewEventHandler(int i);

        EventType addNewEventHandler();

        void removeEventHandler(int i);

        String getName();

        /**
         * The xget form returns the value as an XmlString rather than a Java String, for callers
         * that need the XML-typed view. isSetName and unsetName let callers test for and drop the
         * optional value.
         */
        XmlString xgetName();

        boolean isSetName();

        void setName( String name);

        void xsetName( XmlString name);

        void unsetName();

        String getWsdlTargetNamespace();

        XmlString xgetWsdlTargetNamespace();

        boolean isSetWsdlTargetNamespace();

        void setWsdlTargetNamespace( String wsdlTargetNamespace);

        void xsetWsdlTargetNamespace( XmlString wsdlTargetNamespace);

        void unsetWsdlTargetNamespace();

        public static final class Factory {
            /**
             * Uses the thread's context type loader, not the loader used to resolve type, so the
             * schema must also be visible from the context class loader.
             */
            public static Mediator newInstance() {
                return (Mediator) XmlBeans.getContextTypeLoader().newInstance(Mediator.type, null);
            }

            public static Mediator newInstance( XmlOptions options) {
                return (Mediator) XmlBeans.getContextTypeLoader().newInstance(Mediator.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method hands its input to XmlBeans.getContextTypeLoader() with MediatorDocument.type
     * as the expected type. Overloads without options pass null, which leaves the loader's
     * defaults in place. The result is cast to MediatorDocument.
     */
    public static final class Factory {
        public static MediatorDocument newInstance() {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().newInstance(MediatorDocument.type, null);
        }

        public static MediatorDocument newInstance( XmlOptions options) {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().newInstance(MediatorDocument.type, options);
        }

        /** @param xmlAsString the xml string */
        public static MediatorDocument parse( String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path or URL. Malformed input
            // surfaces as XmlException.
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediatorDocument.type, null);
        }

        /** @param xmlAsString the xml string */
        public static MediatorDocument parse( String xmlAsString,  XmlOptions options) throws XmlException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediatorDocument.type, options);
        }

        /** @param file the xml file */
        public static MediatorDocument parse( File file) throws XmlException, IOException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(file, MediatorDocument.type, null);
        }

        /** @param file the xml file */
        public static MediatorDocument parse( File file,  XmlOptions options) throws XmlException, IOException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(file, MediatorDocument.type, options);
        }

        /** @param u the URL of the xml document */
        public static MediatorDocument parse( URL u) throws XmlException, IOException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(u, MediatorDocument.type, null);
        }

        /** @param u the URL of the xml document */
        public static MediatorDocument parse( URL u,  XmlOptions options) throws XmlException, IOException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(u, MediatorDocument.type, options);
        }

        /** @param is the stream holding the xml document */
        public static MediatorDocument parse( InputStream is) throws XmlException, IOException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(is, MediatorDocument.type, null);
        }

        /** @param is the stream holding the xml document */
        public static MediatorDocument parse( InputStream is,  XmlOptions options) throws XmlException, IOException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(is, MediatorDocument.type, options);
        }

        /** @param r the reader holding the xml document */
        public static MediatorDocument parse( Reader r) throws XmlException, IOException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(r, MediatorDocument.type, null);
        }

        /** @param r the reader holding the xml document */
        public static MediatorDocument parse( Reader r,  XmlOptions options) throws XmlException, IOException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(r, MediatorDocument.type, options);
        }

        public static MediatorDocument parse( XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
            // overloads, it declares no IOException.
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(sr, MediatorDocument.type, null);
        }

        public static MediatorDocument parse( XMLStreamReader sr,  XmlOptions options) throws XmlException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(sr, MediatorDocument.type, options);
        }

        public static MediatorDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(xis, MediatorDocument.type, null);
        }

        public static MediatorDocument parse( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(xis, MediatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping XMLInputStream that checks events against the document type as
            // they are read, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediatorDocument.type, options);
        }

        public static MediatorDocument parse( org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from text.
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(node, MediatorDocument.type, null);
        }

        public static MediatorDocument parse( org.w3c.dom.Node node,  XmlOptions options) throws XmlException {
            return (MediatorDocument) XmlBeans.getContextTypeLoader().parse(node, MediatorDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
