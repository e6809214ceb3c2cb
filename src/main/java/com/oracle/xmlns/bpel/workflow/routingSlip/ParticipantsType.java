/*
 * Declares the typed XmlBeans view of a participants element that holds repeated child elements of
 * eight kinds (participant, sequential participant, adhoc, management chain, parallel, fyi, notify
 * and rule) plus one optional boolean flag. Callers get an instance from the nested Factory,
 * either empty or parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. They then read or edit each child list through its own group of
 * accessors. Every Factory method passes the shared type constant to the XmlBeans context type
 * loader, so that constant must resolve before any instance can be made.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type object.
 *
 * This is a complex type.
 */
public interface ParticipantsType extends XmlObject {
    /**
     * Schema type handle, looked up once when the interface is initialized: the named type system
     * is loaded through this interface's class loader, and the handle string picks this type
     * inside it. Every Factory method passes this constant on, so a failed lookup makes the first
     * use of the interface or its Factory fail with an initialization error rather than a parse
     * error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
            .resolveHandle("participantstype4039type");

    /**
     * Returns all participant children at once as an array; sizeOfParticipantArray gives the same
     * count without building the array.
     */
    ParticipantType[] getParticipantArray();

    /**
     * Index-based read: valid indexes run from 0 to sizeOfParticipantArray() minus one, so three
     * participants are read with 0, 1 and 2.
     */
    ParticipantType getParticipantArray(int i);

    int sizeOfParticipantArray();

    /**
     * Replaces the whole participant list with the given array, so passing two elements to a list
     * of five leaves two; the index overload below targets a single existing entry instead.
     */
    void setParticipantArray(ParticipantType[] participantArray);

    void setParticipantArray(int i, ParticipantType participant);

    /**
     * Creates an empty participant at position i, moving later entries up by one, and returns it
     * so the caller can fill it in; addNewParticipant does the same at the end of the list.
     */
    ParticipantType insertNewParticipant(int i);

    ParticipantType addNewParticipant();

    /**
     * Later entries move down by one after a removal, so a forward loop that removes must not
     * advance its index on that step.
     */
    void removeParticipant(int i);

    /**
     * The sequential participant, adhoc, management chain, parallel, fyi, notify and rule groups
     * that follow repeat the participant pattern: whole-array get and set, indexed get and set,
     * count, insert at an index, append and remove, each working only on its own kind of child.
     */
    SequentialParticipantType[] getSequentialParticipantArray();

    SequentialParticipantType getSequentialParticipantArray(int i);

    int sizeOfSequentialParticipantArray();

    void setSequentialParticipantArray(SequentialParticipantType[] sequentialParticipantArray);

    void setSequentialParticipantArray(int i, SequentialParticipantType sequentialParticipant);

    SequentialParticipantType insertNewSequentialParticipant(int i);

    SequentialParticipantType addNewSequentialParticipant();

    void removeSequentialParticipant(int i);

    AdhocType[] getAdhocArray();

    AdhocType getAdhocArray(int i);

    int sizeOfAdhocArray();

    void setAdhocArray(AdhocType[] adhocArray);

    void setAdhocArray(int i, AdhocType adhoc);

    AdhocType insertNewAdhoc(int i);

    AdhocType addNewAdhoc();

    void removeAdhoc(int i);

    ManagementChainType[] getManagementChainArray();

    ManagementChainType getManagementChainArray(int i);

    int sizeOfManagementChainArray();

    void setManagementChainArray(ManagementChainType[] managementChainArray);

    void setManagementChainArray(int i, ManagementChainType managementChain);

    ManagementChainType insertNewManagementChain(int i);

    ManagementChainType addNewManagementChain();

    void removeManagementChain(int i);

    ParallelType[] getParallelArray();

    ParallelType getParallelArray(int i);

    int sizeOfParallelArray();

    void setParallelArray(ParallelType[] parallelArray);

    void setParallelArray(int i, ParallelType parallel);

    ParallelType insertNewParallel(int i);

    ParallelType addNewParallel();

    void removeParallel(int i);

