/*
 * Binds an XML complex type to Java, exposing one optional attribute named ethnicity in the Common
 * namespace as either a plain string or a typed enumeration holder. Every accessor locks the
 * object's monitor and checks that this object is still attached to its document before working on
 * the underlying store, so reads and writes of the attribute are serialized with other access to
 * the same tree.
 */
package common.impl;

/**
 * An XML Ethnicity(@Common).
 *
 * This is a complex type.
 */
public class EthnicityImpl extends common.impl.DeletableApproEntityImpl implements common.Ethnicity
{
    private static final long serialVersionUID = 1L;
    
    public EthnicityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified attribute name, so lookups match only an attribute with both the Common
     * namespace and the local name ethnicity.
     */
    private static final javax.xml.namespace.QName ETHNICITY$0 = 
        new javax.xml.namespace.QName("Common", "ethnicity");
    
    
    /**
     * Gets the "ethnicity" attribute
     */
    public java.lang.String getEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETHNICITY$0);
            // An absent attribute yields null rather than an empty string, which lets callers tell
            // a missing value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ethnicity" attribute
     */
    public common.EthnicityEnum xgetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EthnicityEnum target = null;
            target = (common.EthnicityEnum)get_store().find_attribute_user(ETHNICITY$0);
            // Returns the store's own node, or null when the attribute is missing, so callers must
            // handle null here.
            return target;
        }
    }
    
    /**
     * True if has "ethnicity" attribute
     */
    public boolean isSetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETHNICITY$0) != null;
        }
    }
    
    /**
     * Sets the "ethnicity" attribute
     */
    public void setEthnicity(java.lang.String ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETHNICITY$0);
            // Creates the attribute on the first write so a set never fails for lack of an
            // existing node; later writes reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETHNICITY$0);
            }
            target.setStringValue(ethnicity);
        }
    }
    
    /**
     * Sets (as xml) the "ethnicity" attribute
     */
    public void xsetEthnicity(common.EthnicityEnum ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EthnicityEnum target = null;
            target = (common.EthnicityEnum)get_store().find_attribute_user(ETHNICITY$0);
            if (target == null)
            {
                target = (common.EthnicityEnum)get_store().add_attribute_user(ETHNICITY$0);
            }
            // Copies the given holder's value into this attribute's node rather than attaching the
            // passed object itself.
            target.set(ethnicity);
        }
    }
    
    /**
     * Unsets the "ethnicity" attribute
     */
    public void unsetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ETHNICITY$0);
        }
    }
}
