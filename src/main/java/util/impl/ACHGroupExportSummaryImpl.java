/*
 * Exposes seven attributes of one XML element as typed Java properties backed by an XmlBeans
 * store: a decimal total, five integer counts and identifiers, and a string name. Each property
 * has the same shape: a plain getter, an xget returning the XML value object, an isSet presence
 * test, plain and xml setters that create the attribute on first write, and an unset that removes
 * it. Every accessor locks the shared monitor() object and calls check_orphaned() before reaching
 * get_store(), so accessors on the same document run one at a time. Absent attributes read as null
 * for the decimal and the string, and as 0 for the integers.
 */
package util.impl;

/**
 * XML complex type implementation of ACHGroupExportSummary.
 *
 * This is a complex type.
 */
public class ACHGroupExportSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements util.ACHGroupExportSummary
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Every attribute name here is qualified with the namespace "Util", so a lookup matches only
     * an attribute with both that namespace and the exact local name; changing either string
     * changes which XML attribute every accessor of that property reads and writes.
     */
    private static final javax.xml.namespace.QName TOTALAMOUNT$0 =
        new javax.xml.namespace.QName("Util", "TotalAmount");
    private static final javax.xml.namespace.QName NUMRECORDS$2 =
        new javax.xml.namespace.QName("Util", "NumRecords");
    private static final javax.xml.namespace.QName NUMOFFSETRECORDS$4 =
        new javax.xml.namespace.QName("Util", "NumOffsetRecords");
    private static final javax.xml.namespace.QName NUMBATCHES$6 =
        new javax.xml.namespace.QName("Util", "NumBatches");
    private static final javax.xml.namespace.QName NUMFILES$8 =
        new javax.xml.namespace.QName("Util", "NumFiles");
    private static final javax.xml.namespace.QName ACHGROUPID$10 =
        new javax.xml.namespace.QName("Util", "ACHGroupID");
    private static final javax.xml.namespace.QName ACHGROUPNAME$12 =
        new javax.xml.namespace.QName("Util", "ACHGroupName");


    /**
     * Passes the schema type to the XmlBeans base class; the constructor itself adds no attribute.
     */
    public ACHGroupExportSummaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "TotalAmount" attribute
     */
    public java.math.BigDecimal getTotalAmount()
    {
        // Locking monitor() makes the lookup and the read one step with respect to the other
        // accessors, which lock the same object.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() so that an object no longer attached to its
            // document fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$0);
            // A missing attribute gives null rather than an exception, so callers can tell
            // "absent" apart from every real amount, including zero.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigDecimal; for example, text "125.50" gives a
            // value equal to 125.50.
            return target.getBigDecimalValue();
        }
    }


    /**
     * Gets (as xml) the "TotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns whatever the store finds, or null when the attribute is absent; casting null
            // succeeds, so no separate check is needed.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALAMOUNT$0);
            return target;
        }
    }


    /**
     * True if has "TotalAmount" attribute
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent attribute from one written explicitly; this matters
            // most for the int getters, which return 0 in both cases.
            return get_store().find_attribute_user(TOTALAMOUNT$0) != null;
        }
    }


    /**
     * Sets the "TotalAmount" attribute
     */
    public void setTotalAmount(java.math.BigDecimal totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so a second set overwrites the
            // value instead of adding another attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNT$0);
            }
            // Because of the find-or-create step above, calling setTotalAmount after
            // unsetTotalAmount re-creates the attribute.
            target.setBigDecimalValue(totalAmount);
        }
    }


    /**
     * Sets (as xml) the "TotalAmount" attribute
     */
    public void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create step as setTotalAmount, but typed as XmlDecimal so that the
            // whole XML value can be assigned.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALAMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALAMOUNT$0);
            }
            // Assigns the argument's value to the attribute object found or created above; the
            // stored object itself is not replaced by the argument.
            target.set(totalAmount);
        }
    }


    /**
     * Unsets the "TotalAmount" attribute
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTotalAmount and xgetTotalAmount return null and isSetTotalAmount
            // returns false until a setter runs again.
            get_store().remove_attribute(TOTALAMOUNT$0);
        }
    }


    /**
     * Gets the "NumRecords" attribute
     */
    public int getNumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMRECORDS$2);
            // An absent attribute reads as 0, the same as an explicit 0: a summary without
            // NumRecords and one with NumRecords="0" both return 0, so call isSetNumRecords to
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Parses the attribute text as a Java int; for example, text "42" returns 42.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumRecords" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when the attribute is absent, unlike getNumRecords, which substitutes
            // 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMRECORDS$2);
            return target;
        }
    }


    /**
     * True if has "NumRecords" attribute
     */
    public boolean isSetNumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed beside getNumRecords because of the 0 default above.
            return get_store().find_attribute_user(NUMRECORDS$2) != null;
        }
    }


    /**
     * Sets the "NumRecords" attribute
     */
    public void setNumRecords(int numRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated sets keep a single NumRecords attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMRECORDS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMRECORDS$2);
            }
            // Writes the int as the attribute text; for example, 42 is stored as "42".
            target.setIntValue(numRecords);
        }
    }


    /**
     * Sets (as xml) the "NumRecords" attribute
     */
    public void xsetNumRecords(org.apache.xmlbeans.XmlInt numRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step, typed as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMRECORDS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMRECORDS$2);
            }
            // Copies the value of the argument into the stored attribute object.
            target.set(numRecords);
        }
    }


    /**
     * Unsets the "NumRecords" attribute
     */
    public void unsetNumRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumRecords returns 0 and xgetNumRecords returns null.
            get_store().remove_attribute(NUMRECORDS$2);
        }
    }


    /**
     * Gets the "NumOffsetRecords" attribute
     */
    public int getNumOffsetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFFSETRECORDS$4);
            // Same rule as the other counts: absent gives 0, so only isSetNumOffsetRecords shows
            // whether a 0 was actually written.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumOffsetRecords" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOffsetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when the attribute is absent; there is no 0 default here.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFFSETRECORDS$4);
            return target;
        }
    }


    /**
     * True if has "NumOffsetRecords" attribute
     */
    public boolean isSetNumOffsetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMOFFSETRECORDS$4) != null;
        }
    }


    /**
     * Sets the "NumOffsetRecords" attribute
     */
    public void setNumOffsetRecords(int numOffsetRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one NumOffsetRecords attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFFSETRECORDS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFFSETRECORDS$4);
            }
            target.setIntValue(numOffsetRecords);
        }
    }


    /**
     * Sets (as xml) the "NumOffsetRecords" attribute
     */
    public void xsetNumOffsetRecords(org.apache.xmlbeans.XmlInt numOffsetRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Creates the attribute if it is missing, then assigns the XmlInt's value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFFSETRECORDS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFFSETRECORDS$4);
            }
            target.set(numOffsetRecords);
        }
    }


    /**
     * Unsets the "NumOffsetRecords" attribute
     */
    public void unsetNumOffsetRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getter fall back to 0.
            get_store().remove_attribute(NUMOFFSETRECORDS$4);
        }
    }


    /**
     * Gets the "NumBatches" attribute
     */
    public int getNumBatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBATCHES$6);
            // Absent gives 0; with NumBatches missing, a summary reads as having zero batches.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumBatches" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumBatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when NumBatches is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBATCHES$6);
            return target;
        }
    }


    /**
     * True if has "NumBatches" attribute
     */
    public boolean isSetNumBatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBATCHES$6) != null;
        }
    }


    /**
     * Sets the "NumBatches" attribute
     */
    public void setNumBatches(int numBatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; unset followed by set re-creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBATCHES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBATCHES$6);
            }
            target.setIntValue(numBatches);
        }
    }


    /**
     * Sets (as xml) the "NumBatches" attribute
     */
    public void xsetNumBatches(org.apache.xmlbeans.XmlInt numBatches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step, assigning an XmlInt value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBATCHES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMBATCHES$6);
            }
            target.set(numBatches);
        }
    }


    /**
     * Unsets the "NumBatches" attribute
     */
    public void unsetNumBatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns 0 after this call.
            get_store().remove_attribute(NUMBATCHES$6);
        }
    }


    /**
     * Gets the "NumFiles" attribute
     */
    public int getNumFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMFILES$8);
            // Absent gives 0, as with the other integer attributes.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "NumFiles" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when NumFiles is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMFILES$8);
            return target;
        }
    }


    /**
     * True if has "NumFiles" attribute
     */
    public boolean isSetNumFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMFILES$8) != null;
        }
    }


    /**
     * Sets the "NumFiles" attribute
     */
    public void setNumFiles(int numFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single NumFiles attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMFILES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMFILES$8);
            }
            target.setIntValue(numFiles);
        }
    }


    /**
     * Sets (as xml) the "NumFiles" attribute
     */
    public void xsetNumFiles(org.apache.xmlbeans.XmlInt numFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Creates the attribute if it is missing, then assigns the value of the argument.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMFILES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMFILES$8);
            }
            target.set(numFiles);
        }
    }


    /**
     * Unsets the "NumFiles" attribute
     */
    public void unsetNumFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns 0 after this call, and isSetNumFiles returns false.
            get_store().remove_attribute(NUMFILES$8);
        }
    }


    /**
     * Gets the "ACHGroupID" attribute
     */
    public int getACHGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACHGROUPID$10);
            // An ID of 0 looks the same as a missing ID here; check isSetACHGroupID first wherever
            // 0 could be a real identifier.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "ACHGroupID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetACHGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the attribute is absent, so the XML form does distinguish a missing ID.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACHGROUPID$10);
            return target;
        }
    }


    /**
     * True if has "ACHGroupID" attribute
     */
    public boolean isSetACHGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The dependable test for whether an ID was supplied, since getACHGroupID gives 0
            // either way.
            return get_store().find_attribute_user(ACHGROUPID$10) != null;
        }
    }


    /**
     * Sets the "ACHGroupID" attribute
     */
    public void setACHGroupID(int achGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting the ID twice replaces it instead of adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACHGROUPID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACHGROUPID$10);
            }
            target.setIntValue(achGroupID);
        }
    }


    /**
     * Sets (as xml) the "ACHGroupID" attribute
     */
    public void xsetACHGroupID(org.apache.xmlbeans.XmlInt achGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step, typed as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACHGROUPID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACHGROUPID$10);
            }
            target.set(achGroupID);
        }
    }


    /**
     * Unsets the "ACHGroupID" attribute
     */
    public void unsetACHGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getACHGroupID returns 0, which is indistinguishable from an explicit
            // ID of 0.
            get_store().remove_attribute(ACHGROUPID$10);
        }
    }


    /**
     * Gets the "ACHGroupName" attribute
     */
    public java.lang.String getACHGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACHGROUPNAME$12);
            // A missing name gives null, like TotalAmount and unlike the integer attributes.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as it is stored.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ACHGroupName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetACHGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACHGROUPNAME$12);
            return target;
        }
    }


    /**
     * True if has "ACHGroupName" attribute
     */
    public boolean isSetACHGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACHGROUPNAME$12) != null;
        }
    }


    /**
     * Sets the "ACHGroupName" attribute
     */
    public void setACHGroupName(java.lang.String achGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ACHGroupName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACHGROUPNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACHGROUPNAME$12);
            }
            target.setStringValue(achGroupName);
        }
    }


    /**
     * Sets (as xml) the "ACHGroupName" attribute
     */
    public void xsetACHGroupName(org.apache.xmlbeans.XmlString achGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute if it is missing, then assigns the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACHGROUPNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACHGROUPNAME$12);
            }
            target.set(achGroupName);
        }
    }


    /**
     * Unsets the "ACHGroupName" attribute
     */
    public void unsetACHGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getACHGroupName and xgetACHGroupName return null.
            get_store().remove_attribute(ACHGROUPNAME$12);
        }
    }
}
