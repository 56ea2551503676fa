/*
 * XML Type:  InsuranceType
 * Namespace: Common
 * Java type: common.InsuranceType
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InsuranceType(@Common).
 *
 * This is a complex type.
 */
public class InsuranceTypeImpl extends common.impl.LookupCodeImpl implements common.InsuranceType
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Adds to LookupCodeImpl two optional boolean attributes, isCreditLifeTypeFL and
        // isAccidentalHealthFL, each read and written through the same find-then-create steps on
        // the store.
        super(sType);
    }
    
    /**
     * Both attribute names are in the "Common" namespace; every accessor for a flag locates its
     * attribute through the matching constant.
     */
    private static final javax.xml.namespace.QName ISCREDITLIFETYPEFL$0 = 
        new javax.xml.namespace.QName("Common", "isCreditLifeTypeFL");
    private static final javax.xml.namespace.QName ISACCIDENTALHEALTHFL$2 = 
        new javax.xml.namespace.QName("Common", "isAccidentalHealthFL");
    
    
    /**
     * Gets the "isCreditLifeTypeFL" attribute
     */
    public boolean getIsCreditLifeTypeFL()
    {
        // Locking the store's monitor and calling check_orphaned first keeps reads consistent and
        // rejects an element detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCREDITLIFETYPEFL$0);
            if (target == null)
            {
                // An absent flag reads as false, just like isCreditLifeTypeFL="false", so use
                // isSetIsCreditLifeTypeFL when absence matters.
                return false;
            }
            // The attribute is an xs:boolean, so both "true" and "1" convert to true and both
            // "false" and "0" to false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCreditLifeTypeFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCreditLifeTypeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCREDITLIFETYPEFL$0);
            // Returns null when the flag is absent, otherwise the XmlBoolean held in the document.
            return target;
        }
    }
    
    /**
     * True if has "isCreditLifeTypeFL" attribute
     */
    public boolean isSetIsCreditLifeTypeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so a flag stored as false still counts as set.
            return get_store().find_attribute_user(ISCREDITLIFETYPEFL$0) != null;
        }
    }
    
    /**
     * Sets the "isCreditLifeTypeFL" attribute
     */
    public void setIsCreditLifeTypeFL(boolean isCreditLifeTypeFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCREDITLIFETYPEFL$0);
            if (target == null)
            {
                // Creates the attribute on first use, so setting a flag to false still makes it
                // present; only unsetIsCreditLifeTypeFL removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCREDITLIFETYPEFL$0);
            }
            target.setBooleanValue(isCreditLifeTypeFL);
        }
    }
    
    /**
     * Sets (as xml) the "isCreditLifeTypeFL" attribute
     */
    public void xsetIsCreditLifeTypeFL(org.apache.xmlbeans.XmlBoolean isCreditLifeTypeFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCREDITLIFETYPEFL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCREDITLIFETYPEFL$0);
            }
            // Writes the value of the given XmlBoolean into the found or newly created attribute.
            target.set(isCreditLifeTypeFL);
        }
    }
    
    /**
     * Unsets the "isCreditLifeTypeFL" attribute
     */
    public void unsetIsCreditLifeTypeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSetIsCreditLifeTypeFL returns
            // false.
            get_store().remove_attribute(ISCREDITLIFETYPEFL$0);
        }
    }
    
    /**
     * Gets the "isAccidentalHealthFL" attribute
     */
    public boolean getIsAccidentalHealthFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACCIDENTALHEALTHFL$2);
            if (target == null)
            {
                // A missing isAccidentalHealthFL attribute reads as false, the same as a stored
                // false.
                return false;
            }
            // Converts the stored text to a Java boolean; isAccidentalHealthFL="1" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAccidentalHealthFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAccidentalHealthFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACCIDENTALHEALTHFL$2);
            // Null means the flag is absent; unlike getIsAccidentalHealthFL there is no false
            // default.
            return target;
        }
    }
    
    /**
     * True if has "isAccidentalHealthFL" attribute
     */
    public boolean isSetIsAccidentalHealthFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, whether it holds true or false.
            return get_store().find_attribute_user(ISACCIDENTALHEALTHFL$2) != null;
        }
    }
    
    /**
     * Sets the "isAccidentalHealthFL" attribute
     */
    public void setIsAccidentalHealthFL(boolean isAccidentalHealthFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACCIDENTALHEALTHFL$2);
            if (target == null)
            {
                // Lookup before add keeps a single isAccidentalHealthFL attribute however many
                // times the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACCIDENTALHEALTHFL$2);
            }
            target.setBooleanValue(isAccidentalHealthFL);
        }
    }
    
    /**
     * Sets (as xml) the "isAccidentalHealthFL" attribute
     */
    public void xsetIsAccidentalHealthFL(org.apache.xmlbeans.XmlBoolean isAccidentalHealthFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACCIDENTALHEALTHFL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACCIDENTALHEALTHFL$2);
            }
            // The XmlBoolean argument supplies only the value; the attribute changed is the one
            // found or created under ISACCIDENTALHEALTHFL$2.
            target.set(isAccidentalHealthFL);
        }
    }
    
    /**
     * Unsets the "isAccidentalHealthFL" attribute
     */
    public void unsetIsAccidentalHealthFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute is the only way to make isSetIsAccidentalHealthFL false again
            // once the flag has been set.
            get_store().remove_attribute(ISACCIDENTALHEALTHFL$2);
        }
    }
}
