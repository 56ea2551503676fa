/*
 * Presents the propertyTitleException children of one XML element as a live, index-addressed array
 * that the XMLBeans store backs directly. Every method takes the document monitor and checks that
 * this object is still attached before calling the store, and all lookups use the single element
 * name below, so positions follow document order. Reads return the store's own child objects, and
 * writes, inserts and removals change the document immediately, shifting later indexes.
 */
package common.impl;

import common.PropertyTitleException;
import common.PropertyTitleExceptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyTitleExceptionsImpl extends XmlComplexContentImpl implements PropertyTitleExceptions {

    private static final long serialVersionUID = 1L;
    /**
     * The only child name this class counts or indexes, in the "Common" namespace; other children
     * of the parent are ignored.
     */
    private static final QName PROPERTYTITLEEXCEPTION$0 = new QName("Common", "propertyTitleException");

    public PropertyTitleExceptionsImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public PropertyTitleException[] getPropertyTitleExceptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Children are gathered in document order, so result[0] is the first
            // propertyTitleException element; with none present the array is empty rather than
            // null.
            get_store().find_all_element_users(PROPERTYTITLEEXCEPTION$0, targetList);
            final PropertyTitleException[] result = new PropertyTitleException[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PropertyTitleException getPropertyTitleExceptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTitleException target = null;
            target = (PropertyTitleException) get_store()
                    .find_element_user(PROPERTYTITLEEXCEPTION$0, i);
            // The store signals an out-of-range index with null, and that is reported here as an
            // exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPropertyTitleExceptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYTITLEEXCEPTION$0);
        }
    }

    @Override
    public void setPropertyTitleExceptionArray(final PropertyTitleException[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of propertyTitleException children with the array's contents
            // in one step under the monitor.
            arraySetterHelper(array, PROPERTYTITLEEXCEPTION$0);
        }
    }

    @Override
    public void setPropertyTitleExceptionArray(final int i, final PropertyTitleException propertyTitleException) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTitleException target = null;
            target = (PropertyTitleException) get_store()
                    .find_element_user(PROPERTYTITLEEXCEPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the chosen child's content in place; its position and identity in the
            // document stay the same.
            target.set(propertyTitleException);
        }
    }

    @Override
    public PropertyTitleException insertNewPropertyTitleException(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTitleException target = null;
            // Inserts an empty child before the current index i: with children A, B, inserting at
            // 1 gives A, new, B.
            target = (PropertyTitleException) get_store().insert_element_user(PROPERTYTITLEEXCEPTION$0, i);
            return target;
        }
    }

    @Override
    public PropertyTitleException addNewPropertyTitleException() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyTitleException target = null;
            // Appends after the last propertyTitleException child and returns the new, empty
            // element for the caller to fill.
            target = (PropertyTitleException) get_store().add_element_user(PROPERTYTITLEEXCEPTION$0);
            return target;
        }
    }

    @Override
    public void removePropertyTitleException(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index held from before the removal may now
            // name a different element.
            get_store().remove_element(PROPERTYTITLEEXCEPTION$0, i);
        }
    }

}
