package com.oracle.xmlns.bpm.oracleExtensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the type "TFeatureSet"
 **/
public interface TFeatureSet extends XmlObject
{
    /**
     * Resolved once, on first use of TFeatureSet, through this interface's class loader; a failed
     * lookup fails initialisation and every later use. The type is recursive: each FeatureSet
     * child is itself a TFeatureSet, so a parsed document can nest sets as deep as the input goes,
     * and code walking getFeatureSetArray must recurse or keep its own stack. Boolean, string and
     * integer features sit in three separate lists, so these accessors give no order across kinds,
     * and an index passed to any indexed accessor counts within one list only, from zero to that
     * list's size minus one. Annotations and name are each optional and single; isSetAnnotations
     * and isSetName tell whether they are present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TFeatureSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tfeatureset0ea5type");

    /**
     * Array accessor for the 'BooleanFeature' element
     *
     * @see #sizeOfBooleanFeatureArray
     * @see #setBooleanFeatureArray(TBooleanFeature[])
     * @see #setBooleanFeatureArray(int, TBooleanFeature)
     * @see #insertNewBooleanFeature
     * @see #addNewBooleanFeature
     * @see #removeBooleanFeature
     */
    TBooleanFeature[] getBooleanFeatureArray();

    /**
     * Indexed accessor for the 'BooleanFeature' element
     *
     * @see #sizeOfBooleanFeatureArray
     * @see #getBooleanFeatureArray()
     * @see #setBooleanFeatureArray(int, TBooleanFeature)
     * @see #insertNewBooleanFeature
     * @see #addNewBooleanFeature
     * @see #removeBooleanFeature
     */
    TBooleanFeature getBooleanFeatureArray(int i);

    /**
     * Returns the number of 'BooleanFeature' element
     *
     * @see #setBooleanFeatureArray(TBooleanFeature[])
     * @see #setBooleanFeatureArray(int, TBooleanFeature)
     * @see #insertNewBooleanFeature
     * @see #addNewBooleanFeature
     * @see #removeBooleanFeature
     */
    int sizeOfBooleanFeatureArray();

    /**
     * Sets the array of 'BooleanFeature' element
     *
     * @see #getBooleanFeatureArray()
     * @see #getBooleanFeatureArray(int)
     * @see #setBooleanFeatureArray(int, TBooleanFeature)
     * @see #insertNewBooleanFeature
     * @see #addNewBooleanFeature
     * @see #removeBooleanFeature
     */
    void setBooleanFeatureArray(TBooleanFeature[] booleanFeatureArray);

    /**
     * Sets ith 'BooleanFeature' element
     *
     * @see #getBooleanFeatureArray()
     * @see #getBooleanFeatureArray(int)
     * @see #sizeOfBooleanFeatureArray
     * @see #insertNewBooleanFeature
     * @see #addNewBooleanFeature
     * @see #removeBooleanFeature
     */
    void setBooleanFeatureArray(int i, TBooleanFeature booleanFeature);

    /**
     * Inserts and returns a new empty ith 'BooleanFeature' element
     *
     * @see #getBooleanFeatureArray()
     * @see #getBooleanFeatureArray(int)
     * @see #sizeOfBooleanFeatureArray
     * @see #setBooleanFeatureArray(TBooleanFeature[])
     * @see #setBooleanFeatureArray(int, TBooleanFeature)
     * @see #addNewBooleanFeature
     * @see #removeBooleanFeature
     */
    TBooleanFeature insertNewBooleanFeature(int i);

    /**
     * Appends and returns a new empty 'BooleanFeature' element
     *
     * @see #getBooleanFeatureArray()
     * @see #getBooleanFeatureArray(int)
     * @see #sizeOfBooleanFeatureArray
     * @see #setBooleanFeatureArray(TBooleanFeature[])
     * @see #setBooleanFeatureArray(int, TBooleanFeature)
     * @see #insertNewBooleanFeature
     * @see #removeBooleanFeature
     */
    TBooleanFeature addNewBooleanFeature();

    /**
     * Removes the ith 'BooleanFeature' element
     *
     * @see #getBooleanFeatureArray()
     * @see #getBooleanFeatureArray(int)
     * @see #sizeOfBooleanFeatureArray
     * @see #setBooleanFeatureArray(TBooleanFeature[])
     * @see #setBooleanFeatureArray(int, TBooleanFeature)
     * @see #insertNewBooleanFeature
     * @see #addNewBooleanFeature
     */
    void removeBooleanFeature(int i);

