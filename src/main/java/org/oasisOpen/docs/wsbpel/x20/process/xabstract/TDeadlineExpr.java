/*
 * Binds a deadline-expression schema type that declares no members of its own. Every accessor
 * comes from TExpression, so this interface adds only a distinct type constant and a Factory keyed
 * to it. Because the Factory passes this type rather than the parent's, objects it creates or
 * parses report the deadline type from schemaType(), even though they expose the same methods as a
 * plain expression.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TDeadlineExpr extends TExpression {
	
	/**
	 * Looked up once at interface initialisation from the named type system, via this interface's
	 * class loader. All Factory methods pass this value, so changing the handle changes what every
	 * one of them builds and parses.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TDeadlineExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tdeadlineexpr1a30type");

	/**
	 * Static helpers only. Each delegates to the type loader of the thread's context class loader
	 * with this type and casts the result; overloads without options pass null to keep the
	 * loader's defaults.
	 */
	public static final class Factory {
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr newInstance() {
			// Creates an empty deadline expression, to be filled through the inherited expression
			// accessors.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance(
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
					null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Empty-instance builder that also applies the given options.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader().newInstance(
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
					options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses from a string; since no I/O takes place, only XmlException can be thrown, for
			// text that cannot be parsed.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String form with caller-supplied options.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input adds IOException for read failures, alongside XmlException for bad
			// content.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL before parsing, so fetch failures come back as IOException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(u,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(u,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes and leaves detecting the character encoding to the parser.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, so an encoding declared in the XML text
			// plays no part.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(r,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(r,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX stream reader supplied by the caller.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses an existing DOM node rather than serialised text.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(node,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(node,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans event stream type, which adds XMLStreamException to the
			// possible failures.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of an object; its events are validated against the
			// deadline type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with options passed to the validating wrapper.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDeadlineExpr.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
