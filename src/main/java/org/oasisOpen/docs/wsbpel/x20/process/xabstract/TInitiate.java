/*
 * Models a string-valued XML type restricted to four fixed tokens, exposing each token both as a
 * canonical Enum constant and as an int code. The nested Enum owns a lookup table that maps both
 * strings and ints to the single shared instance of each token, and the interface constants are
 * fetched from that table, so comparing them with == works. Factory creates, converts or parses
 * values against the SchemaType in type, the same way TIf.Factory does.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the plain string value stays available alongside enumValue.
 */
public interface TInitiate extends XmlString {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TInitiate.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("tinitiatebc8btype");
	/**
	 * Each constant is looked up in Enum.table rather than constructed, so it is the very object
	 * that forString and forInt return; Enum's class initialization builds the table before the
	 * first lookup finishes.
	 */
	public static final Enum YES = Enum.forString("yes");
	public static final Enum JOIN = Enum.forString("join");
	public static final Enum NO = Enum.forString("no");
	public static final Enum OPAQUE = Enum.forString("##opaque");
	/**
	 * These codes mirror Enum's own constants and the numbers given to its constructor; both
	 * copies must stay equal because forInt and any switch on intValue() depend on them. As
	 * interface fields they are implicitly public.
	 */
	static final int INT_YES = 1;
	static final int INT_JOIN = 2;
	static final int INT_NO = 3;
	static final int INT_OPAQUE = 4;

	/**
	 * The result is the stored token as its canonical instance; callers cast it to TInitiate.Enum
	 * to compare with YES, JOIN, NO or OPAQUE, or to switch on intValue().
	 */
	public abstract StringEnumAbstractBase enumValue();

	public abstract void set(StringEnumAbstractBase stringenumabstractbase);

	/**
	 * Its constructor is private, so the four instances built inside table are the only ones, and
	 * forString and forInt merely look them up.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Looks up the token text in table, so forString("join") returns JOIN.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code: forInt(3) returns NO, the instance built with INT_NO.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_YES = 1;
		static final int INT_JOIN = 2;
		static final int INT_NO = 3;
		static final int INT_OPAQUE = 4;
		/**
		 * Built from all four instances; the string and int of each pair become the keys that
		 * forString and forInt search.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				(new Enum[] { new Enum("yes", INT_YES), new Enum("join", INT_JOIN),
						new Enum("no", INT_NO), new Enum("##opaque", INT_OPAQUE), }));
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization would otherwise produce a fresh Enum; returning forInt(intValue())
		 * swaps it for the table's instance, so identity comparisons still hold afterwards.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

	}

	public static final class Factory {
		/**
		 * Converts a plain Java value into a TInitiate through the schema type's own conversion
		 * rather than by parsing XML.
		 */
		public static TInitiate newValue(Object obj) {
			return (TInitiate) TInitiate.type.newValue(obj);
		}

		/**
		 * The remaining creation and parse methods match TIf.Factory: each passes TInitiate.type
		 * to the context type loader, with null options when none are given.
		 */
		public static TInitiate newInstance() {
			return (TInitiate) XmlBeans.getContextTypeLoader().newInstance(
					TInitiate.type, null);
		}

		public static TInitiate newInstance(XmlOptions xmloptions) {
			return (TInitiate) XmlBeans.getContextTypeLoader().newInstance(
					TInitiate.type, xmloptions);
		}

		public static TInitiate parse(String s) throws XmlException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(s,
					TInitiate.type, null);
		}

		public static TInitiate parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(s,
					TInitiate.type, xmloptions);
		}

		public static TInitiate parse(File file) throws XmlException,
				IOException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(file,
					TInitiate.type, null);
		}

		public static TInitiate parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(file,
					TInitiate.type, xmloptions);
		}

		public static TInitiate parse(URL url) throws XmlException,
				IOException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(url,
					TInitiate.type, null);
		}

		public static TInitiate parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(url,
					TInitiate.type, xmloptions);
		}

		public static TInitiate parse(InputStream inputstream)
				throws XmlException, IOException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(
					inputstream, TInitiate.type, null);
		}

		public static TInitiate parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(
					inputstream, TInitiate.type, xmloptions);
		}

		public static TInitiate parse(Reader reader) throws XmlException,
				IOException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(reader,
					TInitiate.type, null);
		}

		public static TInitiate parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(reader,
					TInitiate.type, xmloptions);
		}

		public static TInitiate parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, TInitiate.type, null);
		}

		public static TInitiate parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, TInitiate.type, xmloptions);
		}

		public static TInitiate parse(Node node) throws XmlException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(node,
					TInitiate.type, null);
		}

		public static TInitiate parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(node,
					TInitiate.type, xmloptions);
		}

		public static TInitiate parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, TInitiate.type, null);
		}

		public static TInitiate parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (TInitiate) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, TInitiate.type, xmloptions);
		}

		/**
		 * Returns a stream that validates events against TInitiate.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							TInitiate.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							TInitiate.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
