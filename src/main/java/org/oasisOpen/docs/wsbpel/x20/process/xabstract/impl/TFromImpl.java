/*
 * Binds the tFrom complex type of the abstract WS-BPEL 2.0 process schema to Java, giving typed
 * read and write access to its child elements and attributes in the XmlBeans store that holds the
 * XML. Each accessor locks the shared monitor(), calls check_orphaned(), and then looks up a node
 * in get_store() by one of the static QName keys. Because of this, every read and write goes
 * straight to the live document and no value is cached in a field. Repeated documentation children
 * are reached by index, while literal and query are reached through their first occurrence. The
 * seven attributes each come as a get/xget/set/xset/isSet/unset family, where the x forms work on
 * the schema-typed XML node instead of a plain Java value.
 */
package org.oasisOpen.docs.wsbpel.x20.process.xabstract.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.AnyURI;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.BPELVariableName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.NCName;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TDocumentation;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TFrom;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TLiteral;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TOpaqueBoolean;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TQuery;
import org.oasisOpen.docs.wsbpel.x20.process.xabstract.TRoles;

/**
 * An XML tFrom(@http://docs.oasis-open.org/wsbpel/2.0/process/abstract).
 *
 * This is a complex type.
 */
public class TFromImpl extends XmlComplexContentImpl implements TFrom
{
    /**
     * Passes the schema type to XmlComplexContentImpl; this class keeps no instance state of its
     * own, only the static keys below.
     */
    public TFromImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys are qualified by the abstract process namespace, while the attribute keys from
     * EXPRESSIONLANGUAGE$6 on use the empty namespace and so match only unqualified attributes; a
     * name that does not match makes a lookup find nothing, which the getters report as null.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "documentation");
    private static final QName LITERAL$2 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "literal");
    private static final QName QUERY$4 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/abstract", "query");
    private static final QName EXPRESSIONLANGUAGE$6 = 
        new QName("", "expressionLanguage");
    private static final QName VARIABLE$8 = 
        new QName("", "variable");
    private static final QName PART$10 = 
        new QName("", "part");
    private static final QName PROPERTY$12 = 
        new QName("", "property");
    private static final QName PARTNERLINK$14 = 
        new QName("", "partnerLink");
    private static final QName ENDPOINTREFERENCE$16 = 
        new QName("", "endpointReference");
    private static final QName OPAQUE$18 = 
        new QName("", "opaque");

    /**
     * Collects every documentation child into a new array, so an element with no documentation
     * yields a zero-length array rather than null, and changing the array does not add or remove
     * children.
     */
    public TDocumentation[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            // Sizing the array to the list lets toArray fill this same array instead of allocating
            // a second one.
            TDocumentation[] result = new TDocumentation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts from zero: with two documentation children, i = 1 returns the second, while i =
     * 2 finds nothing and the null check turns that into IndexOutOfBoundsException.
     */
    public TDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts documentation children directly in the store under the same lock, so it matches the
     * length getDocumentationArray() would return at that moment.
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which brings the documentation children in line
     * with it inside one locked step.
     */
    public void setDocumentationArray(TDocumentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }

    /**
     * Overwrites the contents of an existing documentation child at index i and never creates one.
     * An index equal to the current size therefore throws IndexOutOfBoundsException; use
     * insertNewDocumentation or addNewDocumentation to grow the list.
     */
    public void setDocumentationArray(int i, TDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentation);
        }
    }

    /**
     * Creates an empty documentation child at position i and returns it for the caller to fill;
     * with two children, i = 0 puts the new one first and sizeOfDocumentationArray() then gives 3.
     */
    public TDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty documentation child after any existing ones and returns it for the caller
     * to fill.
     */
    public TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocumentation target = null;
            target = (TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }

    /**
     * Deletes the documentation child at index i; later siblings move down one place, so removing
     * by rising index in a loop skips every other child.
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }

    /**
     * Returns the first literal child, or null when there is none; test isSetLiteral() or check
     * for null before use.
     */
    public TLiteral getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLiteral target = null;
            target = (TLiteral)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by counting literal children, so it is true whenever at least one exists.
     */
    public boolean isSetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LITERAL$2) != 0;
        }
    }

    /**
     * Reuses the first literal child when there is one and only adds a child when none exists. It
     * then copies the given value into that child, so repeated calls keep working on that first
     * literal.
     */
    public void setLiteral(TLiteral literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLiteral target = null;
            target = (TLiteral)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                target = (TLiteral)get_store().add_element_user(LITERAL$2);
            }
            target.set(literal);
        }
    }

    /**
     * Appends a fresh literal child whether or not one exists already; getLiteral(), setLiteral()
     * and unsetLiteral() act only on the first.
     */
    public TLiteral addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TLiteral target = null;
            target = (TLiteral)get_store().add_element_user(LITERAL$2);
            return target;
        }
    }

    /**
     * Removes the first literal child, index 0, matching the single-occurrence access used by the
     * other literal methods.
     */
    public void unsetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LITERAL$2, 0);
        }
    }

    /**
     * Same pattern as getLiteral(), keyed by QUERY$4: the first query child, or null when there is
     * none.
     */
    public TQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TQuery target = null;
            target = (TQuery)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one query child exists, judged by count rather than by lookup.
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERY$4) != 0;
        }
    }

    /**
     * Finds the first query child, creates it only if missing, then copies the given value over
     * it.
     */
    public void setQuery(TQuery query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TQuery target = null;
            target = (TQuery)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                target = (TQuery)get_store().add_element_user(QUERY$4);
            }
            target.set(query);
        }
    }

    /**
     * Appends a new query child even if one exists; the other query accessors see only the first.
     */
    public TQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TQuery target = null;
            target = (TQuery)get_store().add_element_user(QUERY$4);
            return target;
        }
    }

    /**
     * Removes only the first query child, index 0.
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERY$4, 0);
        }
    }

    /**
     * Reads the expressionLanguage attribute as a plain Java object through getObjectValue,
     * returning null when the attribute is absent.
     */
    public Object getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the attribute as its AnyURI-typed node, or null when absent; unlike
     * getExpressionLanguage(), the result is the store-backed node itself.
     */
    public AnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            return target;
        }
    }

    /**
     * Presence test by attribute lookup; an XML element carries an attribute name at most once, so
     * no count is needed.
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$6) != null;
        }
    }

    /**
     * Finds the attribute and adds it if missing, then stores the object with setObjectValue, so a
     * second call replaces the value instead of adding another attribute.
     */
    public void setExpressionLanguage(Object expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            target.setObjectValue(expressionLanguage);
        }
    }

    /**
     * Typed counterpart of setExpressionLanguage that copies the given AnyURI node's value,
     * creating the attribute first when it is absent.
     */
    public void xsetExpressionLanguage(AnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURI target = null;
            target = (AnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                target = (AnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            target.set(expressionLanguage);
        }
    }

    /**
     * After removal, getExpressionLanguage() and xgetExpressionLanguage() both return null.
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPRESSIONLANGUAGE$6);
        }
    }

    /**
     * Returns the variable attribute's text through getStringValue, or null when the attribute is
     * absent.
     */
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the BPELVariableName-typed node for variable, or null, without converting it to a
     * string.
     */
    public BPELVariableName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(VARIABLE$8);
            return target;
        }
    }

    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE$8) != null;
        }
    }

    /**
     * Creates the variable attribute on first use and overwrites its text on later calls.
     */
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$8);
            }
            target.setStringValue(variable);
        }
    }

    /**
     * Copies a BPELVariableName node's value into variable, adding the attribute first if missing.
     */
    public void xsetVariable(BPELVariableName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                target = (BPELVariableName)get_store().add_attribute_user(VARIABLE$8);
            }
            target.set(variable);
        }
    }

    /**
     * Deletes the variable attribute, after which isSetVariable() returns false.
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARIABLE$8);
        }
    }

    /**
     * Text of the part attribute, or null when absent; same find-then-read steps as getVariable().
     */
    public String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of part as an NCName node, or null when absent.
     */
    public NCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PART$10);
            return target;
        }
    }

    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART$10) != null;
        }
    }

    /**
     * Adds part on the first call and rewrites its string value afterwards.
     */
    public void setPart(String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$10);
            }
            target.setStringValue(part);
        }
    }

    /**
     * Sets part from a typed NCName node, creating the attribute when it is absent.
     */
    public void xsetPart(NCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(PART$10);
            }
            target.set(part);
        }
    }

    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PART$10);
        }
    }

    /**
     * Returns the property attribute as a plain Object from getObjectValue, the Java view of the
     * value whose typed node xgetProperty() returns; null when absent.
     */
    public Object getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * The return type is the schema's own QName class, spelled out in full because
     * javax.xml.namespace.QName is imported under the short name for the keys.
     */
    public org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(PROPERTY$12);
            return target;
        }
    }

    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY$12) != null;
        }
    }

    /**
     * Stores an Object into property with setObjectValue, creating the attribute first when
     * missing.
     */
    public void setProperty(Object property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$12);
            }
            target.setObjectValue(property);
        }
    }

    /**
     * Copies a schema QName node's value into property, adding the attribute if absent.
     */
    public void xsetProperty(org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName target = null;
            target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                target = (org.oasisOpen.docs.wsbpel.x20.process.xabstract.QName)get_store().add_attribute_user(PROPERTY$12);
            }
            target.set(property);
        }
    }

    /**
     * Deletes property; getProperty() then returns null.
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTY$12);
        }
    }

    /**
     * Text of the partnerLink attribute through getStringValue, or null when absent.
     */
    public String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PARTNERLINK$14);
            return target;
        }
    }

    public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTNERLINK$14) != null;
        }
    }

    /**
     * Creates partnerLink on first use and rewrites its text afterwards.
     */
    public void setPartnerLink(String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$14);
            }
            target.setStringValue(partnerLink);
        }
    }

    /**
     * Typed form of setPartnerLink that copies an NCName node's value, creating the attribute when
     * needed.
     */
    public void xsetPartnerLink(NCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCName target = null;
            target = (NCName)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                target = (NCName)get_store().add_attribute_user(PARTNERLINK$14);
            }
            target.set(partnerLink);
        }
    }

    /**
     * Deletes partnerLink, after which isSetPartnerLink() returns false.
     */
    public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTNERLINK$14);
        }
    }

    /**
     * Maps endpointReference to a TRoles.Enum constant through getEnumValue and a cast, returning
     * null when the attribute is absent.
     */
    public TRoles.Enum getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            if (target == null)
            {
                return null;
            }
            return (TRoles.Enum)target.getEnumValue();
        }
    }

    public TRoles xgetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRoles target = null;
            target = (TRoles)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            return target;
        }
    }

    public boolean isSetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDPOINTREFERENCE$16) != null;
        }
    }

    /**
     * Stores an enum constant with setEnumValue, creating the attribute on first use; the
     * parameter type limits this path to TRoles.Enum values.
     */
    public void setEndpointReference(TRoles.Enum endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDPOINTREFERENCE$16);
            }
            target.setEnumValue(endpointReference);
        }
    }

    /**
     * Copies a TRoles node's value into endpointReference, adding the attribute if missing.
     */
    public void xsetEndpointReference(TRoles endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRoles target = null;
            target = (TRoles)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            if (target == null)
            {
                target = (TRoles)get_store().add_attribute_user(ENDPOINTREFERENCE$16);
            }
            target.set(endpointReference);
        }
    }

    /**
     * Removes endpointReference; getEndpointReference() then returns null.
     */
    public void unsetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDPOINTREFERENCE$16);
        }
    }

    /**
     * Same enum pattern for opaque, typed TOpaqueBoolean.Enum; gives null when absent, with no
     * default value.
     */
    public TOpaqueBoolean.Enum getOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPAQUE$18);
            if (target == null)
            {
                return null;
            }
            return (TOpaqueBoolean.Enum)target.getEnumValue();
        }
    }

    public TOpaqueBoolean xgetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOpaqueBoolean target = null;
            target = (TOpaqueBoolean)get_store().find_attribute_user(OPAQUE$18);
            return target;
        }
    }

    public boolean isSetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPAQUE$18) != null;
        }
    }

    /**
     * Writes an enum constant with setEnumValue, creating the opaque attribute first if needed.
     */
    public void setOpaque(TOpaqueBoolean.Enum opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPAQUE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPAQUE$18);
            }
            target.setEnumValue(opaque);
        }
    }

    /**
     * Copies a TOpaqueBoolean node's value into opaque, adding the attribute when missing.
     */
    public void xsetOpaque(TOpaqueBoolean opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOpaqueBoolean target = null;
            target = (TOpaqueBoolean)get_store().find_attribute_user(OPAQUE$18);
            if (target == null)
            {
                target = (TOpaqueBoolean)get_store().add_attribute_user(OPAQUE$18);
            }
            target.set(opaque);
        }
    }

    /**
     * Deletes opaque, after which isSetOpaque() returns false.
     */
    public void unsetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPAQUE$18);
        }
    }
}
