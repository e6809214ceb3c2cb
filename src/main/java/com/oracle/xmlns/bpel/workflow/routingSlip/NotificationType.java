/*
 * Declares the typed XmlBeans view of a notification setting. It has a static schema type handle,
 * accessors for a reminder, repeating actions, stylesheet strings, preference parameters and three
 * boolean flags, and a nested Factory for creating, parsing and validating instances. The type
 * field is resolved when the interface is initialised, and each Factory method hands it to the
 * context type loader before casting the result. Optional parts use set, isSet and unset methods.
 * Action entries use index-based array methods bounded by sizeOfActionArray.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotificationType extends XmlObject {
    /**
     * Finds the compiled type system through this interface's class loader and resolves this type
     * by its handle. The helper's Class field is filled only on the first read, while it is still
     * null.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (NotificationTypeHelper.notificationTypeClass == null ? (NotificationTypeHelper.notificationTypeClass =
                            NotificationTypeHelper.classForName("com.oracle.xmlns.bpel.workflow.routingSlip.NotificationType")) :
                            NotificationTypeHelper.notificationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
                    resolveHandle("notificationtype0b44type");

    /**
     * Reminder is optional: isSetReminder tests whether it is present, and unsetReminder removes
     * it.
     */
    ReminderType getReminder();

    boolean isSetReminder();

    void setReminder(ReminderType reminder);

    ReminderType addNewReminder();

    void unsetReminder();

    /**
     * Action is a repeating entry; valid indexes for the indexed getter run from 0 to
     * sizeOfActionArray minus 1.
     */
    ActionType[] getActionArray();

    ActionType getActionArray(int i);

    int sizeOfActionArray();

    void setActionArray(ActionType[] actionArray);

    /**
     * The indexed setter overwrites an existing position; to grow the list, use insertNewAction or
     * addNewAction.
     */
    void setActionArray(int i, ActionType aActionType);

    /**
     * insertNewAction places a new empty entry at position i and shifts later entries along, while
     * addNewAction appends it. Both return the entry so the caller can fill it in.
     */
    ActionType insertNewAction(int i);

    ActionType addNewAction();

    void removeAction(int i);

    /**
     * WordMLXSLT and Xslt each offer a plain String form and an XmlString form through xget and
     * xset, and both are optional.
     */
    String getWordMLXSLT();

    org.apache.xmlbeans.XmlString xgetWordMLXSLT();

    boolean isSetWordMLXSLT();

    void setWordMLXSLT(String wordMLXSLT);

    void xsetWordMLXSLT(org.apache.xmlbeans.XmlString wordMLXSLT);

    void unsetWordMLXSLT();

    String getXslt();

    org.apache.xmlbeans.XmlString xgetXslt();

    boolean isSetXslt();

    void setXslt(String xslt);

    void xsetXslt(org.apache.xmlbeans.XmlString xslt);

    void unsetXslt();

    PreferenceParametersType getPreferenceParameters();

    boolean isSetPreferenceParameters();

    void setPreferenceParameters(PreferenceParametersType preferenceParameters);

    PreferenceParametersType addNewPreferenceParameters();

    void unsetPreferenceParameters();

    /**
     * Actionable has no isSet or unset method, so through this interface it can be read and
     * changed but not removed. xget and xset expose it as an XmlBoolean.
     */
    boolean getActionable();

    org.apache.xmlbeans.XmlBoolean xgetActionable();

    void setActionable(boolean actionable);

    void xsetActionable(org.apache.xmlbeans.XmlBoolean actionable);

    /**
     * IncludeTaskAttachments and SecureNotifications are optional. isSet tells an absent flag
     * apart from one present as false, which the primitive getter alone cannot do.
     */
    boolean getIncludeTaskAttachments();

    org.apache.xmlbeans.XmlBoolean xgetIncludeTaskAttachments();

    boolean isSetIncludeTaskAttachments();

    void setIncludeTaskAttachments(boolean includeAttachments);

    void xsetIncludeTaskAttachments(org.apache.xmlbeans.XmlBoolean includeAttachments);

    void unsetIncludeTaskAttachments();

    boolean getSecureNotifications();

    org.apache.xmlbeans.XmlBoolean xgetSecureNotifications();

    boolean isSetSecureNotifications();

    void setSecureNotifications(boolean secureNotifications);

    void xsetSecureNotifications(org.apache.xmlbeans.XmlBoolean secureNotifications);

    void unsetSecureNotifications();

    /**
     * Static entry points that pass the type field to the context type loader and cast each result
     * to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance; the null argument selects the loader's default options.
         */
        public static NotificationType newInstance() {
            return (NotificationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NotificationType newInstance(XmlOptions xmlOptions) {
            return (NotificationType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Overloads without options pass null and otherwise match their two-argument forms. The
         * String form parses its argument as XML text.
         */
        public static NotificationType parse(String xmlAsString)
                throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NotificationType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for input that cannot
         * be read.
         */
        public static NotificationType parse(File file)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NotificationType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static NotificationType parse(URL url)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NotificationType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static NotificationType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NotificationType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static NotificationType parse(Reader reader)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NotificationType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources are already open or parsed, so these overloads declare
         * only XmlException.
         */
        public static NotificationType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static NotificationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static NotificationType parse(Node node)
                throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NotificationType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException for errors raised by the stream.
         */
        public static NotificationType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NotificationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that validates the passing events against this type instead of building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }
}
