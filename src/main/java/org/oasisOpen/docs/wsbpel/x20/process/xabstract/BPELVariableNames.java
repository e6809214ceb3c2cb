/*
 * Declares a list-valued XML simple type whose value can be read and written as a java.util.List,
 * together with a Factory that builds or parses instances of it. Every Factory method hands the
 * shared static type field to XmlBeans and casts the result back to this interface. Most go
 * through the thread's context type loader, while newValue goes through the SchemaType itself. The
 * type field is resolved once, when the interface is first initialized, from a compiled schema
 * type system found through this interface's class loader, so every Factory call depends on that
 * lookup having worked.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface BPELVariableNames extends XmlAnySimpleType {
	/**
	 * Returns the value as a List of plain Java values, one entry per item of the list type.
	 */
	List getListValue();

	/**
	 * Holds the same items as getListValue, but each one is an XML simple-type object rather than
	 * a plain Java value, following the XmlBeans x-prefix convention. This keeps the schema-level
	 * typing of each item available.
	 */
	List xgetListValue();

	void setListValue(List target);

	/**
	 * listValue, xlistValue and set are shorter names for getListValue, xgetListValue and
	 * setListValue, so either spelling reaches the same value.
	 */
	List listValue();

	List xlistValue();

	void set(List target);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an instance directly from a Java object through the SchemaType instead of the
		 * context type loader. It is the one Factory entry point that takes a plain value rather
		 * than XML or nothing.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames newValue(Object obj) {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader. Passing null options
		 * means the XmlBeans defaults apply.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames newInstance() {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames newInstance(XmlOptions options) {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text contained in the string.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(String xmlAsString) throws XmlException {
			// Every parse overload has this shape: the loader parses the source as the given type,
			// and the result is cast to this interface. An XmlException reports text that cannot
			// be parsed as this type.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text contained in the string.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text contained in the file.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(File file) throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also throw IOException when reading
			// the source fails.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text contained in the file.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text contained at the URL.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(URL u) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text contained at the URL.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text contained in the stream.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(InputStream is) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text contained in the stream.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text contained in the reader.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(Reader r) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text contained in the reader.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text contained in the XMLStreamReader.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(XMLStreamReader sr) throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the XML text contained in the XMLStreamReader.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(Node node) throws XmlException {
			// Reads from an existing DOM node rather than from raw text. The options overload
			// below differs only by forwarding options where this one passes null.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(Node node, XmlOptions options) throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// With an XMLInputStream source, XMLStreamException can come from the stream itself,
			// in addition to XmlException from parsing.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableNames)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around xis that checks the events passing through it against this
			// type, instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Looked up once during interface initialization through this interface's class loader, so the
	 * compiled type system must be reachable from that loader. Any exception from the lookup stops
	 * the interface from initializing, and every Factory call fails with it.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(BPELVariableNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("bpelvariablenamesd0c1type");
}
