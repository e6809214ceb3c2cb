/*
 * Declares the XMLBeans binding for a schema type that extends TActivity and holds a set of
 * optional activity child elements plus a boolean condition. The static type constant ties this
 * interface to its compiled schema type. Every Factory method hands that constant to the context
 * type loader, so created or parsed documents come back typed as this interface. Each child
 * element is reached through the same five methods: get, isSet, set, addNew and unset.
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

public interface TRepeatUntil extends TActivity {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The ternary reads the cached Class from TRepeatUntilClassHelper, and loads and
     * stores it only while that cache is still null. That class's loader then finds the compiled
     * schema type system by name, and resolveHandle picks this type's SchemaType out of it. An
     * exception thrown here fails interface initialization, so later uses of TRepeatUntil fail as
     * well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TRepeatUntilClassHelper.trepeatUntilClass == null ? (TRepeatUntilClassHelper.trepeatUntilClass = TRepeatUntilClassHelper.classForName("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRepeatUntil")) : TRepeatUntilClassHelper.trepeatUntilClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("trepeatuntil5297type");

    /**
     * Each child element from here on follows one pattern: get reads it, isSet reports whether it
     * is present, set replaces it with the argument, addNew inserts a fresh empty element and
     * returns it, and unset removes it.
     */
    TAssign getAssign();

    boolean isSetAssign();

    void setAssign(TAssign tassign);

    TAssign addNewAssign();

    void unsetAssign();

    TCompensate getCompensate();

    boolean isSetCompensate();

    void setCompensate(TCompensate tcompensate);

    TCompensate addNewCompensate();

    void unsetCompensate();

    TCompensateScope getCompensateScope();

    boolean isSetCompensateScope();

    void setCompensateScope(TCompensateScope tcompensatescope);

    TCompensateScope addNewCompensateScope();

    void unsetCompensateScope();

    TEmpty getEmpty();

    boolean isSetEmpty();

    void setEmpty(TEmpty tempty);

    TEmpty addNewEmpty();

    void unsetEmpty();

    TExit getExit();

    boolean isSetExit();

    void setExit(TExit texit);

    TExit addNewExit();

    void unsetExit();

    TExtensionActivity getExtensionActivity();

    boolean isSetExtensionActivity();

    void setExtensionActivity(TExtensionActivity textensionactivity);

    TExtensionActivity addNewExtensionActivity();

    void unsetExtensionActivity();

    TFlow getFlow();

    boolean isSetFlow();

    void setFlow(TFlow tflow);

    TFlow addNewFlow();

    void unsetFlow();

    TForEach getForEach();

    boolean isSetForEach();

    void setForEach(TForEach tforeach);

    TForEach addNewForEach();

    void unsetForEach();

    TIf getIf();

    boolean isSetIf();

    void setIf(TIf tif);

    TIf addNewIf();

    void unsetIf();

    TInvoke getInvoke();

    boolean isSetInvoke();

    void setInvoke(TInvoke tinvoke);

    TInvoke addNewInvoke();

    void unsetInvoke();

    TPick getPick();

    boolean isSetPick();

    void setPick(TPick tpick);

    TPick addNewPick();

    void unsetPick();

    TReceive getReceive();

    boolean isSetReceive();

    void setReceive(TReceive treceive);

    TReceive addNewReceive();

    void unsetReceive();

    /**
     * The child type here is TRepeatUntil itself, so through addNewRepeatUntil a loop body can
     * hold another repeat-until, nested to any depth.
     */
    TRepeatUntil getRepeatUntil();

    boolean isSetRepeatUntil();

    void setRepeatUntil(TRepeatUntil trepeatuntil);

    TRepeatUntil addNewRepeatUntil();

    void unsetRepeatUntil();

    TReply getReply();

    boolean isSetReply();

    void setReply(TReply treply);

    TReply addNewReply();

    void unsetReply();

    TRethrow getRethrow();

    boolean isSetRethrow();

    void setRethrow(TRethrow trethrow);

    TRethrow addNewRethrow();

    void unsetRethrow();

    TScope getScope();

    boolean isSetScope();

    void setScope(TScope tscope);

    TScope addNewScope();

    void unsetScope();

    TSequence getSequence();

    boolean isSetSequence();

    void setSequence(TSequence tsequence);

    TSequence addNewSequence();

    void unsetSequence();

    TThrow getThrow();

    boolean isSetThrow();

    void setThrow(TThrow tthrow);

    TThrow addNewThrow();

    void unsetThrow();

    TValidate getValidate();

    boolean isSetValidate();

    void setValidate(TValidate tvalidate);

    TValidate addNewValidate();

    void unsetValidate();

    TWait getWait();

    boolean isSetWait();

    void setWait(TWait twait);

    TWait addNewWait();

    void unsetWait();

    TWhile getWhile();

    boolean isSetWhile();

    void setWhile(TWhile twhile);

    TWhile addNewWhile();

    void unsetWhile();

    TOpaqueActivity getOpaqueActivity();

    boolean isSetOpaqueActivity();

    void setOpaqueActivity(TOpaqueActivity topaqueactivity);

    TOpaqueActivity addNewOpaqueActivity();

    void unsetOpaqueActivity();

    /**
     * The condition is a TBooleanExpr rather than an activity. It has its own get, isSet, set,
     * addNew and unset methods and sits alongside whichever activity child is present.
     */
    TBooleanExpr getCondition();

    boolean isSetCondition();

    void setCondition(TBooleanExpr tbooleanexpr);

    TBooleanExpr addNewCondition();

    void unsetCondition();

    /**
     * Static entry points for building instances. Every method delegates to
     * XmlBeans.getContextTypeLoader() with TRepeatUntil.type and casts the result to this
     * interface. The variants without XmlOptions pass null in place of options.
     */
    public static final class Factory {
        public static TRepeatUntil newInstance() {
            // Creates a new empty instance of this type that is not tied to any parsed input.
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().newInstance(TRepeatUntil.type, null);
        }

        public static TRepeatUntil newInstance(XmlOptions options) {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().newInstance(TRepeatUntil.type, options);
        }

        /**
         * The String is parsed as XML text itself, not treated as a file name or URL.
         */
        public static TRepeatUntil parse(String s) throws XmlException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(s, TRepeatUntil.type, null);
        }

        public static TRepeatUntil parse(String s, XmlOptions options) throws XmlException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(s, TRepeatUntil.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static TRepeatUntil parse(File file) throws XmlException, IOException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(file, TRepeatUntil.type, null);
        }

        public static TRepeatUntil parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(file, TRepeatUntil.type, options);
        }

        public static TRepeatUntil parse(URL url) throws XmlException, IOException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(url, TRepeatUntil.type, null);
        }

        public static TRepeatUntil parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(url, TRepeatUntil.type, options);
        }

        public static TRepeatUntil parse(InputStream inputStream) throws XmlException, IOException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(inputStream, TRepeatUntil.type, null);
        }

        public static TRepeatUntil parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(inputStream, TRepeatUntil.type, options);
        }

        public static TRepeatUntil parse(Reader reader) throws XmlException, IOException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(reader, TRepeatUntil.type, null);
        }

        public static TRepeatUntil parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(reader, TRepeatUntil.type, options);
        }

        /**
         * The XMLStreamReader and Node variants declare only XmlException.
         */
        public static TRepeatUntil parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRepeatUntil.type, null);
        }

        public static TRepeatUntil parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRepeatUntil.type, options);
        }

        public static TRepeatUntil parse(Node node) throws XmlException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(node, TRepeatUntil.type, null);
        }

        public static TRepeatUntil parse(Node node, XmlOptions options) throws XmlException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(node, TRepeatUntil.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, so its failures surface as the XMLBeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static TRepeatUntil parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRepeatUntil.type, null);
        }

        public static TRepeatUntil parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRepeatUntil) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRepeatUntil.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against TRepeatUntil.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRepeatUntil.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRepeatUntil.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
