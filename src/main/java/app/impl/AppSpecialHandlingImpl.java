/*
 * Holds at most one specialHandling child element in the App namespace, on top of the
 * DeletableApproEntityImpl base. It offers get, presence test, set, append and remove operations
 * for that child. Each one takes the monitor() lock, checks that the object is still attached to
 * its document and then works on the first matching element in the XMLBeans type store.
 */
package app.impl;

import app.AppSpecialHandling;

import common.SpecialHandling;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML appSpecialHandling(@App).
 *
 * This is a complex type.
 */
public class AppSpecialHandlingImpl extends DeletableApproEntityImpl implements AppSpecialHandling
{
    private static final long serialVersionUID = 1L;
    
    public AppSpecialHandlingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPECIALHANDLING$0 = 
        new QName("App", "specialHandling");
    
    
    /**
     * Gets the "specialHandling" element
     */
    public SpecialHandling getSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialHandling target = null;
            // Index 0 is read because the child is treated as single. When it is absent the result
            // is null rather than an exception, so callers check for null or call
            // isSetSpecialHandling first.
            target = (SpecialHandling)get_store().find_element_user(SPECIALHANDLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specialHandling" element
     */
    public boolean isSetSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present.
            return get_store().count_elements(SPECIALHANDLING$0) != 0;
        }
    }
    
    /**
     * Sets the "specialHandling" element
     */
    public void setSpecialHandling(SpecialHandling specialHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialHandling target = null;
            // Reuses the existing element when there is one and appends one otherwise. Calling set
            // twice therefore leaves a single element holding the latest value.
            target = (SpecialHandling)get_store().find_element_user(SPECIALHANDLING$0, 0);
            if (target == null)
            {
                target = (SpecialHandling)get_store().add_element_user(SPECIALHANDLING$0);
            }
            target.set(specialHandling);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element
     */
    public SpecialHandling addNewSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialHandling target = null;
            // Appends without checking for an existing element, while the getter and setter always
            // use the first one at index 0.
            target = (SpecialHandling)get_store().add_element_user(SPECIALHANDLING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "specialHandling" element
     */
    public void unsetSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(SPECIALHANDLING$0, 0);
        }
    }
}
