/*
 * Binds a documentation schema type carrying two optional attributes, a source and a language tag,
 * each reachable both as a plain Java value and as a typed XML value. For each attribute, isSet
 * and unset let callers tell an absent attribute from a present one and remove it again. The
 * get/set and xget/xset pairs read and write it in the two forms. The interface extends XmlObject
 * directly and names no child elements, so any content beyond the two attributes is reached
 * through the general XmlObject API.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface TDocumentation extends XmlObject {
	
	/**
	 * Fixed at interface initialisation from the named type system, via this interface's class
	 * loader. The Factory methods all pass it, which is what makes their results documentation
	 * objects.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdocumentationf1c0type");

	/**
	 * Returns the source attribute as a plain Java value. The declared type is Object, so callers
	 * must check the runtime class before casting, and should call isSetSource first to tell
	 * absence from presence.
	 */
	Object getSource();

	/**
	 * Returns the same attribute as a typed value of this package's AnyURI type, giving access to
	 * the XML-level value instead of a converted Java one.
	 */
	AnyURI xgetSource();

	/**
	 * Reports whether the source attribute is present on the element at all.
	 */
	boolean isSetSource();

	/**
	 * Writes the attribute from a Java value, adding it when absent; the Object parameter mirrors
	 * what getSource returns.
	 */
	void setSource(Object source);

	/**
	 * Writes the attribute from a typed value, for example one read with xgetSource from another
	 * element.
	 */
	void xsetSource(AnyURI source);

	/**
	 * Removes the attribute, after which isSetSource reports false until a setter runs again.
	 */
	void unsetSource();

	/**
	 * Returns the language tag as a string; the typed getter below shows that the attribute uses
	 * the xml namespace's lang declaration.
	 */
	String getLang();

	/**
	 * Typed view of the same language attribute.
	 */
	org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang();

	/**
	 * True only while the language attribute is present.
	 */
	boolean isSetLang();

	/**
	 * Sets the tag from a string, adding the attribute if it is absent.
	 */
	void setLang(String lang);

	/**
	 * Sets the tag from a typed value, useful when copying it from another element.
	 */
	void xsetLang(org.w3.xml.x1998.namespace.LangAttribute.Lang lang);

	/**
	 * Drops the language attribute, so isSetLang reports false.
	 */
	void unsetLang();

	/**
	 * Static entry points. Every method asks the context class loader's type loader for this type
	 * and casts the result; overloads without options pass null for the defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with neither attribute set, so both isSet methods start out false.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation newInstance() {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader().newInstance(
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
					null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader().newInstance(
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
					options);
		}

		/**
		 * Parses a string; no I/O is involved, so XmlException is the only checked failure.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							options);
		}

		/**
		 * File input: IOException for read problems, XmlException for content that cannot be
		 * parsed.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							options);
		}

		/**
		 * Fetches the URL before parsing, so access failures surface as IOException.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(u,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(u,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							options);
		}

		/**
		 * Byte input; the parser works out the encoding.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							options);
		}

		/**
		 * Character input that is already decoded.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(r,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(r,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							options);
		}

		/**
		 * Pulls events from a StAX reader supplied by the caller.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							options);
		}

		/**
		 * Reads from an existing DOM node rather than serialised text.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(node,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(node,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							options);
		}

		/**
		 * XMLBeans event stream input, which may also fail with XMLStreamException.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							options);
		}

		/**
		 * Wraps the stream so that events are validated against the documentation type while the
		 * caller reads; no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							null);
		}

		/**
		 * Same wrapper with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
