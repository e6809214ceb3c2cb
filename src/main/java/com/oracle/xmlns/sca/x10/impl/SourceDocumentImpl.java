package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    /**
     * Constructs a new type instance from the given SchemaType.
     */
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SOURCE_QNAME =
        new QName("http://xmlns.oracle.com/sca/1.0", "source");
    /**
     * Any of these three names satisfies the lookups below, so a source.uri element is found just
     * as a plain source element is.
     */
    private static final QNameSet SOURCE_QNAMES =
        QNameSet.forArray(
            new QName[]
            {
                new QName("http://xmlns.oracle.com/sca/1.0", "source.epr"),
                new QName("http://xmlns.oracle.com/sca/1.0", "source.uri"),
                new QName("http://xmlns.oracle.com/sca/1.0", "source"),
            }
        );


    /**
     * Gets the "source" element
     */
    public org.apache.xmlbeans.XmlObject getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Takes the first match from the set, whatever its concrete name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOURCE_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "source" element
     */
    public void setSource(org.apache.xmlbeans.XmlObject source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOURCE_QNAMES, 0);
            if (target == null)
            {
                // Creates a plain source element only when none of the three names is present.
                // Otherwise the existing element keeps its name and has its content replaced.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOURCE_QNAME);
            }
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "source" element
     */
    public org.apache.xmlbeans.XmlObject addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds an element without checking for an existing one, so a second call leaves two
            // matching children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }
}
