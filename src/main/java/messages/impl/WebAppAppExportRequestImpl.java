/*
 * Exposes the webAppAppExportRequest XML type as typed Java accessors over an XMLBeans store. It
 * adds one child element, aolApplicationQO, and three attributes, isEmailRequest,
 * isDirectReportRequest and appDetailIDContext, to what AppExportRequestImpl already maps. Every
 * accessor follows the same path: it locks the object's monitor, confirms through check_orphaned
 * that the object is still attached to its document, then finds, adds or removes the node named by
 * one of the QName constants. Plain getters turn a missing attribute into false or 0, while the
 * x-prefixed getters return the raw XmlBoolean or XmlInt, or null when it is absent. Setters reuse
 * an existing node and create one only when none is there, so repeated sets overwrite in place.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.WebAppAppExportRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import qo.AOLApplicationQO;

/**
 * An XML webAppAppExportRequest(@Messages).
 *
 * This is a complex type.
 */
public class WebAppAppExportRequestImpl extends AppExportRequestImpl implements WebAppAppExportRequest
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass, which binds this instance to its type
     * definition; no other state is set up here.
     */
    public WebAppAppExportRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup below; all four use the namespace URI
     * "Messages", so nodes in any other namespace will not match them.
     */
    private static final QName AOLAPPLICATIONQO$0 = 
        new QName("Messages", "aolApplicationQO");
    private static final QName ISEMAILREQUEST$2 = 
        new QName("Messages", "isEmailRequest");
    private static final QName ISDIRECTREPORTREQUEST$4 = 
        new QName("Messages", "isDirectReportRequest");
    private static final QName APPDETAILIDCONTEXT$6 = 
        new QName("Messages", "appDetailIDContext");
    
    
    /**
     * Gets the "aolApplicationQO" element
     */
    public AOLApplicationQO getAolApplicationQO()
    {
        // Every accessor synchronizes on the same monitor, so reads and writes through objects
        // sharing this store are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // stale store.
            check_orphaned();
            AOLApplicationQO target = null;
            // Index 0 selects the first aolApplicationQO child; any later ones appended by
            // addNewAolApplicationQO are ignored here.
            target = (AOLApplicationQO)get_store().find_element_user(AOLAPPLICATIONQO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aolApplicationQO" element
     */
    public boolean isSetAolApplicationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting child elements, so an empty aolApplicationQO element
            // still counts as set.
            return get_store().count_elements(AOLAPPLICATIONQO$0) != 0;
        }
    }
    
    /**
     * Sets the "aolApplicationQO" element
     */
    public void setAolApplicationQO(AOLApplicationQO aolApplicationQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOLApplicationQO target = null;
            // Reusing the first existing element, and adding one only when none exists, keeps a
            // set from appending a second aolApplicationQO.
            target = (AOLApplicationQO)get_store().find_element_user(AOLAPPLICATIONQO$0, 0);
            if (target == null)
            {
                target = (AOLApplicationQO)get_store().add_element_user(AOLAPPLICATIONQO$0);
            }
            // Copies the argument's content into the stored element rather than storing the passed
            // object itself.
            target.set(aolApplicationQO);
        }
    }
    
    /**
     * Appends and returns a new empty "aolApplicationQO" element
     */
    public AOLApplicationQO addNewAolApplicationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOLApplicationQO target = null;
            // Always appends, even when an aolApplicationQO already exists, so calling this after
            // setAolApplicationQO leaves two elements and the getter still returns the first.
            target = (AOLApplicationQO)get_store().add_element_user(AOLAPPLICATIONQO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "aolApplicationQO" element
     */
    public void unsetAolApplicationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first aolApplicationQO element; any others appended by
            // addNewAolApplicationQO remain.
            get_store().remove_element(AOLAPPLICATIONQO$0, 0);
        }
    }
    
    /**
     * Gets the "isEmailRequest" attribute
     */
    public boolean getIsEmailRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ISEMAILREQUEST$2);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false, so callers
                // that must tell them apart need isSetIsEmailRequest.
                return false;
            }
            // Converts the attribute's text through its boolean schema type, so stored text "true"
            // or "1" yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEmailRequest" attribute
     */
    public XmlBoolean xgetIsEmailRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEMAILREQUEST$2);
            // Unlike getIsEmailRequest, this returns null rather than false when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "isEmailRequest" attribute
     */
    public boolean isSetIsEmailRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup, whereas element presence above
            // uses a count.
            return get_store().find_attribute_user(ISEMAILREQUEST$2) != null;
        }
    }
    
    /**
     * Sets the "isEmailRequest" attribute
     */
    public void setIsEmailRequest(boolean isEmailRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEMAILREQUEST$2);
            if (target == null)
            {
                // The attribute is created on the first set only; later sets rewrite the same
                // attribute node.
                target = (SimpleValue)get_store().add_attribute_user(ISEMAILREQUEST$2);
            }
            target.setBooleanValue(isEmailRequest);
        }
    }
    
    /**
     * Sets (as xml) the "isEmailRequest" attribute
     */
    public void xsetIsEmailRequest(XmlBoolean isEmailRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEMAILREQUEST$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISEMAILREQUEST$2);
            }
            target.set(isEmailRequest);
        }
    }
    
    /**
     * Unsets the "isEmailRequest" attribute
     */
    public void unsetIsEmailRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsEmailRequest falls back to false and xgetIsEmailRequest returns
            // null.
            get_store().remove_attribute(ISEMAILREQUEST$2);
        }
    }
    
    /**
     * Gets the "isDirectReportRequest" attribute
     */
    public boolean getIsDirectReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDIRECTREPORTREQUEST$4);
            if (target == null)
            {
                // As with isEmailRequest, absence and an explicit false look the same here unless
                // isSetIsDirectReportRequest is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDirectReportRequest" attribute
     */
    public XmlBoolean xgetIsDirectReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISDIRECTREPORTREQUEST$4);
            return target;
        }
    }
    
    /**
     * True if has "isDirectReportRequest" attribute
     */
    public boolean isSetIsDirectReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISDIRECTREPORTREQUEST$4) != null;
        }
    }
    
    /**
     * Sets the "isDirectReportRequest" attribute
     */
    public void setIsDirectReportRequest(boolean isDirectReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDIRECTREPORTREQUEST$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISDIRECTREPORTREQUEST$4);
            }
            target.setBooleanValue(isDirectReportRequest);
        }
    }
    
    /**
     * Sets (as xml) the "isDirectReportRequest" attribute
     */
    public void xsetIsDirectReportRequest(XmlBoolean isDirectReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISDIRECTREPORTREQUEST$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISDIRECTREPORTREQUEST$4);
            }
            target.set(isDirectReportRequest);
        }
    }
    
    /**
     * Unsets the "isDirectReportRequest" attribute
     */
    public void unsetIsDirectReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsDirectReportRequest falls back to false and
            // isSetIsDirectReportRequest returns false.
            get_store().remove_attribute(ISDIRECTREPORTREQUEST$4);
        }
    }
    
    /**
     * Gets the "appDetailIDContext" attribute
     */
    public int getAppDetailIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILIDCONTEXT$6);
            if (target == null)
            {
                // A missing attribute yields 0, so a value actually stored as 0 cannot be told
                // apart from absence without isSetAppDetailIDContext.
                return 0;
            }
            // Parses the attribute text as an int; for example stored text "42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailIDContext" attribute
     */
    public XmlInt xgetAppDetailIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILIDCONTEXT$6);
            // Null when absent, which lets callers distinguish a missing value from a stored 0.
            return target;
        }
    }
    
    /**
     * True if has "appDetailIDContext" attribute
     */
    public boolean isSetAppDetailIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILIDCONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "appDetailIDContext" attribute
     */
    public void setAppDetailIDContext(int appDetailIDContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILIDCONTEXT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPDETAILIDCONTEXT$6);
            }
            // Writes the int as the attribute's text, so setAppDetailIDContext(42) stores "42".
            target.setIntValue(appDetailIDContext);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailIDContext" attribute
     */
    public void xsetAppDetailIDContext(XmlInt appDetailIDContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILIDCONTEXT$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPDETAILIDCONTEXT$6);
            }
            target.set(appDetailIDContext);
        }
    }
    
    /**
     * Unsets the "appDetailIDContext" attribute
     */
    public void unsetAppDetailIDContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAppDetailIDContext returns 0 and isSetAppDetailIDContext returns
            // false.
            get_store().remove_attribute(APPDETAILIDCONTEXT$6);
        }
    }
}
