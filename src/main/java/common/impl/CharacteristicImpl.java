/*
 * XML Type:  Characteristic
 * Namespace: Common
 * Java type: common.Characteristic
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Characteristic(@Common).
 *
 * This is a complex type.
 */
public class CharacteristicImpl extends common.impl.ApproEntityImpl implements common.Characteristic
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type on to the superclass. The element and attribute values are not
     * kept in fields here; every accessor reads or writes them through the store returned by
     * get_store.
     */
    public CharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants, all in the "Common" namespace, are the keys for every store lookup
     * below. The first three name child elements, which are read with the element calls
     * (find_element_user, count_elements, remove_element).
     */
    private static final javax.xml.namespace.QName SYMBOLICRANGES$0 = 
        new javax.xml.namespace.QName("Common", "symbolicRanges");
    private static final javax.xml.namespace.QName VENDORREF$2 = 
        new javax.xml.namespace.QName("Common", "vendorRef");
    private static final javax.xml.namespace.QName APPLICANTINCLUDETYPE$4 = 
        new javax.xml.namespace.QName("Common", "applicantIncludeType");
    /**
     * The remaining names are attributes, which are read with the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute). An attribute can appear at most
     * once, so these calls take no index.
     */
    private static final javax.xml.namespace.QName CHARACTERISTICID$6 = 
        new javax.xml.namespace.QName("Common", "characteristicID");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVEFL$12 = 
        new javax.xml.namespace.QName("Common", "isActiveFL");
    private static final javax.xml.namespace.QName ISAPPLICATIONCHARACTERISTIC$14 = 
        new javax.xml.namespace.QName("Common", "isApplicationCharacteristic");
    private static final javax.xml.namespace.QName RISKATTRIBUTEID$16 = 
        new javax.xml.namespace.QName("Common", "riskAttributeID");
    
    
    /**
     * Gets the "symbolicRanges" element
     */
    public common.CharacteristicSymbolicRanges getSymbolicRanges()
    {
        // Every accessor holds the monitor lock while it touches the store, so reads and writes
        // from different threads do not interleave on the same document.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so a call on an object that has been
            // detached from its document fails at once instead of reading a stale store.
            check_orphaned();
            common.CharacteristicSymbolicRanges target = null;
            // Index 0 picks the first symbolicRanges child. If there is none, the lookup yields
            // null and the method returns null.
            target = (common.CharacteristicSymbolicRanges)get_store().find_element_user(SYMBOLICRANGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "symbolicRanges" element
     */
    public boolean isSetSymbolicRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the element count, so any number of symbolicRanges children
            // above zero counts as set.
            return get_store().count_elements(SYMBOLICRANGES$0) != 0;
        }
    }
    
    /**
     * Sets the "symbolicRanges" element
     */
    public void setSymbolicRanges(common.CharacteristicSymbolicRanges symbolicRanges)
    {
        // The singleton setter helper writes the given value into the element at index 0 under
        // SYMBOLICRANGES$0. It does not append a further element, unlike addNewSymbolicRanges.
        generatedSetterHelperImpl(symbolicRanges, SYMBOLICRANGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "symbolicRanges" element
     */
    public common.CharacteristicSymbolicRanges addNewSymbolicRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CharacteristicSymbolicRanges target = null;
            // add_element_user always appends, even when a symbolicRanges child already exists.
            // After two calls the count is 2, and getSymbolicRanges still returns the first one.
            // The caller fills in the returned object, which is live in the document.
            target = (common.CharacteristicSymbolicRanges)get_store().add_element_user(SYMBOLICRANGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "symbolicRanges" element
     */
    public void unsetSymbolicRanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two symbolicRanges children present, one
            // unset leaves one behind, so isSetSymbolicRanges still returns true.
            get_store().remove_element(SYMBOLICRANGES$0, 0);
        }
    }
    
    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Returns the first vendorRef child, or null when none is present. The returned object
            // is the live element, so changes to it show up in this document.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts vendorRef children rather than fetching one, so the answer is true as soon as
            // at least one is present.
            return get_store().count_elements(VENDORREF$2) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef)
    {
        // Replaces the value at index 0 under VENDORREF$2 through the singleton helper. Any
        // vendorRef children after the first are left as they are.
        generatedSetterHelperImpl(vendorRef, VENDORREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public common.VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Appends a new empty vendorRef after any existing ones. Only the first is reached by
            // getVendorRef, setVendorRef and unsetVendorRef.
            target = (common.VendorRef)get_store().add_element_user(VENDORREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first vendorRef. Any later duplicates move up, and the next get
            // returns the one that was second.
            get_store().remove_element(VENDORREF$2, 0);
        }
    }
    
    /**
     * Gets the "applicantIncludeType" element
     */
    public common.LookupCode getApplicantIncludeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The applicantIncludeType child is read as a LookupCode. This method returns null
            // when the element is missing.
            target = (common.LookupCode)get_store().find_element_user(APPLICANTINCLUDETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applicantIncludeType" element
     */
    public boolean isSetApplicantIncludeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count-based check used for the other elements: true for one or more
            // applicantIncludeType children.
            return get_store().count_elements(APPLICANTINCLUDETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "applicantIncludeType" element
     */
    public void setApplicantIncludeType(common.LookupCode applicantIncludeType)
    {
        // The singleton helper targets index 0 only, so this call never changes how many
        // applicantIncludeType children there are.
        generatedSetterHelperImpl(applicantIncludeType, APPLICANTINCLUDETYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "applicantIncludeType" element
     */
    public common.LookupCode addNewApplicantIncludeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends another applicantIncludeType element whatever is already present. Use
            // setApplicantIncludeType when one element is wanted.
            target = (common.LookupCode)get_store().add_element_user(APPLICANTINCLUDETYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "applicantIncludeType" element
     */
    public void unsetApplicantIncludeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first applicantIncludeType element only.
            get_store().remove_element(APPLICANTINCLUDETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "characteristicID" attribute
     */
    public int getCharacteristicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERISTICID$6);
            if (target == null)
            {
                // A missing characteristicID reads as 0, so 0 cannot be told apart from an absent
                // attribute here. Callers needing that distinction use isSetCharacteristicID.
                return 0;
            }
            // getIntValue converts the attribute's lexical value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "characteristicID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCharacteristicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getCharacteristicID, this returns null rather than 0 when the attribute is
            // absent. It hands back the XmlInt object held by the store.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHARACTERISTICID$6);
            return target;
        }
    }
    
    /**
     * True if has "characteristicID" attribute
     */
    public boolean isSetCharacteristicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by looking the attribute up, since an attribute exists
            // either once or not at all.
            return get_store().find_attribute_user(CHARACTERISTICID$6) != null;
        }
    }
    
    /**
     * Sets the "characteristicID" attribute
     */
    public void setCharacteristicID(int characteristicID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create sequence: reuse the existing attribute, and add one only
            // when the lookup finds nothing. Repeated calls therefore overwrite one value instead
            // of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERISTICID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTERISTICID$6);
            }
            target.setIntValue(characteristicID);
        }
    }
    
    /**
     * Sets (as xml) the "characteristicID" attribute
     */
    public void xsetCharacteristicID(org.apache.xmlbeans.XmlInt characteristicID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHARACTERISTICID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CHARACTERISTICID$6);
            }
            // set copies the given XmlInt's value into the store's own attribute object. The
            // argument object is not put into the document itself.
            target.set(characteristicID);
        }
    }
    
    /**
     * Unsets the "characteristicID" attribute
     */
    public void unsetCharacteristicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the characteristicID attribute. Afterwards getCharacteristicID reads 0 and
            // xgetCharacteristicID reads null.
            get_store().remove_attribute(CHARACTERISTICID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // A missing name yields null, not an empty string, so callers can tell absent from
                // blank.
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
            // Returns the live XmlString for the name attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
            // True only when the name attribute exists, even if its value is empty.
            return get_store().find_attribute_user(NAME$8) != null;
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
            // The name attribute is created on first use and reused afterwards, so the element
            // carries at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the value of the given XmlString into the stored attribute, creating the
            // attribute first if the lookup found none.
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
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // When description is absent the getter returns null, the same as name.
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
            // Raw XmlString access for description. The result is null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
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
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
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
            // Uses the same find-or-add step as the other attribute setters, so description is
            // written in place if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // The stored attribute takes a copy of the given value through set.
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
            // Removes description entirely, rather than leaving it with an empty value.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$12);
            if (target == null)
            {
                // An absent isActiveFL reads as false. That matches an explicit false, so only
                // isSetIsActiveFL shows whether the attribute was present.
                return false;
            }
            // getBooleanValue reads the attribute's stored text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when isActiveFL is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$12);
            return target;
        }
    }
    
    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVEFL$12) != null;
        }
    }
    
    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEFL$12);
            }
            // Creates isActiveFL if needed, then stores the primitive value. After this call
            // isSetIsActiveFL returns true even when the value written is false.
            target.setBooleanValue(isActiveFL);
        }
    }
    
    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$12);
            }
            // Copies the given XmlBoolean into the stored attribute, adding the attribute first
            // when missing.
            target.set(isActiveFL);
        }
    }
    
    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing isActiveFL makes getIsActiveFL fall back to false.
            get_store().remove_attribute(ISACTIVEFL$12);
        }
    }
    
    /**
     * Gets the "isApplicationCharacteristic" attribute
     */
    public boolean getIsApplicationCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICATIONCHARACTERISTIC$14);
            if (target == null)
            {
                // Absence again reads as false, so getIsApplicationCharacteristic alone cannot
                // tell a missing attribute from a false one.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isApplicationCharacteristic" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsApplicationCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This gives null rather than false when isApplicationCharacteristic is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICATIONCHARACTERISTIC$14);
            return target;
        }
    }
    
    /**
     * True if has "isApplicationCharacteristic" attribute
     */
    public boolean isSetIsApplicationCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISAPPLICATIONCHARACTERISTIC$14) != null;
        }
    }
    
    /**
     * Sets the "isApplicationCharacteristic" attribute
     */
    public void setIsApplicationCharacteristic(boolean isApplicationCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICATIONCHARACTERISTIC$14);
            if (target == null)
            {
                // The attribute is added only if the preceding lookup returned null. This keeps a
                // single isApplicationCharacteristic attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAPPLICATIONCHARACTERISTIC$14);
            }
            target.setBooleanValue(isApplicationCharacteristic);
        }
    }
    
    /**
     * Sets (as xml) the "isApplicationCharacteristic" attribute
     */
    public void xsetIsApplicationCharacteristic(org.apache.xmlbeans.XmlBoolean isApplicationCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICATIONCHARACTERISTIC$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAPPLICATIONCHARACTERISTIC$14);
            }
            // The XmlBoolean argument's value is copied into the document's attribute.
            target.set(isApplicationCharacteristic);
        }
    }
    
    /**
     * Unsets the "isApplicationCharacteristic" attribute
     */
    public void unsetIsApplicationCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetIsApplicationCharacteristic returns false and the getter returns
            // false.
            get_store().remove_attribute(ISAPPLICATIONCHARACTERISTIC$14);
        }
    }
    
    /**
     * Gets the "riskAttributeID" attribute
     */
    public int getRiskAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKATTRIBUTEID$16);
            if (target == null)
            {
                // A missing riskAttributeID reads as 0, just like characteristicID. Use
                // isSetRiskAttributeID to tell an absent attribute from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskAttributeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRiskAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's XmlInt for riskAttributeID, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RISKATTRIBUTEID$16);
            return target;
        }
    }
    
    /**
     * True if has "riskAttributeID" attribute
     */
    public boolean isSetRiskAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the riskAttributeID attribute exists on this element.
            return get_store().find_attribute_user(RISKATTRIBUTEID$16) != null;
        }
    }
    
    /**
     * Sets the "riskAttributeID" attribute
     */
    public void setRiskAttributeID(int riskAttributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKATTRIBUTEID$16);
            if (target == null)
            {
                // The attribute is created here on the first set. Later calls reach the existing
                // one through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKATTRIBUTEID$16);
            }
            target.setIntValue(riskAttributeID);
        }
    }
    
    /**
     * Sets (as xml) the "riskAttributeID" attribute
     */
    public void xsetRiskAttributeID(org.apache.xmlbeans.XmlInt riskAttributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RISKATTRIBUTEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RISKATTRIBUTEID$16);
            }
            // Copies the given XmlInt's value in, so later changes to the argument object do not
            // affect this document.
            target.set(riskAttributeID);
        }
    }
    
    /**
     * Unsets the "riskAttributeID" attribute
     */
    public void unsetRiskAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops riskAttributeID, after which getRiskAttributeID returns 0 again.
            get_store().remove_attribute(RISKATTRIBUTEID$16);
        }
    }
}
