/*
 * Declares the typed view of one participant element in an XMLBeans schema binding, together with
 * a factory that creates or parses such elements. The static type field locates the compiled
 * schema type once. Every Factory method passes that type to the context type loader, which
 * returns an object implementing this interface. Callers then read and edit the content through
 * paired accessors: indexed and array forms for the repeated resources, get, isSet, set, addNew
 * and unset for optional single children, and String plus XmlString forms for text values.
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

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations such as validation and
 * saving. The type constant below is initialized once, on first use of the interface. The Class is
 * cached in ParticipantTypeLiterals, its class loader picks the named compiled type system, and a
 * failed class lookup surfaces as NoClassDefFoundError.
 */
public interface ParticipantType extends XmlObject {
    // Schema type resolved from the compiled type system visible to this interface's class loader
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantTypeLiterals.participantTypeClass == null ?
                                                               ParticipantTypeLiterals.participantTypeClass =
                                                                       ParticipantTypeLiterals.loadClass("com.oracle.xmlns.bpel.workflow.routingSlip.ParticipantType") :
                                                               ParticipantTypeLiterals.participantTypeClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("participanttypeaa1atype");

    /**
     * Resource is a repeating child. The array getter returns all occurrences, the indexed getter
     * and setter address one position counted from zero, and sizeOfResourceArray gives the count,
     * so valid indexes run from 0 to size minus 1.
     */
    ResourceType[] getResourceArray();

    ResourceType getResourceArray(int index);

    int sizeOfResourceArray();

    /**
     * Replaces the whole sequence of resources with the given array, in contrast to the indexed
     * overload below that changes only one position.
     */
    void setResourceArray(ResourceType[] resourceArray);

    void setResourceArray(int index,
                          ResourceType resource);

    /**
     * insertNewResource creates an empty resource at the given index and shifts later ones up by
     * one, while addNewResource appends at the end. Both return the new child so it can be filled
     * in place.
     */
    ResourceType insertNewResource(int index);

    ResourceType addNewResource();

    /**
     * Removing shifts later resources down by one, so when deleting several by index, go from the
     * highest index to the lowest.
     */
    void removeResource(int index);

    /**
     * acquiredBy and properties are optional single children: isSet reports presence, addNew
     * creates an empty child and returns it, and unset removes it.
     */
    ParameterType getAcquiredBy();

    boolean isSetAcquiredBy();

    void setAcquiredBy(ParameterType acquiredBy);

    ParameterType addNewAcquiredBy();

    void unsetAcquiredBy();

    PropertiesType getProperties();

    boolean isSetProperties();

    void setProperties(PropertiesType properties);

    PropertiesType addNewProperties();

    void unsetProperties();

    /**
     * Unlike the other string values here, name has no isSet or unset pair, so this interface can
     * change it but never remove it.
     */
    String getName();

    /**
     * Each x-prefixed accessor works on the XmlString form of the same value rather than a plain
     * Java String, keeping it a schema-typed object.
     */
    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * skipCondition and the five string values after it share one pattern: a String and an
     * XmlString getter and setter, plus isSet and unset to test for and remove the optional value.
     */
    String getSkipCondition();

    XmlString xgetSkipCondition();

    boolean isSetSkipCondition();

    void setSkipCondition(String skipCondition);

    void xsetSkipCondition(XmlString skipCondition);

    void unsetSkipCondition();

    String getExpirationDuration();

    XmlString xgetExpirationDuration();

    boolean isSetExpirationDuration();

    void setExpirationDuration(String expirationDuration);

    void xsetExpirationDuration(XmlString expirationDuration);

    void unsetExpirationDuration();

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

    String getParentParticipantType();

    XmlString xgetParentParticipantType();

    boolean isSetParentParticipantType();

    void setParentParticipantType(String parentParticipantType);

    void xsetParentParticipantType(XmlString parentParticipantType);

    void unsetParentParticipantType();

    /**
     * Creates and parses ParticipantType instances. Each overload without options passes null and
     * is paired with one that takes XmlOptions, and all of them go through the XMLBeans context
     * type loader with ParticipantType.type.
     */
    public static final class Factory {
        public static ParticipantType newInstance() {
            // The context type loader is based on the current thread's context class loader, so
            // the schema classes must be visible there at call time.
            return (ParticipantType) XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, null);
        }

        public static ParticipantType newInstance(XmlOptions options) {
            return (ParticipantType) XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, options);
        }

        public static ParticipantType parse(String xmlText) throws XmlException {
            // Parsing throws XmlException when the text cannot be read as XML. The cast is needed
            // because the loader's parse method returns a plain XmlObject.
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xmlText, ParticipantType.type, null);
        }

        public static ParticipantType parse(String xmlText,
                                            XmlOptions options) throws XmlException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xmlText, ParticipantType.type, options);
        }

        public static ParticipantType parse(File file) throws XmlException, IOException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(file, ParticipantType.type, null);
        }

        public static ParticipantType parse(File file,
                                            XmlOptions options) throws XmlException, IOException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(file, ParticipantType.type, options);
        }

        public static ParticipantType parse(URL url) throws XmlException, IOException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(url, ParticipantType.type, null);
        }

        public static ParticipantType parse(URL url,
                                            XmlOptions options) throws XmlException, IOException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(url, ParticipantType.type, options);
        }

        public static ParticipantType parse(InputStream inputStream) throws XmlException, IOException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipantType.type, null);
        }

        public static ParticipantType parse(InputStream inputStream,
                                            XmlOptions options) throws XmlException, IOException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipantType.type, options);
        }

        public static ParticipantType parse(Reader reader) throws XmlException, IOException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(reader, ParticipantType.type, null);
        }

        public static ParticipantType parse(Reader reader,
                                            XmlOptions options) throws XmlException, IOException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(reader, ParticipantType.type, options);
        }

        public static ParticipantType parse(XMLStreamReader streamReader) throws XmlException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(streamReader, ParticipantType.type, null);
        }

        public static ParticipantType parse(XMLStreamReader streamReader,
                                            XmlOptions options) throws XmlException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(streamReader, ParticipantType.type, options);
        }

        public static ParticipantType parse(Node node) throws XmlException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(node, ParticipantType.type, null);
        }

        public static ParticipantType parse(Node node,
                                            XmlOptions options) throws XmlException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(node, ParticipantType.type, options);
        }

        public static ParticipantType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParticipantType.type, null);
        }

        public static ParticipantType parse(XMLInputStream xmlInputStream,
                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipantType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParticipantType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against ParticipantType.type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParticipantType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                           XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParticipantType.type, options);
        }

        /**
         * Private constructor: Factory only offers static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
