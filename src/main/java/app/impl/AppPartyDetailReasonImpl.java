/*
 * Models one party detail reason as an XML element with three optional single children, reason,
 * appDetailRef and reasonSource, and an int attribute appPartyDetailReasonID. It builds on what
 * DeletableApproEntityImpl provides. Each child follows one pattern: get reads index 0 or returns
 * null, isSet counts occurrences, set finds or creates index 0 and overwrites it, addNew always
 * appends, and unset removes index 0. The attribute is reachable as a plain int and as an XmlInt,
 * and both views read and write the same stored attribute. Every method locks the monitor and
 * checks that the object is still attached before it touches the store.
 */
package app.impl;

import app.AppDetailRef;
import app.AppPartyDetailReason;

import common.LookupCode;
import common.Reason;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML AppPartyDetailReason(@App).
 *
 * This is a complex type.
 */
public class AppPartyDetailReasonImpl extends DeletableApproEntityImpl implements AppPartyDetailReason
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to its store.
     */
    public AppPartyDetailReasonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key per accessor group below. Elements and the attribute alike are qualified with
     * namespace App, and a mismatch with the schema makes lookups miss.
     */
    private static final QName REASON$0 = 
        new QName("App", "reason");
    private static final QName APPDETAILREF$2 = 
        new QName("App", "appDetailRef");
    private static final QName REASONSOURCE$4 = 
        new QName("App", "reasonSource");
    private static final QName APPPARTYDETAILREASONID$6 = 
        new QName("App", "appPartyDetailReasonID");
    
    
    /**
     * Gets the "reason" element
     */
    @Override
    public Reason getReason()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, so a stale
            // reference is not read or written silently.
            check_orphaned();
            Reason target = null;
            target = (Reason)get_store().find_element_user(REASON$0, 0);
            // A missing reason yields null rather than an exception. Callers that must tell
            // absence apart from presence should ask isSetReason.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    @Override
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more reason children, since the count is only compared with
            // zero.
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    @Override
    public void setReason(Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            target = (Reason)get_store().find_element_user(REASON$0, 0);
            // Creates the element only when it is absent, so repeated set calls keep reusing one
            // element instead of piling up copies.
            if (target == null)
            {
                target = (Reason)get_store().add_element_user(REASON$0);
            }
            // Copies the argument's content into the stored element. The argument itself does not
            // become part of this document.
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    @Override
    public Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // Appends even when a reason already exists. getReason, setReason and unsetReason all
            // work on index 0, so a second reason added here stays out of their reach.
            target = (Reason)get_store().add_element_user(REASON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    @Override
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If addNewReason created extra reason children, the rest remain
            // and isSetReason still returns true.
            get_store().remove_element(REASON$0, 0);
        }
    }
    
    /**
     * Gets the "appDetailRef" element
     */
    @Override
    public AppDetailRef getAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            // Same index-0 rule as the reason accessors: an absent appDetailRef reads as null.
            target = (AppDetailRef)get_store().find_element_user(APPDETAILREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailRef" element
     */
    @Override
    public boolean isSetAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILREF$2) != 0;
        }
    }
    
    /**
     * Sets the "appDetailRef" element
     */
    @Override
    public void setAppDetailRef(AppDetailRef appDetailRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            target = (AppDetailRef)get_store().find_element_user(APPDETAILREF$2, 0);
            if (target == null)
            {
                // Find-or-create keeps at most the one appDetailRef that this setter manages.
                target = (AppDetailRef)get_store().add_element_user(APPDETAILREF$2);
            }
            target.set(appDetailRef);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailRef" element
     */
    @Override
    public AppDetailRef addNewAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            // Returns the new empty element so the caller can fill it in place. It is already
            // attached to this object when returned.
            target = (AppDetailRef)get_store().add_element_user(APPDETAILREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailRef" element
     */
    @Override
    public void unsetAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILREF$2, 0);
        }
    }
    
    /**
     * Gets the "reasonSource" element
     */
    @Override
    public LookupCode getReasonSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // The reasonSource is stored as a LookupCode child, and an absent one reads as null.
            target = (LookupCode)get_store().find_element_user(REASONSOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonSource" element
     */
    @Override
    public boolean isSetReasonSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONSOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "reasonSource" element
     */
    @Override
    public void setReasonSource(LookupCode reasonSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(REASONSOURCE$4, 0);
            if (target == null)
            {
                // Adds the element only if no reasonSource exists yet, then overwrites the
                // element's content with the argument's.
                target = (LookupCode)get_store().add_element_user(REASONSOURCE$4);
            }
            target.set(reasonSource);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonSource" element
     */
    @Override
    public LookupCode addNewReasonSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends unconditionally, so calling it after setReasonSource leaves two reasonSource
            // children.
            target = (LookupCode)get_store().add_element_user(REASONSOURCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonSource" element
     */
    @Override
    public void unsetReasonSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONSOURCE$4, 0);
        }
    }
    
    /**
     * Gets the "appPartyDetailReasonID" attribute
     */
    @Override
    public int getAppPartyDetailReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns 0, which cannot be told apart from a stored 0 without
            // isSetAppPartyDetailReasonID.
            target = (SimpleValue)get_store().find_attribute_user(APPPARTYDETAILREASONID$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appPartyDetailReasonID" attribute
     */
    @Override
    public XmlInt xgetAppPartyDetailReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed view of the same attribute, and null when the attribute is absent,
            // because nothing here checks for null.
            target = (XmlInt)get_store().find_attribute_user(APPPARTYDETAILREASONID$6);
            return target;
        }
    }
    
    /**
     * True if has "appPartyDetailReasonID" attribute
     */
    @Override
    public boolean isSetAppPartyDetailReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup test, since an attribute occurs at most once on an element.
            return get_store().find_attribute_user(APPPARTYDETAILREASONID$6) != null;
        }
    }
    
    /**
     * Sets the "appPartyDetailReasonID" attribute
     */
    @Override
    public void setAppPartyDetailReasonID(int appPartyDetailReasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPPARTYDETAILREASONID$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then writes the int. Setting 42
                // makes getAppPartyDetailReasonID return 42 and xget return an XmlInt holding 42.
                target = (SimpleValue)get_store().add_attribute_user(APPPARTYDETAILREASONID$6);
            }
            target.setIntValue(appPartyDetailReasonID);
        }
    }
    
    /**
     * Sets (as xml) the "appPartyDetailReasonID" attribute
     */
    @Override
    public void xsetAppPartyDetailReasonID(XmlInt appPartyDetailReasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPPARTYDETAILREASONID$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPPARTYDETAILREASONID$6);
            }
            // Copies the XmlInt argument's value into the stored attribute and leaves the argument
            // detached.
            target.set(appPartyDetailReasonID);
        }
    }
    
    /**
     * Unsets the "appPartyDetailReasonID" attribute
     */
    @Override
    public void unsetAppPartyDetailReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0 and the XmlInt getter to null.
            get_store().remove_attribute(APPPARTYDETAILREASONID$6);
        }
    }
}
