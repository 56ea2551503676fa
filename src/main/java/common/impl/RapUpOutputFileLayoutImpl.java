/*
 * Maps one "Common" rapUpOutputFileLayout XML element onto typed Java accessors: one child
 * element, vendorRef, and five int attributes, rapUpOutputFileLayoutID, riskAttributeID,
 * fieldTypeID, startPosition and fieldLength. Every method takes the store's monitor() lock and
 * calls check_orphaned before it touches get_store(), which holds the actual XML. Int getters
 * return 0 when the attribute is missing, so the isSet methods are the only way to tell an absent
 * value from an explicit 0. The set and xset methods reuse an existing node or create one, and the
 * x-prefixed variants read or write the typed XmlInt node instead of a plain int.
 */
package common.impl;

/**
 * An XML rapUpOutputFileLayout(@Common).
 *
 * This is a complex type.
 */
public class RapUpOutputFileLayoutImpl extends common.impl.ApproEntityImpl implements common.RapUpOutputFileLayout
{
    /**
     * Keeps the Java serialization identity of this class fixed, so a serialized instance is only
     * rejected when this number is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which binds this instance to the
     * rapUpOutputFileLayout type that the accessors below assume.
     */
    public RapUpOutputFileLayoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names use the "Common" namespace, and the store matches on both namespace and local
     * name, so a vendorRef in any other namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName VENDORREF$0 = 
        new javax.xml.namespace.QName("Common", "vendorRef");
    /**
     * This name and the four below are passed only to the store's attribute methods, so these
     * values live as XML attributes of this element rather than as child elements.
     */
    private static final javax.xml.namespace.QName RAPUPOUTPUTFILELAYOUTID$2 = 
        new javax.xml.namespace.QName("Common", "rapUpOutputFileLayoutID");
    private static final javax.xml.namespace.QName RISKATTRIBUTEID$4 = 
        new javax.xml.namespace.QName("Common", "riskAttributeID");
    private static final javax.xml.namespace.QName FIELDTYPEID$6 = 
        new javax.xml.namespace.QName("Common", "fieldTypeID");
    private static final javax.xml.namespace.QName STARTPOSITION$8 = 
        new javax.xml.namespace.QName("Common", "startPosition");
    private static final javax.xml.namespace.QName FIELDLENGTH$10 = 
        new javax.xml.namespace.QName("Common", "fieldLength");


    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef()
    {
        // The lock is held for the whole body, so a find followed by an add in the setters cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // call below runs against a detached store.
            check_orphaned();
            common.VendorRef target = null;
            // Index 0 selects the first vendorRef child, and a null result means that no such
            // child exists.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                // An absent vendorRef reaches the caller as null rather than as an empty element.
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
            // Counts the matching children without creating any, so it is also true when more than
            // one vendorRef exists.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Find-or-create: when a vendorRef already exists it is overwritten in place, so
            // repeated calls never add a second one.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            // set copies the content of the argument into the stored element; the passed object
            // itself does not become part of this document.
            target.set(vendorRef);
        }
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
            // Appends without looking for an existing child, so calling this when a vendorRef is
            // already present leaves two, and getVendorRef still returns the first.
            target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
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
            // Removes only the first vendorRef child, index 0, leaving any later ones in place.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "rapUpOutputFileLayoutID" attribute
     */
    public int getRapUpOutputFileLayoutID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name, and a null result means it is not present on
            // this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAPUPOUTPUTFILELAYOUTID$2);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit 0;
                // isSetRapUpOutputFileLayoutID tells the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rapUpOutputFileLayoutID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRapUpOutputFileLayoutID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed node from the store, or null when the attribute is absent; unlike
            // the int getter there is no 0 default here.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RAPUPOUTPUTFILELAYOUTID$2);
            return target;
        }
    }
    
    /**
     * True if has "rapUpOutputFileLayoutID" attribute
     */
    public boolean isSetRapUpOutputFileLayoutID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests for presence and creates nothing, so calling it leaves the document
            // unchanged.
            return get_store().find_attribute_user(RAPUPOUTPUTFILELAYOUTID$2) != null;
        }
    }
    
    /**
     * Sets the "rapUpOutputFileLayoutID" attribute
     */
    public void setRapUpOutputFileLayoutID(int rapUpOutputFileLayoutID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAPUPOUTPUTFILELAYOUTID$2);
            // When the attribute is missing it is added first, so a set never fails for lack of an
            // existing node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAPUPOUTPUTFILELAYOUTID$2);
            }
            // Example: on an element without this attribute, setRapUpOutputFileLayoutID(7) adds it
            // and stores 7, after which the getter returns 7 and isSet returns true.
            target.setIntValue(rapUpOutputFileLayoutID);
        }
    }
    
    /**
     * Sets (as xml) the "rapUpOutputFileLayoutID" attribute
     */
    public void xsetRapUpOutputFileLayoutID(org.apache.xmlbeans.XmlInt rapUpOutputFileLayoutID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RAPUPOUTPUTFILELAYOUTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RAPUPOUTPUTFILELAYOUTID$2);
            }
            // The value held by the given XmlInt is copied into this element's own attribute node.
            target.set(rapUpOutputFileLayoutID);
        }
    }
    
    /**
     * Unsets the "rapUpOutputFileLayoutID" attribute
     */
    public void unsetRapUpOutputFileLayoutID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRapUpOutputFileLayoutID reads 0 and isSetRapUpOutputFileLayoutID
            // returns false.
            get_store().remove_attribute(RAPUPOUTPUTFILELAYOUTID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKATTRIBUTEID$4);
            if (target == null)
            {
                // Same 0 default as the other int attributes, so a riskAttributeID of 0 and a
                // missing one look alike here.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RISKATTRIBUTEID$4);
            // Null is returned as is when riskAttributeID is absent, so callers must check before
            // using the node.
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
            // Presence test only, used to tell a missing riskAttributeID from one set to 0.
            return get_store().find_attribute_user(RISKATTRIBUTEID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKATTRIBUTEID$4);
            // Reuses the existing riskAttributeID node when there is one, so the element never
            // carries the attribute twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKATTRIBUTEID$4);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RISKATTRIBUTEID$4);
            // The find-or-create step also applies to the typed setter, so xset works on an
            // element that has no riskAttributeID yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RISKATTRIBUTEID$4);
            }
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
            // Afterwards getRiskAttributeID reads 0 and isSetRiskAttributeID returns false.
            get_store().remove_attribute(RISKATTRIBUTEID$4);
        }
    }
    
    /**
     * Gets the "fieldTypeID" attribute
     */
    public int getFieldTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPEID$6);
            if (target == null)
            {
                // A fieldTypeID that is absent is reported as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFieldTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FIELDTYPEID$6);
            // Yields the live typed node for fieldTypeID, or null when that attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "fieldTypeID" attribute
     */
    public boolean isSetFieldTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when fieldTypeID is present, whatever its value.
            return get_store().find_attribute_user(FIELDTYPEID$6) != null;
        }
    }
    
    /**
     * Sets the "fieldTypeID" attribute
     */
    public void setFieldTypeID(int fieldTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPEID$6);
            // If fieldTypeID is missing, it is created before the int is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDTYPEID$6);
            }
            target.setIntValue(fieldTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "fieldTypeID" attribute
     */
    public void xsetFieldTypeID(org.apache.xmlbeans.XmlInt fieldTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FIELDTYPEID$6);
            if (target == null)
            {
                // A missing fieldTypeID node is added here before the argument's value is copied
                // into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FIELDTYPEID$6);
            }
            target.set(fieldTypeID);
        }
    }
    
    /**
     * Unsets the "fieldTypeID" attribute
     */
    public void unsetFieldTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fieldTypeID; the int getter then falls back to 0.
            get_store().remove_attribute(FIELDTYPEID$6);
        }
    }
    
    /**
     * Gets the "startPosition" attribute
     */
    public int getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$8);
            if (target == null)
            {
                // A missing startPosition reads as 0, so position 0 and an unset position cannot
                // be told apart without isSetStartPosition.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STARTPOSITION$8);
            // Null here means startPosition is absent; no default is supplied.
            return target;
        }
    }
    
    /**
     * True if has "startPosition" attribute
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an unset startPosition from one explicitly set to 0.
            return get_store().find_attribute_user(STARTPOSITION$8) != null;
        }
    }
    
    /**
     * Sets the "startPosition" attribute
     */
    public void setStartPosition(int startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTPOSITION$8);
            }
            // Example: setStartPosition(12) then getStartPosition() returns 12, whether or not the
            // attribute existed before the call.
            target.setIntValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" attribute
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlInt startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STARTPOSITION$8);
            if (target == null)
            {
                // Missing startPosition is created first, so the copy below always has a target.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(STARTPOSITION$8);
            }
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "startPosition" attribute
     */
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes startPosition, after which getStartPosition reads 0.
            get_store().remove_attribute(STARTPOSITION$8);
        }
    }
    
    /**
     * Gets the "fieldLength" attribute
     */
    public int getFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDLENGTH$10);
            if (target == null)
            {
                // A missing fieldLength reads as 0, the same as a field declared with length 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldLength" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FIELDLENGTH$10);
            // Returns the typed fieldLength node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "fieldLength" attribute
     */
    public boolean isSetFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a 0 check from getFieldLength to learn whether fieldLength was
            // ever set.
            return get_store().find_attribute_user(FIELDLENGTH$10) != null;
        }
    }
    
    /**
     * Sets the "fieldLength" attribute
     */
    public void setFieldLength(int fieldLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDLENGTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDLENGTH$10);
            }
            // Overwrites an existing fieldLength in place, or adds the attribute first when it is
            // missing.
            target.setIntValue(fieldLength);
        }
    }
    
    /**
     * Sets (as xml) the "fieldLength" attribute
     */
    public void xsetFieldLength(org.apache.xmlbeans.XmlInt fieldLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FIELDLENGTH$10);
            if (target == null)
            {
                // When fieldLength is missing, the attribute is created before the given XmlInt's
                // value is copied into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FIELDLENGTH$10);
            }
            target.set(fieldLength);
        }
    }
    
    /**
     * Unsets the "fieldLength" attribute
     */
    public void unsetFieldLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fieldLength; getFieldLength then reads 0 and isSetFieldLength returns false.
            get_store().remove_attribute(FIELDLENGTH$10);
        }
    }
}
