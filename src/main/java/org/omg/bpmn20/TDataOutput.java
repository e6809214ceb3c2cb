/*
 * Declares the typed XML view of a data output, extending TBaseElement with four optional values:
 * a name, a structure definition QName, a collection flag and a data state. The type field
 * resolves this type's schema entry once, through the class loader of the class held by its own
 * helper, and the Factory creates or parses instances against that entry via the context type
 * loader. Unlike the data object, the data state here is an ID reference held as text, so there is
 * no addNew method for it.
 */
package org.omg.bpmn20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface TDataOutput extends TBaseElement
{
    /**
     * Resolved once at interface initialization through TDataOutputClassHelper's own cached Class
     * field, loaded on first use. A class that cannot be found surfaces as NoClassDefFoundError
     * and this interface cannot initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TDataOutputClassHelper.tDataOutputClass == null ?
                TDataOutputClassHelper.tDataOutputClass = TDataOutputClassHelper
                        .loadClass( "org.omg.bpmn20.TDataOutput" ) : TDataOutputClassHelper.tDataOutputClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle( "tdataoutputf51ctype" );

    /**
     * The name is a plain string here, with xgetName and xsetName exchanging the schema XmlString
     * value instead.
     */
    String getName();

    XmlString xgetName();

    /**
     * Presence test for the name; unsetName removes it, after which this returns false.
     */
    boolean isSetName();

    void setName( String name );

    void xsetName( XmlString name );

    void unsetName();

    /**
     * The structure definition reference is a qualified name; the QName and XmlQName forms set the
     * same value.
     */
    QName getStructureDefinitionRef();

    XmlQName xgetStructureDefinitionRef();

    boolean isSetStructureDefinitionRef();

    void setStructureDefinitionRef( QName structureDefinitionRef );

    void xsetStructureDefinitionRef( XmlQName structureDefinitionRef );

    void unsetStructureDefinitionRef();

    /**
     * A plain boolean cannot show absence, so isSetIsCollection is the way to tell an omitted flag
     * from one written as false.
     */
    boolean getIsCollection();

    XmlBoolean xgetIsCollection();

    boolean isSetIsCollection();

    void setIsCollection( boolean isCollection );

    void xsetIsCollection( XmlBoolean isCollection );

    void unsetIsCollection();

    /**
     * The data state is read as the text of an ID reference, returned as a String rather than as a
     * nested element.
     */
    String getDataState();

    /**
     * XmlIDREF is the schema value form of that reference, for copying it between instances
     * without going through a String.
     */
    XmlIDREF xgetDataState();

    boolean isSetDataState();

    void setDataState( String dataState );

    void xsetDataState( XmlIDREF dataState );

    /**
     * Removes the reference, so isSetDataState then returns false.
     */
    void unsetDataState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * them.
         */
        public static TDataOutput newInstance()
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().newInstance( TDataOutput.type, null );
        }

        public static TDataOutput newInstance( XmlOptions options )
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().newInstance( TDataOutput.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TDataOutput parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // String overloads parse the text itself, not a path; to read a file, use the File
            // overload.
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TDataOutput.type, null );
        }

        public static TDataOutput parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TDataOutput.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TDataOutput parse( File file )
                throws XmlException, IOException
        {
            // Reads and parses the file; IOException covers reading it, XmlException the XML
            // content.
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( file, TDataOutput.type, null );
        }

        public static TDataOutput parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( file, TDataOutput.type, options );
        }

        /**
         * The URL is handed to the type loader to open and read, so access errors arrive as
         * IOException.
         */
        public static TDataOutput parse( URL u )
                throws XmlException, IOException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( u, TDataOutput.type, null );
        }

        public static TDataOutput parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( u, TDataOutput.type, options );
        }

        /**
         * The InputStream and Reader overloads hand the open source to the type loader together
         * with this type and the given or null options.
         */
        public static TDataOutput parse( InputStream is )
                throws XmlException, IOException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( is, TDataOutput.type, null );
        }

        public static TDataOutput parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( is, TDataOutput.type, options );
        }

        public static TDataOutput parse( Reader r )
                throws XmlException, IOException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( r, TDataOutput.type, null );
        }

        public static TDataOutput parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( r, TDataOutput.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare XmlException only, with no IOException in
         * their signatures.
         */
        public static TDataOutput parse( XMLStreamReader sr )
                throws XmlException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( sr, TDataOutput.type, null );
        }

        public static TDataOutput parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( sr, TDataOutput.type, options );
        }

        public static TDataOutput parse( Node node )
                throws XmlException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( node, TDataOutput.type, null );
        }

        public static TDataOutput parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( node, TDataOutput.type, options );
        }

        /**
         * XMLInputStream overloads add XMLStreamException for failures in reading the event
         * stream.
         */
        public static TDataOutput parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( xis, TDataOutput.type, null );
        }

        public static TDataOutput parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (TDataOutput) XmlBeans
                    .getContextTypeLoader().parse( xis, TDataOutput.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while read, with no
         * instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream( xis, TDataOutput.type, null );
        }

        /**
         * Same validation wrapping, passing the caller's options through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream( xis, TDataOutput.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
