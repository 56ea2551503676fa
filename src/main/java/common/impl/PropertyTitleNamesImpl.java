/*
 * Presents the propertyTitleName children of one XML element as an indexed array read from and
 * written to the XMLBeans store on every call, with no cached copy. Each method locks the document
 * monitor and checks that this object is still attached, then works only on children with the
 * single QName below, so indexes follow document order. Bulk replace, per-index overwrite, insert,
 * append and remove all change the document at once, and inserts or removals renumber later
 * children.
 */
package common.impl;

import common.PropertyTitleName;
import common.PropertyTitleNames;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyTitleNamesImpl extends XmlComplexContentImpl implements PropertyTitleNames
{
    private static final long serialVersionUID = 1L;
    /**
     * The sole element name this class works with, in the "Common" namespace; the store's count
     * and index calls see only these children.
     */
    private static final QName PROPERTYTITLENAME$0 = new QName("Common", "propertyTitleName");

    public PropertyTitleNamesImpl(SchemaType sType)
    {
        super(sType);
    }

    public PropertyTitleName[] getPropertyTitleNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // The store collects matching children in document order; a parent with none gives a
            // zero-length array.
            this.get_store().find_all_element_users(PropertyTitleNamesImpl.PROPERTYTITLENAME$0, targetList);
            PropertyTitleName[] result = new PropertyTitleName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PropertyTitleName getPropertyTitleNameArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyTitleName target = null;
            target = (PropertyTitleName)this.get_store().find_element_user(PropertyTitleNamesImpl.PROPERTYTITLENAME$0, i);
            // An index at or beyond the child count makes the store return null, which surfaces
            // here as an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyTitleNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PropertyTitleNamesImpl.PROPERTYTITLENAME$0);
        }
    }

    public void setPropertyTitleNameArray(PropertyTitleName[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every existing propertyTitleName child with the given array's contents in a
            // single locked step.
            this.arraySetterHelper(array, PropertyTitleNamesImpl.PROPERTYTITLENAME$0);
        }
    }

    public void setPropertyTitleNameArray(int i, PropertyTitleName propertyTitleName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyTitleName target = null;
            target = (PropertyTitleName)this.get_store().find_element_user(PropertyTitleNamesImpl.PROPERTYTITLENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the existing child at i, leaving its place in the
            // document unchanged.
            target.set(propertyTitleName);
        }
    }

    public PropertyTitleName insertNewPropertyTitleName(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyTitleName target = null;
            // Puts a new empty child at position i and moves later ones up by one: with two
            // children, inserting at 0 makes the former first child index 1.
            target = (PropertyTitleName)this.get_store().insert_element_user(PropertyTitleNamesImpl.PROPERTYTITLENAME$0, i);
            return target;
        }
    }

    public PropertyTitleName addNewPropertyTitleName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyTitleName target = null;
            // Appends an empty child at the end and returns it so the caller can set its
            // attributes.
            target = (PropertyTitleName)this.get_store().add_element_user(PropertyTitleNamesImpl.PROPERTYTITLENAME$0);
            return target;
        }
    }

    public void removePropertyTitleName(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts every later child down one index, so loops that remove while
            // counting upward skip elements.
            this.get_store().remove_element(PropertyTitleNamesImpl.PROPERTYTITLENAME$0, i);
        }
    }
}
