/*
 * Exposes the repeating resourceTypeAttributeTypeConfig child elements of a "Common" node as an
 * indexed array. Every method holds the document lock from monitor() and calls check_orphaned()
 * before touching the store. Indices count only children with that name, in document order.
 * Readers either copy all matches into a fresh array or fetch one by position, while writers
 * replace the whole run, overwrite, insert, append or remove by position.
 */
package common.impl;

import common.ResourceTypeAttributeTypeConfig;
import common.ResourceTypeAttributeTypeConfigs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resourceTypeAttributeTypeConfigs(@Common).
 *
 * This is a complex type.
 */
public class ResourceTypeAttributeTypeConfigsImpl extends XmlComplexContentImpl implements ResourceTypeAttributeTypeConfigs {
    private static final long serialVersionUID = 1L;

    private static final QName RESOURCETYPEATTRIBUTETYPECONFIG$0 = new QName("Common", "resourceTypeAttributeTypeConfig");

    public ResourceTypeAttributeTypeConfigsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ResourceTypeAttributeTypeConfig[] getResourceTypeAttributeTypeConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; the returned array is new, so
            // resizing it does not change the document, though its entries are the live child
            // objects.
            get_store().find_all_element_users(RESOURCETYPEATTRIBUTETYPECONFIG$0, targetList);
            ResourceTypeAttributeTypeConfig[] result = new ResourceTypeAttributeTypeConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ResourceTypeAttributeTypeConfig getResourceTypeAttributeTypeConfigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeAttributeTypeConfig target = null;
            target = (ResourceTypeAttributeTypeConfig) get_store().find_element_user(RESOURCETYPEATTRIBUTETYPECONFIG$0, i);
            if (target == null) {
                // A missing position is reported by exception rather than null, so with two
                // children any i outside 0 to 1 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResourceTypeAttributeTypeConfigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCETYPEATTRIBUTETYPECONFIG$0);
        }
    }

    @Override
    public void setResourceTypeAttributeTypeConfigArray(ResourceTypeAttributeTypeConfig[] resourceTypeAttributeTypeConfigArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array,
            // replacing the previous run.
            arraySetterHelper(resourceTypeAttributeTypeConfigArray, RESOURCETYPEATTRIBUTETYPECONFIG$0);
        }
    }

    @Override
    public void setResourceTypeAttributeTypeConfigArray(int i, ResourceTypeAttributeTypeConfig resourceTypeAttributeTypeConfig) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeAttributeTypeConfig target = null;
            target = (ResourceTypeAttributeTypeConfig) get_store().find_element_user(RESOURCETYPEATTRIBUTETYPECONFIG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child only; it never grows the list, so new
            // positions come from insertNew or addNew.
            target.set(resourceTypeAttributeTypeConfig);
        }
    }

    @Override
    public ResourceTypeAttributeTypeConfig insertNewResourceTypeAttributeTypeConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeAttributeTypeConfig target = null;
            // Inserts a new empty child at position i and shifts later ones up: with three
            // children, inserting at 1 moves the old 1 and 2 to 2 and 3, and sizeOf then returns
            // 4.
            target = (ResourceTypeAttributeTypeConfig) get_store().insert_element_user(RESOURCETYPEATTRIBUTETYPECONFIG$0, i);
            return target;
        }
    }

    @Override
    public ResourceTypeAttributeTypeConfig addNewResourceTypeAttributeTypeConfig() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceTypeAttributeTypeConfig target = null;
            target = (ResourceTypeAttributeTypeConfig) get_store().add_element_user(RESOURCETYPEATTRIBUTETYPECONFIG$0);
            return target;
        }
    }

    @Override
    public void removeResourceTypeAttributeTypeConfig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing inside a loop over ascending indices
            // skips the element that moves into the freed slot.
            get_store().remove_element(RESOURCETYPEATTRIBUTETYPECONFIG$0, i);
        }
    }
}
