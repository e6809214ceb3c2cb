/*
 * Models the multi-instance flow condition as a string-valued schema type restricted to four
 * values. Each value maps to one Enum object with a fixed int code from 1 to 4. The Enum table is
 * the single registry: the NONE to COMPLEX constants, forString, forInt and readResolve all look
 * up the same four objects there. Values can therefore be compared by identity or switched on by
 * int code. The Factory creates or parses values through the context type loader, bound to the
 * static type handle, and enumValue and set read or write the current value as one of these Enum
 * objects.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type for the BPMN 2.0 multi-instance flow condition, a string
 * enumeration with the values none, one, all and complex.
 */
public interface TMultiInstanceFlowCondition extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * every Factory method and newValue rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TMultiInstanceFlowCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" ).resolveHandle( "tmultiinstanceflowconditionc610type" );

    /**
     * Obtained by looking up the string in the Enum table rather than constructed here, so these
     * constants are the very objects the table holds and == comparison with enumValue() results
     * works.
     */
    Enum NONE = Enum.forString( "none" );
    Enum ONE = Enum.forString( "one" );
    Enum ALL = Enum.forString( "all" );
    Enum COMPLEX = Enum.forString( "complex" );

    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this simple type by delegating to the
         * schema type itself, not to the type loader.
         */
        public static org.omg.bpmn20.TMultiInstanceFlowCondition newValue( Object obj )
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) org.omg.bpmn20.TMultiInstanceFlowCondition.type.newValue( obj );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition newInstance()
        {
            // Creates an empty value of this type not attached to any document.
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition newInstance( final XmlOptions options )
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        /** @param s the string value to parse */
        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.lang.String s ) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or does not fit this type.
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( s, org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        /** @param s the string value to parse */
        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.lang.String s, final XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( s, org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.io.File file ) throws XmlException, IOException
        {
            // Reads the file fully; read failures appear as IOException and content errors as
            // XmlException.
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.net.URL u ) throws XmlException, IOException
        {
            // Fetches the URL's content before parsing, so access failures appear as IOException.
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.io.InputStream is ) throws XmlException, IOException
        {
            // The byte stream's encoding is taken from its content and XML declaration.
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.io.Reader r ) throws XmlException, IOException
        {
            // The Reader supplies already decoded characters, so no encoding detection applies.
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from pull-reader events starting at the reader's current position.
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final org.w3c.dom.Node node ) throws XmlException
        {
            // Copies the DOM node's content; later edits to the node are not seen by the result.
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        public static org.omg.bpmn20.TMultiInstanceFlowCondition parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.omg.bpmn20.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so the events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TMultiInstanceFlowCondition.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TMultiInstanceFlowCondition.type, options );
        }

        /**
         * Private, so the Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Copies of the Enum's int codes, exposed at interface level so switch statements can use them
     * without naming the nested class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ONE = Enum.INT_ONE;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_COMPLEX = Enum.INT_COMPLEX;

    /**
     * Returns the current value as one of the four table entries; its intValue() gives the code
     * used in switches, for example 4 for "complex".
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration entry as this value's string content.
     */
    void set( StringEnumAbstractBase e );

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the string up in the shared table; only the four strings listed there have an
         * Enum, and the match is on the exact string, so "All" does not find ALL.
         */
        public static Enum forString( String s )
        {
            return (Enum) Enum.table.forString( s );
        }

        /**
         * Looks up by int code, where the valid codes are 1 to 4; for example, forInt(2) returns
         * the same object as ONE.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the four instances built for the table are the only ones and identity
         * comparison is meaningful.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * The codes are consecutive from 1 and are the keys forInt and readResolve use, so
         * changing one changes which constant a stored code maps back to.
         */
        static final int INT_NONE = 1;
        static final int INT_ONE = 2;
        static final int INT_ALL = 3;
        static final int INT_COMPLEX = 4;

        /**
         * Each value is constructed exactly once here, pairing its string with its code. Both
         * forString and forInt search this table, and the interface constants above come from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "none", INT_NONE ), new Enum( "one", INT_ONE ), new Enum( "all", INT_ALL ), new Enum( "complex", INT_COMPLEX ) } );

        /**
         * Fixes the serialized form's version so instances written and read by this class stay
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the canonical table entry for its code. For example, a
         * serialized ALL comes back with code 3, and forInt(3) returns the original ALL object, so
         * == checks still hold after deserialization.
         */
        private Object readResolve()
        {
            return forInt(

            intValue() );
        }
    }
}
