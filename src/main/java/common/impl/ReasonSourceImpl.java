/*
 * Adds two optional attributes in the "Common" namespace to the LookupCodeImpl base: a boolean
 * isDecisionSourceFL and an int decisionTypeID. Each has get/xget/isSet/set/xset/unset methods
 * that read and write the attribute in the backing store, holding the document monitor after
 * check_orphaned. Absent attributes read as false and 0, so only isSet distinguishes an unset
 * attribute from an explicit false or 0.
 */
package common.impl;

/**
 * An XML reasonSource(@Common).
 *
 * This is a complex type.
 */
public class ReasonSourceImpl extends common.impl.LookupCodeImpl implements common.ReasonSource
{
    private static final long serialVersionUID = 1L;
    
    public ReasonSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISDECISIONSOURCEFL$0 = 
        new javax.xml.namespace.QName("Common", "isDecisionSourceFL");
    private static final javax.xml.namespace.QName DECISIONTYPEID$2 = 
        new javax.xml.namespace.QName("Common", "decisionTypeID");
    
    
    /**
     * Gets the "isDecisionSourceFL" attribute
     */
    @Override
    public boolean getIsDecisionSourceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the flag up afresh on every call; no value is cached between calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDECISIONSOURCEFL$0);
            if (target == null)
            {
                // A node that never had the flag and one set to false look the same through this
                // getter.
                return false;
            }
            // Reads the text as an xsd:boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDecisionSourceFL" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDecisionSourceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when the flag is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDECISIONSOURCEFL$0);
            return target;
        }
    }
    
    /**
     * True if has "isDecisionSourceFL" attribute
     */
    @Override
    public boolean isSetIsDecisionSourceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored text is not checked here.
            return get_store().find_attribute_user(ISDECISIONSOURCEFL$0) != null;
        }
    }
    
    /**
     * Sets the "isDecisionSourceFL" attribute
     */
    @Override
    public void setIsDecisionSourceFL(boolean isDecisionSourceFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDECISIONSOURCEFL$0);
            // Find-or-create keeps a single isDecisionSourceFL attribute, so repeated calls
            // overwrite instead of duplicating.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDECISIONSOURCEFL$0);
            }
            // For example, setIsDecisionSourceFL(true) makes getIsDecisionSourceFL return true and
            // isSetIsDecisionSourceFL return true.
            target.setBooleanValue(isDecisionSourceFL);
        }
    }
    
    /**
     * Sets (as xml) the "isDecisionSourceFL" attribute
     */
    @Override
    public void xsetIsDecisionSourceFL(org.apache.xmlbeans.XmlBoolean isDecisionSourceFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDECISIONSOURCEFL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDECISIONSOURCEFL$0);
            }
            // Copies the value from the given XmlBoolean; later changes to the argument do not
            // affect this node.
            target.set(isDecisionSourceFL);
        }
    }
    
    /**
     * Unsets the "isDecisionSourceFL" attribute
     */
    @Override
    public void unsetIsDecisionSourceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsDecisionSourceFL falls back to false.
            get_store().remove_attribute(ISDECISIONSOURCEFL$0);
        }
    }
    
    /**
     * Gets the "decisionTypeID" attribute
     */
    @Override
    public int getDecisionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONTYPEID$2);
            if (target == null)
            {
                // A missing decisionTypeID reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionTypeID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetDecisionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent; otherwise the node shared with the document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECISIONTYPEID$2);
            return target;
        }
    }
    
    /**
     * True if has "decisionTypeID" attribute
     */
    @Override
    public boolean isSetDecisionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECISIONTYPEID$2) != null;
        }
    }
    
    /**
     * Sets the "decisionTypeID" attribute
     */
    @Override
    public void setDecisionTypeID(int decisionTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONTYPEID$2);
            // The attribute is added on the first write and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISIONTYPEID$2);
            }
            target.setIntValue(decisionTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "decisionTypeID" attribute
     */
    @Override
    public void xsetDecisionTypeID(org.apache.xmlbeans.XmlInt decisionTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECISIONTYPEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DECISIONTYPEID$2);
            }
            // Copies the XmlInt's value into the stored node.
            target.set(decisionTypeID);
        }
    }
    
    /**
     * Unsets the "decisionTypeID" attribute
     */
    @Override
    public void unsetDecisionTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only decisionTypeID is removed; the flag and inherited attributes stay as they were.
            get_store().remove_attribute(DECISIONTYPEID$2);
        }
    }
}
