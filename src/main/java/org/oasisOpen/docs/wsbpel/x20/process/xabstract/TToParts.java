/*
 * Defines an XmlBeans view of an XML element type that holds an ordered, repeatable sequence of
 * toPart children on top of everything inherited from TExtensibleElements. The static type field
 * ties the interface to its schema type once, when the interface first initialises. Each Factory
 * method hands that same field to the thread's context type loader, so new instances and parsed
 * instances share one schema type. Once callers have an instance, they read and edit the toPart
 * sequence through zero-based positional accessors, where positions follow document order and
 * shift whenever children are inserted or removed.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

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
 * Each instance wraps an XML element, and the toPart methods below act on that element's children.
 */
public interface TToParts extends TExtensibleElements
{
    /**
     * Resolved while the interface initialises. The Class object is taken from
     * TToPartsClassLookup's static field, or loaded and stored there if that field is still null.
     * Its class loader opens the named schema type system, and the handle selects this element
     * type from it. Every Factory call below passes this value, so a failure here stops all of
     * them.
     */
    static final SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((TToPartsClassLookup.tToPartsClass == null ? (TToPartsClassLookup.tToPartsClass = TToPartsClassLookup.loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts")) : TToPartsClassLookup.tToPartsClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("ttopartsbb35type");

    /**
     * Returns all toPart children in document order; the positional methods below address these
     * same children by index.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart[] getToPartArray();

    /**
     * Returns the child at zero-based position i in that document-order sequence.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart getToPartArray(int i);

    /**
     * Number of toPart children; valid positions run from 0 to this count minus 1, so with three
     * children they are 0, 1 and 2.
     */
    int sizeOfToPartArray();

    /**
     * Replaces the whole sequence with the array's contents in array order, so existing children
     * that are not in the array are dropped.
     */
    void setToPartArray(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart[] toPartArray);

    /**
     * Overwrites the content of the child already at position i with toPart; the number of
     * children stays the same.
     */
    void setToPartArray(int i, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart toPart);

    /**
     * Creates an empty toPart at position i and returns it for filling in; children from i onward
     * move up one, so inserting at 1 among three children moves the old child 1 to position 2.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart insertNewToPart(int i);

    /**
     * Appends an empty toPart and returns it; its position equals the count that sizeOfToPartArray
     * gave just before the call.
     */
    org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart addNewToPart();

    /**
     * Deletes the child at position i; later children move down one, so removing 0 from three
     * children leaves the old children 1 and 2 at 0 and 1.
     */
    void removeToPart(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type through the context type loader;
         * passing null options means library defaults apply.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts newInstance() {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        /**
         * As above, with caller-supplied options controlling how the instance is created.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts newInstance( XmlOptions options ) {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( String xmlAsString ) throws XmlException {
            // Parses the string as XML and casts the result to TToParts; text that is not
            // well-formed raises XmlException, and a result of another type would fail the cast
            // with ClassCastException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( File file ) throws XmlException, IOException {
            // Reads the file and then parses it; I/O problems raise IOException, while XML
            // problems raise XmlException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( URL u ) throws XmlException, IOException {
            // Fetches the document the URL names before parsing it, so fetch failures surface as
            // IOException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes, leaving the choice of character encoding to the XML parser.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( Reader r ) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so an encoding declared inside the
            // XML does not change how the text is decoded.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( XMLStreamReader sr ) throws XmlException {
            // Builds the instance from events pulled from a StAX reader.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( Node node ) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( Node node, XmlOptions options ) throws XmlException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds the instance from XmlBeans' own XMLInputStream event source, which can also
            // raise XMLStreamException.
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this schema type as they are
            // consumed; the overload below also passes caller options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToParts.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