    /**
     * Array accessor for the 'StringFeature' element
     *
     * @see #sizeOfStringFeatureArray
     * @see #setStringFeatureArray(TStringFeature[])
     * @see #setStringFeatureArray(int, TStringFeature)
     * @see #insertNewStringFeature
     * @see #addNewStringFeature
     * @see #removeStringFeature
     */
    TStringFeature[] getStringFeatureArray();

    /**
     * Indexed accessor for the 'StringFeature' element
     *
     * @see #sizeOfStringFeatureArray
     * @see #getStringFeatureArray()
     * @see #setStringFeatureArray(int, TStringFeature)
     * @see #insertNewStringFeature
     * @see #addNewStringFeature
     * @see #removeStringFeature
     */
    TStringFeature getStringFeatureArray(int i);

    /**
     * Returns the number of 'StringFeature' element
     *
     * @see #getStringFeatureArray()
     * @see #getStringFeatureArray(int)
     * @see #setStringFeatureArray(int, TStringFeature)
     * @see #insertNewStringFeature
     * @see #addNewStringFeature
     * @see #removeStringFeature
     */
    int sizeOfStringFeatureArray();

    /**
     * Sets the array of 'StringFeature' element
     *
     * @see #getStringFeatureArray()
     * @see #getStringFeatureArray(int)
     * @see #setStringFeatureArray(int, TStringFeature)
     * @see #insertNewStringFeature
     * @see #addNewStringFeature
     * @see #removeStringFeature
     */
    void setStringFeatureArray(TStringFeature[] stringFeatureArray);

    /**
     * Sets ith 'StringFeature' element
     *
     * @see #getStringFeatureArray()
     * @see #getStringFeatureArray(int)
     * @see #sizeOfStringFeatureArray
     * @see #insertNewStringFeature
     * @see #addNewStringFeature
     * @see #removeStringFeature
     */
    void setStringFeatureArray(int i, TStringFeature stringFeature);

    /**
     * Inserts and returns a new empty ith 'StringFeature' element
     *
     * @see #getStringFeatureArray()
     * @see #getStringFeatureArray(int)
     * @see #sizeOfStringFeatureArray
     * @see #setStringFeatureArray(TStringFeature[])
     * @see #setStringFeatureArray(int, TStringFeature)
     * @see #addNewStringFeature
     * @see #removeStringFeature
     */
    TStringFeature insertNewStringFeature(int i);

    /**
     * Appends and returns a new empty 'StringFeature' element
     *
     * @see #getStringFeatureArray()
     * @see #getStringFeatureArray(int)
     * @see #sizeOfStringFeatureArray
     * @see #setStringFeatureArray(TStringFeature[])
     * @see #setStringFeatureArray(int, TStringFeature)
     * @see #insertNewStringFeature
     * @see #removeStringFeature
     */
    TStringFeature addNewStringFeature();

    /**
     * Removes the ith 'StringFeature' element
     *
     * @see #getStringFeatureArray()
     * @see #getStringFeatureArray(int)
     * @see #sizeOfStringFeatureArray
     * @see #setStringFeatureArray(TStringFeature[])
     * @see #setStringFeatureArray(int, TStringFeature)
     * @see #insertNewStringFeature
     * @see #addNewStringFeature
     */
    void removeStringFeature(int i);

    /**
     * Array accessor for the 'IntegerFeature' element
     *
     * @see #sizeOfIntegerFeatureArray
     * @see #setIntegerFeatureArray(TIntegerFeature[])
     * @see #setIntegerFeatureArray(int, TIntegerFeature)
     * @see #insertNewIntegerFeature
     * @see #addNewIntegerFeature
     * @see #removeIntegerFeature
     */
    TIntegerFeature[] getIntegerFeatureArray();

    /**
     * Indexed accessor for the 'IntegerFeature' element
     *
     * @see #sizeOfIntegerFeatureArray
     * @see #getIntegerFeatureArray()
     * @see #setIntegerFeatureArray(int, TIntegerFeature)
     * @see #insertNewIntegerFeature
     * @see #addNewIntegerFeature
     * @see #removeIntegerFeature
     */
    TIntegerFeature getIntegerFeatureArray(int i);

