/*
 * Extends the request content of RequestMessageImpl with two optional child elements,
 * fieldCategoryContexts and fields, and an optional int attribute appID, all named in the Messages
 * namespace. Every accessor takes the store's monitor and calls check_orphaned before touching the
 * store. Element getters, setters and unsetters act on the first matching child, and setters add
 * one only when none exists, while addNew always appends. appID has a plain int form and an XmlInt
 * form over the same stored attribute.
 */
package messages.impl;

import common.Fields;

import messages.FieldCategoryContexts;
import messages.FieldInstanceImportRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class FieldInstanceImportRequestImpl extends RequestMessageImpl implements FieldInstanceImportRequest
{
    private static final long serialVersionUID = 1L;
    
    public FieldInstanceImportRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELDCATEGORYCONTEXTS$0 = 
        new javax.xml.namespace.QName("Messages", "fieldCategoryContexts");
    private static final javax.xml.namespace.QName FIELDS$2 = 
        new javax.xml.namespace.QName("Messages", "fields");
    /**
     * appID is an attribute, so it goes through the store's attribute calls. These take no index
     * because an element carries at most one attribute of a given name.
     */
    private static final javax.xml.namespace.QName APPID$4 = 
        new javax.xml.namespace.QName("Messages", "appID");
    
    
    /**
     * Gets the "fieldCategoryContexts" element
     */
    public FieldCategoryContexts getFieldCategoryContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryContexts retfieldCategoryContexts = null;
            retfieldCategoryContexts = (FieldCategoryContexts) get_store().find_element_user(FIELDCATEGORYCONTEXTS$0, 0);
            // A missing child yields null; isSetFieldCategoryContexts answers the same question
            // without fetching the object.
            if (retfieldCategoryContexts == null)
            {
                return null;
            }
            return retfieldCategoryContexts;
        }
    }
    
    /**
     * True if has "fieldCategoryContexts" element
     */
    public boolean isSetFieldCategoryContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDCATEGORYCONTEXTS$0) != 0;
        }
    }
    
    /**
     * Sets the "fieldCategoryContexts" element
     */
    public void setFieldCategoryContexts(FieldCategoryContexts fieldCategoryContexts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryContexts targetfieldCategoryContexts = null;
            targetfieldCategoryContexts = (FieldCategoryContexts) get_store().find_element_user(FIELDCATEGORYCONTEXTS$0, 0);
            if (targetfieldCategoryContexts == null)
            {
                targetfieldCategoryContexts = (FieldCategoryContexts) get_store().add_element_user(FIELDCATEGORYCONTEXTS$0);
            }
            // Copies the argument's content into the first child, adding that child first when the
            // request has none.
            targetfieldCategoryContexts.set(fieldCategoryContexts);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldCategoryContexts" element
     */
    public FieldCategoryContexts addNewFieldCategoryContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryContexts retfieldCategoryContexts = null;
            retfieldCategoryContexts = (FieldCategoryContexts) get_store().add_element_user(FIELDCATEGORYCONTEXTS$0);
            return retfieldCategoryContexts;
        }
    }
    
    /**
     * Unsets the "fieldCategoryContexts" element
     */
    public void unsetFieldCategoryContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After two addNew calls, one unset leaves one child, and
            // isSetFieldCategoryContexts still returns true.
            get_store().remove_element(FIELDCATEGORYCONTEXTS$0, 0);
        }
    }
    
    /**
     * Gets the "fields" element
     */
    public Fields getFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fields target = null;
            target = (Fields)get_store().find_element_user(FIELDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fields" element
     */
    public boolean isSetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true for one fields child or for several.
            return get_store().count_elements(FIELDS$2) != 0;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(Fields fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fields target = null;
            target = (Fields)get_store().find_element_user(FIELDS$2, 0);
            if (target == null)
            {
                target = (Fields)get_store().add_element_user(FIELDS$2);
            }
            // Replaces the content of the existing fields child instead of adding a second one.
            target.set(fields);
        }
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public Fields addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fields target = null;
            // Appends even when fields already exists. getFields keeps returning the first child,
            // so the new empty one is reachable only through this return value.
            target = (Fields)get_store().add_element_user(FIELDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fields" element
     */
    public void unsetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDS$2, 0);
        }
    }
    
    /**
     * Gets the "appID" attribute
     */
    public int getAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPID$4);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as appID="0", and only isSetAppID tells
                // them apart. A fresh request gives getAppID 0 and isSetAppID false; after
                // setAppID(0) it gives 0 and true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appID" attribute
     */
    public XmlInt xgetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPID$4);
            // Unlike getAppID, an absent attribute gives null here, not 0.
            return target;
        }
    }
    
    /**
     * True if has "appID" attribute
     */
    public boolean isSetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(APPID$4) != null;
        }
    }
    
    /**
     * Sets the "appID" attribute
     */
    public void setAppID(int appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPID$4);
            if (target == null)
            {
                // Creates the attribute on first use, so setAppID works on a request that never
                // had one.
                target = (SimpleValue)get_store().add_attribute_user(APPID$4);
            }
            target.setIntValue(appID);
        }
    }
    
    /**
     * Sets (as xml) the "appID" attribute
     */
    public void xsetAppID(XmlInt appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPID$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPID$4);
            }
            // Copies the XmlInt's value into the stored attribute; the argument object is not
            // kept.
            target.set(appID);
        }
    }
    
    /**
     * Unsets the "appID" attribute
     */
    public void unsetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAppID reads 0, xgetAppID returns null and isSetAppID returns
            // false.
            get_store().remove_attribute(APPID$4);
        }
    }
}
