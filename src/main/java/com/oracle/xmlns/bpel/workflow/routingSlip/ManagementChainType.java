/*
 * Declares the typed XmlBeans view of a management-chain value. It has a static schema type
 * handle, accessors for nested typed values and string-valued properties, and a nested Factory
 * that creates or parses instances. The type field is resolved when the interface is initialised.
 * Every Factory method hands that field to the context type loader so the result is bound to this
 * schema type, then casts it to this interface. The repeating Resource entries are edited through
 * index-based array methods. Most optional parts pair their setters with isSet and unset methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManagementChainType extends XmlObject {
    /**
     * Finds the compiled type system through this interface's class loader, then picks this type
     * out of it by its handle. The ternary caches the Class object in the helper's field, so the
     * class lookup runs only while that field is still null. Every Factory method below depends on
     * this value.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ManagementChainTypeHelper.managementChainTypeClass == null ? (ManagementChainTypeHelper.managementChainTypeClass =
                            ManagementChainTypeHelper.classForName("com.oracle.xmlns.bpel.workflow.routingSlip.ManagementChainType")) :
                            ManagementChainTypeHelper.managementChainTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
                    resolveHandle("managementchaintype9165type");

    /**
     * Resource is a repeating entry: the array getter returns all entries and the indexed getter
     * returns one. sizeOfResourceArray gives the count, so valid indexes run from 0 to size minus
     * 1.
     */
    ResourceType[] getResourceArray();

    ResourceType getResourceArray(int i);

    int sizeOfResourceArray();

    /**
     * The array form replaces the whole list of Resource entries, while the indexed form
     * overwrites one existing position instead of adding a new one.
     */
    void setResourceArray(ResourceType[] xresourceArray);

    void setResourceArray(int i, ResourceType resourceType);

    /**
     * insertNewResource creates an empty entry at position i and shifts later entries along, while
     * addNewResource appends at the end. Both return the new entry for the caller to fill in.
     */
    ResourceType insertNewResource(int i);

    ResourceType addNewResource();

    void removeResource(int i);

    /**
     * AcquiredBy is optional: isSetAcquiredBy reports whether it is present, and unsetAcquiredBy
     * removes it.
     */
    ParameterType getAcquiredBy();

    boolean isSetAcquiredBy();

    void setAcquiredBy(ParameterType acquiredBy);

    ParameterType addNewAcquiredBy();

    void unsetAcquiredBy();

    /**
     * Unlike AcquiredBy and Title, Levels has no isSet or unset method, so through this interface
     * it can only be read, replaced or created.
     */
    ParameterType getLevels();

    void setLevels(ParameterType levels);

    ParameterType addNewLevels();

    ParameterType getTitle();

    boolean isSetTitle();

    void setTitle(ParameterType title);

    ParameterType addNewTitle();

    void unsetTitle();

    /**
     * Properties follows the same optional pattern as Title, with isSet to test presence and unset
     * to remove it.
     */
    PropertiesType getProperties();

    boolean isSetProperties();

    void setProperties(PropertiesType properties);

    PropertiesType addNewProperties();

    void unsetProperties();

    /**
     * Each string property comes in two forms: get and set work on Java strings, while xget and
     * xset work on the XmlString wrapper that holds the schema-typed value. Name, like Levels, has
     * no isSet or unset pair.
     */
    String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * SkipCondition and the string properties after it are optional, each with get, xget, isSet,
     * set, xset and unset.
     */
    String getSkipCondition();

    org.apache.xmlbeans.XmlString xgetSkipCondition();

    boolean isSetSkipCondition();

    void setSkipCondition(String skipCondition);

    void xsetSkipCondition(org.apache.xmlbeans.XmlString skipCondition);

    void unsetSkipCondition();

    String getExpirationDuration();

    org.apache.xmlbeans.XmlString xgetExpirationDuration();

    boolean isSetExpirationDuration();

    void setExpirationDuration(String expirationDuration);

    void xsetExpirationDuration(org.apache.xmlbeans.XmlString expirationDuration);

    void unsetExpirationDuration();

    String getSystemStatus();

    org.apache.xmlbeans.XmlString xgetSystemStatus();

    boolean isSetSystemStatus();

    void setSystemStatus(String systemStatus);

    void xsetSystemStatus(org.apache.xmlbeans.XmlString systemStatus);

    void unsetSystemStatus();

    String getApprovalStage();

    org.apache.xmlbeans.XmlString xgetApprovalStage();

    boolean isSetApprovalStage();

    void setApprovalStage(String approvalStage);

    void xsetApprovalStage(org.apache.xmlbeans.XmlString approvalStage);

    void unsetApprovalStage();

    String getMessageAttributeGroup();

    org.apache.xmlbeans.XmlString xgetMessageAttributeGroup();

    boolean isSetMessageAttributeGroup();

    void setMessageAttributeGroup(String messageAttributeGroup);

    void xsetMessageAttributeGroup(org.apache.xmlbeans.XmlString messageAttributeGroup);

    void unsetMessageAttributeGroup();

    /**
     * Static entry points for building instances. Each method calls the context type loader with
     * the type field, so the loader binds the result to this schema, and casts the returned object
     * to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance; passing null selects the loader's default options.
         */
        public static ManagementChainType newInstance() {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ManagementChainType newInstance(XmlOptions xmlOptions) {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each one-argument parse overload passes null options, so it acts like the two-argument
         * form with no options set. The String form treats its argument as XML text, not as a
         * path.
         */
        public static ManagementChainType parse(String xmlAsString)
                throws XmlException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ManagementChainType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for input that cannot
         * be read, in addition to XmlException for XML that cannot be parsed.
         */
        public static ManagementChainType parse(File file)
                throws XmlException, IOException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManagementChainType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ManagementChainType parse(URL url)
                throws XmlException, IOException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ManagementChainType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ManagementChainType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ManagementChainType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ManagementChainType parse(Reader reader)
                throws XmlException, IOException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ManagementChainType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or parsed, so these overloads
         * declare only XmlException.
         */
        public static ManagementChainType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ManagementChainType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static ManagementChainType parse(Node node)
                throws XmlException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManagementChainType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures raised by the stream itself.
         */
        public static ManagementChainType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ManagementChainType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ManagementChainType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events passing through it are validated against this
         * type rather than being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
