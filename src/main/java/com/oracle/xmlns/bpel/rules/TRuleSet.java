/*
 * Defines the XMLBeans binding for a rule set element with an optional rules child. Its accessors
 * read, replace, create or remove that child, and the nested Factory builds or parses instances.
 * Every Factory method passes the shared schema type field to the context type loader and casts
 * the result. The type field must therefore resolve before any Factory call can work. It is
 * resolved once, when the interface initializes, using the class loader of this interface's own
 * Class object, which TRuleSetClassLookup loads on first need and keeps in its static field.
 */
package com.oracle.xmlns.bpel.rules;

public interface TRuleSet extends TVersionableDataModelElement
{
	/**
	 * If the lookup's cached Class is still null, loadClass fetches it by name and the assignment
	 * stores it, so later reads skip the load. That Class's loader then selects the compiled type
	 * system, and resolveHandle returns the schema type for this element. A failure while loading
	 * the class surfaces when the interface is first initialized.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							TRuleSetClassLookup.ruleSetClass != null
									? TRuleSetClassLookup.ruleSetClass.getClassLoader()
									:
									(TRuleSetClassLookup.ruleSetClass =
											TRuleSetClassLookup.loadClass("com.oracle.xmlns.bpel.rules.TRuleSet"))
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
							resolveHandle("truleset163ctype");

	/**
	 * Gets the rules
	 */
	TRuleList getRules();

	/**
	 * True if the rules are set
	 */
	boolean isSetRules();

	/**
	 * Sets the rules
	 */
	void setRules(TRuleList rules);

	/**
	 * Adds and returns a new empty rules value
	 */
	TRuleList addNewRules();

	/**
	 * Unsets the rules
	 */
	void unsetRules();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory
	{
		/**
		 * Private so that Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Creates an empty instance of the resolved type, passing null where the overload below
		 * takes options.
		 */
		public static TRuleSet newInstance() {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRuleSet.type, null);
		}

		/**
		 * Each options overload here matches the one before it but forwards the caller's
		 * XmlOptions to the loader instead of null.
		 */
		public static TRuleSet newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRuleSet.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TRuleSet parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this type, and malformed input raises
			// XmlException before the cast.
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleSet.type, null);
		}

		public static TRuleSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleSet.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TRuleSet parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file, with I/O failures raised as IOException and parse failures as
			// XmlException.
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRuleSet.type, null);
		}

		public static TRuleSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRuleSet.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TRuleSet parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content at the URL, with the same split between IOException and
			// XmlException.
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRuleSet.type, null);
		}

		public static TRuleSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRuleSet.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static TRuleSet parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the raw bytes itself, unlike the Reader overload, where the
			// caller has already fixed the character decoding.
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRuleSet.type, null);
		}

		public static TRuleSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRuleSet.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static TRuleSet parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so no byte encoding is involved.
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRuleSet.type, null);
		}

		public static TRuleSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRuleSet.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static TRuleSet parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader, and unlike the stream overloads, no IOException is
			// declared.
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRuleSet.type, null);
		}

		public static TRuleSet parse(javax.xml.stream.XMLStreamReader sr,
		                             org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRuleSet.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static TRuleSet parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from raw text.
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRuleSet.type, null);
		}

		public static TRuleSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRuleSet.type, options);
		}

		public static TRuleSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream, whose read errors arrive as that package's
			// XMLStreamException alongside XmlException.
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRuleSet.type, null);
		}

		public static TRuleSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                             org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRuleSet)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRuleSet.type, options);
		}

		/**
		 * Wraps the stream in one that validates its events against this type instead of building
		 * an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleSet.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleSet.type, options);
		}

	}
}
