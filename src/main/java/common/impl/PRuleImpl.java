/*
 * XML Type:  PRule
 * Namespace: Common
 * Java type: common.PRule
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PRule(@Common).
 *
 * This is a complex type.
 */
public class PRuleImpl extends common.impl.DeletableApproEntityImpl implements common.PRule
{
    /**
     * Fixed serial version for Java serialization of this XML object.
     */
    private static final long serialVersionUID = 1L;
    
    public PRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name in the "Common" namespace; every ruleid accessor below finds, adds or removes
     * the attribute by this key.
     */
    private static final javax.xml.namespace.QName RULEID$0 = 
        new javax.xml.namespace.QName("Common", "ruleid");
    
    
    /**
     * Gets the "ruleid" attribute
     */
    public int getRuleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEID$0);
            // An absent attribute reads as 0, so a missing ruleid cannot be told apart from
            // ruleid="0" here; isSetRuleid makes that distinction.
            if (target == null)
            {
                return 0;
            }
            // The attribute text is parsed as an int at each call; nothing is cached in this
            // object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ruleid" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRuleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getRuleid, this gives null rather than a default when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RULEID$0);
            return target;
        }
    }
    
    /**
     * True if has "ruleid" attribute
     */
    public boolean isSetRuleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the attribute's value is never parsed here.
            return get_store().find_attribute_user(RULEID$0) != null;
        }
    }
    
    /**
     * Sets the "ruleid" attribute
     */
    public void setRuleid(int ruleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEID$0);
            // The attribute is created on the first set and overwritten in place afterwards;
            // setRuleid(7) on an element without ruleid adds ruleid="7".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULEID$0);
            }
            target.setIntValue(ruleid);
        }
    }
    
    /**
     * Sets (as xml) the "ruleid" attribute
     */
    public void xsetRuleid(org.apache.xmlbeans.XmlInt ruleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RULEID$0);
            // Same create-if-missing step as setRuleid, but the value is copied from the given
            // XmlInt object instead of a Java int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RULEID$0);
            }
            target.set(ruleid);
        }
    }
    
    /**
     * Unsets the "ruleid" attribute
     */
    public void unsetRuleid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRuleid returns 0 and xgetRuleid returns null until the attribute is
            // set again.
            get_store().remove_attribute(RULEID$0);
        }
    }
}
