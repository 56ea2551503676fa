/*
 * Wraps a repeating sequence of deliveryMethod child elements, each a DeliveryMethod, and exposes
 * it as an indexed array. Indexes count only deliveryMethod elements, in document order. Every
 * call reads the live store under its monitor, so an index obtained before an insert or remove may
 * point at a different element afterwards.
 */
package common.impl;

import common.DeliveryMethod;
import common.DeliveryMethods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryMethodsImpl extends XmlComplexContentImpl implements DeliveryMethods {
    private static final long serialVersionUID = 1L;
    private static final QName DELIVERYMETHOD = new QName("Common", "deliveryMethod");

    public DeliveryMethodsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array snapshot: later edits to the document do not resize it, though its
     * items are the live element nodes.
     */
    public DeliveryMethod[] getDeliveryMethodArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DELIVERYMETHOD, targetList);
            DeliveryMethod[] result = new DeliveryMethod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DeliveryMethod getDeliveryMethodArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod)this.get_store().find_element_user(DELIVERYMETHOD, i);
            // No element at position i means the index is out of range; for example, with two
            // elements, index 2 throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfDeliveryMethodArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DELIVERYMETHOD);
        }
    }

    public void setDeliveryMethodArray(DeliveryMethod[] deliveryMethodArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the child sequence match the given array in count and order, adding or
            // removing deliveryMethod elements as needed.
            this.arraySetterHelper(deliveryMethodArray, DELIVERYMETHOD);
        }
    }

    public void setDeliveryMethodArray(int i, DeliveryMethod deliveryMethod) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod)this.get_store().find_element_user(DELIVERYMETHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Overwrites the existing element's content with a copy; this never grows the
                // sequence, so use insertNew or addNew to add an element.
                target.set(deliveryMethod);
            }
        }
    }

    public DeliveryMethod insertNewDeliveryMethod(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryMethod target = null;
            // Creates an empty element that becomes position i, shifting the later ones up by one.
            target = (DeliveryMethod)this.get_store().insert_element_user(DELIVERYMETHOD, i);
            return target;
        }
    }

    public DeliveryMethod addNewDeliveryMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod)this.get_store().add_element_user(DELIVERYMETHOD);
            return target;
        }
    }

    public void removeDeliveryMethod(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DELIVERYMETHOD, i);
        }
    }
}
