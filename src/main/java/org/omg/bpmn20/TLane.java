package org.omg.bpmn20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound view of a lane. The partition can be given in two ways: as a nested partitionElement, or
 * as a partitionElementRef attribute. Each has its own isSet and unset methods. flowElementRef
 * entries and partitionElementRef are IDREF values. An IDREF only resolves to an ID declared in
 * the same XML document, so copying a lane into another document can leave them dangling. The
 * String accessors give the lexical value; the x-prefixed ones give the XmlIDREF object in the
 * tree. The indexed methods address one entry; setFlowElementRefArray replaces the whole list.
 * Inserting at index i places the new entry at that position, so entries at i and after move up
 * one. childLaneSet holds a nested TLaneSet.
 */
public interface TLane extends TBaseElement {
	
	/**
	 * The type system is found through this interface's own class loader, and the system name and
	 * handle must match the schema compiled with these classes. Otherwise initializing this
	 * interface fails, and every Factory call fails with it. The Class is cached in the helper
	 * without locking; a race between threads only repeats the lookup.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TLaneHelper.cachedClassOrgOmgBpmn20TLane == null ? (TLaneHelper.cachedClassOrgOmgBpmn20TLane = TLaneHelper.classForName("org.omg.bpmn20.TLane")) : TLaneHelper.cachedClassOrgOmgBpmn20TLane).getClassLoader(), "schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD").resolveHandle("tlanef6bdtype");

	/** Gets the "partitionElement" element */
	org.omg.bpmn20.TBaseElement getPartitionElement();

	/** True if has "partitionElement" element */
	boolean isSetPartitionElement();

	/** Sets the "partitionElement" element */
	void setPartitionElement(org.omg.bpmn20.TBaseElement partitionElement);

	/** Appends and returns a new empty "partitionElement" element */
	org.omg.bpmn20.TBaseElement addNewPartitionElement();

	/** Unsets the "partitionElement" element */
	void unsetPartitionElement();

	/** Gets array of all "flowElementRef" elements */
	String[] getFlowElementRefArray();

	/** Gets ith "flowElementRef" element */
	String getFlowElementRefArray(int i);

	/** Gets (as xml) array of all "flowElementRef" elements */
	XmlIDREF[] xgetFlowElementRefArray();

	/** Gets (as xml) ith "flowElementRef" element */
	XmlIDREF xgetFlowElementRefArray(int i);

	/** Returns number of "flowElementRef" element */
	int sizeOfFlowElementRefArray();

	/** Sets array of all "flowElementRef" element */
	void setFlowElementRefArray(String[] flowElementRefArray);

	/** Sets ith "flowElementRef" element */
	void setFlowElementRefArray(int i, String flowElementRef);

	/** Sets (as xml) array of all "flowElementRef" element */
	void xsetFlowElementRefArray(XmlIDREF[] flowElementRefArray);

	/** Sets (as xml) ith "flowElementRef" element */
	void xsetFlowElementRefArray(int i, XmlIDREF flowElementRef);

	/** Inserts the value as the ith "flowElementRef" element */
	void insertFlowElementRef(int i, String flowElementRef);

	/** Appends the value as the last "flowElementRef" element */
	void addFlowElementRef(String flowElementRef);

	/** Inserts and returns a new empty value (as xml) as the ith
	    "flowElementRef" element */
	XmlIDREF insertNewFlowElementRef(int i);

	/** Appends and returns a new empty value (as xml) as the last
	    "flowElementRef" element */
	XmlIDREF addNewFlowElementRef();

	/** Removes the ith "flowElementRef" element */
	void removeFlowElementRef(int i);

	/** Gets the "childLaneSet" element */
	org.omg.bpmn20.TLaneSet getChildLaneSet();

	/** True if has "childLaneSet" element */
	boolean isSetChildLaneSet();

	/** Sets the "childLaneSet" element */
	void setChildLaneSet(org.omg.bpmn20.TLaneSet childLaneSet);

	/** Appends and returns a new empty "childLaneSet" element */
	org.omg.bpmn20.TLaneSet addNewChildLaneSet();

	/** Unsets the "childLaneSet" element */
	void unsetChildLaneSet();

	/** Gets the "name" attribute */
	String getName();

	/** Gets (as xml) the "name" attribute */
	org.apache.xmlbeans.XmlString xgetName();

	/** True if has "name" attribute */
	boolean isSetName();

	/** Sets the "name" attribute */
	void setName(String name);

	/** Sets (as xml) the "name" attribute */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/** Unsets the "name" attribute */
	void unsetName();

