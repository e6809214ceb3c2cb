/*
 * Describes an XML document whose single root element, catchAll, carries TActivityContainer
 * content, and pairs accessors for that element with a Factory that creates or parses such
 * documents. Each Factory method passes the shared static type field to the thread's context type
 * loader and casts the result to this interface, so the cast relies on the loader returning an
 * object of that type. There is no newValue method here, so a document begins either empty from
 * newInstance or filled from parsed XML. The type field is resolved once, through this interface's
 * class loader, from the same type-system name that BranchesDocument and BPELVariableNames use.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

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

/**
 * A document containing one catchAll(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public interface CatchAllDocument extends XmlObject {
	/**
	 * Returns the catchAll element's content as a TActivityContainer. On a document from
	 * Factory.newInstance this is null until addNewCatchAll or setCatchAll supplies the element.
	 */
	public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer getCatchAll();

	/**
	 * Replaces the content of the catchAll element with the content of the given container.
	 */
	public void setCatchAll(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer catchAll);

	/**
	 * Creates an empty catchAll element and returns it, so its content can be built in place on
	 * the document.
	 */
	public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TActivityContainer addNewCatchAll();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument newInstance() {
			// Creates a document that has no catchAll element yet, through the thread's context
			// type loader. Null options means the XmlBeans defaults apply.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().newInstance(org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument newInstance(XmlOptions options) {
			// Works like the no-argument form, but forwards the caller's options to the loader
			// instead of null.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().newInstance(org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the string.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(String xmlAsString) throws XmlException {
			// Every parse overload has this shape: the loader parses the source against this
			// document type, and the result is cast to CatchAllDocument. An XmlException reports
			// input that cannot be parsed as this document.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		/**
		 * Parses the XML text contained in the string.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the file.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException when the
			// source cannot be read.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		/**
		 * Parses the XML text contained in the file.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(file, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		/**
		 * Parses the XML text contained at the URL.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so failures to reach or read it surface
			// here as IOException.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		/**
		 * Parses the XML text contained at the URL.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(u, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the stream.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(InputStream is) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		/**
		 * Parses the XML text contained in the stream.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(is, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the reader.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(Reader r) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		/**
		 * Parses the XML text contained in the reader.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(r, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the XMLStreamReader.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX XMLStreamReader rather than raw text, so only XmlException is
			// declared.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		/**
		 * Parses the XML text contained in the XMLStreamReader.
		 */
		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(sr, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(Node node) throws XmlException {
			// Reads from an existing DOM node. Its options twin below differs only by forwarding
			// options instead of null.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(node, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// With an XMLInputStream source, XMLStreamException can come from the stream itself,
			// in addition to XmlException from parsing.
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		public static org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument)XmlBeans.getContextTypeLoader().parse(xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around xis that checks each event against this document type as it
			// passes through, instead of producing a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.oasisOpen.docs.wsbpel.x20.process.xabstract.CatchAllDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialized, using this interface's class loader to
	 * locate the compiled type system. Every Factory method passes this value on, and any
	 * exception from the lookup keeps the interface from initializing.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(CatchAllDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("catchallf8b0doctype");
}
