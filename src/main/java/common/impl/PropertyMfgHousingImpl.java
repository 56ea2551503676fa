/*
 * Gives typed access to the XML data of the PropertyMfgHousing schema type: one child element,
 * propertyLot, and twelve attributes, all in the "Common" namespace, on top of what
 * PropertyRealEstateImpl already handles. Every accessor follows one path: it locks monitor(),
 * calls check_orphaned(), then asks get_store() to find, add or remove the node keyed by one of
 * the static QNames. Plain getters convert the node to a Java value and return null when it is
 * absent (false for isAffixedFL). The x-prefixed getters return the live typed node instead.
 * Setters create the node on first write, so no call order is required, and the isSet/unset pairs
 * test and remove presence.
 */
package common.impl;

/**
 * An XML PropertyMfgHousing(@Common).
 *
 * This is a complex type.
 */
public class PropertyMfgHousingImpl extends common.impl.PropertyRealEstateImpl implements common.PropertyMfgHousing
{
    /**
     * Fixes the serialization version of this class; changing it makes streams written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is given and passes it up to
     * PropertyRealEstateImpl, so the inherited members and the ones declared here share one store.
     */
    public PropertyMfgHousingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every node this class reads or writes. The store matches on the full qualified
     * name, so the local part must match the schema exactly; a misspelling would make getters
     * return null and setters create an undeclared node. The $0, $2 ... suffixes are part of the
     * field names and play no role in the lookups.
     */
    private static final javax.xml.namespace.QName PROPERTYLOT$0 = 
        new javax.xml.namespace.QName("Common", "propertyLot");
    /**
     * newUsedIndicator is an attribute, not an element: its accessors use the *_attribute_user
     * calls, and XML allows at most one attribute of a name per element, so no index is needed.
     */
    private static final javax.xml.namespace.QName NEWUSEDINDICATOR$2 = 
        new javax.xml.namespace.QName("Common", "newUsedIndicator");
    private static final javax.xml.namespace.QName LANDTYPE$4 = 
        new javax.xml.namespace.QName("Common", "landType");
    private static final javax.xml.namespace.QName LENGTHDESC$6 = 
        new javax.xml.namespace.QName("Common", "lengthDesc");
    private static final javax.xml.namespace.QName CONDITIONDESC$8 = 
        new javax.xml.namespace.QName("Common", "conditionDesc");
    private static final javax.xml.namespace.QName MAKE$10 = 
        new javax.xml.namespace.QName("Common", "make");
    private static final javax.xml.namespace.QName MODEL$12 = 
        new javax.xml.namespace.QName("Common", "model");
    private static final javax.xml.namespace.QName SERIALNUM$14 = 
        new javax.xml.namespace.QName("Common", "serialNum");
    /**
     * isAffixedFL is the only boolean member of this class, and its plain getter maps absence to
     * false rather than null.
     */
    private static final javax.xml.namespace.QName ISAFFIXEDFL$16 = 
        new javax.xml.namespace.QName("Common", "isAffixedFL");
    private static final javax.xml.namespace.QName VALUATIONVENDORNAME$18 = 
        new javax.xml.namespace.QName("Common", "valuationVendorName");
    private static final javax.xml.namespace.QName BOOKDATATYPE$20 = 
        new javax.xml.namespace.QName("Common", "bookDataType");
    /**
     * bookDataDate is the only date-valued member; it is read and written as java.util.Calendar,
     * with XmlDate as its typed view.
     */
    private static final javax.xml.namespace.QName BOOKDATADATE$22 = 
        new javax.xml.namespace.QName("Common", "bookDataDate");
    private static final javax.xml.namespace.QName WIDTHDESC$24 = 
        new javax.xml.namespace.QName("Common", "widthDesc");
    
    
    /**
     * Gets the "propertyLot" element
     */
    public common.PropertyLot getPropertyLot()
    {
        // Every accessor here holds the store's monitor for its whole find-then-modify sequence,
        // so another thread working on the same document cannot slip in between the lookup and the
        // write.
        synchronized (monitor())
        {
            // check_orphaned stops access through an object that has been detached from its
            // document, so no accessor reads or writes a node that no longer belongs to it.
            check_orphaned();
            common.PropertyLot target = null;
            // Looks only at the first propertyLot child (index 0); further children appended
            // through addNewPropertyLot are not reached by this getter.
            target = (common.PropertyLot)get_store().find_element_user(PROPERTYLOT$0, 0);
            // An absent child yields null. A returned object is a live view, so changes made
            // through it go straight into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyLot" element
     */
    public boolean isSetPropertyLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so this is true whether one or several propertyLot
            // children exist.
            return get_store().count_elements(PROPERTYLOT$0) != 0;
        }
    }
    
