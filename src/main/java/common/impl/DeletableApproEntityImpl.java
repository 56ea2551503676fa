/*
 * Adds an optional boolean isDeleted attribute, in namespace Common, to the entity fields
 * inherited from ApproEntityImpl. Every accessor locks the store's shared monitor and calls
 * check_orphaned first, so it fails rather than touch a detached node. Reads look the attribute up
 * on each call, setters create it on the first write, and unset removes it so that isSetIsDeleted
 * turns false again.
 */
package common.impl;

import common.DeletableApproEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class DeletableApproEntityImpl extends ApproEntityImpl implements DeletableApproEntity {
    private static final long serialVersionUID = 1L;
    private static final QName ISDELETED = new QName("Common", "isDeleted");

    public DeletableApproEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false both when the attribute is absent and when it holds false; call isSetIsDeleted
     * to tell them apart.
     */
    public boolean getIsDeleted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ISDELETED);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise the live XmlBoolean, so changes made to
     * it write straight into the document.
     */
    public XmlBoolean xgetIsDeleted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ISDELETED);
            return target;
        }
    }

    public boolean isSetIsDeleted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ISDELETED) != null;
        }
    }

    public void setIsDeleted(boolean isDeleted) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ISDELETED);
            if (target == null) {
                // The attribute is created only on the first write, so repeated calls reuse it
                // instead of adding duplicates.
                target = (SimpleValue)this.get_store().add_attribute_user(ISDELETED);
            }

            target.setBooleanValue(isDeleted);
        }
    }

    public void xsetIsDeleted(XmlBoolean isDeleted) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ISDELETED);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ISDELETED);
            }

            target.set(isDeleted);
        }
    }

    public void unsetIsDeleted() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ISDELETED);
        }
    }
}
