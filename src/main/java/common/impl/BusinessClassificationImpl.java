/*
 * XML Type:  BusinessClassification
 * Namespace: Common
 * Java type: common.BusinessClassification
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML BusinessClassification(@Common).
 *
 * This is a complex type.
 */
public class BusinessClassificationImpl extends common.impl.DeletableApproEntityImpl implements common.BusinessClassification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to DeletableApproEntityImpl; everything this class adds lives in
     * the inherited store, reached through the names below, with no Java fields of its own.
     */
    public BusinessClassificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child element here; all other names below are attributes. Each property's accessors
     * share one name, so they always act on the same node.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("Common", "organization");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$6 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName CD$10 = 
        new javax.xml.namespace.QName("Common", "CD");
    private static final javax.xml.namespace.QName BUSINESSCLASSIFICATIONTYPE$12 = 
        new javax.xml.namespace.QName("Common", "businessClassificationType");
    /**
     * Same local name as in BusinessClassificationCodeImpl, but in this class its accessors treat
     * it as a string, not a boolean.
     */
    private static final javax.xml.namespace.QName DOESBUSINESSFL$14 = 
        new javax.xml.namespace.QName("Common", "doesBusinessFL");
    /**
     * Also read and written as a string rather than a boolean.
     */
    private static final javax.xml.namespace.QName HASCHILDFL$16 = 
        new javax.xml.namespace.QName("Common", "hasChildFL");
    private static final javax.xml.namespace.QName BUSINESSCLASSIFICATIONRANKID$18 = 
        new javax.xml.namespace.QName("Common", "businessClassificationRankID");
    private static final javax.xml.namespace.QName CHILDLEVELSTOINCLUDE$20 = 
        new javax.xml.namespace.QName("Common", "childLevelsToInclude");
    
    
    /**
     * Gets the "organization" element
     */
    public common.OrganizationRef getOrganization()
    {
        // Locks the monitor and checks that the object is still attached before looking in the
        // store; every locked accessor in this class follows that order.
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Looks up only the first organization element, at index 0; any later ones are never
            // returned here, and an absent element gives null.
            target = (common.OrganizationRef)get_store().find_element_user(ORGANIZATION$0, 0);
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
            // Counts elements instead of fetching one, so any count above zero counts as set.
            return get_store().count_elements(ORGANIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(common.OrganizationRef organization)
    {
        // No lock or orphan check is taken in this method itself; the inherited helper, told the
        // element is a singleton at index 0, does the find-or-add and the write.
        generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public common.OrganizationRef addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Appends a new empty element even if one already exists; getOrganization and
            // unsetOrganization then still act on the first one.
            target = (common.OrganizationRef)get_store().add_element_user(ORGANIZATION$0);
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
            // Removes only the first organization element, at index 0.
            get_store().remove_element(ORGANIZATION$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent name gives null rather than an empty string.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the store's XmlString for the attribute, or null when it is absent.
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
            // Presence check only; the text stored does not matter.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Adds the attribute only if the lookup found none, so one name attribute is kept
                // and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // XmlString form of the same find-or-add step as setName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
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
            // After removal getName and xgetName both return null.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as name, under the description attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // Null when no description attribute is present.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            // Null when absent; otherwise the store's XmlString for the attribute.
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
            // True only when the attribute exists, whatever its text.
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // The first call creates the attribute; later calls rewrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // Takes its value from the given XmlString; otherwise matches setDescription.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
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
            // Clears the description so that both getters return null.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public java.lang.String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under the externalSystemCode name, which all six of its accessors
            // share.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            if (target == null)
            {
                // A missing attribute gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            // Typed XmlString view; null means the attribute is not present.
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
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$6) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            if (target == null)
            {
                // Creates the attribute when missing, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            if (target == null)
            {
                // Same creation rule, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$6);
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
            // Both getters return null after this.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$6);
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
            // isActive is stored as a boolean attribute, unlike doesBusinessFL and hasChildFL in
            // this class, which are handled as strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // A missing isActive reads as false, so an unset entry and an inactive one look
                // alike here; isSetIsActive tells them apart.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            // Null when absent; no false default is substituted.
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
            // True even when the stored value is false.
            return get_store().find_attribute_user(ISACTIVE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // Example: setIsActive(false) on a fresh object creates the attribute, so
                // isSetIsActive returns true while getIsActive returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$8);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // Same find-or-add step, fed from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$8);
            }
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
            // getIsActive falls back to false once the attribute is removed.
            get_store().remove_attribute(ISACTIVE$8);
        }
    }
    
    /**
     * Gets the "CD" attribute
     */
    public java.lang.String getCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute's local name is upper-case CD, and the constant matches it exactly,
            // since XML names are case-sensitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CD$10);
            if (target == null)
            {
                // Null when the CD attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CD$10);
            // XmlString view of CD, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "CD" attribute
     */
    public boolean isSetCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CD$10) != null;
        }
    }
    
    /**
     * Sets the "CD" attribute
     */
    public void setCD(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CD$10);
            if (target == null)
            {
                // Adds CD on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CD$10);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "CD" attribute
     */
    public void xsetCD(org.apache.xmlbeans.XmlString cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CD$10);
            if (target == null)
            {
                // XmlString variant of setCD with the same creation rule.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CD$10);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "CD" attribute
     */
    public void unsetCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CD; both getters then return null.
            get_store().remove_attribute(CD$10);
        }
    }
    
    /**
     * Gets the "businessClassificationType" attribute
     */
    public java.lang.String getBusinessClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text through SimpleValue, even though its typed form is
            // common.BusinessClassificationTypeEnum; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessClassificationType" attribute
     */
    public common.BusinessClassificationTypeEnum xgetBusinessClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BusinessClassificationTypeEnum target = null;
            // Casts the stored attribute object to the enum type; null when the attribute is
            // missing.
            target = (common.BusinessClassificationTypeEnum)get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "businessClassificationType" attribute
     */
    public boolean isSetBusinessClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "businessClassificationType" attribute
     */
    public void setBusinessClassificationType(java.lang.String businessClassificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$12);
            if (target == null)
            {
                // Creates the attribute if it is missing, then writes the text through
                // setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSCLASSIFICATIONTYPE$12);
            }
            target.setStringValue(businessClassificationType);
        }
    }
    
    /**
     * Sets (as xml) the "businessClassificationType" attribute
     */
    public void xsetBusinessClassificationType(common.BusinessClassificationTypeEnum businessClassificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BusinessClassificationTypeEnum target = null;
            target = (common.BusinessClassificationTypeEnum)get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$12);
            if (target == null)
            {
                // Typed setter: the same find-or-add step, with the value taken from the given
                // enum object.
                target = (common.BusinessClassificationTypeEnum)get_store().add_attribute_user(BUSINESSCLASSIFICATIONTYPE$12);
            }
            target.set(businessClassificationType);
        }
    }
    
    /**
     * Unsets the "businessClassificationType" attribute
     */
    public void unsetBusinessClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getBusinessClassificationType then returns null.
            get_store().remove_attribute(BUSINESSCLASSIFICATIONTYPE$12);
        }
    }
    
    /**
     * Gets the "doesBusinessFL" attribute
     */
    public java.lang.String getDoesBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text here, so the result is a String and absence gives null, where
            // BusinessClassificationCodeImpl returns a boolean false for the same local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESBUSINESSFL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doesBusinessFL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDoesBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOESBUSINESSFL$14);
            // XmlString view, not XmlBoolean; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "doesBusinessFL" attribute
     */
    public boolean isSetDoesBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(DOESBUSINESSFL$14) != null;
        }
    }
    
    /**
     * Sets the "doesBusinessFL" attribute
     */
    public void setDoesBusinessFL(java.lang.String doesBusinessFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESBUSINESSFL$14);
            if (target == null)
            {
                // Creates the attribute on first set; the text is written through setStringValue
                // with no boolean conversion here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOESBUSINESSFL$14);
            }
            target.setStringValue(doesBusinessFL);
        }
    }
    
    /**
     * Sets (as xml) the "doesBusinessFL" attribute
     */
    public void xsetDoesBusinessFL(org.apache.xmlbeans.XmlString doesBusinessFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOESBUSINESSFL$14);
            if (target == null)
            {
                // Same path, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOESBUSINESSFL$14);
            }
            target.set(doesBusinessFL);
        }
    }
    
    /**
     * Unsets the "doesBusinessFL" attribute
     */
    public void unsetDoesBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDoesBusinessFL returns null.
            get_store().remove_attribute(DOESBUSINESSFL$14);
        }
    }
    
    /**
     * Gets the "hasChildFL" attribute
     */
    public java.lang.String getHasChildFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Another flag handled as a string; the stored text comes back through getStringValue,
            // with null for a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASCHILDFL$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasChildFL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHasChildFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASCHILDFL$16);
            // XmlString view, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "hasChildFL" attribute
     */
    public boolean isSetHasChildFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HASCHILDFL$16) != null;
        }
    }
    
    /**
     * Sets the "hasChildFL" attribute
     */
    public void setHasChildFL(java.lang.String hasChildFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASCHILDFL$16);
            if (target == null)
            {
                // Adds hasChildFL only when it is absent, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASCHILDFL$16);
            }
            target.setStringValue(hasChildFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasChildFL" attribute
     */
    public void xsetHasChildFL(org.apache.xmlbeans.XmlString hasChildFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HASCHILDFL$16);
            if (target == null)
            {
                // XmlString form of the same step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HASCHILDFL$16);
            }
            target.set(hasChildFL);
        }
    }
    
    /**
     * Unsets the "hasChildFL" attribute
     */
    public void unsetHasChildFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hasChildFL; the getter then returns null.
            get_store().remove_attribute(HASCHILDFL$16);
        }
    }
    
    /**
     * Gets the "businessClassificationRankID" attribute
     */
    public int getBusinessClassificationRankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored as an int attribute; the lookup returns the store's SimpleValue, or null when
            // the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSCLASSIFICATIONRANKID$18);
            if (target == null)
            {
                // A missing rank reads as 0, the same as a stored 0;
                // isSetBusinessClassificationRankID tells them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessClassificationRankID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetBusinessClassificationRankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BUSINESSCLASSIFICATIONRANKID$18);
            // Null when absent, not 0.
            return target;
        }
    }
    
    /**
     * True if has "businessClassificationRankID" attribute
     */
    public boolean isSetBusinessClassificationRankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for a stored 0.
            return get_store().find_attribute_user(BUSINESSCLASSIFICATIONRANKID$18) != null;
        }
    }
    
    /**
     * Sets the "businessClassificationRankID" attribute
     */
    public void setBusinessClassificationRankID(int businessClassificationRankID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSCLASSIFICATIONRANKID$18);
            if (target == null)
            {
                // Example: setBusinessClassificationRankID(0) on a fresh object adds the
                // attribute, so isSet returns true and the getter returns 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSCLASSIFICATIONRANKID$18);
            }
            target.setIntValue(businessClassificationRankID);
        }
    }
    
    /**
     * Sets (as xml) the "businessClassificationRankID" attribute
     */
    public void xsetBusinessClassificationRankID(org.apache.xmlbeans.XmlInt businessClassificationRankID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BUSINESSCLASSIFICATIONRANKID$18);
            if (target == null)
            {
                // XmlInt form of the same find-or-add step.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(BUSINESSCLASSIFICATIONRANKID$18);
            }
            target.set(businessClassificationRankID);
        }
    }
    
    /**
     * Unsets the "businessClassificationRankID" attribute
     */
    public void unsetBusinessClassificationRankID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports 0 again.
            get_store().remove_attribute(BUSINESSCLASSIFICATIONRANKID$18);
        }
    }
    
    /**
     * Gets the "childLevelsToInclude" attribute
     */
    public int getChildLevelsToInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last of the int attributes, with the same lookup and the same 0 default as the
            // rank ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDLEVELSTOINCLUDE$20);
            if (target == null)
            {
                // An absent childLevelsToInclude reads as 0, so 0 alone cannot show that the
                // attribute was set to 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "childLevelsToInclude" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetChildLevelsToInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHILDLEVELSTOINCLUDE$20);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "childLevelsToInclude" attribute
     */
    public boolean isSetChildLevelsToInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit 0 from an absent attribute.
            return get_store().find_attribute_user(CHILDLEVELSTOINCLUDE$20) != null;
        }
    }
    
    /**
     * Sets the "childLevelsToInclude" attribute
     */
    public void setChildLevelsToInclude(int childLevelsToInclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDLEVELSTOINCLUDE$20);
            if (target == null)
            {
                // Creates the attribute when missing; e.g. setChildLevelsToInclude(2) on a fresh
                // object makes getChildLevelsToInclude return 2 and isSetChildLevelsToInclude
                // return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHILDLEVELSTOINCLUDE$20);
            }
            target.setIntValue(childLevelsToInclude);
        }
    }
    
    /**
     * Sets (as xml) the "childLevelsToInclude" attribute
     */
    public void xsetChildLevelsToInclude(org.apache.xmlbeans.XmlInt childLevelsToInclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHILDLEVELSTOINCLUDE$20);
            if (target == null)
            {
                // Same creation rule, with the value taken from an XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CHILDLEVELSTOINCLUDE$20);
            }
            target.set(childLevelsToInclude);
        }
    }
    
    /**
     * Unsets the "childLevelsToInclude" attribute
     */
    public void unsetChildLevelsToInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getChildLevelsToInclude returns 0 and
            // xgetChildLevelsToInclude returns null.
            get_store().remove_attribute(CHILDLEVELSTOINCLUDE$20);
        }
    }
}
