/*
 * Gives a typed Java view over one schema type that extends TExtensibleElements with two optional
 * attributes: part, an NCName, and fromVariable, a BPELVariableName. Each attribute can be read or
 * written as a Java String through get and set, or as its schema value object through xget and
 * xset. isSet and unset test for and remove the attribute. The static type field is resolved once
 * and is shared by all Factory methods, which hand it to the context type loader so that new or
 * parsed content is typed as TToPart.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both attributes are optional; isSetPart and isSetFromVariable tell whether each one is present
 * before its value is read.
 */
public interface TToPart extends org.oasisOpen.docs.wsbpel.x20.process.xabstract.TExtensibleElements {
	/**
	 * This is run once, when the interface is first initialized. If TToPartLiterals has not cached
	 * the Class yet, it loads and stores it; the Class's loader then supplies the type system, and
	 * resolveHandle returns this type from it. A missing class propagates as NoClassDefFoundError,
	 * and after that TToPart cannot be initialized in that loader.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
			((TToPartLiterals.toPartClass == null)
					? (TToPartLiterals.toPartClass = TToPartLiterals.loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart"))
					: TToPartLiterals.toPartClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("ttopart0fb6type");
	
	/**
	 * Gets the "part" attribute
	 */
	java.lang.String getPart();
	
	/**
	 * Gets (as xml) the "part" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetPart();
	
	/**
	 * True if has "part" attribute
	 */
	boolean isSetPart();
	
	/**
	 * Sets the "part" attribute
	 */
	void setPart(java.lang.String part);
	
	/**
	 * Sets (as xml) the "part" attribute
	 */
	void xsetPart(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName part);
	
	/**
	 * Unsets the "part" attribute
	 */
	void unsetPart();
	
	/**
	 * Gets the "fromVariable" attribute
	 */
	java.lang.String getFromVariable();
	
	/**
	 * Gets (as xml) the "fromVariable" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetFromVariable();
	
	/**
	 * True if has "fromVariable" attribute
	 */
	boolean isSetFromVariable();
	
	/**
	 * Sets the "fromVariable" attribute
	 */
	void setFromVariable(java.lang.String fromVariable);
	
	/**
	 * Sets (as xml) the "fromVariable" attribute
	 */
	void xsetFromVariable(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName fromVariable);
	
	/**
	 * Unsets the "fromVariable" attribute
	 */
	void unsetFromVariable();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Produces a fresh, empty TToPart; the null options mean default settings.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart newInstance() {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * newInstance(null) makes exactly the same loader call as the no-argument form.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart newInstance(XmlOptions options) {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold a complete XML text; parse errors come back as XmlException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options are forwarded as given and affect this call only.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any parsing starts.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The file overload, with the caller's options passed through to the loader.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * @param u a url to load and parse an xml document from.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Resolving and opening the URL is left to the loader; problems there arrive as
			// IOException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * @param is a InputStream from which to load an xml document.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The bytes are decoded as part of parsing, so an encoding declared in the XML itself
			// is honoured.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * @param r a Reader from which to load an xml document.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader delivers decoded characters, so no byte decoding happens at this step.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * @param sr an XMLStreamReader from which to load an xml document.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes StAX events from sr; XmlException is the only checked failure declared.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * @param node a Node to use as a source of xml
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(org.w3c.dom.Node node)
				throws XmlException {
			// Takes its content from a DOM node, so there is no IOException to handle.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans XMLInputStream; errors from that stream are thrown as
			// XMLStreamException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TToPart) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read through it are validated against type; it returns the
			// stream, not a TToPart.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same wrapper, built with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * Factory exists only as a holder for these static calls around the type field.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
