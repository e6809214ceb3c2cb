/*
 * Models an XML complex type holding a repeated list of action elements, each limited to the ten
 * values of RestrictedActionType. Callers can read and write the list as Enum singletons, where ==
 * comparison works, or as RestrictedActionType XML values when they need the underlying node.
 * Entries are addressed by index, with sizeOfActionArray giving the count, and the list grows with
 * add and insert or shrinks with remove. insertNewAction and addNewAction return an empty XML
 * value that the caller fills afterwards. The Factory creates empty instances or parses XML into
 * instances bound to the shared type field.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

/**
 * An XML RestrictedActionsType.
 *
 * This is a complex type.
 */
public interface RestrictedActionsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader from the
	 * same schema type system as RestrictedActionType, so the element type of each action entry
	 * comes from that one system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RestrictedActionsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("restrictedactionstypeb599type");

	/**
	 * Gets array of all "action" elements
	 */
	com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.Enum[] getActionArray();

	/**
	 * Gets ith "action" element
	 */
	com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.Enum getActionArray(int i);

	/**
	 * Gets (as xml) array of all "action" elements
	 */
	com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType[] xgetActionArray();

	/**
	 * Gets (as xml) ith "action" element
	 */
	com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType xgetActionArray(int i);

	/**
	 * Returns number of "action" element
	 */
	int sizeOfActionArray();

	/**
	 * Sets array of all "action" element
	 */
	void setActionArray(com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.Enum[] actionArray);

	/**
	 * Sets ith "action" element
	 */
	void setActionArray(int i, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.Enum action);

	/**
	 * Sets (as xml) array of all "action" element
	 */
	void xsetActionArray(com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType[] actionArray);

	/**
	 * Sets (as xml) ith "action" element
	 */
	void xsetActionArray(int i, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType action);

	/**
	 * Inserts the value as the ith "action" element
	 */
	void insertAction(int i, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.Enum action);

	/**
	 * Appends the value as the last "action" element
	 */
	void addAction(com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.Enum action);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "action"
	 * element
	 */
	com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType insertNewAction(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "action"
	 * element
	 */
	com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType addNewAction();

	/**
	 * Removes the ith "action" element
	 */
	void removeAction(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no action elements, so sizeOfActionArray starts at zero;
		 * entries are then added with addAction or insertAction.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType newInstance() {
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader instead of null.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML markup holding the whole list, for instance a container with several
			// action elements, rather than a single action word.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type,
							null);
		}

		/**
		 * String parse with caller options in place of defaults.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it into a list instance; IOException covers reading the
			// file, XmlException covers the XML itself.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, null);
		}

		/**
		 * File variant forwarding options.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content before parsing, so failures opening or reading it surface
			// as IOException.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options passed through.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from raw bytes, with encoding detection left to the parser.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with options.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader hands over characters that are already decoded, so no byte decoding
			// happens on this path.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant forwarding options.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the list from StAX events read through sr; only XmlException is declared
			// here.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with caller options.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the list from an existing DOM node, which skips text parsing and decoding.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant passing options through.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream type; stream failures come back as
			// XMLStreamException next to parse errors.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis that checks events against type as they are read, without
			// building a list instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant with caller options in place of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionsType.type, options);
		}

		/**
		 * Private constructor, so the Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
