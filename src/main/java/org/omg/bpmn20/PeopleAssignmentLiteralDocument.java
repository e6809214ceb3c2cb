/*
 * Gives typed access to a document whose root is one peopleAssignmentLiteral element, read and
 * written as a TPeopleAssignmentLiteral. Like the expression document, it extends
 * PeopleAssignmentDocument, so its instances also carry the inherited peopleAssignment accessors.
 * Its type constant and nested Factory hide the base interface's members of the same names. All
 * Factory methods pass PeopleAssignmentLiteralDocument.type to the thread's context type loader,
 * either to create an empty document or to parse one from each supported source. Every source has
 * a default-options overload and a caller-options overload.
 */
package org.omg.bpmn20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one peopleAssignmentLiteral element.
 */
public interface PeopleAssignmentLiteralDocument extends org.omg.bpmn20.PeopleAssignmentDocument
{
    /**
     * Hides the base interface's type constant. It is resolved from the same type system through
     * this interface's class loader, under the literal document's own handle. A reference through
     * PeopleAssignmentDocument.type still yields the base type, since static fields resolve by the
     * named type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeopleAssignmentLiteralDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("peopleassignmentliteral6b00doctype");
    
    /**
     * Gets the "peopleAssignmentLiteral" element
     */
    org.omg.bpmn20.TPeopleAssignmentLiteral getPeopleAssignmentLiteral();
    
    /**
     * Sets the "peopleAssignmentLiteral" element
     */
    void setPeopleAssignmentLiteral(org.omg.bpmn20.TPeopleAssignmentLiteral peopleAssignmentLiteral);
    
    /**
     * Appends and returns a new empty "peopleAssignmentLiteral" element
     */
    org.omg.bpmn20.TPeopleAssignmentLiteral addNewPeopleAssignmentLiteral();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty literal document with default options. It gets its root element only
         * once setPeopleAssignmentLiteral or addNewPeopleAssignmentLiteral is called. This
         * factory, not PeopleAssignmentDocument.Factory, must be used to obtain this type.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument newInstance() 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument)XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * Same as above under the caller's options. Null behaves like the no-argument form, which
         * passes null.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument newInstance( XmlOptions options )
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * Parses the string as a literal document under the given options. Parse failures raise
         * XmlException before any cast happens.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * Parses a file under caller options. I/O faults raise IOException, and XML faults raise
         * XmlException.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        /**
         * Parses the URL's content with default options.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * The URL form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        /**
         * Parses a byte stream, with character decoding left to the XML parser.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * The byte-stream form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        /**
         * Parses characters from a Reader, whose charset has already fixed the decoding.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * The Reader form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        /**
         * Builds the literal document from StAX events, declaring only XmlException.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( XMLStreamReader sr )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * The StAX form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        /**
         * Builds the literal document from a DOM node. No I/O exception is declared, because no
         * stream is read.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( Node node )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * The DOM form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( Node node, XmlOptions options )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose failures come as XMLStreamException.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * The XMLInputStream form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentLiteralDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        { return (org.omg.bpmn20.PeopleAssignmentLiteralDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        /**
         * Returns a stream that validates each event read through it against the literal document
         * type. Nothing is checked until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PeopleAssignmentLiteralDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
