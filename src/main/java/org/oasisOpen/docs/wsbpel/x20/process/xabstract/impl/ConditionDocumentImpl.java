/*
 * Wraps a document whose root element is condition, holding its content as a TBooleanExpr. All
 * methods lock monitor() and check that the object is not orphaned before reading or changing the
 * store; the getter and setter work on the first condition child, and addNewCondition appends a
 * new one on every call.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

/**
 * A document containing one condition(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.oasisOpen.docs.wsbpel.x20.process.xabstract.ConditionDocument
{

    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Element name in the abstract-process namespace; the store matches children on both parts.
     */
    private static final javax.xml.namespace.QName CONDITION$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract","condition");


    /**
     * Gets the "condition" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr) get_store().find_element_user(CONDITION$0, 0);
            // If no condition child exists the method returns null rather than a default
            // expression.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "condition" element
     */
    public void setCondition(org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr) get_store().find_element_user(CONDITION$0, 0);
            // Creating the child on demand lets set work on a freshly made empty document.
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr) get_store().add_element_user(CONDITION$0);
            }
            // The target's content is replaced by that of condition, and the child itself stays in
            // place within the document.
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.TBooleanExpr) get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
