/*
 * Gives XMLBeans-backed access to a renewal policy schema type with two child elements: a
 * numberOfTimesRenewed value of ParameterType and a renewalDuration string. The static type
 * constant is resolved on first initialization of the interface. A compiled schema type system is
 * located on the class loader of the interface's Class, which RenewalPolicyTypeHelper loads by
 * name and caches, and the type is then requested from it by handle. Factory methods give that
 * constant to the context type loader to create blank instances, parse XML from several kinds of
 * source, or wrap a validating event stream. numberOfTimesRenewed can be read, replaced, or
 * appended as a fresh empty child through addNewNumberOfTimesRenewed, while renewalDuration has
 * both string and XmlString accessors.
 */
package com.oracle.xmlns.bpel.workflow.routingSlip;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML type.
 * Java type: com.oracle.xmlns.bpel.workflow.routingSlip.RenewalPolicyType
 */
public interface RenewalPolicyType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system on this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RenewalPolicyTypeHelper.renewalPolicyTypeClass == null
            ? ( RenewalPolicyTypeHelper.renewalPolicyTypeClass = RenewalPolicyTypeHelper.loadClass( "com.oracle.xmlns.bpel.workflow.routingSlip.RenewalPolicyType" ) )
            : RenewalPolicyTypeHelper.renewalPolicyTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" ).resolveHandle( "renewalpolicytypeb0b1type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank RenewalPolicyType with the loader's default options, since null is
         * passed.
         */
        public static RenewalPolicyType newInstance()
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().newInstance( RenewalPolicyType.type, null );
        }

        /**
         * Options given here go straight to the loader; a null argument gives exactly the
         * no-argument behaviour.
         */
        public static RenewalPolicyType newInstance( XmlOptions options )
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().newInstance( RenewalPolicyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RenewalPolicyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the string as XML typed as RenewalPolicyType; malformed text results in
          // XmlException.
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewalPolicyType.type, null );
        }

        /**
         * The two-argument string form lets load options adjust parsing; the one-argument form is
         * this call with null.
         */
        public static RenewalPolicyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenewalPolicyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RenewalPolicyType parse( File file ) throws XmlException, IOException
        {
          // A file that cannot be opened or read raises IOException; invalid XML inside it raises
          // XmlException.
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( file, RenewalPolicyType.type, null );
        }

        public static RenewalPolicyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( file, RenewalPolicyType.type, options );
        }

        /**
         * The loader opens the URL connection itself, so network errors arrive as IOException.
         */
        public static RenewalPolicyType parse( URL u ) throws XmlException, IOException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( u, RenewalPolicyType.type, null );
        }

        public static RenewalPolicyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( u, RenewalPolicyType.type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser, which reads the document's XML
         * declaration.
         */
        public static RenewalPolicyType parse( InputStream is ) throws XmlException, IOException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( is, RenewalPolicyType.type, null );
        }

        public static RenewalPolicyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( is, RenewalPolicyType.type, options );
        }

        /** @param r a Reader to read the xml document from */
        public static RenewalPolicyType parse( Reader r ) throws XmlException, IOException
        {
          // Reader input is already characters, so no byte encoding is detected from the XML
          // declaration.
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( r, RenewalPolicyType.type, null );
        }

        public static RenewalPolicyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( r, RenewalPolicyType.type, options );
        }

        /**
         * StAX input: the loader pulls events from the XMLStreamReader, and only XmlException is
         * declared.
         */
        public static RenewalPolicyType parse( XMLStreamReader sr ) throws XmlException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( sr, RenewalPolicyType.type, null );
        }

        public static RenewalPolicyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( sr, RenewalPolicyType.type, options );
        }

        /**
         * Builds the value from a DOM node rather than text, which is why no IOException is
         * declared.
         */
        public static RenewalPolicyType parse( Node node ) throws XmlException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( node, RenewalPolicyType.type, null );
        }

        public static RenewalPolicyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( node, RenewalPolicyType.type, options );
        }

        /**
         * XMLInputStream input can fail with its own XMLStreamException in addition to
         * XmlException.
         */
        public static RenewalPolicyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( xis, RenewalPolicyType.type, null );
        }

        public static RenewalPolicyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RenewalPolicyType) XmlBeans.getContextTypeLoader().parse( xis, RenewalPolicyType.type, options );
        }

        /**
         * Produces a stream that checks events against this type while they are read, instead of
         * returning a RenewalPolicyType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewalPolicyType.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper; null behaves like the one-argument
         * form above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenewalPolicyType.type, options );
        }

        /**
         * Factory only groups static helpers that read RenewalPolicyType.type, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "numberOfTimesRenewed" element
     */
    ParameterType getNumberOfTimesRenewed();

    /**
     * Sets the "numberOfTimesRenewed" element
     */
    void setNumberOfTimesRenewed( ParameterType numberOfTimesRenewed );

    /**
     * Appends and returns a new empty "numberOfTimesRenewed" element
     */
    ParameterType addNewNumberOfTimesRenewed();

    /**
     * Gets the "renewalDuration" element
     */
    java.lang.String getRenewalDuration();

    /**
     * Gets (as xml) the "renewalDuration" element
     */
    org.apache.xmlbeans.XmlString xgetRenewalDuration();

    /**
     * Sets the "renewalDuration" element
     */
    void setRenewalDuration( java.lang.String renewalDuration );

    /**
     * Sets (as xml) the "renewalDuration" element
     */
    void xsetRenewalDuration( org.apache.xmlbeans.XmlString renewalDuration );
}
