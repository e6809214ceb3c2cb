package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QName type whose value is held as an Object.
 *
 * Automatically generated - do not modify.
 */
public interface QName extends XmlAnySimpleType
{
    /**
     * The value is typed only as Object, so callers must test and cast what they get back; nothing
     * in this signature limits which Java classes may be returned.
     */
    public java.lang.Object getObjectValue();
    /**
     * Any Object compiles here, so a value of an unsuitable kind can only be rejected at run time.
     */
    public void setObjectValue(java.lang.Object obj);
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);
    /**
     * Reports the schema type of the value currently held, which can be narrower than QName.type;
     * check it before casting the result of getObjectValue.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Factory class with static methods for creating and parsing instances.
     */

    static final class Factory
    {
        /**
         * Converts obj through type directly rather than through the context type loader, so
         * unlike the other factory methods it does not depend on the thread's context class
         * loader. The cast assumes type.newValue returns a QName.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName newValue(java.lang.Object obj) { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) type.newValue( obj ); }
        
        /**
         * Empty instance with default options from the null argument. Like every parse method it
         * goes through the context type loader, which has to see the same type system that the
         * type field was resolved from.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName newInstance() { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        /**
         * Same as the no-argument form with options passed through; null behaves like that form.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName newInstance(XmlOptions options) { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.lang.String xmlAsString) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.io.File file) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.net.URL u) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        /** @param u the URL from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.io.InputStream is) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        /** @param is the InputStream from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.io.Reader r) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        /** @param r the Reader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(org.w3c.dom.Node node) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        /** @param node a Node from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream; the XMLStreamException it declares is that
         * package's class, not the javax.xml.stream one.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        
        /**
         * All members are static; final plus this private constructor prevents both instances and
         * subclasses.
         */
        private Factory() { } // No instance  
        /**
         * Returns a stream that checks the events of xis against type rather than producing a
         * QName.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName.type, options ); }
        

    }

    /**
     * Resolved once, during initialization of the interface, from this interface's class loader.
     * Any exception in the lookup fails that initialization, and with it every Factory method that
     * reads type. The type-system name is shared with ProcessDocument and QNames; the handle picks
     * this type within it. The cast narrows the resolved component to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("qname70dctype");
}
