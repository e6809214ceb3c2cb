/*
 * Defines the typed XMLBeans contract for an on-event handler: it adds an optional scope child and
 * optional messageType and element values to the shared on-message contract. The static type field
 * is computed once, when the interface is initialized. The interface's own Class is looked up
 * through TOnEventClassHelper and cached there, the named compiled type system is loaded from that
 * Class's loader, and a handle in it is resolved to a SchemaType. Every Factory method passes that
 * SchemaType and its input to the context type loader and casts the result, so objects made
 * through Factory are bound to this schema type.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TOnEvent extends TOnMsgCommon {
    /**
     * The ternary fills TOnEventClassHelper.tOnEventClass only while it is null and reuses it
     * afterwards. The type system is looked up in the class loader of that Class, so the compiled
     * schema resources must be visible to the loader that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TOnEventClassHelper.tOnEventClass == null
                            ? (TOnEventClassHelper.tOnEventClass = TOnEventClassHelper
                                    .classForName("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnEvent"))
                            : TOnEventClassHelper.tOnEventClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("toneventeb9ftype");

    /**
     * Scope accessors follow the XMLBeans pattern for an optional child: isSetScope reports
     * whether the child is present, addNewScope inserts an empty child and returns it for filling,
     * and unsetScope removes it.
     */
    TScope getScope();

    boolean isSetScope();

    void setScope(TScope scope);

    TScope addNewScope();

    void unsetScope();

    /**
     * messageType comes as a pair: getMessageType and setMessageType work with the plain value
     * typed as Object, while xgetMessageType and xsetMessageType work with the schema-typed QName
     * object.
     */
    Object getMessageType();

    QName xgetMessageType();

    boolean isSetMessageType();

    void setMessageType(Object messageType);

    void xsetMessageType(QName messageType);

    void unsetMessageType();

    /**
     * element has the same plain and schema-typed accessor pair as messageType.
     */
    Object getElement();

    QName xgetElement();

    boolean isSetElement();

    void setElement(Object element);

    void xsetElement(QName element);

    void unsetElement();

    /**
     * Factory is a static, non-instantiable entry point. Each overload without XmlOptions passes
     * null, which XMLBeans treats as default options, and otherwise matches its options-taking
     * twin.
     */
    public static final class Factory {
        public static TOnEvent newInstance() {
            return (TOnEvent) XmlBeans.getContextTypeLoader().newInstance(TOnEvent.type, null);
        }

        public static TOnEvent newInstance(XmlOptions options) {
            return (TOnEvent) XmlBeans.getContextTypeLoader().newInstance(TOnEvent.type, options);
        }

        /**
         * Parsing reads the input against TOnEvent.type, throws XmlException when the XML cannot
         * be parsed, and casts the result to TOnEvent.
         */
        public static TOnEvent parse(String xmlAsString) throws XmlException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOnEvent.type, null);
        }

        public static TOnEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOnEvent.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static TOnEvent parse(File file) throws XmlException, IOException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(file, TOnEvent.type, null);
        }

        public static TOnEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(file, TOnEvent.type, options);
        }

        public static TOnEvent parse(URL u) throws XmlException, IOException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(u, TOnEvent.type, null);
        }

        public static TOnEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(u, TOnEvent.type, options);
        }

        public static TOnEvent parse(InputStream is) throws XmlException, IOException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(is, TOnEvent.type, null);
        }

        public static TOnEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(is, TOnEvent.type, options);
        }

        public static TOnEvent parse(Reader r) throws XmlException, IOException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(r, TOnEvent.type, null);
        }

        public static TOnEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(r, TOnEvent.type, options);
        }

        public static TOnEvent parse(XMLStreamReader sr) throws XmlException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(sr, TOnEvent.type, null);
        }

        public static TOnEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(sr, TOnEvent.type, options);
        }

        public static TOnEvent parse(Node node) throws XmlException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(node, TOnEvent.type, null);
        }

        public static TOnEvent parse(Node node, XmlOptions options) throws XmlException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(node, TOnEvent.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException raised by the stream
         * itself.
         */
        public static TOnEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(xis, TOnEvent.type, null);
        }

        public static TOnEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TOnEvent) XmlBeans.getContextTypeLoader().parse(xis, TOnEvent.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against TOnEvent.type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOnEvent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOnEvent.type, options);
        }

        private Factory() {
        }
    }
}
