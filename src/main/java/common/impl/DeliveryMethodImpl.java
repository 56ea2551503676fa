/*
 * Extends the deletable entity with an optional deliveryMethod attribute of type
 * DeliveryMethodEnum, so it also inherits the isDeleted accessors. Two views share the one
 * attribute: getDeliveryMethod and setDeliveryMethod work with plain text, while the x-prefixed
 * pair work with the typed DeliveryMethodEnum node. All accessors hold the store monitor and check
 * that the node is still attached before they read or write.
 */
package common.impl;

import common.DeliveryMethod;
import common.DeliveryMethodEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class DeliveryMethodImpl extends DeletableApproEntityImpl implements DeliveryMethod {
    private static final long serialVersionUID = 1L;
    private static final QName DELIVERYMETHOD = new QName("Common", "deliveryMethod");

    public DeliveryMethodImpl(SchemaType sType) {
        super(sType);
    }

    public String getDeliveryMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DELIVERYMETHOD);
            // An absent attribute yields null, not an empty string, so callers must null-check.
            return target == null ? null : target.getStringValue();
        }
    }

    public DeliveryMethodEnum xgetDeliveryMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryMethodEnum target = null;
            target = (DeliveryMethodEnum)this.get_store().find_attribute_user(DELIVERYMETHOD);
            return target;
        }
    }

    public boolean isSetDeliveryMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DELIVERYMETHOD) != null;
        }
    }

    public void setDeliveryMethod(String deliveryMethod) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DELIVERYMETHOD);
            if (target == null) {
                // The attribute is added lazily on the first write; later writes overwrite the
                // text of the same attribute node.
                target = (SimpleValue)this.get_store().add_attribute_user(DELIVERYMETHOD);
            }

            target.setStringValue(deliveryMethod);
        }
    }

    public void xsetDeliveryMethod(DeliveryMethodEnum deliveryMethod) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryMethodEnum target = null;
            target = (DeliveryMethodEnum)this.get_store().find_attribute_user(DELIVERYMETHOD);
            if (target == null) {
                target = (DeliveryMethodEnum)this.get_store().add_attribute_user(DELIVERYMETHOD);
            }

            // Copies the given value's content into the stored node rather than attaching the
            // passed object itself.
            target.set(deliveryMethod);
        }
    }

    public void unsetDeliveryMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DELIVERYMETHOD);
        }
    }
}
