/*
 * Defines the string-based schema simple type tAssociationDirection, with the allowed values none,
 * one and both; TAssociation uses it for its optional associationDirection attribute. The nested
 * Enum class holds exactly three canonical instances in a lookup table keyed by string and by an
 * int code from 1 to 3. The NONE, ONE and BOTH constants on the interface are those same table
 * instances, so values can be compared by identity or by int code. enumValue and set move between
 * an XML value and one of these instances, while Factory creates or parses XML values through the
 * thread's context type loader.
 */
package org.omg.bpmn20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema-generated interface that defines the structure
 * of the 'tAssociationDirection' simple type.
 */
public interface TAssociationDirection extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * TAssociation but through a different handle. newValue below uses this SchemaType directly
     * rather than going through a type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(org.omg.bpmn20.TAssociationDirection.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                                          .resolveHandle("tassociationdirection684ftype");
    /**
     * Looking each constant up by string makes it the very object stored in Enum's table, so any
     * value returned by forString or forInt is identical by reference to one of these. Touching
     * Enum here also triggers Enum's class initialization, which builds the table before the
     * lookup runs.
     */
    Enum NONE = Enum.forString("none");
    Enum ONE = Enum.forString("one");
    Enum BOTH = Enum.forString("both");
    /**
     * Enum's int codes are declared without public, so only this package can see them. These
     * interface fields are implicitly public and re-export the same values 1, 2 and 3, so code in
     * other packages can compare intValue() results against them. Because they are constant
     * expressions, they can also serve as switch case labels.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_ONE = Enum.INT_ONE;
    int INT_BOTH = Enum.INT_BOTH;

    /**
     * Returns the enumeration value for this string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value for this string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself,
         * not through the context type loader used by the other factory methods.
         */
        public static org.omg.bpmn20.TAssociationDirection newValue(Object obj) {
            // SchemaType.newValue returns a general XmlObject, hence the cast to this interface.
            return (org.omg.bpmn20.TAssociationDirection)TAssociationDirection.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the thread's context type loader.
         */
        public static org.omg.bpmn20.TAssociationDirection newInstance() {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .newInstance(org.omg.bpmn20.TAssociationDirection.type,
                                                                              null);
        }

        /**
         * Forwards the caller's options when creating the instance; null behaves like the
         * no-argument form.
         */
        public static org.omg.bpmn20.TAssociationDirection newInstance(XmlOptions options) {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .newInstance(org.omg.bpmn20.TAssociationDirection.type,
                                                                              options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TAssociationDirection parse(String xmlAsString)
            throws XmlException {
            // Parses a whole XML document whose content is expected to be of this simple type.
            // Input that cannot be parsed surfaces as XmlException.
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        null);
        }

        /**
         * Like every options overload in this Factory, identical to its sibling except that the
         * caller's options reach the loader instead of null.
         */
        public static org.omg.bpmn20.TAssociationDirection parse(String xmlAsString,
                                                                 XmlOptions options)
            throws XmlException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        options);
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TAssociationDirection parse(File file)
            throws XmlException, IOException {
            // Reads the file before parsing, so file access failures arrive as IOException rather
            // than XmlException.
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        null);
        }

        public static org.omg.bpmn20.TAssociationDirection parse(File file,
                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        options);
        }

        /**
         * Fetches the URL's content; network or read failures surface as IOException.
         */
        public static org.omg.bpmn20.TAssociationDirection parse(URL u)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(u,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        null);
        }

        public static org.omg.bpmn20.TAssociationDirection parse(URL u,
                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(u,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        options);
        }

        /**
         * Raw bytes, with the parser working out the character encoding.
         */
        public static org.omg.bpmn20.TAssociationDirection parse(InputStream is)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        null);
        }

        public static org.omg.bpmn20.TAssociationDirection parse(InputStream is,
                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the document's declared
         * encoding does not affect decoding.
         */
        public static org.omg.bpmn20.TAssociationDirection parse(Reader r)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        null);
        }

        public static org.omg.bpmn20.TAssociationDirection parse(Reader r,
                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        options);
        }

        /**
         * StAX source; the signature declares only XmlException, with no IOException.
         */
        public static org.omg.bpmn20.TAssociationDirection parse(XMLStreamReader sr)
            throws XmlException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        null);
        }

        public static org.omg.bpmn20.TAssociationDirection parse(XMLStreamReader sr,
                                                                 XmlOptions options)
            throws XmlException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        options);
        }

        /**
         * DOM source, parsed from an in-memory tree instead of text.
         */
        public static org.omg.bpmn20.TAssociationDirection parse(Node node)
            throws XmlException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        null);
        }

        public static org.omg.bpmn20.TAssociationDirection parse(Node node,
                                                                 XmlOptions options)
            throws XmlException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        options);
        }

        /**
         * XmlBeans' own stream type, whose errors arrive as XMLStreamException.
         */
        public static org.omg.bpmn20.TAssociationDirection parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        null);
        }

        public static org.omg.bpmn20.TAssociationDirection parse(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TAssociationDirection)XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                                        options);
        }

        /**
         * Wraps the stream so that its events are validated against this simple type as they are
         * consumed; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                        null);
        }

        /**
         * Same wrapper, with the caller's options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        org.omg.bpmn20.TAssociationDirection.type,
                                                        options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML schema-generated class that defines the structure of the
     * 'tAssociationDirection' simple type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The int codes start at 1, and each is paired with its string in the table below. The
         * interface's INT_ fields mirror the same codes publicly.
         */
        static final int INT_NONE = 1;
        static final int INT_ONE = 2;
        static final int INT_BOTH = 3;
        /**
         * This table is the single registry of instances, and both forString and forInt search it.
         * Adding a value therefore means adding a distinct int code and an entry here. The table
         * is built during Enum's static initialization, after the int codes above that it reads.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("none", INT_NONE), new Enum("one", INT_ONE),
            new Enum("both", INT_BOTH),
        });
        /**
         * Fixes the serialization version so that written instances keep a stable form; reading
         * them back then passes through readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the Enum instance for a string.
         */
        public static Enum forString(String s) {
            // Returns the canonical instance whose string matches. For example, forString("both")
            // yields the instance with int code 3, the same object that BOTH holds.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the Enum instance for an integer.
         */
        public static Enum forInt(int i) {
            // Looks up the canonical instance by int code. For example, forInt(2) yields the
            // instance for "one", the same object as ONE.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances this code builds.
         * Deserialization can still create copies, and readResolve replaces them.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back. It swaps the new copy for the
         * table's canonical instance with the same int code, so identity checks such as value ==
         * BOTH keep working after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
