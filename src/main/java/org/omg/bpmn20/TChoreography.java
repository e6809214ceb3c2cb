package org.omg.bpmn20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element type.
 * This is a complex type.
 */
public interface TChoreography extends TCallableElement {
    /**
     * Resolved once, on first initialization of TChoreography. The class loader of TChoreography
     * finds the schema type system, so both must come from the same loader. If the class cannot be
     * loaded by name, initialization ends with NoClassDefFoundError. The class cached in
     * TChoreographyLiterals is filled on first use and reused by later lookups. Every factory
     * method below works against this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TChoreographyLiterals.tChoreographyClass == null ?
		          (TChoreographyLiterals.tChoreographyClass = TChoreographyLiterals.classForName( "org.omg.bpmn20.TChoreography" )) : TChoreographyLiterals.tChoreographyClass).getClassLoader(),
		          "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tchoreographyf9aetype");

    /**
    * Gets array of all "participant" elements
    *
    */
    public TParticipant[] getParticipantArray();

    /**
    * Gets ith "participant" element
    *
    */
    public TParticipant getParticipantArray(int i);

    /**
    * Returns number of "participant" element
    *
    */
    public int sizeOfParticipantArray();

    /**
    * Sets array of all "participant" element
    *
    */
    public void setParticipantArray(TParticipant[] participantArray);

    /**
    * Sets ith "participant" element
    *
    */
    public void setParticipantArray(int i, TParticipant participant);

    /**
    * Inserts and returns a new empty value (as xml) as the ith "participant" element
    *
    */
    public TParticipant insertNewParticipant(int i);

    /**
    * Appends and returns a new empty value (as xml) as the last "participant" element
    *
    */
    public TParticipant addNewParticipant();

    /**
    * Removes the ith "participant" element
    *
    */
    public void removeParticipant(int i);

    /**
    * Gets array of all "flowElement" elements
    *
    */
    public TFlowElement[] getFlowElementArray();

    /**
    * Gets ith "flowElement" element
    *
    */
    public TFlowElement getFlowElementArray(int i);

    /**
    * Returns number of "flowElement" element
    *
    */
    public int sizeOfFlowElementArray();

    /**
    * Sets array of all "flowElement" element
    *
    */
    public void setFlowElementArray(TFlowElement[] flowElementArray);

    /**
    * Sets ith "flowElement" element
    *
    */
    public void setFlowElementArray(int i, TFlowElement flowElement);

    /**
    * Inserts and returns a new empty value (as xml) as the ith "flowElement" element
    *
    */
    public TFlowElement insertNewFlowElement(int i);

    /**
    * Appends and returns a new empty value (as xml) as the last "flowElement" element
    *
    */
    public TFlowElement addNewFlowElement();

    /**
    * Removes the ith "flowElement" element
    *
    */
    public void removeFlowElement(int i);

    /**
    * Gets the "isClosed" attribute
    *
    */
    public boolean getIsClosed();

    /**
    * Gets (as xml) the "isClosed" attribute
    *
    */
    public XmlBoolean xgetIsClosed();

    /**
    * True if has "isClosed" attribute
    *
    */
    public boolean isSetIsClosed();

    /**
    * Sets the "isClosed" attribute
    *
    */
    public void setIsClosed(boolean isClosed);

    /**
    * Sets (as xml) the "isClosed" attribute
    *
    */
    public void xsetIsClosed(XmlBoolean isClosed);

    /**
    * Unsets the "isClosed" attribute
    *
    */
    public void unsetIsClosed();

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        public static TChoreography newInstance() {
          // Instances are made by the context type loader, which can differ from the loader that
          // resolved type. Null options means defaults. The cast holds because the instance is
          // created for TChoreography.type.
          return (TChoreography) XmlBeans.getContextTypeLoader().newInstance( TChoreography.type, null );
        }

        public static TChoreography newInstance(XmlOptions options) {
          // As newInstance(), with the given options applied.
          return (TChoreography) XmlBeans.getContextTypeLoader().newInstance( TChoreography.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TChoreography parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a TChoreography; malformed XML ends in XmlException.
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( xmlAsString, TChoreography.type, null );
        }

        public static TChoreography parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( xmlAsString, TChoreography.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TChoreography parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException; content that cannot be parsed raises
          // XmlException.
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( file, TChoreography.type, null );
        }

        public static TChoreography parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( file, TChoreography.type, options );
        }

        public static TChoreography parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL within this call, so it may block on network I/O.
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( u, TChoreography.type, null );
        }

        public static TChoreography parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( u, TChoreography.type, options );
        }

        public static TChoreography parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream's bytes; read errors come back as IOException.
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( is, TChoreography.type, null );
        }

        public static TChoreography parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( is, TChoreography.type, options );
        }

        public static TChoreography parse(java.io.Reader r) throws XmlException, IOException {
          // Character input; read errors come back as IOException.
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( r, TChoreography.type, null );
        }

        public static TChoreography parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( r, TChoreography.type, options );
        }

        public static TChoreography parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any error from the reader is handed back wrapped in
          // it.
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( sr, TChoreography.type, null );
        }

        public static TChoreography parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( sr, TChoreography.type, options );
        }

        public static TChoreography parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors in the stream itself are XMLStreamException, kept apart from XmlException for
          // parse problems.
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( xis, TChoreography.type, null );
        }

        public static TChoreography parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( xis, TChoreography.type, options );
        }

        public static TChoreography parse(Node node) throws XmlException {
          // Takes an existing DOM node as input instead of text.
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( node, TChoreography.type, null );
        }

        public static TChoreography parse(Node node, XmlOptions options) throws XmlException {
          return (TChoreography) XmlBeans.getContextTypeLoader().parse( node, TChoreography.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis; events read through the returned stream are checked against
          // TChoreography.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TChoreography.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TChoreography.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
