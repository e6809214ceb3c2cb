/*
 * Gives typed access to an XML document whose root is one peopleAssignment element, read and
 * written as a TPeopleAssignment through the get, set and add-new methods. The type constant binds
 * the interface to its schema type. Every method of the nested Factory passes that constant to the
 * thread's context type loader, either to create an empty document or to parse one from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each source
 * has two overloads: one passes null options for the library defaults, and the other takes the
 * caller's options. The expression and literal document interfaces extend this one.
 */
package org.omg.bpmn20;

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
 * A document containing one peopleAssignment element.
 */
public interface PeopleAssignmentDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. It loads the schema type system through this
     * interface's class loader and looks up the document type by its handle. The Factory methods
     * instead create and parse through the context type loader, but each one passes this value, so
     * the handle must name a type in the type system that ships with the class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeopleAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("peopleassignment1ebbdoctype");
    
    /**
     * Gets the "peopleAssignment" element
     */
    org.omg.bpmn20.TPeopleAssignment getPeopleAssignment();
    
    /**
     * Sets the "peopleAssignment" element
     */
    void setPeopleAssignment(org.omg.bpmn20.TPeopleAssignment peopleAssignment);
    
    /**
     * Appends and returns a new empty "peopleAssignment" element
     */
    org.omg.bpmn20.TPeopleAssignment addNewPeopleAssignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no peopleAssignment
         * element until setPeopleAssignment or addNewPeopleAssignment supplies one.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument newInstance() 
        { return (org.omg.bpmn20.PeopleAssignmentDocument)XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new document.
         * Passing null gives the same result as the other overload, because that overload passes
         * null itself.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument newInstance( XmlOptions options )
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * Parses the whole string as a document of this type under the given options. Any parse
         * failure surfaces as XmlException, and the result comes back cast to this interface.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * Reads the file and parses it. Read failures surface as IOException, apart from the
         * XmlException raised for XML that cannot be parsed.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        /**
         * Parses the content found at the URL, with default options.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * Parses the URL's content like the overload above, under the caller's options.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decides the character decoding rather than the
         * caller.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * The byte-stream form, with caller options in place of the defaults.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the encoding is fixed by how the
         * Reader was built.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * The Reader form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader, with default options. It declares
         * only XmlException.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( XMLStreamReader sr )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * The StAX form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        /**
         * Builds a document of this type from a DOM node. Only XmlException is declared, because
         * no stream or file is read here.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( Node node )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * The DOM form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( Node node, XmlOptions options )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * The XMLInputStream form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        { return (org.omg.bpmn20.PeopleAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type, so the checking happens only as the caller consumes the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PeopleAssignmentDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options steering the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PeopleAssignmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
