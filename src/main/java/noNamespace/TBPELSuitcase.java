/*
 * Defines the typed XmlBeans view of a schema type that holds one BPEL process child and two
 * NCName values, a timestamp and a revision, whose presence can be tested and cleared. Instances
 * come only from the nested Factory, which creates an empty object or parses XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every route passes
 * the static type to the thread's context type loader and casts the result. The get and xget pairs
 * expose each value either as plain text or as a schema-typed XmlNCName.
 */
package noNamespace;

public interface TBPELSuitcase extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's own class loader and looking up the handle; all Factory methods key their
	 * work on this value.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TBPELSuitcase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tbpelsuitcase66fdtype") ; 

	/**
	 * Returns the process child, or null when the XML has none.
	 */
	TBPELProcess getBPELProcess() ;

	void setBPELProcess(TBPELProcess xbpelProcess) ;

	/**
	 * Appends a new empty process child and returns it, so callers can fill it in place rather
	 * than build one and pass it to setBPELProcess.
	 */
	TBPELProcess addNewBPELProcess() ;

	java.lang.String getTimestamp() ;

	org.apache.xmlbeans.XmlNCName xgetTimestamp() ;

	/**
	 * True only while the timestamp is present; unsetTimestamp removes it, whereas setting an
	 * empty string would not, and an empty string is not a valid NCName.
	 */
	boolean isSetTimestamp() ;

	void setTimestamp(java.lang.String timestamp) ;

	void xsetTimestamp(org.apache.xmlbeans.XmlNCName timestamp) ;

	void unsetTimestamp() ;

	java.lang.String getRevision() ;

	/**
	 * The revision repeats the timestamp's pattern: text and NCName forms of one value, with
	 * isSetRevision and unsetRevision governing its presence.
	 */
	org.apache.xmlbeans.XmlNCName xgetRevision() ;

	boolean isSetRevision() ;

	void setRevision(java.lang.String revision) ;

	void xsetRevision(org.apache.xmlbeans.XmlNCName revision) ;

	void unsetRevision() ;

	public static final class Factory
	{
		public static TBPELSuitcase newInstance()
		{
			// The context type loader is taken from the current thread's context class loader,
			// which can differ from the loader used to resolve type; where they differ, both need
			// to see the same type system.
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TBPELSuitcase.type, null); 
		}

		public static TBPELSuitcase newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TBPELSuitcase.type, options); 
		}

		/**
		 * Variants without options pass null, which makes the loader fall back to its default
		 * settings.
		 */
		public static TBPELSuitcase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TBPELSuitcase.type, null); 
		}

		public static TBPELSuitcase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TBPELSuitcase.type, options); 
		}

		/**
		 * Sources read from disk, network or a stream also declare IOException, since reading can
		 * fail before any XML is parsed.
		 */
		public static TBPELSuitcase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TBPELSuitcase.type, null); 
		}

		public static TBPELSuitcase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TBPELSuitcase.type, options); 
		}

		public static TBPELSuitcase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TBPELSuitcase.type, null); 
		}

		public static TBPELSuitcase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TBPELSuitcase.type, options); 
		}

		public static TBPELSuitcase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TBPELSuitcase.type, null); 
		}

		public static TBPELSuitcase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TBPELSuitcase.type, options); 
		}

		public static TBPELSuitcase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TBPELSuitcase.type, null); 
		}

		public static TBPELSuitcase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TBPELSuitcase.type, options); 
		}

		/**
		 * StAX readers and DOM nodes are already open or in memory, so only XmlException is
		 * declared.
		 */
		public static TBPELSuitcase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TBPELSuitcase.type, null); 
		}

		public static TBPELSuitcase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TBPELSuitcase.type, options); 
		}

		public static TBPELSuitcase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TBPELSuitcase.type, null); 
		}

		public static TBPELSuitcase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TBPELSuitcase.type, options); 
		}

		public static TBPELSuitcase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TBPELSuitcase.type, null ); 
		}

		public static TBPELSuitcase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TBPELSuitcase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TBPELSuitcase.type, options ); 
		}

		/**
		 * Returns a wrapper whose events are checked against type as they are read, instead of
		 * building a TBPELSuitcase object from the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBPELSuitcase.type, null); 
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBPELSuitcase.type, options); 
		}

		private Factory() 
		{
		} // No instance of this class allowed
	}
}
