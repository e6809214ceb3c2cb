/*
 * Lets callers create, parse and edit XML values of a reminder schema type through Apache
 * XMLBeans, exposing a reminder duration string and two enumeration-valued elements, recurrence
 * and relative date. The type constant is set when the interface is first initialized:
 * ReminderTypeHelper supplies and caches the interface's Class object, a compiled schema type
 * system is found on that class's loader, and the constant is looked up in it by handle. Each
 * Factory method passes that constant to the thread's context type loader, so the loader decides
 * which implementation class backs the returned object. Each element has a plain Java getter and
 * setter plus an x-prefixed pair that works with the XML-typed value instead.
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
 * Java type: com.oracle.xmlns.bpel.workflow.routingSlip.ReminderType
 */
public interface ReminderType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system on this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ReminderTypeHelper.reminderTypeClass == null
            ? ( ReminderTypeHelper.reminderTypeClass = ReminderTypeHelper.loadClass( "com.oracle.xmlns.bpel.workflow.routingSlip.ReminderType" ) )
            : ReminderTypeHelper.reminderTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD" ).resolveHandle( "remindertype740btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type; passing null options makes the loader use
         * its defaults.
         */
        public static ReminderType newInstance()
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().newInstance( ReminderType.type, null );
        }

        /**
         * Passing null here makes the call identical to newInstance() with no arguments, since
         * that overload sends null too.
         */
        public static ReminderType newInstance( XmlOptions options )
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().newInstance( ReminderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReminderType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string and casts the loaded object to ReminderType; badly formed XML
          // raises XmlException.
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReminderType.type, null );
        }

        /**
         * Caller-supplied load options shape parsing; with null the result matches the
         * single-argument overload, which passes null itself.
         */
        public static ReminderType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReminderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReminderType parse( File file ) throws XmlException, IOException
        {
          // Problems opening or reading the file come back as IOException, kept apart from
          // XmlException for bad XML content.
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( file, ReminderType.type, null );
        }

        public static ReminderType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( file, ReminderType.type, options );
        }

        /**
         * The loader fetches the URL itself, so connection or protocol failures surface as
         * IOException.
         */
        public static ReminderType parse( URL u ) throws XmlException, IOException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( u, ReminderType.type, null );
        }

        public static ReminderType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( u, ReminderType.type, options );
        }

        /**
         * Bytes are handed to the XML parser undecoded, so it can pick the character encoding from
         * the document's XML declaration.
         */
        public static ReminderType parse( InputStream is ) throws XmlException, IOException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( is, ReminderType.type, null );
        }

        public static ReminderType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( is, ReminderType.type, options );
        }

        /** @param r a Reader to read the xml document from */
        public static ReminderType parse( Reader r ) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( r, ReminderType.type, null );
        }

        public static ReminderType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( r, ReminderType.type, options );
        }

        /**
         * Builds the instance from events pulled through a StAX XMLStreamReader; this form
         * declares only XmlException.
         */
        public static ReminderType parse( XMLStreamReader sr ) throws XmlException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( sr, ReminderType.type, null );
        }

        public static ReminderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( sr, ReminderType.type, options );
        }

        /**
         * Loads the instance from the content of an existing DOM node, so no text is read and no
         * IOException is declared.
         */
        public static ReminderType parse( Node node ) throws XmlException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( node, ReminderType.type, null );
        }

        public static ReminderType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( node, ReminderType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ReminderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( xis, ReminderType.type, null );
        }

        public static ReminderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ReminderType) XmlBeans.getContextTypeLoader().parse( xis, ReminderType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are consumed, rather than building a ReminderType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReminderType.type, null );
        }

        /**
         * Same wrapper as above, with options passed through; null gives the single-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReminderType.type, options );
        }

        /**
         * Every Factory member is static and works only from the shared type constant, so no
         * Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "reminderDuration" element
     */
    java.lang.String getReminderDuration();

    /**
     * Gets (as xml) the "reminderDuration" element
     */
    org.apache.xmlbeans.XmlString xgetReminderDuration();

    /**
     * Sets the "reminderDuration" element
     */
    void setReminderDuration( java.lang.String reminderDuration );

    /**
     * Sets (as xml) the "reminderDuration" element
     */
    void xsetReminderDuration( org.apache.xmlbeans.XmlString reminderDuration );

    /**
     * Gets the "recurrence" element
     */
    RecurrenceType.Enum getRecurrence();

    /**
     * Gets (as xml) the "recurrence" element
     */
    RecurrenceType xgetRecurrence();

    /**
     * Sets the "recurrence" element
     */
    void setRecurrence( RecurrenceType.Enum recurrence );

    /**
     * Sets (as xml) the "recurrence" element
     */
    void xsetRecurrence( RecurrenceType recurrence );

    /**
     * Gets the "relativeDate" element
     */
    RelativeDateType.Enum getRelativeDate();

    /**
     * Gets (as xml) the "relativeDate" element
     */
    RelativeDateType xgetRelativeDate();

    /**
     * Sets the "relativeDate" element
     */
    void setRelativeDate( RelativeDateType.Enum relativeDate );

    /**
     * Sets (as xml) the "relativeDate" element
     */
    void xsetRelativeDate( RelativeDateType relativeDate );
}