    /**
     * Returns the number of 'IntegerFeature' element
     *
     * @see #getIntegerFeatureArray()
     * @see #getIntegerFeatureArray(int)
     * @see #setIntegerFeatureArray(int, TIntegerFeature)
     * @see #insertNewIntegerFeature
     * @see #addNewIntegerFeature
     * @see #removeIntegerFeature
     */
    int sizeOfIntegerFeatureArray();

    /**
     * Sets the array of 'IntegerFeature' element
     *
     * @see #getIntegerFeatureArray()
     * @see #getIntegerFeatureArray(int)
     * @see #setIntegerFeatureArray(int, TIntegerFeature)
     * @see #insertNewIntegerFeature
     * @see #addNewIntegerFeature
     * @see #removeIntegerFeature
     */
    void setIntegerFeatureArray(TIntegerFeature[] integerFeatureArray);

    /**
     * Sets ith 'IntegerFeature' element
     *
     * @see #getIntegerFeatureArray()
     * @see #getIntegerFeatureArray(int)
     * @see #sizeOfIntegerFeatureArray
     * @see #insertNewIntegerFeature
     * @see #addNewIntegerFeature
     * @see #removeIntegerFeature
     */
    void setIntegerFeatureArray(int i, TIntegerFeature integerFeature);

    /**
     * Inserts and returns a new empty ith 'IntegerFeature' element
     *
     * @see #getIntegerFeatureArray()
     * @see #getIntegerFeatureArray(int)
     * @see #sizeOfIntegerFeatureArray
     * @see #setIntegerFeatureArray(TIntegerFeature[])
     * @see #setIntegerFeatureArray(int, TIntegerFeature)
     * @see #addNewIntegerFeature
     * @see #removeIntegerFeature
     */
    TIntegerFeature insertNewIntegerFeature(int i);

    /**
     * Appends and returns a new empty 'IntegerFeature' element
     *
     * @see #getIntegerFeatureArray()
     * @see #getIntegerFeatureArray(int)
     * @see #sizeOfIntegerFeatureArray
     * @see #setIntegerFeatureArray(TIntegerFeature[])
     * @see #setIntegerFeatureArray(int, TIntegerFeature)
     * @see #insertNewIntegerFeature
     * @see #removeIntegerFeature
     */
    TIntegerFeature addNewIntegerFeature();

    /**
     * Removes the ith 'IntegerFeature' element
     *
     * @see #getIntegerFeatureArray()
     * @see #getIntegerFeatureArray(int)
     * @see #sizeOfIntegerFeatureArray
     * @see #setIntegerFeatureArray(TIntegerFeature[])
     * @see #setIntegerFeatureArray(int, TIntegerFeature)
     * @see #insertNewIntegerFeature
     * @see #addNewIntegerFeature
     */
    void removeIntegerFeature(int i);

    /**
     * Gets the "annotations" element
     */
    TAnnotations getAnnotations();

    /**
     * True if has "annotations" element
     */
    boolean isSetAnnotations();

    /**
     * Sets the "annotations" element
     */
    void setAnnotations(TAnnotations annotations);

    /**
     * Appends and returns a new empty "annotations" element
     */
    TAnnotations addNewAnnotations();

    /**
     * Unsets the "annotations" element
     */
    void unsetAnnotations();

    /**
     * Array accessor for the 'FeatureSet' element
     *
     * @see #sizeOfFeatureSetArray
     * @see #setFeatureSetArray(TFeatureSet[])
     * @see #setFeatureSetArray(int, TFeatureSet)
     * @see #insertNewFeatureSet
     * @see #addNewFeatureSet
     * @see #removeFeatureSet
     */
    TFeatureSet[] getFeatureSetArray();

    /**
     * Indexed accessor for the 'FeatureSet' element
     *
     * @see #sizeOfFeatureSetArray
     * @see #getFeatureSetArray()
     * @see #setFeatureSetArray(int, TFeatureSet)
     * @see #insertNewFeatureSet
     * @see #addNewFeatureSet
     * @see #removeFeatureSet
     */
    TFeatureSet getFeatureSetArray(int i);

    /**
     * Returns the number of 'FeatureSet' element
     *
     * @see #getFeatureSetArray()
     * @see #getFeatureSetArray(int)
     * @see #setFeatureSetArray(int, TFeatureSet)
     * @see #insertNewFeatureSet
     * @see #addNewFeatureSet
     * @see #removeFeatureSet
     */
    int sizeOfFeatureSetArray();

