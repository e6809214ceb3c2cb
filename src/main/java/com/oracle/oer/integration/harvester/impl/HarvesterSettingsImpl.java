/*
 * Binds one harvesterSettings XML element to typed Java accessors through the XMLBeans runtime:
 * each method reads or changes child elements in the underlying store, keyed by one of the QName
 * constants below. Single-valued children (strings, booleans, an enumeration and three nested
 * complex types) use a find-first-or-add pattern. Repeating children (policyLocation,
 * applyCategorization, producingProject, adapter, adapterAsset) are handled by index, with insert,
 * append, remove and whole-array replacement. Every accessor takes the document-wide monitor and
 * checks that this object is still attached before touching the store, so callers need no locking
 * of their own and no call order beyond that.
 */
package com.oracle.oer.integration.harvester.impl;

import com.oracle.oer.integration.harvester.AdapterAssetType;
import com.oracle.oer.integration.harvester.AdapterMapType;
import com.oracle.oer.integration.harvester.Categorization;
import com.oracle.oer.integration.harvester.DeploymentStatus;
import com.oracle.oer.integration.harvester.HarvesterSettings;
import com.oracle.oer.integration.harvester.Introspection;
import com.oracle.oer.integration.harvester.ProducingProject;
import com.oracle.oer.integration.harvester.Query;
import com.oracle.oer.integration.harvester.Repository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML harvesterSettings(@).
 *
 * This is a complex type.
 */
