/*
 * Backs an XML value that has two optional child elements, "stipulation" and "stipulationSource",
 * and three attributes, "appDetailStipulationID", "status" and "name", all in namespace "App", on
 * top of what DeletableApproEntityImpl supplies. Every accessor locks the monitor, calls
 * check_orphaned, then finds its node in the store by one of the QName constants. Setters create
 * the node when it is missing and copy the value in, unset removes it, and isSet tests for its
 * presence. Plain getters turn the node into a Java int or String, giving 0 or null when it is
 * absent. The x-prefixed getters return the typed XML node itself, or null.
 */
package app.impl;

import common.impl.DeletableApproEntityImpl;

public class AppDetailStipulationImpl extends DeletableApproEntityImpl implements app.AppDetailStipulation
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStipulationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element or attribute; every store lookup in this class keys on these, so
     * a wrong namespace or local name makes the matching accessors see nothing.
     */
    private static final javax.xml.namespace.QName STIPULATION$0 = 
            new javax.xml.namespace.QName("App", "stipulation");
    private static final javax.xml.namespace.QName STIPULATIONSOURCE$2 = 
            new javax.xml.namespace.QName("App", "stipulationSource");
    private static final javax.xml.namespace.QName APPDETAILSTIPULATIONID$4 = 
            new javax.xml.namespace.QName("App", "appDetailStipulationID");
    private static final javax.xml.namespace.QName STATUS$6 = 
            new javax.xml.namespace.QName("App", "status");
    private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("App", "name");
    
    
    /**
     * Gets the "stipulation" element
     */
    public common.Stipulation getStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Stipulation target = null;
            // Reads only the first "stipulation" child, at position 0; when there is none the
            // result is null.
            target = (common.Stipulation)get_store().find_element_user(STIPULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stipulation" element
     */
    public boolean isSetStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever one or more "stipulation"
            // children exist.
            return get_store().count_elements(STIPULATION$0) != 0;
        }
    }
    
    /**
     * Sets the "stipulation" element
     */
    public void setStipulation(common.Stipulation stipulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Stipulation target = null;
            target = (common.Stipulation)get_store().find_element_user(STIPULATION$0, 0);
            if (target == null)
            {
                // Creating the child when it is absent lets setStipulation work on a new object
                // that has no such element.
                target = (common.Stipulation)get_store().add_element_user(STIPULATION$0);
            }
            // set replaces the stored child's content with the argument's.
            target.set(stipulation);
        }
    }
    
    /**
     * Appends and returns a new empty "stipulation" element
     */
    public common.Stipulation addNewStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Stipulation target = null;
            // Appends without checking, so a second "stipulation" can result; the getter and
            // setter still use only position 0.
            target = (common.Stipulation)get_store().add_element_user(STIPULATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "stipulation" element
     */
    public void unsetStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(STIPULATION$0, 0);
        }
    }
    
    /**
     * Gets the "stipulationSource" element
     */
    public common.LookupCode getStipulationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Same single-child lookup as for "stipulation", typed as common.LookupCode; when the
            // child is absent the result is null.
            target = (common.LookupCode)get_store().find_element_user(STIPULATIONSOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stipulationSource" element
     */
    public boolean isSetStipulationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with "stipulation", this is true for one or more "stipulationSource" children.
            return get_store().count_elements(STIPULATIONSOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "stipulationSource" element
     */
    public void setStipulationSource(common.LookupCode stipulationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(STIPULATIONSOURCE$2, 0);
            if (target == null)
            {
                // Added on demand, as for "stipulation", before the value is copied in.
                target = (common.LookupCode)get_store().add_element_user(STIPULATIONSOURCE$2);
            }
            target.set(stipulationSource);
        }
    }
    
    /**
     * Appends and returns a new empty "stipulationSource" element
     */
    public common.LookupCode addNewStipulationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Like addNewStipulation, this appends without checking for an existing
            // "stipulationSource".
            target = (common.LookupCode)get_store().add_element_user(STIPULATIONSOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "stipulationSource" element
     */
    public void unsetStipulationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "stipulationSource" child.
            get_store().remove_element(STIPULATIONSOURCE$2, 0);
        }
    }
    
    /**
     * Gets the "appDetailStipulationID" attribute
     */
    public int getAppDetailStipulationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element has at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILSTIPULATIONID$4);
            if (target == null)
            {
                // A missing ID reads as 0, so a stored 0 and an absent attribute look the same
                // here; isSetAppDetailStipulationID tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailStipulationID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppDetailStipulationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILSTIPULATIONID$4);
            // Unlike the int getter, this yields null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "appDetailStipulationID" attribute
     */
    public boolean isSetAppDetailStipulationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by counting.
            return get_store().find_attribute_user(APPDETAILSTIPULATIONID$4) != null;
        }
    }
    
    /**
     * Sets the "appDetailStipulationID" attribute
     */
    public void setAppDetailStipulationID(int appDetailStipulationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILSTIPULATIONID$4);
            if (target == null)
            {
                // add_attribute_user creates the attribute when it is missing; setIntValue then
                // writes the value, so 42 is stored as the text "42".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILSTIPULATIONID$4);
            }
            target.setIntValue(appDetailStipulationID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailStipulationID" attribute
     */
    public void xsetAppDetailStipulationID(org.apache.xmlbeans.XmlInt appDetailStipulationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILSTIPULATIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILSTIPULATIONID$4);
            }
            // Takes an XmlInt instead of an int and copies its value into the attribute.
            target.set(appDetailStipulationID);
        }
    }
    
    /**
     * Unsets the "appDetailStipulationID" attribute
     */
    public void unsetAppDetailStipulationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAppDetailStipulationID returns 0 and xgetAppDetailStipulationID
            // returns null.
            get_store().remove_attribute(APPDETAILSTIPULATIONID$4);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's raw text as a String, without going through
            // common.StipulationStatusEnum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public common.StipulationStatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StipulationStatusEnum target = null;
            // Same attribute as getStatus, but typed as common.StipulationStatusEnum; null when
            // absent.
            target = (common.StipulationStatusEnum)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element carries a "status" attribute, whether it was parsed or
            // set.
            return get_store().find_attribute_user(STATUS$6) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            // setStatus writes a plain String through SimpleValue, while xsetStatus takes a
            // common.StipulationStatusEnum value.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(common.StipulationStatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StipulationStatusEnum target = null;
            target = (common.StipulationStatusEnum)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                // xsetStatus also creates the attribute when it is missing, then copies the enum
                // value in.
                target = (common.StipulationStatusEnum)get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute, so getStatus and xgetStatus both return null afterwards.
            get_store().remove_attribute(STATUS$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // An absent name gives null, matching xgetName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, like getName, but typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Created when missing, then written as a plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies from an XmlString rather than from a Java String.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetName is false and both name getters return null.
            get_store().remove_attribute(NAME$8);
        }
    }
}
