/*
 * Declares the XmlBeans binding for a schema complex type with three children: a list of
 * enumerated attribute names, a list of free-text message attribute names, and an optional roles
 * element. The nested Factory creates or parses instances by passing each request to the thread's
 * context type loader along with the static type handle. Every Factory method therefore depends on
 * that handle having resolved. Each repeated child can be read in two ways: the plain accessors
 * deal in Java values (Enum constants, String), and the x-prefixed ones expose the underlying XML
 * objects.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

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

public interface AttributeRulesType extends XmlObject {
    /**
     * Factory class to create AttributeRulesType instances
     */
    public static final class Factory {
        /**
         * A private constructor keeps Factory as a holder of static methods, so it cannot be
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance of this type. Every one-argument overload in this class passes
         * null XmlOptions to ask the loader for its defaults.
         */
        public static AttributeRulesType newInstance() {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().newInstance(AttributeRulesType.type,
                    (XmlOptions)null);
        }

        /**
         * The options object goes to the type loader unchanged; this is the only difference from
         * the overload above.
         */
        public static AttributeRulesType newInstance(final XmlOptions xmlOptions) {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().newInstance(AttributeRulesType.type, xmlOptions);
        }

        /**
         * Parses an XML string as this type and casts the result to this interface, so the input
         * must be of this schema type. Input the loader cannot parse surfaces as XmlException.
         * Parsing alone does not validate against the schema; call validate() on the result when
         * that matters.
         */
        public static AttributeRulesType parse(final String xmlAsString) throws XmlException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeRulesType.type,
                    (XmlOptions)null);
        }

        public static AttributeRulesType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(s, AttributeRulesType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the external source.
         */
        public static AttributeRulesType parse(final File file) throws XmlException, IOException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(file, AttributeRulesType.type,
                    (XmlOptions)null);
        }

        public static AttributeRulesType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(file, AttributeRulesType.type, xmlOptions);
        }

        public static AttributeRulesType parse(final URL url) throws XmlException, IOException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(url, AttributeRulesType.type,
                    (XmlOptions)null);
        }

        public static AttributeRulesType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(url, AttributeRulesType.type, xmlOptions);
        }

        public static AttributeRulesType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(inputStream, AttributeRulesType.type,
                    (XmlOptions)null);
        }

        public static AttributeRulesType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(inputStream, AttributeRulesType.type,
                    xmlOptions);
        }

        public static AttributeRulesType parse(final Reader reader) throws XmlException, IOException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(reader, AttributeRulesType.type,
                    (XmlOptions)null);
        }

        public static AttributeRulesType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(reader, AttributeRulesType.type, xmlOptions);
        }

        /**
         * This overload takes a javax.xml.stream reader and declares only XmlException, unlike the
         * file and stream overloads above.
         */
        public static AttributeRulesType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeRulesType.type,
                    (XmlOptions)null);
        }

        public static AttributeRulesType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeRulesType.type,
                    xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static AttributeRulesType parse(final Node node) throws XmlException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(node, AttributeRulesType.type,
                    (XmlOptions)null);
        }

        public static AttributeRulesType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(node, AttributeRulesType.type, xmlOptions);
        }

        /**
         * XMLInputStream here is XmlBeans' own older stream type, separate from the
         * javax.xml.stream reader above, so these overloads can also throw that package's
         * XMLStreamException.
         */
        public static AttributeRulesType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeRulesType.type,
                    (XmlOptions)null);
        }

        public static AttributeRulesType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (AttributeRulesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeRulesType.type,
                    xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read; no
         * object is built, and the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeRulesType.type,
                    (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeRulesType.type,
                    xmlOptions);
        }
    }

    /**
     * Java-value view of the attribute list: the array form returns every entry in document order,
     * and the indexed form returns one entry.
     */
    AttributeTypeEnum.Enum[] getAttributeArray();

    AttributeTypeEnum.Enum getAttributeArray(final int arrayIndex);

    /**
     * The x-prefixed accessors return the AttributeTypeEnum XML objects instead of their Enum
     * values, so callers work with the schema-typed nodes themselves.
     */
    AttributeTypeEnum[] xgetAttributeArray();

    AttributeTypeEnum xgetAttributeArray(final int arrayIndex);

    /**
     * Number of attribute entries; valid indexes for the indexed accessors run from 0 to this
     * count minus one.
     */
    int sizeOfAttributeArray();

    /**
     * The array form replaces the whole list; the indexed form overwrites one existing entry.
     */
    void setAttributeArray(final AttributeTypeEnum.Enum[] attributeArray);

    void setAttributeArray(final int arrayIndex, final AttributeTypeEnum.Enum attribute);

    void xsetAttributeArray(final AttributeTypeEnum[] attributeArray);

    void xsetAttributeArray(final int arrayIndex, final AttributeTypeEnum attribute);

    /**
     * Inserting shifts the entry at that index and all later ones up by one, while addAttribute
     * appends at the end. For example, with [PAYLOAD, DATES], insertAttribute(1, COMMENTS) gives
     * [PAYLOAD, COMMENTS, DATES].
     */
    void insertAttribute(final int arrayIndex, final AttributeTypeEnum.Enum attribute);

    void addAttribute(final AttributeTypeEnum.Enum attribute);

    /**
     * The insertNew and addNew forms create an empty entry in place and return it, so the caller
     * sets its value through the returned object.
     */
    AttributeTypeEnum insertNewAttribute(final int arrayIndex);

    AttributeTypeEnum addNewAttribute();

    /**
     * Removing shifts later entries down by one, so indexes taken before the call no longer point
     * at the same entries; when removing several, go from the highest index down.
     */
    void removeAttribute(final int arrayIndex);

    /**
     * The message attribute list mirrors the attribute list accessor for accessor, but holds
     * XmlString values, so its entries are not limited to the Enum names.
     */
    String[] getMessageAttributeArray();

    String getMessageAttributeArray(final int arrayIndex);

    XmlString[] xgetMessageAttributeArray();

    XmlString xgetMessageAttributeArray(final int arrayIndex);

    int sizeOfMessageAttributeArray();

    void setMessageAttributeArray(final String[] messageAttributeArray);

    void setMessageAttributeArray(final int arrayIndex, final String messageAttribute);

    void xsetMessageAttributeArray(final XmlString[] messageAttributeArray);

    void xsetMessageAttributeArray(final int arrayIndex, final XmlString messageAttribute);

    /**
     * Insert, append, create-in-place and remove follow the same index rules as the attribute list
     * above.
     */
    void insertMessageAttribute(final int arrayIndex, final String messageAttribute);

    void addMessageAttribute(final String messageAttribute);

    XmlString insertNewMessageAttribute(final int arrayIndex);

    XmlString addNewMessageAttribute();

    void removeMessageAttribute(final int arrayIndex);

    /**
     * Roles is a single child element rather than a list; addNewRoles creates it and returns the
     * new object for the caller to fill in.
     */
    AttributeRolesType getRoles();

    void setRoles(final AttributeRolesType roles);

    AttributeRolesType addNewRoles();

    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialized, from the named type system through this interface's own class
     * loader. As an interface field it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeRulesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("attributerulestypee624type");
}
