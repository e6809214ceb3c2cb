/*
 * Describes a schema-typed XML view of an escalation policy with three parts: two optional
 * ParameterType elements, one holding the number of times escalated and one the title of the last
 * user, and a renewal duration held as text. The two ParameterType parts can be tested and removed
 * with isSet and unset, while the renewal duration has no such methods. Instances are made only
 * through the nested Factory, which passes the static type handle to the context type loader to
 * create an empty instance or to parse one from any of the supported input sources. Once built,
 * the accessors read and replace the instance's parts.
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

public interface EscalationPolicyType extends XmlObject
{
    /**
     * The type handle is resolved when the interface is initialised, by loading the shared named
     * type system through this interface's class loader and looking up the handle. All Factory
     * methods pass it, so parsing and validation are carried out against this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EscalationPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("escalationpolicytype7900type");
    
    /**
     * The number-of-times-escalated part is a complex ParameterType rather than a number, so
     * getNumberOfTimesEscalated returns that whole element; isSetNumberOfTimesEscalated should be
     * checked first, since the element is optional.
     */
    public ParameterType getNumberOfTimesEscalated();

    public boolean isSetNumberOfTimesEscalated();

    /**
     * setNumberOfTimesEscalated replaces the element with the given ParameterType, while
     * unsetNumberOfTimesEscalated removes it entirely.
     */
    public void setNumberOfTimesEscalated(ParameterType param);

    /**
     * addNew creates an empty ParameterType in this slot and returns it, so the caller can fill in
     * its content in place instead of building one separately and setting it.
     */
    public ParameterType addNewNumberOfTimesEscalated();

    public void unsetNumberOfTimesEscalated();

    /**
     * The title-of-last-user part is optional and has the same set of methods as the
     * number-of-times-escalated part.
     */
    public ParameterType getTitleOfLastUser();

    public boolean isSetTitleOfLastUser();

    public void setTitleOfLastUser(ParameterType param);

    public ParameterType addNewTitleOfLastUser();

    public void unsetTitleOfLastUser();

    /**
     * The renewal duration is exposed only as text, as a Java String or as an XmlString, so this
     * interface does not turn it into a time value.
     */
    public String getRenewalDuration();

    public XmlString xgetRenewalDuration();

    public void setRenewalDuration(String string);

    public void xsetRenewalDuration(XmlString renewalDuration);
    
    /**
     * Each Factory method asks the context type loader to create or parse with
     * EscalationPolicyType.type and casts the result; passing null for options, as the shorter
     * overloads do, leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static EscalationPolicyType newInstance()  {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().newInstance(EscalationPolicyType.type, null); 
        }

        public static EscalationPolicyType newInstance(XmlOptions xmloptions)  {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().newInstance(EscalationPolicyType.type, xmloptions); 
        }

        /**
         * The parse overloads differ only in the source they read; those that read a file, URL,
         * byte stream or reader can also raise IOException as well as XmlException.
         */
        public static EscalationPolicyType parse(String xmlAsString) throws XmlException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EscalationPolicyType.type, null); 
        }

        public static EscalationPolicyType parse(String xmlAsString, XmlOptions xmloptions)  throws XmlException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EscalationPolicyType.type, xmloptions);
        }

        public static EscalationPolicyType parse(File file) throws XmlException, IOException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse( file, EscalationPolicyType.type, null);
        }

        public static EscalationPolicyType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(file, EscalationPolicyType.type, xmloptions);
        }

        public static EscalationPolicyType parse(URL u)  throws XmlException, IOException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(u, EscalationPolicyType.type, null);
        }

        public static EscalationPolicyType parse(URL u, XmlOptions xmloptions)  throws XmlException, IOException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(u, EscalationPolicyType.type, xmloptions);
        }

        public static EscalationPolicyType parse(InputStream is) throws XmlException, IOException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(is, EscalationPolicyType.type, null);
        }

        public static EscalationPolicyType parse(InputStream is, XmlOptions xmloptions) throws XmlException, IOException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(is, EscalationPolicyType.type, xmloptions);
        }

        public static EscalationPolicyType parse(Reader r) throws XmlException, IOException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(r, EscalationPolicyType.type, null);
        }

        public static EscalationPolicyType parse(Reader r, XmlOptions xmloptions)   throws XmlException, IOException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(r, EscalationPolicyType.type, xmloptions);
        }

        public static EscalationPolicyType parse(XMLStreamReader sr)  throws XmlException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(sr, EscalationPolicyType.type, null);
        }

        public static EscalationPolicyType parse(XMLStreamReader sr, XmlOptions xmloptions)  throws XmlException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(sr, EscalationPolicyType.type, xmloptions);
        }

        public static EscalationPolicyType parse(Node node) throws XmlException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(node, EscalationPolicyType.type, null);
        }

        public static EscalationPolicyType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(node, EscalationPolicyType.type, xmloptions);
        }

        public static EscalationPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(xis, EscalationPolicyType.type, null);
        }

        public static EscalationPolicyType parse(XMLInputStream xis, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (EscalationPolicyType) XmlBeans.getContextTypeLoader().parse(xis, EscalationPolicyType.type, xmloptions);
        }

        /**
         * Returns an XmlBeans input stream that checks the events read through it against the
         * escalation-policy schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EscalationPolicyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EscalationPolicyType.type, xmloptions);
        }
        
        private Factory() { // No instance of this class allowed
        }
    }
    
}
