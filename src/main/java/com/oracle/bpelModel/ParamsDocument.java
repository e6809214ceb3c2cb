/*
 * Maps a document whose root is a params element, holding a list of param elements, to Java
 * through Apache XmlBeans. The nested Params interface manages that list by index and reuses
 * ParamDocument.Param as its element type, so ParamDocument and ParamsDocument share one element
 * interface. As in the other document types, each SchemaType is resolved once from the same named
 * type system, through a Class cached in ParamsDocumentHelper. The Factory classes pass that type
 * to the context type loader to create or parse instances.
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

public interface ParamsDocument extends XmlObject {
	/**
	 * Runs once when the interface is initialized. It caches this interface's Class in
	 * paramsDocumentClass, loads the named type system through that class's loader, and resolves
	 * the document type by its handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ParamsDocumentHelper.paramsDocumentClass == null ? (ParamsDocumentHelper.paramsDocumentClass = ParamsDocumentHelper
							.classForName("com.oracle.bpelModel.ParamsDocument"))
							: ParamsDocumentHelper.paramsDocumentClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("params56c7doctype");

	/**
	 * Accessors for the single params child of the root: get reads it, set replaces it, and
	 * addNewParams creates an empty one and returns it.
	 */
	Params getParams();

	void setParams(Params params);

	Params addNewParams();

	/**
	 * The list element under the document root; its members work on ParamDocument.Param entries by
	 * position.
	 */
	public static interface Params extends XmlObject {
		/**
		 * Resolved separately from the outer document type, through paramsClass and the binary
		 * name ParamsDocument$Params, which Class.forName needs for a member interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ParamsDocumentHelper.paramsClass == null ? (ParamsDocumentHelper.paramsClass = ParamsDocumentHelper
								.classForName("com.oracle.bpelModel.ParamsDocument$Params"))
								: ParamsDocumentHelper.paramsClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
				.resolveHandle("paramsf3e5elemtype");

		/**
		 * Returns every param entry as one array.
		 */
		ParamDocument.Param[] getParamArray();

		/**
		 * Indexes run from 0 to sizeOfParamArray() minus one, so with three params the valid
		 * values of i are 0, 1 and 2.
		 */
		ParamDocument.Param getParamArray(int i);

		int sizeOfParamArray();

		/**
		 * Replaces the whole list with the given array. The indexed overload below replaces only
		 * the entry at position i.
		 */
		void setParamArray(ParamDocument.Param[] paramArray);

		void setParamArray(int i, ParamDocument.Param param);

		/**
		 * Adds an empty param at index i and returns it. With params at 0, 1 and 2,
		 * insertNewParam(1) moves the old entries 1 and 2 to positions 2 and 3.
		 */
		ParamDocument.Param insertNewParam(int i);

		/**
		 * Appends an empty param after the last one and returns it for filling in.
		 */
		ParamDocument.Param addNewParam();

		/**
		 * Entries after i move down by one. When removing several entries in a loop, go from the
		 * highest index down, or the indexes still to visit will shift.
		 */
		void removeParam(int i);

		/**
		 * Only newInstance is offered, so a free-standing Params starts with an empty list.
		 */
		public static final class Factory {
			public static ParamsDocument.Params newInstance() {
				return (ParamsDocument.Params) XmlBeans.getContextTypeLoader()
						.newInstance(ParamsDocument.Params.type,
								null);
			}

			public static ParamsDocument.Params newInstance(XmlOptions options) {
				return (ParamsDocument.Params) XmlBeans.getContextTypeLoader()
						.newInstance(ParamsDocument.Params.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each overload passes ParamsDocument.type to the context type loader, with null meaning
	 * default options, and casts the result to ParamsDocument.
	 */
	public static final class Factory {
		public static ParamsDocument newInstance() {
			return (ParamsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ParamsDocument.type, null);
		}

		public static ParamsDocument newInstance(XmlOptions options) {
			return (ParamsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ParamsDocument.type, options);
		}

		/**
		 * Parses text as one params document; malformed XML raises XmlException.
		 */
		public static ParamsDocument parse(String xmlAsString)
				throws XmlException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParamsDocument.type, null);
		}

		public static ParamsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParamsDocument.type, options);
		}

		/**
		 * File and URL overloads add IOException for read failures.
		 */
		public static ParamsDocument parse(File file) throws XmlException,
				IOException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(file,
					ParamsDocument.type, null);
		}

		public static ParamsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(file,
					ParamsDocument.type, options);
		}

		public static ParamsDocument parse(URL url) throws XmlException,
				IOException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(url,
					ParamsDocument.type, null);
		}

		public static ParamsDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(url,
					ParamsDocument.type, options);
		}

		public static ParamsDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ParamsDocument.type, null);
		}

		public static ParamsDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ParamsDocument.type, options);
		}

		public static ParamsDocument parse(Reader reader) throws XmlException,
				IOException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ParamsDocument.type, null);
		}

		public static ParamsDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ParamsDocument.type, options);
		}

		public static ParamsDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ParamsDocument.type, null);
		}

		public static ParamsDocument parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ParamsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static ParamsDocument parse(Node node) throws XmlException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(node,
					ParamsDocument.type, null);
		}

		public static ParamsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(node,
					ParamsDocument.type, options);
		}

		/**
		 * Takes the older XmlBeans stream type, whose XMLStreamException comes from
		 * org.apache.xmlbeans.xml.stream.
		 */
		public static ParamsDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ParamsDocument.type, null);
		}

		public static ParamsDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ParamsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ParamsDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against ParamsDocument.type as they are read,
		 * rather than a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ParamsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ParamsDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
