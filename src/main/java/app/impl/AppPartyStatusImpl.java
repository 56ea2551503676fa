/*
 * Reads and writes two parts of a deletable entity node, both in namespace "App": an optional
 * status child element and an integer attribute appPartyStatusID. Each method holds the store's
 * monitor and checks with check_orphaned that the node is still attached. It then finds, adds or
 * removes the matching element or attribute. Setters create the element or attribute on first use
 * and copy the value into it, so the stored object stays the same across later sets.
 */
package app.impl;

import app.AppPartyStatus;

import common.Status;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class AppPartyStatusImpl extends DeletableApproEntityImpl implements AppPartyStatus
{
    private static final long serialVersionUID = 1L;
    /**
     * The status accessors read, set or remove only the first child with this name.
     */
    private static final QName STATUS$0 = new QName("App", "status");
    private static final QName APPPARTYSTATUSID$2 = new QName("App", "appPartyStatusID");
    
    public AppPartyStatusImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when there is no status child. Use isSetStatus when absence must be told apart.
     */
    public Status getStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Status target = null;
            target = (Status)this.get_store().find_element_user(AppPartyStatusImpl.STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more status children, not just exactly one.
            return this.get_store().count_elements(AppPartyStatusImpl.STATUS$0) != 0;
        }
    }
    
    /**
     * Reuses the first status child if one exists and otherwise appends one. It then copies the
     * argument's content into it.
     */
    public void setStatus(final Status status) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Status target = null;
            target = (Status)this.get_store().find_element_user(AppPartyStatusImpl.STATUS$0, 0);
            if (target == null) {
                target = (Status)this.get_store().add_element_user(AppPartyStatusImpl.STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Always appends. If a status already exists, a second one is added and getStatus still
     * returns the first.
     */
    public Status addNewStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Status target = null;
            target = (Status)this.get_store().add_element_user(AppPartyStatusImpl.STATUS$0);
            return target;
        }
    }
    
    /**
     * Removes only position 0, so with two status children one remains.
     */
    public void unsetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AppPartyStatusImpl.STATUS$0, 0);
        }
    }
    
    /**
     * An absent attribute gives 0, the same as a stored 0. isSetAppPartyStatusID tells them apart.
     */
    public int getAppPartyStatusID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyStatusImpl.APPPARTYSTATUSID$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null when the attribute is absent, where the int getter returns 0.
     */
    public XmlInt xgetAppPartyStatusID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(AppPartyStatusImpl.APPPARTYSTATUSID$2);
            return target;
        }
    }
    
    public boolean isSetAppPartyStatusID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AppPartyStatusImpl.APPPARTYSTATUSID$2) != null;
        }
    }
    
    /**
     * The attribute is added on first call, so later calls overwrite the same attribute.
     */
    public void setAppPartyStatusID(final int appPartyStatusID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyStatusImpl.APPPARTYSTATUSID$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AppPartyStatusImpl.APPPARTYSTATUSID$2);
            }
            target.setIntValue(appPartyStatusID);
        }
    }
    
    /**
     * Copies the typed XmlInt value into an existing or newly added attribute.
     */
    public void xsetAppPartyStatusID(final XmlInt appPartyStatusID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(AppPartyStatusImpl.APPPARTYSTATUSID$2);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(AppPartyStatusImpl.APPPARTYSTATUSID$2);
            }
            target.set(appPartyStatusID);
        }
    }
    
    public void unsetAppPartyStatusID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AppPartyStatusImpl.APPPARTYSTATUSID$2);
        }
    }
}