    /**
     * Sets the array of 'FeatureSet' element
     *
     * @see #getFeatureSetArray()
     * @see #getFeatureSetArray(int)
     * @see #setFeatureSetArray(int, TFeatureSet)
     * @see #insertNewFeatureSet
     * @see #addNewFeatureSet
     * @see #removeFeatureSet
     */
    void setFeatureSetArray(TFeatureSet[] featureSetArray);

    /**
     * Sets ith 'FeatureSet' element
     *
     * @see #getFeatureSetArray()
     * @see #getFeatureSetArray(int)
     * @see #sizeOfFeatureSetArray
     * @see #insertNewFeatureSet
     * @see #addNewFeatureSet
     * @see #removeFeatureSet
     */
    void setFeatureSetArray(int i, TFeatureSet featureSet);

    /**
     * Inserts and returns a new empty ith 'FeatureSet' element
     *
     * @see #getFeatureSetArray()
     * @see #getFeatureSetArray(int)
     * @see #sizeOfFeatureSetArray
     * @see #setFeatureSetArray(TFeatureSet[])
     * @see #setFeatureSetArray(int, TFeatureSet)
     * @see #addNewFeatureSet
     * @see #removeFeatureSet
     */
    TFeatureSet insertNewFeatureSet(int i);

    /**
     * Appends and returns a new empty 'FeatureSet' element
     *
     * @see #getFeatureSetArray()
     * @see #getFeatureSetArray(int)
     * @see #sizeOfFeatureSetArray
     * @see #setFeatureSetArray(TFeatureSet[])
     * @see #setFeatureSetArray(int, TFeatureSet)
     * @see #insertNewFeatureSet
     * @see #removeFeatureSet
     */
    TFeatureSet addNewFeatureSet();

    /**
     * Removes the ith 'FeatureSet' element
     *
     * @see #getFeatureSetArray()
     * @see #getFeatureSetArray(int)
     * @see #sizeOfFeatureSetArray
     * @see #setFeatureSetArray(TFeatureSet[])
     * @see #setFeatureSetArray(int, TFeatureSet)
     * @see #insertNewFeatureSet
     * @see #addNewFeatureSet
     */
    void removeFeatureSet(int i);

    /**
     * Gets the name
     */
    String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName(String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new set holds zero boolean, string, integer and nested features, with annotations
         * and name unset; the schema's content rules are not checked at this point.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet newInstance() {
            // The context class loader of the current thread builds the instance, while type came
            // from this interface's own loader; if the two reach different type systems, this cast
            // fails with ClassCastException.
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        /**
         * Same as newInstance(), except that the options go straight to the loader; null behaves
         * like the no-argument form, which passes null itself.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet newInstance(XmlOptions options) {
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing enforces well-formedness only. Feature lists, nesting or a name that break
            // the schema still yield an instance; call validate() on the result to find them
            // before relying on the content.
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        /**
         * Options reach the loader unchanged; passing null behaves exactly like parse(String),
         * which passes null itself.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors reading the file arrive as IOException, separate from XmlException for text
            // that is not well-formed XML, so callers can tell an unreadable file from bad
            // content.
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        /**
         * As parse(File), with the options handed to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection and read errors reach the caller
            // as IOException rather than XmlException.
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        /**
         * As parse(URL), with the options handed to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes itself, taking the encoding from the declaration or
            // byte-order mark, so the platform default charset plays no part.
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        /**
         * As parse(InputStream), with the options handed to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how the text is read; the Reader's own charset must
            // already be right.
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        /**
         * As parse(Reader), with the options handed to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so stream failures never reach the caller as a
            // checked XMLStreamException.
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        /**
         * As parse(XMLStreamReader), with the options handed to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No text is read here, so no IOException is declared; the node's content is mapped
            // onto TFeatureSet, nested sets included.
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        /**
         * As parse(Node), with the options handed to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream instead of a StAX reader, which is why the
            // XMLStreamException here comes from org.apache.xmlbeans.xml.stream.
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        /**
         * As parse(XMLInputStream), with the options handed to the loader.
         */
        public static com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet)
                    XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against TFeatureSet as they pass; it
            // returns a stream, not a parsed set, so the caller must still read it through for the
            // checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the options handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpm.oracleExtensions.TFeatureSet.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
