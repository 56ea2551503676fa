/*
 * Holds the property alternatives of a PropertyChoice element: eight optional child elements in
 * namespace Common, from propertyAccount to propertyStocksAndBonds, each with a getter, an isSet
 * test, a setter, an addNew method and an unset. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it reaches the store, and each touches only the child named by its own
 * QName constant. Getters return null for a missing child, setters reuse the first child of that
 * name or append one, addNew always appends, and unset removes the first match. Nothing in these
 * methods clears the other alternatives when one is set, so keeping only one present is left to
 * callers.
 */
package common.impl;

import common.PropertyAccount;
import common.PropertyAuto;
import common.PropertyChoice;
import common.PropertyCommercialRealEstate;
import common.PropertyMarine;
import common.PropertyMfgHousing;
import common.PropertyRealEstate;
import common.PropertyReceivable;
import common.PropertyStocksAndBonds;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyChoice(@Common).
 *
 * This is a complex type.
 */
public class PropertyChoiceImpl extends XmlComplexContentImpl implements PropertyChoice
{
    private static final long serialVersionUID = 1L;
    
    public PropertyChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; each group of five accessors below pairs with one
     * of these constants, and mixing them up would read or write the wrong child.
     */
    private static final QName PROPERTYACCOUNT$0 = 
        new QName("Common", "propertyAccount");
    private static final QName PROPERTYREALESTATE$2 = 
        new QName("Common", "propertyRealEstate");
    private static final QName PROPERTYRECEIVABLE$4 = 
        new QName("Common", "propertyReceivable");
    private static final QName PROPERTYCOMMERCIALREALESTATE$6 = 
        new QName("Common", "propertyCommercialRealEstate");
    private static final QName PROPERTYMFGHOUSING$8 = 
        new QName("Common", "propertyMfgHousing");
    private static final QName PROPERTYAUTO$10 = 
        new QName("Common", "propertyAuto");
    private static final QName PROPERTYMARINE$12 = 
        new QName("Common", "propertyMarine");
    private static final QName PROPERTYSTOCKSANDBONDS$14 = 
        new QName("Common", "propertyStocksAndBonds");
    
    
    /**
     * Gets the "propertyAccount" element
     */
    public PropertyAccount getPropertyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAccount target = null;
            // Looks up the first propertyAccount child; when none exists the lookup yields null,
            // which is returned as is.
            target = (PropertyAccount)get_store().find_element_user(PROPERTYACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyAccount" element
     */
    public boolean isSetPropertyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a lookup, so one or more propertyAccount children
            // report true.
            return get_store().count_elements(PROPERTYACCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "propertyAccount" element
     */
    public void setPropertyAccount(PropertyAccount propertyAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAccount target = null;
            // Find-or-append: an existing first child is reused so a second call replaces the
            // earlier value instead of adding a sibling. Example: two calls in a row leave one
            // propertyAccount child holding the second argument.
            target = (PropertyAccount)get_store().find_element_user(PROPERTYACCOUNT$0, 0);
            if (target == null)
            {
                target = (PropertyAccount)get_store().add_element_user(PROPERTYACCOUNT$0);
            }
            target.set(propertyAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyAccount" element
     */
    public PropertyAccount addNewPropertyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAccount target = null;
            // Appends without checking, so calling this after setPropertyAccount or an earlier
            // addNew leaves two propertyAccount children, and getPropertyAccount still returns the
            // first.
            target = (PropertyAccount)get_store().add_element_user(PROPERTYACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyAccount" element
     */
    public void unsetPropertyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first propertyAccount child; any further ones added through
            // addNewPropertyAccount remain.
            get_store().remove_element(PROPERTYACCOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "propertyRealEstate" element
     */
    public PropertyRealEstate getPropertyRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyRealEstate target = null;
            // Same lookup as getPropertyAccount but for propertyRealEstate; null means no such
            // child.
            target = (PropertyRealEstate)get_store().find_element_user(PROPERTYREALESTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyRealEstate" element
     */
    public boolean isSetPropertyRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one propertyRealEstate child exists, whatever the other
            // alternatives hold.
            return get_store().count_elements(PROPERTYREALESTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "propertyRealEstate" element
     */
    public void setPropertyRealEstate(PropertyRealEstate propertyRealEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyRealEstate target = null;
            target = (PropertyRealEstate)get_store().find_element_user(PROPERTYREALESTATE$2, 0);
            if (target == null)
            {
                // Appended only when no propertyRealEstate exists yet, so this call adds at most
                // one child.
                target = (PropertyRealEstate)get_store().add_element_user(PROPERTYREALESTATE$2);
            }
            target.set(propertyRealEstate);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyRealEstate" element
     */
    public PropertyRealEstate addNewPropertyRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyRealEstate target = null;
            // Each call adds a new, empty propertyRealEstate child and returns it for the caller
            // to fill in.
            target = (PropertyRealEstate)get_store().add_element_user(PROPERTYREALESTATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyRealEstate" element
     */
    public void unsetPropertyRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propertyRealEstate child only; the other alternatives are keyed by
            // different names and stay in place.
            get_store().remove_element(PROPERTYREALESTATE$2, 0);
        }
    }
    
    /**
     * Gets the "propertyReceivable" element
     */
    public PropertyReceivable getPropertyReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReceivable target = null;
            // Returns the first propertyReceivable child, or null when there is none.
            target = (PropertyReceivable)get_store().find_element_user(PROPERTYRECEIVABLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyReceivable" element
     */
    public boolean isSetPropertyReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports false.
            return get_store().count_elements(PROPERTYRECEIVABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "propertyReceivable" element
     */
    public void setPropertyReceivable(PropertyReceivable propertyReceivable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReceivable target = null;
            target = (PropertyReceivable)get_store().find_element_user(PROPERTYRECEIVABLE$4, 0);
            if (target == null)
            {
                // The first set on a choice without propertyReceivable adds one; later sets reuse
                // it.
                target = (PropertyReceivable)get_store().add_element_user(PROPERTYRECEIVABLE$4);
            }
            target.set(propertyReceivable);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyReceivable" element
     */
    public PropertyReceivable addNewPropertyReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReceivable target = null;
            // Unlike setPropertyReceivable, this does not look for an existing child first.
            target = (PropertyReceivable)get_store().add_element_user(PROPERTYRECEIVABLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyReceivable" element
     */
    public void unsetPropertyReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPropertyReceivable is false only if there was exactly one
            // propertyReceivable child, since just one is removed.
            get_store().remove_element(PROPERTYRECEIVABLE$4, 0);
        }
    }
    
    /**
     * Gets the "propertyCommercialRealEstate" element
     */
    public PropertyCommercialRealEstate getPropertyCommercialRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyCommercialRealEstate target = null;
            // Null when the choice has no propertyCommercialRealEstate child.
            target = (PropertyCommercialRealEstate)get_store().find_element_user(PROPERTYCOMMERCIALREALESTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyCommercialRealEstate" element
     */
    public boolean isSetPropertyCommercialRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the child's content is not inspected.
            return get_store().count_elements(PROPERTYCOMMERCIALREALESTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "propertyCommercialRealEstate" element
     */
    public void setPropertyCommercialRealEstate(PropertyCommercialRealEstate propertyCommercialRealEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyCommercialRealEstate target = null;
            target = (PropertyCommercialRealEstate)get_store().find_element_user(PROPERTYCOMMERCIALREALESTATE$6, 0);
            if (target == null)
            {
                // Creates the child on demand so the following set always has a target; without
                // this branch a first call would reach set on a null target.
                target = (PropertyCommercialRealEstate)get_store().add_element_user(PROPERTYCOMMERCIALREALESTATE$6);
            }
            target.set(propertyCommercialRealEstate);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyCommercialRealEstate" element
     */
    public PropertyCommercialRealEstate addNewPropertyCommercialRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyCommercialRealEstate target = null;
            // Returns the newly appended child, which is empty until the caller fills it in.
            target = (PropertyCommercialRealEstate)get_store().add_element_user(PROPERTYCOMMERCIALREALESTATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyCommercialRealEstate" element
     */
    public void unsetPropertyCommercialRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propertyCommercialRealEstate child; unrelated alternatives are
            // left alone.
            get_store().remove_element(PROPERTYCOMMERCIALREALESTATE$6, 0);
        }
    }
    
    /**
     * Gets the "propertyMfgHousing" element
     */
    public PropertyMfgHousing getPropertyMfgHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyMfgHousing target = null;
            // Returns the first propertyMfgHousing child, or null when absent.
            target = (PropertyMfgHousing)get_store().find_element_user(PROPERTYMFGHOUSING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyMfgHousing" element
     */
    public boolean isSetPropertyMfgHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of propertyMfgHousing children reports true.
            return get_store().count_elements(PROPERTYMFGHOUSING$8) != 0;
        }
    }
    
    /**
     * Sets the "propertyMfgHousing" element
     */
    public void setPropertyMfgHousing(PropertyMfgHousing propertyMfgHousing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyMfgHousing target = null;
            target = (PropertyMfgHousing)get_store().find_element_user(PROPERTYMFGHOUSING$8, 0);
            if (target == null)
            {
                // Appends a propertyMfgHousing child only when none exists, then hands the
                // argument to set on it.
                target = (PropertyMfgHousing)get_store().add_element_user(PROPERTYMFGHOUSING$8);
            }
            target.set(propertyMfgHousing);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyMfgHousing" element
     */
    public PropertyMfgHousing addNewPropertyMfgHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyMfgHousing target = null;
            // Always appends a further propertyMfgHousing child, whether or not one already
            // exists.
            target = (PropertyMfgHousing)get_store().add_element_user(PROPERTYMFGHOUSING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyMfgHousing" element
     */
    public void unsetPropertyMfgHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first propertyMfgHousing child.
            get_store().remove_element(PROPERTYMFGHOUSING$8, 0);
        }
    }
    
    /**
     * Gets the "propertyAuto" element
     */
    public PropertyAuto getPropertyAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAuto target = null;
            // Returns the first propertyAuto child, or null when the choice has none.
            target = (PropertyAuto)get_store().find_element_user(PROPERTYAUTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyAuto" element
     */
    public boolean isSetPropertyAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more propertyAuto children are present.
            return get_store().count_elements(PROPERTYAUTO$10) != 0;
        }
    }
    
    /**
     * Sets the "propertyAuto" element
     */
    public void setPropertyAuto(PropertyAuto propertyAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAuto target = null;
            target = (PropertyAuto)get_store().find_element_user(PROPERTYAUTO$10, 0);
            if (target == null)
            {
                // Find-or-append, as in the other setters, so repeated calls leave a single
                // propertyAuto child holding the latest value.
                target = (PropertyAuto)get_store().add_element_user(PROPERTYAUTO$10);
            }
            target.set(propertyAuto);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyAuto" element
     */
    public PropertyAuto addNewPropertyAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAuto target = null;
            // Appends a new, empty propertyAuto child that the caller fills in through the
            // returned object.
            target = (PropertyAuto)get_store().add_element_user(PROPERTYAUTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyAuto" element
     */
    public void unsetPropertyAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propertyAuto child only.
            get_store().remove_element(PROPERTYAUTO$10, 0);
        }
    }
    
    /**
     * Gets the "propertyMarine" element
     */
    public PropertyMarine getPropertyMarine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyMarine target = null;
            // Returns the first propertyMarine child, or null.
            target = (PropertyMarine)get_store().find_element_user(PROPERTYMARINE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyMarine" element
     */
    public boolean isSetPropertyMarine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any propertyMarine child exists.
            return get_store().count_elements(PROPERTYMARINE$12) != 0;
        }
    }
    
    /**
     * Sets the "propertyMarine" element
     */
    public void setPropertyMarine(PropertyMarine propertyMarine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyMarine target = null;
            target = (PropertyMarine)get_store().find_element_user(PROPERTYMARINE$12, 0);
            if (target == null)
            {
                // Adds the propertyMarine child only on the first set; later sets write into the
                // same child.
                target = (PropertyMarine)get_store().add_element_user(PROPERTYMARINE$12);
            }
            target.set(propertyMarine);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyMarine" element
     */
    public PropertyMarine addNewPropertyMarine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyMarine target = null;
            // No lookup before appending, so each call adds one more propertyMarine child.
            target = (PropertyMarine)get_store().add_element_user(PROPERTYMARINE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyMarine" element
     */
    public void unsetPropertyMarine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propertyMarine child; any others that were appended remain.
            get_store().remove_element(PROPERTYMARINE$12, 0);
        }
    }
    
    /**
     * Gets the "propertyStocksAndBonds" element
     */
    public PropertyStocksAndBonds getPropertyStocksAndBonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyStocksAndBonds target = null;
            // Returns the first propertyStocksAndBonds child, or null.
            target = (PropertyStocksAndBonds)get_store().find_element_user(PROPERTYSTOCKSANDBONDS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyStocksAndBonds" element
     */
    public boolean isSetPropertyStocksAndBonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more propertyStocksAndBonds children.
            return get_store().count_elements(PROPERTYSTOCKSANDBONDS$14) != 0;
        }
    }
    
    /**
     * Sets the "propertyStocksAndBonds" element
     */
    public void setPropertyStocksAndBonds(PropertyStocksAndBonds propertyStocksAndBonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyStocksAndBonds target = null;
            target = (PropertyStocksAndBonds)get_store().find_element_user(PROPERTYSTOCKSANDBONDS$14, 0);
            if (target == null)
            {
                // Appended only when no propertyStocksAndBonds child exists yet.
                target = (PropertyStocksAndBonds)get_store().add_element_user(PROPERTYSTOCKSANDBONDS$14);
            }
            target.set(propertyStocksAndBonds);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyStocksAndBonds" element
     */
    public PropertyStocksAndBonds addNewPropertyStocksAndBonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyStocksAndBonds target = null;
            // Adds a further propertyStocksAndBonds child on every call.
            target = (PropertyStocksAndBonds)get_store().add_element_user(PROPERTYSTOCKSANDBONDS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyStocksAndBonds" element
     */
    public void unsetPropertyStocksAndBonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propertyStocksAndBonds child; the other seven alternatives are
            // untouched.
            get_store().remove_element(PROPERTYSTOCKSANDBONDS$14, 0);
        }
    }
}
