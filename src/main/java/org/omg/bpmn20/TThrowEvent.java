package org.omg.bpmn20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TThrowEvent.
 */
public interface TThrowEvent extends org.omg.bpmn20.TEvent
{
    /**
     * Resolved once, at interface initialization, from the same type system as the other types in
     * this package. Each Factory method below passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TThrowEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tthrowevent39e5type");
    
    /**
     * Gets array of all "dataInput" elements
     */
    org.omg.bpmn20.TDataInput[] getDataInputArray();
    
    /**
     * Gets ith "dataInput" element
     */
    org.omg.bpmn20.TDataInput getDataInputArray(int i);
    
    /**
     * Returns number of "dataInput" element
     */
    int sizeOfDataInputArray();
    
    /**
     * Sets array of all "dataInput" element
     */
    void setDataInputArray(org.omg.bpmn20.TDataInput[] dataInputArray);
    
    /**
     * Sets ith "dataInput" element
     */
    void setDataInputArray(int i, org.omg.bpmn20.TDataInput dataInput);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataInput" element
     */
    org.omg.bpmn20.TDataInput insertNewDataInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataInput" element
     */
    org.omg.bpmn20.TDataInput addNewDataInput();
    
    /**
     * Removes the ith "dataInput" element
     */
    void removeDataInput(int i);
    
    /**
     * Gets array of all "dataInputAssociation" elements
     */
    org.omg.bpmn20.TDataInputAssociation[] getDataInputAssociationArray();
    
    /**
     * Gets ith "dataInputAssociation" element
     */
    org.omg.bpmn20.TDataInputAssociation getDataInputAssociationArray(int i);
    
    /**
     * Returns number of "dataInputAssociation" element
     */
    int sizeOfDataInputAssociationArray();
    
    /**
     * Sets array of all "dataInputAssociation" element
     */
    void setDataInputAssociationArray(org.omg.bpmn20.TDataInputAssociation[] dataInputAssociationArray);
    
    /**
     * Sets ith "dataInputAssociation" element
     */
    void setDataInputAssociationArray(int i, org.omg.bpmn20.TDataInputAssociation dataInputAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataInputAssociation" element
     */
    org.omg.bpmn20.TDataInputAssociation insertNewDataInputAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataInputAssociation" element
     */
    org.omg.bpmn20.TDataInputAssociation addNewDataInputAssociation();
    
    /**
     * Removes the ith "dataInputAssociation" element
     */
    void removeDataInputAssociation(int i);
    
    /**
     * Gets the "inputSet" element
     */
    org.omg.bpmn20.TInputSet getInputSet();
    
    /**
     * True if has "inputSet" element
     */
    boolean isSetInputSet();
    
    /**
     * Sets the "inputSet" element
     */
    void setInputSet(org.omg.bpmn20.TInputSet inputSet);
    
    /**
     * Appends and returns a new empty "inputSet" element
     */
    org.omg.bpmn20.TInputSet addNewInputSet();
    
    /**
     * Unsets the "inputSet" element
     */
    void unsetInputSet();
    
    /**
     * Gets the "eventDefinition" element
     */
    org.omg.bpmn20.TEventDefinition getEventDefinition();
    
    /**
     * True if has "eventDefinition" element
     */
    boolean isSetEventDefinition();
    
    /**
     * Sets the "eventDefinition" element
     */
    void setEventDefinition(org.omg.bpmn20.TEventDefinition eventDefinition);
    
    /**
     * Appends and returns a new empty "eventDefinition" element
     */
    org.omg.bpmn20.TEventDefinition addNewEventDefinition();
    
    /**
     * Unsets the "eventDefinition" element
     */
    void unsetEventDefinition();
    
    /**
     * Gets array of all "eventDefinitionRef" elements
     */
    java.lang.String[] getEventDefinitionRefArray();
    
    /**
     * Gets ith "eventDefinitionRef" element
     */
    java.lang.String getEventDefinitionRefArray(int i);
    
    /**
     * Gets (as xml) array of all "eventDefinitionRef" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEventDefinitionRefArray();
    
    /**
     * Gets (as xml) ith "eventDefinitionRef" element
     */
    org.apache.xmlbeans.XmlString xgetEventDefinitionRefArray(int i);
    
    /**
     * Returns number of "eventDefinitionRef" element
     */
    int sizeOfEventDefinitionRefArray();
    
    /**
     * Sets array of all "eventDefinitionRef" element
     */
    void setEventDefinitionRefArray(java.lang.String[] eventDefinitionRefArray);
    
    /**
     * Sets ith "eventDefinitionRef" element
     */
    void setEventDefinitionRefArray(int i, java.lang.String eventDefinitionRef);
    
    /**
     * Sets (as xml) array of all "eventDefinitionRef" element
     */
    void xsetEventDefinitionRefArray(org.apache.xmlbeans.XmlString[] eventDefinitionRefArray);
    
    /**
     * Sets (as xml) ith "eventDefinitionRef" element
     */
    void xsetEventDefinitionRefArray(int i, org.apache.xmlbeans.XmlString eventDefinitionRef);
    
    /**
     * Inserts the value as the ith "eventDefinitionRef" element
     */
    void insertEventDefinitionRef(int i, java.lang.String eventDefinitionRef);
    
    /**
     * Appends the value as the last "eventDefinitionRef" element
     */
    void addEventDefinitionRef(java.lang.String eventDefinitionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventDefinitionRef" element
     */
    org.apache.xmlbeans.XmlString insertNewEventDefinitionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventDefinitionRef" element
     */
    org.apache.xmlbeans.XmlString addNewEventDefinitionRef();
    
    /**
     * Removes the ith "eventDefinitionRef" element
     */
    void removeEventDefinitionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty throw event with no options. The repeated dataInput,
         * dataInputAssociation and eventDefinitionRef lists start with size zero, and inputSet and
         * eventDefinition start unset.
         */
        public static org.omg.bpmn20.TThrowEvent newInstance() {
          // The instance comes from the calling thread's context type loader, which need not match
          // the loader that resolved type.
          return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.omg.bpmn20.TThrowEvent newInstance(XmlOptions options) {
          return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TThrowEvent parse(java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the loader returns a TThrowEvent. Any other result throws
            // ClassCastException here instead of XmlException.
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, but with options supplied by the caller.
         */
        public static org.omg.bpmn20.TThrowEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TThrowEvent parse(java.io.File file) throws XmlException, IOException {
            // A malformed or non-matching document raises XmlException. A failure to read the file
            // raises IOException.
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(java.net.URL u) throws XmlException, IOException {
            // Reading from the URL can fail with IOException before any parsing happens.
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(java.io.Reader r) throws XmlException, IOException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's events. Only XmlException is declared, so no IOException
            // can reach the caller here.
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static org.omg.bpmn20.TThrowEvent parse(Node node) throws XmlException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, a failure in the underlying event stream surfaces as
            // XMLStreamException.
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.omg.bpmn20.TThrowEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.bpmn20.TThrowEvent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * options are passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, but with options supplied by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
