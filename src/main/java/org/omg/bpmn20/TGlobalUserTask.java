package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type(TGlobalUserTask).
 *
 * This is a complex type.
 */
public interface TGlobalUserTask
    extends org.omg.bpmn20.TGlobalTask
{
    /**
     * Uses the same type system name as TGlobalTask, so both types must be shipped in one type
     * system. This type extends TGlobalTask, so an instance is also usable wherever a TGlobalTask
     * is expected. For the three attributes, isSet tells an absent attribute from a present one,
     * and the x-methods read and write the XML-typed value instead of the Java value.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TGlobalUserTask.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
            )
            .resolveHandle("tglobalusertaske504type")
        ;
    
    /**
     * Gets array of all "rendering" elements
     */
    org.omg.bpmn20.TRendering[] getRenderingArray();
    
    /**
     * Gets ith "rendering" element
     */
    org.omg.bpmn20.TRendering getRenderingArray( int i );
    
    /**
     * Returns number of "rendering" element
     */
    int sizeOfRenderingArray();
    
    /**
     * Sets array of all "rendering" element
     */
    void setRenderingArray( org.omg.bpmn20.TRendering[] rendering );
    
    /**
     * Sets ith "rendering" element
     */
    void setRenderingArray(
        int i,
        org.omg.bpmn20.TRendering rendering );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rendering" element
     */
    org.omg.bpmn20.TRendering insertNewRendering( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rendering" element
     */
    org.omg.bpmn20.TRendering addNewRendering();
    
    /**
     * Removes the ith "rendering" element
     */
    void removeRendering( int i );
    
    /**
     * Gets the "implementation" attribute
     */
    org.omg.bpmn20.TUserTaskImplementation.Enum getImplementation();
    
    /**
     * Gets (as xml) the "implementation" attribute
     */
    org.omg.bpmn20.TUserTaskImplementation xgetImplementation();
    
    /**
     * True if has "implementation" attribute
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "implementation" attribute
     */
    void setImplementation( org.omg.bpmn20.TUserTaskImplementation.Enum implementation );
    
    /**
     * Sets (as xml) the "implementation" attribute
     */
    void xsetImplementation( org.omg.bpmn20.TUserTaskImplementation implementation );
    
    /**
     * Unsets the "implementation" attribute
     */
    void unsetImplementation();
    
    /**
     * Gets the "inMessageRef" attribute
     */
    javax.xml.namespace.QName getInMessageRef();
    
    /**
     * Gets (as xml) the "inMessageRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetInMessageRef();
    
    /**
     * True if has "inMessageRef" attribute
     */
    boolean isSetInMessageRef();
    
    /**
     * Sets the "inMessageRef" attribute
     */
    void setInMessageRef( javax.xml.namespace.QName inMessageRef );
    
    /**
     * Sets (as xml) the "inMessageRef" attribute
     */
    void xsetInMessageRef( org.apache.xmlbeans.XmlQName inMessageRef );
    
    /**
     * Unsets the "inMessageRef" attribute
     */
    void unsetInMessageRef();
    
    /**
     * Gets the "outMessageRef" attribute
     */
    javax.xml.namespace.QName getOutMessageRef();
    
    /**
     * Gets (as xml) the "outMessageRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetOutMessageRef();
    
    /**
     * True if has "outMessageRef" attribute
     */
    boolean isSetOutMessageRef();
    
    /**
     * Sets the "outMessageRef" attribute
     */
    void setOutMessageRef( javax.xml.namespace.QName outMessageRef );
    
    /**
     * Sets (as xml) the "outMessageRef" attribute
     */
    void xsetOutMessageRef( org.apache.xmlbeans.XmlQName outMessageRef );
    
    /**
     * Unsets the "outMessageRef" attribute
     */
    void unsetOutMessageRef();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no rendering elements and none of the optional attributes
         * set. Null options means the library defaults.
         */
        public static org.omg.bpmn20.TGlobalUserTask newInstance()
            {
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
            }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static org.omg.bpmn20.TGlobalUserTask newInstance( XmlOptions options )
            {
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // Malformed XML raises XmlException. Schema validation is not part of the parse,
                // so an instance can hold content the schema would reject until validate() is
                // called.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( xmlAsString, type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.lang.String xmlAsString,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // The options can change how the text is parsed, for example how whitespace or
                // line numbers are handled.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Read failures on the file surface as IOException, and bad XML content surfaces
                // as XmlException.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( file, type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.io.File file,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Same as the file form, with caller options applied while parsing.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( file, type, options );
            }
        
        /**
         * The content is fetched from the URL, so connection or read failures surface as
         * IOException.
         */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( u, type, null );
            }
        
        /**
         * Same as the URL form, with caller options applied while parsing.
         */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.net.URL u,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Byte input, so the character encoding comes from the XML declaration or byte
                // order mark rather than from the caller.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( is, type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.io.InputStream is,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Same as the stream form, with caller options applied while parsing.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Character input is already decoded, so any encoding in the XML declaration has
                // no effect on how text is read.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( r, type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            java.io.Reader r,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Same as the reader form, with caller options applied while parsing.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( r, type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Only XmlException is declared here; stream errors must be reported through it.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( sr, type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // Same as the XMLStreamReader form, with caller options applied while parsing.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( sr, type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // The DOM node supplies the content to load as this type.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( node, type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TGlobalUserTask parse(
            org.w3c.dom.Node node,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // Same as the node form, with caller options applied while parsing.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( node, type, options );
            }
        
        public static org.omg.bpmn20.TGlobalUserTask parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Errors from the stream itself arrive as XMLStreamException, separate from
                // XmlException for content problems.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( xis, type, null );
            }
        
        public static org.omg.bpmn20.TGlobalUserTask parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Same as the XMLInputStream form, with caller options applied while parsing.
                return (org.omg.bpmn20.TGlobalUserTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( xis, type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Wraps the stream so events are checked against this type as they are read,
                // instead of building an instance first.
                return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Same as the form above, with caller options applied to the validation.
                return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
            }
        
        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
