package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the TTo schema type. It extends XmlObject directly, so it carries none of the
 * extensible-element members. It holds a repeated documentation element, an optional query
 * element, and the opaque, expressionLanguage, variable, part, property and partnerLink
 * attributes. Documentation indices count only documentation children and run from 0 to
 * sizeOfDocumentationArray() minus one. For example, with three present, insertNewDocumentation(1)
 * makes the new one second and moves the old second and third to indices 2 and 3.
 * addNewDocumentation and addNewQuery return the new child itself, so values set on it land in
 * this document. The plain getters for expressionLanguage and property return Object, so callers
 * check the runtime type. getOpaque returns the enum constant, while xgetOpaque returns the typed
 * value.
 */
public interface TTo extends org.apache.xmlbeans.XmlObject {
	/**
	 * Computed once at interface initialization from the type system compiled alongside this
	 * interface, which is found through its class loader. The handle names this type inside that
	 * system, so both strings must stay in step with the compiled schema. Every Factory method
	 * depends on this value. The cached Class in TToLiterals skips the lookup by name after the
	 * first load.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
			((TToLiterals.toClass == null)
					? (TToLiterals.toClass = TToLiterals.loadClass("org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo"))
					: TToLiterals.toClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("tto6e29type");
	
	/**
	 * Gets array of all "documentation" elements
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation[] getDocumentationArray();
	
	/**
	 * Gets ith "documentation" element
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation getDocumentationArray(
			int i);
	
	/**
	 * Returns number of "documentation" element
	 */
	int sizeOfDocumentationArray();
	
	/**
	 * Sets array of all "documentation" element
	 */
	void setDocumentationArray(
			org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation[] documentationArray);
	
	/**
	 * Sets ith "documentation" element
	 */
	void setDocumentationArray(int i,
								org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation documentation);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "documentation" element
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation insertNewDocumentation(
			int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "documentation" element
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation addNewDocumentation();
	
	/**
	 * Removes the ith "documentation" element
	 */
	void removeDocumentation(int i);
	
	/**
	 * Gets the "query" element
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery getQuery();
	
	/**
	 * True if has "query" element
	 */
	boolean isSetQuery();
	
	/**
	 * Sets the "query" element
	 */
	void setQuery(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery query);
	
	/**
	 * Appends and returns a new empty "query" element
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery addNewQuery();
	
	/**
	 * Unsets the "query" element
	 */
	void unsetQuery();
	
	/**
	 * Gets the "opaque" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum getOpaque();
	
	/**
	 * Gets (as xml) the "opaque" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean xgetOpaque();
	
	/**
	 * True if has "opaque" attribute
	 */
	boolean isSetOpaque();
	
	/**
	 * Sets the "opaque" attribute
	 */
	void setOpaque(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean.Enum opaque);
	
	/**
	 * Sets (as xml) the "opaque" attribute
	 */
	void xsetOpaque(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean opaque);
	
	/**
	 * Unsets the "opaque" attribute
	 */
	void unsetOpaque();
	
	/**
	 * Gets the "expressionLanguage" attribute
	 */
	java.lang.Object getExpressionLanguage();
	
	/**
	 * Gets (as xml) the "expressionLanguage" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI xgetExpressionLanguage();
	
	/**
	 * True if has "expressionLanguage" attribute
	 */
	boolean isSetExpressionLanguage();
	
	/**
	 * Sets the "expressionLanguage" attribute
	 */
	void setExpressionLanguage(java.lang.Object expressionLanguage);
	
	/**
	 * Sets (as xml) the "expressionLanguage" attribute
	 */
	void xsetExpressionLanguage(org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI expressionLanguage);
	
	/**
	 * Unsets the "expressionLanguage" attribute
	 */
	void unsetExpressionLanguage();
	
	/**
	 * Gets the "variable" attribute
	 */
	java.lang.String getVariable();
	
	/**
	 * Gets (as xml) the "variable" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName xgetVariable();
	
	/**
	 * True if has "variable" attribute
	 */
	boolean isSetVariable();
	
	/**
	 * Sets the "variable" attribute
	 */
	void setVariable(java.lang.String variable);
	
	/**
	 * Sets (as xml) the "variable" attribute
	 */
	void xsetVariable(org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName variable);
	
	/**
	 * Unsets the "variable" attribute
	 */
	void unsetVariable();
	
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
	 * Gets the "property" attribute
	 */
	java.lang.Object getProperty();
	
	/**
	 * Gets (as xml) the "property" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetProperty();
	
	/**
	 * True if has "property" attribute
	 */
	boolean isSetProperty();
	
	/**
	 * Sets the "property" attribute
	 */
	void setProperty(java.lang.Object property);
	
	/**
	 * Sets (as xml) the "property" attribute
	 */
	void xsetProperty(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName property);
	
	/**
	 * Unsets the "property" attribute
	 */
	void unsetProperty();
	
	/**
	 * Gets the "partnerLink" attribute
	 */
	java.lang.String getPartnerLink();
	
	/**
	 * Gets (as xml) the "partnerLink" attribute
	 */
	org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName xgetPartnerLink();
	
	/**
	 * True if has "partnerLink" attribute
	 */
	boolean isSetPartnerLink();
	
	/**
	 * Sets the "partnerLink" attribute
	 */
	void setPartnerLink(java.lang.String partnerLink);
	
	/**
	 * Sets (as xml) the "partnerLink" attribute
	 */
	void xsetPartnerLink(org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName partnerLink);
	
	/**
	 * Unsets the "partnerLink" attribute
	 */
	void unsetPartnerLink();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo newInstance() {
			// Starts a new, empty TTo. Null options leave the loader's defaults in force.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Variants that take XmlOptions forward them as given; the rest pass null.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo newInstance(XmlOptions options) {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.lang.String xmlAsString)
				throws XmlException {
			// The cast relies on the loader building the requested type. Text that isn't
			// well-formed XML fails with XmlException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources add IOException for failures while reading.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * @param u a url to load and parse an xml document from.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * @param is a InputStream from which to load an xml document.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * @param r a Reader from which to load an xml document.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * @param sr an XMLStreamReader from which to load an xml document.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * @param node a Node to use as a source of xml
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Uses the library's own XMLInputStream, whose read errors come as XMLStreamException.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TTo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Validates events against this type as they stream through, without building a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		/**
		 * No instances: Factory only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