    /**
     * Sets the "propertyLot" element
     */
    public void setPropertyLot(common.PropertyLot propertyLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyLot target = null;
            // Reuses the first existing propertyLot and appends only when there is none. Repeated
            // calls therefore keep a single child instead of growing the list.
            target = (common.PropertyLot)get_store().find_element_user(PROPERTYLOT$0, 0);
            if (target == null)
            {
                target = (common.PropertyLot)get_store().add_element_user(PROPERTYLOT$0);
            }
            // set copies the contents of the argument into the child owned by this document. The
            // passed object is not attached, so later changes to it do not show up here.
            target.set(propertyLot);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyLot" element
     */
    public common.PropertyLot addNewPropertyLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyLot target = null;
            // Always appends, even when a propertyLot already exists. After two calls,
            // getPropertyLot still returns the first child, and the second empty child can only be
            // reached through the reference returned here.
            target = (common.PropertyLot)get_store().add_element_user(PROPERTYLOT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyLot" element
     */
    public void unsetPropertyLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were appended, the second then becomes
            // index 0, and isSetPropertyLot stays true.
            get_store().remove_element(PROPERTYLOT$0, 0);
        }
    }
    
    /**
     * Gets the "newUsedIndicator" attribute
     */
    public java.lang.String getNewUsedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and this getter
            // passes that on as null. Otherwise the value comes back as its text through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWUSEDINDICATOR$2);
            if (target == null)
            {
                return null;
            }
            // Returns the plain text even though the schema types this attribute as NewUsedEnum;
            // use xgetNewUsedIndicator to work with the enum type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newUsedIndicator" attribute
     */
    public common.NewUsedEnum xgetNewUsedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.NewUsedEnum target = null;
            // Returns the live NewUsedEnum node, or null when the attribute is absent. No
            // conversion happens, and writes through the returned object change this document.
            target = (common.NewUsedEnum)get_store().find_attribute_user(NEWUSEDINDICATOR$2);
            return target;
        }
    }
    
    /**
     * True if has "newUsedIndicator" attribute
     */
    public boolean isSetNewUsedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NEWUSEDINDICATOR$2) != null;
        }
    }
    
    /**
     * Sets the "newUsedIndicator" attribute
     */
    public void setNewUsedIndicator(java.lang.String newUsedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the attribute is created on the first write and overwritten in
            // place afterwards. Setters can be called in any order, and repeated calls never add a
            // second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWUSEDINDICATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWUSEDINDICATOR$2);
            }
            target.setStringValue(newUsedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "newUsedIndicator" attribute
     */
    public void xsetNewUsedIndicator(common.NewUsedEnum newUsedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.NewUsedEnum target = null;
            // Takes the typed NewUsedEnum and copies its value with set, instead of going through
            // a string as setNewUsedIndicator does.
            target = (common.NewUsedEnum)get_store().find_attribute_user(NEWUSEDINDICATOR$2);
            if (target == null)
            {
                target = (common.NewUsedEnum)get_store().add_attribute_user(NEWUSEDINDICATOR$2);
            }
            target.set(newUsedIndicator);
        }
    }
    
    /**
     * Unsets the "newUsedIndicator" attribute
     */
    public void unsetNewUsedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetNewUsedIndicator returns false and getNewUsedIndicator returns
            // null until a setter adds the attribute again.
            get_store().remove_attribute(NEWUSEDINDICATOR$2);
        }
    }
    
    /**
     * Gets the "landType" attribute
     */
    public java.lang.String getLandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // landType follows the same pattern as newUsedIndicator, keyed by LANDTYPE$4, with
            // LandTypeEnum as the typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANDTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "landType" attribute
     */
    public common.LandTypeEnum xgetLandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LandTypeEnum target = null;
            // The cast relies on the store creating the landType node with its schema type
            // LandTypeEnum; a mismatch would surface here as a ClassCastException.
            target = (common.LandTypeEnum)get_store().find_attribute_user(LANDTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "landType" attribute
     */
    public boolean isSetLandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANDTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "landType" attribute
     */
    public void setLandType(java.lang.String landType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANDTYPE$4);
            if (target == null)
            {
                // setLandType and xsetLandType share one node under the same key, so a value
                // written by either is what both getters read back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANDTYPE$4);
            }
            target.setStringValue(landType);
        }
    }
    
    /**
     * Sets (as xml) the "landType" attribute
     */
    public void xsetLandType(common.LandTypeEnum landType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LandTypeEnum target = null;
            target = (common.LandTypeEnum)get_store().find_attribute_user(LANDTYPE$4);
            if (target == null)
            {
                target = (common.LandTypeEnum)get_store().add_attribute_user(LANDTYPE$4);
            }
            target.set(landType);
        }
    }
    
    /**
     * Unsets the "landType" attribute
     */
    public void unsetLandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLandType and xgetLandType both return null.
            get_store().remove_attribute(LANDTYPE$4);
        }
    }
    
    /**
     * Gets the "lengthDesc" attribute
     */
    public java.lang.String getLengthDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lengthDesc is a plain string attribute: getLengthDesc reads it as java.lang.String
            // and xgetLengthDesc as the XmlString node, both from the same key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHDESC$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lengthDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHDESC$6);
            return target;
        }
    }
    
    /**
     * True if has "lengthDesc" attribute
     */
    public boolean isSetLengthDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as either setter has run once, including when the string written was
            // empty.
            return get_store().find_attribute_user(LENGTHDESC$6) != null;
        }
    }
    
    /**
     * Sets the "lengthDesc" attribute
     */
    public void setLengthDesc(java.lang.String lengthDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHDESC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHDESC$6);
            }
            // Writes the text through SimpleValue on the single lengthDesc attribute; an existing
            // value is replaced, not appended to.
            target.setStringValue(lengthDesc);
        }
    }
    
    /**
     * Sets (as xml) the "lengthDesc" attribute
     */
    public void xsetLengthDesc(org.apache.xmlbeans.XmlString lengthDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHDESC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHDESC$6);
            }
            // set copies the value of the given XmlString into this attribute. The argument itself
            // is not attached to the document.
            target.set(lengthDesc);
        }
    }
    
    /**
     * Unsets the "lengthDesc" attribute
     */
    public void unsetLengthDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LENGTHDESC$6);
        }
    }
    
    /**
     * Gets the "conditionDesc" attribute
     */
    public java.lang.String getConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // conditionDesc is another plain string attribute keyed by CONDITIONDESC$8; absence
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDESC$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDESC$8);
            return target;
        }
    }
    
    /**
     * True if has "conditionDesc" attribute
     */
    public boolean isSetConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check used to tell a missing conditionDesc apart from one whose text is
            // empty, which getConditionDesc alone cannot do.
            return get_store().find_attribute_user(CONDITIONDESC$8) != null;
        }
    }
    
    /**
     * Sets the "conditionDesc" attribute
     */
    public void setConditionDesc(java.lang.String conditionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONDESC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONDESC$8);
            }
            // Creates the attribute on first use, then replaces its text on each later call.
            target.setStringValue(conditionDesc);
        }
    }
    
    /**
     * Sets (as xml) the "conditionDesc" attribute
     */
    public void xsetConditionDesc(org.apache.xmlbeans.XmlString conditionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONDESC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITIONDESC$8);
            }
            target.set(conditionDesc);
        }
    }
    
    /**
     * Unsets the "conditionDesc" attribute
     */
    public void unsetConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so a later serialization of this document will not
            // contain it.
            get_store().remove_attribute(CONDITIONDESC$8);
        }
    }
    
    /**
     * Gets the "make" attribute
     */
    public java.lang.String getMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // make is read the same way as the other string attributes, keyed by MAKE$10; null
            // means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAKE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "make" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAKE$10);
            return target;
        }
    }
    
    /**
     * True if has "make" attribute
     */
    public boolean isSetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAKE$10) != null;
        }
    }
    
    /**
     * Sets the "make" attribute
     */
    public void setMake(java.lang.String make)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAKE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAKE$10);
            }
            // The value is stored as text through SimpleValue, so the same string comes back from
            // getMake and, wrapped as XmlString, from xgetMake.
            target.setStringValue(make);
        }
    }
    
    /**
     * Sets (as xml) the "make" attribute
     */
    public void xsetMake(org.apache.xmlbeans.XmlString make)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAKE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAKE$10);
            }
            target.set(make);
        }
    }
    
    /**
     * Unsets the "make" attribute
     */
    public void unsetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMake is false and getMake returns null.
            get_store().remove_attribute(MAKE$10);
        }
    }
    
    /**
     * Gets the "model" attribute
     */
    public java.lang.String getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // model is a string attribute keyed by MODEL$12; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "model" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEL$12);
            return target;
        }
    }
    
    /**
     * True if has "model" attribute
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODEL$12) != null;
        }
    }
    
    /**
     * Sets the "model" attribute
     */
    public void setModel(java.lang.String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEL$12);
            }
            // Writes the text on the single model attribute, creating it first if needed.
            target.setStringValue(model);
        }
    }
    
    /**
     * Sets (as xml) the "model" attribute
     */
    public void xsetModel(org.apache.xmlbeans.XmlString model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODEL$12);
            }
            target.set(model);
        }
    }
    
    /**
     * Unsets the "model" attribute
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODEL$12);
        }
    }
    
    /**
     * Gets the "serialNum" attribute
     */
    public java.lang.String getSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // serialNum is a string attribute keyed by SERIALNUM$14; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALNUM$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIALNUM$14);
            return target;
        }
    }
    
    /**
     * True if has "serialNum" attribute
     */
    public boolean isSetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERIALNUM$14) != null;
        }
    }
    
    /**
     * Sets the "serialNum" attribute
     */
    public void setSerialNum(java.lang.String serialNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIALNUM$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIALNUM$14);
            }
            // Repeated calls overwrite the same serialNum attribute rather than adding more.
            target.setStringValue(serialNum);
        }
    }
    
    /**
     * Sets (as xml) the "serialNum" attribute
     */
    public void xsetSerialNum(org.apache.xmlbeans.XmlString serialNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIALNUM$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERIALNUM$14);
            }
            target.set(serialNum);
        }
    }
    
    /**
     * Unsets the "serialNum" attribute
     */
    public void unsetSerialNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERIALNUM$14);
        }
    }
    
    /**
     * Gets the "isAffixedFL" attribute
     */
    public boolean getIsAffixedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAFFIXEDFL$16);
            // Absence maps to false, so a false result can mean either "missing" or "false". Use
            // isSetIsAffixedFL to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the xs:boolean text, whose lexical forms are true, false, 1
            // and 0. For example, "1" reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAffixedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAffixedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null, which keeps the missing case distinct where the
            // plain getter would report false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAFFIXEDFL$16);
            return target;
        }
    }
    
    /**
     * True if has "isAffixedFL" attribute
     */
    public boolean isSetIsAffixedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISAFFIXEDFL$16) != null;
        }
    }
    
    /**
     * Sets the "isAffixedFL" attribute
     */
    public void setIsAffixedFL(boolean isAffixedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAFFIXEDFL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAFFIXEDFL$16);
            }
            // After setIsAffixedFL(false), the attribute is present: isSetIsAffixedFL returns true
            // while getIsAffixedFL returns false.
            target.setBooleanValue(isAffixedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isAffixedFL" attribute
     */
    public void xsetIsAffixedFL(org.apache.xmlbeans.XmlBoolean isAffixedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAFFIXEDFL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAFFIXEDFL$16);
            }
            target.set(isAffixedFL);
        }
    }
    
    /**
     * Unsets the "isAffixedFL" attribute
     */
    public void unsetIsAffixedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsAffixedFL falls back to false and isSetIsAffixedFL returns
            // false.
            get_store().remove_attribute(ISAFFIXEDFL$16);
        }
    }
    
    /**
     * Gets the "valuationVendorName" attribute
     */
    public java.lang.String getValuationVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valuationVendorName is a string attribute keyed by VALUATIONVENDORNAME$18; absence
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUATIONVENDORNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valuationVendorName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValuationVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUATIONVENDORNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "valuationVendorName" attribute
     */
    public boolean isSetValuationVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUATIONVENDORNAME$18) != null;
        }
    }
    
    /**
     * Sets the "valuationVendorName" attribute
     */
    public void setValuationVendorName(java.lang.String valuationVendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUATIONVENDORNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUATIONVENDORNAME$18);
            }
            // Find-or-add keeps a single valuationVendorName attribute no matter how often this is
            // called.
            target.setStringValue(valuationVendorName);
        }
    }
    
    /**
     * Sets (as xml) the "valuationVendorName" attribute
     */
    public void xsetValuationVendorName(org.apache.xmlbeans.XmlString valuationVendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUATIONVENDORNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUATIONVENDORNAME$18);
            }
            // Copies the value of the XmlString argument into the attribute owned by this
            // document.
            target.set(valuationVendorName);
        }
    }
    
    /**
     * Unsets the "valuationVendorName" attribute
     */
    public void unsetValuationVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUATIONVENDORNAME$18);
        }
    }
    
    /**
     * Gets the "bookDataType" attribute
     */
    public java.lang.String getBookDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the bookDataType text even though its schema type is BookDataTypeEnum;
            // xgetBookDataType gives the typed node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKDATATYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bookDataType" attribute
     */
    public common.BookDataTypeEnum xgetBookDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BookDataTypeEnum target = null;
            // The cast to BookDataTypeEnum relies on the store typing the node from the schema, as
            // for the other enum attributes.
            target = (common.BookDataTypeEnum)get_store().find_attribute_user(BOOKDATATYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "bookDataType" attribute
     */
    public boolean isSetBookDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKDATATYPE$20) != null;
        }
    }
    
    /**
     * Sets the "bookDataType" attribute
     */
    public void setBookDataType(java.lang.String bookDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKDATATYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKDATATYPE$20);
            }
            // Writes the enum value as plain text through SimpleValue, the string counterpart of
            // xsetBookDataType.
            target.setStringValue(bookDataType);
        }
    }
    
    /**
     * Sets (as xml) the "bookDataType" attribute
     */
    public void xsetBookDataType(common.BookDataTypeEnum bookDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BookDataTypeEnum target = null;
            target = (common.BookDataTypeEnum)get_store().find_attribute_user(BOOKDATATYPE$20);
            if (target == null)
            {
                // Creates the attribute with the store's type for BOOKDATATYPE$20 before copying
                // the given enum value into it.
                target = (common.BookDataTypeEnum)get_store().add_attribute_user(BOOKDATATYPE$20);
            }
            target.set(bookDataType);
        }
    }
    
    /**
     * Unsets the "bookDataType" attribute
     */
    public void unsetBookDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOOKDATATYPE$20);
        }
    }
    
    /**
     * Gets the "bookDataDate" attribute
     */
    public java.util.Calendar getBookDataDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bookDataDate is keyed by BOOKDATADATE$22; absence reads as null rather than a
            // default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKDATADATE$22);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the xs:date text into a java.util.Calendar, so the caller
            // gets a date object, not the raw string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "bookDataDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetBookDataDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BOOKDATADATE$22);
            return target;
        }
    }
    
    /**
     * True if has "bookDataDate" attribute
     */
    public boolean isSetBookDataDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKDATADATE$22) != null;
        }
    }
    
    /**
     * Sets the "bookDataDate" attribute
     */
    public void setBookDataDate(java.util.Calendar bookDataDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKDATADATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKDATADATE$22);
            }
            // setCalendarValue writes the Calendar back as date text on the single bookDataDate
            // attribute, creating it first if needed.
            target.setCalendarValue(bookDataDate);
        }
    }
    
    /**
     * Sets (as xml) the "bookDataDate" attribute
     */
    public void xsetBookDataDate(org.apache.xmlbeans.XmlDate bookDataDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BOOKDATADATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BOOKDATADATE$22);
            }
            // Copies the value of the given XmlDate into this attribute instead of converting a
            // Calendar.
            target.set(bookDataDate);
        }
    }
    
    /**
     * Unsets the "bookDataDate" attribute
     */
    public void unsetBookDataDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOOKDATADATE$22);
        }
    }
    
    /**
     * Gets the "widthDesc" attribute
     */
    public java.lang.String getWidthDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // widthDesc is the last string attribute, keyed by WIDTHDESC$24; absence reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTHDESC$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTHDESC$24);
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
            // Presence test only, matching isSetLengthDesc for the paired width description.
            return get_store().find_attribute_user(WIDTHDESC$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTHDESC$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTHDESC$24);
            }
            // Find-or-add writes the text on the single widthDesc attribute.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WIDTHDESC$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WIDTHDESC$24);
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
            // Removes widthDesc; afterwards both getWidthDesc and xgetWidthDesc return null until
            // a setter adds it again.
            get_store().remove_attribute(WIDTHDESC$24);
        }
    }
}
