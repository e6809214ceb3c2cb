/*
 * Provides a typed XMLBeans view of a parallel completion criteria element that holds two
 * ParameterType children: a default outcome and a percentage of outcome. The static type constant
 * is looked up once, when the interface is initialized. Every Factory method passes that constant
 * to the context type loader, so each object it creates or parses is bound to this schema type
 * before being cast back to the interface. Factory methods come in pairs: one passes null options,
 * which XMLBeans treats as defaults, and the other forwards the caller's XmlOptions.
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

/**
 * The type constant below is resolved through this interface's own class loader, so the compiled
 * type-system resources must be loadable from that loader. An exception thrown during the lookup
 * surfaces when the interface is first initialized, before any Factory call can run.
 */
public interface ParallelCompletionCriteriaType extends XmlObject {
  /** Schema type resolved from the compiled XMLBeans type system. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParallelCompletionCriteriaType.class.getClassLoader(),
                                                                                       "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("parallelcompletioncriteriatypec11btype");

  /**
   * Returns the default outcome child. No isSet or unset pair is declared for it, so this
   * interface offers no way to test for the child or remove it.
   */
  ParameterType getDefaultOutcome();

  /**
   * Replaces the default outcome child with the given value. To build a fresh child in place
   * instead, use addNewDefaultOutcome.
   */
  void setDefaultOutcome(ParameterType value);

  /**
   * Creates an empty default outcome child inside this object and returns it for filling in. The
   * returned object belongs to this document, so edits to it show up here.
   */
  ParameterType addNewDefaultOutcome();

  /**
   * The percentage of outcome child has only get, set and addNew, like the default outcome, so it
   * too cannot be tested for or removed through this interface.
   */
  ParameterType getPercentageOfOutcome();

  void setPercentageOfOutcome(ParameterType value);

  /**
   * Creates and attaches an empty percentage of outcome child and returns it so its parameter
   * content can be filled in.
   */
  ParameterType addNewPercentageOfOutcome();

  /**
   * Holds static creation and parsing entry points. Each method delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and passes ParallelCompletionCriteriaType.type so the result carries this schema
   * type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options. It has no children until set or addNew calls
     * add them.
     */
    public static ParallelCompletionCriteriaType newInstance() {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().newInstance(ParallelCompletionCriteriaType.type,
                                                                                          null);
    }

    /**
     * Works the same as newInstance() but forwards the caller's options to the type loader.
     */
    public static ParallelCompletionCriteriaType newInstance(XmlOptions options) {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().newInstance(ParallelCompletionCriteriaType.type,
                                                                                          options);
    }

    /** @param xmlAsString the string value to parse */
    public static ParallelCompletionCriteriaType parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as the XML text itself, not as a file path or URL. Text that cannot be
      // parsed raises XmlException.
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    null);
    }

    /**
     * Parses the string as the one-argument version does, but passes the caller's options through
     * to the parser.
     */
    public static ParallelCompletionCriteriaType parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws XmlException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    options);
    }

    /** @param file the file from which to load an xml document */
    public static ParallelCompletionCriteriaType parse(File file) throws XmlException, IOException {
      // Reads and parses the given file. IOException covers read failures, and XmlException covers
      // content that cannot be parsed.
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    null);
    }

    /**
     * Parses the file as the one-argument version does, but with the caller's options.
     */
    public static ParallelCompletionCriteriaType parse(File file,
                                                       XmlOptions options) throws XmlException,
                                                                                  IOException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    options);
    }

    /**
     * Opens and reads the resource at the URL, so IOException can come from the connection as well
     * as from the read itself.
     */
    public static ParallelCompletionCriteriaType parse(URL u) throws XmlException, IOException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    null);
    }

    /**
     * Reads the URL as the one-argument version does, but with the caller's options forwarded.
     */
    public static ParallelCompletionCriteriaType parse(URL u,
                                                       XmlOptions options) throws XmlException,
                                                                                  IOException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    options);
    }

    /**
     * Parses raw bytes. Because no charset is passed, the character encoding is determined from
     * the XML content itself.
     */
    public static ParallelCompletionCriteriaType parse(InputStream is) throws XmlException, IOException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    null);
    }

    /**
     * Parses the byte stream as the one-argument version does, but with the caller's options.
     */
    public static ParallelCompletionCriteriaType parse(InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    options);
    }

    /**
     * Parses characters from the reader, so decoding to characters is the reader's job rather than
     * the XML parser's.
     */
    public static ParallelCompletionCriteriaType parse(Reader r) throws XmlException, IOException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    null);
    }

    /**
     * Parses the reader as the one-argument version does, but with the caller's options.
     */
    public static ParallelCompletionCriteriaType parse(Reader r,
                                                       XmlOptions options) throws XmlException,
                                                                                  IOException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    options);
    }

    /**
     * Builds the instance from a StAX XMLStreamReader. No IOException is declared, because the
     * caller's reader handles the input.
     */
    public static ParallelCompletionCriteriaType parse(XMLStreamReader sr) throws XmlException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    null);
    }

    /**
     * Reads from the StAX reader as the one-argument version does, but with the caller's options.
     */
    public static ParallelCompletionCriteriaType parse(XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    options);
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized text.
     */
    public static ParallelCompletionCriteriaType parse(Node node) throws XmlException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    null);
    }

    /**
     * Builds from the DOM node as the one-argument version does, but with the caller's options
     * forwarded.
     */
    public static ParallelCompletionCriteriaType parse(Node node,
                                                       XmlOptions options) throws XmlException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream stream API. Errors from that stream surface as
     * XMLStreamException, separately from XmlException.
     */
    public static ParallelCompletionCriteriaType parse(XMLInputStream xis) throws XmlException,
                                                                                  XMLStreamException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    null);
    }

    /**
     * Parses the XMLInputStream as the one-argument version does, but with the caller's options.
     */
    public static ParallelCompletionCriteriaType parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException,
                                                                                  XMLStreamException {
      return (ParallelCompletionCriteriaType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    ParallelCompletionCriteriaType.type,
                                                                                    options);
    }

    /**
     * Returns a wrapping stream that validates events against this type as they are read, rather
     * than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ParallelCompletionCriteriaType.type,
                                                                         null);
    }

    /**
     * Works the same as the validating wrapper above, but passes the caller's options to the
     * loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ParallelCompletionCriteriaType.type,
                                                                         options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    }
  }
}
