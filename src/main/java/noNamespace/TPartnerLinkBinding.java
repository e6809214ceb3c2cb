/*
 * Defines the typed XmlBeans view of a schema type pairing one property child with an NCName name.
 * It has the same member shape as the configurations type but is bound to its own schema type
 * handle. Objects are created or parsed only through the nested Factory, whose overloads all pass
 * the static type and any options to the thread's context type loader and cast the result back to
 * this interface. The name can be read as text or as a typed XmlNCName and replaced in either
 * form, but with no isSet or unset pair it cannot be removed through this interface.
 */
package noNamespace;

public interface TPartnerLinkBinding extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Initialised once with the interface by resolving the handle inside the named type system
	 * through this interface's own class loader; every Factory call depends on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPartnerLinkBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tpartnerlinkbindingb1cetype") ; 

	/**
	 * Returns the single property child, or null when absent; there is no list form, so this
	 * interface exposes at most one property per binding.
	 */
	TProperty getProperty() ;

	void setProperty(TProperty xproperty) ;

	/**
	 * Adds an empty property child and hands it back so its fields can be set in place.
	 */
	TProperty addNewProperty() ;

	java.lang.String getName() ;

	org.apache.xmlbeans.XmlNCName xgetName() ;

	void setName(java.lang.String name) ;

	/**
	 * Accepts the typed NCName form, the counterpart of xgetName, so a name can move between
	 * XmlBeans objects without converting to a String.
	 */
	void xsetName(org.apache.xmlbeans.XmlNCName name) ;

	public static final class Factory
	{
		public static TPartnerLinkBinding newInstance()
		{
			// Passing null options lets the loader use its defaults; the loader itself comes from
			// the current thread's context class loader, not from the loader that resolved type.
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPartnerLinkBinding.type, null); 
		}

		public static TPartnerLinkBinding newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPartnerLinkBinding.type, options); 
		}

		/**
		 * Malformed XML is reported as XmlException; the cast relies on the loader returning an
		 * object of this type.
		 */
		public static TPartnerLinkBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TPartnerLinkBinding.type, null); 
		}

		public static TPartnerLinkBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TPartnerLinkBinding.type, options); 
		}

		/**
		 * Sources that must be read first, such as files, URLs, byte streams and readers, add
		 * IOException for failures while reading.
		 */
		public static TPartnerLinkBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TPartnerLinkBinding.type, null); 
		}

		public static TPartnerLinkBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TPartnerLinkBinding.type, options); 
		}

		public static TPartnerLinkBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TPartnerLinkBinding.type, null); 
		}

		public static TPartnerLinkBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TPartnerLinkBinding.type, options); 
		}

		public static TPartnerLinkBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TPartnerLinkBinding.type, null); 
		}

		public static TPartnerLinkBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TPartnerLinkBinding.type, options); 
		}

		public static TPartnerLinkBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TPartnerLinkBinding.type, null); 
		}

		public static TPartnerLinkBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TPartnerLinkBinding.type, options); 
		}

		/**
		 * StAX readers and DOM nodes need no further reading of a source, so only XmlException is
		 * declared.
		 */
		public static TPartnerLinkBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TPartnerLinkBinding.type, null); 
		}

		public static TPartnerLinkBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TPartnerLinkBinding.type, options); 
		}

		public static TPartnerLinkBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TPartnerLinkBinding.type, null); 
		}

		public static TPartnerLinkBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TPartnerLinkBinding.type, options); 
		}

		/**
		 * Overloads for the library's XMLInputStream can also fail with its XMLStreamException.
		 */
		public static TPartnerLinkBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TPartnerLinkBinding.type, null ); 
		}

		public static TPartnerLinkBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TPartnerLinkBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TPartnerLinkBinding.type, options ); 
		}

		/**
		 * Wraps the stream so each event is validated against type as it is pulled, rather than
		 * parsed into a TPartnerLinkBinding.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPartnerLinkBinding.type, null); 
		}

		/**
		 * Same wrapping, with the given options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPartnerLinkBinding.type, options); 
		}

		private Factory() 
		{
		} // No instance of this class allowed
	}
}
