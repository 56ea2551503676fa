/*
 * Binds a payment-method XML element to typed Java accessors, adding an optional organizationRef
 * child, an optional disbursementMethodType child and an isFinalStatus attribute to the
 * LookupCodeImpl content it extends. Each accessor locks monitor(), calls check_orphaned(), and
 * then reads or edits the underlying XMLBeans store by one of the QName constants. Single-valued
 * elements are always read at index 0, so setters reuse the first existing element while addNew
 * methods append another. Absent values come back as null for elements and as false for the plain
 * boolean getter.
 */
package common.impl;

import common.LookupCode;
import common.OrganizationRef;
import common.PaymentMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class PaymentMethodImpl extends LookupCodeImpl implements PaymentMethod
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the "Common" namespace that every store lookup below matches children and
     * the attribute by, so changing one changes which XML node each accessor reads and writes.
     */
    private static final QName ORGANIZATIONREF$0 = new QName("Common", "organizationRef");
    private static final QName DISBURSEMENTMETHODTYPE$2 = new QName("Common", "disbursementMethodType");
    private static final QName ISFINALSTATUS$4 = new QName("Common", "isFinalStatus");
    
    
    /**
     * Gets the "organizationRef" element
     */
    public OrganizationRef getOrganizationRef()
    {
        // Holding the lock across the whole lookup keeps another thread from removing or replacing
        // the element between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object detached from its store
            // fails at once instead of working on stale state.
            check_orphaned();
            OrganizationRef target = null;
            // Index 0 picks the first organizationRef child, so if addNewOrganizationRef was
            // called twice the second one is never seen here.
            target = (OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, 0);
            if (target == null)
            {
                // No child yields null, so callers must test isSetOrganizationRef or check for
                // null before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organizationRef" element
     */
    public boolean isSetOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so it reports true for one or
            // more organizationRef elements.
            return get_store().count_elements(ORGANIZATIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "organizationRef" element
     */
    public void setOrganizationRef(OrganizationRef organizationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRef target = null;
            // Reusing the first existing child means repeated sets overwrite in place and never
            // grow the element count; a child is appended only when none exists.
            target = (OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, 0);
            if (target == null)
            {
                target = (OrganizationRef)get_store().add_element_user(ORGANIZATIONREF$0);
            }
            // The value is written into the child held by the store, so getOrganizationRef
            // afterwards returns that store node, not the argument object.
            target.set(organizationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "organizationRef" element
     */
    public OrganizationRef addNewOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRef target = null;
            // Appends unconditionally: with one organizationRef already present this makes a
            // second, so the count goes from 1 to 2 while the getters keep returning the first.
            target = (OrganizationRef)get_store().add_element_user(ORGANIZATIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "organizationRef" element
     */
    public void unsetOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if two were appended one remains and
            // isSetOrganizationRef stays true.
            get_store().remove_element(ORGANIZATIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "disbursementMethodType" element
     */
    public LookupCode getDisbursementMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Same index-0 lookup as getOrganizationRef, cast to LookupCode, giving null when no
            // disbursementMethodType child exists.
            target = (LookupCode)get_store().find_element_user(DISBURSEMENTMETHODTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "disbursementMethodType" element
     */
    public boolean isSetDisbursementMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISBURSEMENTMETHODTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "disbursementMethodType" element
     */
    public void setDisbursementMethodType(LookupCode disbursementMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Find-or-append: an existing disbursementMethodType is overwritten, otherwise one is
            // added and then filled from the argument.
            target = (LookupCode)get_store().find_element_user(DISBURSEMENTMETHODTYPE$2, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(DISBURSEMENTMETHODTYPE$2);
            }
            target.set(disbursementMethodType);
        }
    }
    
    /**
     * Appends and returns a new empty "disbursementMethodType" element
     */
    public LookupCode addNewDisbursementMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends a fresh disbursementMethodType even if one exists and returns it empty for
            // the caller to fill.
            target = (LookupCode)get_store().add_element_user(DISBURSEMENTMETHODTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "disbursementMethodType" element
     */
    public void unsetDisbursementMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISBURSEMENTMETHODTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "isFinalStatus" attribute
     */
    public boolean getIsFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ISFINALSTATUS$4);
            if (target == null)
            {
                // An absent attribute reads as false, so false here cannot tell "not set" from an
                // explicit false; isSetIsFinalStatus separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFinalStatus" attribute
     */
    public XmlBoolean xgetIsFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, or null when the attribute is absent, unlike
            // getIsFinalStatus, which maps absence to false.
            target = (XmlBoolean)get_store().find_attribute_user(ISFINALSTATUS$4);
            return target;
        }
    }
    
    /**
     * True if has "isFinalStatus" attribute
     */
    public boolean isSetIsFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count as for elements, because the
            // attribute is either there once or not at all.
            return get_store().find_attribute_user(ISFINALSTATUS$4) != null;
        }
    }
    
    /**
     * Sets the "isFinalStatus" attribute
     */
    public void setIsFinalStatus(boolean isFinalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then store the boolean: setIsFinalStatus(true) on an element without
            // the attribute adds it, and getIsFinalStatus then returns true.
            target = (SimpleValue)get_store().find_attribute_user(ISFINALSTATUS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISFINALSTATUS$4);
            }
            target.setBooleanValue(isFinalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "isFinalStatus" attribute
     */
    public void xsetIsFinalStatus(XmlBoolean isFinalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as setIsFinalStatus, but the value comes from the given XmlBoolean
            // through set rather than from a Java boolean.
            target = (XmlBoolean)get_store().find_attribute_user(ISFINALSTATUS$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISFINALSTATUS$4);
            }
            target.set(isFinalStatus);
        }
    }
    
    /**
     * Unsets the "isFinalStatus" attribute
     */
    public void unsetIsFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetIsFinalStatus is false and getIsFinalStatus falls back to false.
            get_store().remove_attribute(ISFINALSTATUS$4);
        }
    }
}