    FyiType[] getFyiArray();

    FyiType getFyiArray(int i);

    int sizeOfFyiArray();

    void setFyiArray(FyiType[] fyiArray);

    void setFyiArray(int i, FyiType fyi);

    FyiType insertNewFyi(int i);

    FyiType addNewFyi();

    void removeFyi(int i);

    NotifyType[] getNotifyArray();

    NotifyType getNotifyArray(int i);

    int sizeOfNotifyArray();

    void setNotifyArray(NotifyType[] notifyArray);

    void setNotifyArray(int i, NotifyType notify);

    NotifyType insertNewNotify(int i);

    NotifyType addNewNotify();

    void removeNotify(int i);

    RuleType[] getRuleArray();

    RuleType getRuleArray(int i);

    int sizeOfRuleArray();

    void setRuleArray(RuleType[] ruleArray);

    void setRuleArray(int i, RuleType rule);

    RuleType insertNewRule(int i);

    RuleType addNewRule();

    void removeRule(int i);

    /**
     * The plain getter returns a Java boolean, so on its own it cannot tell an absent flag from
     * one written as false; isSetIsAdhocRoutingSupported makes that distinction.
     */
    boolean getIsAdhocRoutingSupported();

    /**
     * Returns the flag as an XmlBoolean node rather than a Java value, for callers that need the
     * schema-typed object.
     */
    XmlBoolean xgetIsAdhocRoutingSupported();

    boolean isSetIsAdhocRoutingSupported();

    /**
     * set writes a Java boolean, xset copies in an XmlBoolean, and unset removes the flag so that
     * isSet reports false again.
     */
    void setIsAdhocRoutingSupported(boolean isAdhocRoutingSupported);

    void xsetIsAdhocRoutingSupported(XmlBoolean isAdhocRoutingSupported);

    void unsetIsAdhocRoutingSupported();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options (null): nothing is parsed, so every child
         * list starts with size 0.
         */
        public static ParticipantsType newInstance() {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().newInstance(ParticipantsType.type, null);
        }

        public static ParticipantsType newInstance(XmlOptions options) {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().newInstance(ParticipantsType.type, options);
        }

        /**
         * Parses XML text as this type through the context type loader; malformed XML, or content
         * the loader cannot read as this type, raises XmlException. Each overload below has a twin
         * taking XmlOptions, and passing null there is the same as using the shorter form.
         */
        public static ParticipantsType parse(String xmlAsString) throws XmlException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantsType.type, null);
        }

        public static ParticipantsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantsType.type,
                    options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException because reading the source
         * can fail before any parsing happens.
         */
        public static ParticipantsType parse(File file) throws XmlException, IOException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(file, ParticipantsType.type, null);
        }

        public static ParticipantsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(file, ParticipantsType.type, options);
        }

        public static ParticipantsType parse(URL u) throws XmlException, IOException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(u, ParticipantsType.type, null);
        }

        public static ParticipantsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(u, ParticipantsType.type, options);
        }

        public static ParticipantsType parse(InputStream is) throws XmlException, IOException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(is, ParticipantsType.type, null);
        }

        public static ParticipantsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(is, ParticipantsType.type, options);
        }

        public static ParticipantsType parse(Reader r) throws XmlException, IOException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(r, ParticipantsType.type, null);
        }

        public static ParticipantsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(r, ParticipantsType.type, options);
        }

        /**
         * StAX and DOM sources start from an already open reader or an existing node, so only
         * XmlException is declared.
         */
        public static ParticipantsType parse(XMLStreamReader sr) throws XmlException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(sr, ParticipantsType.type, null);
        }

        public static ParticipantsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(sr, ParticipantsType.type, options);
        }

        public static ParticipantsType parse(Node node) throws XmlException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(node, ParticipantsType.type, null);
        }

        public static ParticipantsType parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(node, ParticipantsType.type, options);
        }

        public static ParticipantsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xis, ParticipantsType.type, null);
        }

        public static ParticipantsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xis, ParticipantsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantsType.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is not meant to be
         * instantiated.
         */
        private Factory() {}
    }
}
