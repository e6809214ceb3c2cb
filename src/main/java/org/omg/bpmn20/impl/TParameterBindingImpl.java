/*
 * Maps a BPMN parameter binding onto its XMLBeans store: one child expression element and a
 * `parameter` attribute holding a QName. Each accessor locks the store's monitor and calls
 * `check_orphaned` before touching the store. It then finds, adds or updates the node there, so
 * reads and writes go straight to the underlying XML rather than to Java fields.
 */
package org.omg.bpmn20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.omg.bpmn20.TExpression;
import org.omg.bpmn20.TParameterBinding;

public class TParameterBindingImpl extends TBaseElementImpl implements TParameterBinding {
    public TParameterBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used only when a new child must be created; lookups go through EXPRESSION_SET, so an
     * existing formalExpression child is found too.
     */
    private static final QName EXPRESSION = new QName("http://www.omg.org/bpmn20", "expression");
    // Matches "expression" as well as its substitute "formalExpression"
    private static final QNameSet EXPRESSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.omg.org/bpmn20", "formalExpression"), new QName("http://www.omg.org/bpmn20", "expression")});
    /**
     * Empty namespace URI: `parameter` is an unqualified attribute, not a child element.
     */
    private static final QName PARAMETER = new QName("", "parameter");

    @Override
    public TExpression getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            // Index 0 takes the first child matching either name; null here means neither an
            // expression nor a formalExpression is present.
            target = (TExpression) get_store().find_element_user(EXPRESSION_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExpression(TExpression expression) {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            // An existing formalExpression matches as well, so it is overwritten in place and
            // keeps its element name.
            target = (TExpression) get_store().find_element_user(EXPRESSION_SET, 0);
            if (target == null) {
                // Only when neither name is present is a plain expression element appended.
                target = (TExpression) get_store().add_element_user(EXPRESSION);
            }
            // `set` copies the argument's content into the stored node rather than storing the
            // argument object itself.
            target.set(expression);
        }
    }

    @Override
    public TExpression addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            // Appends another expression element without looking for an existing one, and returns
            // the empty node for the caller to fill.
            target = (TExpression) get_store().add_element_user(EXPRESSION);
            return target;
        }
    }

    @Override
    public QName getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARAMETER);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the live typed attribute node, or null when the attribute is absent; changes
            // made to the node change the document.
            target = (XmlQName) get_store().find_attribute_user(PARAMETER);
            return target;
        }
    }

    @Override
    public void setParameter(QName parameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARAMETER);
            if (target == null) {
                // The attribute is created on first write, so calling setParameter on a fresh
                // binding adds it rather than failing.
                target = (SimpleValue) get_store().add_attribute_user(PARAMETER);
            }
            target.setQNameValue(parameter);
        }
    }

    @Override
    public void xsetParameter(XmlQName parameter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PARAMETER);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(PARAMETER);
            }
            target.set(parameter);
        }
    }
}
