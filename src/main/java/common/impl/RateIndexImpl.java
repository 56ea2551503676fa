/*
 * XML Type:  RateIndex
 * Namespace: Common
 * Java type: common.RateIndex
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RateIndex(@Common).
 *
 * This is a complex type.
 */
public class RateIndexImpl extends common.impl.ApproEntityImpl implements common.RateIndex
{
    /**
     * Fixed serialization version; keep it unchanged so that instances already serialized still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which supplies the monitor, the store and
     * the orphan check used by every accessor here.
     */
    public RateIndexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is read and written as a child element, while all the other names below are
     * handled as attributes.
     */
    private static final javax.xml.namespace.QName RATEINDEXDETAILS$0 = 
        new javax.xml.namespace.QName("Common", "rateIndexDetails");
    /**
     * Attribute names in the "Common" namespace. The getters, setters, presence checks and unset
     * methods for each attribute all look it up by its constant, so changing one changes all of
     * its accessors together.
     */
    private static final javax.xml.namespace.QName RATEINDEXID$2 = 
        new javax.xml.namespace.QName("Common", "rateIndexID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$10 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    
    
    /**
     * Gets the "rateIndexDetails" element
     */
    public common.RateIndexDetails getRateIndexDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndexDetails target = null;
            // Only the first matching child (index 0) is looked at; any later one with the same
            // name is ignored by this getter.
            target = (common.RateIndexDetails)get_store().find_element_user(RATEINDEXDETAILS$0, 0);
            // A missing child element gives null, so callers must check the result before reading
            // details from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rateIndexDetails" element
     */
    public boolean isSetRateIndexDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check counts elements instead of fetching one, and is true when at
            // least one rateIndexDetails child exists.
            return get_store().count_elements(RATEINDEXDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "rateIndexDetails" element
     */
    public void setRateIndexDetails(common.RateIndexDetails rateIndexDetails)
    {
        // The SINGLETON kind aims at index 0: the element there is reused if present and added if
        // not, so this getter later sees the value set here.
        generatedSetterHelperImpl(rateIndexDetails, RATEINDEXDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rateIndexDetails" element
     */
    public common.RateIndexDetails addNewRateIndexDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndexDetails target = null;
            // This returns a new empty container that the caller fills with
            // addNewRateIndexDetail(); getRateIndexDetails() reads only the element at index 0.
            target = (common.RateIndexDetails)get_store().add_element_user(RATEINDEXDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rateIndexDetails" element
     */
    public void unsetRateIndexDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 also removes every rateIndexDetail nested under that element.
            get_store().remove_element(RATEINDEXDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "rateIndexID" attribute
     */
    public int getRateIndexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEINDEXID$2);
            if (target == null)
            {
                // A missing rateIndexID reads as 0, the same as a stored 0; use isSetRateIndexID()
                // to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateIndexID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRateIndexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed XmlInt is returned without any default, so it is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RATEINDEXID$2);
            return target;
        }
    }
    
    /**
     * True if has "rateIndexID" attribute
     */
    public boolean isSetRateIndexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when the attribute is present, whatever value it holds, including
            // 0.
            return get_store().find_attribute_user(RATEINDEXID$2) != null;
        }
    }
    
    /**
     * Sets the "rateIndexID" attribute
     */
    public void setRateIndexID(int rateIndexID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing attribute is reused, so setting the ID twice leaves one
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEINDEXID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEINDEXID$2);
            }
            target.setIntValue(rateIndexID);
        }
    }
    
    /**
     * Sets (as xml) the "rateIndexID" attribute
     */
    public void xsetRateIndexID(org.apache.xmlbeans.XmlInt rateIndexID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step, with the value taken from an XmlInt instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RATEINDEXID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RATEINDEXID$2);
            }
            target.set(rateIndexID);
        }
    }
    
    /**
     * Unsets the "rateIndexID" attribute
     */
    public void unsetRateIndexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRateIndexID() reads 0 again and isSetRateIndexID() reads false.
            get_store().remove_attribute(RATEINDEXID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A missing name gives null; no default string is substituted.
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
            // This is the raw XmlString form of name, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            return get_store().find_attribute_user(NAME$4) != null;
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
            // The lookup comes before the add so that renaming updates the one name attribute
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            // The XML-typed setter uses the same find-or-create step, so the two name setters
            // always write the same attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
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
            // Once removed, getName() and xgetName() both return null.
            get_store().remove_attribute(NAME$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // A missing description gives null, matching how name behaves when absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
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
            // The presence check looks only at whether the attribute exists; it does not inspect
            // the stored text.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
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
            // Find-or-create keeps a single description attribute however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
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
            // Removes description; later reads return null until a setter adds it again.
            get_store().remove_attribute(DESCRIPTION$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // A missing isActive reads as false, so an absent flag and an explicit false look
                // the same unless isSetIsActive() is checked.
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
            // This returns null when isActive is absent, unlike getIsActive(), which gives false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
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
            // Setting false still creates the attribute when it is missing, so isSetIsActive()
            // becomes true even though the value read is unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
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
            // Same find-or-create step as setIsActive, with the value taken from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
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
            // After removal, getIsActive() gives false and isSetIsActive() gives false.
            get_store().remove_attribute(ISACTIVE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                // A missing externalSystemCode gives null, like the other string attributes here.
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
            // This is the raw XmlString form of externalSystemCode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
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
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$10) != null;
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
            // Find-or-create: an existing externalSystemCode attribute is overwritten in place
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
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
            // The XML-typed variant goes through the same lookup, so both setters keep one
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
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
            // Afterwards getExternalSystemCode() returns null and isSetExternalSystemCode()
            // returns false.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$10);
        }
    }
}
