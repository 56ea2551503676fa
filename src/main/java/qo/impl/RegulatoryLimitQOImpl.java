/*
 * Maps the RegulatoryLimitQO XML complex type onto an XMLBeans store, with each accessor locking
 * monitor() and calling check_orphaned() before touching get_store(). Repeated regulatoryLimitType
 * child elements are read, replaced, inserted and removed by index, while limitBeginDate is an XML
 * attribute holding a dateTime, read and written either as a Calendar or as an XmlDateTime. The
 * class declares no instance fields; all data stays in the store.
 */
package qo.impl;

import common.RegulatoryLimitType;

import qo.RegulatoryLimitQO;

/**
 * An XML RegulatoryLimitQO(@QO).
 *
 * This is a complex type.
 */
public class RegulatoryLimitQOImpl extends ApproEntityQOImpl implements RegulatoryLimitQO
{
    private static final long serialVersionUID = 1L;
    
    public RegulatoryLimitQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated regulatoryLimitType child elements.
     */
    private static final javax.xml.namespace.QName REGULATORYLIMITTYPE$0 = 
        new javax.xml.namespace.QName("QO", "regulatoryLimitType");
    /**
     * Key for limitBeginDate, which the methods below treat as an attribute, not a child element.
     */
    private static final javax.xml.namespace.QName LIMITBEGINDATE$2 = 
        new javax.xml.namespace.QName("QO", "limitBeginDate");
    
    
    /**
     * Gets array of all "regulatoryLimitType" elements
     */
    public RegulatoryLimitType[] getRegulatoryLimitTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every regulatoryLimitType child in document order as RegulatoryLimitType
            // objects; none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGULATORYLIMITTYPE$0, targetList);
            RegulatoryLimitType[] result = new RegulatoryLimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "regulatoryLimitType" element
     */
    public RegulatoryLimitType getRegulatoryLimitTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryLimitType target = null;
            // With three children, i = 3 finds nothing and the next check throws
            // IndexOutOfBoundsException.
            target = (RegulatoryLimitType)get_store().find_element_user(REGULATORYLIMITTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "regulatoryLimitType" element
     */
    public int sizeOfRegulatoryLimitTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGULATORYLIMITTYPE$0);
        }
    }
    
    /**
     * Sets array of all "regulatoryLimitType" element
     */
    public void setRegulatoryLimitTypeArray(RegulatoryLimitType[] regulatoryLimitTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole regulatoryLimitType sequence so that its length matches the
            // array.
            arraySetterHelper(regulatoryLimitTypeArray, REGULATORYLIMITTYPE$0);
        }
    }
    
    /**
     * Sets ith "regulatoryLimitType" element
     */
    public void setRegulatoryLimitTypeArray(int i, RegulatoryLimitType regulatoryLimitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryLimitType target = null;
            // The i-th child must already exist; this setter copies the given value into it and
            // never appends.
            target = (RegulatoryLimitType)get_store().find_element_user(REGULATORYLIMITTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(regulatoryLimitType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "regulatoryLimitType" element
     */
    public RegulatoryLimitType insertNewRegulatoryLimitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryLimitType target = null;
            // Inserts an empty child at i, shifting later ones up, and returns it for filling.
            target = (RegulatoryLimitType)get_store().insert_element_user(REGULATORYLIMITTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regulatoryLimitType" element
     */
    public RegulatoryLimitType addNewRegulatoryLimitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryLimitType target = null;
            // Appends an empty regulatoryLimitType as the last child.
            target = (RegulatoryLimitType)get_store().add_element_user(REGULATORYLIMITTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "regulatoryLimitType" element
     */
    public void removeRegulatoryLimitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regulatoryLimitType children shift down by one after the removal.
            get_store().remove_element(REGULATORYLIMITTYPE$0, i);
        }
    }
    
    /**
     * Gets the "limitBeginDate" attribute
     */
    public java.util.Calendar getLimitBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITBEGINDATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitBeginDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLimitBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LIMITBEGINDATE$2);
            // Returns the attribute's XmlDateTime as found, which is null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "limitBeginDate" attribute
     */
    public boolean isSetLimitBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(LIMITBEGINDATE$2) != null;
        }
    }
    
    /**
     * Sets the "limitBeginDate" attribute
     */
    public void setLimitBeginDate(java.util.Calendar limitBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds it, so the element never carries two
            // limitBeginDate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITBEGINDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITBEGINDATE$2);
            }
            target.setCalendarValue(limitBeginDate);
        }
    }
    
    /**
     * Sets (as xml) the "limitBeginDate" attribute
     */
    public void xsetLimitBeginDate(org.apache.xmlbeans.XmlDateTime limitBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LIMITBEGINDATE$2);
            if (target == null)
            {
                // Same reuse-or-add as setLimitBeginDate, then copies the XmlDateTime value in.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LIMITBEGINDATE$2);
            }
            target.set(limitBeginDate);
        }
    }
    
    /**
     * Unsets the "limitBeginDate" attribute
     */
    public void unsetLimitBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which both getters return null.
            get_store().remove_attribute(LIMITBEGINDATE$2);
        }
    }
}
