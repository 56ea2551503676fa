/*
 * Backs a complex type with three single child elements: partyType, appPartyType and partyID. Each
 * has a plain pair of accessors that reads or writes the text or int value, and an x-prefixed pair
 * that works on the typed XmlBeans object. Every method locks monitor(), checks the object is
 * still part of its document, and finds the first matching child through the store; setters create
 * that child when it is absent. There is no isSet or unset method here, so this class offers no
 * way to remove a child once it is created.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ApplicantInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the "Messages" namespace.
 */
public class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfo
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in declaration order; each getter and setter below looks up its child only by
     * the matching name.
     */
    private static final QName PARTYTYPE$0 = 
        new QName("Messages", "partyType");
    private static final QName APPPARTYTYPE$2 = 
        new QName("Messages", "appPartyType");
    private static final QName PARTYID$4 = 
        new QName("Messages", "partyID");
    
    
    /**
     * Gets the "partyType" element
     */
    public java.lang.String getPartyType()
    {
        // Every accessor holds this lock for its whole body, so the find followed by an add in a
        // setter cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike xgetPartyType, which returns the typed enum object, this returns only its
            // text; both give null when the child is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partyType" element
     */
    public common.PartyTypeEnum xgetPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypeEnum target = null;
            target = (common.PartyTypeEnum)get_store().find_element_user(PARTYTYPE$0, 0);
            // Returns null rather than creating the child, so callers must check before using the
            // enum object.
            return target;
        }
    }
    
    /**
     * Sets the "partyType" element
     */
    public void setPartyType(java.lang.String partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTYTYPE$0);
            }
            // Writes the text into the first partyType child, creating it first when missing, so
            // repeated calls overwrite one element rather than adding more.
            target.setStringValue(partyType);
        }
    }
    
    /**
     * Sets (as xml) the "partyType" element
     */
    public void xsetPartyType(common.PartyTypeEnum partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypeEnum target = null;
            target = (common.PartyTypeEnum)get_store().find_element_user(PARTYTYPE$0, 0);
            if (target == null)
            {
                target = (common.PartyTypeEnum)get_store().add_element_user(PARTYTYPE$0);
            }
            // Copies the given enum value's content into the stored child; the argument object
            // itself is not attached.
            target.set(partyType);
        }
    }
    
    /**
     * Gets the "appPartyType" element
     */
    public java.lang.String getAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPPARTYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appPartyType" element
     */
    public common.AppPartyTypeEnum xgetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppPartyTypeEnum target = null;
            target = (common.AppPartyTypeEnum)get_store().find_element_user(APPPARTYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "appPartyType" element
     */
    public void setAppPartyType(java.lang.String appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPPARTYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPPARTYTYPE$2);
            }
            // Same find-or-create pattern as setPartyType, applied to the appPartyType child.
            target.setStringValue(appPartyType);
        }
    }
    
    /**
     * Sets (as xml) the "appPartyType" element
     */
    public void xsetAppPartyType(common.AppPartyTypeEnum appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppPartyTypeEnum target = null;
            target = (common.AppPartyTypeEnum)get_store().find_element_user(APPPARTYTYPE$2, 0);
            if (target == null)
            {
                target = (common.AppPartyTypeEnum)get_store().add_element_user(APPPARTYTYPE$2);
            }
            target.set(appPartyType);
        }
    }
    
    /**
     * Gets the "partyID" element
     */
    public int getPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYID$4, 0);
            if (target == null)
            {
                // A missing partyID reads as 0, the same as an element holding 0; xgetPartyID
                // returns null in the missing case and so tells the two apart. For a fresh
                // instance, getPartyID() gives 0 and xgetPartyID() gives null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "partyID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARTYID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "partyID" element
     */
    public void setPartyID(int partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTYID$4);
            }
            // Stores the int as element text, so setPartyID(0) makes the element present with
            // value 0, which getPartyID cannot tell apart from never set.
            target.setIntValue(partyID);
        }
    }
    
    /**
     * Sets (as xml) the "partyID" element
     */
    public void xsetPartyID(org.apache.xmlbeans.XmlInt partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARTYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PARTYID$4);
            }
            // Copies the XmlInt's value into the stored child; the caller's object stays detached
            // from this document.
            target.set(partyID);
        }
    }
}
