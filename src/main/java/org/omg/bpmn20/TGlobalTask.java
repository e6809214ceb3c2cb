/*
 * Declares the schema-bound XMLBeans type for a global task, which inherits the members of
 * TCallableElement, together with a static Factory that creates, parses and validates instances of
 * it. The static type field is resolved once from a compiled schema type system and is the one
 * piece of state every Factory method shares. Each Factory method hands its input and that type to
 * the thread's context type loader, which builds or reads the XML tree, and the result is cast
 * back to TGlobalTask. Each pair of overloads differs only in the XmlOptions passed, with the
 * shorter form passing null for default behaviour.
 */
package org.omg.bpmn20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type(TGlobalTask).
 *
 * This is a complex type.
 */
public interface TGlobalTask
    extends org.omg.bpmn20.TCallableElement
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the handle; every Factory call below then
     * reads this same object rather than resolving it again.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TGlobalTask.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD"
            )
            .resolveHandle("tglobaltaskb959type")
        ;
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any parsed input, with default
         * options.
         */
        public static org.omg.bpmn20.TGlobalTask newInstance()
            {
                // The context type loader follows the current thread's context class loader, which
                // may differ from the loader used to resolve the type field; passing the type is
                // what makes the new object an instance of this schema type, so the cast holds.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
            }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is built;
         * null here means defaults, which is what the overload above relies on.
         */
        public static org.omg.bpmn20.TGlobalTask newInstance( XmlOptions options )
            {
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TGlobalTask parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // Parses the whole string as a document of this type; malformed XML is reported as
                // XmlException rather than returned as a partial object.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( xmlAsString, type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.bpmn20.TGlobalTask parse(
            java.lang.String xmlAsString,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                // The options apply only to this one parse call and are not stored for later
                // calls.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads and parses the file; failures to read it surface as IOException, kept
                // apart from XmlException for bad content.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( file, type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            java.io.File file,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( file, type, options );
            }
        
        public static org.omg.bpmn20.TGlobalTask parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Opens and reads the URL's content, so the call can block on the read and may
                // fail with IOException before any parsing happens.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( u, type, null );
            }
        
        public static org.omg.bpmn20.TGlobalTask parse(
            java.net.URL u,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The parser decodes the raw bytes itself, so the character encoding is taken from
                // the XML content rather than chosen by the caller.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( is, type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            java.io.InputStream is,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // A Reader supplies characters that are already decoded, so any encoding named in
                // the XML declaration is not used to decode them.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( r, type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            java.io.Reader r,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( r, type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Builds the object from the StAX reader's events; only XmlException is declared,
                // so read problems must arrive through it rather than as IOException.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( sr, type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( sr, type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Loads from an existing DOM node, so no text parsing is done; as with the StAX
                // overloads, only XmlException is declared.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( node, type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.bpmn20.TGlobalTask parse(
            org.w3c.dom.Node node,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( node, type, options );
            }
        
        public static org.omg.bpmn20.TGlobalTask parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Takes the XmlBeans streaming interface and, besides XmlException, can throw that
                // interface's own XMLStreamException.
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( xis, type, null );
            }
        
        public static org.omg.bpmn20.TGlobalTask parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (org.omg.bpmn20.TGlobalTask)
                    XmlBeans.getContextTypeLoader()
                        .parse( xis, type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Returns a stream that wraps the given one and checks its events against this
                // type as they pass, instead of building a TGlobalTask object; no cast is needed
                // because the result is a stream.
                return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Same wrapping as above, with the given options applied to the validation.
                return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
            }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that can neither be created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
