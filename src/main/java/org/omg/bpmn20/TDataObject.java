/*
 * Declares the typed XML view of a data object, extending TFlowElement with three optional parts:
 * a nested data state element, a structure definition QName and a collection flag. The type field
 * resolves the schema type once, through the class loader of the class its helper loads and
 * caches, and every Factory method hands that same type to the context type loader to create or
 * parse an instance. Each part follows one accessor pattern: read, read as a schema value, test
 * for presence, set, set from a schema value, and remove.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface TDataObject extends TFlowElement
{
    /**
     * Evaluated once, when the interface is initialized. The ternary fills the helper's static
     * Class field on first use and reuses it afterwards. If the class cannot be found, the helper
     * rethrows the ClassNotFoundException as a NoClassDefFoundError, so initialization of this
     * interface fails. The type system is then looked up by name in that class loader, and the
     * handle selects this complex type within it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TDataObjectClassHelper.tDataObjectClass == null ?
                TDataObjectClassHelper.tDataObjectClass = TDataObjectClassHelper
                        .loadClass( "org.omg.bpmn20.TDataObject" ) : TDataObjectClassHelper.tDataObjectClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
            resolveHandle( "tdataobject0ddatype" );

    /**
     * The data state is a nested TDataState element, not a reference; check isSetDataState first
     * to tell an absent element from a present one.
     */
    TDataState getDataState();

    boolean isSetDataState();

    void setDataState( TDataState dataState );

    /**
     * Creates an empty data state child in place and returns it, so the caller fills in the
     * returned object instead of building one and passing it to setDataState.
     */
    TDataState addNewDataState();

    void unsetDataState();

    QName getStructureDefinitionRef();

    /**
     * The x-prefixed accessors read and write the schema value object XmlQName rather than a plain
     * QName, so a value taken from another XML instance can be stored without converting it.
     */
    XmlQName xgetStructureDefinitionRef();

    boolean isSetStructureDefinitionRef();

    void setStructureDefinitionRef( QName structureDefinitionRef );

    void xsetStructureDefinitionRef( XmlQName structureDefinitionRef );

    void unsetStructureDefinitionRef();

    /**
     * Returns the flag as a plain boolean, which cannot show whether it was written at all;
     * isSetIsCollection answers that.
     */
    boolean getIsCollection();

    XmlBoolean xgetIsCollection();

    boolean isSetIsCollection();

    void setIsCollection( boolean isCollection );

    void xsetIsCollection( XmlBoolean isCollection );

    void unsetIsCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options lets the context type loader use its defaults; each overload taking
         * XmlOptions forwards the caller's options unchanged.
         */
        public static TDataObject newInstance()
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().newInstance( TDataObject.type, null );
        }

        public static TDataObject newInstance( XmlOptions options )
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().newInstance( TDataObject.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TDataObject parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as this type; any parse failure surfaces as XmlException.
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TDataObject.type, null );
        }

        public static TDataObject parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, TDataObject.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TDataObject parse( File file )
                throws XmlException, IOException
        {
            // File and URL sources may also throw IOException when they cannot be read, apart from
            // XmlException for the XML itself.
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( file, TDataObject.type, null );
        }

        public static TDataObject parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( file, TDataObject.type, options );
        }

        public static TDataObject parse( URL u )
                throws XmlException, IOException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( u, TDataObject.type, null );
        }

        public static TDataObject parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( u, TDataObject.type, options );
        }

        public static TDataObject parse( InputStream is )
                throws XmlException, IOException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( is, TDataObject.type, null );
        }

        public static TDataObject parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( is, TDataObject.type, options );
        }

        /**
         * Reader, stream, StAX and DOM overloads differ only in their source; each forwards
         * straight to the context type loader with this type.
         */
        public static TDataObject parse( Reader r )
                throws XmlException, IOException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( r, TDataObject.type, null );
        }

        public static TDataObject parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( r, TDataObject.type, options );
        }

        public static TDataObject parse( XMLStreamReader sr )
                throws XmlException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( sr, TDataObject.type, null );
        }

        public static TDataObject parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( sr, TDataObject.type, options );
        }

        public static TDataObject parse( Node node )
                throws XmlException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( node, TDataObject.type, null );
        }

        public static TDataObject parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( node, TDataObject.type, options );
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException while events are read.
         */
        public static TDataObject parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( xis, TDataObject.type, null );
        }

        public static TDataObject parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (TDataObject) XmlBeans
                    .getContextTypeLoader().parse( xis, TDataObject.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream( xis, TDataObject.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream( xis, TDataObject.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
