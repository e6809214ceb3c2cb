/*
 * Binds a text-annotation element to a single "text" child in the BPMN 2.0 namespace, read and
 * written through the XMLBeans store inherited from the artifact base. Each accessor locks the
 * store's monitor, checks that this object is still attached to its document, then finds, counts,
 * appends or removes children named by TEXT$0.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TTextAnnotation(@http://www.omg.org/bpmn20).
 *
 * This is a complex type.
 */
public class TTextAnnotationImpl extends org.omg.bpmn20.impl.TArtifactImpl implements org.omg.bpmn20.TTextAnnotation
{
	public TTextAnnotationImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "text");

	/**
	 * Gets the "text" element
	 */
	public org.omg.bpmn20.TText getText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.omg.bpmn20.TText target = null;
			target = (org.omg.bpmn20.TText) get_store().find_element_user(TEXT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "text" element
	 */
	public boolean isSetText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEXT$0) != 0;
		}
	}

	/**
	 * Sets the "text" element
	 */
	public void setText(org.omg.bpmn20.TText text)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.omg.bpmn20.TText target = null;
			target = (org.omg.bpmn20.TText) get_store().find_element_user(TEXT$0, 0);
			if (target == null)
			{
				// Only the first existing child is reused, so repeated calls replace its contents
				// rather than adding elements, and a child is created just when none exists.
				target = (org.omg.bpmn20.TText) get_store().add_element_user(TEXT$0);
			}
			target.set(text);
		}
	}

	/**
	 * Appends and returns a new empty "text" element
	 */
	public org.omg.bpmn20.TText addNewText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.omg.bpmn20.TText target = null;
			// Appends even when a text child already exists, leaving two, of which getText still
			// returns the first.
			target = (org.omg.bpmn20.TText) get_store().add_element_user(TEXT$0);
			return target;
		}
	}

	/**
	 * Unsets the "text" element
	 */
	public void unsetText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEXT$0, 0);
		}
	}
}
