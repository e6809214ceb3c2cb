/*
 * Defines the typed XMLBeans contract for an on-message handler: it adds one optional child per
 * activity kind, from assign through opaque activity, to the shared on-message contract. Each
 * activity kind gets the same five accessors, so a handler can be filled by calling addNew for the
 * chosen activity and then populating the returned object. The static type field is resolved once,
 * at interface initialization, through TOnMessageClassHelper and the class loader of this
 * interface. The nested Factory binds every object it creates or parses to that SchemaType.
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

public interface TOnMessage extends TOnMsgCommon {
    /**
     * The Class for this interface is cached in TOnMessageClassHelper.tOnMessageClass after the
     * first lookup. The type system is searched in that Class's loader, and the handle string
     * selects this handler's type within it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TOnMessageClassHelper.tOnMessageClass == null ? (TOnMessageClassHelper.tOnMessageClass = TOnMessageClassHelper
                            .classForName("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOnMessage"))
                            : TOnMessageClassHelper.tOnMessageClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("tonmessage4d12type");

    /**
     * The assign accessors show the pattern repeated below. get returns the child, isSet reports
     * whether it is present, and set replaces it. addNew inserts an empty child and returns it,
     * and unset removes it.
     */
    TAssign getAssign();

    boolean isSetAssign();

    void setAssign(TAssign assign);

    TAssign addNewAssign();

    void unsetAssign();

    TCompensate getCompensate();

    boolean isSetCompensate();

    void setCompensate(TCompensate compensate);

    TCompensate addNewCompensate();

    void unsetCompensate();

    TCompensateScope getCompensateScope();

    boolean isSetCompensateScope();

    void setCompensateScope(TCompensateScope compensateScope);

    TCompensateScope addNewCompensateScope();

    void unsetCompensateScope();

    TEmpty getEmpty();

    boolean isSetEmpty();

    void setEmpty(TEmpty empty);

    TEmpty addNewEmpty();

    void unsetEmpty();

    TExit getExit();

    boolean isSetExit();

    void setExit(TExit exit);

    TExit addNewExit();

    void unsetExit();

    /**
     * extensionActivity and opaqueActivity have the same five-accessor shape as the standard
     * activities, so callers need no special handling for them.
     */
    TExtensionActivity getExtensionActivity();

    boolean isSetExtensionActivity();

    void setExtensionActivity(TExtensionActivity extensionActivity);

    TExtensionActivity addNewExtensionActivity();

    void unsetExtensionActivity();

    TFlow getFlow();

    boolean isSetFlow();

    void setFlow(TFlow flow);

    TFlow addNewFlow();

    void unsetFlow();

    TForEach getForEach();

    boolean isSetForEach();

    void setForEach(TForEach forEach);

    TForEach addNewForEach();

    void unsetForEach();

    TIf getIf();

    boolean isSetIf();

    /**
     * The parameter is named anIf because if is a Java keyword; aThrow and aWhile below are named
     * that way for the same reason.
     */
    void setIf(TIf anIf);

    TIf addNewIf();

    void unsetIf();

    TInvoke getInvoke();

    boolean isSetInvoke();

    void setInvoke(TInvoke invoke);

    TInvoke addNewInvoke();

    void unsetInvoke();

    TPick getPick();

    boolean isSetPick();

    void setPick(TPick pick);

    TPick addNewPick();

    void unsetPick();

    TReceive getReceive();

    boolean isSetReceive();

    void setReceive(TReceive receive);

    TReceive addNewReceive();

    void unsetReceive();

    TRepeatUntil getRepeatUntil();

    boolean isSetRepeatUntil();

    void setRepeatUntil(TRepeatUntil repeatUntil);

    TRepeatUntil addNewRepeatUntil();

    void unsetRepeatUntil();

    TReply getReply();

    boolean isSetReply();

    void setReply(TReply reply);

    TReply addNewReply();

    void unsetReply();

    TRethrow getRethrow();

    boolean isSetRethrow();

    void setRethrow(TRethrow rethrow);

    TRethrow addNewRethrow();

    void unsetRethrow();

    /**
     * These scope accessors have the same shape as the ones on TOnEvent but are declared
     * separately on each interface.
     */
    TScope getScope();

    boolean isSetScope();

    void setScope(TScope scope);

    TScope addNewScope();

    void unsetScope();

    TSequence getSequence();

    boolean isSetSequence();

    void setSequence(TSequence sequence);

    TSequence addNewSequence();

    void unsetSequence();

    TThrow getThrow();

    boolean isSetThrow();

    void setThrow(TThrow aThrow);

    TThrow addNewThrow();

    void unsetThrow();

    TValidate getValidate();

    boolean isSetValidate();

    void setValidate(TValidate validate);

    TValidate addNewValidate();

    void unsetValidate();

    TWait getWait();

    boolean isSetWait();

    void setWait(TWait wait);

    TWait addNewWait();

    void unsetWait();

    TWhile getWhile();

    boolean isSetWhile();

    void setWhile(TWhile aWhile);

    TWhile addNewWhile();

    void unsetWhile();

    /**
     * opaqueActivity is the last activity group. A new activity kind would need a matching
     * five-method group here.
     */
    TOpaqueActivity getOpaqueActivity();

    boolean isSetOpaqueActivity();

    void setOpaqueActivity(TOpaqueActivity opaqueActivity);

    TOpaqueActivity addNewOpaqueActivity();

    void unsetOpaqueActivity();

    /**
     * Factory mirrors TOnEvent.Factory but binds to TOnMessage.type. Its overloads without
     * XmlOptions pass null, which gives default options.
     */
    public static final class Factory {
        public static TOnMessage newInstance() {
            return (TOnMessage) XmlBeans.getContextTypeLoader().newInstance(TOnMessage.type, null);
        }

        public static TOnMessage newInstance(XmlOptions options) {
            return (TOnMessage) XmlBeans.getContextTypeLoader().newInstance(TOnMessage.type, options);
        }

        /**
         * Each parse reads its input against TOnMessage.type, throws XmlException on XML it cannot
         * parse, and casts the result to TOnMessage.
         */
        public static TOnMessage parse(String xmlAsString) throws XmlException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOnMessage.type, null);
        }

        public static TOnMessage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOnMessage.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures.
         */
        public static TOnMessage parse(File file) throws XmlException, IOException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(file, TOnMessage.type, null);
        }

        public static TOnMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(file, TOnMessage.type, options);
        }

        public static TOnMessage parse(URL u) throws XmlException, IOException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(u, TOnMessage.type, null);
        }

        public static TOnMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(u, TOnMessage.type, options);
        }

        public static TOnMessage parse(InputStream is) throws XmlException, IOException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(is, TOnMessage.type, null);
        }

        public static TOnMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(is, TOnMessage.type, options);
        }

        public static TOnMessage parse(Reader r) throws XmlException, IOException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(r, TOnMessage.type, null);
        }

        public static TOnMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(r, TOnMessage.type, options);
        }

        /**
         * The XMLStreamReader and Node inputs declare only XmlException.
         */
        public static TOnMessage parse(XMLStreamReader sr) throws XmlException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(sr, TOnMessage.type, null);
        }

        public static TOnMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(sr, TOnMessage.type, options);
        }

        public static TOnMessage parse(Node node) throws XmlException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(node, TOnMessage.type, null);
        }

        public static TOnMessage parse(Node node, XmlOptions options) throws XmlException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(node, TOnMessage.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException raised by the stream
         * itself.
         */
        public static TOnMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(xis, TOnMessage.type, null);
        }

        public static TOnMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TOnMessage) XmlBeans.getContextTypeLoader().parse(xis, TOnMessage.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against TOnMessage.type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOnMessage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOnMessage.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
