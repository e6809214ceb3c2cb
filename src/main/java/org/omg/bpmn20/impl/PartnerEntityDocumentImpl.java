/*
 * Maps a partnerEntity element of the BPMN 2.0 namespace onto a TPartnerEntity, using the XmlBeans
 * store inherited through RootElementDocumentImpl. Its accessors lock on monitor(), call
 * check_orphaned() and then find or append the child named by PARTNERENTITY$0.
 */
package org.omg.bpmn20.impl;

/**
 * A document containing one partnerEntity(@http://www.omg.org/bpmn20) element.
 *
 * This is a complex type.
 */
public class PartnerEntityDocumentImpl extends org.omg.bpmn20.impl.RootElementDocumentImpl implements org.omg.bpmn20.PartnerEntityDocument
{
    
    /**
     * Only passes the schema type up; this class adds no instance state.
     */
    public PartnerEntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTNERENTITY$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/bpmn20", "partnerEntity");
    
    
    /**
     * Gets the "partnerEntity" element
     */
    public org.omg.bpmn20.TPartnerEntity getPartnerEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TPartnerEntity target = null;
            // The first partnerEntity child is returned, or null if the document has none yet.
            target = (org.omg.bpmn20.TPartnerEntity)get_store().find_element_user(PARTNERENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerEntity" element
     */
    public void setPartnerEntity(org.omg.bpmn20.TPartnerEntity partnerEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TPartnerEntity target = null;
            target = (org.omg.bpmn20.TPartnerEntity)get_store().find_element_user(PARTNERENTITY$0, 0);
            // Finding before appending keeps repeated setPartnerEntity calls on a single element
            // instead of adding one per call.
            if (target == null)
            {
                target = (org.omg.bpmn20.TPartnerEntity)get_store().add_element_user(PARTNERENTITY$0);
            }
            target.set(partnerEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerEntity" element
     */
    public org.omg.bpmn20.TPartnerEntity addNewPartnerEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.bpmn20.TPartnerEntity target = null;
            // Returns the freshly appended, empty child for the caller to populate.
            target = (org.omg.bpmn20.TPartnerEntity)get_store().add_element_user(PARTNERENTITY$0);
            return target;
        }
    }
}
