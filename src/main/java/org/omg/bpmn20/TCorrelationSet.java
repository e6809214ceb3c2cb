/*
 * Declares an XMLBeans view of a schema complex type that extends TBaseElement with a repeating
 * formalExpression child. The child is exposed as a whole array or by index, with a count,
 * replacement and removal, plus insertNew and addNew methods that create an empty child in place
 * and return it to be filled in. The static type field looks up the compiled schema type once,
 * using the class loader of this interface, which a package helper loads by name and caches. The
 * nested Factory turns strings, files, URLs, streams, readers or DOM nodes, or nothing at all,
 * into typed instances by handing type and XmlOptions or null to the context type loader.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML schema type for CorrelationSet complex type.
 */
public interface TCorrelationSet extends TBaseElement
{

  /**
   * Evaluated during interface initialization. On the first pass the helper field is null, so
   * loadClass("org.omg.bpmn20.TCorrelationSet") runs and its result is both stored and used; a
   * non-null field is used as is. The class loader then supplies the type system named by the
   * string, and resolveHandle returns this type's SchemaType. If this initializer throws, any
   * later access to type fails as well.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ((
        TCorrelationSetClassHelper
        .correlationSetClass == null)
        ? (TCorrelationSetClassHelper.correlationSetClass =
            TCorrelationSetClassHelper.loadClass(
              "org.omg.bpmn20.TCorrelationSet"))
        : TCorrelationSetClassHelper.correlationSetClass
      )
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
    )
    .resolveHandle("tcorrelationseta991type")
  ;

  /**
   * Gets array of all "formalExpression" elements
   */
  org.omg.bpmn20.TFormalExpression[] getFormalExpressionArray();

  /**
   * Gets ith "formalExpression" element
   */
  org.omg.bpmn20.TFormalExpression getFormalExpressionArray(int i);

  /**
   * Returns number of "formalExpression" element
   */
  int sizeOfFormalExpressionArray();

  /**
   * Sets array of all "formalExpression" element
   */
  void setFormalExpressionArray(org.omg.bpmn20.TFormalExpression[] formalExpressionArray);

  /**
   * Sets ith "formalExpression" element
   */
  void setFormalExpressionArray(int i, org.omg.bpmn20.TFormalExpression formalExpression);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "formalExpression" element
   */
  org.omg.bpmn20.TFormalExpression insertNewFormalExpression(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "formalExpression" element
   */
  org.omg.bpmn20.TFormalExpression addNewFormalExpression();

  /**
   * Removes the ith "formalExpression" element
   */
  void removeFormalExpression(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a fresh instance with no content, leaving options at their defaults by passing null.
     */
    public static org.omg.bpmn20.TCorrelationSet newInstance() {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TCorrelationSet.type, null );
    }

    /**
     * Lets a caller pass its own XmlOptions; a null argument behaves exactly as the no-argument
     * form, since that form passes null too.
     */
    public static org.omg.bpmn20.TCorrelationSet newInstance(XmlOptions options) {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TCorrelationSet.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.omg.bpmn20.TCorrelationSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the argument as XML text, and the cast relies on the loader returning an object of
      // the type it was asked to parse into.
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TCorrelationSet.type, null );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TCorrelationSet.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.omg.bpmn20.TCorrelationSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read here, so an unreadable file gives IOException.
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TCorrelationSet.type, null );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TCorrelationSet.type, options );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A URL source may be remote; read failures come back as IOException and bad XML as
      // XmlException.
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TCorrelationSet.type, null );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TCorrelationSet.type, options );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream input leaves character decoding to the parser, unlike the Reader form below,
      // which receives text that is already decoded.
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TCorrelationSet.type, null );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TCorrelationSet.type, options );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TCorrelationSet.type, null );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TCorrelationSet.type, options );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input; unlike the stream, reader, URL and file forms, no IOException is declared.
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TCorrelationSet.type, null );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TCorrelationSet.type, options );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from a DOM node the caller already holds.
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TCorrelationSet.type, null );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TCorrelationSet.type, options );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TCorrelationSet.type, null );
    }

    public static org.omg.bpmn20.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.omg.bpmn20.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TCorrelationSet.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance: it returns xis wrapped so that what passes through is validated
      // against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TCorrelationSet.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same wrapper with options; each overload pair in this Factory is a null-options call
      // plus an options call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TCorrelationSet.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
