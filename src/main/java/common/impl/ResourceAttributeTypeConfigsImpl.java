/*
 * Holds a repeating list of resourceAttributeTypeConfig child elements in namespace "Common" and
 * gives whole-array and indexed access to them. Each method locks the object's monitor, checks
 * that the object is still attached, then reads or edits the store under one QName key. Indexes
 * count only these children, from 0 up to the size minus 1.
 */
package common.impl;

import common.ResourceAttributeTypeConfig;
import common.ResourceAttributeTypeConfigs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceAttributeTypeConfigs(@Common).
 *
 * This is a complex type.
 */
public class ResourceAttributeTypeConfigsImpl extends XmlComplexContentImpl implements ResourceAttributeTypeConfigs
{
    private static final long serialVersionUID = 1L;
    
    public ResourceAttributeTypeConfigsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this type stores; every list operation below is keyed by it.
     */
    private static final javax.xml.namespace.QName RESOURCEATTRIBUTETYPECONFIG$0 = 
        new javax.xml.namespace.QName("Common", "resourceAttributeTypeConfig");
    
    
    /**
     * Gets array of all "resourceAttributeTypeConfig" elements
     */
    @Override
    public ResourceAttributeTypeConfig[] getResourceAttributeTypeConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a list, then copies it into a typed array of
            // exactly that size; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEATTRIBUTETYPECONFIG$0, targetList);
            ResourceAttributeTypeConfig[] result = new ResourceAttributeTypeConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resourceAttributeTypeConfig" element
     */
    @Override
    public ResourceAttributeTypeConfig getResourceAttributeTypeConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceAttributeTypeConfig target = null;
            // find_element_user yields null when no child exists at position i, which is turned
            // into IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (ResourceAttributeTypeConfig)get_store().find_element_user(RESOURCEATTRIBUTETYPECONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resourceAttributeTypeConfig" element
     */
    @Override
    public int sizeOfResourceAttributeTypeConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed accessors accept positions from 0 up to this count minus 1.
            return get_store().count_elements(RESOURCEATTRIBUTETYPECONFIG$0);
        }
    }
    
    /**
     * Sets array of all "resourceAttributeTypeConfig" element
     */
    @Override
    public void setResourceAttributeTypeConfigArray(ResourceAttributeTypeConfig[] resourceAttributeTypeConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the children match
            // the given array as a whole instead of editing one position.
            arraySetterHelper(resourceAttributeTypeConfigArray, RESOURCEATTRIBUTETYPECONFIG$0);
        }
    }
    
    /**
     * Sets ith "resourceAttributeTypeConfig" element
     */
    @Override
    public void setResourceAttributeTypeConfigArray(int i, ResourceAttributeTypeConfig resourceAttributeTypeConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceAttributeTypeConfig target = null;
            target = (ResourceAttributeTypeConfig)get_store().find_element_user(RESOURCEATTRIBUTETYPECONFIG$0, i);
            if (target == null)
            {
                // An index past the current children throws instead of growing the list; insertNew
                // or addNew must be used to add entries.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given config into the existing child at position i.
            target.set(resourceAttributeTypeConfig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceAttributeTypeConfig" element
     */
    @Override
    public ResourceAttributeTypeConfig insertNewResourceAttributeTypeConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceAttributeTypeConfig target = null;
            // The new empty child takes position i and later ones move back: inserting at 1 among
            // three children makes the old index 1 become index 2.
            target = (ResourceAttributeTypeConfig)get_store().insert_element_user(RESOURCEATTRIBUTETYPECONFIG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceAttributeTypeConfig" element
     */
    @Override
    public ResourceAttributeTypeConfig addNewResourceAttributeTypeConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceAttributeTypeConfig target = null;
            // Appends at the end, so the new child's index equals the size before the call.
            target = (ResourceAttributeTypeConfig)get_store().add_element_user(RESOURCEATTRIBUTETYPECONFIG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "resourceAttributeTypeConfig" element
     */
    @Override
    public void removeResourceAttributeTypeConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so the old index i + 1 becomes i.
            get_store().remove_element(RESOURCEATTRIBUTETYPECONFIG$0, i);
        }
    }
}
