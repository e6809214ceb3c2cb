/*
 * Wraps a services element and, nested inside it, a single service child, and gives each a getter,
 * a replacing setter and an appender. Both classes follow the same steps under monitor(): call
 * check_orphaned, find the first child with a fixed qualified name, then return it, overwrite it,
 * or add a new one. The object that getServices returns is the child held in this document's
 * store, so changes made through it change this document.
 */
package com.oracle.bpelModel.impl;

/**
 * A document containing one services(@http://oracle.com/BPELModel) element.
 *
 * This is a complex type.
 */
public class ServicesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.bpelModel.ServicesDocument
{
    
    public ServicesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level element; getServices, setServices and addNewServices all address
     * elements under this name.
     */
    private static final javax.xml.namespace.QName SERVICES$0 = 
        new javax.xml.namespace.QName("http://oracle.com/BPELModel", "services");
    
    
    /**
     * Gets the "services" element
     */
    public com.oracle.bpelModel.ServicesDocument.Services getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.bpelModel.ServicesDocument.Services target = null;
            target = (com.oracle.bpelModel.ServicesDocument.Services)get_store().find_element_user(SERVICES$0, 0);
            // Null when no services element exists yet; call addNewServices or setServices to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "services" element
     */
    public void setServices(com.oracle.bpelModel.ServicesDocument.Services services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.bpelModel.ServicesDocument.Services target = null;
            target = (com.oracle.bpelModel.ServicesDocument.Services)get_store().find_element_user(SERVICES$0, 0);
            // The first existing element is reused, so setting twice does not leave two services
            // elements.
            if (target == null)
            {
                target = (com.oracle.bpelModel.ServicesDocument.Services)get_store().add_element_user(SERVICES$0);
            }
            // The element that was found or created takes on the argument's content, replacing
            // whatever it held.
            target.set(services);
        }
    }
    
    /**
     * Appends and returns a new empty "services" element
     */
    public com.oracle.bpelModel.ServicesDocument.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.bpelModel.ServicesDocument.Services target = null;
            // Appends without looking for an existing element. Calling it twice on an empty
            // document yields two services elements, and getServices then returns only the first.
            target = (com.oracle.bpelModel.ServicesDocument.Services)get_store().add_element_user(SERVICES$0);
            return target;
        }
    }
    /**
     * An XML services(@http://oracle.com/BPELModel).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.bpelModel.ServicesDocument.Services
    {
        
        public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the service child inside services, in the same namespace as the
         * enclosing element.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = 
            new javax.xml.namespace.QName("http://oracle.com/BPELModel", "service");
        
        
        /**
         * Gets the "service" element
         */
        public com.oracle.bpelModel.ServiceDocument.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.ServiceDocument.Service target = null;
                target = (com.oracle.bpelModel.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                // Returns null when this services element has no service child.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" element
         */
        public void setService(com.oracle.bpelModel.ServiceDocument.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.ServiceDocument.Service target = null;
                target = (com.oracle.bpelModel.ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                // As in setServices, the first service child is reused and is created only when
                // none exists.
                if (target == null)
                {
                    target = (com.oracle.bpelModel.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                }
                target.set(service);
            }
        }
        
        /**
         * Appends and returns a new empty "service" element
         */
        public com.oracle.bpelModel.ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.ServiceDocument.Service target = null;
                // Appends on each call, so this is the way to add a second service; getService and
                // setService still reach only the first.
                target = (com.oracle.bpelModel.ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
    }
}
