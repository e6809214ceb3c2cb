package com.oracle.xmlns.bpel.rules;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Bean view of a service credential. The url has no isSet or unset methods, so only username and
 * password can be tested for presence or removed. Url and username each have two views: get and
 * set work on plain Java strings, while xget and xset work on the XmlString node. Password is a
 * nested TPassword element rather than a string, so it is created with addNewPassword and removed
 * with unsetPassword.
 */
public interface TServiceCredential extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. The interface's own class loader finds the
	 * type system by name, and the handle picks this type inside it. Both strings must match the
	 * schema resources shipped on the classpath, or the type cannot be resolved. loadClass runs
	 * only while TServiceCredentialClassLookup has not yet cached the Class.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							TServiceCredentialClassLookup.serviceCredentialClass != null
									? TServiceCredentialClassLookup.serviceCredentialClass.getClassLoader()
									:
									(TServiceCredentialClassLookup.serviceCredentialClass =
											TServiceCredentialClassLookup.loadClass("com.oracle.xmlns.bpel.rules.TServiceCredential"))
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
							resolveHandle("tservicecredentialb196type");

	/**
	 * Gets the url
	 */
	java.lang.String getUrl();

	/**
	 * Gets (as xml) the url
	 */
	XmlString xgetUrl();

	/**
	 * Sets the url
	 */
	void setUrl(java.lang.String url);

	/**
	 * Sets (as xml) the url
	 */
	void xsetUrl(XmlString url);

	/**
	 * Gets the username
	 */
	java.lang.String getUsername();

	/**
	 * Gets (as xml) the username
	 */
	XmlString xgetUsername();

	/**
	 * True if the username is set
	 */
	boolean isSetUsername();

	/**
	 * Sets the username
	 */
	void setUsername(java.lang.String username);

	/**
	 * Sets (as xml) the username
	 */
	void xsetUsername(XmlString username);

	/**
	 * Unsets the username
	 */
	void unsetUsername();

	/**
	 * Gets the password
	 */
	TPassword getPassword();

	/**
	 * True if the password is set
	 */
	boolean isSetPassword();

	/**
	 * Sets the password
	 */
	void setPassword(TPassword password);

	/**
	 * Adds and returns a new empty password
	 */
	TPassword addNewPassword();

	/**
	 * Unsets the password
	 */
	void unsetPassword();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory
	{
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Creates an empty instance in which url, username and password all start absent. Callers
		 * set each field they need.
		 */
		public static TServiceCredential newInstance() {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TServiceCredential.type, null);
		}

		public static TServiceCredential newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TServiceCredential.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TServiceCredential parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every factory method passes TServiceCredential.type, which fixes the type the loader
			// builds, so the cast holds on any normal return. Malformed text surfaces as
			// XmlException.
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TServiceCredential.type, null);
		}

		public static TServiceCredential parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TServiceCredential.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TServiceCredential parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader overloads also declare IOException for failures while
			// reading the input.
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TServiceCredential.type, null);
		}

		public static TServiceCredential parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TServiceCredential.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TServiceCredential parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TServiceCredential.type, null);
		}

		public static TServiceCredential parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TServiceCredential.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static TServiceCredential parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TServiceCredential.type, null);
		}

		public static TServiceCredential parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TServiceCredential.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static TServiceCredential parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TServiceCredential.type, null);
		}

		public static TServiceCredential parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TServiceCredential.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static TServiceCredential parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader and DOM node overloads declare only XmlException.
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TServiceCredential.type, null);
		}

		public static TServiceCredential parse(javax.xml.stream.XMLStreamReader sr,
		                                       org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TServiceCredential.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static TServiceCredential parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TServiceCredential.type, null);
		}

		public static TServiceCredential parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TServiceCredential.type, options);
		}

		/**
		 * XMLInputStream is the library's own streaming interface, not StAX. Its failures come as
		 * that package's XMLStreamException.
		 */
		public static TServiceCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TServiceCredential.type, null);
		}

		public static TServiceCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                       org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TServiceCredential)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TServiceCredential.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against this type as it is read. No bean is
		 * built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TServiceCredential.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TServiceCredential.type, options);
		}

	}
}
