/*
 * Defines the typed XML-bean view of a conditional activity: a boolean condition, one child
 * activity drawn from a fixed set of activity kinds, an ordered list of elseif branches and an
 * optional else branch. Each single-valued group of accessors follows the same get, isSet, set,
 * addNew and unset pattern, so callers test presence before reading and either attach an existing
 * bean or build a fresh child in place. Instances are not constructed directly: the nested Factory
 * creates or parses them against the one SchemaType held in the type field, which ties this
 * interface to its schema definition.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends TActivity, so any TIf can be passed wherever a TActivity is expected.
 */
public interface TIf extends TActivity
{

	/**
	 * Resolved once when the interface is initialized, using TIf's own class loader to find the
	 * compiled type system and then the handle inside it; every Factory method passes this same
	 * object, so changing the system name or the handle breaks creation and parsing of every
	 * instance.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TIf.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s36C06AE4BFE2A2E3857A0A08AF287AAD")
			.resolveHandle("tif2147type");

	/**
	 * Condition accessors: isSetCondition reports whether the element is present, addNewCondition
	 * creates and attaches an empty TBooleanExpr to fill in, and unsetCondition removes it; check
	 * isSetCondition before relying on what getCondition returns.
	 */
	public abstract TBooleanExpr getCondition();

	public abstract boolean isSetCondition();

	public abstract void setCondition(TBooleanExpr tbooleanexpr);

	public abstract TBooleanExpr addNewCondition();

	public abstract void unsetCondition();

	/**
	 * The accessor groups from here through OpaqueActivity each cover one kind of child activity
	 * and repeat the condition pattern with that activity's own bean type.
	 */
	public abstract TAssign getAssign();

	public abstract boolean isSetAssign();

	public abstract void setAssign(TAssign tassign);

	public abstract TAssign addNewAssign();

	public abstract void unsetAssign();

	public abstract TCompensate getCompensate();

	public abstract boolean isSetCompensate();

	public abstract void setCompensate(TCompensate tcompensate);

	public abstract TCompensate addNewCompensate();

	public abstract void unsetCompensate();

	public abstract TCompensateScope getCompensateScope();

	public abstract boolean isSetCompensateScope();

	public abstract void setCompensateScope(TCompensateScope tcompensatescope);

	public abstract TCompensateScope addNewCompensateScope();

	public abstract void unsetCompensateScope();

	public abstract TEmpty getEmpty();

	public abstract boolean isSetEmpty();

	public abstract void setEmpty(TEmpty tempty);

	public abstract TEmpty addNewEmpty();

	public abstract void unsetEmpty();

	public abstract TExit getExit();

	public abstract boolean isSetExit();

	public abstract void setExit(TExit texit);

	public abstract TExit addNewExit();

	public abstract void unsetExit();

	public abstract TExtensionActivity getExtensionActivity();

	public abstract boolean isSetExtensionActivity();

	public abstract void setExtensionActivity(
			TExtensionActivity textensionactivity);

	public abstract TExtensionActivity addNewExtensionActivity();

	public abstract void unsetExtensionActivity();

	public abstract TFlow getFlow();

	public abstract boolean isSetFlow();

	public abstract void setFlow(TFlow tflow);

	public abstract TFlow addNewFlow();

	public abstract void unsetFlow();

	public abstract TForEach getForEach();

	public abstract boolean isSetForEach();

	public abstract void setForEach(TForEach tforeach);

	public abstract TForEach addNewForEach();

	public abstract void unsetForEach();

	/**
	 * An if can hold another TIf as its child, so conditionals nest recursively through these
	 * methods.
	 */
	public abstract TIf getIf();

	public abstract boolean isSetIf();

	public abstract void setIf(TIf tif);

	public abstract TIf addNewIf();

	public abstract void unsetIf();

	public abstract TInvoke getInvoke();

	public abstract boolean isSetInvoke();

	public abstract void setInvoke(TInvoke tinvoke);

	public abstract TInvoke addNewInvoke();

	public abstract void unsetInvoke();

	public abstract TPick getPick();

	public abstract boolean isSetPick();

	public abstract void setPick(TPick tpick);

	public abstract TPick addNewPick();

	public abstract void unsetPick();

	public abstract TReceive getReceive();

	public abstract boolean isSetReceive();

	public abstract void setReceive(TReceive treceive);

	public abstract TReceive addNewReceive();

	public abstract void unsetReceive();

	public abstract TRepeatUntil getRepeatUntil();

	public abstract boolean isSetRepeatUntil();

	public abstract void setRepeatUntil(TRepeatUntil trepeatuntil);

	public abstract TRepeatUntil addNewRepeatUntil();

	public abstract void unsetRepeatUntil();

	public abstract TReply getReply();

	public abstract boolean isSetReply();

	public abstract void setReply(TReply treply);

	public abstract TReply addNewReply();

	public abstract void unsetReply();

	public abstract TRethrow getRethrow();

	public abstract boolean isSetRethrow();

	public abstract void setRethrow(TRethrow trethrow);

	public abstract TRethrow addNewRethrow();

	public abstract void unsetRethrow();

	public abstract TScope getScope();

	public abstract boolean isSetScope();

	public abstract void setScope(TScope tscope);

	public abstract TScope addNewScope();

	public abstract void unsetScope();

	public abstract TSequence getSequence();

	public abstract boolean isSetSequence();

