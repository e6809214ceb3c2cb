/*
 * Declares an XMLBeans binding for a schema type holding a repeated property element and an impl
 * value, together with a Factory that creates or parses instances of it. Each Factory method goes
 * through the XmlBeans context type loader and passes the static type handle, so the result is
 * built for this one schema type and then cast to the interface. Callers first get an instance
 * from the Factory. They then work on the property list by index, and read or write impl either as
 * a Java String or as a schema-typed XmlString.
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

public interface AssignmentServiceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It looks up the named type system through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * call passes this value so the loader knows which schema type to create, parse into or
     * validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("assignmentservicetypef30ftype");

    /**
     * Array view of the repeated property element. The indexed getter reads one entry, and
     * sizeOfPropertyArray reports how many there are, so valid indexes run from 0 to that size
     * minus one.
     */
    AssignmentServicePropertyType[] getPropertyArray();

    AssignmentServicePropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    /**
     * Replaces the whole property list with the given array, whereas the indexed overload
     * overwrites only the entry at position i.
     */
    void setPropertyArray(AssignmentServicePropertyType[] assignmentservicepropertytypeArray);

    void setPropertyArray(int i, AssignmentServicePropertyType assignmentservicepropertytype);

    /**
     * Creates an empty property at position i and returns it so it can be filled in place.
     * addNewProperty does the same at the end of the list.
     */
    AssignmentServicePropertyType insertNewProperty(int i);

    AssignmentServicePropertyType addNewProperty();

    /**
     * Removes the property at position i from the list.
     */
    void removeProperty(int i);

    /**
     * getImpl and setImpl handle the impl value as a plain String, while xgetImpl and xsetImpl use
     * the XmlString wrapper that keeps its schema typing.
     */
    String getImpl();

    XmlString xgetImpl();

    void setImpl(String s);

    void xsetImpl(XmlString xmlstring);

    /**
     * Static entry points for obtaining instances; the private constructor stops it from being
     * instantiated. In each pair of overloads, the shorter one passes null where the longer one
     * takes XmlOptions, leaving the loader's defaults in effect.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance of this type rather than reading it from XML input.
         */
        public static AssignmentServiceType newInstance()
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().newInstance(AssignmentServiceType.type, null);
        }

        public static AssignmentServiceType newInstance(XmlOptions xmloptions)
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().newInstance(AssignmentServiceType.type, xmloptions);
        }

        /**
         * The parse overloads read from a String, File, URL, InputStream, Reader, StAX reader, DOM
         * Node or XmlBeans stream, and throw XmlException when the input cannot be parsed as this
         * type. Sources that read from the file system, network or a stream also declare
         * IOException.
         */
        public static AssignmentServiceType parse(String s) throws XmlException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(s, AssignmentServiceType.type, null);
        }

        public static AssignmentServiceType parse(String s, XmlOptions xmloptions) throws XmlException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(s, AssignmentServiceType.type, xmloptions);
        }

        public static AssignmentServiceType parse(File file) throws XmlException, IOException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(file, AssignmentServiceType.type, null);
        }

        public static AssignmentServiceType parse(File file, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(file, AssignmentServiceType.type, xmloptions);
        }

        public static AssignmentServiceType parse(URL url) throws XmlException, IOException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(url, AssignmentServiceType.type, null);
        }

        public static AssignmentServiceType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(url, AssignmentServiceType.type, xmloptions);
        }

        public static AssignmentServiceType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(inputstream, AssignmentServiceType.type, null);
        }

        public static AssignmentServiceType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(inputstream, AssignmentServiceType.type, xmloptions);
        }

        public static AssignmentServiceType parse(Reader reader) throws XmlException, IOException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(reader, AssignmentServiceType.type, null);
        }

        public static AssignmentServiceType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(reader, AssignmentServiceType.type, xmloptions);
        }

        public static AssignmentServiceType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AssignmentServiceType.type, null);
        }

        public static AssignmentServiceType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AssignmentServiceType.type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static AssignmentServiceType parse(Node node) throws XmlException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(node, AssignmentServiceType.type, null);
        }

        public static AssignmentServiceType parse(Node node, XmlOptions xmloptions) throws XmlException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(node, AssignmentServiceType.type, xmloptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static AssignmentServiceType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AssignmentServiceType.type, null);
        }

        public static AssignmentServiceType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return (AssignmentServiceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AssignmentServiceType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AssignmentServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AssignmentServiceType.type, xmloptions);
        }

        private Factory()
        {
        }
    }
}
