/*
 * Maps one element type in the "App" namespace to Java accessors. It adds two things to the
 * inherited insurance content: an optional child element holding a lookup code and an optional
 * boolean attribute. No field here holds data. Each accessor takes the store's monitor lock,
 * confirms the object is still attached to its document, then reads or edits the XmlBeans store by
 * qualified name. The boolean getter turns a missing attribute into false, so callers that must
 * tell "absent" from "false" call the isSet method first.
 */
package app.impl;

import app.AppDetailInsurance;

import common.LookupCode;
import common.impl.InsuranceImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class AppDetailInsuranceImpl extends InsuranceImpl implements AppDetailInsurance
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailInsuranceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store lookup keys. The namespace and local names must match
     * the schema exactly, or no lookup finds anything and every getter reports the value as
     * absent.
     */
    private static final QName PAYEEID$0 = 
        new QName("App", "payeeID");
    private static final QName INCLUDEINRESERVECALC$2 = 
        new QName("App", "includeInReserveCalc");
    
    
    /**
     * Gets the "payeeID" element
     */
    public LookupCode getPayeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Only the first payeeID element (index 0) is read, and a null result means no such
            // element exists.
            target = (LookupCode)get_store().find_element_user(PAYEEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payeeID" element
     */
    public boolean isSetPayeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than fetching one, so it stays true while at least one
            // payeeID element is present.
            return get_store().count_elements(PAYEEID$0) != 0;
        }
    }
    
    /**
     * Sets the "payeeID" element
     */
public void setPayeeID(common.LookupCode payeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // The first existing element is reused when there is one, so repeated calls overwrite
            // rather than append. A new element is added only when none exists yet.
            target = (LookupCode)get_store().find_element_user(PAYEEID$0, 0);
            if (target == null)
            {
target = (LookupCode)get_store().add_element_user(PAYEEID$0);
            }
// XmlObject.set copies the argument's content into the stored element, so later changes to the
// argument are not reflected in this document.
target.set(payeeID);
        }
    }
    
    /**
     * Appends and returns a new empty "payeeID" element
     */
    public LookupCode addNewPayeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // This always appends, even when a payeeID element already exists. getPayeeID,
            // setPayeeID and unsetPayeeID keep acting on the first one.
            target = (LookupCode)get_store().add_element_user(PAYEEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "payeeID" element
     */
    public void unsetPayeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(PAYEEID$0, 0);
        }
    }
    
    /**
     * Gets the "includeInReserveCalc" attribute
     */
    public boolean getIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINRESERVECALC$2);
            if (target == null)
            {
                // A missing attribute reads as false, exactly like an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInReserveCalc" attribute
     */
    public XmlBoolean xgetIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINRESERVECALC$2);
            // Unlike getIncludeInReserveCalc, this returns null when the attribute is missing
            // instead of falling back to false.
            return target;
        }
    }
    
    /**
     * True if has "includeInReserveCalc" attribute
     */
    public boolean isSetIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINRESERVECALC$2) != null;
        }
    }
    
    /**
     * Sets the "includeInReserveCalc" attribute
     */
public void setIncludeInReserveCalc(boolean includeInReserveCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINRESERVECALC$2);
// Looking up before adding keeps a single attribute of this name: an existing one is overwritten
// in place.
if (target == null)
{
    target = (SimpleValue)get_store().add_attribute_user(INCLUDEINRESERVECALC$2);
}
target.setBooleanValue(includeInReserveCalc);
        }
    }
    
    /**
     * Sets (as xml) the "includeInReserveCalc" attribute
     */
    public void xsetIncludeInReserveCalc(XmlBoolean includeInReserveCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINRESERVECALC$2);
if (target == null)
{
    target = (XmlBoolean)get_store().add_attribute_user(INCLUDEINRESERVECALC$2);
}
// The XML value's content is copied into the attribute, not the passed object itself.
target.set(includeInReserveCalc);
        }
    }
    
    /**
     * Unsets the "includeInReserveCalc" attribute
     */
    public void unsetIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINRESERVECALC$2);
        }
    }
}
