/*
 * Exposes one correlationPropertyRetrievalExpression child element in the BPMN model namespace as
 * an XMLBeans document object, and reads, replaces or appends that child in the underlying XML
 * store. Each accessor first takes the store's monitor and checks that the object is still
 * attached, then finds the child by one fixed qualified name, so the getter and the setter act
 * only on the first matching child.
 */
package org.omg.spec.bpmn.x20100524.model.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument;
import org.omg.spec.bpmn.x20100524.model.TCorrelationPropertyRetrievalExpression;

/**
 * An XML correlationPropertyRetrievalExpression(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a complex type.
 */
public class CorrelationPropertyRetrievalExpressionDocumentImpl extends XmlComplexContentImpl implements CorrelationPropertyRetrievalExpressionDocument
{
    public CorrelationPropertyRetrievalExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that key every lookup and insertion below. If it differed from the
     * parsed element name, the getter would return null and the setter would append a second,
     * differently named child.
     */
    private static final QName CORRELATIONPROPERTYRETRIEVALEXPRESSION$0 = new QName("http://www.omg.org/spec/BPMN/20100524/MODEL", "correlationPropertyRetrievalExpression");
    

    /**
     * Gets the "correlationPropertyRetrievalExpression" element
     */
    public TCorrelationPropertyRetrievalExpression getCorrelationPropertyRetrievalExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationPropertyRetrievalExpression target = null;
            // Index 0 selects the first matching child. Extra children added through addNew stay
            // invisible here.
            target = (TCorrelationPropertyRetrievalExpression)get_store().find_element_user(CORRELATIONPROPERTYRETRIEVALEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "correlationPropertyRetrievalExpression" element
     */
    public void setCorrelationPropertyRetrievalExpression(TCorrelationPropertyRetrievalExpression correlationPropertyRetrievalExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationPropertyRetrievalExpression target = null;
            target = (TCorrelationPropertyRetrievalExpression)get_store().find_element_user(CORRELATIONPROPERTYRETRIEVALEXPRESSION$0, 0);
            if (target == null)
            {
                // With no child present, the setter appends an empty one first, so setting works
                // on a freshly created empty document.
                target = (TCorrelationPropertyRetrievalExpression)get_store().add_element_user(CORRELATIONPROPERTYRETRIEVALEXPRESSION$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(correlationPropertyRetrievalExpression);
        }
    }

    /**
     * Appends and returns a new empty "correlationPropertyRetrievalExpression" element
     */
    public TCorrelationPropertyRetrievalExpression addNewCorrelationPropertyRetrievalExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationPropertyRetrievalExpression target = null;
            // Appends unconditionally, so two calls leave two children while get and set still see
            // only the first.
            target = (TCorrelationPropertyRetrievalExpression)get_store().add_element_user(CORRELATIONPROPERTYRETRIEVALEXPRESSION$0);
            return target;
        }
    }
}
