/*
 * Declares the typed XML view of a data output association, which adds no accessors of its own to
 * TDataAssociation. Apart from the inherited members, it holds only the resolved schema type and
 * the Factory, whose methods each pass that type to the context type loader, so new and parsed
 * instances come back as this interface. Its helper class caches the loaded Class used to find the
 * type system, in the same way as the helpers for the data object and data output.
 */
package org.omg.bpmn20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface TDataOutputAssociation extends TDataAssociation
{
    /**
     * Initialized once when the interface is first initialized. The helper's cached Class avoids a
     * second Class.forName, and a failed load becomes NoClassDefFoundError, leaving the interface
     * unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TDataOutputAssociationClassHelper.tDataOutputAssociationClass == null ?
                TDataOutputAssociationClassHelper.tDataOutputAssociationClass = TDataOutputAssociationClassHelper
                        .loadClass( "org.omg.bpmn20.TDataOutputAssociation" ) : TDataOutputAssociationClassHelper.tDataOutputAssociationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle( "tdataoutputassociation99d1type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty association of this type, built with default options because null is
         * passed.
         */
        public static TDataOutputAssociation newInstance()
        {
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().newInstance( TDataOutputAssociation.type, null );
        }

        /**
         * The options object is passed through untouched; null behaves like the overload above.
         */
        public static TDataOutputAssociation newInstance( XmlOptions options )
        {
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().newInstance( TDataOutputAssociation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TDataOutputAssociation parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Treats the argument as XML text, not a location, and fails with XmlException if
            // parsing fails.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TDataOutputAssociation.type, null );
        }

        public static TDataOutputAssociation parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Option-taking variant of the string parse; every option-taking overload in this
            // Factory forwards its options unchanged.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TDataOutputAssociation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TDataOutputAssociation parse( File file )
                throws XmlException, IOException
        {
            // Reads the file from disk; IOException signals a read problem, XmlException a parse
            // problem.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( file, TDataOutputAssociation.type, null );
        }

        public static TDataOutputAssociation parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( file, TDataOutputAssociation.type, options );
        }

        public static TDataOutputAssociation parse( URL u )
                throws XmlException, IOException
        {
            // The URL is resolved and read by the type loader, so its failures also surface as
            // IOException.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( u, TDataOutputAssociation.type, null );
        }

        public static TDataOutputAssociation parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // URL variant with options; the URL is still read by the type loader, not by this
            // class.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( u, TDataOutputAssociation.type, options );
        }

        public static TDataOutputAssociation parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte stream source; the character encoding is left to the parser to work out from
            // the XML itself.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( is, TDataOutputAssociation.type, null );
        }

        public static TDataOutputAssociation parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( is, TDataOutputAssociation.type, options );
        }

        public static TDataOutputAssociation parse( Reader r )
                throws XmlException, IOException
        {
            // Character source; the text is already decoded, so no byte encoding detection
            // applies.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( r, TDataOutputAssociation.type, null );
        }

        public static TDataOutputAssociation parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( r, TDataOutputAssociation.type, options );
        }

        public static TDataOutputAssociation parse( XMLStreamReader sr )
                throws XmlException
        {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( sr, TDataOutputAssociation.type, null );
        }

        public static TDataOutputAssociation parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( sr, TDataOutputAssociation.type, options );
        }

        public static TDataOutputAssociation parse( Node node )
                throws XmlException
        {
            // Builds an instance from an existing DOM node instead of from serialized text.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( node, TDataOutputAssociation.type, null );
        }

        public static TDataOutputAssociation parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( node, TDataOutputAssociation.type, options );
        }

        public static TDataOutputAssociation parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The XMLInputStream variants may also throw XMLStreamException raised while events
            // are read.
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( xis, TDataOutputAssociation.type, null );
        }

        public static TDataOutputAssociation parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (TDataOutputAssociation) XmlBeans
                    .getContextTypeLoader().parse( xis, TDataOutputAssociation.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping the given one that validates its events against this type,
            // rather than producing an instance.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream( xis, TDataOutputAssociation.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options passed through.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream( xis, TDataOutputAssociation.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
