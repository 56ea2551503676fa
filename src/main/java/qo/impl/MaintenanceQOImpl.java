/*
 * Extends ApproEntityQOImpl with an optional nested queryObject element, itself typed as
 * ApproEntityQO, and a boolean getList attribute. Both live in the XMLBeans store under the QO
 * namespace. Every accessor takes the shared monitor and calls check_orphaned before reading or
 * writing. The element accessors act on the first queryObject child only. The attribute getters
 * fall back to the schema default when getList is not written in the document.
 */
package qo.impl;

import javax.xml.namespace.QName;

import qo.ApproEntityQO;
import qo.MaintenanceQO;

public class MaintenanceQOImpl extends ApproEntityQOImpl implements MaintenanceQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both qualified names are resolved through the store on every call; no element or attribute
     * value is cached in a field.
     */
    private static final QName QUERYOBJECT$0 = 
        new QName("QO", "queryObject");
    private static final QName GETLIST$2 = 
        new QName("QO", "getList");
    
    
    /**
     * Gets the "queryObject" element
     */
    public ApproEntityQO getQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ApproEntityQO queryObject = null;
            // Reads child index 0 only; null means no queryObject element exists.
            queryObject = (ApproEntityQO)get_store().find_element_user(QUERYOBJECT$0, 0);
            if (queryObject == null)
            {
                return null;
            }
            return queryObject;
        }
    }
    
    /**
     * True if has "queryObject" element
     */
    public boolean isSetQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero, including several
            // appended by addNewQueryObject, reports set.
            return get_store().count_elements(QUERYOBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "queryObject" element
     */
    public void setQueryObject(ApproEntityQO queryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ApproEntityQO queryObject1 = null;
            // Finds or adds index 0, so repeated sets overwrite one element instead of appending
            // new ones.
            queryObject1 = (ApproEntityQO)get_store().find_element_user(QUERYOBJECT$0, 0);
            if (queryObject1 == null)
            {
                queryObject1 = (ApproEntityQO)get_store().add_element_user(QUERYOBJECT$0);
            }
            queryObject1.set(queryObject);
        }
    }
    
    /**
     * Appends and returns a new empty "queryObject" element
     */
    public ApproEntityQO addNewQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ApproEntityQO queryObject = null;
            // Appends unconditionally. After an earlier set or add this yields a second
            // queryObject, and getQueryObject keeps returning the first one.
            queryObject = (ApproEntityQO)get_store().add_element_user(QUERYOBJECT$0);
            return queryObject;
        }
    }
    
    /**
     * Unsets the "queryObject" element
     */
    public void unsetQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first queryObject. If addNewQueryObject created several, the later
            // ones remain and isSetQueryObject stays true.
            get_store().remove_element(QUERYOBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "getList" attribute
     */
    public boolean getGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETLIST$2);
            if (target == null)
            {
                // When the attribute is absent, falls back to the schema's default value for
                // getList, which is null if the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GETLIST$2);
            }
            if (target == null)
            {
                // With neither the attribute nor a default, getList reads as false. getGetList
                // therefore cannot tell unset from an explicit false; isSetGetList makes that
                // distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getList" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETLIST$2);
            if (target == null)
            {
                // When the attribute is absent, returns the default value object instead, which
                // may be null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(GETLIST$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "getList" attribute
     */
    public boolean isSetGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: returns true only when the attribute is actually written in the
            // document, even if getGetList reports a defaulted value.
            return get_store().find_attribute_user(GETLIST$2) != null;
        }
    }
    
    /**
     * Sets the "getList" attribute
     */
    public void setGetList(boolean getList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETLIST$2);
            if (target == null)
            {
                // Creates the attribute on the first set, which makes isSetGetList true even when
                // the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETLIST$2);
            }
            target.setBooleanValue(getList);
        }
    }
    
    /**
     * Sets (as xml) the "getList" attribute
     */
    public void xsetGetList(org.apache.xmlbeans.XmlBoolean getList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETLIST$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETLIST$2);
            }
            target.set(getList);
        }
    }
    
    /**
     * Unsets the "getList" attribute
     */
    public void unsetGetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGetList reverts to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(GETLIST$2);
        }
    }
}
