/*
 * Models an XML string that may hold only one of four gateway directions, as an XMLBeans type with
 * a typed enumeration and a factory. The static schema type handle is resolved once and passed to
 * every factory call, so every value created or parsed here is bound to that schema type. The
 * nested Enum keeps a table that maps each allowed string to an int code. The interface constants
 * below are fetched from that table, which is built when Enum is first initialized, so they are
 * the very instances that forString and forInt return.
 */
package org.omg.bpmn20;

/**
 * Extends XmlString, so instances also keep the usual string value accessors; enumValue and set
 * add typed access to the same text.
 */
public interface TGatewayDirection extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up in the compiled type system that this interface's own class loader finds; the
     * handle string must name an entry in that type system, and the result is shared by every
     * method of Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.omg.bpmn20.TGatewayDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tgatewaydirection0d2ctype");

    /**
     * Returns the current text as one of the shared Enum instances, which can then be compared
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string that the given enum instance stands for.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase value );

    /**
     * Its constructor is private and used only inside the table below, so exactly four instances
     * exist, one per allowed string.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * The pair is handed to StringEnumAbstractBase, whose intValue later returns i and whose
         * toString returns s.
         */
        private Enum ( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Looks the string up in the table; for example forString("mixed") returns the instance
         * built with INT_MIXED, whose int code is 4.
         */
        public static org.omg.bpmn20.TGatewayDirection.Enum forString ( java.lang.String s )
        {
            return (org.omg.bpmn20.TGatewayDirection.Enum) table.forString( s );
        }

        /**
         * Looks the code up in the table; for example forInt(3) returns the instance whose string
         * is "diverging".
         */
        public static org.omg.bpmn20.TGatewayDirection.Enum forInt ( int i )
        {
            return (org.omg.bpmn20.TGatewayDirection.Enum) table.forInt( i );
        }
        
        /**
         * Java serialization calls this after reading an Enum; swapping the new object for the
         * table entry with the same int code keeps one instance per value, so == comparisons still
         * hold after a round trip.
         */
        private java.lang.Object readResolve ()
        {
            return forInt( intValue() );
        }

        /**
         * Codes run from 1 to 4 in table order; the interface exposes them again as INT_ constants
         * so callers can switch on intValue().
         */
        static final int INT_UNSPECIFIED = 1;

        static final int INT_CONVERGING = 2;

        static final int INT_DIVERGING = 3;

        static final int INT_MIXED = 4;

        /**
         * Each entry pairs an allowed string with its code; forString and forInt read only from
         * this table, so adding a value means adding both a code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new org.omg.bpmn20.TGatewayDirection.Enum[] {
                            new org.omg.bpmn20.TGatewayDirection.Enum( "unspecified", INT_UNSPECIFIED ),
                            new org.omg.bpmn20.TGatewayDirection.Enum( "converging", INT_CONVERGING ),
                            new org.omg.bpmn20.TGatewayDirection.Enum( "diverging", INT_DIVERGING ),
                            new org.omg.bpmn20.TGatewayDirection.Enum( "mixed", INT_MIXED ), }
                );
        /**
         * Fixed so that serialized Enum values stay readable as long as the class shape is kept
         * compatible.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Each constant is fetched by string, so it is the same object the table holds; the strings
     * here must match the table entries exactly.
     */
    org.omg.bpmn20.TGatewayDirection.Enum UNSPECIFIED = org.omg.bpmn20.TGatewayDirection.Enum.forString("unspecified");
    org.omg.bpmn20.TGatewayDirection.Enum CONVERGING = org.omg.bpmn20.TGatewayDirection.Enum.forString("converging");
    org.omg.bpmn20.TGatewayDirection.Enum DIVERGING = org.omg.bpmn20.TGatewayDirection.Enum.forString("diverging");
    org.omg.bpmn20.TGatewayDirection.Enum MIXED = org.omg.bpmn20.TGatewayDirection.Enum.forString("mixed");

    /**
     * Plain int copies of the Enum codes, set at interface load, for use as switch labels on
     * intValue().
     */
    int INT_UNSPECIFIED = org.omg.bpmn20.TGatewayDirection.Enum.INT_UNSPECIFIED;
    int INT_CONVERGING = org.omg.bpmn20.TGatewayDirection.Enum.INT_CONVERGING;
    int INT_DIVERGING = org.omg.bpmn20.TGatewayDirection.Enum.INT_DIVERGING;
    int INT_MIXED = org.omg.bpmn20.TGatewayDirection.Enum.INT_MIXED;

    /**
     * Static helpers only; every method passes the type field above so the loader creates or
     * parses exactly this schema type.
     */
    final class Factory {

        /**
         * Builds a value straight from a Java object through the schema type itself rather than
         * through the context type loader; for example, the string "converging" is the likely
         * input.
         */
        public static org.omg.bpmn20.TGatewayDirection newValue ( java.lang.Object obj )
        {
            return (org.omg.bpmn20.TGatewayDirection) org.omg.bpmn20.TGatewayDirection.type.newValue( obj );
        }

        /**
         * Creates an empty instance with default loader options; the overload that follows takes
         * explicit options.
         */
        public static org.omg.bpmn20.TGatewayDirection newInstance ()
        {
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TGatewayDirection.type, null );
        }

        /**
         * Options are handed to the loader unchanged; passing null behaves like the overload
         * without options.
         */
        public static org.omg.bpmn20.TGatewayDirection newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.bpmn20.TGatewayDirection.type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document of this type; the overloads below repeat
            // this pattern per input source, each pair differing only in whether options are
            // passed.
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TGatewayDirection.type, null );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.bpmn20.TGatewayDirection.type, options );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file, which is why IOException joins XmlException here.
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TGatewayDirection.type, null );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.bpmn20.TGatewayDirection.type, options );
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL, so network or access failures surface as
            // IOException.
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TGatewayDirection.type, null );
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.bpmn20.TGatewayDirection.type, options );
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream; the caller still owns the stream and decides when to
            // close it.
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TGatewayDirection.type, null );
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.bpmn20.TGatewayDirection.type, options );
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters, so any encoding has already been applied by the Reader.
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TGatewayDirection.type, null );
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.bpmn20.TGatewayDirection.type, options );
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader; only XmlException is declared, so reading problems
            // arrive through it.
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TGatewayDirection.type, null );
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.bpmn20.TGatewayDirection.type, options );
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Uses the existing DOM node as the source, with no file or stream involved.
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TGatewayDirection.type, null );
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static org.omg.bpmn20.TGatewayDirection parse ( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.bpmn20.TGatewayDirection.type, options );
        }

        public static org.omg.bpmn20.TGatewayDirection parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans streaming interface, which adds its own XMLStreamException.
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TGatewayDirection.type, null );
        }

        public static org.omg.bpmn20.TGatewayDirection parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with caller options.
            return (org.omg.bpmn20.TGatewayDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.bpmn20.TGatewayDirection.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events passing through are checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TGatewayDirection.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.bpmn20.TGatewayDirection.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory () { } // No instance of this class allowed

    }
}
