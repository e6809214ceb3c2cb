/*
 * Models a string XML type whose value must be one of ten action words, each tied to a fixed int
 * code from 1 to 10. The inner Enum builds one singleton per word into a lookup table during class
 * initialization. The interface's Enum constants are then fetched from that table by text, and its
 * INT_ constants copy the Enum codes so callers can switch on intValue(). enumValue and set
 * convert between a typed XML value and these singletons, and the Factory creates, converts or
 * parses values bound to the shared type field.
 */
package com.oracle.xmlns.bpel.workflow.configuration;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML RestrictedActionType.
 *
 * This is a string type restricted to the enumerated values of
 * com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType$Enum
 */
public interface RestrictedActionType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once at interface initialization through this interface's class loader; every
	 * Factory method and newValue rely on this single SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RestrictedActionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("restrictedactiontype989atype");

	/**
	 * Returns the shared singleton for this value's current text, so the result can be compared
	 * with == against the constants below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * The parameter is the common base class, so callers pass one of this type's Enum constants;
	 * its string becomes the value's text.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum.table by its exact text, so this string must match a
	 * table entry character for character, case included.
	 */
	public static final Enum ADHOC_ROUTE = Enum.forString("ADHOC_ROUTE");

	public static final Enum DELEGATE = Enum.forString("DELEGATE");

	public static final Enum ESCALATE = Enum.forString("ESCALATE");

	public static final Enum INFO_REQUEST = Enum.forString("INFO_REQUEST");

	/**
	 * The underscore is part of the stored text; "PUSH_BACK" is matched as written, not as two
	 * words.
	 */
	public static final Enum PUSH_BACK = Enum.forString("PUSH_BACK");

	public static final Enum REASSIGN = Enum.forString("REASSIGN");

	public static final Enum RENEW = Enum.forString("RENEW");

	/**
	 * Split over two lines, but the argument is still the single exact string held in the table.
	 */
	public static final Enum SKIP_CURRENT_ASSIGNMENT = Enum
			.forString("SKIP_CURRENT_ASSIGNMENT");

	public static final Enum SUSPEND = Enum.forString("SUSPEND");

	/**
	 * WITHDRAW is the last of the ten entries, matching the tenth and highest code.
	 */
	public static final Enum WITHDRAW = Enum.forString("WITHDRAW");

	/**
	 * Copies Enum.INT_ADHOC_ROUTE (1) so that switch code can write case INT_ADHOC_ROUTE against
	 * intValue() without naming the inner class.
	 */
	static final int INT_ADHOC_ROUTE = Enum.INT_ADHOC_ROUTE;

	static final int INT_DELEGATE = Enum.INT_DELEGATE;

	static final int INT_ESCALATE = Enum.INT_ESCALATE;

	static final int INT_INFO_REQUEST = Enum.INT_INFO_REQUEST;

	/**
	 * Copies code 5; like every INT_ field here, it must stay equal to the Enum field it reads, or
	 * switches on intValue() would hit the wrong case.
	 */
	static final int INT_PUSH_BACK = Enum.INT_PUSH_BACK;

	static final int INT_REASSIGN = Enum.INT_REASSIGN;

	static final int INT_RENEW = Enum.INT_RENEW;

	static final int INT_SKIP_CURRENT_ASSIGNMENT = Enum.INT_SKIP_CURRENT_ASSIGNMENT;

	static final int INT_SUSPEND = Enum.INT_SUSPEND;

	/**
	 * INT_WITHDRAW is 10; the codes run from 1 to 10 with no gaps, in the same order as the table
	 * entries.
	 */
	static final int INT_WITHDRAW = Enum.INT_WITHDRAW;

	/**
	 * Enumeration value class for
	 * com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType. These
	 * enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ADHOC_ROUTE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that represent all
	 * and only the legal values of the type, and can be compared using '=='.
	 */
	final static class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum with the given string value.
		 */
		public static Enum forString(String s) {
			// Looks the text up in the shared table, matching it exactly; forString("RENEW")
			// returns the singleton whose intValue() is 7, while "renew" matches nothing in the
			// table.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum with the given int value.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the same table, so forInt(7) returns the very object
			// forString("RENEW") returns, and the two lookups agree for each code from 1 to 10.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the ten instances placed in table are the only ones that exist, which is
		 * what makes comparing with == sound.
		 */
		private Enum(String s, int i) {
			// The base class keeps both the text and the code; toString() and intValue() report
			// them.
			super(s, i);
		}

		/**
		 * Codes start at 1. Since these are compile-time constants, reading them never waits for
		 * table to be built.
		 */
		static final int INT_ADHOC_ROUTE = 1;

		static final int INT_DELEGATE = 2;

		static final int INT_ESCALATE = 3;

		static final int INT_INFO_REQUEST = 4;

		static final int INT_PUSH_BACK = 5;

		static final int INT_REASSIGN = 6;

		static final int INT_RENEW = 7;

		static final int INT_SKIP_CURRENT_ASSIGNMENT = 8;

		static final int INT_SUSPEND = 9;

		/**
		 * 10 is the highest code; a new action would take the next free number here, plus a table
		 * entry and matching interface constants.
		 */
		static final int INT_WITHDRAW = 10;

		/**
		 * Built once during class initialization from all ten instances. Both lookups, the
		 * interface's Enum constants and readResolve depend on it, so adding or renaming an action
		 * means changing this array together with its INT_ code and the interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ADHOC_ROUTE", INT_ADHOC_ROUTE),
						new Enum("DELEGATE", INT_DELEGATE),
						new Enum("ESCALATE", INT_ESCALATE),
						new Enum("INFO_REQUEST", INT_INFO_REQUEST),
						new Enum("PUSH_BACK", INT_PUSH_BACK),
						new Enum("REASSIGN", INT_REASSIGN),
						new Enum("RENEW", INT_RENEW),
						new Enum("SKIP_CURRENT_ASSIGNMENT",
								INT_SKIP_CURRENT_ASSIGNMENT),
						new Enum("SUSPEND", INT_SUSPEND),
						new Enum("WITHDRAW", INT_WITHDRAW), });
		/**
		 * Fixes the serialization version for these singletons; readResolve below swaps any
		 * deserialized copy for the shared instance.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum back, and whatever it returns takes
		 * the place of the newly read copy.
		 */
		private java.lang.Object readResolve() {
			// Keys on the int code, so an object read back with code 4 resolves to the existing
			// INFO_REQUEST and == comparison keeps working after a round trip.
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an atomic value of this type from a Java object, such as the text "DELEGATE",
		 * through type itself rather than the context loader, and casts the result to this
		 * interface.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType newValue(
				java.lang.Object obj) {
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) type
					.newValue(obj);
		}

		/**
		 * Creates a value of this type with no text yet; set gives it one of the ten actions.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType newInstance() {
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options replacing null.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must be XML markup containing the value; a bare action word goes through
			// newValue instead.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type,
							null);
		}

		/**
		 * Parses XML text with caller options instead of defaults.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it as this type; access errors are IOException, malformed
			// XML is XmlException.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, null);
		}

		/**
		 * File variant forwarding options.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content behind the URL first, so failures fetching it come back as
			// IOException.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the parser to work out the character encoding.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant forwarding options.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters already decoded, so its decoding is what the parser
			// receives.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant with options.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the value from StAX events read through sr; only XmlException is declared.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant passing options through.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node, with no text decoding on this path.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller options.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, options);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream type; stream errors are reported as
			// XMLStreamException.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, null);
		}

		public static com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant forwarding options.
			return (com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are checked against type as they pass,
			// instead of building a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oracle.xmlns.bpel.workflow.configuration.RestrictedActionType.type, options);
		}

		/**
		 * Private constructor, so the Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
