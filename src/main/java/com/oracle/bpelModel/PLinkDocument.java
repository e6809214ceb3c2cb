/*
 * Binds one XML document type to a Java interface through Apache XmlBeans. The static type field
 * looks up the compiled schema type once, and every Factory method hands that type to the context
 * type loader to create or parse an instance. The document exposes a single TPartnerLinkType child
 * through get, set and add-new accessors. PLinkDocumentHelper caches the Class used for the lookup
 * and turns a failed class lookup into NoClassDefFoundError. Type resolution therefore has to
 * succeed before any factory call can work.
 */
package com.oracle.bpelModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PLinkDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The Class for this interface is looked up
	 * by name only while the helper's cached field is still null. Its class loader is then asked
	 * for the named XmlBeans type system, and resolveHandle picks this document's SchemaType out
	 * of it. If the class lookup fails, the helper throws NoClassDefFoundError, so the interface
	 * fails to initialize and any later use of type fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PLinkDocumentHelper.plinkDocumentClass == null ? (PLinkDocumentHelper.plinkDocumentClass = PLinkDocumentHelper
							.classForName("com.oracle.bpelModel.PLinkDocument"))
							: PLinkDocumentHelper.plinkDocumentClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("plinkdc39doctype");

	/**
	 * Reads the partner link type child held under the document root.
	 */
	TPartnerLinkType getPLink();

	/**
	 * Puts the given value in place of the current child.
	 */
	void setPLink(TPartnerLinkType pLink);

	/**
	 * Creates a new, empty child for the caller to fill in and returns it.
	 */
	TPartnerLinkType addNewPLink();

	/**
	 * Each overload passes PLinkDocument.type to the loader from XmlBeans.getContextTypeLoader,
	 * together with either null (default options) or the caller's XmlOptions. It then casts the
	 * result to PLinkDocument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, which has no pLink child until one is set or
		 * added.
		 */
		public static PLinkDocument newInstance() {
			return (PLinkDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PLinkDocument.type, null);
		}

		public static PLinkDocument newInstance(XmlOptions options) {
			return (PLinkDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PLinkDocument.type, options);
		}

		/**
		 * Parses the whole text as one document of this type; malformed XML raises XmlException.
		 */
		public static PLinkDocument parse(String xmlAsString)
				throws XmlException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PLinkDocument.type, null);
		}

		public static PLinkDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PLinkDocument.type, options);
		}

		/**
		 * File and URL sources can also fail while being read, which is why these overloads also
		 * declare IOException.
		 */
		public static PLinkDocument parse(File file) throws XmlException,
				IOException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(file,
					PLinkDocument.type, null);
		}

		public static PLinkDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(file,
					PLinkDocument.type, options);
		}

		public static PLinkDocument parse(URL url) throws XmlException,
				IOException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(url,
					PLinkDocument.type, null);
		}

		public static PLinkDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(url,
					PLinkDocument.type, options);
		}

		public static PLinkDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, PLinkDocument.type, null);
		}

		public static PLinkDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, PLinkDocument.type, options);
		}

		public static PLinkDocument parse(Reader reader) throws XmlException,
				IOException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(
					reader, PLinkDocument.type, null);
		}

		public static PLinkDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(
					reader, PLinkDocument.type, options);
		}

		public static PLinkDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, PLinkDocument.type, null);
		}

		public static PLinkDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, PLinkDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text or a stream.
		 */
		public static PLinkDocument parse(Node node) throws XmlException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(node,
					PLinkDocument.type, null);
		}

		public static PLinkDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(node,
					PLinkDocument.type, options);
		}

		/**
		 * These overloads take the older XmlBeans XMLInputStream. Its XMLStreamException comes
		 * from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
		 */
		public static PLinkDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, PLinkDocument.type, null);
		}

		public static PLinkDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PLinkDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, PLinkDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a wrapping stream that checks events against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							PLinkDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							PLinkDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only holds static methods.
		 */
		private Factory() {
		}
	}
}
