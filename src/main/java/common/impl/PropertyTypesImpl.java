/*
 * XML Type:  PropertyTypes
 * Namespace: Common
 * Java type: common.PropertyTypes
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyTypes(@Common).
 *
 * This is a complex type.
 */
public class PropertyTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PropertyTypes
{
    /**
     * Fixed serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    public PropertyTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is the same as the PropertyTypeImpl attribute, but here it names repeated
     * child elements, so this class can hold any number of values.
     */
    private static final javax.xml.namespace.QName PROPERTYTYPEENUM$0 = 
        new javax.xml.namespace.QName("Common", "propertyTypeEnum");
    
    
    /**
     * Gets array of all "propertyTypeEnum" elements
     */
    public java.lang.String[] getPropertyTypeEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching elements are collected in document order, and then each one's text is
            // read into a new String array. Changing that array does not change the document.
            get_store().find_all_element_users(PROPERTYTYPEENUM$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "propertyTypeEnum" element
     */
    public java.lang.String getPropertyTypeEnumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTYPEENUM$0, i);
            // A null lookup means i is out of range, for example i = 2 when only two elements
            // exist, and it is reported as an exception rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "propertyTypeEnum" elements
     */
    public common.PropertyTypeEnum[] xgetPropertyTypeEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYTYPEENUM$0, targetList);
            common.PropertyTypeEnum[] result = new common.PropertyTypeEnum[targetList.size()];
            // Unlike getPropertyTypeEnumArray, this returns the element objects themselves as
            // PropertyTypeEnum rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "propertyTypeEnum" element
     */
    public common.PropertyTypeEnum xgetPropertyTypeEnumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            target = (common.PropertyTypeEnum)get_store().find_element_user(PROPERTYTYPEENUM$0, i);
            // Out-of-range indexes throw instead of returning null, the same rule as the String
            // variant.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyTypeEnum" element
     */
    public int sizeOfPropertyTypeEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only propertyTypeEnum children.
            return get_store().count_elements(PROPERTYTYPEENUM$0);
        }
    }
    
    /**
     * Sets array of all "propertyTypeEnum" element
     */
    public void setPropertyTypeEnumArray(java.lang.String[] propertyTypeEnumArray)
    {
        // Unlike the array setter in PropertyTrusteeNamesImpl, this replacement runs while holding
        // the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The String array goes to the base-class helper, which makes the propertyTypeEnum
            // children match it.
            arraySetterHelper(propertyTypeEnumArray, PROPERTYTYPEENUM$0);
        }
    }
    
    /**
     * Sets ith "propertyTypeEnum" element
     */
    public void setPropertyTypeEnumArray(int i, java.lang.String propertyTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTYPEENUM$0, i);
            // Setting by index only overwrites an existing element and never appends. With two
            // elements, i = 2 throws, so use addPropertyTypeEnum to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(propertyTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) array of all "propertyTypeEnum" element
     */
    public void xsetPropertyTypeEnumArray(common.PropertyTypeEnum[]propertyTypeEnumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PropertyTypeEnum array variant goes through the same helper while holding the
            // monitor.
            arraySetterHelper(propertyTypeEnumArray, PROPERTYTYPEENUM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "propertyTypeEnum" element
     */
    public void xsetPropertyTypeEnumArray(int i, common.PropertyTypeEnum propertyTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            target = (common.PropertyTypeEnum)get_store().find_element_user(PROPERTYTYPEENUM$0, i);
            // Requires an existing element at i, as setPropertyTypeEnumArray(int, String) does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyTypeEnum);
        }
    }
    
    /**
     * Inserts the value as the ith "propertyTypeEnum" element
     */
    public void insertPropertyTypeEnum(int i, java.lang.String propertyTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is inserted at i, with later elements moving up by one. Its text is
            // set before the monitor is released, so no other synchronized accessor sees it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTYTYPEENUM$0, i);
            target.setStringValue(propertyTypeEnum);
        }
    }
    
    /**
     * Appends the value as the last "propertyTypeEnum" element
     */
    public void addPropertyTypeEnum(java.lang.String propertyTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last propertyTypeEnum element and fills in its text under the same
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYTYPEENUM$0);
            target.setStringValue(propertyTypeEnum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyTypeEnum" element
     */
    public common.PropertyTypeEnum insertNewPropertyTypeEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            // Returns an empty element inserted at i for the caller to fill. Until the caller
            // does, it holds no value.
            target = (common.PropertyTypeEnum)get_store().insert_element_user(PROPERTYTYPEENUM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyTypeEnum" element
     */
    public common.PropertyTypeEnum addNewPropertyTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            // Appends an empty element and returns it. Its value stays unset until the caller
            // writes one.
            target = (common.PropertyTypeEnum)get_store().add_element_user(PROPERTYTYPEENUM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyTypeEnum" element
     */
    public void removePropertyTypeEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so the count drops by one.
            get_store().remove_element(PROPERTYTYPEENUM$0, i);
        }
    }
}
