package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML schema type for ConversationView complex type.
 */
public interface TConversationView extends TCollaboration
{

  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded this
   * interface. The type system name is the same one used by TConversationLink and TCorrelationSet,
   * so all three must be compiled into one schema type system on that loader. The handle picks
   * this type inside it. Every Factory method below depends on this value.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ((
        TConversationViewClassHelper
        .conversationViewClass == null)
        ? (TConversationViewClassHelper.conversationViewClass =
            TConversationViewClassHelper.loadClass(
              "org.omg.bpmn20.TConversationView"))
        : TConversationViewClassHelper.conversationViewClass
      )
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
    )
    .resolveHandle("tconversationviewe319type")
  ;

  /**
   * Gets array of all "conversationRef" elements
   */
  javax.xml.namespace.QName[] getConversationRefArray();

  /**
   * Gets ith "conversationRef" element
   */
  javax.xml.namespace.QName getConversationRefArray(int i);

  /**
   * Gets (as xml) array of all "conversationRef" elements
   */
  org.apache.xmlbeans.XmlQName[] xgetConversationRefArray();

  /**
   * Gets (as xml) ith "conversationRef" element
   */
  org.apache.xmlbeans.XmlQName xgetConversationRefArray(int i);

  /**
   * Returns number of "conversationRef" element
   */
  int sizeOfConversationRefArray();

  /**
   * Sets array of all "conversationRef" element
   */
  void setConversationRefArray(javax.xml.namespace.QName[] conversationRefArray);

  /**
   * Sets ith "conversationRef" element
   */
  void setConversationRefArray(int i, javax.xml.namespace.QName conversationRef);

  /**
   * Sets (as xml) array of all "conversationRef" element
   */
  void xsetConversationRefArray(org.apache.xmlbeans.XmlQName[] conversationRefArray);

  /**
   * Sets (as xml) ith "conversationRef" element
   */
  void xsetConversationRefArray(int i, org.apache.xmlbeans.XmlQName conversationRef);

  /**
   * Inserts the value as the ith "conversationRef" element
   */
  void insertConversationRef(int i, javax.xml.namespace.QName conversationRef);

  /**
   * Appends the value as the last "conversationRef" element
   */
  void addConversationRef(javax.xml.namespace.QName conversationRef);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "conversationRef" element
   */
  org.apache.xmlbeans.XmlQName insertNewConversationRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "conversationRef" element
   */
  org.apache.xmlbeans.XmlQName addNewConversationRef();

  /**
   * Removes the ith "conversationRef" element
   */
  void removeConversationRef(int i);

  /**
   * Gets array of all "conversationLink" elements
   */
  org.omg.bpmn20.TConversationLink[] getConversationLinkArray();

  /**
   * Gets ith "conversationLink" element
   */
  org.omg.bpmn20.TConversationLink getConversationLinkArray(int i);

  /**
   * Returns number of "conversationLink" element
   */
  int sizeOfConversationLinkArray();

  /**
   * Sets array of all "conversationLink" element
   */
  void setConversationLinkArray(org.omg.bpmn20.TConversationLink[] conversationLinkArray);

  /**
   * Sets ith "conversationLink" element
   */
  void setConversationLinkArray(int i, org.omg.bpmn20.TConversationLink conversationLink);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "conversationLink" element
   */
  org.omg.bpmn20.TConversationLink insertNewConversationLink(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "conversationLink" element
   */
  org.omg.bpmn20.TConversationLink addNewConversationLink();

  /**
   * Removes the ith "conversationLink" element
   */
  void removeConversationLink(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new empty instance of this type with default options. Its conversationRef and
     * conversationLink lists start with zero entries.
     */
    public static org.omg.bpmn20.TConversationView newInstance() {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TConversationView.type, null );
    }

    /**
     * Options go unchanged to the loader found through the current thread's context class loader,
     * which need not be the loader used to resolve type.
     */
    public static org.omg.bpmn20.TConversationView newInstance(XmlOptions options) {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TConversationView.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.omg.bpmn20.TConversationView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. Text that is not well-formed XML
      // raises XmlException.
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TConversationView.type, null );
    }

    public static org.omg.bpmn20.TConversationView parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TConversationView.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.omg.bpmn20.TConversationView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable file raises IOException, while content that fails to parse raises
      // XmlException.
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TConversationView.type, null );
    }

    public static org.omg.bpmn20.TConversationView parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TConversationView.type, options );
    }

    public static org.omg.bpmn20.TConversationView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL, which can involve a network fetch.
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TConversationView.type, null );
    }

    public static org.omg.bpmn20.TConversationView parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TConversationView.type, options );
    }

    public static org.omg.bpmn20.TConversationView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This takes raw bytes, so the character encoding is detected from the document, as it is
      // for files and URLs.
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TConversationView.type, null );
    }

    public static org.omg.bpmn20.TConversationView parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TConversationView.type, options );
    }

    public static org.omg.bpmn20.TConversationView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This takes already-decoded characters, so any encoding in the XML declaration is not used
      // for decoding.
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TConversationView.type, null );
    }

    public static org.omg.bpmn20.TConversationView parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TConversationView.type, options );
    }

    public static org.omg.bpmn20.TConversationView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This takes a StAX source, and unlike the byte and file overloads it declares no
      // IOException.
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TConversationView.type, null );
    }

    public static org.omg.bpmn20.TConversationView parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TConversationView.type, options );
    }

    public static org.omg.bpmn20.TConversationView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node rather than text, so no character decoding takes place.
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TConversationView.type, null );
    }

    public static org.omg.bpmn20.TConversationView parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TConversationView.type, options );
    }

    public static org.omg.bpmn20.TConversationView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the library-specific stream type, so XMLStreamException is declared alongside
      // XmlException.
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TConversationView.type, null );
    }

    public static org.omg.bpmn20.TConversationView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.omg.bpmn20.TConversationView) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TConversationView.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TConversationView.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Performs the same validation with caller-supplied options. Null, as in the one-argument
      // form, means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TConversationView.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
