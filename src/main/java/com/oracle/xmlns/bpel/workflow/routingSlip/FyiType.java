/*
 * Models an fyi XML value through XMLBeans: a repeating list of ResourceType entries, optional
 * acquiredBy and properties children typed as ParameterType and PropertiesType, a name string, and
 * four optional strings for skip condition, system status, approval stage and message attribute
 * group. The type field resolves its schema type the same way ForwardingRulesType does, caching
 * the Class in FyiTypeHelper. Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers and DOM nodes into that type, casting the loader's result to FyiType.
 * Child objects come from addNew or insertNew calls and are filled in afterwards by the caller.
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

public interface FyiType extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system of this class's loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FyiTypeHelper.fyiTypeClass == null
            ? (FyiTypeHelper.fyiTypeClass = FyiTypeHelper.classForName("com.oracle.xmlns.bpel.workflow.routingSlip.FyiType"))
            : FyiTypeHelper.fyiTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("fyitype5f9dtype");

    /**
     * Returns the resources as an array indexed from 0 to sizeOfResourceArray() minus one.
     */
    ResourceType[] getResourceArray();

    ResourceType getResourceArray(int i);

    int sizeOfResourceArray();

    /**
     * Replaces the whole resource list with the given array's entries, so the array's length
     * becomes the new size.
     */
    void setResourceArray(ResourceType[] resourceArray);

    /**
     * Overwrites the resource already at i instead of inserting; use insertNewResource to grow the
     * list at a position.
     */
    void setResourceArray(int i, ResourceType resource);

    /**
     * Creates an empty resource at i and shifts later ones up. For example, with two resources,
     * insertNewResource(0) gives the new one index 0 and size 3.
     */
    ResourceType insertNewResource(int i);

    /**
     * Appends an empty resource at the end and returns it for filling in; with two resources the
     * new one gets index 2 and the size becomes 3.
     */
    ResourceType addNewResource();

    /**
     * Later resources shift down by one: removing index 0 of three moves the former index 1 to 0
     * and leaves size 2.
     */
    void removeResource(int i);

    ParameterType getAcquiredBy();

    /**
     * Tells an absent acquiredBy apart from a present one before getAcquiredBy is read.
     */
    boolean isSetAcquiredBy();

    void setAcquiredBy(ParameterType acquiredBy);

    /**
     * Creates an empty acquiredBy child and returns it, so callers fill it in place instead of
     * building a ParameterType separately.
     */
    ParameterType addNewAcquiredBy();

    void unsetAcquiredBy();

    PropertiesType getProperties();

    boolean isSetProperties();

    void setProperties(PropertiesType properties);

    /**
     * Same pattern as addNewAcquiredBy, giving an empty PropertiesType to fill in.
     */
    PropertiesType addNewProperties();

    void unsetProperties();

    /**
     * name has no isSet or unset methods, unlike the four strings after it, so it can be
     * overwritten but not removed through this interface.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    String getSkipCondition();

    XmlString xgetSkipCondition();

    boolean isSetSkipCondition();

    void setSkipCondition(String skipCondition);

    void xsetSkipCondition(XmlString skipCondition);

    void unsetSkipCondition();

    String getSystemStatus();

    XmlString xgetSystemStatus();

    boolean isSetSystemStatus();

    void setSystemStatus(String systemStatus);

    void xsetSystemStatus(XmlString systemStatus);

    void unsetSystemStatus();

    String getApprovalStage();

    XmlString xgetApprovalStage();

    boolean isSetApprovalStage();

    void setApprovalStage(String approvalStage);

    void xsetApprovalStage(XmlString approvalStage);

    void unsetApprovalStage();

    String getMessageAttributeGroup();

    XmlString xgetMessageAttributeGroup();

    boolean isSetMessageAttributeGroup();

    void setMessageAttributeGroup(String messageAttributeGroup);

    void xsetMessageAttributeGroup(XmlString messageAttributeGroup);

    void unsetMessageAttributeGroup();

    /**
     * Every method delegates to the XmlBeans context type loader with FyiType.type and casts the
     * result; the forms without options pass null.
     */
    public static final class Factory {
        public static FyiType newInstance() {
            return (FyiType) XmlBeans.getContextTypeLoader().newInstance(FyiType.type, null);
        }


        public static FyiType newInstance(XmlOptions options) {
            return (FyiType) XmlBeans.getContextTypeLoader().newInstance(FyiType.type, options);
        }


        /**
         * Throws XmlException when the string is not well-formed XML or cannot be read as this
         * type.
         */
        public static FyiType parse(String xmlAsString) throws XmlException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FyiType.type, null);
        }


        public static FyiType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FyiType.type, options);
        }


        public static FyiType parse(File file) throws XmlException, IOException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(file, FyiType.type, null);
        }


        public static FyiType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(file, FyiType.type, options);
        }


        public static FyiType parse(URL u) throws XmlException, IOException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(u, FyiType.type, null);
        }


        public static FyiType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(u, FyiType.type, options);
        }


        public static FyiType parse(InputStream is) throws XmlException, IOException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(is, FyiType.type, null);
        }


        public static FyiType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(is, FyiType.type, options);
        }


        public static FyiType parse(Reader r) throws XmlException, IOException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(r, FyiType.type, null);
        }


        public static FyiType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(r, FyiType.type, options);
        }


        public static FyiType parse(XMLStreamReader sr) throws XmlException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(sr, FyiType.type, null);
        }


        public static FyiType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(sr, FyiType.type, options);
        }


        public static FyiType parse(Node node) throws XmlException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(node, FyiType.type, null);
        }


        public static FyiType parse(Node node, XmlOptions options) throws XmlException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(node, FyiType.type, options);
        }


        public static FyiType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(xis, FyiType.type, null);
        }


        public static FyiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FyiType) XmlBeans.getContextTypeLoader().parse(xis, FyiType.type, options);
        }


        /**
         * Returns a stream that validates events against FyiType.type as they are pulled, not a
         * parsed FyiType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FyiType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FyiType.type, options);
        }


        private Factory() {
        }
    }

}
