/*
 * XML Type:  TagsAndXpath
 * Namespace: Common
 * Java type: common.TagsAndXpath
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML TagsAndXpath(@Common).
 *
 * This is a complex type.
 */
public class TagsAndXpathImpl extends common.impl.ApproEntityImpl implements common.TagsAndXpath
{
    private static final long serialVersionUID = 1L;
    
    public TagsAndXpathImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the tag attribute. The four names below all use the Common namespace, so
     * unqualified attributes do not match.
     */
    private static final javax.xml.namespace.QName TAG$0 = 
        new javax.xml.namespace.QName("Common", "tag");
    /**
     * Qualified name of the string-valued xpath attribute.
     */
    private static final javax.xml.namespace.QName XPATH$2 = 
        new javax.xml.namespace.QName("Common", "xpath");
    /**
     * Qualified name of the int-valued queryObjectID attribute.
     */
    private static final javax.xml.namespace.QName QUERYOBJECTID$4 = 
        new javax.xml.namespace.QName("Common", "queryObjectID");
    /**
     * Qualified name of the int-valued fieldTypeID attribute.
     */
    private static final javax.xml.namespace.QName FIELDTYPEID$6 = 
        new javax.xml.namespace.QName("Common", "fieldTypeID");
    
    
    /**
     * Gets the "tag" attribute
     */
    public java.lang.String getTag()
    {
        // Every accessor in this class takes the store's monitor before reading or writing. Reads
        // and writes on the same document therefore do not interleave within one call.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is used, so a detached object fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$0);
            if (target == null)
            {
                // A missing tag gives null, which is distinct from a present empty tag that gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG$0);
            // Returns the stored attribute as an XmlString, or null when tag is absent. The lookup
            // never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "tag" attribute
     */
    public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store holds a tag attribute, even if its value is empty.
            return get_store().find_attribute_user(TAG$0) != null;
        }
    }
    
    /**
     * Sets the "tag" attribute
     */
    public void setTag(java.lang.String tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAG$0);
            if (target == null)
            {
                // The first set adds the tag attribute. Later sets rewrite the same attribute
                // rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAG$0);
            }
            target.setStringValue(tag);
        }
    }
    
    /**
     * Sets (as xml) the "tag" attribute
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAG$0);
            }
            // Copies the given XmlString's value into the stored tag attribute.
            target.set(tag);
        }
    }
    
    /**
     * Unsets the "tag" attribute
     */
    public void unsetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTag returns null and isSetTag returns false until tag is set
            // again.
            get_store().remove_attribute(TAG$0);
        }
    }
    
    /**
     * Gets the "xpath" attribute
     */
    public java.lang.String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$2);
            if (target == null)
            {
                // A missing xpath gives null. The text is returned as stored, without any
                // evaluation as a path.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$2);
            // Returns the xpath attribute as an XmlString, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "xpath" attribute
     */
    public boolean isSetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XPATH$2) != null;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    public void setXpath(java.lang.String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$2);
            if (target == null)
            {
                // Adds the xpath attribute on the first set, so the setter works on elements that
                // lack it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$2);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XPATH$2);
            }
            // Copies the given XmlString's value into the xpath attribute, which is created first
            // if needed.
            target.set(xpath);
        }
    }
    
    /**
     * Unsets the "xpath" attribute
     */
    public void unsetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getXpath returns null and isSetXpath returns false.
            get_store().remove_attribute(XPATH$2);
        }
    }
    
    /**
     * Gets the "queryObjectID" attribute
     */
    public int getQueryObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYOBJECTID$4);
            if (target == null)
            {
                // Returns 0 when queryObjectID is absent, the same as an explicit 0. Only
                // isSetQueryObjectID tells the two apart; for example, no attribute and
                // queryObjectID="0" both give 0.
                return 0;
            }
            // Converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryObjectID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetQueryObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUERYOBJECTID$4);
            // Returns the attribute as an XmlInt, or null when it is absent. This differs from
            // getQueryObjectID, which substitutes 0.
            return target;
        }
    }
    
    /**
     * True if has "queryObjectID" attribute
     */
    public boolean isSetQueryObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERYOBJECTID$4) != null;
        }
    }
    
    /**
     * Sets the "queryObjectID" attribute
     */
    public void setQueryObjectID(int queryObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYOBJECTID$4);
            if (target == null)
            {
                // Creates queryObjectID on the first set, so the setter works whether or not the
                // attribute already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYOBJECTID$4);
            }
            // Stores the int as the attribute's value. For example, setQueryObjectID(7) makes
            // getQueryObjectID return 7 and isSetQueryObjectID return true.
            target.setIntValue(queryObjectID);
        }
    }
    
    /**
     * Sets (as xml) the "queryObjectID" attribute
     */
    public void xsetQueryObjectID(org.apache.xmlbeans.XmlInt queryObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUERYOBJECTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(QUERYOBJECTID$4);
            }
            // Copies the given XmlInt's value into the stored queryObjectID attribute.
            target.set(queryObjectID);
        }
    }
    
    /**
     * Unsets the "queryObjectID" attribute
     */
    public void unsetQueryObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQueryObjectID falls back to 0 and isSetQueryObjectID returns
            // false.
            get_store().remove_attribute(QUERYOBJECTID$4);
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
                // Returns 0 when fieldTypeID is absent, so an absent attribute and fieldTypeID="0"
                // look the same here. Use isSetFieldTypeID to separate them.
                return 0;
            }
            // Converts the stored attribute text to an int.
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
            // Returns the fieldTypeID attribute as an XmlInt, or null when it is absent.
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
            if (target == null)
            {
                // Adds fieldTypeID on the first set, and rewrites the same attribute on later
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDTYPEID$6);
            }
            // Stores the int as the attribute's value. For example, setFieldTypeID(3) makes
            // getFieldTypeID return 3.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FIELDTYPEID$6);
            }
            // Copies the given XmlInt's value into the fieldTypeID attribute, creating it first if
            // needed.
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
            // After removal, getFieldTypeID returns 0 and isSetFieldTypeID returns false.
            get_store().remove_attribute(FIELDTYPEID$6);
        }
    }
}
