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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one taskDefinition(@http://xmlns.oracle.com/bpel/workflow/taskDefinition) element.
 *
 * This is a complex type.
 */
public interface TaskDefinitionDocument extends XmlObject {
    /**
     * The schema type is looked up in the compiled type system found through this interface's own
     * class loader. ClassLiteralHelper caches the Class so the load by name runs once. If the
     * class or the type system cannot be found, this interface fails to initialise, and every
     * Factory method fails with it. The handle string must match the entry in that type system
     * exactly.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.taskDefinitionDocumentClass == null ? (ClassLiteralHelper.taskDefinitionDocumentClass = ClassLiteralHelper.loadClass("com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument")) : ClassLiteralHelper.taskDefinitionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("taskdefinition5d77doctype");

    /**
     * Gets the "taskDefinition" element.
     */
    public TaskDefinitionDocument.TaskDefinition getTaskDefinition();

    /**
     * Sets the "taskDefinition" element.
     */
    public void setTaskDefinition(TaskDefinitionDocument.TaskDefinition taskDefinition);

    /**
     * Appends and returns a new empty "taskDefinition" element.
     */
    public TaskDefinitionDocument.TaskDefinition addNewTaskDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader. Nothing is
         * parsed, so no XmlException is possible here.
         */
        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument newInstance() {
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null is what the no-argument form
         * does.
         */
        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument newInstance(XmlOptions options) {
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        /**
         * @param xmlAsString
         * The string value to parse.
         */
        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(String xmlAsString)
            throws XmlException {
            // Every parse overload hands this interface's type to the context type loader as the
            // expected document type. The cast then narrows the result to TaskDefinitionDocument.
            // Malformed XML surfaces as XmlException.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(String xmlAsString,
                                                                                                 XmlOptions options)
            throws XmlException {
            // The options apply only to this parse; null behaves like the overload without
            // options.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        /**
         * @param file
         * The file from which to load an xml document.
         */
        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(File file)
            throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is passed to the caller
            // unchanged.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(File file,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
            // File form with caller options; the type passed is the same document type as in the
            // other overloads.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        /**
         * @param u
         * The URL from which to load an xml document.
         */
        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(URL u)
            throws XmlException, IOException {
            // The URL is opened and read during this call, so both I/O failures and XML errors can
            // reach the caller.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(URL u,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
            // URL form with caller options; null means the loader's defaults.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        /**
         * @param is
         * A stream containing xml to parse.
         */
        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(InputStream is)
            throws XmlException, IOException {
            // The stream is consumed from its current position.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(InputStream is,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
            // Stream form with caller options, for example to set how the input is read.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        /**
         * @param r
         * A reader containing xml to parse.
         */
        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(Reader r)
            throws XmlException, IOException {
            // Character input: the text is already decoded, so any encoding declared in the XML is
            // not used to decode it.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(Reader r,
                                                                                                 XmlOptions options)
            throws XmlException, IOException {
            // Reader form with caller options; errors come back as IOException or XmlException.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        /**
         * @param sr
         * An XMLStreamReader containing xml to parse.
         */
        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Parses from the reader's current event onward; no IOException is declared because
            // the caller owns the input source.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(XMLStreamReader sr,
                                                                                                 XmlOptions options)
            throws XmlException {
            // StAX reader form with caller options.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        /**
         * @param node
         * A Node whose children contain xml to parse.
         */
        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(Node node)
            throws XmlException {
            // Per the parameter's javadoc, the node's children are the xml to parse. There is no
            // I/O here, so only XmlException is declared.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(Node node,
                                                                                                 XmlOptions options)
            throws XmlException {
            // DOM form with caller options.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XmlBeans stream API adds XMLStreamException to the errors the caller must
            // handle.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument parse(XMLInputStream xis,
                                                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            // XmlBeans stream form with caller options.
            return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating stream with caller options; null means the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML taskDefinition(@http://xmlns.oracle.com/bpel/workflow/taskDefinition).
     *
     * This is a complex type.
     */
    public interface TaskDefinition extends XmlObject {
        /**
         * Resolved the same way as TaskDefinitionDocument.type, but through the cached
         * nested-interface class and its own handle. Both handles must come from the same type
         * system name.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.taskDefinitionClass == null ? (ClassLiteralHelper.taskDefinitionClass = ClassLiteralHelper.loadClass("com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument$TaskDefinition")) : ClassLiteralHelper.taskDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("taskdefinitionf1cbelemtype");

        /**
         * Gets the "name" value.
         */
        public String getName();

        /**
         * Gets (as xml) the "name" value.
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" value.
         */
        public void setName(String name);

        /**
         * Sets (as xml) the "name" value.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "id" value.
         */
        public String getId();

        /**
         * Gets (as xml) the "id" value.
         */
        public org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" value.
         */
        public boolean isSetId();

        /**
         * Sets the "id" value.
         */
        public void setId(String id);

        /**
         * Sets (as xml) the "id" value.
         */
        public void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" value.
         */
        public void unsetId();

        /**
         * Gets the "title" value.
         */
        public String getTitle();

        /**
         * Gets (as xml) the "title" value.
         */
        public org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" value.
         */
        public boolean isSetTitle();

        /**
         * Sets the "title" value.
         */
        public void setTitle(String title);

        /**
         * Sets (as xml) the "title" value.
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" value.
         */
        public void unsetTitle();

        /**
         * Gets the "priority" value.
         */
        public java.math.BigInteger getPriority();

        /**
         * Gets (as xml) the "priority" value.
         */
        public org.apache.xmlbeans.XmlInteger xgetPriority();

        /**
         * True if has "priority" value.
         */
        public boolean isSetPriority();

        /**
         * Sets the "priority" value.
         */
        public void setPriority(java.math.BigInteger priority);

        /**
         * Sets (as xml) the "priority" value.
         */
        public void xsetPriority(org.apache.xmlbeans.XmlInteger priority);

        /**
         * Unsets the "priority" value.
         */
        public void unsetPriority();

        /**
         * Gets the "description" value.
         */
        public String getDescription();

        /**
         * Gets (as xml) the "description" value.
         */
        public org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" value.
         */
        public boolean isSetDescription();

        /**
         * Sets the "description" value.
         */
        public void setDescription(String description);

        /**
         * Sets (as xml) the "description" value.
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" value.
         */
        public void unsetDescription();

        /**
         * Gets the "process" element.
         */
        public com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionProcessType getProcess();

        /**
         * True if has "process" element.
         */
        public boolean isSetProcess();

        /**
         * Sets the "process" element.
         */
        public void setProcess(com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionProcessType process);

        /**
         * Appends and returns a new empty "process" element.
         */
        public com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionProcessType addNewProcess();

        /**
         * Unsets the "process" element.
         */
        public void unsetProcess();

        /**
         * Gets the "routingSlipLocation" value.
         */
        public String getRoutingSlipLocation();

        /**
         * Gets (as xml) the "routingSlipLocation" value.
         */
        public org.apache.xmlbeans.XmlString xgetRoutingSlipLocation();

        /**
         * True if has "routingSlipLocation" value.
         */
        public boolean isSetRoutingSlipLocation();

        /**
         * Sets the "routingSlipLocation" value.
         */
        public void setRoutingSlipLocation(String routingSlipLocation);

        /**
         * Sets (as xml) the "routingSlipLocation" value.
         */
        public void xsetRoutingSlipLocation(org.apache.xmlbeans.XmlString routingSlipLocation);

        /**
         * Unsets the "routingSlipLocation" value.
         */
        public void unsetRoutingSlipLocation();

        /**
         * Gets the "routingSlip" element.
         */
        public com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip getRoutingSlip();

        /**
         * True if has "routingSlip" element.
         */
        public boolean isSetRoutingSlip();

        /**
         * Sets the "routingSlip" element.
         */
        public void setRoutingSlip(com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip routingSlip);

        /**
         * Appends and returns a new empty "routingSlip" element.
         */
        public com.oracle.xmlns.bpel.workflow.routingSlip.RoutingSlipDocument.RoutingSlip addNewRoutingSlip();

        /**
         * Unsets the "routingSlip" element.
         */
        public void unsetRoutingSlip();

        /**
         * Gets the "workflowConfiguration" element.
         */
        public com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.WorkflowConfiguration getWorkflowConfiguration();

        /**
         * Sets the "workflowConfiguration" element.
         */
        public void setWorkflowConfiguration(com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.WorkflowConfiguration workflowConfiguration);

        /**
         * Appends and returns a new empty "workflowConfiguration" element.
         */
        public com.oracle.xmlns.bpel.workflow.configuration.WorkflowConfigurationDocument.WorkflowConfiguration addNewWorkflowConfiguration();

        /**
         * Gets the "targetNamespace" value.
         */
        public String getTargetNamespace();

        /**
         * Gets (as xml) the "targetNamespace" value.
         */
        public org.apache.xmlbeans.XmlString xgetTargetNamespace();

        /**
         * True if has "targetNamespace" value.
         */
        public boolean isSetTargetNamespace();

        /**
         * Sets the "targetNamespace" value.
         */
        public void setTargetNamespace(String targetNamespace);

        /**
         * Sets (as xml) the "targetNamespace" value.
         */
        public void xsetTargetNamespace(org.apache.xmlbeans.XmlString targetNamespace);

        /**
         * Unsets the "targetNamespace" value.
         */
        public void unsetTargetNamespace();

        /**
         * Gets the "version" value.
         */
        public String getVersion();

        /**
         * Gets (as xml) the "version" value.
         */
        public org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" value.
         */
        public boolean isSetVersion();

        /**
         * Sets the "version" value.
         */
        public void setVersion(String version);

        /**
         * Sets (as xml) the "version" value.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" value.
         */
        public void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.TaskDefinition newInstance() {
                // Creates a standalone taskDefinition value with no enclosing document. Use
                // TaskDefinitionDocument.Factory when a whole document is needed.
                return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.TaskDefinition)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.TaskDefinition.type, null);
            }

            public static com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.TaskDefinition newInstance(XmlOptions options) {
                // Standalone value with caller options; null is what the no-argument form passes.
                return (com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.TaskDefinition)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpel.workflow.taskDefinition.TaskDefinitionDocument.TaskDefinition.type, options);
            }

            /**
             * Private constructor, as in the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
