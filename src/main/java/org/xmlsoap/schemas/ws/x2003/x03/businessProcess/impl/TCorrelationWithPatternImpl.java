/*
 * Adds an optional, unqualified "pattern" attribute with enumerated string values to the
 * correlation type it extends. The attribute can be read or written as the Java enum
 * (getPattern/setPattern) or as the typed XML value (xgetPattern/xsetPattern). Both pairs use the
 * same store attribute, so a value written one way is visible the other way. isSetPattern and
 * unsetPattern test for and remove that attribute, and all access runs under the object's monitor
 * after an attachment check. The nested PatternImpl is the string-enumeration implementation of
 * the Pattern type.
 */
package org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * This is a complex type.
 */
public class TCorrelationWithPatternImpl extends org.xmlsoap.schemas.ws.x2003.x03.businessProcess.impl.TCorrelationImpl implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern
{
    
    public TCorrelationWithPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched without any namespace.
     */
    private static final javax.xml.namespace.QName PATTERN$0 = 
        new javax.xml.namespace.QName("", "pattern");
    
    
    /**
     * Gets the "pattern" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$0);
            if (target == null)
            {
                // A missing attribute maps to null, so callers must handle null or check
                // isSetPattern first.
                return null;
            }
            // getEnumValue turns the stored text into the matching enum constant.
            return (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern)get_store().find_attribute_user(PATTERN$0);
            // Returns null when the attribute is absent; there is no IndexOutOfBounds-style
            // failure for attributes.
            return target;
        }
    }
    
    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute counts as set whatever its value.
            return get_store().find_attribute_user(PATTERN$0) != null;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern.Enum pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$0);
            if (target == null)
            {
                // Creates the attribute the first time it is set, and later calls overwrite that
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$0);
            }
            target.setEnumValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern target = null;
            target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern)get_store().find_attribute_user(PATTERN$0);
            if (target == null)
            {
                // Uses the same create-on-first-use step as setPattern, so either setter works on
                // an element that lacks the attribute.
                target = (org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern)get_store().add_attribute_user(PATTERN$0);
            }
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPattern and xgetPattern return null and isSetPattern returns false.
            get_store().remove_attribute(PATTERN$0);
        }
    }
    /**
     * Atomic string enumeration type of the "pattern" attribute.
     */
    public static class PatternImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.xmlsoap.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern.Pattern
    {
        
        public PatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false, while the protected one
            // lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected PatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
