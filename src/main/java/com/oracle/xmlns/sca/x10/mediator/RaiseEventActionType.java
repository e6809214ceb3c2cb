/*
 * Binds a schema type that holds one qualified-name event value to a Java interface through
 * XmlBeans. The static type handle is resolved when the interface is initialized. Each Factory
 * method passes that handle to the context type loader, so new or parsed objects come back as this
 * interface. Callers either create an empty instance and fill it through the setters, or parse XML
 * from one of several sources and read it through the getters.
 */
package com.oracle.xmlns.sca.x10.mediator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RaiseEventActionType extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the named type system on this interface's
	 * class loader. Every Factory method relies on this field to decide the Java type of its
	 * result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RaiseEventActionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("raiseeventactiontype0480type");

	/**
	 * Returns the event as a QName, so its namespace URI is already resolved from the prefix used
	 * in the XML.
	 */
	public QName getEvent();

	/**
	 * Returns the same value as a typed XmlQName tied to its place in the XML tree, which can be
	 * validated or passed to xsetEvent on another instance.
	 */
	public XmlQName xgetEvent();

	public void setEvent(QName event);

	/**
	 * Takes the value from an existing XmlQName instead of building it from a plain QName, for
	 * example one read with xgetEvent from another instance.
	 */
	public void xsetEvent(XmlQName event);

	/**
	 * Every overload without an XmlOptions argument passes null, which makes the loader use its
	 * defaults. The private constructor means the class only groups static methods.
	 */
	public static final class Factory {
		public static RaiseEventActionType newInstance() {
			// The new instance has no event stored, so getEvent has nothing to return until
			// setEvent or xsetEvent is called.
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().newInstance(RaiseEventActionType.type, null);
		}

		public static RaiseEventActionType newInstance(XmlOptions options) {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().newInstance(RaiseEventActionType.type, options);
		}

		/**
		 * Parses a complete XML text held in memory; input that cannot be parsed raises
		 * XmlException rather than returning null.
		 */
		public static RaiseEventActionType parse(String xmlAsString) throws XmlException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RaiseEventActionType.type, null);
		}

		public static RaiseEventActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RaiseEventActionType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while the
		 * source is read.
		 */
		public static RaiseEventActionType parse(File file) throws XmlException, IOException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(file, RaiseEventActionType.type, null);
		}

		public static RaiseEventActionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(file, RaiseEventActionType.type, options);
		}

		public static RaiseEventActionType parse(URL u) throws XmlException, IOException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(u, RaiseEventActionType.type, null);
		}

		public static RaiseEventActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(u, RaiseEventActionType.type, options);
		}

		public static RaiseEventActionType parse(InputStream is) throws XmlException, IOException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(is, RaiseEventActionType.type, null);
		}

		public static RaiseEventActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(is, RaiseEventActionType.type, options);
		}

		public static RaiseEventActionType parse(Reader r) throws XmlException, IOException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(r, RaiseEventActionType.type, null);
		}

		public static RaiseEventActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(r, RaiseEventActionType.type, options);
		}

		public static RaiseEventActionType parse(XMLStreamReader sr) throws XmlException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(sr, RaiseEventActionType.type, null);
		}

		public static RaiseEventActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(sr, RaiseEventActionType.type, options);
		}

		/**
		 * Binds an existing DOM node, such as a tree from another parser, without the caller first
		 * writing it out as text.
		 */
		public static RaiseEventActionType parse(Node node) throws XmlException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(node, RaiseEventActionType.type, null);
		}

		public static RaiseEventActionType parse(Node node, XmlOptions options) throws XmlException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(node, RaiseEventActionType.type, options);
		}

		/**
		 * This overload reads from the XmlBeans XMLInputStream interface and can also fail with
		 * XMLStreamException from that stream.
		 */
		public static RaiseEventActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(xis, RaiseEventActionType.type, null);
		}

		public static RaiseEventActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RaiseEventActionType) XmlBeans.getContextTypeLoader().parse(xis, RaiseEventActionType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this type; it
		 * does not produce a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RaiseEventActionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RaiseEventActionType.type, options);
		}

		private Factory() {
		}
	}
}
