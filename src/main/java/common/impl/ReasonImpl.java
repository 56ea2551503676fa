/*
 * Maps one Reason node of an XML document onto typed Java accessors, reading and writing its data
 * through the XMLBeans store returned by get_store(). Each child element or attribute is found by
 * a QName in the "Common" namespace. The four child elements (organization, loanTypes, HMDAReason,
 * reasonMaps) each have get, isSet, set, addNew and unset methods. The eight attributes each have
 * get, xget, isSet, set, xset and unset methods: the plain forms convert to and from Java values,
 * while the x forms pass the schema-typed objects. Every method first takes the monitor() lock,
 * then runs check_orphaned(), and only then touches the store, so all access to a node goes
 * through one lock and one guard.
 */
package common.impl;

import common.LoanTypes;
import common.OrganizationRef;
import common.Reason;
import common.ReasonMaps;

/**
 * An XML Reason(@Common).
 *
 * This is a complex type.
 */
public class ReasonImpl extends DeletableApproEntityImpl implements Reason
{
    /**
     * Fixed stream version for Java serialization; if it changes, instances written with the old
     * value no longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged and keeps no state of its own, because every value below
     * is held in the store reached through get_store().
     */
    public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store: a child or attribute matches only when both the namespace
     * "Common" and the local name equal these exactly. With a misspelled name, finds return null
     * and counts return 0 instead of raising an error.
     */
    private static final javax.xml.namespace.QName ORGANIZATION = new javax.xml.namespace.QName("Common",
        "organization");
    private static final javax.xml.namespace.QName LOANTYPES = new javax.xml.namespace.QName("Common", "loanTypes");
    /**
     * HMDAReason is typed as Reason itself, so a reason can hold another reason of the same shape,
     * which can in turn hold its own.
     */
    private static final javax.xml.namespace.QName HMDAREASON = new javax.xml.namespace.QName("Common", "HMDAReason");
    private static final javax.xml.namespace.QName REASONMAPS = new javax.xml.namespace.QName("Common", "reasonMaps");
    /**
     * From here down the names refer to attributes, not child elements; they are passed only to
     * the attribute calls (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final javax.xml.namespace.QName REASONID = new javax.xml.namespace.QName("Common", "reasonID");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName EXTERNALNAME = new javax.xml.namespace.QName("Common", "externalName");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE = new javax.xml.namespace.QName("Common",
        "externalSystemCode");
    private static final javax.xml.namespace.QName ISACTIVE = new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName REASONTYPE = new javax.xml.namespace.QName("Common", "reasonType");
    private static final javax.xml.namespace.QName GOVREPORTINGCODE = new javax.xml.namespace.QName("Common",
        "govReportingCode");
    
    
    /**
     * Gets the "organization" element
     */
    public OrganizationRef getOrganization()
    {
        // The lock comes from monitor() rather than from this object, so every accessor on this
        // node serializes on the same monitor while it reads or changes the store.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that has been detached from its document is
            // caught here before it is read.
            check_orphaned();
            OrganizationRef target = null;
            // Index 0 selects the first organization child only; if addNewOrganization has been
            // called twice, the second child is never returned by this getter.
            target = (OrganizationRef)get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it returns true for one or
            // several organization elements and false only when there are none.
            return get_store().count_elements(ORGANIZATION) != 0;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(OrganizationRef organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRef target = null;
            // Reuses the first organization child when one exists and adds a new one only when
            // none does, so repeated calls keep exactly one child, unlike addNewOrganization.
            target = (OrganizationRef)get_store().find_element_user(ORGANIZATION, 0);
            if (target == null)
            {
                target = (OrganizationRef)get_store().add_element_user(ORGANIZATION);
            }
            // Writes the given value into the element found or created above; target is the child
            // that stays in the tree.
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public OrganizationRef addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRef target = null;
            // Appends with no check for an existing child: two calls leave two organization
            // elements, and get, set and unset still act only on the first.
            target = (OrganizationRef)get_store().add_element_user(ORGANIZATION);
            return target;
        }
    }
    
    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two organization children, one call leaves
            // one behind and isSetOrganization still returns true.
            get_store().remove_element(ORGANIZATION, 0);
        }
    }
    
    /**
     * Gets the "loanTypes" element
     */
    public LoanTypes getLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // The store result is cast to LoanTypes; if the schema placed a different type under
            // this name the cast would throw, so the QName and the cast type must stay paired.
            target = (LoanTypes)get_store().find_element_user(LOANTYPES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanTypes" element
     */
    public boolean isSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one loanTypes child exists, so it stays true while
            // any child remains, even after one unsetLoanTypes call.
            return get_store().count_elements(LOANTYPES) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(LoanTypes loanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            target = (LoanTypes)get_store().find_element_user(LOANTYPES, 0);
            if (target == null)
            {
                // The child created here is empty until the set on the next step fills it, and
                // both steps run under the same lock.
                target = (LoanTypes)get_store().add_element_user(LOANTYPES);
            }
            target.set(loanTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // Returns the newly added child so that the caller can fill it in place, for example
            // by calling its own setters, instead of building a LoanTypes value and passing it to
            // setLoanTypes.
            target = (LoanTypes)get_store().add_element_user(LOANTYPES);
            return target;
        }
    }
    
    /**
     * Unsets the "loanTypes" element
     */
    public void unsetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLoanTypes returns null if there was only one loanTypes child.
            get_store().remove_element(LOANTYPES, 0);
        }
    }
    
    /**
     * Gets the "HMDAReason" element
     */
    public Reason getHMDAReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // The nested child is read through the Reason interface, so its own attributes and
            // children are reached with the same methods this object offers.
            target = (Reason)get_store().find_element_user(HMDAREASON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HMDAReason" element
     */
    public boolean isSetHMDAReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at this node's direct HMDAReason children, not at deeper levels of
            // nesting.
            return get_store().count_elements(HMDAREASON) != 0;
        }
    }
    
    /**
     * Sets the "HMDAReason" element
     */
    public void setHMDAReason(Reason hmdaReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // As with organization, only the first HMDAReason child is looked up; set overwrites
            // its content and does not add a second one.
            target = (Reason)get_store().find_element_user(HMDAREASON, 0);
            if (target == null)
            {
                target = (Reason)get_store().add_element_user(HMDAREASON);
            }
            target.set(hmdaReason);
        }
    }
    
    /**
     * Appends and returns a new empty "HMDAReason" element
     */
    public Reason addNewHMDAReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // The new child starts empty, so calling getReasonID on it returns 0 and getName
            // returns null until those values are set on it.
            target = (Reason)get_store().add_element_user(HMDAREASON);
            return target;
        }
    }
    
    /**
     * Unsets the "HMDAReason" element
     */
    public void unsetHMDAReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first nested reason together with everything under it.
            get_store().remove_element(HMDAREASON, 0);
        }
    }
    
    /**
     * Gets the "reasonMaps" element
     */
    public ReasonMaps getReasonMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonMaps target = null;
            // The store result is cast to ReasonMaps; if the lookup finds nothing, the method
            // returns null rather than an empty element.
            target = (ReasonMaps)get_store().find_element_user(REASONMAPS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonMaps" element
     */
    public boolean isSetReasonMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check before getReasonMaps when code should not depend on a null return.
            return get_store().count_elements(REASONMAPS) != 0;
        }
    }
    
    /**
     * Sets the "reasonMaps" element
     */
    public void setReasonMaps(ReasonMaps reasonMaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonMaps target = null;
            target = (ReasonMaps)get_store().find_element_user(REASONMAPS, 0);
            if (target == null)
            {
                // Find-or-create on index 0: the first call on a node without reasonMaps adds one
                // child, and later calls replace that child's content.
                target = (ReasonMaps)get_store().add_element_user(REASONMAPS);
            }
            target.set(reasonMaps);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonMaps" element
     */
    public ReasonMaps addNewReasonMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonMaps target = null;
            // Returns the new child directly; it is the last reasonMaps child but the getter will
            // not return it if an earlier one exists.
            target = (ReasonMaps)get_store().add_element_user(REASONMAPS);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonMaps" element
     */
    public void unsetReasonMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reasonMaps child only.
            get_store().remove_element(REASONMAPS, 0);
        }
    }
    
    /**
     * Gets the "reasonID" attribute
     */
    public int getReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is passed because an XML element carries at most one attribute with a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONID);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit reasonID of 0; only
                // isSetReasonID, or a null from xgetReasonID, tells the two apart.
                return 0;
            }
            // Converts the attribute's stored text to an int, so a text of "42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the schema-typed attribute object, or null when it is missing; unlike
            // getReasonID, no default value is put in its place.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REASONID);
            return target;
        }
    }
    
    /**
     * True if has "reasonID" attribute
     */
    public boolean isSetReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup rather than by a count, because there can be
            // at most one reasonID attribute.
            return get_store().find_attribute_user(REASONID) != null;
        }
    }
    
    /**
     * Sets the "reasonID" attribute
     */
    public void setReasonID(int reasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling setReasonID(7) on a node without the attribute creates it
            // and stores 7; a later setReasonID(9) overwrites that same attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONID);
            }
            target.setIntValue(reasonID);
        }
    }
    
    /**
     * Sets (as xml) the "reasonID" attribute
     */
    public void xsetReasonID(org.apache.xmlbeans.XmlInt reasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The xset form takes an XmlInt instead of a Java int, and is used when the value
            // already exists as a schema-typed object.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REASONID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REASONID);
            }
            // Writes the XmlInt's value onto the attribute held by this node.
            target.set(reasonID);
        }
    }
    
    /**
     * Unsets the "reasonID" attribute
     */
    public void unsetReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReasonID returns 0, xgetReasonID returns null and isSetReasonID
            // returns false.
            get_store().remove_attribute(REASONID);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // A missing name reads as null here, unlike reasonID and isActive, whose getters
                // return 0 or false.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString attribute node itself, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so there is never more than one
                // name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            // The string is stored as the attribute's text; getName returns it on the next read.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            // Copies the XmlString's value onto this node's attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute itself, so isSetName returns false afterwards.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // A missing description reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed description attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Created only on the first write; later writes replace the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            // Same find-or-create order as setDescription, but takes its value from an XmlString.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription returns null.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Gets the "externalName" attribute
     */
    public String getExternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALNAME);
            if (target == null)
            {
                // A missing externalName reads as null, so code that uses the result must handle
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to externalName, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALNAME);
            return target;
        }
    }
    
    /**
     * True if has "externalName" attribute
     */
    public boolean isSetExternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALNAME) != null;
        }
    }
    
    /**
     * Sets the "externalName" attribute
     */
    public void setExternalName(String externalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALNAME);
            if (target == null)
            {
                // The first setExternalName call creates the attribute; later calls only change
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALNAME);
            }
            target.setStringValue(externalName);
        }
    }
    
    /**
     * Sets (as xml) the "externalName" attribute
     */
    public void xsetExternalName(org.apache.xmlbeans.XmlString externalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALNAME);
            }
            target.set(externalName);
        }
    }
    
    /**
     * Unsets the "externalName" attribute
     */
    public void unsetExternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalName; other attributes on the node are unchanged.
            get_store().remove_attribute(EXTERNALNAME);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE);
            if (target == null)
            {
                // A missing externalSystemCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to externalSystemCode, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE);
            return target;
        }
    }
    
    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE);
            if (target == null)
            {
                // Created only when missing, then filled on the next step with the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE);
            }
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE);
            }
            target.set(externalSystemCode);
        }
    }
    
    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetExternalSystemCode returns false.
            get_store().remove_attribute(EXTERNALSYSTEMCODE);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE);
            if (target == null)
            {
                // A missing isActive reads as false, so an unset flag and an explicit false look
                // the same to this getter; isSetIsActive tells them apart.
                return false;
            }
            // Parses the stored text as an XML Schema boolean, where "true" and "1" mean true and
            // "false" and "0" mean false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean attribute, or null, so callers can see that it is missing
            // instead of getting false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE);
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVE) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE);
            }
            // Stores the Java boolean as the attribute's text; the getter parses it back on each
            // read.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE);
            }
            // Writes the XmlBoolean's value onto this node's attribute.
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsActive returns false even if the flag was true before.
            get_store().remove_attribute(ISACTIVE);
        }
    }
    
    /**
     * Gets the "reasonType" attribute
     */
    public String getReasonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONTYPE);
            if (target == null)
            {
                // A missing reasonType reads as null.
                return null;
            }
            // The plain getter returns the attribute as a String, while xgetReasonType returns the
            // same attribute as common.ReasonTypeEnum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonType" attribute
     */
    public common.ReasonTypeEnum xgetReasonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonTypeEnum target = null;
            // The attribute is cast to common.ReasonTypeEnum, the schema type this node declares
            // for reasonType.
            target = (common.ReasonTypeEnum)get_store().find_attribute_user(REASONTYPE);
            return target;
        }
    }
    
    /**
     * True if has "reasonType" attribute
     */
    public boolean isSetReasonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONTYPE) != null;
        }
    }
    
    /**
     * Sets the "reasonType" attribute
     */
    public void setReasonType(String reasonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONTYPE);
            }
            // Stores the given text as the reasonType attribute's value, the same text
            // getReasonType returns.
            target.setStringValue(reasonType);
        }
    }
    
    /**
     * Sets (as xml) the "reasonType" attribute
     */
    public void xsetReasonType(common.ReasonTypeEnum reasonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonTypeEnum target = null;
            target = (common.ReasonTypeEnum)get_store().find_attribute_user(REASONTYPE);
            if (target == null)
            {
                target = (common.ReasonTypeEnum)get_store().add_attribute_user(REASONTYPE);
            }
            // Takes the value from a common.ReasonTypeEnum object instead of from a plain String.
            target.set(reasonType);
        }
    }
    
    /**
     * Unsets the "reasonType" attribute
     */
    public void unsetReasonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getReasonType and xgetReasonType return null.
            get_store().remove_attribute(REASONTYPE);
        }
    }
    
    /**
     * Gets the "govReportingCode" attribute
     */
    public String getGovReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVREPORTINGCODE);
            if (target == null)
            {
                // A missing govReportingCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "govReportingCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGovReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to govReportingCode, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVREPORTINGCODE);
            return target;
        }
    }
    
    /**
     * True if has "govReportingCode" attribute
     */
    public boolean isSetGovReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GOVREPORTINGCODE) != null;
        }
    }
    
    /**
     * Sets the "govReportingCode" attribute
     */
    public void setGovReportingCode(String govReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVREPORTINGCODE);
            if (target == null)
            {
                // Find-or-create, so calling setGovReportingCode twice leaves one attribute
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVREPORTINGCODE);
            }
            target.setStringValue(govReportingCode);
        }
    }
    
    /**
     * Sets (as xml) the "govReportingCode" attribute
     */
    public void xsetGovReportingCode(org.apache.xmlbeans.XmlString govReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVREPORTINGCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GOVREPORTINGCODE);
            }
            // Writes the XmlString's value onto the attribute found or created above.
            target.set(govReportingCode);
        }
    }
    
    /**
     * Unsets the "govReportingCode" attribute
     */
    public void unsetGovReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes govReportingCode; isSetGovReportingCode returns false afterwards.
            get_store().remove_attribute(GOVREPORTINGCODE);
        }
    }
}
