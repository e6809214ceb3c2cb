/*
 * Describes an XML complex type with a name string and a location string, each readable and
 * writable either as a plain String or as an XmlString node. Only location can be tested for with
 * isSetLocation and removed with unsetLocation; name has neither accessor. The nested Factory
 * creates empty instances or builds them from XML read from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Every Factory method passes the
 * shared type field to the thread's context type loader, so type has to resolve before any of them
 * can work.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

/**
 * An XML ResourceBundleType.
 *
 * This is a complex type.
 */
public interface ResourceBundleType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, while the interface is initialized, by loading the named schema type system
	 * through this interface's own class loader and looking up the handle in it. The Factory
	 * methods below load through the context type loader, but they all pass this one SchemaType,
	 * so every instance they return is bound to it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ResourceBundleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("resourcebundletype3199type");

	/**
	 * Gets the "name" value
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" value
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" value
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" value
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "location" value
	 */
	java.lang.String getLocation();

	/**
	 * Gets (as xml) the "location" value
	 */
	org.apache.xmlbeans.XmlString xgetLocation();

	/**
	 * True if has "location" value
	 */
	boolean isSetLocation();

	/**
	 * Sets the "location" value
	 */
	void setLocation(java.lang.String location);

	/**
	 * Sets (as xml) the "location" value
	 */
	void xsetLocation(org.apache.xmlbeans.XmlString location);

	/**
	 * Unsets the "location" value
	 */
	void unsetLocation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of type with no name or location set yet; passing null for
		 * options leaves the loader's defaults in force.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType newInstance() {
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		/**
		 * Same route as the no-argument form, but hands the caller's options to the loader in
		 * place of null.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is XML markup to be parsed, not a name or location value; text that is
			// not well-formed XML ends in XmlException.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		/**
		 * Identical to the single-argument parse except that options reach the loader instead of
		 * null.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its content against type; file access problems surface as
			// IOException and bad XML as XmlException.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		/**
		 * File variant that forwards options, so any loading settings the caller chose apply to
		 * this parse.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the resource behind the URL before parsing, so failures while opening or
			// reading it come back as IOException.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options forwarded to the loader.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from raw bytes, so the parser rather than the caller works out the character
			// encoding.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant that passes options through in place of null.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader already delivers characters, so decoding is the reader's job and the
			// parser never sees bytes.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with caller options.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX events read through sr; only XmlException is declared
			// for this path.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant forwarding options.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from text, so no character
			// decoding happens on this path.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with options passed through.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream type; errors reading the stream arrive as
			// XMLStreamException, separate from XmlException.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that hands options to the loader.
			return (com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no instance; it returns a stream over xis whose events are checked against
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant with caller options in place of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oracle.xmlns.bpel.workflow.configuration.ResourceBundleType.type, options);
		}

		/**
		 * The private constructor leaves the Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
