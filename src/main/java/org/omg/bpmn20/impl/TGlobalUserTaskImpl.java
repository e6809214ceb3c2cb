/*
 * Gives typed read and write access to an XML element's repeating rendering children and its three
 * attributes: implementation, an enumeration with a schema-default fallback, plus inMessageRef and
 * outMessageRef, which are QNames. Every accessor locks monitor(), calls check_orphaned(), and
 * then works on the XMLBeans store through get_store(), keyed by the QName constants. Plain
 * get/set methods take Java values, while the x-prefixed ones take XMLBeans typed objects. Setters
 * create an attribute the first time they are called, and unset methods remove it. Indexed
 * rendering calls rely on positions that insert and remove shift.
 */
package org.omg.bpmn20.impl;

import org.apache.xmlbeans.SchemaType;

public class TGlobalUserTaskImpl extends TGlobalTaskImpl implements org.omg.bpmn20.TGlobalUserTask
{
    
    public TGlobalUserTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating rendering child element, which carries the schema's target
     * namespace, unlike the attribute names below.
     */
    private static final javax.xml.namespace.QName RENDERING_QNAME = new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "rendering");
    /**
     * The attribute names use an empty namespace, so they match only unprefixed attributes on this
     * element.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION_QNAME = new javax.xml.namespace.QName("", "implementation");
    private static final javax.xml.namespace.QName INMESSAGEREF_QNAME = new javax.xml.namespace.QName("", "inMessageRef");
    private static final javax.xml.namespace.QName OUTMESSAGEREF_QNAME = new javax.xml.namespace.QName("", "outMessageRef");
    
    /**
     * Gets array of all "rendering" elements
     */
    public org.omg.bpmn20.TRendering[] getRenderingArray()
    {
	// Each accessor holds the shared monitor so that concurrent callers see a consistent store,
	// and check_orphaned ensures the object is still attached to a document before the store is
	// touched.
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Collects every rendering child in document order; for example, two rendering children
	    // give a length-2 array. Replacing slots in the returned array does not change the XML.
	    get_store().find_all_element_users(RENDERING_QNAME, targetList);
	    org.omg.bpmn20.TRendering[] result = new org.omg.bpmn20.TRendering[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "rendering" element
     */
    public org.omg.bpmn20.TRendering getRenderingArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.omg.bpmn20.TRendering target = null;
	    // Indexes are zero-based over rendering children only. The store returns null past the
	    // end, which becomes IndexOutOfBoundsException; with two renderings, i = 2 fails.
	    target = (org.omg.bpmn20.TRendering) get_store().find_element_user(RENDERING_QNAME, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "rendering" element
     */
    public int sizeOfRenderingArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Counts only rendering children, so the result is the exclusive upper bound for the
	    // indexed accessors.
	    return get_store().count_elements(RENDERING_QNAME);
	}
    }
    
    /**
     * Sets array of all "rendering" element
     */
    public void setRenderingArray(org.omg.bpmn20.TRendering[] renderingArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // arraySetterHelper replaces the whole set of rendering children with the array's
	    // contents, in order.
	    arraySetterHelper(renderingArray, RENDERING_QNAME);
	}
    }
    
    /**
     * Sets ith "rendering" element
     */
    public void setRenderingArray(int i, org.omg.bpmn20.TRendering rendering)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.omg.bpmn20.TRendering target = null;
	    // Only an existing child is updated. Unlike insertNewRendering, this never grows the list,
	    // and it fails when i is not below sizeOfRenderingArray().
	    target = (org.omg.bpmn20.TRendering) get_store().find_element_user(RENDERING_QNAME, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(rendering);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rendering" element
     */
    public org.omg.bpmn20.TRendering insertNewRendering(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.omg.bpmn20.TRendering target = null;
	    // Insertion at i shifts later renderings up; with three renderings, insertNewRendering(1)
	    // moves the old index-1 child to index 2. The new element starts empty and is filled
	    // through the returned object.
	    target = (org.omg.bpmn20.TRendering) get_store().insert_element_user(RENDERING_QNAME, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rendering" element
     */
    public org.omg.bpmn20.TRendering addNewRendering()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.omg.bpmn20.TRendering target = null;
	    // Appends after the last rendering, the same position that
	    // insertNewRendering(sizeOfRenderingArray()) would use.
	    target = (org.omg.bpmn20.TRendering) get_store().add_element_user(RENDERING_QNAME);
	    return target;
	}
    }
    
    /**
     * Removes the ith "rendering" element
     */
    public void removeRendering(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Later renderings shift down by one, so indexes held from before the removal become
	    // stale.
	    get_store().remove_element(RENDERING_QNAME, i);
	}
    }
    
    /**
     * Gets the "implementation" attribute
     */
    public org.omg.bpmn20.TUserTaskImplementation.Enum getImplementation()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
	    if (target == null)
	    {
		// An absent attribute falls back to the schema default, if there is one, so this getter
		// cannot tell an explicit value from the default; isSetImplementation makes that
		// distinction.
		target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(IMPLEMENTATION_QNAME);
	    }
	    if (target == null)
	    {
		return null;
	    }
	    // getEnumValue maps the attribute text to the matching TUserTaskImplementation enumeration
	    // constant.
	    return (org.omg.bpmn20.TUserTaskImplementation.Enum) target.getEnumValue();
	}
    }
    
    /**
     * Gets (as xml) the "implementation" attribute
     */
    public org.omg.bpmn20.TUserTaskImplementation xgetImplementation()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.omg.bpmn20.TUserTaskImplementation target = null;
	    target = (org.omg.bpmn20.TUserTaskImplementation) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
	    if (target == null)
	    {
		// Uses the same default fallback as getImplementation but returns the XML-typed value,
		// which is null when there is neither an attribute nor a default.
		target = (org.omg.bpmn20.TUserTaskImplementation) get_default_attribute_value(IMPLEMENTATION_QNAME);
	    }
	    return target;
	}
    }
    
    /**
     * True if has "implementation" attribute
     */
    public boolean isSetImplementation()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Checks only the stored attribute, so the result is false even when getImplementation
	    // reports a schema default.
	    return get_store().find_attribute_user(IMPLEMENTATION_QNAME) != null;
	}
    }
    
    /**
     * Sets the "implementation" attribute
     */
    public void setImplementation(org.omg.bpmn20.TUserTaskImplementation.Enum implementation)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
	    if (target == null)
	    {
		// The attribute is created on the first set and updated afterwards, so repeated calls
		// never add a second one.
		target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPLEMENTATION_QNAME);
	    }
	    target.setEnumValue(implementation);
	}
    }
    
    /**
     * Sets (as xml) the "implementation" attribute
     */
    public void xsetImplementation(org.omg.bpmn20.TUserTaskImplementation implementation)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.omg.bpmn20.TUserTaskImplementation target = null;
	    target = (org.omg.bpmn20.TUserTaskImplementation) get_store().find_attribute_user(IMPLEMENTATION_QNAME);
	    if (target == null)
	    {
		target = (org.omg.bpmn20.TUserTaskImplementation) get_store().add_attribute_user(IMPLEMENTATION_QNAME);
	    }
	    target.set(implementation);
	}
    }
    
    /**
     * Unsets the "implementation" attribute
     */
    public void unsetImplementation()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // After removal, getImplementation falls back to the schema default again.
	    get_store().remove_attribute(IMPLEMENTATION_QNAME);
	}
    }
    
    /**
     * Gets the "inMessageRef" attribute
     */
    public javax.xml.namespace.QName getInMessageRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INMESSAGEREF_QNAME);
	    if (target == null)
	    {
		// Unlike implementation, no default is consulted here, so an absent inMessageRef yields
		// null.
		return null;
	    }
	    // getQNameValue resolves the attribute's prefixed text against the namespaces in scope to
	    // give a full QName.
	    return target.getQNameValue();
	}
    }
    
    /**
     * Gets (as xml) the "inMessageRef" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetInMessageRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlQName target = null;
	    target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(INMESSAGEREF_QNAME);
	    // Returns the attribute object, or null when it is absent; reading never creates it.
	    return target;
	}
    }
    
    /**
     * True if has "inMessageRef" attribute
     */
    public boolean isSetInMessageRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().find_attribute_user(INMESSAGEREF_QNAME) != null;
	}
    }
    
    /**
     * Sets the "inMessageRef" attribute
     */
    public void setInMessageRef(javax.xml.namespace.QName inMessageRef)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INMESSAGEREF_QNAME);
	    if (target == null)
	    {
		// Created on the first set, as with implementation, so later calls overwrite the same
		// attribute.
		target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INMESSAGEREF_QNAME);
	    }
	    target.setQNameValue(inMessageRef);
	}
    }
    
    /**
     * Sets (as xml) the "inMessageRef" attribute
     */
    public void xsetInMessageRef(org.apache.xmlbeans.XmlQName inMessageRef)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlQName target = null;
	    target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(INMESSAGEREF_QNAME);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(INMESSAGEREF_QNAME);
	    }
	    target.set(inMessageRef);
	}
    }
    
    /**
     * Unsets the "inMessageRef" attribute
     */
    public void unsetInMessageRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Afterwards, isSetInMessageRef is false and getInMessageRef returns null.
	    get_store().remove_attribute(INMESSAGEREF_QNAME);
	}
    }
    
    /**
     * Gets the "outMessageRef" attribute
     */
    public javax.xml.namespace.QName getOutMessageRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTMESSAGEREF_QNAME);
	    if (target == null)
	    {
		// outMessageRef follows the same rules as inMessageRef: no default, and null when absent.
		return null;
	    }
	    return target.getQNameValue();
	}
    }
    
    /**
     * Gets (as xml) the "outMessageRef" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetOutMessageRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlQName target = null;
	    target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(OUTMESSAGEREF_QNAME);
	    // Null when the attribute is absent, since nothing is created on read.
	    return target;
	}
    }
    
    /**
     * True if has "outMessageRef" attribute
     */
    public boolean isSetOutMessageRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().find_attribute_user(OUTMESSAGEREF_QNAME) != null;
	}
    }
    
    /**
     * Sets the "outMessageRef" attribute
     */
    public void setOutMessageRef(javax.xml.namespace.QName outMessageRef)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTMESSAGEREF_QNAME);
	    if (target == null)
	    {
		// Created on the first set and overwritten by later calls.
		target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTMESSAGEREF_QNAME);
	    }
	    target.setQNameValue(outMessageRef);
	}
    }
    
    /**
     * Sets (as xml) the "outMessageRef" attribute
     */
    public void xsetOutMessageRef(org.apache.xmlbeans.XmlQName outMessageRef)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlQName target = null;
	    target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(OUTMESSAGEREF_QNAME);
	    if (target == null)
	    {
		target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(OUTMESSAGEREF_QNAME);
	    }
	    target.set(outMessageRef);
	}
    }
    
    /**
     * Unsets the "outMessageRef" attribute
     */
    public void unsetOutMessageRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Afterwards, isSetOutMessageRef is false and getOutMessageRef returns null.
	    get_store().remove_attribute(OUTMESSAGEREF_QNAME);
	}
    }
}
