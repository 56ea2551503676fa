/*
 * Manages one optional eIDVerifierResponseCD child on top of the deletable entity base class,
 * reading and writing it through the XMLBeans store under the monitor() lock after a
 * check_orphaned() call. Reads return null when the child is absent, setting creates it on demand,
 * and unsetting removes the first match.
 */
package app.impl;

/**
 * An XML AppPartyEIDVerifierResponseCode(@App).
 *
 * This is a complex type.
 */
public class AppPartyEIDVerifierResponseCodeImpl extends common.impl.DeletableApproEntityImpl implements app.AppPartyEIDVerifierResponseCode
{
    private static final long serialVersionUID = 1L;

    public AppPartyEIDVerifierResponseCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single QName shared by every accessor; only children with namespace "App" and this local
     * name are seen.
     */
    private static final javax.xml.namespace.QName EIDVERIFIERRESPONSECD$0 = 
        new javax.xml.namespace.QName("App", "eIDVerifierResponseCD");


    /**
     * Gets the "eIDVerifierResponseCD" element
     */
    @Override
    public common.EIDVerifierResponseCode getEIDVerifierResponseCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EIDVerifierResponseCode target = null;
            target = (common.EIDVerifierResponseCode)get_store().find_element_user(EIDVERIFIERRESPONSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eIDVerifierResponseCD" element
     */
    @Override
    public boolean isSetEIDVerifierResponseCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true as soon as one or more matching children
            // exist.
            return get_store().count_elements(EIDVERIFIERRESPONSECD$0) != 0;
        }
    }

    /**
     * Sets the "eIDVerifierResponseCD" element
     */
    @Override
    public void setEIDVerifierResponseCD(common.EIDVerifierResponseCode eIDVerifierResponseCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EIDVerifierResponseCode target = null;
            // Find-or-create: when the child is absent, one is appended first, so the setter works
            // whether or not the element exists yet.
            target = (common.EIDVerifierResponseCode)get_store().find_element_user(EIDVERIFIERRESPONSECD$0, 0);
            if (target == null)
            {
                target = (common.EIDVerifierResponseCode)get_store().add_element_user(EIDVERIFIERRESPONSECD$0);
            }
            target.set(eIDVerifierResponseCD);
        }
    }

    /**
     * Appends and returns a new empty "eIDVerifierResponseCD" element
     */
    @Override
    public common.EIDVerifierResponseCode addNewEIDVerifierResponseCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EIDVerifierResponseCode target = null;
            // Appends even when a child already exists; get, set and unset all work on index 0, so
            // they keep acting on the first one.
            target = (common.EIDVerifierResponseCode)get_store().add_element_user(EIDVERIFIERRESPONSECD$0);
            return target;
        }
    }

    /**
     * Unsets the "eIDVerifierResponseCD" element
     */
    @Override
    public void unsetEIDVerifierResponseCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element(EIDVERIFIERRESPONSECD$0, 0);
        }
    }
}
