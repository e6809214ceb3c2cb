/*
 * Describes, as an XmlBeans interface, an action element that extends DataActionType with four
 * optional members: invoke as an InvocationType, raise as a RaiseEventActionType, wait held as a
 * date, and batch taken from DelayedBatchEnum. Each member has a get, an isSet test and an unset,
 * so absence can be told apart from a value. Wait and batch also offer xget and xset forms that
 * work on the XML-typed value instead of the converted Java one. The nested Factory creates or
 * parses instances, and each of its methods hands the shared type field to the context type
 * loader, binding the result to this schema type.
 */
package com.oracle.xmlns.sca.x10.mediator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type "actiontypeda2etype" from the
 * schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD type system.
 */
public interface ActionType extends DataActionType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Each Factory
     * method passes this same SchemaType to the loader, so they all depend on this lookup
     * succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
                    .resolveHandle("actiontypeda2etype");

    /**
     * Gets "invoke"
     */
    com.oracle.xmlns.sca.x10.mediator.InvocationType getInvoke();

    /**
     * True if has "invoke"
     */
    boolean isSetInvoke();

    /**
     * Sets "invoke"
     */
    void setInvoke(com.oracle.xmlns.sca.x10.mediator.InvocationType invoke);

    /**
     * Adds and returns a new empty "invoke"
     */
    com.oracle.xmlns.sca.x10.mediator.InvocationType addNewInvoke();

    /**
     * Unsets "invoke"
     */
    void unsetInvoke();

    /**
     * Gets "raise"
     */
    com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType getRaise();

    /**
     * True if has "raise"
     */
    boolean isSetRaise();

    /**
     * Sets "raise"
     */
    void setRaise(com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType raise);

    /**
     * Adds and returns a new empty "raise"
     */
    com.oracle.xmlns.sca.x10.mediator.RaiseEventActionType addNewRaise();

    /**
     * Unsets "raise"
     */
    void unsetRaise();

    /**
     * Gets "wait"
     */
    Calendar getWait();

    /**
     * Gets (as xml) "wait"
     */
    XmlDate xgetWait();

    /**
     * True if has "wait"
     */
    boolean isSetWait();

    /**
     * Sets "wait"
     */
    void setWait(Calendar wait);

    /**
     * Sets (as xml) "wait"
     */
    void xsetWait(XmlDate wait);

    /**
     * Unsets "wait"
     */
    void unsetWait();

    /**
     * Gets "batch"
     */
    com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.Enum getBatch();

    /**
     * Gets (as xml) "batch"
     */
    com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum xgetBatch();

    /**
     * True if has "batch"
     */
    boolean isSetBatch();

    /**
     * Sets "batch"
     */
    void setBatch(com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum.Enum batch);

    /**
     * Sets (as xml) "batch"
     */
    void xsetBatch(com.oracle.xmlns.sca.x10.mediator.DelayedBatchEnum batch);

    /**
     * Unsets "batch"
     */
    void unsetBatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance; passing null for the options makes the context loader use its
         * defaults.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType newInstance() {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are handed to the loader to
         * shape the new instance.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML of this type and casts the loader's XmlObject
            // result to ActionType; malformed text surfaces as XmlException.
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; the options go to the loader as given.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; a failure to read the file is reported as IOException,
            // separately from XmlException for bad content.
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * As parse(File), with caller-supplied options.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a failed connection or read also surfaces
         * as IOException.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so decoding bytes to characters is left to the loader.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, unlike the InputStream form.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since this path opens no file,
         * URL or stream of its own.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(Node node) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream API come as
         * XMLStreamException rather than IOException.
         */
        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oracle.xmlns.sca.x10.mediator.ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.sca.x10.mediator.ActionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a validating stream tied to this type through the context loader; unlike
         * the parse methods, it returns a stream, not an ActionType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
