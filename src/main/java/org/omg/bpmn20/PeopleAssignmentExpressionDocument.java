/*
 * Gives typed access to a document whose root is one peopleAssignmentExpression element, reached
 * as a TPeopleAssignmentExpression through get, set and add-new methods. The interface extends
 * PeopleAssignmentDocument, so each instance also offers the inherited peopleAssignment accessors.
 * Its own type constant and nested Factory hide the parent's members of the same names. Every
 * Factory method names PeopleAssignmentExpressionDocument.type explicitly and hands it to the
 * context type loader, so documents created or parsed here are of the expression document type,
 * not the base one. Each source again comes as a pair: default options, or caller options.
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
 * A document containing one peopleAssignmentExpression element.
 */
public interface PeopleAssignmentExpressionDocument extends org.omg.bpmn20.PeopleAssignmentDocument
{
    /**
     * Hides the inherited type constant of the same name. It loads the same type system as the
     * base interface but resolves a different handle. Code that reads type through the
     * PeopleAssignmentDocument name gets the base document type instead, because static fields
     * resolve by the declared type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeopleAssignmentExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("peopleassignmentexpression2933doctype");
    
    /**
     * Gets the "peopleAssignmentExpression" element
     */
    org.omg.bpmn20.TPeopleAssignmentExpression getPeopleAssignmentExpression();
    
    /**
     * Sets the "peopleAssignmentExpression" element
     */
    void setPeopleAssignmentExpression(org.omg.bpmn20.TPeopleAssignmentExpression peopleAssignmentExpression);
    
    /**
     * Appends and returns a new empty "peopleAssignmentExpression" element
     */
    org.omg.bpmn20.TPeopleAssignmentExpression addNewPeopleAssignmentExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Reached by calling PeopleAssignmentExpressionDocument.Factory. Calling
         * PeopleAssignmentDocument.Factory.newInstance would give a base document instead, because
         * each factory passes its own interface's type. The new document starts with no root
         * element.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument newInstance() 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * Creates an empty expression document under the caller's options. A null argument matches
         * the no-argument form, since that form passes null.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument newInstance( XmlOptions options )
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * Parses the string as an expression document under the given options. Parse errors
         * surface as XmlException, and the result is cast to this interface.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * Parses a file under caller options. Reading problems raise IOException, and XML problems
         * raise XmlException.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        /**
         * Parses the content at the URL with default options, typed as the expression document.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * The URL form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        /**
         * Parses a byte stream and leaves character decoding to the XML parser.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * The byte-stream form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's own charset governs decoding.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * The Reader form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events. Only XmlException is declared.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( XMLStreamReader sr )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * The StAX form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        /**
         * Builds an expression document from a DOM node. No I/O exception is declared, because no
         * stream is opened.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( Node node )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * The DOM form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( Node node, XmlOptions options )
            throws XmlException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Failures in that stream arrive as
         * XMLStreamException.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * The XMLInputStream form, with caller options.
         */
        public static org.omg.bpmn20.PeopleAssignmentExpressionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        { return (org.omg.bpmn20.PeopleAssignmentExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are validated against the
         * expression document type, not the base peopleAssignment document type. Checking happens
         * only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.PeopleAssignmentExpressionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
