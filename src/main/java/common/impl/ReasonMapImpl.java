/*
 * Binds a reasonMap XML node to typed Java accessors for four optional attributes in the "Common"
 * namespace: two int IDs and two strings. Each attribute has a get/xget/isSet/set/xset/unset
 * group. Each of these looks the attribute up in the node's backing store by its qualified name on
 * every call, and this class keeps no per-instance copy of any value. Every accessor first locks
 * the document monitor and calls check_orphaned, so it works on a consistent store and fails once
 * the node is detached. Typed getters return 0 or null for an absent attribute, so only isSet
 * tells absent apart from a stored 0.
 */
package common.impl;

/**
 * An XML reasonMap(@Common).
 *
 * This is a complex type.
 */
public class ReasonMapImpl extends common.impl.DeletableApproEntityImpl implements common.ReasonMap
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all attribute state lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public ReasonMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the "Common" namespace and the local name, so an attribute with the
     * same local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName REASONID$0 = 
        new javax.xml.namespace.QName("Common", "reasonID");
    private static final javax.xml.namespace.QName SCORETYPEID$2 = 
        new javax.xml.namespace.QName("Common", "scoretypeID");
    private static final javax.xml.namespace.QName CBREASONCODE$4 = 
        new javax.xml.namespace.QName("Common", "cbReasonCode");
    private static final javax.xml.namespace.QName CBREASONDESCRIPTION$6 = 
        new javax.xml.namespace.QName("Common", "cbReasonDescription");
    
    
    /**
     * Gets the "reasonID" attribute
     */
    @Override
    public int getReasonID()
    {
        // Holding the monitor across the find and the read keeps another thread from removing the
        // attribute between the null check and getIntValue.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONID$0);
            // An absent attribute reads as 0, the same as a stored 0; callers that need the
            // difference must ask isSetReasonID first.
            if (target == null)
            {
                return 0;
            }
            // Parses the attribute text as an int, so a stored "17" comes back as 17.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's own XmlInt node, so setting a value on it changes the document
            // directly; null when the attribute is absent, with no default filled in.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REASONID$0);
            return target;
        }
    }
    
    /**
     * True if has "reasonID" attribute
     */
    @Override
    public boolean isSetReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it does not check that the text is a valid int.
            return get_store().find_attribute_user(REASONID$0) != null;
        }
    }
    
    /**
     * Sets the "reasonID" attribute
     */
    @Override
    public void setReasonID(int reasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONID$0);
            // Find-or-create keeps at most one reasonID attribute, so a second call overwrites the
            // same node instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONID$0);
            }
            // For example, setReasonID(7) followed by setReasonID(42) leaves one attribute whose
            // value reads back as 42.
            target.setIntValue(reasonID);
        }
    }
    
    /**
     * Sets (as xml) the "reasonID" attribute
     */
    @Override
    public void xsetReasonID(org.apache.xmlbeans.XmlInt reasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REASONID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REASONID$0);
            }
            // set copies the value of the given XmlInt into this node rather than attaching the
            // argument, so later changes to the argument object do not reach the document.
            target.set(reasonID);
        }
    }
    
    /**
     * Unsets the "reasonID" attribute
     */
    @Override
    public void unsetReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReasonID returns 0, xgetReasonID returns null and isSetReasonID
            // returns false.
            get_store().remove_attribute(REASONID$0);
        }
    }
    
    /**
     * Gets the "scoretypeID" attribute
     */
    @Override
    public int getScoretypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPEID$2);
            // Same default as reasonID: a missing scoretypeID reads as 0, so isSetScoretypeID is
            // needed to tell unset from zero.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoretypeID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetScoretypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent; otherwise the live node, whose changes write through to the
            // attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCORETYPEID$2);
            return target;
        }
    }
    
    /**
     * True if has "scoretypeID" attribute
     */
    @Override
    public boolean isSetScoretypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCORETYPEID$2) != null;
        }
    }
    
    /**
     * Sets the "scoretypeID" attribute
     */
    @Override
    public void setScoretypeID(int scoretypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPEID$2);
            // Creates the attribute only on first write; later writes reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORETYPEID$2);
            }
            target.setIntValue(scoretypeID);
        }
    }
    
    /**
     * Sets (as xml) the "scoretypeID" attribute
     */
    @Override
    public void xsetScoretypeID(org.apache.xmlbeans.XmlInt scoretypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCORETYPEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SCORETYPEID$2);
            }
            // Copies the argument's value into the stored node; the argument object stays
            // unattached.
            target.set(scoretypeID);
        }
    }
    
    /**
     * Unsets the "scoretypeID" attribute
     */
    @Override
    public void unsetScoretypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0 again.
            get_store().remove_attribute(SCORETYPEID$2);
        }
    }
    
    /**
     * Gets the "cbReasonCode" attribute
     */
    @Override
    public java.lang.String getCbReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBREASONCODE$4);
            // An absent code reads as null rather than an empty string, so null here means the
            // attribute is not set.
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; no trimming or mapping is done in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbReasonCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCbReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null; writing to it changes the stored code.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CBREASONCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "cbReasonCode" attribute
     */
    @Override
    public boolean isSetCbReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CBREASONCODE$4) != null;
        }
    }
    
    /**
     * Sets the "cbReasonCode" attribute
     */
    @Override
    public void setCbReasonCode(java.lang.String cbReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBREASONCODE$4);
            // The first call adds the attribute; every later call replaces the text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBREASONCODE$4);
            }
            target.setStringValue(cbReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "cbReasonCode" attribute
     */
    @Override
    public void xsetCbReasonCode(org.apache.xmlbeans.XmlString cbReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setCbReasonCode, but the value is copied from an XmlString
            // instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CBREASONCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CBREASONCODE$4);
            }
            target.set(cbReasonCode);
        }
    }
    
    /**
     * Unsets the "cbReasonCode" attribute
     */
    @Override
    public void unsetCbReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCbReasonCode returns null and xgetCbReasonCode returns null.
            get_store().remove_attribute(CBREASONCODE$4);
        }
    }
    
    /**
     * Gets the "cbReasonDescription" attribute
     */
    @Override
    public java.lang.String getCbReasonDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBREASONDESCRIPTION$6);
            // Null, not an empty string, signals a missing description.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cbReasonDescription" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCbReasonDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is shared with the document, not a detached copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CBREASONDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "cbReasonDescription" attribute
     */
    @Override
    public boolean isSetCbReasonDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CBREASONDESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "cbReasonDescription" attribute
     */
    @Override
    public void setCbReasonDescription(java.lang.String cbReasonDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBREASONDESCRIPTION$6);
            // Creating on first write keeps the node to a single cbReasonDescription attribute
            // however often this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBREASONDESCRIPTION$6);
            }
            target.setStringValue(cbReasonDescription);
        }
    }
    
    /**
     * Sets (as xml) the "cbReasonDescription" attribute
     */
    @Override
    public void xsetCbReasonDescription(org.apache.xmlbeans.XmlString cbReasonDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CBREASONDESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CBREASONDESCRIPTION$6);
            }
            // Copies the argument's content; the argument itself is not attached to this document.
            target.set(cbReasonDescription);
        }
    }
    
    /**
     * Unsets the "cbReasonDescription" attribute
     */
    @Override
    public void unsetCbReasonDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other three attributes untouched; only the description is dropped.
            get_store().remove_attribute(CBREASONDESCRIPTION$6);
        }
    }
}
