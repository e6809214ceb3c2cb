/*
 * Declares the XMLBeans interface for the abstract-process tReceive activity. It extends TActivity
 * with correlations and fromParts child elements and with partnerLink, portType, operation,
 * variable, createInstance and messageExchange attributes. Each member comes with a group of
 * accessors: a getter, an isSet test, a setter and an unset. Attributes also get x-getters and
 * x-setters for the schema-typed value, and child elements get addNew. The static type field
 * resolves the compiled schema type once. The nested Factory creates or parses instances, and
 * every method passes that type to the context type loader.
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

public interface TReceive extends TActivity {
    /**
     * The conditional fills TReceiveClassHelper.treceiveClass through classForName only while it
     * is still null. It then uses that class's loader to load the type system and resolves the
     * handle for this type. As an interface field it is evaluated once, when the interface is
     * initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TReceiveClassHelper.treceiveClass == null ? (TReceiveClassHelper.treceiveClass = TReceiveClassHelper.classForName("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TReceive")) : TReceiveClassHelper.treceiveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("treceive9bb7type");

    /**
     * Returns the correlations child element of this receive.
     */
    TCorrelations getCorrelations();

    /**
     * Reports whether a correlations child is present, so callers can tell absence from an empty
     * element before calling unsetCorrelations.
     */
    boolean isSetCorrelations();

    void setCorrelations(TCorrelations tcorrelations);

    /**
     * Creates and returns a new empty correlations child for the caller to fill in.
     */
    TCorrelations addNewCorrelations();

    void unsetCorrelations();

    /**
     * Returns the fromParts child element, managed the same way as correlations.
     */
    TFromParts getFromParts();

    boolean isSetFromParts();

    void setFromParts(TFromParts tfromparts);

    TFromParts addNewFromParts();

    void unsetFromParts();

    String getPartnerLink();

    /**
     * Returns the partnerLink attribute as a schema-typed NCName value rather than the plain
     * String from getPartnerLink.
     */
    NCName xgetPartnerLink();

    boolean isSetPartnerLink();

    void setPartnerLink(String partnerLink);

    void xsetPartnerLink(NCName partnerLink);

    void unsetPartnerLink();

    /**
     * portType is exposed as Object by the plain getter and setter, while the x-variants work with
     * a schema-typed QName value.
     */
    Object getPortType();

    QName xgetPortType();

    boolean isSetPortType();

    void setPortType(Object portType);

    void xsetPortType(QName portType);

    void unsetPortType();

    String getOperation();

    NCName xgetOperation();

    boolean isSetOperation();

    void setOperation(String operation);

    void xsetOperation(NCName operation);

    void unsetOperation();

    String getVariable();

    /**
     * The variable attribute's typed form is BPELVariableName, not NCName like the other name
     * attributes.
     */
    BPELVariableName xgetVariable();

    boolean isSetVariable();

    void setVariable(String variable);

    void xsetVariable(BPELVariableName variable);

    void unsetVariable();

    /**
     * createInstance is read as a TBoolean.Enum constant. xgetCreateInstance gives the
     * schema-typed TBoolean value instead.
     */
    TBoolean.Enum getCreateInstance();

    TBoolean xgetCreateInstance();

    boolean isSetCreateInstance();

    void setCreateInstance(TBoolean.Enum createInstance);

    void xsetCreateInstance(TBoolean createInstance);

    void unsetCreateInstance();

    String getMessageExchange();

    NCName xgetMessageExchange();

    boolean isSetMessageExchange();

    void setMessageExchange(String messageExchange);

    void xsetMessageExchange(NCName messageExchange);

    void unsetMessageExchange();

    /**
     * Static entry points that tie creation and parsing to TReceive.type. The private constructor
     * means the class only offers these static methods.
     */
    public static final class Factory {
        public static TReceive newInstance() {
            // Null options make the type loader use its default settings.
            return (TReceive) XmlBeans.getContextTypeLoader().newInstance(TReceive.type, null);
        }

        public static TReceive newInstance(XmlOptions options) {
            return (TReceive) XmlBeans.getContextTypeLoader().newInstance(TReceive.type, options);
        }

        /**
         * Parses the string as a tReceive document and casts the result; text that does not parse
         * raises XmlException.
         */
        public static TReceive parse(String s) throws XmlException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(s, TReceive.type, null);
        }

        public static TReceive parse(String s, XmlOptions options) throws XmlException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(s, TReceive.type, options);
        }

        public static TReceive parse(File file) throws XmlException, IOException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(file, TReceive.type, null);
        }

        public static TReceive parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(file, TReceive.type, options);
        }

        public static TReceive parse(URL url) throws XmlException, IOException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(url, TReceive.type, null);
        }

        public static TReceive parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(url, TReceive.type, options);
        }

        public static TReceive parse(InputStream inputStream) throws XmlException, IOException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(inputStream, TReceive.type, null);
        }

        public static TReceive parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(inputStream, TReceive.type, options);
        }

        public static TReceive parse(Reader reader) throws XmlException, IOException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(reader, TReceive.type, null);
        }

        public static TReceive parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(reader, TReceive.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, in contrast to the XMLBeans XMLInputStream overloads
         * below.
         */
        public static TReceive parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TReceive.type, null);
        }

        public static TReceive parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TReceive.type, options);
        }

        public static TReceive parse(Node node) throws XmlException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(node, TReceive.type, null);
        }

        public static TReceive parse(Node node, XmlOptions options) throws XmlException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(node, TReceive.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which can also raise XMLStreamException from that
         * stream API.
         */
        public static TReceive parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TReceive.type, null);
        }

        public static TReceive parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TReceive) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TReceive.type, options);
        }

        /**
         * Wraps the input stream so that the events read through it are validated against
         * TReceive.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TReceive.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TReceive.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
