/*
 * Presents the resource children of a "Common" resources node as an indexed array, keyed by
 * RESOURCE$0. Every operation runs under the document lock after check_orphaned(). It offers the
 * same whole-array read, positional read, overwrite, insert, append and remove operations as the
 * config list. Positions count only resource children, in document order.
 */
package common.impl;

import common.Resource;
import common.Resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resources(@Common).
 *
 * This is a complex type.
 */
public class ResourcesImpl extends XmlComplexContentImpl implements Resources {
    private static final long serialVersionUID = 1L;

    private static final QName RESOURCE$0 = new QName("Common", "resource");

    public ResourcesImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Resource[] getResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCE$0, targetList);
            // The array is sized from the list just filled, so toArray fills it exactly; with no
            // resource children the result is an empty array, not null.
            Resource[] result = new Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Resource getResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            target = (Resource) get_store().find_element_user(RESOURCE$0, i);
            if (target == null) {
                // Valid indices run from 0 to sizeOfResourceArray() minus 1; any other index
                // throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE$0);
        }
    }

    @Override
    public void setResourceArray(Resource[] resourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }

    @Override
    public void setResourceArray(int i, Resource resource) {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            target = (Resource) get_store().find_element_user(RESOURCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given resource's content over the existing i-th child; the child count is
            // unchanged.
            target.set(resource);
        }
    }

    @Override
    public Resource insertNewResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            // Places a new empty resource at position i and moves the old i-th and later ones up
            // by one, whereas addNewResource always appends after the last.
            target = (Resource) get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }

    @Override
    public Resource addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            Resource target = null;
            target = (Resource) get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }

    @Override
    public void removeResource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from a list of three leaves the former 1 and 2 at positions 0 and
            // 1.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
}
