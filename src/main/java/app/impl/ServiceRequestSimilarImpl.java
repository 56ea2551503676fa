/*
 * XML Type:  ServiceRequestSimilar
 * Namespace: App
 * Java type: app.ServiceRequestSimilar
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML ServiceRequestSimilar(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestSimilarImpl extends common.impl.ApproEntityImpl implements app.ServiceRequestSimilar
{
    /**
     * Serialization version of this bean; changing it makes instances serialized before the change
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds this object with the schema type it is bound to. The class keeps
     * no fields of its own, because every attribute value lives in the store reached through
     * get_store().
     */
    public ServiceRequestSimilarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; the schema type goes to the superclass constructor
        // unchanged.
        super(sType);
    }
    
    /**
     * Qualified names of the ten attributes read and written below, all in namespace "App". Each
     * constant is the lookup key for one accessor group, so changing a local part redirects every
     * method of that group to a different XML attribute.
     */
    private static final javax.xml.namespace.QName SERVICEREQUESTSIMILARID$0 = 
        new javax.xml.namespace.QName("App", "serviceRequestSimilarID");
    private static final javax.xml.namespace.QName VENDORFILENUMBER$2 = 
        new javax.xml.namespace.QName("App", "vendorFileNumber");
    private static final javax.xml.namespace.QName INQTRANSNUM$4 = 
        new javax.xml.namespace.QName("App", "inqTransNum");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("App", "name");
    private static final javax.xml.namespace.QName STREET$8 = 
        new javax.xml.namespace.QName("App", "street");
    private static final javax.xml.namespace.QName CITY$10 = 
        new javax.xml.namespace.QName("App", "city");
    private static final javax.xml.namespace.QName STATEABBREVIATION$12 = 
        new javax.xml.namespace.QName("App", "stateAbbreviation");
    /**
     * zip is declared with a string name and its accessors use String and XmlString types, so no
     * numeric conversion ever touches its value.
     */
    private static final javax.xml.namespace.QName ZIP$14 = 
        new javax.xml.namespace.QName("App", "zip");
    private static final javax.xml.namespace.QName TEXTDESCRIPTION$16 = 
        new javax.xml.namespace.QName("App", "textDescription");
    /**
     * matchIndex is the one decimal attribute, which is why its accessors use BigDecimal and
     * XmlDecimal where the others use String or int.
     */
    private static final javax.xml.namespace.QName MATCHINDEX$18 = 
        new javax.xml.namespace.QName("App", "matchIndex");
    
    
    /**
     * Gets the "serviceRequestSimilarID" attribute
     */
    public int getServiceRequestSimilarID()
    {
        // Each accessor holds the monitor of the document this object belongs to. That way one
        // find, add and write sequence cannot interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // Runs before the store is touched: if this object has been detached from its
            // document, the call throws instead of reading a store that no longer represents it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no serviceRequestSimilarID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREQUESTSIMILARID$0);
            // A missing attribute reads as 0, the same as an explicit serviceRequestSimilarID="0".
            // Call isSetServiceRequestSimilarID when that difference matters.
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the attribute text. Text that is not a valid int, such as "12a"
            // or "3000000000", makes this call throw rather than return a wrapped or partial
            // number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRequestSimilarID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetServiceRequestSimilarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SERVICEREQUESTSIMILARID$0);
            // Returns the typed value object itself, or null when the attribute is absent. This
            // path has no 0 default, so callers must check for null before using the result.
            return target;
        }
    }
    
    /**
     * True if has "serviceRequestSimilarID" attribute
     */
    public boolean isSetServiceRequestSimilarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence: an attribute whose text is "0" still counts as set.
            return get_store().find_attribute_user(SERVICEREQUESTSIMILARID$0) != null;
        }
    }
    
    /**
     * Sets the "serviceRequestSimilarID" attribute
     */
    public void setServiceRequestSimilarID(int serviceRequestSimilarID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one serviceRequestSimilarID attribute. The
            // first call creates it and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEREQUESTSIMILARID$0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing. The new attribute is then
                // filled by the write on the next statement, all under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEREQUESTSIMILARID$0);
            }
            // The whole int range is accepted because the parameter is a primitive; no null can
            // reach this write.
            target.setIntValue(serviceRequestSimilarID);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRequestSimilarID" attribute
     */
    public void xsetServiceRequestSimilarID(org.apache.xmlbeans.XmlInt serviceRequestSimilarID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses the same find-then-add order as the int setter, but the lookup result is cast
            // to XmlInt instead of SimpleValue.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SERVICEREQUESTSIMILARID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SERVICEREQUESTSIMILARID$0);
            }
            // Takes the value as an XmlInt, so a value obtained from xgetServiceRequestSimilarID
            // on another instance can be passed across without going through a Java int.
            target.set(serviceRequestSimilarID);
        }
    }
    
    /**
     * Unsets the "serviceRequestSimilarID" attribute
     */
    public void unsetServiceRequestSimilarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getServiceRequestSimilarID reads 0 again and
            // isSetServiceRequestSimilarID reports false.
            get_store().remove_attribute(SERVICEREQUESTSIMILARID$0);
        }
    }
    
    /**
     * Gets the "vendorFileNumber" attribute
     */
    public java.lang.String getVendorFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Every string attribute below is read with this same lookup; only the qualified-name
            // constant differs between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORFILENUMBER$2);
            // Unlike the int getter, string attributes report absence as null. An attribute that
            // is present with empty text returns "", so null alone tells absence apart from an
            // empty value.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text; this class does no trimming or conversion
            // of it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorFileNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVendorFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORFILENUMBER$2);
            // The typed view is null when the attribute is absent, matching the null returned by
            // getVendorFileNumber.
            return target;
        }
    }
    
    /**
     * True if has "vendorFileNumber" attribute
     */
    public boolean isSetVendorFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a vendorFileNumber attribute with empty text still makes this
            // true.
            return get_store().find_attribute_user(VENDORFILENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "vendorFileNumber" attribute
     */
    public void setVendorFileNumber(java.lang.String vendorFileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing attribute is rewritten in place. Adding
            // unconditionally would attempt a second attribute with the same qualified name on one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORFILENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORFILENUMBER$2);
            }
            // The string is written as given; this class checks neither its length nor its format.
            target.setStringValue(vendorFileNumber);
        }
    }
    
    /**
     * Sets (as xml) the "vendorFileNumber" attribute
     */
    public void xsetVendorFileNumber(org.apache.xmlbeans.XmlString vendorFileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDORFILENUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDORFILENUMBER$2);
            }
            // Writes the value of the given XmlString into the attribute that was found, or
            // created just above.
            target.set(vendorFileNumber);
        }
    }
    
    /**
     * Unsets the "vendorFileNumber" attribute
     */
    public void unsetVendorFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, both getVendorFileNumber and xgetVendorFileNumber return null.
            get_store().remove_attribute(VENDORFILENUMBER$2);
        }
    }
    
    /**
     * Gets the "inqTransNum" attribute
     */
    public java.lang.String getInqTransNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INQTRANSNUM$4);
            if (target == null)
            {
                // null here means the inqTransNum attribute is missing. The value is kept as text,
                // so any numeric meaning is left to callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inqTransNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInqTransNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INQTRANSNUM$4);
            // Null when the attribute is absent, so this must be checked before the result is
            // dereferenced.
            return target;
        }
    }
    
    /**
     * True if has "inqTransNum" attribute
     */
    public boolean isSetInqTransNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same presence rule as the other attributes: a set inqTransNum may still
            // hold empty text.
            return get_store().find_attribute_user(INQTRANSNUM$4) != null;
        }
    }
    
    /**
     * Sets the "inqTransNum" attribute
     */
    public void setInqTransNum(java.lang.String inqTransNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INQTRANSNUM$4);
            if (target == null)
            {
                // Runs only on the first write of inqTransNum to this element; later writes skip
                // the add and overwrite the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INQTRANSNUM$4);
            }
            target.setStringValue(inqTransNum);
        }
    }
    
    /**
     * Sets (as xml) the "inqTransNum" attribute
     */
    public void xsetInqTransNum(org.apache.xmlbeans.XmlString inqTransNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INQTRANSNUM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INQTRANSNUM$4);
            }
            // Accepts an XmlString, so a value read with xgetInqTransNum from another instance can
            // be passed across unchanged.
            target.set(inqTransNum);
        }
    }
    
    /**
     * Unsets the "inqTransNum" attribute
     */
    public void unsetInqTransNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only inqTransNum is removed from the element; the other nine attributes are left as
            // they were.
            get_store().remove_attribute(INQTRANSNUM$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // name has no default value, so callers that format it must handle null for a missing
            // attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            // Returns null rather than an empty XmlString when the element has no name attribute.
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
            // True for a present name even when its text is empty, so this is not a test for a
            // non-blank name.
            return get_store().find_attribute_user(NAME$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // Replaces any existing name text entirely; values are never appended or merged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // The lookup above is cast to XmlString, so the typed write goes to the same attribute
            // that getName reads.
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
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "street" attribute
     */
    public java.lang.String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$8);
            if (target == null)
            {
                return null;
            }
            // street follows the same rule of null for absent. An element with only city set still
            // returns null here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "street" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$8);
            // Null when no street attribute exists, just like the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "street" attribute
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STREET$8) != null;
        }
    }
    
    /**
     * Sets the "street" attribute
     */
    public void setStreet(java.lang.String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREET$8);
            }
            // Because of the find-or-add step, the first setStreet call creates the attribute and
            // each later call overwrites it in place.
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "street" attribute
     */
    public void xsetStreet(org.apache.xmlbeans.XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREET$8);
            }
            // Typed counterpart of setStreet: it writes through the same attribute lookup, but
            // takes an XmlString argument.
            target.set(street);
        }
    }
    
    /**
     * Unsets the "street" attribute
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes street alone; city, stateAbbreviation and zip stay set if they were set.
            get_store().remove_attribute(STREET$8);
        }
    }
    
    /**
     * Gets the "city" attribute
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                return null;
            }
            // street, city, stateAbbreviation and zip are independent attributes, each returning
            // null on its own. A partial address, such as a city with no zip, is therefore
            // possible.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$10);
            // Null when the city attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "city" attribute
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITY$10) != null;
        }
    }
    
    /**
     * Sets the "city" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$10);
            }
            // Writes city text as given, creating the attribute on the first call.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$10);
            }
            // Writes the given XmlString's value into the city attribute after the same
            // find-or-add step.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" attribute
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCity returns null.
            get_store().remove_attribute(CITY$10);
        }
    }
    
    /**
     * Gets the "stateAbbreviation" attribute
     */
    public java.lang.String getStateAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEABBREVIATION$12);
            if (target == null)
            {
                return null;
            }
            // No length or case check happens here: a value stored as "ca" or "California" comes
            // back as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateAbbreviation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStateAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEABBREVIATION$12);
            return target;
        }
    }
    
    /**
     * True if has "stateAbbreviation" attribute
     */
    public boolean isSetStateAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its length or content.
            return get_store().find_attribute_user(STATEABBREVIATION$12) != null;
        }
    }
    
    /**
     * Sets the "stateAbbreviation" attribute
     */
    public void setStateAbbreviation(java.lang.String stateAbbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEABBREVIATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEABBREVIATION$12);
            }
            // Any string is written; this class does not restrict stateAbbreviation to two
            // letters.
            target.setStringValue(stateAbbreviation);
        }
    }
    
    /**
     * Sets (as xml) the "stateAbbreviation" attribute
     */
    public void xsetStateAbbreviation(org.apache.xmlbeans.XmlString stateAbbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEABBREVIATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATEABBREVIATION$12);
            }
            // Typed write into the stateAbbreviation attribute, which is created first if missing.
            target.set(stateAbbreviation);
        }
    }
    
    /**
     * Unsets the "stateAbbreviation" attribute
     */
    public void unsetStateAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stateAbbreviation only; the element's other address attributes are not
            // affected.
            get_store().remove_attribute(STATEABBREVIATION$12);
        }
    }
    
    /**
     * Gets the "zip" attribute
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$14);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so "02134" comes back with its leading zero and "12345-6789" keeps
            // its hyphen.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$14);
            return target;
        }
    }
    
    /**
     * True if has "zip" attribute
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: a zip attribute with empty text still reports true.
            return get_store().find_attribute_user(ZIP$14) != null;
        }
    }
    
    /**
     * Sets the "zip" attribute
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIP$14);
            }
            // Stores the zip text unchanged; it is never parsed as a number, so leading zeros
            // survive.
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" attribute
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIP$14);
            }
            // Same find-or-add order as setZip, then a typed write of the given XmlString.
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "zip" attribute
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getZip and xgetZip both return null.
            get_store().remove_attribute(ZIP$14);
        }
    }
    
    /**
     * Gets the "textDescription" attribute
     */
    public java.lang.String getTextDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDESCRIPTION$16);
            if (target == null)
            {
                return null;
            }
            // textDescription has no default either: null means the attribute is absent, and ""
            // means it is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTextDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTDESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * True if has "textDescription" attribute
     */
    public boolean isSetTextDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with the same empty-text rule as the other string attributes.
            return get_store().find_attribute_user(TEXTDESCRIPTION$16) != null;
        }
    }
    
    /**
     * Sets the "textDescription" attribute
     */
    public void setTextDescription(java.lang.String textDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDESCRIPTION$16);
            }
            // Overwrites the whole description; earlier text is not kept.
            target.setStringValue(textDescription);
        }
    }
    
    /**
     * Sets (as xml) the "textDescription" attribute
     */
    public void xsetTextDescription(org.apache.xmlbeans.XmlString textDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTDESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXTDESCRIPTION$16);
            }
            // Writes the value of the given XmlString into the textDescription attribute, which is
            // created if needed.
            target.set(textDescription);
        }
    }
    
    /**
     * Unsets the "textDescription" attribute
     */
    public void unsetTextDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the description attribute from the element; getTextDescription then returns
            // null.
            get_store().remove_attribute(TEXTDESCRIPTION$16);
        }
    }
    
    /**
     * Gets the "matchIndex" attribute
     */
    public java.math.BigDecimal getMatchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHINDEX$18);
            if (target == null)
            {
                // matchIndex reads as null, not zero, when absent. Unlike serviceRequestSimilarID,
                // a missing value here can be told apart from 0.
                return null;
            }
            // Parses the attribute text as a decimal, so "0.85" gives a BigDecimal of 0.85 with
            // scale 2; non-decimal text makes the call throw. Compare results with compareTo,
            // because equals treats 0.85 and 0.850 as different.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchIndex" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMatchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MATCHINDEX$18);
            // Returns the XmlDecimal view, or null when there is no matchIndex attribute.
            return target;
        }
    }
    
    /**
     * True if has "matchIndex" attribute
     */
    public boolean isSetMatchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true for any existing matchIndex attribute, including one holding 0.
            return get_store().find_attribute_user(MATCHINDEX$18) != null;
        }
    }
    
    /**
     * Sets the "matchIndex" attribute
     */
    public void setMatchIndex(java.math.BigDecimal matchIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHINDEX$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHINDEX$18);
            }
            // This class applies no rounding and no range check before the decimal is written.
            target.setBigDecimalValue(matchIndex);
        }
    }
    
    /**
     * Sets (as xml) the "matchIndex" attribute
     */
    public void xsetMatchIndex(org.apache.xmlbeans.XmlDecimal matchIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MATCHINDEX$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MATCHINDEX$18);
            }
            // Typed variant taking an XmlDecimal, such as the value from xgetMatchIndex of another
            // instance.
            target.set(matchIndex);
        }
    }
    
    /**
     * Unsets the "matchIndex" attribute
     */
    public void unsetMatchIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatchIndex and xgetMatchIndex both return null and isSetMatchIndex
            // reports false.
            get_store().remove_attribute(MATCHINDEX$18);
        }
    }
}
