/*
 * Exposes the repeated propertyTax child elements of an XMLBeans-backed element as an indexed
 * array, reading and writing the underlying XML store on every call instead of keeping a Java
 * list. Each method locks the document monitor and checks that this object is still attached to
 * its document, then asks the store for children matching the single QName constant, so indexes
 * follow document order. Inserts and removes shift the indexes of later children, so an index
 * obtained earlier may point at a different element afterwards.
 */
package common.impl;

import common.PropertyTax;
import common.PropertyTaxes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyTaxesImpl extends XmlComplexContentImpl implements PropertyTaxes
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element name in the "Common" namespace; every store call in this class filters by it,
     * so other children of the same parent are never counted or indexed.
     */
    private static final QName PROPERTYTAX$0 = new QName("Common", "propertyTax");

    public PropertyTaxesImpl(SchemaType sType)
    {
        super(sType);
    }

    public PropertyTax[] getPropertyTaxArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order and the typed array is sized from it, so
            // a parent with no propertyTax children yields a zero-length array, not null.
            this.get_store().find_all_element_users(PropertyTaxesImpl.PROPERTYTAX$0, targetList);
            PropertyTax[] result = new PropertyTax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PropertyTax getPropertyTaxArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyTax target = null;
            target = (PropertyTax)this.get_store().find_element_user(PropertyTaxesImpl.PROPERTYTAX$0, i);
            // An index past the last child comes back from the store as null, and that is turned
            // into an exception here rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyTaxArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PropertyTaxesImpl.PROPERTYTAX$0);
        }
    }

    public void setPropertyTaxArray(PropertyTax[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, PropertyTaxesImpl.PROPERTYTAX$0);
        }
    }

    public void setPropertyTaxArray(int i, PropertyTax propertyTax) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyTax target = null;
            target = (PropertyTax)this.get_store().find_element_user(PropertyTaxesImpl.PROPERTYTAX$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place, so the element keeps its position
            // and any live references to it stay valid.
            target.set(propertyTax);
        }
    }

    public PropertyTax insertNewPropertyTax(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyTax target = null;
            // A new empty child goes in at position i and later ones move up: with three children,
            // inserting at 1 makes the old index 1 become index 2.
            target = (PropertyTax)this.get_store().insert_element_user(PropertyTaxesImpl.PROPERTYTAX$0, i);
            return target;
        }
    }

    public PropertyTax addNewPropertyTax() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyTax target = null;
            target = (PropertyTax)this.get_store().add_element_user(PropertyTaxesImpl.PROPERTYTAX$0);
            return target;
        }
    }

    public void removePropertyTax(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PropertyTaxesImpl.PROPERTYTAX$0, i);
        }
    }
}