	/** Gets the "partitionElementRef" attribute */
	String getPartitionElementRef();

	/** Gets (as xml) the "partitionElementRef" attribute */
	org.apache.xmlbeans.XmlIDREF xgetPartitionElementRef();

	/** True if has "partitionElementRef" attribute */
	boolean isSetPartitionElementRef();

	/** Sets the "partitionElementRef" attribute */
	void setPartitionElementRef(String partitionElementRef);

	/** Sets (as xml) the "partitionElementRef" attribute */
	void xsetPartitionElementRef(org.apache.xmlbeans.XmlIDREF partitionElementRef);

	/** Unsets the "partitionElementRef" attribute */
	void unsetPartitionElementRef();

	/**
	 * Static entry points, always bound to type. Any options argument passed as null leaves the
	 * library defaults in force.
	 */
	public final static class Factory {
		/**
		 * Instances come from the type loader of the calling thread's context class loader, which
		 * need not be the loader used to resolve type. A new lane starts with no partition, no
		 * flowElementRef entries and no child lane set.
		 */
		public static org.omg.bpmn20.TLane newInstance() {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TLane.type, null);
		}

		public static org.omg.bpmn20.TLane newInstance(XmlOptions options) {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().newInstance(org.omg.bpmn20.TLane.type, options);
		}

		/** @param xmlAsString
		    @throws XmlException */
		public static org.omg.bpmn20.TLane parse(java.lang.String xmlAsString) throws XmlException {
			// Malformed XML surfaces as XmlException rather than as a partial object.
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TLane.type, null);
		}

		/** @param xmlAsString
		    @param options
		    @throws XmlException */
		public static org.omg.bpmn20.TLane parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.bpmn20.TLane.type, options);
		}

		/** @param file
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TLane parse(java.io.File file) throws XmlException, IOException {
			// Both failures can occur: IOException if the file cannot be read, XmlException if its
			// content is not well-formed XML.
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TLane.type, null);
		}

		/** @param file
		    @param options
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TLane parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(file, org.omg.bpmn20.TLane.type, options);
		}

		/** @param u
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TLane parse(java.net.URL u) throws XmlException, IOException {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TLane.type, null);
		}

		/** @param u
		    @param options
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TLane parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(u, org.omg.bpmn20.TLane.type, options);
		}

		/** @param is
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TLane parse(java.io.InputStream is) throws XmlException, IOException {
			// The parser reads bytes here, so the character encoding is taken from the XML content
			// itself.
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TLane.type, null);
		}

		/** @param is
		    @param options
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TLane parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(is, org.omg.bpmn20.TLane.type, options);
		}

		/** @param r
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TLane parse(java.io.Reader r) throws XmlException, IOException {
			// Characters arrive already decoded, so any encoding named in the XML declaration does
			// not apply.
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TLane.type, null);
		}

		/** @param r
		    @param options
		    @throws XmlException
		    @throws IOException */
		public static org.omg.bpmn20.TLane parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(r, org.omg.bpmn20.TLane.type, options);
		}

		/** @param sr
		    @throws XmlException */
		public static org.omg.bpmn20.TLane parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader; the overloads taking XMLInputStream use the library's own
			// stream API instead.
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TLane.type, null);
		}

		/** @param sr
		    @param options
		    @throws XmlException */
		public static org.omg.bpmn20.TLane parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(sr, org.omg.bpmn20.TLane.type, options);
		}

		/** @param node
		    @throws XmlException */
		public static org.omg.bpmn20.TLane parse(Node node) throws XmlException {
			// Builds the bound object from an existing DOM node rather than from serialized text.
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TLane.type, null);
		}

		/** @param node
		    @param options
		    @throws XmlException */
		public static org.omg.bpmn20.TLane parse(Node node, XmlOptions options) throws XmlException {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(node, org.omg.bpmn20.TLane.type, options);
		}

		/** @param xis
		    @throws XmlException
		    @throws XMLStreamException */
		public static org.omg.bpmn20.TLane parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Errors from the stream itself arrive as XMLStreamException, separate from
			// XmlException.
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TLane.type, null);
		}

		/** @param xis
		    @param options
		    @throws XmlException
		    @throws XMLStreamException */
		public static org.omg.bpmn20.TLane parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.omg.bpmn20.TLane) XmlBeans.getContextTypeLoader().parse(xis, org.omg.bpmn20.TLane.type, options);
		}

		/**
		 * The wrapper checks events against type as they are pulled, so invalid content fails
		 * while being read rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TLane.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.bpmn20.TLane.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
