/*
 * Defines the typed XmlBeans view of a schema type that carries a single property child and a name
 * constrained to xs:NCName. The nested Factory is the only way to obtain instances: it creates an
 * empty object or parses XML from any of the supported sources. It always forwards the static type
 * to the thread's context type loader and casts what comes back. Unlike the suitcase type, the
 * name has no isSet or unset pair, so this interface can read and replace it but offers no way to
 * remove it.
 */
package noNamespace;

public interface TConfigurations extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once at interface initialisation from the named type system via this interface's
	 * class loader; its handle differs from the partner link binding's, so the two types stay
	 * distinct even though their members match.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TConfigurations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tconfigurationsd248type") ; 

	/**
	 * Returns the property child, or null if the XML contains none.
	 */
	TProperty getProperty() ;

	void setProperty(TProperty xproperty) ;

	/**
	 * Creates and attaches an empty property child, returning it for the caller to populate
	 * directly.
	 */
	TProperty addNewProperty() ;

	java.lang.String getName() ;

	/**
	 * Gives the name as an XmlNCName, keeping its schema type for validation, while getName yields
	 * only the text.
	 */
	org.apache.xmlbeans.XmlNCName xgetName() ;

	/**
	 * The schema type is NCName, which allows no colon and no empty value, so a prefixed or empty
	 * name will not validate.
	 */
	void setName(java.lang.String name) ;

	void xsetName(org.apache.xmlbeans.XmlNCName name) ;

	/**
	 * Each overload hands its source, the type and its options to the context type loader;
	 * overloads without options pass null so the loader's defaults apply.
	 */
	public static final class Factory
	{
		public static TConfigurations newInstance()
		{
			// Because the loader comes from the thread's context class loader, code running under
			// a different context loader than the one that resolved type may not find this type
			// system.
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TConfigurations.type, null); 
		}

		public static TConfigurations newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TConfigurations.type, options); 
		}

		public static TConfigurations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TConfigurations.type, null); 
		}

		public static TConfigurations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TConfigurations.type, options); 
		}

		/**
		 * File, URL, InputStream and Reader sources also throw IOException when the source itself
		 * cannot be read.
		 */
		public static TConfigurations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TConfigurations.type, null); 
		}

		public static TConfigurations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TConfigurations.type, options); 
		}

		public static TConfigurations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TConfigurations.type, null); 
		}

		public static TConfigurations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TConfigurations.type, options); 
		}

		public static TConfigurations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TConfigurations.type, null); 
		}

		public static TConfigurations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TConfigurations.type, options); 
		}

		public static TConfigurations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TConfigurations.type, null); 
		}

		public static TConfigurations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TConfigurations.type, options); 
		}

		public static TConfigurations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TConfigurations.type, null); 
		}

		public static TConfigurations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TConfigurations.type, options); 
		}

		public static TConfigurations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TConfigurations.type, null); 
		}

		public static TConfigurations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TConfigurations.type, options); 
		}

		/**
		 * These overloads accept the library's own XMLInputStream and can raise its
		 * XMLStreamException as well as XmlException.
		 */
		public static TConfigurations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TConfigurations.type, null ); 
		}

		public static TConfigurations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TConfigurations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TConfigurations.type, options ); 
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConfigurations.type, null); 
		}

		/**
		 * Validates stream events against type as they are consumed, using the given options; no
		 * TConfigurations object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConfigurations.type, options); 
		}

		private Factory() 
		{
		} // No instance of this class allowed
	}
}