public class HarvesterSettingsImpl extends XmlComplexContentImpl
    implements HarvesterSettings
{
    /**
     * Called by the XMLBeans type system with the compiled schema type for harvesterSettings,
     * rather than by application code.
     */
    public HarvesterSettingsImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and provides the store, monitor and array helper
        // that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so these children are matched only as
     * unqualified elements; a child written with a namespace prefix would not be found by any
     * accessor.
     */
    private static final QName HARVESTERDESCRIPTION$0 =
        new QName("", "harvesterDescription");
    private static final QName HARVESTERVERSION$2 =
        new QName("", "harvesterVersion");
    private static final QName NAMESPACE$4 =
        new QName("", "namespace");
    private static final QName PRODUCTNAME$6 =
        new QName("", "productName");
    private static final QName PRODUCTVERSION$8 =
        new QName("", "productVersion");
    /**
     * Key for the single enumerated child whose value is read and written as DeploymentStatus.Enum
     * instead of a plain string.
     */
    private static final QName DEPLOYMENTSTATUS$10 =
        new QName("", "deploymentStatus");
    /**
     * Key for a boolean child; the getters for this and triggerEvent report false both when the
     * element holds false and when it is absent.
     */
    private static final QName DISABLETRANSACTION$12 =
        new QName("", "disableTransaction");
    private static final QName TRIGGEREVENT$14 =
        new QName("", "triggerEvent");
    private static final QName WORKDIR$16 =
        new QName("", "workDir");
    private static final QName BEAHOME$18 =
        new QName("", "beaHome");
    /**
     * Key for a repeating child, unlike the string keys above it; the policyLocation accessors
     * work on every matching element, not just the first.
     */
    private static final QName POLICYLOCATION$20 =
        new QName("", "policyLocation");
    private static final QName MDSSETTINGSFILE$22 =
        new QName("", "mdsSettingsFile");
    /**
     * Key for a string child that, unlike the other strings, has only get, xget, set and xset
     * accessors in this class.
     */
    private static final QName REGISTRATIONSTATUS$24 =
        new QName("", "registrationStatus");
    private static final QName APPLYREGISTRATIONSTATUSTOEXISTINGASSETS$26 =
        new QName("", "applyRegistrationStatusToExistingAssets");
    private static final QName APPLYCATEGORIZATION$28 =
        new QName("", "applyCategorization");
    /**
     * Key for a nested complex child; repository, query and introspection are returned as typed
     * objects that live inside this element's store.
     */
    private static final QName REPOSITORY$30 =
        new QName("", "repository");
    private static final QName QUERY$32 =
        new QName("", "query");
    private static final QName INTROSPECTION$34 =
        new QName("", "introspection");
    private static final QName PRODUCINGPROJECT$36 =
        new QName("", "producingProject");
    /**
     * Keys for repeating complex children, each exposed as a typed array, by index, and through
     * insert, append and remove calls.
     */
    private static final QName ADAPTER$38 =
        new QName("", "adapter");
    private static final QName ADAPTERASSET$40 =
        new QName("", "adapterAsset");
    
    
    /**
     * Gets the "harvesterDescription" element
     */
    public String getHarvesterDescription()
    {
        // The monitor is shared by the whole XML document, so holding it keeps this read from
        // interleaving with writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document,
            // so a stale reference cannot read detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first harvesterDescription child; if the XML holds several,
            // only the first is seen here.
            target = (SimpleValue)get_store().find_element_user(HARVESTERDESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an empty string
                // value.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "harvesterDescription" element
     */
    public XmlString xgetHarvesterDescription()
    {
        // Same lock and orphan check as the string getter, but the raw store object is handed
        // back.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HARVESTERDESCRIPTION$0, 0);
            // The returned XmlString is the live node, so changing it changes the document; it is
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "harvesterDescription" element
     */
    public boolean isSetHarvesterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is reported: with one or with several harvesterDescription children
            // the answer is true, and it is false only for a count of zero.
            return get_store().count_elements(HARVESTERDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "harvesterDescription" element
     */
    public void setHarvesterDescription(String harvesterDescription)
    {
        // Locks for the whole find-or-add step so that two threads cannot both see no element and
        // each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite one value and
            // never add duplicates.
            target = (SimpleValue)get_store().find_element_user(HARVESTERDESCRIPTION$0, 0);
            if (target == null)
            {
                // Reached only when no harvesterDescription child exists yet, so the first call
                // creates it and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(HARVESTERDESCRIPTION$0);
            }
            // Replaces the text of the found or new element with the given string.
            target.setStringValue(harvesterDescription);
        }
    }
    
    /**
     * Sets (as xml) the "harvesterDescription" element
     */
    public void xsetHarvesterDescription(XmlString harvesterDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the existing node first so that xset, like set, updates in place instead of
            // appending.
            target = (XmlString)get_store().find_element_user(HARVESTERDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HARVESTERDESCRIPTION$0);
            }
            // XmlObject.set copies the argument's content into the node already in the store; the
            // argument itself is not linked into this document.
            target.set(harvesterDescription);
        }
    }
    
    /**
     * Unsets the "harvesterDescription" element
     */
    public void unsetHarvesterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first harvesterDescription child; isSetHarvesterDescription reports
            // false afterwards only if there was exactly one.
            get_store().remove_element(HARVESTERDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "harvesterVersion" element
     */
    public String getHarvesterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for harvesterDescription, keyed by the harvesterVersion QName; only
            // its key differs.
            target = (SimpleValue)get_store().find_element_user(HARVESTERVERSION$2, 0);
            if (target == null)
            {
                // Null here means the version element is missing, not that it is empty; an empty
                // element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "harvesterVersion" element
     */
    public XmlString xgetHarvesterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives direct access to the version node, letting a caller validate or edit it in
            // place, or null if absent.
            target = (XmlString)get_store().find_element_user(HARVESTERVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "harvesterVersion" element
     */
    public boolean isSetHarvesterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent version from one that is present; getHarvesterVersion
            // returns null only in the first case.
            return get_store().count_elements(HARVESTERVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "harvesterVersion" element
     */
    public void setHarvesterVersion(String harvesterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Second and later calls find the element created by the first and only rewrite its
            // text.
            target = (SimpleValue)get_store().find_element_user(HARVESTERVERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HARVESTERVERSION$2);
            }
            target.setStringValue(harvesterVersion);
        }
    }
    
    /**
     * Sets (as xml) the "harvesterVersion" element
     */
    public void xsetHarvesterVersion(XmlString harvesterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // If a caller passes a node taken from another document, its value is copied here and
            // the source stays where it was.
            target = (XmlString)get_store().find_element_user(HARVESTERVERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HARVESTERVERSION$2);
            }
            target.set(harvesterVersion);
        }
    }
    
    /**
     * Unsets the "harvesterVersion" element
     */
    public void unsetHarvesterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getHarvesterVersion returns null again, as for a document that never
            // had the element.
            get_store().remove_element(HARVESTERVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "namespace" element
     */
    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the namespace child's text by the same first-match lookup; the element itself
            // is unqualified, per the constant's empty URI.
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" element
     */
    public XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node for namespace, or null when no such child exists.
            target = (XmlString)get_store().find_element_user(NAMESPACE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "namespace" element
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of namespace children is reported as true.
            return get_store().count_elements(NAMESPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "namespace" element
     */
    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The namespace text is written into the first existing namespace child, which is
            // appended if there is none.
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMESPACE$4);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the node the new XML value will be copied into.
            target = (XmlString)get_store().find_element_user(NAMESPACE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMESPACE$4);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "namespace" element
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first namespace child only.
            get_store().remove_element(NAMESPACE$4, 0);
        }
    }
    
    /**
     * Gets the "productName" element
     */
    public String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // productName uses the same find-first pattern; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productName" element
     */
    public XmlString xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$6, 0);
            // The live productName node, or null.
            return target;
        }
    }
    
    /**
     * True if has "productName" element
     */
    public boolean isSetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one productName child exists.
            return get_store().count_elements(PRODUCTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "productName" element
     */
    public void setProductName(String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Either rewrites the first productName element or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTNAME$6);
            }
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "productName" element
     */
    public void xsetProductName(XmlString productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // xset and set share the same target rule: the first element, created when missing.
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTNAME$6);
            }
            target.set(productName);
        }
    }
    
    /**
     * Unsets the "productName" element
     */
    public void unsetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first productName child.
            get_store().remove_element(PRODUCTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "productVersion" element
     */
    public String getProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up productVersion in the same way as the other single string children.
            target = (SimpleValue)get_store().find_element_user(PRODUCTVERSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productVersion" element
     */
    public XmlString xgetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The raw productVersion node, letting the caller work with it as XML, or null.
            target = (XmlString)get_store().find_element_user(PRODUCTVERSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "productVersion" element
     */
    public boolean isSetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero productVersion children means false.
            return get_store().count_elements(PRODUCTVERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "productVersion" element
     */
    public void setProductVersion(String productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second call with a new string changes the same element rather than appending.
            target = (SimpleValue)get_store().find_element_user(PRODUCTVERSION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTVERSION$8);
            }
            target.setStringValue(productVersion);
        }
    }
    
    /**
     * Sets (as xml) the "productVersion" element
     */
    public void xsetProductVersion(XmlString productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or appends the node that receives a copy of the given XML value.
            target = (XmlString)get_store().find_element_user(PRODUCTVERSION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRODUCTVERSION$8);
            }
            target.set(productVersion);
        }
    }
    
    /**
     * Unsets the "productVersion" element
     */
    public void unsetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first productVersion child.
            get_store().remove_element(PRODUCTVERSION$8, 0);
        }
    }
    
    /**
     * Gets the "deploymentStatus" element
     */
    public DeploymentStatus.Enum getDeploymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored text is resolved against the enumeration of the schema type, not returned
            // as a raw string.
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTSTATUS$10, 0);
            if (target == null)
            {
                // Absent element gives null, so callers must handle a missing status separately
                // from any enum value.
                return null;
            }
            // getEnumValue returns the library enum for the element's text; the cast narrows it to
            // the DeploymentStatus.Enum type this class exposes.
            return (DeploymentStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deploymentStatus" element
     */
    public DeploymentStatus xgetDeploymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentStatus target = null;
            // Cast to DeploymentStatus because the store creates the child with that schema type,
            // giving the caller the typed XML node.
            target = (DeploymentStatus)get_store().find_element_user(DEPLOYMENTSTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "deploymentStatus" element
     */
    public boolean isSetDeploymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one deploymentStatus child exists.
            return get_store().count_elements(DEPLOYMENTSTATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "deploymentStatus" element
     */
    public void setDeploymentStatus(DeploymentStatus.Enum deploymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element on first use means setting a status on a fresh document always
            // yields exactly one deploymentStatus child.
            target = (SimpleValue)get_store().find_element_user(DEPLOYMENTSTATUS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPLOYMENTSTATUS$10);
            }
            // Writes the enum's string form into the element, so the stored text always comes from
            // the enumeration.
            target.setEnumValue(deploymentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "deploymentStatus" element
     */
    public void xsetDeploymentStatus(DeploymentStatus deploymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentStatus target = null;
            target = (DeploymentStatus)get_store().find_element_user(DEPLOYMENTSTATUS$10, 0);
            if (target == null)
            {
                target = (DeploymentStatus)get_store().add_element_user(DEPLOYMENTSTATUS$10);
            }
            // Copies the given DeploymentStatus node's value into the stored one.
            target.set(deploymentStatus);
        }
    }
    
    /**
     * Unsets the "deploymentStatus" element
     */
    public void unsetDeploymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deploymentStatus child; getDeploymentStatus then returns null if
            // no other remains.
            get_store().remove_element(DEPLOYMENTSTATUS$10, 0);
        }
    }
    
    /**
     * Gets the "disableTransaction" element
     */
    public boolean getDisableTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean children are fetched as SimpleValue so the text can be converted to a Java
            // boolean.
            target = (SimpleValue)get_store().find_element_user(DISABLETRANSACTION$12, 0);
            if (target == null)
            {
                // Absence maps to false, so a document without disableTransaction reads the same
                // as one stating false; use isSetDisableTransaction to tell them apart.
                return false;
            }
            // Converts the element's XML boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disableTransaction" element
     */
    public XmlBoolean xgetDisableTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node so a caller can see presence (non-null) as well as
            // value.
            target = (XmlBoolean)get_store().find_element_user(DISABLETRANSACTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "disableTransaction" element
     */
    public boolean isSetDisableTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that distinguishes an absent disableTransaction from an
            // explicit false.
            return get_store().count_elements(DISABLETRANSACTION$12) != 0;
        }
    }
    
    /**
     * Sets the "disableTransaction" element
     */
    public void setDisableTransaction(boolean disableTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After setDisableTransaction(false) the element exists with value false, so
            // isSetDisableTransaction becomes true even though the getter result is unchanged.
            target = (SimpleValue)get_store().find_element_user(DISABLETRANSACTION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISABLETRANSACTION$12);
            }
            // Stores the Java boolean as XML boolean text in the element.
            target.setBooleanValue(disableTransaction);
        }
    }
    
    /**
     * Sets (as xml) the "disableTransaction" element
     */
    public void xsetDisableTransaction(XmlBoolean disableTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISABLETRANSACTION$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISABLETRANSACTION$12);
            }
            // Copies the given XmlBoolean's value into the existing or newly appended node.
            target.set(disableTransaction);
        }
    }
    
    /**
     * Unsets the "disableTransaction" element
     */
    public void unsetDisableTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element brings back the default false from getDisableTransaction.
            get_store().remove_element(DISABLETRANSACTION$12, 0);
        }
    }
    
    /**
     * Gets the "triggerEvent" element
     */
    public boolean getTriggerEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same boolean lookup as disableTransaction, keyed by triggerEvent.
            target = (SimpleValue)get_store().find_element_user(TRIGGEREVENT$14, 0);
            if (target == null)
            {
                // A missing triggerEvent reads as false; example: an empty harvesterSettings
                // element returns false here and false from isSetTriggerEvent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerEvent" element
     */
    public XmlBoolean xgetTriggerEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when triggerEvent is absent, otherwise the live boolean node.
            target = (XmlBoolean)get_store().find_element_user(TRIGGEREVENT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "triggerEvent" element
     */
    public boolean isSetTriggerEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts triggerEvent children; any count above zero is reported as true.
            return get_store().count_elements(TRIGGEREVENT$14) != 0;
        }
    }
    
    /**
     * Sets the "triggerEvent" element
     */
    public void setTriggerEvent(boolean triggerEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first triggerEvent child so that toggling the value many times keeps
            // exactly one element.
            target = (SimpleValue)get_store().find_element_user(TRIGGEREVENT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRIGGEREVENT$14);
            }
            target.setBooleanValue(triggerEvent);
        }
    }
    
    /**
     * Sets (as xml) the "triggerEvent" element
     */
    public void xsetTriggerEvent(XmlBoolean triggerEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Fetches the node whose value is replaced by the argument's.
            target = (XmlBoolean)get_store().find_element_user(TRIGGEREVENT$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TRIGGEREVENT$14);
            }
            target.set(triggerEvent);
        }
    }
    
    /**
     * Unsets the "triggerEvent" element
     */
    public void unsetTriggerEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first triggerEvent child, so the getter falls back to false.
            get_store().remove_element(TRIGGEREVENT$14, 0);
        }
    }
    
    /**
     * Gets the "workDir" element
     */
    public String getWorkDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // workDir is a plain string child read by the first-match rule.
            target = (SimpleValue)get_store().find_element_user(WORKDIR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workDir" element
     */
    public XmlString xgetWorkDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The workDir node itself, or null if the document has none.
            target = (XmlString)get_store().find_element_user(WORKDIR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "workDir" element
     */
    public boolean isSetWorkDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any workDir child is present.
            return get_store().count_elements(WORKDIR$16) != 0;
        }
    }
    
    /**
     * Sets the "workDir" element
     */
    public void setWorkDir(String workDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The path text is written as given; nothing here checks that it names a real
            // directory.
            target = (SimpleValue)get_store().find_element_user(WORKDIR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKDIR$16);
            }
            target.setStringValue(workDir);
        }
    }
    
    /**
     * Sets (as xml) the "workDir" element
     */
    public void xsetWorkDir(XmlString workDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the existing workDir node for the copy, or appends one.
            target = (XmlString)get_store().find_element_user(WORKDIR$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKDIR$16);
            }
            target.set(workDir);
        }
    }
    
    /**
     * Unsets the "workDir" element
     */
    public void unsetWorkDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first workDir child.
            get_store().remove_element(WORKDIR$16, 0);
        }
    }
    
    /**
     * Gets the "beaHome" element
     */
    public String getBeaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // beaHome follows the same single-string pattern; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(BEAHOME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beaHome" element
     */
    public XmlString xgetBeaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live beaHome node or null.
            target = (XmlString)get_store().find_element_user(BEAHOME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "beaHome" element
     */
    public boolean isSetBeaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more beaHome children exist.
            return get_store().count_elements(BEAHOME$18) != 0;
        }
    }
    
    /**
     * Sets the "beaHome" element
     */
    public void setBeaHome(String beaHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First beaHome child is reused; one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(BEAHOME$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEAHOME$18);
            }
            target.setStringValue(beaHome);
        }
    }
    
    /**
     * Sets (as xml) the "beaHome" element
     */
    public void xsetBeaHome(XmlString beaHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Target node for copying in the given XML value.
            target = (XmlString)get_store().find_element_user(BEAHOME$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BEAHOME$18);
            }
            target.set(beaHome);
        }
    }
    
    /**
     * Unsets the "beaHome" element
     */
    public void unsetBeaHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first beaHome child.
            get_store().remove_element(BEAHOME$18, 0);
        }
    }
    
    /**
     * Gets array of all "policyLocation" elements
     */
    public String[] getPolicyLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store with every policyLocation child in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYLOCATION$20, targetList);
            // The result is sized from the list, so zero matching children give an empty array,
            // never null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each node's text is copied out; example: three children with texts a, b, c give
                // the array {a, b, c}, and later edits to the array do not touch the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "policyLocation" element
     */
    public String getPolicyLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the child at position i among policyLocation elements only; other children
            // do not count toward i.
            target = (SimpleValue)get_store().find_element_user(POLICYLOCATION$20, i);
            if (target == null)
            {
                // The store gives null when there is no i-th element; example: with two children,
                // index 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "policyLocation" elements
     */
    public XmlString[] xgetPolicyLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYLOCATION$20, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String[] getter, this fills the array with the stored nodes themselves,
            // so editing an element changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "policyLocation" element
     */
    public XmlString xgetPolicyLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same position rule as the string getter, but the node is returned rather than its
            // text.
            target = (XmlString)get_store().find_element_user(POLICYLOCATION$20, i);
            if (target == null)
            {
                // A missing position is an error here, whereas single-element xget methods return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "policyLocation" element
     */
    public int sizeOfPolicyLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, usable as the upper bound, exclusive, for the index-based
            // accessors.
            return get_store().count_elements(POLICYLOCATION$20);
        }
    }
    
    /**
     * Sets array of all "policyLocation" element
     */
    public void setPolicyLocationArray(String[] policyLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the policyLocation children match the array in count and order;
            // example: three stored children and a two-element array leave two children holding
            // the new strings.
            arraySetterHelper(policyLocationArray, POLICYLOCATION$20);
        }
    }
    
    /**
     * Sets ith "policyLocation" element
     */
    public void setPolicyLocationArray(int i, String policyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; this method never appends.
            target = (SimpleValue)get_store().find_element_user(POLICYLOCATION$20, i);
            if (target == null)
            {
                // To grow the list, use addPolicyLocation or insertPolicyLocation instead, since
                // an index equal to the size lands here.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the i-th policyLocation child in place.
            target.setStringValue(policyLocation);
        }
    }
    
    /**
     * Sets (as xml) array of all "policyLocation" element
     */
    public void xsetPolicyLocationArray(XmlString[] policyLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setPolicyLocationArray, with each value copied from an XmlString
            // node.
            arraySetterHelper(policyLocationArray, POLICYLOCATION$20);
        }
    }
    
    /**
     * Sets (as xml) ith "policyLocation" element
     */
    public void xsetPolicyLocationArray(int i, XmlString policyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The i-th node must already exist before its value can be replaced.
            target = (XmlString)get_store().find_element_user(POLICYLOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored node; the argument stays outside this
            // document.
            target.set(policyLocation);
        }
    }
    
    /**
     * Inserts the value as the ith "policyLocation" element
     */
    public void insertPolicyLocation(int i, String policyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes at position i and later ones shift up; example: children [a, b]
            // with insert at 1 of x become [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(POLICYLOCATION$20, i);
            // The inserted node starts empty, so its text is filled in straight away while the
            // lock is still held.
            target.setStringValue(policyLocation);
        }
    }
    
    /**
     * Appends the value as the last "policyLocation" element
     */
    public void addPolicyLocation(String policyLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing policyLocation child, so the new value's index
            // equals the old size.
            target = (SimpleValue)get_store().add_element_user(POLICYLOCATION$20);
            target.setStringValue(policyLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policyLocation" element
     */
    public XmlString insertNewPolicyLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted node for the caller to fill; until then the element has
            // no text.
            target = (XmlString)get_store().insert_element_user(POLICYLOCATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policyLocation" element
     */
    public XmlString addNewPolicyLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and returns it; the new index equals
            // sizeOfPolicyLocationArray() minus one.
            target = (XmlString)get_store().add_element_user(POLICYLOCATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "policyLocation" element
     */
    public void removePolicyLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, shifting later elements down by one.
            get_store().remove_element(POLICYLOCATION$20, i);
        }
    }
    
    /**
     * Gets the "mdsSettingsFile" element
     */
    public String getMdsSettingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mdsSettingsFile is a single string child read by the first-match rule.
            target = (SimpleValue)get_store().find_element_user(MDSSETTINGSFILE$22, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdsSettingsFile" element
     */
    public XmlString xgetMdsSettingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live mdsSettingsFile node, or null.
            target = (XmlString)get_store().find_element_user(MDSSETTINGSFILE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "mdsSettingsFile" element
     */
    public boolean isSetMdsSettingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mdsSettingsFile child exists.
            return get_store().count_elements(MDSSETTINGSFILE$22) != 0;
        }
    }
    
    /**
     * Sets the "mdsSettingsFile" element
     */
    public void setMdsSettingsFile(String mdsSettingsFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the first mdsSettingsFile child, appending one if none exists.
            target = (SimpleValue)get_store().find_element_user(MDSSETTINGSFILE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDSSETTINGSFILE$22);
            }
            target.setStringValue(mdsSettingsFile);
        }
    }
    
    /**
     * Sets (as xml) the "mdsSettingsFile" element
     */
    public void xsetMdsSettingsFile(XmlString mdsSettingsFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Node that receives the copied XML value.
            target = (XmlString)get_store().find_element_user(MDSSETTINGSFILE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MDSSETTINGSFILE$22);
            }
            target.set(mdsSettingsFile);
        }
    }
    
    /**
     * Unsets the "mdsSettingsFile" element
     */
    public void unsetMdsSettingsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdsSettingsFile child.
            get_store().remove_element(MDSSETTINGSFILE$22, 0);
        }
    }
    
    /**
     * Gets the "registrationStatus" element
     */
    public String getRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // registrationStatus is kept as free text, not as an enumeration like
            // deploymentStatus.
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONSTATUS$24, 0);
            if (target == null)
            {
                // Null is the only sign of absence that this getter gives.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationStatus" element
     */
    public XmlString xgetRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRATIONSTATUS$24, 0);
            // With no isSet method in this class for registrationStatus, a null result here is the
            // way to test for presence.
            return target;
        }
    }
    
    /**
     * Sets the "registrationStatus" element
     */
    public void setRegistrationStatus(String registrationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Once created by a set call, the element stays, since this class has no unset method
            // for it.
            target = (SimpleValue)get_store().find_element_user(REGISTRATIONSTATUS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRATIONSTATUS$24);
            }
            target.setStringValue(registrationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "registrationStatus" element
     */
    public void xsetRegistrationStatus(XmlString registrationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses or appends the node before copying the value in.
            target = (XmlString)get_store().find_element_user(REGISTRATIONSTATUS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRATIONSTATUS$24);
            }
            target.set(registrationStatus);
        }
    }
    
    /**
     * Gets the "applyRegistrationStatusToExistingAssets" element
     */
    public boolean getApplyRegistrationStatusToExistingAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read of the applyRegistrationStatusToExistingAssets child.
            target = (SimpleValue)get_store().find_element_user(APPLYREGISTRATIONSTATUSTOEXISTINGASSETS$26, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "applyRegistrationStatusToExistingAssets" element
     */
    public XmlBoolean xgetApplyRegistrationStatusToExistingAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Presence can be checked only through this node being non-null, as the class has no
            // isSet method for this element.
            target = (XmlBoolean)get_store().find_element_user(APPLYREGISTRATIONSTATUSTOEXISTINGASSETS$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applyRegistrationStatusToExistingAssets" element
     */
    public void setApplyRegistrationStatusToExistingAssets(boolean applyRegistrationStatusToExistingAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-match reuse keeps this boolean to one element however often it is set.
            target = (SimpleValue)get_store().find_element_user(APPLYREGISTRATIONSTATUSTOEXISTINGASSETS$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLYREGISTRATIONSTATUSTOEXISTINGASSETS$26);
            }
            // Stores the Java boolean as XML boolean text.
            target.setBooleanValue(applyRegistrationStatusToExistingAssets);
        }
    }
    
    /**
     * Sets (as xml) the "applyRegistrationStatusToExistingAssets" element
     */
    public void xsetApplyRegistrationStatusToExistingAssets(XmlBoolean applyRegistrationStatusToExistingAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPLYREGISTRATIONSTATUSTOEXISTINGASSETS$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(APPLYREGISTRATIONSTATUSTOEXISTINGASSETS$26);
            }
            // Copies the given XmlBoolean's value into the stored node.
            target.set(applyRegistrationStatusToExistingAssets);
        }
    }
    
    /**
     * Gets array of all "applyCategorization" elements
     */
    public Categorization[] getApplyCategorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every applyCategorization child in document order.
            get_store().find_all_element_users(APPLYCATEGORIZATION$28, targetList);
            Categorization[] result = new Categorization[targetList.size()];
            // The array holds the stored Categorization objects themselves, so changes made
            // through them change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applyCategorization" element
     */
    public Categorization getApplyCategorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Categorization target = null;
            // Looks up the i-th applyCategorization child.
            target = (Categorization)get_store().find_element_user(APPLYCATEGORIZATION$28, i);
            if (target == null)
            {
                // Out of range positions throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applyCategorization" element
     */
    public int sizeOfApplyCategorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of applyCategorization children, the exclusive bound for index i.
            return get_store().count_elements(APPLYCATEGORIZATION$28);
        }
    }
    
    /**
     * Sets array of all "applyCategorization" element
     */
    public void setApplyCategorizationArray(Categorization[] applyCategorizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the applyCategorization children match the array in count and order, copying
            // each entry's content.
            arraySetterHelper(applyCategorizationArray, APPLYCATEGORIZATION$28);
        }
    }
    
    /**
     * Sets ith "applyCategorization" element
     */
    public void setApplyCategorizationArray(int i, Categorization applyCategorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Categorization target = null;
            // The i-th child must exist; this method only replaces, never appends.
            target = (Categorization)get_store().find_element_user(APPLYCATEGORIZATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the given Categorization into the existing child.
            target.set(applyCategorization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applyCategorization" element
     */
    public Categorization insertNewApplyCategorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Categorization target = null;
            // Inserts an empty Categorization at i, shifting later ones up, and returns it for
            // filling.
            target = (Categorization)get_store().insert_element_user(APPLYCATEGORIZATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applyCategorization" element
     */
    public Categorization addNewApplyCategorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Categorization target = null;
            // Appends an empty Categorization after the existing ones and returns it.
            target = (Categorization)get_store().add_element_user(APPLYCATEGORIZATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "applyCategorization" element
     */
    public void removeApplyCategorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th applyCategorization child.
            get_store().remove_element(APPLYCATEGORIZATION$28, i);
        }
    }
    
    /**
     * Gets the "repository" element
     */
    public Repository getRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            // Only the first repository child is seen.
            target = (Repository)get_store().find_element_user(REPOSITORY$30, 0);
            if (target == null)
            {
                // Null means no repository child; callers wanting one can create it with
                // addNewRepository.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository" element
     */
    public void setRepository(Repository repository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            // setRepository reuses the first repository child when one exists, so it never creates
            // a second.
            target = (Repository)get_store().find_element_user(REPOSITORY$30, 0);
            if (target == null)
            {
                target = (Repository)get_store().add_element_user(REPOSITORY$30);
            }
            // Copies the given Repository's content into the stored child, replacing what it held.
            target.set(repository);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    public Repository addNewRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            // Appends without checking for an existing child; if one already exists, a second is
            // added and getRepository still returns the first.
            target = (Repository)get_store().add_element_user(REPOSITORY$30);
            return target;
        }
    }
    
    /**
     * Gets the "query" element
     */
    public Query getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Query target = null;
            // Only the first query child is returned.
            target = (Query)get_store().find_element_user(QUERY$32, 0);
            if (target == null)
            {
                // Null when the settings carry no query.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(Query query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Query target = null;
            // Reuses the first query child so repeated sets keep one element.
            target = (Query)get_store().find_element_user(QUERY$32, 0);
            if (target == null)
            {
                target = (Query)get_store().add_element_user(QUERY$32);
            }
            // Copies the given Query's content into the stored element.
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    public Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Query target = null;
            // Always appends; with a query already present, the new one is second and getQuery
            // keeps returning the first.
            target = (Query)get_store().add_element_user(QUERY$32);
            return target;
        }
    }
    
    /**
     * Gets the "introspection" element
     */
    public Introspection getIntrospection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Introspection target = null;
            // First introspection child, typed as Introspection.
            target = (Introspection)get_store().find_element_user(INTROSPECTION$34, 0);
            if (target == null)
            {
                // Null when no introspection child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "introspection" element
     */
    public void setIntrospection(Introspection introspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Introspection target = null;
            // Finds or appends the introspection child that will receive the copy.
            target = (Introspection)get_store().find_element_user(INTROSPECTION$34, 0);
            if (target == null)
            {
                target = (Introspection)get_store().add_element_user(INTROSPECTION$34);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(introspection);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "introspection" element
     */
    public Introspection addNewIntrospection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Introspection target = null;
            // Appends a new empty introspection child unconditionally and returns it for filling.
            target = (Introspection)get_store().add_element_user(INTROSPECTION$34);
            return target;
        }
    }
    
    /**
     * Gets array of all "producingProject" elements
     */
    public ProducingProject[] getProducingProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every producingProject child in document order.
            get_store().find_all_element_users(PRODUCINGPROJECT$36, targetList);
            ProducingProject[] result = new ProducingProject[targetList.size()];
            // An empty array when there are none; otherwise the live typed children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "producingProject" element
     */
    public ProducingProject getProducingProjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducingProject target = null;
            // Looks up the i-th producingProject child.
            target = (ProducingProject)get_store().find_element_user(PRODUCINGPROJECT$36, i);
            if (target == null)
            {
                // Throws when no child sits at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "producingProject" element
     */
    public int sizeOfProducingProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of producingProject children.
            return get_store().count_elements(PRODUCINGPROJECT$36);
        }
    }
    
    /**
     * Sets array of all "producingProject" element
     */
    public void setProducingProjectArray(ProducingProject[] producingProjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all producingProject children so their count and order match the array.
            arraySetterHelper(producingProjectArray, PRODUCINGPROJECT$36);
        }
    }
    
    /**
     * Sets ith "producingProject" element
     */
    public void setProducingProjectArray(int i, ProducingProject producingProject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducingProject target = null;
            // Only an existing position can be overwritten.
            target = (ProducingProject)get_store().find_element_user(PRODUCINGPROJECT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given project's content into the i-th child.
            target.set(producingProject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "producingProject" element
     */
    public ProducingProject insertNewProducingProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducingProject target = null;
            // Inserts an empty child at i, shifting later ones, and returns it.
            target = (ProducingProject)get_store().insert_element_user(PRODUCINGPROJECT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "producingProject" element
     */
    public ProducingProject addNewProducingProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducingProject target = null;
            // Appends an empty producingProject after the last one.
            target = (ProducingProject)get_store().add_element_user(PRODUCINGPROJECT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "producingProject" element
     */
    public void removeProducingProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th producingProject child.
            get_store().remove_element(PRODUCINGPROJECT$36, i);
        }
    }
    
    /**
     * Gets array of all "adapter" elements
     */
    public AdapterMapType[] getAdapterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every adapter child, each typed as AdapterMapType.
            get_store().find_all_element_users(ADAPTER$38, targetList);
            AdapterMapType[] result = new AdapterMapType[targetList.size()];
            // The array elements are the stored nodes, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adapter" element
     */
    public AdapterMapType getAdapterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdapterMapType target = null;
            // Looks up the i-th adapter child.
            target = (AdapterMapType)get_store().find_element_user(ADAPTER$38, i);
            if (target == null)
            {
                // Position past the last adapter, such as index 1 when only one exists, throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "adapter" element
     */
    public int sizeOfAdapterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of adapter children.
            return get_store().count_elements(ADAPTER$38);
        }
    }
    
    /**
     * Sets array of all "adapter" element
     */
    public void setAdapterArray(AdapterMapType[] adapterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the adapter children match the array in count and order.
            arraySetterHelper(adapterArray, ADAPTER$38);
        }
    }
    
    /**
     * Sets ith "adapter" element
     */
    public void setAdapterArray(int i, AdapterMapType adapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdapterMapType target = null;
            // Replaces an existing adapter only; it never grows the list.
            target = (AdapterMapType)get_store().find_element_user(ADAPTER$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given AdapterMapType's content into the stored child.
            target.set(adapter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adapter" element
     */
    public AdapterMapType insertNewAdapter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdapterMapType target = null;
            // New empty adapter at position i, later ones shifted up by one.
            target = (AdapterMapType)get_store().insert_element_user(ADAPTER$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adapter" element
     */
    public AdapterMapType addNewAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdapterMapType target = null;
            // Appends an empty adapter and returns it for the caller to fill.
            target = (AdapterMapType)get_store().add_element_user(ADAPTER$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "adapter" element
     */
    public void removeAdapter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th adapter child.
            get_store().remove_element(ADAPTER$38, i);
        }
    }
    
    /**
     * Gets array of all "adapterAsset" elements
     */
    public AdapterAssetType[] getAdapterAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every adapterAsset child, each typed as AdapterAssetType.
            get_store().find_all_element_users(ADAPTERASSET$40, targetList);
            AdapterAssetType[] result = new AdapterAssetType[targetList.size()];
            // Live stored nodes in document order; an empty array when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adapterAsset" element
     */
    public AdapterAssetType getAdapterAssetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdapterAssetType target = null;
            // Looks up the i-th adapterAsset child.
            target = (AdapterAssetType)get_store().find_element_user(ADAPTERASSET$40, i);
            if (target == null)
            {
                // Throws when position i holds no adapterAsset.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "adapterAsset" element
     */
    public int sizeOfAdapterAssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of adapterAsset children.
            return get_store().count_elements(ADAPTERASSET$40);
        }
    }
    
    /**
     * Sets array of all "adapterAsset" element
     */
    public void setAdapterAssetArray(AdapterAssetType[] adapterAssetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the adapterAsset children match the array in count and order.
            arraySetterHelper(adapterAssetArray, ADAPTERASSET$40);
        }
    }
    
    /**
     * Sets ith "adapterAsset" element
     */
    public void setAdapterAssetArray(int i, AdapterAssetType adapterAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdapterAssetType target = null;
            // The i-th adapterAsset must already exist to be replaced.
            target = (AdapterAssetType)get_store().find_element_user(ADAPTERASSET$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child.
            target.set(adapterAsset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adapterAsset" element
     */
    public AdapterAssetType insertNewAdapterAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdapterAssetType target = null;
            // Inserts an empty adapterAsset at i and returns it.
            target = (AdapterAssetType)get_store().insert_element_user(ADAPTERASSET$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adapterAsset" element
     */
    public AdapterAssetType addNewAdapterAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdapterAssetType target = null;
            // Appends an empty adapterAsset after the existing ones.
            target = (AdapterAssetType)get_store().add_element_user(ADAPTERASSET$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "adapterAsset" element
     */
    public void removeAdapterAsset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th adapterAsset child, shifting later ones down.
            get_store().remove_element(ADAPTERASSET$40, i);
        }
    }
}
