/*
 * Declares an XML-bound view of a process reference that carries four optional string properties:
 * domain id, process id, process name and process version. Each property is exposed as a plain
 * String and as an XmlString, and also through a presence test and a removal call. The nested
 * Factory creates empty instances or reads XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Every Factory path passes the static schema type
 * constant to the XmlBeans context type loader, so that constant must resolve before any instance
 * can be built.
 */
package com.oracle.xmlns.bpel.workflow.taskDefinition;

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

public interface TaskDefinitionProcessType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface initializes. If the ClassLiteralHelper
     * cache field is null, the Class object is loaded by name and stored there; otherwise the
     * cached Class is reused. That class's loader then locates the named type system, and the
     * handle selects this type from it. Every Factory method passes this value, so changing either
     * name affects all creation and parsing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.taskDefinitionProcessTypeClass == null ? (ClassLiteralHelper.taskDefinitionProcessTypeClass = ClassLiteralHelper.classForName("com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionProcessType")) : ClassLiteralHelper.taskDefinitionProcessTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                    .resolveHandle("taskdefinitionprocesstype8720type");

    /**
     * The same six-method pattern repeats for process id, name and version. The x-prefixed forms
     * exchange the XmlString object rather than its text.
     */
    String getDomainId();

    XmlString xgetDomainId();

    /**
     * Presence is a separate state from the text value: this method reports it, and unsetDomainId
     * clears it.
     */
    boolean isSetDomainId();

    void setDomainId(String str);

    void xsetDomainId(XmlString xmlString);

    void unsetDomainId();

    String getProcessId();

    XmlString xgetProcessId();

    boolean isSetProcessId();

    void setProcessId(String str);

    void xsetProcessId(XmlString xmlString);

    void unsetProcessId();

    String getProcessName();

    XmlString xgetProcessName();

    boolean isSetProcessName();

    void setProcessName(String str);

    void xsetProcessName(XmlString xmlString);

    void unsetProcessName();

    String getProcessVersion();

    XmlString xgetProcessVersion();

    boolean isSetProcessVersion();

    void setProcessVersion(String str);

    void xsetProcessVersion(XmlString xmlString);

    void unsetProcessVersion();

    /**
     * Holds static entry points only. Each method forwards to the current context's type loader
     * together with the type constant, and the forms without options pass null.
     */
    public static final class Factory
    {
        public static TaskDefinitionProcessType newInstance()
        {
            // The loader is asked for exactly this schema type, which is why the result can be
            // cast to this interface.
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().newInstance(TaskDefinitionProcessType.type, null);
        }

        public static TaskDefinitionProcessType newInstance(XmlOptions options)
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().newInstance(TaskDefinitionProcessType.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path or URL. Input the loader rejects
         * surfaces as XmlException.
         */
        public static TaskDefinitionProcessType parse(String xmlAsString)
                throws XmlException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDefinitionProcessType.type, null);
        }

        public static TaskDefinitionProcessType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskDefinitionProcessType.type, options);
        }

        /**
         * The File and URL forms also declare IOException for read failures, separate from the
         * XmlException raised for rejected content.
         */
        public static TaskDefinitionProcessType parse(File file)
                throws XmlException, IOException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(file, TaskDefinitionProcessType.type, null);
        }

        public static TaskDefinitionProcessType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(file, TaskDefinitionProcessType.type, options);
        }

        public static TaskDefinitionProcessType parse(URL u)
                throws XmlException, IOException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(u, TaskDefinitionProcessType.type, null);
        }

        public static TaskDefinitionProcessType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(u, TaskDefinitionProcessType.type, options);
        }

        public static TaskDefinitionProcessType parse(InputStream is)
                throws XmlException, IOException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(is, TaskDefinitionProcessType.type, null);
        }

        public static TaskDefinitionProcessType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(is, TaskDefinitionProcessType.type, options);
        }

        public static TaskDefinitionProcessType parse(Reader r)
                throws XmlException, IOException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(r, TaskDefinitionProcessType.type, null);
        }

        public static TaskDefinitionProcessType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(r, TaskDefinitionProcessType.type, options);
        }

        public static TaskDefinitionProcessType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(sr, TaskDefinitionProcessType.type, null);
        }

        public static TaskDefinitionProcessType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(sr, TaskDefinitionProcessType.type, options);
        }

        /**
         * The DOM forms parse an existing tree rather than reading text, so they declare no
         * IOException.
         */
        public static TaskDefinitionProcessType parse(Node node)
                throws XmlException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(node, TaskDefinitionProcessType.type, null);
        }

        public static TaskDefinitionProcessType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(node, TaskDefinitionProcessType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, distinct from the javax XMLStreamReader
         * accepted above, and its failures come back as XMLStreamException.
         */
        public static TaskDefinitionProcessType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(xis, TaskDefinitionProcessType.type, null);
        }

        public static TaskDefinitionProcessType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TaskDefinitionProcessType) XmlBeans.getContextTypeLoader().parse(xis, TaskDefinitionProcessType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are
         * consumed, rather than building a TaskDefinitionProcessType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDefinitionProcessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskDefinitionProcessType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
