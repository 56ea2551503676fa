/*
 * Adds the optional "partyType" attribute, in namespace "Common", to the entity reference type
 * this class extends. The attribute can be read and written either as plain text (get/set) or as
 * the schema-typed PartyTypeEnum node (xget/xset). Both forms act on the same stored attribute,
 * and the setters create it on first use. Every method locks the object's monitor and checks that
 * it is still attached before using the store.
 */
package common.impl;

import common.PartyRef;

import org.apache.xmlbeans.SchemaType;

public class PartyRefImpl extends ApproEntityRefImpl implements PartyRef
{
    private static final long serialVersionUID = 1L;
    
    public PartyRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTYTYPE$0 = 
        new javax.xml.namespace.QName("Common", "partyType");

    
    /**
     * Gets the "partyType" attribute
     */
    public java.lang.String getPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYTYPE$0);
            if (target == null)
            {
                // An absent attribute is reported as null, which callers can tell apart from a
                // present but empty value; isSetPartyType gives the same answer without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partyType" attribute
     */
    public common.PartyTypeEnum xgetPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypeEnum target = null;
            target = (common.PartyTypeEnum)get_store().find_attribute_user(PARTYTYPE$0);
            // No null check is needed here because the store's null for a missing attribute is
            // returned as is.
            return target;
        }
    }
    
    /**
     * True if has "partyType" attribute
     */
    public boolean isSetPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "partyType" attribute
     */
    public void setPartyType(java.lang.String partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYTYPE$0);
            // Looking up before adding means the first call creates the attribute and later calls
            // overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYTYPE$0);
            }
            target.setStringValue(partyType);
        }
    }
    
    /**
     * Sets (as xml) the "partyType" attribute
     */
    public void xsetPartyType(common.PartyTypeEnum partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypeEnum target = null;
            target = (common.PartyTypeEnum)get_store().find_attribute_user(PARTYTYPE$0);
            if (target == null)
            {
                target = (common.PartyTypeEnum)get_store().add_attribute_user(PARTYTYPE$0);
            }
            target.set(partyType);
        }
    }
    
    /**
     * Unsets the "partyType" attribute
     */
    public void unsetPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTYTYPE$0);
        }
    }
}
