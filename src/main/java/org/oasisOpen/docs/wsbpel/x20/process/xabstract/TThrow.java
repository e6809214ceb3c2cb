/*
 * Binds a schema type, looked up once when the interface is initialized, to a typed Java view. The
 * view adds two optional attributes, faultName and faultVariable, to what TActivity already
 * offers. Each attribute has a get and set that work with Java values, an xget and xset pair that
 * work with the schema value types QName and BPELVariableName, an isSet test and an unset. The
 * static type field is the one piece of shared state: every Factory method passes it to the
 * thread's context type loader, along with the caller's input and options.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the two fault attributes are declared here; everything else comes from TActivity. Either
 * attribute may be absent, and isSetFaultName and isSetFaultVariable report which ones are
 * present.
 */
public interface TThrow extends TActivity {
	/**
	 * This is evaluated once, during interface initialization. The TThrow Class is loaded by name
	 * and cached in TThrowLiterals on first use. Its class loader then locates the named type
	 * system, and resolveHandle picks out this type. This thread is already initializing TThrow,
	 * so Class.forName returns without running this initializer a second time. A load failure
	 * arrives as NoClassDefFoundError, which is an Error, so it leaves initialization without
	 * being wrapped.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
			((TThrowLiterals.tThrowClass == null)
					? (TThrowLiterals.tThrowClass = TThrowLiterals.loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow"))
					: TThrowLiterals.tThrowClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("tthrowe714type");
	
	/**
	 * Gets the "faultName" attribute
	 */
	java.lang.Object getFaultName();
	
	/**
	 * Gets (as xml) the "faultName" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetFaultName();
	
	/**
	 * True if has "faultName" attribute
	 */
	boolean isSetFaultName();
	
	/**
	 * Sets the "faultName" attribute
	 */
	void setFaultName(java.lang.Object faultName);
	
	/**
	 * Sets (as xml) the "faultName" attribute
	 */
	void xsetFaultName(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName faultName);
	
	/**
	 * Unsets the "faultName" attribute
	 */
	void unsetFaultName();
	
	/**
	 * Gets the "faultVariable" attribute
	 */
	java.lang.String getFaultVariable();
	
	/**
	 * Gets (as xml) the "faultVariable" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetFaultVariable();
	
	/**
	 * True if has "faultVariable" attribute
	 */
	boolean isSetFaultVariable();
	
	/**
	 * Sets the "faultVariable" attribute
	 */
	void setFaultVariable(java.lang.String faultVariable);
	
	/**
	 * Sets (as xml) the "faultVariable" attribute
	 */
	void xsetFaultVariable(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName faultVariable);
	
	/**
	 * Unsets the "faultVariable" attribute
	 */
	void unsetFaultVariable();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance of type with null options, so the loader's defaults apply; the
		 * cast only narrows the XmlObject that the loader returns.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow newInstance() {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Calling this with null options is exactly the no-argument overload.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow newInstance(XmlOptions options) {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML; text that cannot be parsed raises XmlException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * The options reach the loader unchanged and govern only this parse.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers failures reading the file, and XmlException covers content that
			// cannot be parsed.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * @param u a url to load and parse an xml document from.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so a failed fetch arrives as IOException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * @param is a InputStream from which to load an xml document.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Takes raw bytes, so the character encoding is worked out while parsing.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * @param r a Reader from which to load an xml document.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Takes characters that are already decoded, unlike the InputStream overload.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * @param sr an XMLStreamReader from which to load an xml document.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the object from events pulled off the StAX reader; only XmlException is
			// declared.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * @param node a Node to use as a source of xml
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(org.w3c.dom.Node node)
				throws XmlException {
			// Reads from an existing DOM node instead of text, so no IOException is declared.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream, so failures of that stream surface as
			// XMLStreamException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TThrow) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks the passing events against type; it does
			// not build a TThrow.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * Every member of Factory is static and reads only the shared type field, so an instance
		 * would have nothing to hold.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
