/*
 * Models a wsdl-summary element and its children: a wsdlLocation URI held as text, plus services,
 * porttypes and bindings sections each held as a complex child. The outer class only finds,
 * replaces or appends the wsdl-summary element itself. The nested class gives each child a getter
 * and a setter, with an appender for the three complex sections and a typed getter and setter for
 * the URI. Every accessor runs under monitor() after check_orphaned and works only on the first
 * child with the matching qualified name, so setters fill in that one element while appenders add
 * more.
 */
package com.oracle.bpelModel.impl;

/**
 * A document containing one wsdl-summary(@http://oracle.com/BPELModel) element.
 *
 * This is a complex type.
 */
public class WsdlSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.bpelModel.WsdlSummaryDocument
{
    
    public WsdlSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wsdl-summary element; all three outer accessors look up or append
     * elements under it.
     */
    private static final javax.xml.namespace.QName WSDLSUMMARY$0 = 
        new javax.xml.namespace.QName("http://oracle.com/BPELModel", "wsdl-summary");
    
    
    /**
     * Gets the "wsdl-summary" element
     */
    public com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary getWsdlSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary target = null;
            target = (com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary)get_store().find_element_user(WSDLSUMMARY$0, 0);
            // Null means no summary element exists yet; addNewWsdlSummary or setWsdlSummary will
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wsdl-summary" element
     */
    public void setWsdlSummary(com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary wsdlSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary target = null;
            target = (com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary)get_store().find_element_user(WSDLSUMMARY$0, 0);
            // Reusing an existing summary keeps repeated setWsdlSummary calls from producing a
            // second wsdl-summary element.
            if (target == null)
            {
                target = (com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary)get_store().add_element_user(WSDLSUMMARY$0);
            }
            // The element found or created takes on the given summary's content, replacing its
            // previous children.
            target.set(wsdlSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "wsdl-summary" element
     */
    public com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary addNewWsdlSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary target = null;
            // Appends even when a summary already exists. After two calls, getWsdlSummary still
            // returns the first, and the second can be reached only through the object returned
            // here.
            target = (com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary)get_store().add_element_user(WSDLSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML wsdl-summary(@http://oracle.com/BPELModel).
     *
     * This is a complex type.
     */
    public static class WsdlSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.bpelModel.WsdlSummaryDocument.WsdlSummary
    {
        
        public WsdlSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child accessor below uses exactly one of these four names, so a method reads or
         * writes only elements of its own kind.
         */
        private static final javax.xml.namespace.QName WSDLLOCATION$0 = 
            new javax.xml.namespace.QName("http://oracle.com/BPELModel", "wsdlLocation");
        private static final javax.xml.namespace.QName SERVICES$2 = 
            new javax.xml.namespace.QName("http://oracle.com/BPELModel", "services");
        private static final javax.xml.namespace.QName PORTTYPES$4 = 
            new javax.xml.namespace.QName("http://oracle.com/BPELModel", "porttypes");
        private static final javax.xml.namespace.QName BINDINGS$6 = 
            new javax.xml.namespace.QName("http://oracle.com/BPELModel", "bindings");
        
        
        /**
         * Gets the "wsdlLocation" element
         */
        public java.lang.String getWsdlLocation()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before any access to the store, so a summary detached from
                // its document is rejected before the lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first wsdlLocation and returns its string value rather than an
                // XmlAnyURI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLLOCATION$0, 0);
                if (target == null)
                {
                    // Null when the element is absent, which differs from an empty location
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wsdlLocation" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetWsdlLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WSDLLOCATION$0, 0);
                // Typed view of the same element, returned directly, and null when the element is
                // missing.
                return target;
            }
        }
        
        /**
         * Sets the "wsdlLocation" element
         */
        public void setWsdlLocation(java.lang.String wsdlLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLLOCATION$0, 0);
                // Created only when missing, so the summary keeps one wsdlLocation however many
                // times it is set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLLOCATION$0);
                }
                target.setStringValue(wsdlLocation);
            }
        }
        
        /**
         * Sets (as xml) the "wsdlLocation" element
         */
        public void xsetWsdlLocation(org.apache.xmlbeans.XmlAnyURI wsdlLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(WSDLLOCATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(WSDLLOCATION$0);
                }
                // Overwrites the element's content with that of the given anyURI value.
                target.set(wsdlLocation);
            }
        }
        
