/*
 * Defines a typed XML view holding up to ten optional complex children from the same package, plus
 * a repeatable list of otherRef strings, along with optional typeRef and localization children.
 * The static type field ties the interface to a schema type found in a named type system, which is
 * located through this interface's own class loader. Every Factory method passes that same type to
 * the context type loader, so created or parsed objects can be cast to TOracleExtensions. Callers
 * get an instance from Factory, then read or edit it through the accessor groups. In each
 * single-child group the get, isSet, set, addNew and unset calls act on one child.
 */
package com.oracle.xmlns.bpm.oracleExtensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TOracleExtensions extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized. If the helper already holds a cached
     * Class, that one is used; otherwise the class is loaded by name and stored there. Its class
     * loader locates the type system named by the string, and resolveHandle picks this schema type
     * out of it. If the lookup fails, the error surfaces while this field is being initialized.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((TOracleExtensionsHelper.tOracleExtensionsClass == null) ?
                (TOracleExtensionsHelper.tOracleExtensionsClass =
                    TOracleExtensionsHelper.classForName("com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions")) :
                TOracleExtensionsHelper.tOracleExtensionsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("toracleextensions2dfftype");
    
    /**
     * Returns the graphicsAttributes child, or null when it is absent, so call
     * isSetGraphicsAttributes first when absence needs separate handling.
     */
    TGraphicsAttributes getGraphicsAttributes();
    
    boolean isSetGraphicsAttributes();
    
    /**
     * Stores the given value as the graphicsAttributes child, creating the child when it does not
     * exist yet.
     */
    void setGraphicsAttributes(TGraphicsAttributes graphicsAttributes);
    
    /**
     * Creates an empty graphicsAttributes child and returns it for the caller to fill in, which
     * suits building content from scratch.
     */
    TGraphicsAttributes addNewGraphicsAttributes();
    
    /**
     * Removes the graphicsAttributes child, after which isSetGraphicsAttributes reports false and
     * getGraphicsAttributes returns null.
     */
    void unsetGraphicsAttributes();
    
    /**
     * The same get, isSet, set, addNew and unset pattern repeats for each remaining single child,
     * from sequenceFlowAttributes down to expression.
     */
    TSequenceFlowAttributes getSequenceFlowAttributes();
    
    boolean isSetSequenceFlowAttributes();
    
    void setSequenceFlowAttributes( TSequenceFlowAttributes sequenceFlowAttributes);
    
    TSequenceFlowAttributes addNewSequenceFlowAttributes();
    
    void unsetSequenceFlowAttributes();
    
    TLaneAttributes getLaneAttributes();
    
    boolean isSetLaneAttributes();
    
    void setLaneAttributes( TLaneAttributes laneAttributes);
    
    TLaneAttributes addNewLaneAttributes();
    
    void unsetLaneAttributes();
    
    TFeatureSet getFeatureSet();
    
    boolean isSetFeatureSet();
    
    void setFeatureSet( TFeatureSet featureSet);
    
    TFeatureSet addNewFeatureSet();
    
    void unsetFeatureSet();
    
    TDataObjectType getDataObjectType();
    
    boolean isSetDataObjectType();
    
    void setDataObjectType( TDataObjectType dataObjectType);
    
    TDataObjectType addNewDataObjectType();
    
    void unsetDataObjectType();
    
    THumanTask getHumanTask();
    
    boolean isSetHumanTask();
    
    void setHumanTask( THumanTask humanTask);
    
    THumanTask addNewHumanTask();
    
    void unsetHumanTask();
    
    TParticipant getParticipant();
    
    boolean isSetParticipant();
    
    void setParticipant( TParticipant participant);
    
    TParticipant addNewParticipant();
    
    void unsetParticipant();
    
    TBusinessRuleTaskData getBusinessRuleTaskData();
    
    boolean isSetBusinessRuleTaskData();
    
    void setBusinessRuleTaskData( TBusinessRuleTaskData businessRuleTaskData);
    
    TBusinessRuleTaskData addNewBusinessRuleTaskData();
    
    void unsetBusinessRuleTaskData();
    
    TExternalTransformation getExternalTransformation();
    
    boolean isSetExternalTransformation();
    
    void setExternalTransformation( TExternalTransformation externalTransformation);
    
    TExternalTransformation addNewExternalTransformation();
    
    void unsetExternalTransformation();
    
    TDataAssignment getDataAssignment();
    
    boolean isSetDataAssignment();
    
    void setDataAssignment( TDataAssignment dataAssignment);
    
    TDataAssignment addNewDataAssignment();
    
    void unsetDataAssignment();
    
    TExpression getExpression();
    
    boolean isSetExpression();
    
    void setExpression(TExpression expression);
    
    TExpression addNewExpression();
    
    void unsetExpression();
    
    /**
     * Returns every otherRef entry in document order as plain strings; the x-prefixed forms return
     * the same entries as XmlString objects, which keep schema typing.
     */
    String[] getOtherRefArray();
    
    String getOtherRefArray(int index);
    
    XmlString[] xgetOtherRefArray();
    
    XmlString xgetOtherRefArray(int index);
    
    /**
     * Gives the bound for all indexed otherRef calls: with three entries, valid zero-based indexes
     * run from 0 to 2.
     */
    int sizeOfOtherRefArray();
    
    /**
     * Replaces the whole list, so passing a two-element array leaves exactly two otherRef entries
     * however many existed before.
     */
    void setOtherRefArray(java.lang.String[] otherRefArray);
    
    void setOtherRefArray(int index, java.lang.String otherRef);
    
    void xsetOtherRefArray(org.apache.xmlbeans.XmlString[] otherRefArray);
    
    void xsetOtherRefArray(int index, org.apache.xmlbeans.XmlString otherRef);
    
    /**
     * Inserts before the entry at index and shifts later entries up, so with entries [a, b],
     * insertOtherRef(1, c) gives [a, c, b].
     */
    void insertOtherRef(int index, java.lang.String otherRef);
    
    /**
     * Appends after the last entry, so indexes of existing entries do not change.
     */
    void addOtherRef(java.lang.String otherRef);
    
    /**
     * Inserts an empty XmlString at index and returns it so its value can be set afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewOtherRef(int index);
    
    org.apache.xmlbeans.XmlString addNewOtherRef();
    
    /**
     * Removes the entry at index and shifts later entries down by one, so with [a, c, b],
     * removeOtherRef(0) gives [c, b].
     */
    void removeOtherRef(int index);
    
    /**
     * typeRef and localization follow the single-child pattern: get returns null when the child is
     * absent, and addNew creates an empty child to fill in.
     */
    com.oracle.xmlns.bpm.oracleExtensions.TTypeRef getTypeRef();
    
    boolean isSetTypeRef();
    
    void setTypeRef(com.oracle.xmlns.bpm.oracleExtensions.TTypeRef typeRef);
    
    com.oracle.xmlns.bpm.oracleExtensions.TTypeRef addNewTypeRef();
    
    void unsetTypeRef();
    
    com.oracle.xmlns.bpm.oracleExtensions.TLocalization getLocalization();
    
    boolean isSetLocalization();
    
    void setLocalization(com.oracle.xmlns.bpm.oracleExtensions.TLocalization localization);
    
    com.oracle.xmlns.bpm.oracleExtensions.TLocalization addNewLocalization();
    
    void unsetLocalization();
    
    /**
     * Static entry points that create or parse instances bound to type. Each one calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to TOracleExtensions.
     */
    final class Factory
    {
        /**
         * Starts an empty instance with default options, to be populated through set or addNew
         * calls.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions newInstance()
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which does exactly
         * that.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions newInstance(XmlOptions options)
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text against type and throws XmlException for malformed input. The overloads
         * that follow differ only in their source, and each one-argument form passes null options.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(String xmlAsString) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL sources also declare IOException for read failures, on top of XmlException
         * for bad XML.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(File f) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(f, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(File f, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)XmlBeans.getContextTypeLoader().parse(f, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(InputStream is) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(Reader r) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(XMLStreamReader sr) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Reads from an in-memory DOM node rather than from text, so no IOException is declared.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(Node node) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API as the source; its read errors arrive as that
         * API's own XMLStreamException.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.oracle.xmlns.bpm.oracleExtensions.TOracleExtensions)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis so that the events it yields are checked against type as the caller consumes
         * them, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {}
    }
}
