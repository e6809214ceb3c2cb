/*
 * Maps a document whose root is one param element to Java through Apache XmlBeans. ParamDocument
 * is the document wrapper, and its nested Param interface is the element itself, carrying a name
 * and a type value, both of schema type NCName. Both interfaces resolve their SchemaType once from
 * the same named type system, each through its own cached Class field in ParamDocumentHelper. The
 * outer Factory creates or parses whole documents. Param.Factory offers no parse methods, so Param
 * values read from XML come out of a parsed document.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParamDocument extends XmlObject {
	/**
	 * Runs once at interface initialization. It caches this interface's Class in
	 * paramDocumentClass, uses its class loader to load the named type system, and resolves this
	 * document's SchemaType from it. A missing class surfaces as NoClassDefFoundError from the
	 * helper.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ParamDocumentHelper.paramDocumentClass == null ? (ParamDocumentHelper.paramDocumentClass = ParamDocumentHelper
							.classForName("com.oracle.bpelModel.ParamDocument"))
							: ParamDocumentHelper.paramDocumentClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("param35bcdoctype");

	/**
	 * Accessors for the single param child of the root: get reads it, set replaces it, and
	 * addNewParam creates an empty one and returns it.
	 */
	Param getParam();

	void setParam(Param param);

	Param addNewParam();

	/**
	 * The element type is also used by ParamsDocument, whose Params holds an indexed array of
	 * these.
	 */
	public static interface Param extends XmlObject {
		/**
		 * Resolved separately from the outer type, with its own helper field, paramClass. The
		 * class name uses the binary form ParamDocument$Param because Class.forName needs that
		 * form for a member interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ParamDocumentHelper.paramClass == null ? (ParamDocumentHelper.paramClass = ParamDocumentHelper
								.classForName("com.oracle.bpelModel.ParamDocument$Param"))
								: ParamDocumentHelper.paramClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
				.resolveHandle("param9c35elemtype");

		/**
		 * getName returns the value as a plain String, while xgetName returns it as an XmlNCName
		 * so the schema-typed value can be inspected or validated.
		 */
		String getName();

		XmlNCName xgetName();

		/**
		 * setName takes a plain String, while xsetName takes an already typed XmlNCName value.
		 */
		void setName(String name);

		void xsetName(XmlNCName name);

		/**
		 * Works the same way as the name accessors, on the second NCName value.
		 */
		String getType();

		XmlNCName xgetType();

		void setType(String type);

		void xsetType(XmlNCName type);

		/**
		 * Only newInstance is offered, so a Param built here starts empty and stands apart from
		 * any document until it is passed to a setter.
		 */
		public static final class Factory {
			public static ParamDocument.Param newInstance() {
				return (ParamDocument.Param) XmlBeans.getContextTypeLoader()
						.newInstance(ParamDocument.Param.type,
								null);
			}

			public static ParamDocument.Param newInstance(XmlOptions options) {
				return (ParamDocument.Param) XmlBeans.getContextTypeLoader()
						.newInstance(ParamDocument.Param.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each overload passes ParamDocument.type to the context type loader, with null meaning
	 * default options, then casts the result to ParamDocument.
	 */
	public static final class Factory {
		public static ParamDocument newInstance() {
			return (ParamDocument) XmlBeans.getContextTypeLoader().newInstance(
					ParamDocument.type, null);
		}

		/**
		 * The caller's XmlOptions reach the loader unchanged.
		 */
		public static ParamDocument newInstance(XmlOptions options) {
			return (ParamDocument) XmlBeans.getContextTypeLoader().newInstance(
					ParamDocument.type, options);
		}

		/**
		 * Parses text as one param document; malformed XML raises XmlException.
		 */
		public static ParamDocument parse(String xmlAsString)
				throws XmlException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParamDocument.type, null);
		}

		public static ParamDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParamDocument.type, options);
		}

		/**
		 * File and URL overloads add IOException for read failures.
		 */
		public static ParamDocument parse(File file) throws XmlException,
				IOException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(file,
					ParamDocument.type, null);
		}

		public static ParamDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(file,
					ParamDocument.type, options);
		}

		public static ParamDocument parse(URL url) throws XmlException,
				IOException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(url,
					ParamDocument.type, null);
		}

		public static ParamDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(url,
					ParamDocument.type, options);
		}

		/**
		 * Reads the content from the caller's InputStream or Reader.
		 */
		public static ParamDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ParamDocument.type, null);
		}

		public static ParamDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ParamDocument.type, options);
		}

		public static ParamDocument parse(Reader reader) throws XmlException,
				IOException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ParamDocument.type, null);
		}

		public static ParamDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ParamDocument.type, options);
		}

		public static ParamDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ParamDocument.type, null);
		}

		public static ParamDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ParamDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static ParamDocument parse(Node node) throws XmlException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(node,
					ParamDocument.type, null);
		}

		public static ParamDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(node,
					ParamDocument.type, options);
		}

		/**
		 * Takes the older XmlBeans stream type, whose XMLStreamException comes from
		 * org.apache.xmlbeans.xml.stream.
		 */
		public static ParamDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ParamDocument.type, null);
		}

		public static ParamDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ParamDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ParamDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against ParamDocument.type as they pass, rather
		 * than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ParamDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ParamDocument.type, options);
		}

		/**
		 * Private, so Factory only serves as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
