/*
 * Gives a typed view of a message-handler element. It may hold an optional custom-function child
 * naming a Java or PL/SQL function, and an optional switch child. The switch carries an array of
 * cases plus references to a decision service and an external service, each with an operation
 * name. The handler also exposes an optional delivery policy, priority and schema-validation flag;
 * each can be read as a Java value or an XML-typed value, and can be tested for and removed. The
 * interfaces resolve their SchemaTypes through classes cached lazily in MessageHandlerTypeHelper.
 * The nested Factory classes create or parse instances through the thread's context type loader.
 */
package com.oracle.xmlns.sca.x10.mediator;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageHandlerType extends XmlObject {
    /**
     * Evaluated once when the interface is initialised. The helper field caches this interface's
     * Class, loading it by name only on first use. Its class loader then locates the named
     * XmlBeans type system, and resolveHandle picks this type from it. A missing class raises
     * NoClassDefFoundError out of initialisation, leaving the interface unusable afterwards.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (MessageHandlerTypeHelper.messageHandlerTypeClass == null ?
            (MessageHandlerTypeHelper.messageHandlerTypeClass = MessageHandlerTypeHelper.loadClass("com.oracle.xmlns.sca.x10.mediator.MessageHandlerType")) :
            MessageHandlerTypeHelper.messageHandlerTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("messagehandlertype7941type");

    /**
     * Optional child: isSetCustomFunction tells whether it is present, and unsetCustomFunction
     * removes it. addNewCustomFunction returns a new child to fill in, while setCustomFunction
     * takes an existing one.
     */
    CustomFunction getCustomFunction();

    boolean isSetCustomFunction();

    void setCustomFunction( CustomFunction customFunction);

    CustomFunction addNewCustomFunction();

    void unsetCustomFunction();

    Switch getSwitch();

    boolean isSetSwitch();

    void setSwitch( Switch switchValue);

    Switch addNewSwitch();

    void unsetSwitch();

    /**
     * getDeliveryPolicy returns the enumeration constant from DeliveryPolicyEnum.Enum, while the
     * x-prefixed pair uses the DeliveryPolicyEnum XML type. Callers pick whichever view they need.
     */
    DeliveryPolicyEnum.Enum getDeliveryPolicy();

    DeliveryPolicyEnum xgetDeliveryPolicy();

    boolean isSetDeliveryPolicy();

    void setDeliveryPolicy(DeliveryPolicyEnum.Enum deliveryPolicy);

    void xsetDeliveryPolicy( DeliveryPolicyEnum deliveryPolicy);

    void unsetDeliveryPolicy();

    /**
     * A plain int cannot show that the value is absent, so callers should check isSetPriority
     * before trusting the result of getPriority.
     */
    int getPriority();

    XmlInt xgetPriority();

    boolean isSetPriority();

    void setPriority(int priority);

    void xsetPriority( XmlInt priority);

    void unsetPriority();

    /**
     * Same as priority: a primitive boolean cannot mark absence, so isSetValidateSchema is the way
     * to tell a missing flag from a present one.
     */
    boolean getValidateSchema();

    XmlBoolean xgetValidateSchema();

    boolean isSetValidateSchema();

    void setValidateSchema(boolean validateSchema);

    void xsetValidateSchema( XmlBoolean validateSchema);

    void unsetValidateSchema();

    /**
     * Holds two optional string values, one for a Java function and one for a PL/SQL function.
     * Each has its own get, xget, isSet, set, xset and unset methods.
     */
    interface CustomFunction extends XmlObject {
        /**
         * Cached under the nested class's binary name with the dollar sign, so the lookup matches
         * how the JVM names inner types.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (MessageHandlerTypeHelper.customFunctionClass == null ?
                (MessageHandlerTypeHelper.customFunctionClass = MessageHandlerTypeHelper.loadClass("com.oracle.xmlns.sca.x10.mediator.MessageHandlerType$CustomFunction")) :
                MessageHandlerTypeHelper.customFunctionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("customfunctioncf86elemtype");

        String getJavaFunction();

        XmlString xgetJavaFunction();

        boolean isSetJavaFunction();

        void setJavaFunction( String javaFunction);

        void xsetJavaFunction( XmlString javaFunction);

        void unsetJavaFunction();

        String getPLSQLFunction();

        XmlString xgetPLSQLFunction();

        boolean isSetPLSQLFunction();

        void setPLSQLFunction( String plsqlFunction);

        void xsetPLSQLFunction( XmlString plsqlFunction);

        void unsetPLSQLFunction();

        public static final class Factory {
            /**
             * Creates a standalone CustomFunction through the context type loader. This Factory
             * offers no parse methods, only newInstance.
             */
            public static CustomFunction newInstance() {
                return (CustomFunction) XmlBeans.getContextTypeLoader().newInstance(CustomFunction.type, null);
            }

            public static CustomFunction newInstance( XmlOptions options) {
                return (CustomFunction) XmlBeans.getContextTypeLoader().newInstance(CustomFunction.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Switch combines a repeated case list with four optional strings: a decision-service
     * reference and operation, and an external-service reference and operation.
     */
    interface Switch extends XmlObject {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (MessageHandlerTypeHelper.switchClass == null ?
                (MessageHandlerTypeHelper.switchClass = MessageHandlerTypeHelper.loadClass("com.oracle.xmlns.sca.x10.mediator.MessageHandlerType$Switch")) :
                MessageHandlerTypeHelper.switchClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("switch1b11elemtype");

        /**
         * Cases follow the usual repeated-element pattern: whole-array get and set, positional
         * access, insert, append and remove. sizeOfCaseArray gives the count.
         */
        CaseType[] getCaseArray();

        CaseType getCaseArray(int i);

        int sizeOfCaseArray();

        void setCaseArray( CaseType[] caseArray);

        void setCaseArray(int i,  CaseType caseType);

        CaseType insertNewCase(int i);

        CaseType addNewCase();

        void removeCase(int i);

        /**
         * The decision-service reference and its operation are separate values, so each can be set
         * or unset independently of the other.
         */
        String getDecisionServiceRef();

        XmlString xgetDecisionServiceRef();

        boolean isSetDecisionServiceRef();

        void setDecisionServiceRef( String decisionServiceRef);

        void xsetDecisionServiceRef( XmlString decisionServiceRef);

        void unsetDecisionServiceRef();

        String getDecisionServiceOperation();

        XmlString xgetDecisionServiceOperation();

        boolean isSetDecisionServiceOperation();

        void setDecisionServiceOperation( String decisionServiceOperation);

        void xsetDecisionServiceOperation( XmlString decisionServiceOperation);

        void unsetDecisionServiceOperation();

        /**
         * The external-service pair works like the decision-service pair: independent optional
         * strings with their own presence checks.
         */
        String getExternalServiceRef();

        XmlString xgetExternalServiceRef();

        boolean isSetExternalServiceRef();

        void setExternalServiceRef( String externalServiceRef);

        void xsetExternalServiceRef( XmlString externalServiceRef);

        void unsetExternalServiceRef();

        String getExternalServiceOperation();

        XmlString xgetExternalServiceOperation();

        boolean isSetExternalServiceOperation();

        void setExternalServiceOperation( String externalServiceOperation);

        void xsetExternalServiceOperation( XmlString externalServiceOperation);

        void unsetExternalServiceOperation();

        public static final class Factory {
            /**
             * Like the CustomFunction factory: it only creates empty instances and offers no
             * parsing.
             */
            public static Switch newInstance() {
                return (Switch) XmlBeans.getContextTypeLoader().newInstance(Switch.type, null);
            }

            public static Switch newInstance( XmlOptions options) {
                return (Switch) XmlBeans.getContextTypeLoader().newInstance(Switch.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
		/**
		 * Each method in this Factory passes its input to XmlBeans.getContextTypeLoader() with
		 * MessageHandlerType.type and casts the result. A null options argument means the loader's
		 * defaults. The schema therefore has to be reachable from the thread's context class
		 * loader.
		 */
		public static MessageHandlerType newInstance() {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().newInstance(MessageHandlerType.type,
					null);
		}

		public static MessageHandlerType newInstance(XmlOptions options) {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().newInstance(
					MessageHandlerType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MessageHandlerType parse(String xmlAsString) throws XmlException {
			// The argument is XML text, not a location. Malformed content is reported as
			// XmlException.
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MessageHandlerType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static MessageHandlerType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MessageHandlerType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MessageHandlerType parse(File file) throws XmlException, IOException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(file,
					MessageHandlerType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static MessageHandlerType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(file,
					MessageHandlerType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static MessageHandlerType parse(URL u) throws XmlException, IOException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(u,
					MessageHandlerType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static MessageHandlerType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(u,
					MessageHandlerType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MessageHandlerType parse(InputStream is) throws XmlException, IOException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(is,
					MessageHandlerType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MessageHandlerType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(is,
					MessageHandlerType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static MessageHandlerType parse(Reader r) throws XmlException, IOException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(r,
					MessageHandlerType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static MessageHandlerType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(r,
					MessageHandlerType.type, options);
		}

		/**
		 * The StAX variant declares only XmlException, because reading goes through the supplied
		 * XMLStreamReader and not through java.io.
		 */
		public static MessageHandlerType parse(XMLStreamReader sr) throws XmlException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(sr,
					MessageHandlerType.type, null);
		}

		public static MessageHandlerType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(sr,
					MessageHandlerType.type, options);
		}

		/**
		 * Builds the typed view over an existing DOM node instead of parsing text.
		 */
		public static MessageHandlerType parse(Node node) throws XmlException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(node,
					MessageHandlerType.type, null);
		}

		public static MessageHandlerType parse(Node node, XmlOptions options) throws XmlException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(node,
					MessageHandlerType.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, so stream failures surface as that package's
		 * XMLStreamException rather than IOException.
		 */
		public static MessageHandlerType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(xis,
					MessageHandlerType.type, null);
		}

		public static MessageHandlerType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MessageHandlerType) XmlBeans.getContextTypeLoader().parse(xis,
					MessageHandlerType.type, options);
		}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against MessageHandlerType.type as
            // the caller pulls them, without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MessageHandlerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MessageHandlerType.type, options);
        }

        /**
         * Private so that the Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
