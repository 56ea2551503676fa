/*
 * XML Type:  PropertyMarine
 * Namespace: Common
 * Java type: common.PropertyMarine
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyMarine(@Common).
 *
 * This is a complex type.
 */
public class PropertyMarineImpl extends common.impl.PropertyVehicleImpl implements common.PropertyMarine
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through PropertyVehicleImpl, so the inherited vehicle content and
     * the marine attributes below live in one shared backing store.
     */
    public PropertyMarineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor for an attribute goes through its QName constant, so changing a constant
     * renames that attribute for get, xget, set, xset, isSet and unset together; a lookup matches
     * only when both the namespace and the local name are equal.
     */
    private static final javax.xml.namespace.QName MARINELENGTHDESC$0 = 
        new javax.xml.namespace.QName("Common", "marineLengthDesc");
    private static final javax.xml.namespace.QName WIDTHDESC$2 = 
        new javax.xml.namespace.QName("Common", "widthDesc");
    /**
     * The two flag attributes are handled as xs:boolean values, so their accessors return and take
     * primitive booleans and XmlBoolean views instead of text.
     */
    private static final javax.xml.namespace.QName HASINBOARDMOTORFL$4 = 
        new javax.xml.namespace.QName("Common", "hasInboardMotorFL");
    private static final javax.xml.namespace.QName INCLUDESTRAILERFL$6 = 
        new javax.xml.namespace.QName("Common", "includesTrailerFL");
    private static final javax.xml.namespace.QName COASTGUARDNUM$8 = 
        new javax.xml.namespace.QName("Common", "coastGuardNum");
    private static final javax.xml.namespace.QName HULLNUM$10 = 
        new javax.xml.namespace.QName("Common", "hullNum");
    private static final javax.xml.namespace.QName MARINANAME$12 = 
        new javax.xml.namespace.QName("Common", "marinaName");
    private static final javax.xml.namespace.QName SLIPNUM$14 = 
        new javax.xml.namespace.QName("Common", "slipNum");
    private static final javax.xml.namespace.QName STORAGELOCATIONNAME$16 = 
        new javax.xml.namespace.QName("Common", "storageLocationName");
    /**
     * This attribute's typed accessors cast the stored node to common.PropertyMaterialTypeEnum
     * instead of XmlString, while its plain getter and setter still exchange text.
     */
    private static final javax.xml.namespace.QName PROPERTYMATERIALTYPE$18 = 
        new javax.xml.namespace.QName("Common", "propertyMaterialType");
    
    
    /**
     * Gets the "marineLengthDesc" attribute
     */
    public java.lang.String getMarineLengthDesc()
    {
        // Each accessor holds the document-wide monitor for its whole find-then-read or
        // find-then-write sequence, so another thread editing the same document cannot slip
        // between the lookup and the use of its result.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its element was removed, rather than letting it read a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is why the null
            // check comes before any value is read; callers that need to tell an absent attribute
            // from a present one should use isSetMarineLengthDesc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARINELENGTHDESC$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text exactly as stored, with no trimming or
            // conversion applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marineLengthDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarineLengthDesc()
    {
        // The typed view returned is the node held in the document, not a copy, so changes made
        // through it show up in the XML; it is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARINELENGTHDESC$0);
            return target;
        }
    }
    
    /**
     * True if has "marineLengthDesc" attribute
     */
    public boolean isSetMarineLengthDesc()
    {
        // Only presence is tested; the attribute's value is never read, so a present attribute
        // counts as set whatever text it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARINELENGTHDESC$0) != null;
        }
    }
    
    /**
     * Sets the "marineLengthDesc" attribute
     */
    public void setMarineLengthDesc(java.lang.String marineLengthDesc)
    {
        // Find-or-create keeps at most one marineLengthDesc attribute: a second call finds the
        // node the first call made and overwrites its text instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARINELENGTHDESC$0);
            if (target == null)
            {
                // The new attribute starts empty and is filled on the following line, all under
                // the same lock, so no other thread sees it half-made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARINELENGTHDESC$0);
            }
            target.setStringValue(marineLengthDesc);
        }
    }
    
    /**
     * Sets (as xml) the "marineLengthDesc" attribute
     */
    public void xsetMarineLengthDesc(org.apache.xmlbeans.XmlString marineLengthDesc)
    {
        // The typed setter follows the same find-or-create path, but set copies the argument's
        // value into the document node, so later changes to the argument do not reach the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARINELENGTHDESC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARINELENGTHDESC$0);
            }
            target.set(marineLengthDesc);
        }
    }
    
    /**
     * Unsets the "marineLengthDesc" attribute
     */
    public void unsetMarineLengthDesc()
    {
        // After removal, getMarineLengthDesc returns null, xgetMarineLengthDesc returns null and
        // isSetMarineLengthDesc returns false until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARINELENGTHDESC$0);
        }
    }
    
    /**
     * Gets the "widthDesc" attribute
     */
    public java.lang.String getWidthDesc()
    {
        // This is the same read pattern keyed by WIDTHDESC$2, so after setWidthDesc("x") it
        // returns "x", and after unsetWidthDesc it returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTHDESC$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "widthDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWidthDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the schema typing this attribute as a string; the
            // node comes straight from the store with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTHDESC$2);
            return target;
        }
    }
    
    /**
     * True if has "widthDesc" attribute
     */
    public boolean isSetWidthDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so this is the way to tell whether getWidthDesc's
            // null comes from a missing attribute.
            return get_store().find_attribute_user(WIDTHDESC$2) != null;
        }
    }
    
    /**
     * Sets the "widthDesc" attribute
     */
    public void setWidthDesc(java.lang.String widthDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single lookup is shared between the existence check and the write, so the setter
            // never creates a duplicate widthDesc attribute.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTHDESC$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTHDESC$2);
            }
            target.setStringValue(widthDesc);
        }
    }
    
    /**
     * Sets (as xml) the "widthDesc" attribute
     */
    public void xsetWidthDesc(org.apache.xmlbeans.XmlString widthDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the typed counterpart of setWidthDesc; the argument's value is copied into
            // the document, not linked to it.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTHDESC$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WIDTHDESC$2);
            }
            target.set(widthDesc);
        }
    }
    
    /**
     * Unsets the "widthDesc" attribute
     */
    public void unsetWidthDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing widthDesc does not touch marineLengthDesc or any other attribute, because
            // each removal is keyed by its own QName.
            get_store().remove_attribute(WIDTHDESC$2);
        }
    }
    
    /**
     * Gets the "hasInboardMotorFL" attribute
     */
    public boolean getHasInboardMotorFL()
    {
        // Boolean getters differ from the string ones in what they return for a missing attribute,
        // as the branch below shows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASINBOARDMOTORFL$4);
            if (target == null)
            {
                // Absence maps to false, so false is returned both when the attribute is missing
                // and when it holds false; isSetHasInboardMotorFL is the only way to tell the two
                // apart.
                return false;
            }
            // getBooleanValue reads the xs:boolean text, so a stored "1" reads as true just as
            // "true" does.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasInboardMotorFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasInboardMotorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this typed view gives null when the attribute is
            // absent, so it does not turn a missing flag into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASINBOARDMOTORFL$4);
            return target;
        }
    }
    
    /**
     * True if has "hasInboardMotorFL" attribute
     */
    public boolean isSetHasInboardMotorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the one signal that separates a missing flag from an explicit false.
            return get_store().find_attribute_user(HASINBOARDMOTORFL$4) != null;
        }
    }
    
    /**
     * Sets the "hasInboardMotorFL" attribute
     */
    public void setHasInboardMotorFL(boolean hasInboardMotorFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls change one attribute's value instead
            // of adding more hasInboardMotorFL attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASINBOARDMOTORFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASINBOARDMOTORFL$4);
            }
            // setBooleanValue writes the flag as xs:boolean text, so setHasInboardMotorFL(true)
            // then makes getHasInboardMotorFL and isSetHasInboardMotorFL both return true.
            target.setBooleanValue(hasInboardMotorFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasInboardMotorFL" attribute
     */
    public void xsetHasInboardMotorFL(org.apache.xmlbeans.XmlBoolean hasInboardMotorFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASINBOARDMOTORFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASINBOARDMOTORFL$4);
            }
            // The value of the given XmlBoolean is copied into the document's own node, so the
            // argument stays independent of the document.
            target.set(hasInboardMotorFL);
        }
    }
    
    /**
     * Unsets the "hasInboardMotorFL" attribute
     */
    public void unsetHasInboardMotorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the flag reads as false again through getHasInboardMotorFL, just as it
            // did before it was ever set.
            get_store().remove_attribute(HASINBOARDMOTORFL$4);
        }
    }
    
    /**
     * Gets the "includesTrailerFL" attribute
     */
    public boolean getIncludesTrailerFL()
    {
        // This flag follows the same rules as hasInboardMotorFL: a missing attribute and an
        // explicit false give the same result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTRAILERFL$6);
            if (target == null)
            {
                // Returning false here means a caller cannot tell from this getter alone whether a
                // trailer flag was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includesTrailerFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludesTrailerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This is null when the flag is absent, so callers need a null check before reading
            // the value from it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESTRAILERFL$6);
            return target;
        }
    }
    
    /**
     * True if has "includesTrailerFL" attribute
     */
    public boolean isSetIncludesTrailerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This call separates an explicit includesTrailerFL="false" from a missing attribute,
            // which getIncludesTrailerFL reports the same way.
            return get_store().find_attribute_user(INCLUDESTRAILERFL$6) != null;
        }
    }
    
    /**
     * Sets the "includesTrailerFL" attribute
     */
    public void setIncludesTrailerFL(boolean includesTrailerFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing node keeps exactly one includesTrailerFL attribute however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTRAILERFL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESTRAILERFL$6);
            }
            // A call of setIncludesTrailerFL(false) still creates the attribute, so
            // isSetIncludesTrailerFL returns true afterwards even though the getter's result is
            // unchanged.
            target.setBooleanValue(includesTrailerFL);
        }
    }
    
    /**
     * Sets (as xml) the "includesTrailerFL" attribute
     */
    public void xsetIncludesTrailerFL(org.apache.xmlbeans.XmlBoolean includesTrailerFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESTRAILERFL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESTRAILERFL$6);
            }
            // The given XmlBoolean's value is copied in, so later changes to the argument leave
            // the document untouched.
            target.set(includesTrailerFL);
        }
    }
    
    /**
     * Unsets the "includesTrailerFL" attribute
     */
    public void unsetIncludesTrailerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the absent state, in which the getter returns
            // false and isSet returns false.
            get_store().remove_attribute(INCLUDESTRAILERFL$6);
        }
    }
    
    /**
     * Gets the "coastGuardNum" attribute
     */
    public java.lang.String getCoastGuardNum()
    {
        // This identifier is kept as text, not a number, so any leading zeros or letters come back
        // exactly as they were set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COASTGUARDNUM$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned without checks on its format; any string the setter
            // accepted can come back here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coastGuardNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCoastGuardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the document's live node, so setting a value through it changes
            // coastGuardNum in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COASTGUARDNUM$8);
            return target;
        }
    }
    
    /**
     * True if has "coastGuardNum" attribute
     */
    public boolean isSetCoastGuardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is tested, so isSet stays true after any value is written until
            // unsetCoastGuardNum runs.
            return get_store().find_attribute_user(COASTGUARDNUM$8) != null;
        }
    }
    
    /**
     * Sets the "coastGuardNum" attribute
     */
    public void setCoastGuardNum(java.lang.String coastGuardNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COASTGUARDNUM$8);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, which keeps the
                // single-attribute rule for coastGuardNum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COASTGUARDNUM$8);
            }
            target.setStringValue(coastGuardNum);
        }
    }
    
    /**
     * Sets (as xml) the "coastGuardNum" attribute
     */
    public void xsetCoastGuardNum(org.apache.xmlbeans.XmlString coastGuardNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COASTGUARDNUM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COASTGUARDNUM$8);
            }
            // This copies the typed value into the document node, keeping the argument and the
            // document independent.
            target.set(coastGuardNum);
        }
    }
    
    /**
     * Unsets the "coastGuardNum" attribute
     */
    public void unsetCoastGuardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects only coastGuardNum; the vehicle content inherited from
            // PropertyVehicleImpl stays in place.
            get_store().remove_attribute(COASTGUARDNUM$8);
        }
    }
    
    /**
     * Gets the "hullNum" attribute
     */
    public java.lang.String getHullNum()
    {
        // This is handled as plain text like coastGuardNum, so its value round-trips unchanged
        // through the setter and getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HULLNUM$10);
            if (target == null)
            {
                return null;
            }
            // For a present attribute the stored text is returned; a missing one has already
            // returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hullNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHullNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node returned is live and is null when hullNum is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HULLNUM$10);
            return target;
        }
    }
    
    /**
     * True if has "hullNum" attribute
     */
    public boolean isSetHullNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before reading hullNum when a missing value must be handled differently
            // from one that was set.
            return get_store().find_attribute_user(HULLNUM$10) != null;
        }
    }
    
    /**
     * Sets the "hullNum" attribute
     */
    public void setHullNum(java.lang.String hullNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HULLNUM$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HULLNUM$10);
            }
            // Overwrites an existing hullNum in place, or fills the empty attribute just created
            // above.
            target.setStringValue(hullNum);
        }
    }
    
    /**
     * Sets (as xml) the "hullNum" attribute
     */
    public void xsetHullNum(org.apache.xmlbeans.XmlString hullNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HULLNUM$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HULLNUM$10);
            }
            // The typed setter copies the value, so reusing the same XmlString for another object
            // does not link the two documents.
            target.set(hullNum);
        }
    }
    
    /**
     * Unsets the "hullNum" attribute
     */
    public void unsetHullNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHullNum returns null and isSetHullNum returns false.
            get_store().remove_attribute(HULLNUM$10);
        }
    }
    
    /**
     * Gets the "marinaName" attribute
     */
    public java.lang.String getMarinaName()
    {
        // This free-text name follows the same absent-means-null rule as the other string
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARINANAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marinaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarinaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARINANAME$12);
            // Callers should check for null, since no node is created when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "marinaName" attribute
     */
    public boolean isSetMarinaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only, independent of whether the stored name is empty.
            return get_store().find_attribute_user(MARINANAME$12) != null;
        }
    }
    
    /**
     * Sets the "marinaName" attribute
     */
    public void setMarinaName(java.lang.String marinaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARINANAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARINANAME$12);
            }
            // The same find-or-create step keeps one marinaName per object; setting "A" and then
            // "B" leaves a single attribute holding "B".
            target.setStringValue(marinaName);
        }
    }
    
    /**
     * Sets (as xml) the "marinaName" attribute
     */
    public void xsetMarinaName(org.apache.xmlbeans.XmlString marinaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARINANAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARINANAME$12);
            }
            // Only the value of the given XmlString is taken; the argument itself is not inserted
            // into this document.
            target.set(marinaName);
        }
    }
    
    /**
     * Unsets the "marinaName" attribute
     */
    public void unsetMarinaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only marinaName, so slipNum and storageLocationName, which may describe
            // the same mooring, stay set.
            get_store().remove_attribute(MARINANAME$12);
        }
    }
    
    /**
     * Gets the "slipNum" attribute
     */
    public java.lang.String getSlipNum()
    {
        // This is stored as text, so a value such as "007" keeps its leading zeros when it is read
        // back.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLIPNUM$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slipNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSlipNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SLIPNUM$14);
            // The returned node belongs to this document, and writing through it changes slipNum
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "slipNum" attribute
     */
    public boolean isSetSlipNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is independent of marinaName; either attribute may be set without the
            // other.
            return get_store().find_attribute_user(SLIPNUM$14) != null;
        }
    }
    
    /**
     * Sets the "slipNum" attribute
     */
    public void setSlipNum(java.lang.String slipNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLIPNUM$14);
            if (target == null)
            {
                // The new empty attribute is filled on the next line before the lock is released.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLIPNUM$14);
            }
            target.setStringValue(slipNum);
        }
    }
    
    /**
     * Sets (as xml) the "slipNum" attribute
     */
    public void xsetSlipNum(org.apache.xmlbeans.XmlString slipNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SLIPNUM$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SLIPNUM$14);
            }
            // The value of the argument is copied into the existing or newly added slipNum node.
            target.set(slipNum);
        }
    }
    
    /**
     * Unsets the "slipNum" attribute
     */
    public void unsetSlipNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, slipNum reads back as null until a setter adds it again.
            get_store().remove_attribute(SLIPNUM$14);
        }
    }
    
    /**
     * Gets the "storageLocationName" attribute
     */
    public java.lang.String getStorageLocationName()
    {
        // This string attribute follows the usual get pattern: null when absent, stored text
        // otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORAGELOCATIONNAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "storageLocationName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStorageLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STORAGELOCATIONNAME$16);
            // This typed view is null when the attribute is missing and live when it is present.
            return target;
        }
    }
    
    /**
     * True if has "storageLocationName" attribute
     */
    public boolean isSetStorageLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the stored location text is not examined.
            return get_store().find_attribute_user(STORAGELOCATIONNAME$16) != null;
        }
    }
    
    /**
     * Sets the "storageLocationName" attribute
     */
    public void setStorageLocationName(java.lang.String storageLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STORAGELOCATIONNAME$16);
            if (target == null)
            {
                // The attribute is added only on first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STORAGELOCATIONNAME$16);
            }
            target.setStringValue(storageLocationName);
        }
    }
    
    /**
     * Sets (as xml) the "storageLocationName" attribute
     */
    public void xsetStorageLocationName(org.apache.xmlbeans.XmlString storageLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STORAGELOCATIONNAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STORAGELOCATIONNAME$16);
            }
            // Copies the XmlString's value in, so the document keeps its own value.
            target.set(storageLocationName);
        }
    }
    
    /**
     * Unsets the "storageLocationName" attribute
     */
    public void unsetStorageLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only storageLocationName is removed; the other marine attributes keep their values.
            get_store().remove_attribute(STORAGELOCATIONNAME$16);
        }
    }
    
    /**
     * Gets the "propertyMaterialType" attribute
     */
    public java.lang.String getPropertyMaterialType()
    {
        // The plain getter exposes this attribute as text even though its typed view is
        // common.PropertyMaterialTypeEnum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYMATERIALTYPE$18);
            if (target == null)
            {
                return null;
            }
            // The lexical text is returned as stored, without being turned into an enum constant
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyMaterialType" attribute
     */
    public common.PropertyMaterialTypeEnum xgetPropertyMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMaterialTypeEnum target = null;
            // The stored node is cast to common.PropertyMaterialTypeEnum, giving callers the
            // schema-typed view; it is null when the attribute is absent.
            target = (common.PropertyMaterialTypeEnum)get_store().find_attribute_user(PROPERTYMATERIALTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "propertyMaterialType" attribute
     */
    public boolean isSetPropertyMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only, whichever value the attribute holds.
            return get_store().find_attribute_user(PROPERTYMATERIALTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "propertyMaterialType" attribute
     */
    public void setPropertyMaterialType(java.lang.String propertyMaterialType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYMATERIALTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYMATERIALTYPE$18);
            }
            // The value is written as plain text through SimpleValue; no check against the enum's
            // values is made in this method.
            target.setStringValue(propertyMaterialType);
        }
    }
    
    /**
     * Sets (as xml) the "propertyMaterialType" attribute
     */
    public void xsetPropertyMaterialType(common.PropertyMaterialTypeEnum propertyMaterialType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMaterialTypeEnum target = null;
            // The lookup and cast use the enum type, so this typed setter works on the same node
            // that xgetPropertyMaterialType returns.
            target = (common.PropertyMaterialTypeEnum)get_store().find_attribute_user(PROPERTYMATERIALTYPE$18);
            if (target == null)
            {
                target = (common.PropertyMaterialTypeEnum)get_store().add_attribute_user(PROPERTYMATERIALTYPE$18);
            }
            // set copies the value of the given enum-typed object into the document's attribute
            // node.
            target.set(propertyMaterialType);
        }
    }
    
    /**
     * Unsets the "propertyMaterialType" attribute
     */
    public void unsetPropertyMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPropertyMaterialType and xgetPropertyMaterialType both return
            // null, and isSetPropertyMaterialType returns false.
            get_store().remove_attribute(PROPERTYMATERIALTYPE$18);
        }
    }
}
