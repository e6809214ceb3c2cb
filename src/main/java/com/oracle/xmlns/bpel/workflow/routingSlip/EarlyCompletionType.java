/*
 * Describes a schema-typed XML view of an early-completion element: a repeatable list of outcome
 * strings, plus an optional condition, an optional inherit value and an optional complete-task
 * value, the last two typed by enumeration types from the same package. Instances come only from
 * the nested Factory, which passes the static type handle to the context type loader to build an
 * empty instance or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XmlBeans input stream. The accessors then read and edit that instance's content. Each
 * property comes as a plain-Java form and an x-prefixed form that works with the schema-typed
 * XmlObject.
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

public interface EarlyCompletionType extends XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is initialised, by loading the
     * named type system through this interface's own class loader and looking up the handle in it.
     * Every Factory method passes this value so the loader knows which schema type to create,
     * parse as or validate against, so it must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarlyCompletionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("earlycompletiontypeb606type");
    
    /**
     * The outcome accessors treat the element as a repeating sequence: the array forms read or
     * replace the whole list, and the int forms address one entry by zero-based position, with
     * sizeOfOutcomeArray giving the count that bounds those indexes.
     */
    public String[] getOutcomeArray();

    public String getOutcomeArray(int i);

    /**
     * The x-prefixed forms hand back the XmlString objects themselves rather than copied-out Java
     * strings, so a caller can get at the typed value and its XML node.
     */
    public XmlString[] xgetOutcomeArray();

    public XmlString xgetOutcomeArray(int i);

    public int sizeOfOutcomeArray();

    public void setOutcomeArray(String[] xs);

    public void setOutcomeArray(int i, String string);

    public void xsetOutcomeArray(XmlString[] xmlstring);

    public void xsetOutcomeArray(int i, XmlString xmlstring);
    
    /**
     * insertOutcome places a value at position i and shifts later entries up, while addOutcome
     * appends at the end; for example, with outcomes [A, B], insertOutcome(1, "X") gives [A, X, B]
     * and addOutcome("C") then gives [A, X, B, C].
     */
    public void insertOutcome(int i, String string);

    public void addOutcome(String string);

    /**
     * The insertNew and addNew forms create an empty XmlString at that position and return it, so
     * the caller fills it in afterwards instead of passing a value.
     */
    public XmlString insertNewOutcome(int i);

    public XmlString addNewOutcome();

    public void removeOutcome(int i);

    /**
     * The condition is optional: isSetCondition tells whether it is present, and unsetCondition
     * removes it rather than leaving an empty string behind.
     */
    public String getCondition();

    public XmlString xgetCondition();

    public boolean isSetCondition();

    public void setCondition(String string);

    public void xsetCondition(XmlString string);

    public void unsetCondition();

    /**
     * The inherit and complete-task properties follow the same optional pattern, but their plain
     * forms use the nested Enum of their own types, so only values that those enumerations define
     * can be passed.
     */
    public EarlyCompletionInheritType.Enum getInherit();

    public EarlyCompletionInheritType xgetInherit();

    public boolean isSetInherit();

    public void setInherit(EarlyCompletionInheritType.Enum enumValue);

    public void xsetInherit(EarlyCompletionInheritType early_completion_inherit_type);

    public void unsetInherit();

    public EarlyCompletionCompleteType.Enum getCompleteTask();

    public EarlyCompletionCompleteType xgetCompleteTask();

    public boolean isSetCompleteTask();

    public void setCompleteTask(EarlyCompletionCompleteType.Enum enumValue);

    public void xsetCompleteTask(EarlyCompletionCompleteType completeTask);

    public void unsetCompleteTask();
    
    /**
     * Each Factory method fetches the context type loader and casts what it returns to
     * EarlyCompletionType; the overloads without options pass null, so the loader applies its
     * default options.
     */
    public static final class Factory
    {
        public static EarlyCompletionType newInstance() {
           return (EarlyCompletionType) XmlBeans.getContextTypeLoader().newInstance(EarlyCompletionType.type, null); 
        }
        
        public static EarlyCompletionType newInstance(XmlOptions xmloptions) {
           return (EarlyCompletionType) XmlBeans.getContextTypeLoader().newInstance(EarlyCompletionType.type, xmloptions); 
        }
        
        /**
         * The parse overloads differ only in where the XML comes from; reading from a file, URL,
         * byte stream or reader can also raise IOException, and malformed input raises
         * XmlException.
         */
        public static EarlyCompletionType parse(String xmlAsString) throws XmlException { 
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarlyCompletionType.type, null); 
        }
        
        public static EarlyCompletionType parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarlyCompletionType.type, xmloptions);
        }
        
        public static EarlyCompletionType parse(File file) throws XmlException, IOException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(file, EarlyCompletionType.type, null);
        }

        public static EarlyCompletionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(file, EarlyCompletionType.type, xmloptions);
        }
 
        public static EarlyCompletionType parse(URL u) throws XmlException, IOException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(u, EarlyCompletionType.type, null);
        }

        public static EarlyCompletionType parse(URL u, XmlOptions xmloptions) throws XmlException, IOException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(u, EarlyCompletionType.type, xmloptions);
        }

        public static EarlyCompletionType parse(InputStream is) throws XmlException, IOException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(is, EarlyCompletionType.type, null);
        }

        public static EarlyCompletionType parse(InputStream is, XmlOptions xmloptions) throws XmlException, IOException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(is, EarlyCompletionType.type, xmloptions);
        }

        public static EarlyCompletionType parse(Reader r) throws XmlException, IOException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(r, EarlyCompletionType.type, null);
        }

        public static EarlyCompletionType parse(Reader r, XmlOptions xmloptions) throws XmlException, IOException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(r, EarlyCompletionType.type, xmloptions);
        }

        public static EarlyCompletionType parse(XMLStreamReader sr) throws XmlException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(sr, EarlyCompletionType.type, null);
        }

        public static EarlyCompletionType parse(XMLStreamReader sr, XmlOptions xmloptions) throws XmlException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(sr, EarlyCompletionType.type, xmloptions);
        }

        public static EarlyCompletionType parse(Node node) throws XmlException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(node, EarlyCompletionType.type, null);
        }

        public static EarlyCompletionType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(node, EarlyCompletionType.type, xmloptions);
        }

        public static EarlyCompletionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(xis, EarlyCompletionType.type, null);
        }

        public static EarlyCompletionType parse(XMLInputStream xis, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (EarlyCompletionType) XmlBeans.getContextTypeLoader().parse(xis, EarlyCompletionType.type, xmloptions);
        }

        /**
         * Wraps an XmlBeans input stream so that the events read through it are checked against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarlyCompletionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarlyCompletionType.type, xmloptions);
        }
        
        /**
         * The private constructor means the static methods are the only way to use Factory.
         */
        private Factory() { }
    }
}