        /**
         * Gets the "services" element
         */
        public com.oracle.bpelModel.ServicesDocument.Services getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.ServicesDocument.Services target = null;
                // This is the services child of the summary. It uses the same qualified name and
                // interface type as the top-level services element in ServicesDocumentImpl.
                target = (com.oracle.bpelModel.ServicesDocument.Services)get_store().find_element_user(SERVICES$2, 0);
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
                target = (com.oracle.bpelModel.ServicesDocument.Services)get_store().find_element_user(SERVICES$2, 0);
                // Create-if-missing keeps one services child; a second set replaces the content of
                // that same child.
                if (target == null)
                {
                    target = (com.oracle.bpelModel.ServicesDocument.Services)get_store().add_element_user(SERVICES$2);
                }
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
                // Appends on each call, so a summary can end up with several services children, of
                // which getServices and setServices see only the first.
                target = (com.oracle.bpelModel.ServicesDocument.Services)get_store().add_element_user(SERVICES$2);
                return target;
            }
        }
        
        /**
         * Gets the "porttypes" element
         */
        public com.oracle.bpelModel.PorttypesDocument.Porttypes getPorttypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.PorttypesDocument.Porttypes target = null;
                // Returns the first porttypes child, or null when the summary has none.
                target = (com.oracle.bpelModel.PorttypesDocument.Porttypes)get_store().find_element_user(PORTTYPES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "porttypes" element
         */
        public void setPorttypes(com.oracle.bpelModel.PorttypesDocument.Porttypes porttypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.PorttypesDocument.Porttypes target = null;
                target = (com.oracle.bpelModel.PorttypesDocument.Porttypes)get_store().find_element_user(PORTTYPES$4, 0);
                // The same find-or-add step as the other setters: the first call on an empty
                // summary adds a porttypes child, and later calls overwrite it.
                if (target == null)
                {
                    target = (com.oracle.bpelModel.PorttypesDocument.Porttypes)get_store().add_element_user(PORTTYPES$4);
                }
                target.set(porttypes);
            }
        }
        
        /**
         * Appends and returns a new empty "porttypes" element
         */
        public com.oracle.bpelModel.PorttypesDocument.Porttypes addNewPorttypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.PorttypesDocument.Porttypes target = null;
                // Each call appends another porttypes child, even when one already exists.
                target = (com.oracle.bpelModel.PorttypesDocument.Porttypes)get_store().add_element_user(PORTTYPES$4);
                return target;
            }
        }
        
        /**
         * Gets the "bindings" element
         */
        public com.oracle.bpelModel.BindingsDocument.Bindings getBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.BindingsDocument.Bindings target = null;
                // Null when the summary has no bindings section, so callers must check before
                // reading from it.
                target = (com.oracle.bpelModel.BindingsDocument.Bindings)get_store().find_element_user(BINDINGS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bindings" element
         */
        public void setBindings(com.oracle.bpelModel.BindingsDocument.Bindings bindings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.BindingsDocument.Bindings target = null;
                target = (com.oracle.bpelModel.BindingsDocument.Bindings)get_store().find_element_user(BINDINGS$6, 0);
                // Reuses the first bindings child when one is present and otherwise adds one, then
                // gives it the argument's content.
                if (target == null)
                {
                    target = (com.oracle.bpelModel.BindingsDocument.Bindings)get_store().add_element_user(BINDINGS$6);
                }
                target.set(bindings);
            }
        }
        
        /**
         * Appends and returns a new empty "bindings" element
         */
        public com.oracle.bpelModel.BindingsDocument.Bindings addNewBindings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.bpelModel.BindingsDocument.Bindings target = null;
                // Returns the new, empty bindings child for the caller to fill; it is already part
                // of this summary once added.
                target = (com.oracle.bpelModel.BindingsDocument.Bindings)get_store().add_element_user(BINDINGS$6);
                return target;
            }
        }
    }
}
