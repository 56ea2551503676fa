/*
 * Adds an optional int attribute, "AlertTypeID" in the "Common" namespace, to the lookup-code node
 * inherited from LookupCodeImpl. Each accessor locks the store's monitor, checks that the node is
 * still attached, then reads or writes the attribute through get_store(). The plain getter reads 0
 * when the attribute is missing, the typed getter returns null, and isSetAlertTypeID tells the two
 * cases apart.
 */
package common.impl;

import common.EIDVerifierResponseCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class EIDVerifierResponseCodeImpl extends LookupCodeImpl implements EIDVerifierResponseCode
{
    private static final long serialVersionUID = 1L;
    
    public EIDVerifierResponseCodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with capital letters, so it must match the schema exactly as written
     * here, unlike the lower-camel names used elsewhere.
     */
    private static final QName ALERTTYPEID$0 = 
        new QName("Common", "AlertTypeID");
    
    /**
     * Gets the "AlertTypeID" attribute
     */
    public int getAlertTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALERTTYPEID$0);
            if (target == null)
            {
                // A missing attribute gives 0, which cannot be told apart from a stored 0 without
                // isSetAlertTypeID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertTypeID" attribute
     */
    public XmlInt xgetAlertTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ALERTTYPEID$0);
            // This returns the live XmlInt node, or null when the attribute is absent; changes to
            // it write straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "AlertTypeID" attribute
     */
    public boolean isSetAlertTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALERTTYPEID$0) != null;
        }
    }
    
    /**
     * Sets the "AlertTypeID" attribute
     */
    public void setAlertTypeID(int alertTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALERTTYPEID$0);
            if (target == null)
            {
                // The attribute is created on the first set, so repeated calls overwrite one
                // attribute rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(ALERTTYPEID$0);
            }
            target.setIntValue(alertTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "AlertTypeID" attribute
     */
    public void xsetAlertTypeID(XmlInt alertTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ALERTTYPEID$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ALERTTYPEID$0);
            }
            // The argument's value is copied into the stored attribute, and the caller's XmlInt
            // stays detached.
            target.set(alertTypeID);
        }
    }
    
    /**
     * Unsets the "AlertTypeID" attribute
     */
    public void unsetAlertTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlertTypeID returns 0 and xgetAlertTypeID returns null.
            get_store().remove_attribute(ALERTTYPEID$0);
        }
    }
}
