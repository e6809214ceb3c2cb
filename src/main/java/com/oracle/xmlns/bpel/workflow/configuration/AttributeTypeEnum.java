/*
 * Binds a schema string type that is limited to eight fixed names, such as PAYLOAD or REVIEWERS.
 * The nested Enum class keeps one shared instance per name in a table that maps each name to an
 * int code from 1 to 8 and back. The interface re-exports those instances and codes as constants,
 * so callers can compare with == or switch on the code. Factory builds or parses values through
 * the context type loader with the static type handle, and enumValue and set convert between the
 * XML value and the Enum constants.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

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

public interface AttributeTypeEnum extends XmlString {
  /**
   * Factory class to create AttributeTypeEnum instances
   */
  public static final class Factory {
      /**
       * Converts a plain Java object, for example a name string such as "DATES", into a value of
       * this simple type through the SchemaType itself rather than the type loader.
       */
      public static AttributeTypeEnum newValue(final Object obj) {
        return (AttributeTypeEnum) type.newValue(obj);
      }

      /**
       * Creates an empty value; null options ask the loader for its defaults, as in every
       * one-argument overload here.
       */
      public static AttributeTypeEnum newInstance() {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeEnum.type, null);
      }

      public static AttributeTypeEnum newInstance(final XmlOptions options) {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().newInstance(AttributeTypeEnum.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static AttributeTypeEnum parse(final String xmlAsString) throws XmlException {
          // The result is cast to this interface, so the input must parse as this schema type, and
          // parse problems surface as XmlException. Parsing alone does not check that the text is
          // one of the eight names; validate() on the result does.
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeEnum.type, null);
      }

      public static AttributeTypeEnum parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeTypeEnum.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static AttributeTypeEnum parse(final File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads add IOException for failures while reading
          // the source.
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeEnum.type, null);
      }

      public static AttributeTypeEnum parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(file, AttributeTypeEnum.type, options);
      }

      public static AttributeTypeEnum parse(final URL u) throws XmlException, IOException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(u, AttributeTypeEnum.type, null);
      }

      public static AttributeTypeEnum parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(u, AttributeTypeEnum.type, options);
      }

      public static AttributeTypeEnum parse(final InputStream is) throws XmlException, IOException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(is, AttributeTypeEnum.type, null);
      }

      public static AttributeTypeEnum parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(is, AttributeTypeEnum.type, options);
      }

      public static AttributeTypeEnum parse(final Reader r) throws XmlException, IOException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(r, AttributeTypeEnum.type, null);
      }

      public static AttributeTypeEnum parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(r, AttributeTypeEnum.type, options);
      }

      public static AttributeTypeEnum parse(final XMLStreamReader sr) throws XmlException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeEnum.type, null);
      }

      public static AttributeTypeEnum parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, AttributeTypeEnum.type, options);
      }

      public static AttributeTypeEnum parse(final Node node) throws XmlException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeEnum.type, null);
      }

      public static AttributeTypeEnum parse(final Node node, final XmlOptions options) throws XmlException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(node, AttributeTypeEnum.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own older stream type, not the javax.xml.stream reader taken
       * above, and brings its own XMLStreamException.
       */
      public static AttributeTypeEnum parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeEnum.type, null);
      }

      public static AttributeTypeEnum parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AttributeTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, AttributeTypeEnum.type, options);
      }

      /**
       * Returns a stream that checks events against this type while the caller reads them, instead
       * of building a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeEnum.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeTypeEnum.type, options);
      }

      private Factory() {
          /* no instance */
      }
  }

  /**
   * Each of the eight names has exactly one Enum instance, created in the table below, which is
   * what makes == comparisons between values work.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Looks up the shared instance by its exact name through the table. For example,
     * forString("HISTORY") gives the instance whose intValue() is 4, and forInt(4) gives that same
     * instance back.
     */
    public static Enum forString(final String s) {
      return (Enum)table.forString(s);
    }
    public static Enum forInt(final int i) {
      return (Enum)table.forInt(i);
    }
    /**
     * The constructor is private, so the table entries below are the only instances. The base
     * class keeps the name and code and returns them from toString and intValue.
     */
    private Enum(final String s, final int i) {
        super(s, i);
    }
    /**
     * The codes start at 1 and follow the table order. Each must be distinct because the table
     * resolves a code back to its instance, so adding a name means adding both a new code and a
     * new table entry.
     */
    static final int INT_PAYLOAD = 1;
    static final int INT_COMMENTS = 2;
    static final int INT_ATTACHMENTS = 3;
    static final int INT_HISTORY = 4;
    static final int INT_ASSIGNEES = 5;
    static final int INT_FLEXFIELDS = 6;
    static final int INT_DATES = 7;
    static final int INT_REVIEWERS = 8;
    /**
     * Built once from the eight instances, this table serves both lookups. It may use the INT_
     * codes above because they are compile-time constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]
        {
          new Enum("PAYLOAD", INT_PAYLOAD),
          new Enum("COMMENTS", INT_COMMENTS),
          new Enum("ATTACHMENTS", INT_ATTACHMENTS),
          new Enum("HISTORY", INT_HISTORY),
          new Enum("ASSIGNEES", INT_ASSIGNEES),
          new Enum("FLEXFIELDS", INT_FLEXFIELDS),
          new Enum("DATES", INT_DATES),
          new Enum("REVIEWERS", INT_REVIEWERS),
        }
    );
    /**
     * Serialization id for Enum instances, which are serializable through StringEnumAbstractBase.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization otherwise produces a fresh copy. Swapping it for the table instance with the
     * same code keeps the one-instance-per-name rule and == comparisons intact.
     */
    private Object readResolve() {
        return forInt(intValue());
    }
  }
  /**
   * Fetched from the table when the interface is initialized, so each constant is the same object
   * that forString returns for that name.
   */
  public static final Enum PAYLOAD = Enum.forString("PAYLOAD");
  public static final Enum COMMENTS = Enum.forString("COMMENTS");
  public static final Enum ATTACHMENTS = Enum.forString("ATTACHMENTS");
  public static final Enum HISTORY = Enum.forString("HISTORY");
  public static final Enum ASSIGNEES = Enum.forString("ASSIGNEES");
  public static final Enum FLEXFIELDS = Enum.forString("FLEXFIELDS");
  public static final Enum DATES = Enum.forString("DATES");
  public static final Enum REVIEWERS = Enum.forString("REVIEWERS");

  /**
   * Copied from Enum so that callers can switch on enumValue().intValue() without reaching into
   * the nested class.
   */
  public static final int INT_PAYLOAD = Enum.INT_PAYLOAD;
  public static final int INT_COMMENTS = Enum.INT_COMMENTS;
  public static final int INT_ATTACHMENTS = Enum.INT_ATTACHMENTS;
  public static final int INT_HISTORY = Enum.INT_HISTORY;
  public static final int INT_ASSIGNEES = Enum.INT_ASSIGNEES;
  public static final int INT_FLEXFIELDS = Enum.INT_FLEXFIELDS;
  public static final int INT_DATES = Enum.INT_DATES;
  public static final int INT_REVIEWERS = Enum.INT_REVIEWERS;

  /**
   * Returns the current value typed as the base class, so callers cast it to Enum. The set method
   * that follows stores the given enum as this value.
   */
  public StringEnumAbstractBase enumValue();
  public void set(final StringEnumAbstractBase e);
  /**
   * Resolved once at initialization from the same named type system as AttributeRulesType, but
   * under this type's own handle. Every Factory method, including newValue, depends on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AttributeTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("attributetypeenum5134type");
}
