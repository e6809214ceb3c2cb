/*
 * Declares an XMLBeans view of a schema complex type that extends TBaseElement with two
 * QName-valued attributes, participantRef and conversationRef, each readable and writable either
 * as a plain QName or as an XmlQName node. The static type field resolves the schema type once. It
 * does so through a helper class in this package that caches the interface's Class object, so that
 * object's class loader can find the compiled type system. Every Factory method passes that type,
 * plus XmlOptions or null, to the context type loader and casts the result back to this interface,
 * so resolution happens no later than the first Factory call.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML schema type for ConversationLink complex type.
 */
public interface TConversationLink extends TBaseElement
{

  /**
   * This runs once, when the interface is initialized. If the helper's cached Class is still null,
   * the ternary loads this interface by name and stores it; otherwise it reuses the stored one.
   * That class's loader is asked for the named type system, and resolveHandle picks this type out
   * of it. A failed load surfaces as NoClassDefFoundError, because an interface field initializer
   * cannot throw a checked exception.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ((
        TConversationLinkClassHelper
        .conversationLinkClass == null)
        ? (TConversationLinkClassHelper.conversationLinkClass =
            TConversationLinkClassHelper.loadClass(
              "org.omg.bpmn20.TConversationLink"))
        : TConversationLinkClassHelper.conversationLinkClass
      )
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
    )
    .resolveHandle("tconversationlinka82etype")
  ;

  /**
   * Gets the "participantRef" attribute
   */
  javax.xml.namespace.QName getParticipantRef();

  /**
   * Gets (as xml) the "participantRef" attribute
   */
  org.apache.xmlbeans.XmlQName xgetParticipantRef();

  /**
   * Sets the "participantRef" attribute
   */
  void setParticipantRef(javax.xml.namespace.QName participantRef);

  /**
   * Sets (as xml) the "participantRef" attribute
   */
  void xsetParticipantRef(org.apache.xmlbeans.XmlQName participantRef);

  /**
   * Gets the "conversationRef" attribute
   */
  javax.xml.namespace.QName getConversationRef();

  /**
   * Gets (as xml) the "conversationRef" attribute
   */
  org.apache.xmlbeans.XmlQName xgetConversationRef();

  /**
   * Sets the "conversationRef" attribute
   */
  void setConversationRef(javax.xml.namespace.QName conversationRef);

  /**
   * Sets (as xml) the "conversationRef" attribute
   */
  void xsetConversationRef(org.apache.xmlbeans.XmlQName conversationRef);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this schema type with default options; since the loader is
     * given type, the object it returns is cast to this interface.
     */
    public static org.omg.bpmn20.TConversationLink newInstance() {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TConversationLink.type, null );
    }

    /**
     * Same as the no-argument form, except the given XmlOptions reach the loader instead of null.
     */
    public static org.omg.bpmn20.TConversationLink newInstance(XmlOptions options) {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TConversationLink.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.omg.bpmn20.TConversationLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold XML text, not a file name or path; parse errors are reported as
      // XmlException.
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TConversationLink.type, null );
    }

    public static org.omg.bpmn20.TConversationLink parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TConversationLink.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.omg.bpmn20.TConversationLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from the file's contents; failing to read the file gives IOException, while
      // malformed XML gives XmlException.
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TConversationLink.type, null );
    }

    public static org.omg.bpmn20.TConversationLink parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TConversationLink.type, options );
    }

    /**
     * Fetches the document from the URL, so this call may do network or file I/O, with read
     * failures reported as IOException.
     */
    public static org.omg.bpmn20.TConversationLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TConversationLink.type, null );
    }

    public static org.omg.bpmn20.TConversationLink parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TConversationLink.type, options );
    }

    /**
     * The InputStream form hands raw bytes to the parser, while the Reader form below takes
     * characters the caller has already decoded.
     */
    public static org.omg.bpmn20.TConversationLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TConversationLink.type, null );
    }

    public static org.omg.bpmn20.TConversationLink parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TConversationLink.type, options );
    }

    public static org.omg.bpmn20.TConversationLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TConversationLink.type, null );
    }

    public static org.omg.bpmn20.TConversationLink parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TConversationLink.type, options );
    }

    public static org.omg.bpmn20.TConversationLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TConversationLink.type, null );
    }

    public static org.omg.bpmn20.TConversationLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TConversationLink.type, options );
    }

    /**
     * Builds an instance from a DOM node, for callers that already hold the XML as a DOM tree.
     */
    public static org.omg.bpmn20.TConversationLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TConversationLink.type, null );
    }

    public static org.omg.bpmn20.TConversationLink parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TConversationLink.type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream type rather than StAX, so stream errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static org.omg.bpmn20.TConversationLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TConversationLink.type, null );
    }

    public static org.omg.bpmn20.TConversationLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.omg.bpmn20.TConversationLink) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TConversationLink.type, options );
    }

    /**
     * Returns a stream rather than an instance: xis is wrapped so the events it yields are checked
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TConversationLink.type, null );
    }

    /**
     * Options-taking counterpart of the wrapper above; each one-argument method in this Factory
     * passes null where its two-argument twin passes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TConversationLink.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
