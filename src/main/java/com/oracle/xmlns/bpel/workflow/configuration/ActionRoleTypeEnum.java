package com.oracle.xmlns.bpel.workflow.configuration;

/**
 * A string restricted to the five role names below. The value's text decides which constant
 * enumValue() maps to.
 */
public interface ActionRoleTypeEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved from the same type system resource as ActionRoleType, under its own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("actionroletypeenumded6type");
	/**
	 * Returns the base class type. Cast it to ActionRoleTypeEnum.Enum to compare against ADMIN and
	 * the other constants.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from the table below rather than built anew. It is therefore the
	 * same object that forInt and forString hand out, and == comparison holds. The spelling must
	 * match a table entry exactly, otherwise forString returns null and the constant is null.
	 */
	public static final  Enum ADMIN = Enum.forString("ADMIN");
	public static final  Enum ASSIGNEES = Enum.forString("ASSIGNEES");

	public static final  Enum CREATOR = Enum.forString("CREATOR");

	public static final  Enum OWNER = Enum.forString("OWNER");

	public static final  Enum REVIEWERS = Enum.forString("REVIEWERS");

	/**
	 * Public copies of the nested class's INT_ values. Those have package access only, so these
	 * copies let code in other packages use them as switch case labels.
	 */
	public static final  int INT_ADMIN = Enum.INT_ADMIN;
	public static final  int INT_ASSIGNEES = Enum.INT_ASSIGNEES;
	public static final  int INT_CREATOR = Enum.INT_CREATOR;
	public static final  int INT_OWNER = Enum.INT_OWNER;
	public static final  int INT_REVIEWERS = Enum.INT_REVIEWERS;

	/**
	 * Enumeration value class for com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ADMIN
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
				{ return (Enum)table.forString(s); }
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
				{ return (Enum)table.forInt(i); }
		/**
		 * Private, so the five table entries are the only instances that ever exist.
		 */
		private Enum(java.lang.String s, int i)
				{ super(s, i); }

		/**
		 * Numbering starts at 1, so forInt(0) yields null, as does any number above 5. Each number
		 * and each name must be unique within the table.
		 */
		static final int INT_ADMIN = 1;
		static final int INT_ASSIGNEES = 2;
		static final int INT_CREATOR = 3;
		static final int INT_OWNER = 4;
		static final int INT_REVIEWERS = 5;

		/**
		 * The single source of all values. A new role needs an entry here, a new INT_ number, a
		 * constant above and its public INT_ copy, all with the same spelling.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new Enum[]
			{
				new Enum("ADMIN", INT_ADMIN),
				new Enum("ASSIGNEES", INT_ASSIGNEES),
				new Enum("CREATOR", INT_CREATOR),
				new Enum("OWNER", INT_OWNER),
				new Enum("REVIEWERS", INT_REVIEWERS),
			}
		);
		private static final long serialVersionUID = 1L;
		/**
		 * On deserialization the copy is replaced with the table instance for its number, which
		 * keeps == comparison valid. A serialized value therefore depends on its number staying
		 * the same, not its name.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); } 
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a Java object into a value of this type through the type itself. The other
		 * methods use the context type loader instead.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum newValue(java.lang.Object obj) {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) type.newValue( obj ); }
		
		/**
		 * Created through the thread's context type loader, which must see the same schema classes
		 * as this interface's class loader.
		 */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum newInstance() {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null ); }
		
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses XML text, not the bare name. Use Enum.forString for a name such as OWNER.
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null ); }
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null ); }
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options ) ; }
		
		/** @param u the URL from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null ); }
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options ) ; }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null ); }
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options ) ; }
		
		/** @param r the Reader from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null ); }
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options ) ; }
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null ) ; }
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options ) ; }
		
		/** @param node the Node from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null ) ; }
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options ) ; }
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // XMLInputStream is the library's own streaming interface, hence the extra
		  // XMLStreamException.
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null)  ;}
		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options)  ;}
		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream that checks events against this type as they are read.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, null)  ;}
		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.bpel.workflow.configuration.ActionRoleTypeEnum.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
