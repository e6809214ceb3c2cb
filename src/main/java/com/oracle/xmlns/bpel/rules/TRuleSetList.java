package com.oracle.xmlns.bpel.rules;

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
import org.w3c.dom.Node;

/**
 * Bean view of a repeated ruleset element. Positions are zero based and follow document order.
 * insertNewRuleset and removeRuleset shift the entries after position i, so an index held across
 * either call can point at a different ruleset.
 */
public interface TRuleSetList extends XmlObject
{
	/**
	 * Uses the same type system name as TRuleSet, so both resolve from one set of schema
	 * resources; only the handle differs. The Class used to find the loader is cached in
	 * TRuleSetListClassLookup, separately from the TRuleSet cache.
	 */
	SchemaType type =
			(SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							TRuleSetListClassLookup.ruleSetListClass != null
									? TRuleSetListClassLookup.ruleSetListClass.getClassLoader()
									:
									(TRuleSetListClassLookup.ruleSetListClass =
											TRuleSetListClassLookup.loadClass("com.oracle.xmlns.bpel.rules.TRuleSetList"))
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").
							resolveHandle("trulesetlistbe3etype");

	/**
	 * Gets all rulesets
	 */
	TRuleSet[] getRulesetArray();

	/**
	 * Gets the ith ruleset
	 */
	TRuleSet getRulesetArray(int i);

	/**
	 * Returns the number of rulesets
	 */
	int sizeOfRulesetArray();

	/**
	 * Sets all rulesets
	 */
	void setRulesetArray(TRuleSet[] ruleset);

	/**
	 * Sets the ith ruleset
	 */
	void setRulesetArray(int i, TRuleSet ruleset);

	/**
	 * Inserts and returns a new empty ruleset at position i
	 */
	TRuleSet insertNewRuleset(int i);

	/**
	 * Appends and returns a new empty ruleset
	 */
	TRuleSet addNewRuleset();

	/**
	 * Removes the ith ruleset
	 */
	void removeRuleset(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		private Factory() {
		} // No instance of this class allowed

		/**
		 * A new list holds no ruleset entries until addNewRuleset, insertNewRuleset or
		 * setRulesetArray fills it.
		 */
		public static TRuleSetList newInstance() {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().newInstance(TRuleSetList.type, null);
		}

		public static TRuleSetList newInstance(XmlOptions options) {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().newInstance(TRuleSetList.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TRuleSetList parse(String xmlAsString)
				throws XmlException {
			// The type argument fixes what the loader builds, so the cast holds whenever parsing
			// returns normally. Malformed text surfaces as XmlException.
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleSetList.type, null);
		}

		public static TRuleSetList parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, TRuleSetList.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TRuleSetList parse(File file)
				throws XmlException, IOException {
			// Also declares IOException, as the URL, stream and reader overloads do, for failures
			// while reading the input.
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(file, TRuleSetList.type, null);
		}

		public static TRuleSetList parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(file, TRuleSetList.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TRuleSetList parse(URL u)
				throws XmlException, IOException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(u, TRuleSetList.type, null);
		}

		public static TRuleSetList parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(u, TRuleSetList.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static TRuleSetList parse(InputStream is)
				throws XmlException, IOException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(is, TRuleSetList.type, null);
		}

		public static TRuleSetList parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(is, TRuleSetList.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static TRuleSetList parse(Reader r)
				throws XmlException, IOException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(r, TRuleSetList.type, null);
		}

		public static TRuleSetList parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(r, TRuleSetList.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static TRuleSetList parse(XMLStreamReader sr)
				throws XmlException {
			// The StAX reader and DOM node overloads declare only XmlException.
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(sr, TRuleSetList.type, null);
		}

		public static TRuleSetList parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(sr, TRuleSetList.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static TRuleSetList parse(Node node)
				throws XmlException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(node, TRuleSetList.type, null);
		}

		public static TRuleSetList parse(Node node, XmlOptions options)
				throws XmlException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(node, TRuleSetList.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, not StAX, so its errors come as that package's
		 * XMLStreamException.
		 */
		public static TRuleSetList parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(xis, TRuleSetList.type, null);
		}

		public static TRuleSetList parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRuleSetList)
					XmlBeans.getContextTypeLoader().parse(xis, TRuleSetList.type, options);
		}

		/**
		 * Returns a wrapper that checks stream events against this type while they are read,
		 * without building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleSetList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
		                                                         XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRuleSetList.type, options);
		}

	}
}