	public abstract void setSequence(TSequence tsequence);

	public abstract TSequence addNewSequence();

	public abstract void unsetSequence();

	public abstract TThrow getThrow();

	public abstract boolean isSetThrow();

	public abstract void setThrow(TThrow tthrow);

	public abstract TThrow addNewThrow();

	public abstract void unsetThrow();

	public abstract TValidate getValidate();

	public abstract boolean isSetValidate();

	public abstract void setValidate(TValidate tvalidate);

	public abstract TValidate addNewValidate();

	public abstract void unsetValidate();

	public abstract TWait getWait();

	public abstract boolean isSetWait();

	public abstract void setWait(TWait twait);

	public abstract TWait addNewWait();

	public abstract void unsetWait();

	public abstract TWhile getWhile();

	public abstract boolean isSetWhile();

	public abstract void setWhile(TWhile twhile);

	public abstract TWhile addNewWhile();

	public abstract void unsetWhile();

	public abstract TOpaqueActivity getOpaqueActivity();

	public abstract boolean isSetOpaqueActivity();

	public abstract void setOpaqueActivity(
			TOpaqueActivity topaqueactivity);

	public abstract TOpaqueActivity addNewOpaqueActivity();

	public abstract void unsetOpaqueActivity();

	/**
	 * Elseif branches form an ordered, indexed list rather than a single optional element, so they
	 * get array-style accessors, and their positions follow document order.
	 */
	public abstract TElseif[] getElseifArray();

	/**
	 * Reads the branch at index i, which must lie between 0 and sizeOfElseifArray() minus one;
	 * with three branches the valid indexes are 0, 1 and 2.
	 */
	public abstract TElseif getElseifArray(int i);

	public abstract int sizeOfElseifArray();

	/**
	 * Replaces the whole list with the given array, so afterwards sizeOfElseifArray() equals the
	 * array's length.
	 */
	public abstract void setElseifArray(TElseif elseifArray[]);

	public abstract void setElseifArray(int i, TElseif telseif);

	/**
	 * Creates an empty branch at position i and shifts later ones up: with two branches,
	 * insertNewElseif(0) makes the new branch index 0 and moves the old ones to 1 and 2, whereas
	 * addNewElseif appends at the end.
	 */
	public abstract TElseif insertNewElseif(int i);

	public abstract TElseif addNewElseif();

	/**
	 * Removes the branch at index i and shifts later branches down by one, so a loop that removes
	 * while counting upward must not advance its index after a removal.
	 */
	public abstract void removeElseif(int i);

	/**
	 * The else branch is a plain TActivityContainer rather than a TElseif, and like the single
	 * children it is optional, tested with isSetElse.
	 */
	public abstract TActivityContainer getElse();

	public abstract boolean isSetElse();

	public abstract void setElse(TActivityContainer tactivitycontainer);

	public abstract TActivityContainer addNewElse();

	public abstract void unsetElse();

	/**
	 * Static entry points for obtaining TIf instances; each method delegates to the context type
	 * loader with TIf.type, and the overloads without XmlOptions pass null so the library's
	 * defaults apply.
	 */
	public static final class Factory
	{

		/**
		 * Creates a new, empty instance of TIf.type; the cast holds because the loader is asked
		 * for exactly that type.
		 */
		public static TIf newInstance() {
			return (TIf) XmlBeans.getContextTypeLoader().newInstance(
					TIf.type, null);
		}

		public static TIf newInstance(XmlOptions xmloptions) {
			return (TIf) XmlBeans.getContextTypeLoader().newInstance(
					TIf.type, xmloptions);
		}

		/**
		 * Parses XML text as TIf; malformed input surfaces as XmlException.
		 */
		public static TIf parse(String s) throws XmlException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(s,
					TIf.type, null);
		}

		public static TIf parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(s,
					TIf.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader sources add IOException for failures while reading
		 * the source itself, kept separate from XmlException for bad XML.
		 */
		public static TIf parse(File file) throws XmlException,
				IOException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(file,
					TIf.type, null);
		}

		public static TIf parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(file,
					TIf.type, xmloptions);
		}

		public static TIf parse(URL url) throws XmlException, IOException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(url,
					TIf.type, null);
		}

		public static TIf parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(url,
					TIf.type, xmloptions);
		}

		public static TIf parse(InputStream inputstream)
				throws XmlException, IOException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(
					inputstream, TIf.type, null);
		}

		public static TIf parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(
					inputstream, TIf.type, xmloptions);
		}

		public static TIf parse(Reader reader) throws XmlException,
				IOException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(reader,
					TIf.type, null);
		}

		public static TIf parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(reader,
					TIf.type, xmloptions);
		}

		/**
		 * There are two streaming families: XMLStreamReader is the standard StAX reader, while
		 * XMLInputStream is the library's own stream type, whose overloads also declare
		 * XMLStreamException.
		 */
		public static TIf parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, TIf.type, null);
		}

		public static TIf parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, TIf.type, xmloptions);
		}

		public static TIf parse(Node node) throws XmlException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(node,
					TIf.type, null);
		}

		public static TIf parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(node,
					TIf.type, xmloptions);
		}

		public static TIf parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, TIf.type, null);
		}

		public static TIf parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (TIf) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, TIf.type, xmloptions);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against TIf.type as they are
		 * read, instead of first building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							TIf.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							TIf.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

}
