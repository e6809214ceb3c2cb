/*
 * Binds a schema type that holds one optional operation string to a Java interface through
 * XmlBeans. The static type handle is resolved when the interface is initialized. Each Factory
 * method passes it to the context type loader, so created or parsed objects are returned as this
 * interface. The isSet and unset methods let callers tell an absent operation from an empty one,
 * and remove it again.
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

public interface ReplyAction extends XmlObject {
	/**
	 * Looked up in the same type system as the other mediator bindings. Each Factory method
	 * depends on this handle to fix its result type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplyAction.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("replyaction3e30type");

	/**
	 * Returns the operation text, or null when it is absent. Call isSetOperation first when an
	 * absent operation and an empty one must be told apart.
	 */
	public String getOperation();

	/**
	 * Returns the same value as a typed XmlString, which can be validated or handed to
	 * xsetOperation on another instance.
	 */
	public XmlString xgetOperation();

	/**
	 * True whenever the operation is present in the XML, even when its text is empty.
	 */
	public boolean isSetOperation();

	public void setOperation(String operation);

	public void xsetOperation(XmlString operation);

	/**
	 * Removes the operation, so isSetOperation then returns false; a later setOperation adds it
	 * back.
	 */
	public void unsetOperation();

	/**
	 * Overloads without XmlOptions pass null, so the loader uses its defaults. The private
	 * constructor keeps this class to static methods only.
	 */
	public static final class Factory {
		public static ReplyAction newInstance() {
			// A new instance starts with no operation set.
			return (ReplyAction) XmlBeans.getContextTypeLoader().newInstance(ReplyAction.type, null);
		}

		public static ReplyAction newInstance(XmlOptions options) {
			return (ReplyAction) XmlBeans.getContextTypeLoader().newInstance(ReplyAction.type, options);
		}

		/**
		 * Every parse overload raises XmlException on input that cannot be parsed. The File, URL,
		 * InputStream and Reader forms can also raise IOException while reading the source.
		 */
		public static ReplyAction parse(String xmlAsString) throws XmlException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplyAction.type, null);
		}

		public static ReplyAction parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplyAction.type, options);
		}

		public static ReplyAction parse(File file) throws XmlException, IOException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(file, ReplyAction.type, null);
		}

		public static ReplyAction parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(file, ReplyAction.type, options);
		}

		public static ReplyAction parse(URL u) throws XmlException, IOException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(u, ReplyAction.type, null);
		}

		public static ReplyAction parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(u, ReplyAction.type, options);
		}

		public static ReplyAction parse(InputStream is) throws XmlException, IOException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(is, ReplyAction.type, null);
		}

		public static ReplyAction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(is, ReplyAction.type, options);
		}

		public static ReplyAction parse(Reader r) throws XmlException, IOException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(r, ReplyAction.type, null);
		}

		public static ReplyAction parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(r, ReplyAction.type, options);
		}

		public static ReplyAction parse(XMLStreamReader sr) throws XmlException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(sr, ReplyAction.type, null);
		}

		public static ReplyAction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(sr, ReplyAction.type, options);
		}

		/**
		 * Binds an existing DOM node without the caller first writing it out as text.
		 */
		public static ReplyAction parse(Node node) throws XmlException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(node, ReplyAction.type, null);
		}

		public static ReplyAction parse(Node node, XmlOptions options) throws XmlException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(node, ReplyAction.type, options);
		}

		public static ReplyAction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(xis, ReplyAction.type, null);
		}

		public static ReplyAction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ReplyAction) XmlBeans.getContextTypeLoader().parse(xis, ReplyAction.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this type, not
		 * a bound ReplyAction.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplyAction.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplyAction.type, options);
		}

		private Factory() {
		}
	}
}
