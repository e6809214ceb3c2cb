/*
 * Binds one schema type from a compiled XMLBeans type system to this interface and offers static
 * factories that create or parse instances of it. The static type field is resolved once, when the
 * interface is initialized, using the Class cached in TIntermediateCatchEventHelper. Each Factory
 * method then hands that SchemaType to the thread's context type loader, either to create an empty
 * instance or to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. The overloads without options pass null, so the loader uses its defaults.
 */
package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TIntermediateCatchEvent extends TCatchEvent {
	
	/**
	 * Interface fields are initialized once, on first use of the interface. The ternary loads this
	 * interface's own Class through the helper only while the cached field is null, and reuses it
	 * afterwards. That Class's loader then locates the named type system, and resolveHandle picks
	 * this type out of it. If any step throws, the interface fails to initialize, and the Factory
	 * methods that read this field cannot run.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TIntermediateCatchEventHelper.cachedClassOrgOmgBpmn20TIntermediateCatchEvent == null ? (TIntermediateCatchEventHelper.cachedClassOrgOmgBpmn20TIntermediateCatchEvent = TIntermediateCatchEventHelper.classForName("org.omg.bpmn20.TIntermediateCatchEvent")) : TIntermediateCatchEventHelper.cachedClassOrgOmgBpmn20TIntermediateCatchEvent)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tintermediatecatchevent4b89type");

	/**
	 * The methods here hold no state; each one only forwards to XmlBeans.getContextTypeLoader()
	 * with the type above. The thread context class loader at call time therefore decides which
	 * loader does the work.
	 */
	public final static class Factory {
		/**
		 * The loader returns a plain XmlObject built for this SchemaType, so the result is cast to
		 * this interface.
		 */
		public static org.omg.bpmn20.TIntermediateCatchEvent newInstance() {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/**
		 * Behaves like the no-argument form, except that the caller's options reach the loader.
		 */
		public static org.omg.bpmn20.TIntermediateCatchEvent newInstance(XmlOptions options) {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		/** @param xmlAsString
		    @throws XmlException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the whole string as one XML document of this type. Malformed XML raises
			// XmlException; a string cannot cause I/O errors, so IOException is not declared.
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/** @param xmlAsString
		    @param options
		    @throws XmlException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		/** @param file
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.io.File file) throws XmlException, IOException {
			// The loader reads the file itself. Read failures surface as IOException, and content
			// that does not parse surfaces as XmlException.
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/** @param file
		    @param options
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		/** @param u
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.net.URL u) throws XmlException, IOException {
			// The loader opens and reads the URL, so network or access failures arrive as
			// IOException.
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/** @param u
		    @param options
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		/** @param is
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.io.InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so decoding them into characters is left to the XML parser.
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/** @param is
		    @param options
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		/** @param r
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.io.Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so the parser does no
			// byte-level decoding for this source.
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/** @param r
		    @param options
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		/** @param sr
		    @throws XmlException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Accepts the standard javax.xml.stream reader, unlike the XMLInputStream overloads
			// below, which take the XMLBeans stream type.
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/** @param sr
		    @param options
		    @throws XmlException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		/** @param node
		    @throws XmlException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(Node node) throws XmlException {
			// Builds the typed object from an existing DOM node instead of from serialized text.
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/** @param node
		    @param options
		    @throws XmlException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(Node node, XmlOptions options) throws XmlException {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		/** @param xis
		    @throws XmlException
		    @throws XMLStreamException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLStreamException here is the XMLBeans class imported from
			// org.apache.xmlbeans.xml.stream, not the StAX one.
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/** @param xis
		    @param options
		    @throws XmlException
		    @throws XMLStreamException */
		public static org.omg.bpmn20.TIntermediateCatchEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.omg.bpmn20.TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		/**
		 * Builds no object; it returns a stream that checks the events of xis against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TIntermediateCatchEvent.type, null);
		}

		/**
		 * Same as above, with the caller's options passed to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TIntermediateCatchEvent.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
