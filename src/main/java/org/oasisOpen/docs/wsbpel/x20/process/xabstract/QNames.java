package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QNames type.
 *
 * This is a list type.
 *
 * Automatically generated - do not modify.
 */
public interface QNames extends XmlAnySimpleType
{
    /**
     * Gets the list value of the QNames type
     * @see #listValue()
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) a list value of the QNames type
     * @see #xlistValue()
     */
    java.util.List xgetListValue();
    
    /**
     * Sets a list value in the QNames type
     * @see #set(java.util.List)
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the list value of the QNames type
     * @see #getListValue()
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) a list value of the QNames type
     * @see #xgetListValue()
     */
    java.util.List xlistValue();
    
    /**
     * Sets a list value in the QNames type
     * @see #setListValue(java.util.List)
     */
    void set(java.util.List list);
    
    /**
     * Factory class with static methods for creating and parsing instances.
     */

    static final class Factory
    {
        /**
         * obj is accepted as a plain Object, so input of the wrong shape compiles and can only
         * fail when type converts it at run time. The conversion goes through type itself, not the
         * context type loader, so it does not depend on the thread's context class loader.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames newValue(java.lang.Object obj) { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) type.newValue( obj ); }
        
        /**
         * Empty list instance; the null argument selects default options. Uses the context type
         * loader, which must see the same type system as the type field.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames newInstance() { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /**
         * Same as the no-argument form with options passed through; null behaves like that form.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames newInstance(XmlOptions options) { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().newInstance( org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.lang.String xmlAsString) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.io.File file) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /** @param file the file from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.net.URL u) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /** @param u the URL from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.io.InputStream is) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /** @param is the InputStream from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.io.Reader r) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /** @param r the Reader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(org.w3c.dom.Node node) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /** @param node a Node from which to load an xml document */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream; besides XmlException it can throw that
         * package's XMLStreamException, which is a different class from the javax.xml.stream one.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /**
         * Same as the form above with options passed through; null means default options.
         */
        public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames) XmlBeans.getContextTypeLoader().parse( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        
        /**
         * All members are static; together with final, this private constructor rules out both
         * instances and subclasses.
         */
        private Factory() { } // No instance  
        /**
         * Wraps xis in a stream that checks its events against type instead of building a QNames
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, null ); }
        /**
         * Same as the form above with options passed through; null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.QNames.type, options ); }
        

    }

    /**
     * Set once, when the interface is initialized, from this interface's own class loader. Every
     * Factory method except newValue reads it through the context type loader, and newValue calls
     * it directly, so a failed lookup here breaks all of them. The type-system name matches the
     * one in ProcessDocument and QName; the handle selects this list type within it. The cast
     * narrows the resolved component to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("qnames7ecftype");
}
