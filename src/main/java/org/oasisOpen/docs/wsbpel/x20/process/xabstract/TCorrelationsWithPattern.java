/*
 * Declares the XMLBeans binding for a schema type that holds an ordered list of
 * correlation-with-pattern children, on top of the extensible-element accessors it inherits. The
 * static type constant ties the interface to one compiled schema type. Every Factory method passes
 * that constant to the context type loader, so newInstance and all parse overloads produce objects
 * of that one type. Callers either build an empty value and fill it through the correlation
 * accessors, or parse existing XML and then read or edit the list in place.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TCorrelationsWithPattern extends TExtensibleElements {
	
	/**
	 * Resolved once, when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader, and the handle selects this type from it. Every Factory
	 * method and every cast below relies on this value.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCorrelationsWithPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tcorrelationswithpatternbbe1type");

	/**
	 * Returns the correlation children in document order, so an array index matches the position
	 * used by the indexed methods below.
	 */
	TCorrelationWithPattern[] getCorrelationArray();

	/**
	 * Reads one child by zero-based position; valid positions run from 0 to
	 * sizeOfCorrelationArray() minus one, so with no children there is no valid index.
	 */
	TCorrelationWithPattern getCorrelationArray(int i);

	/**
	 * Gives the current number of correlation children, the bound for loops over the indexed
	 * getter, setter and remover.
	 */
	int sizeOfCorrelationArray();

	/**
	 * Replaces the whole list with the given elements, so afterwards the count equals the array
	 * length and the earlier children are gone.
	 */
	void setCorrelationArray(TCorrelationWithPattern[] correlationArray);

	/**
	 * Overwrites the child at position i without changing the count; to grow the list use
	 * insertNewCorrelation or addNewCorrelation instead.
	 */
	void setCorrelationArray(int i, TCorrelationWithPattern correlation);

	/**
	 * Creates an empty correlation at position i and shifts later ones back. With three children,
	 * inserting at 1 puts the new one at index 1, moves the old entries 1 and 2 to 2 and 3, and
	 * raises the size to 4.
	 */
	TCorrelationWithPattern insertNewCorrelation(int i);

	/**
	 * Appends an empty correlation after the last one and returns it for filling; with two
	 * children the new one lands at index 2.
	 */
	TCorrelationWithPattern addNewCorrelation();

	/**
	 * Deletes the child at position i and moves later children forward by one. A loop that removes
	 * while counting up from 0 therefore skips the entry after each removed one, unless it runs
	 * backwards.
	 */
	void removeCorrelation(int i);

	/**
	 * Static entry points for getting instances. Each method hands this interface's type to the
	 * type loader of the current thread's context class loader and casts the result. Overloads
	 * without an options argument pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern newInstance() {
			// Builds an empty value of this type with no correlation children yet.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().newInstance(
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
					null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, with options that tune how the new object is created.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().newInstance(
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
					options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML held in a string; text that cannot be parsed raises XmlException, and no
			// I/O exception is possible.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
					null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
					options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file: IOException covers read failures, XmlException covers content
			// that cannot be parsed.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(file,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the resource at the URL, so network or access failures arrive as
			// IOException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(
					u,
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
					null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(u,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream; the parser works out the character encoding from the
			// bytes.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(is,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character stream whose characters are already decoded.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(
					r,
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
					null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(r,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader supplied by the caller.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(sr,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of serialised text.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader().parse(
					node,
					org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
					null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(node,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans-specific event stream, whose read errors surface as
			// XMLStreamException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern) XmlBeans.getContextTypeLoader()
					.parse(xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an object: it wraps the stream so that its events are checked against
			// this type as the caller reads them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with the caller's options applied.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.oasisOpen.docs.wsbpel.x20.process.xabstract.TCorrelationsWithPattern.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
