/*
 * Binds an XML document whose root is a routing action element to Java through XmlBeans, with the
 * element's own type nested as RoutingAction. XML is parsed through the outer Factory, which
 * returns the document wrapper; getRoutingAction then reaches the element. RoutingAction's own
 * Factory only creates empty instances. To build a document from scratch, either call
 * addNewRoutingAction on a new document, or create an element with
 * RoutingAction.Factory.newInstance and pass it to setRoutingAction. Both type fields are
 * resolved, when their interfaces are initialized, from the same type system as the other mediator
 * bindings.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoutingActionDocument extends XmlObject {
	/**
	 * Document-level handle. Parse results carry this type, which is separate from the element
	 * type held in RoutingAction.type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutingActionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("routingaction60a4doctype");

	/**
	 * Returns the root routing action, or null when the document has none yet, as with a fresh
	 * newInstance.
	 */
	public RoutingActionDocument.RoutingAction getRoutingAction();

	/**
	 * Use this when the element was built on its own, for example through
	 * RoutingAction.Factory.newInstance.
	 */
	public void setRoutingAction(RoutingActionDocument.RoutingAction routingAction);

	/**
	 * Creates an empty routing action as the root element and returns it, ready for its values to
	 * be set.
	 */
	public RoutingActionDocument.RoutingAction addNewRoutingAction();

	/**
	 * Five values here have only get and set methods. OnCbkOperation, CbkOperation, RplOperation
	 * and the four Timeout values also have isSet and unset methods, which mark them as optional.
	 */
	public static interface RoutingAction extends XmlObject {
		/**
		 * Element-level handle, kept separate from the document type so a RoutingAction can exist
		 * as a standalone object.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutingAction.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("routingaction58bcelemtype");

		/**
		 * Required values such as this one have no isSet check. On a newly created element the
		 * getter has nothing stored and returns null until a setter runs.
		 */
		public String getCaseName();

		public XmlString xgetCaseName();

		public void setCaseName(String caseName);

		public void xsetCaseName(XmlString caseName);

		/**
		 * Typed as a plain String, so the interface itself offers no fixed list of accepted
		 * values.
		 */
		public String getExecutionType();

		public XmlString xgetExecutionType();

		public void setExecutionType(String executionType);

		public void xsetExecutionType(XmlString executionType);

		/**
		 * This value and the next two follow the same Reference, Operation and BindingInfo pattern
		 * as the optional Timeout values further down. Unlike those, they have no unset method, so
		 * this interface cannot remove them once they are present.
		 */
		public String getServiceReference();

		public XmlString xgetServiceReference();

		public void setServiceReference(String serviceReference);

		public void xsetServiceReference(XmlString serviceReference);

		public String getServiceOperation();

		public XmlString xgetServiceOperation();

		public void setServiceOperation(String serviceOperation);

		public void xsetServiceOperation(XmlString serviceOperation);

		public String getServiceBindingInfo();

		public XmlString xgetServiceBindingInfo();

		public void setServiceBindingInfo(String serviceBindingInfo);

		public void xsetServiceBindingInfo(XmlString serviceBindingInfo);

		/**
		 * First of the optional values. isSetOnCbkOperation tells an absent value from an empty
		 * one, and unsetOnCbkOperation removes the value from the XML.
		 */
		public String getOnCbkOperation();

		public XmlString xgetOnCbkOperation();

		public boolean isSetOnCbkOperation();

		public void setOnCbkOperation(String onCbkOperation);

		public void xsetOnCbkOperation(XmlString onCbkOperation);

		public void unsetOnCbkOperation();

		public String getCbkOperation();

		public XmlString xgetCbkOperation();

		public boolean isSetCbkOperation();

		public void setCbkOperation(String cbkOperation);

		public void xsetCbkOperation(XmlString cbkOperation);

		public void unsetCbkOperation();

		public String getRplOperation();

		public XmlString xgetRplOperation();

		public boolean isSetRplOperation();

		public void setRplOperation(String rplOperation);

		public void xsetRplOperation(XmlString rplOperation);

		public void unsetRplOperation();

		/**
		 * Stored as a string rather than a duration type, so callers must parse and check its
		 * format themselves.
		 */
		public String getTimeoutDuration();

		public XmlString xgetTimeoutDuration();

		public boolean isSetTimeoutDuration();

		public void setTimeoutDuration(String timeoutDuration);

		public void xsetTimeoutDuration(XmlString timeoutDuration);

		public void unsetTimeoutDuration();

		/**
		 * TimeoutReference, TimeoutOperation and TimeoutBindingInfo are each optional on their
		 * own, and nothing in this interface ties them together. Code that needs all three must
		 * check each isSet method.
		 */
		public String getTimeoutReference();

		public XmlString xgetTimeoutReference();

		public boolean isSetTimeoutReference();

		public void setTimeoutReference(String timeoutReference);

		public void xsetTimeoutReference(XmlString timeoutReference);

		public void unsetTimeoutReference();

		public String getTimeoutOperation();

		public XmlString xgetTimeoutOperation();

		public boolean isSetTimeoutOperation();

		public void setTimeoutOperation(String timeoutOperation);

		public void xsetTimeoutOperation(XmlString timeoutOperation);

		public void unsetTimeoutOperation();

		public String getTimeoutBindingInfo();

		public XmlString xgetTimeoutBindingInfo();

		public boolean isSetTimeoutBindingInfo();

		public void setTimeoutBindingInfo(String timeoutBindingInfo);

		public void xsetTimeoutBindingInfo(XmlString timeoutBindingInfo);

		public void unsetTimeoutBindingInfo();

		/**
		 * Offers only creation methods. To read a routing action from XML, parse a
		 * RoutingActionDocument and call getRoutingAction.
		 */
		public static final class Factory {
			public static RoutingActionDocument.RoutingAction newInstance() {
				// Returns an element with none of its values set yet.
				return (RoutingActionDocument.RoutingAction) XmlBeans.getContextTypeLoader().newInstance(
						RoutingActionDocument.RoutingAction.type, null);
			}

			public static RoutingActionDocument.RoutingAction newInstance(XmlOptions options) {
				return (RoutingActionDocument.RoutingAction) XmlBeans.getContextTypeLoader().newInstance(
						RoutingActionDocument.RoutingAction.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Creation and parsing entry points for the whole document. Overloads without XmlOptions pass
	 * null, so the loader uses its defaults, and the private constructor keeps this class to
	 * static methods only.
	 */
	public static final class Factory {
		public static RoutingActionDocument newInstance() {
			// A new document has no root element; call addNewRoutingAction or setRoutingAction
			// before reading its contents.
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().newInstance(RoutingActionDocument.type, null);
		}

		public static RoutingActionDocument newInstance(XmlOptions options) {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().newInstance(RoutingActionDocument.type, options);
		}

		/**
		 * Parse failures raise XmlException. The File, URL, InputStream and Reader forms can also
		 * raise IOException while reading the source.
		 */
		public static RoutingActionDocument parse(String xmlAsString) throws XmlException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingActionDocument.type, null);
		}

		public static RoutingActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingActionDocument.type, options);
		}

		public static RoutingActionDocument parse(File file) throws XmlException, IOException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(file, RoutingActionDocument.type, null);
		}

		public static RoutingActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(file, RoutingActionDocument.type, options);
		}

		public static RoutingActionDocument parse(URL u) throws XmlException, IOException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(u, RoutingActionDocument.type, null);
		}

		public static RoutingActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(u, RoutingActionDocument.type, options);
		}

		public static RoutingActionDocument parse(InputStream is) throws XmlException, IOException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(is, RoutingActionDocument.type, null);
		}

		public static RoutingActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(is, RoutingActionDocument.type, options);
		}

		public static RoutingActionDocument parse(Reader r) throws XmlException, IOException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(r, RoutingActionDocument.type, null);
		}

		public static RoutingActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(r, RoutingActionDocument.type, options);
		}

		public static RoutingActionDocument parse(XMLStreamReader sr) throws XmlException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(sr, RoutingActionDocument.type, null);
		}

		public static RoutingActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(sr, RoutingActionDocument.type, options);
		}

		/**
		 * Binds an existing DOM node, for instance a tree from another parser, without the caller
		 * first writing it out as text.
		 */
		public static RoutingActionDocument parse(Node node) throws XmlException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(node, RoutingActionDocument.type, null);
		}

		public static RoutingActionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(node, RoutingActionDocument.type, options);
		}

		/**
		 * This overload reads from the XmlBeans XMLInputStream interface and can also fail with
		 * XMLStreamException from that stream.
		 */
		public static RoutingActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(xis, RoutingActionDocument.type, null);
		}

		public static RoutingActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RoutingActionDocument) XmlBeans.getContextTypeLoader().parse(xis, RoutingActionDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events passed through it against the document type, not
		 * a parsed RoutingActionDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingActionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingActionDocument.type, options);
		}

		private Factory() {
		}
	}
}
