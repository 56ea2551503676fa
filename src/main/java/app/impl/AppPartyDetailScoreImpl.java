/*
 * Extends ScoreRefImpl with one optional appDetailRef child element and one optional integer
 * fileNumber attribute, both in the "App" namespace. Every accessor locks monitor() and calls
 * check_orphaned() before it reaches get_store(). The element accessors always work on the first
 * appDetailRef, at index 0. For fileNumber there are two views: the int getter and setter convert
 * to and from the attribute's text, while the x-prefixed pair hands over the XmlInt value object.
 * The isSet methods tell an absent value apart from a default.
 */
package app.impl;

import app.AppDetailRef;
import app.AppPartyDetailScore;

import common.impl.ScoreRefImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AppPartyDetailScoreImpl extends ScoreRefImpl implements AppPartyDetailScore
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyDetailScoreImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use namespace "App": one names a child element and the other an attribute, so they
     * go through different store calls.
     */
    private static final QName APPDETAILREF$0 = 
        new QName("App", "appDetailRef");
    private static final QName FILENUMBER$2 = 
        new QName("App", "fileNumber");
    
    
    /**
     * Gets the "appDetailRef" element
     */
    public AppDetailRef getAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            // find_element_user returns null when no appDetailRef exists, so callers must check
            // for null or call isSetAppDetailRef first.
            target = (AppDetailRef)get_store().find_element_user(APPDETAILREF$0, 0);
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
    public boolean isSetAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one; any count above zero, including
            // duplicates added by addNewAppDetailRef, reports true.
            return get_store().count_elements(APPDETAILREF$0) != 0;
        }
    }
    
    /**
     * Sets the "appDetailRef" element
     */
    public void setAppDetailRef(AppDetailRef appDetailRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            target = (AppDetailRef)get_store().find_element_user(APPDETAILREF$0, 0);
            // Creates the element only when it is missing, so repeated set calls keep a single
            // appDetailRef and overwrite its content.
            if (target == null)
            {
                target = (AppDetailRef)get_store().add_element_user(APPDETAILREF$0);
            }
            target.set(appDetailRef);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailRef" element
     */
    public AppDetailRef addNewAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            // Appends with no check for an existing appDetailRef, so a second call leaves two,
            // while the getter and setter only touch the first.
            target = (AppDetailRef)get_store().add_element_user(APPDETAILREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailRef" element
     */
    public void unsetAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewAppDetailRef produced extras, the next
            // one becomes the first.
            get_store().remove_element(APPDETAILREF$0, 0);
        }
    }
    
    /**
     * Gets the "fileNumber" attribute
     */
    public int getFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENUMBER$2);
            if (target == null)
            {
                // A missing attribute reads as 0, which a stored 0 also gives, so isSetFileNumber
                // is the only way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getFileNumber, this yields null rather than 0 when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FILENUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "fileNumber" attribute
     */
    public boolean isSetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node itself, not on its value, so a stored 0 still
            // reports true.
            return get_store().find_attribute_user(FILENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "fileNumber" attribute
     */
    public void setFileNumber(int fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILENUMBER$2);
            if (target == null)
            {
                // The attribute is added on first write and reused afterwards, so repeated calls
                // replace the value in place.
                target = (SimpleValue)get_store().add_attribute_user(FILENUMBER$2);
            }
            target.setIntValue(fileNumber);
        }
    }
    
    /**
     * Sets (as xml) the "fileNumber" attribute
     */
    public void xsetFileNumber(org.apache.xmlbeans.XmlInt fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FILENUMBER$2);
            if (target == null)
            {
                // Same create-if-missing rule as setFileNumber, but the value is taken from an
                // XmlInt object instead of a plain int.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FILENUMBER$2);
            }
            target.set(fileNumber);
        }
    }
    
    /**
     * Unsets the "fileNumber" attribute
     */
    public void unsetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFileNumber goes back to its 0 default and xgetFileNumber to null.
            get_store().remove_attribute(FILENUMBER$2);
        }
    }
}
