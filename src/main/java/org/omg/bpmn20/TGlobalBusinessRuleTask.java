/*
 * Declares the XMLBeans binding for a global business-rule task: a schema-backed element type that
 * adds an optional rule expression to the task it extends, plus a static factory that creates or
 * parses instances of it. The type constant is resolved once, when the interface is initialized.
 * It is found by loading a compiled type system through the class loader of this interface and
 * then looking up a handle in that system. Every factory method passes the constant to the context
 * type loader, so results come back typed as this interface. TGlobalBusinessRuleTaskClasses
 * supplies and caches the Class whose loader is used.
 */
package org.omg.bpmn20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TGlobalBusinessRuleTask extends org.omg.bpmn20.TGlobalTask
{
    /**
     * The conditional calls findClass only while the cached classRef is null and stores the
     * result, so later reads reuse the same Class. The class loader of that Class must be able to
     * see the named type system, since the handle is resolved inside it during interface
     * initialization, before any factory call.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((TGlobalBusinessRuleTaskClasses
                .classRef == null ? (TGlobalBusinessRuleTaskClasses.classRef =
                        TGlobalBusinessRuleTaskClasses
                            .findClass("org.omg.bpmn20.TGlobalBusinessRuleTask"))
                        : TGlobalBusinessRuleTaskClasses.classRef)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("tglobalbusinessruletaskc255type");

    /**
     * Optional child: isSetRule reports whether the rule element is present, and by XMLBeans
     * convention this getter yields null when it is absent.
     */
    TExpression getRule();

    boolean isSetRule();

    void setRule(TExpression rule);

    /**
     * Creates an empty rule element in place and returns it for filling, instead of building a
     * TExpression separately and passing it to setRule.
     */
    TExpression addNewRule();

    /**
     * Removes the rule element, after which isSetRule reports false.
     */
    void unsetRule();

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader(), which is taken at call time,
     * and passes this interface's type constant; the overloads without options pass null, meaning
     * default options.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not taken from any document.
         */
        public static TGlobalBusinessRuleTask newInstance()
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static TGlobalBusinessRuleTask newInstance(XmlOptions options)
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from; each throws XmlException
         * when the input cannot be read as XML of this type, and the cast relies on the loader
         * returning an instance of the requested type.
         */
        public static TGlobalBusinessRuleTask parse(String xmlAsString)
            throws XmlException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TGlobalBusinessRuleTask parse(String xmlAsString,
                                                    XmlOptions options)
            throws XmlException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader can also fail with
         * IOException while reading the source.
         */
        public static TGlobalBusinessRuleTask parse(File file)
            throws XmlException, IOException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static TGlobalBusinessRuleTask parse(File file,
                                                    XmlOptions options)
            throws XmlException, IOException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static TGlobalBusinessRuleTask parse(URL u)
            throws XmlException, IOException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static TGlobalBusinessRuleTask parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static TGlobalBusinessRuleTask parse(InputStream is)
            throws XmlException, IOException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static TGlobalBusinessRuleTask parse(InputStream is,
                                                    XmlOptions options)
            throws XmlException, IOException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static TGlobalBusinessRuleTask parse(Reader r)
            throws XmlException, IOException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static TGlobalBusinessRuleTask parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Sources that are already parsed, such as a StAX reader or a DOM Node, need no I/O here,
         * so only XmlException is declared.
         */
        public static TGlobalBusinessRuleTask parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static TGlobalBusinessRuleTask parse(XMLStreamReader sr,
                                                    XmlOptions options)
            throws XmlException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static TGlobalBusinessRuleTask parse(Node node)
            throws XmlException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static TGlobalBusinessRuleTask parse(Node node,
                                                    XmlOptions options)
            throws XmlException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XMLBeans' own stream type, whose reading may throw that API's
         * XMLStreamException.
         */
        public static TGlobalBusinessRuleTask parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static TGlobalBusinessRuleTask parse(XMLInputStream xis,
                                                    XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TGlobalBusinessRuleTask)XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
