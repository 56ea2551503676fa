/*
 * Extends LookupCodeImpl with two optional int attributes in namespace Common, ID and
 * depositSubTypeID. Each attribute gets a plain int getter and setter, typed XmlInt variants,
 * isSet and unset. All of them lock the store monitor and call check_orphaned before touching the
 * node. depositSubTypeID holds a number only: nothing here looks up or checks a matching
 * DepositSubType.
 */
package common.impl;

import common.DepositType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class DepositTypeImpl extends LookupCodeImpl implements DepositType {
    private static final long serialVersionUID = 1L;
    private static final QName ID = new QName("Common", "ID");
    private static final QName DEPOSITSUBTYPEID = new QName("Common", "depositSubTypeID");

    public DepositTypeImpl(SchemaType sType) {
        super(sType);
    }

    public int getID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            // 0 stands for both a missing ID and a stored 0; use isSetID to separate the two
            // cases.
            return target == null ? 0 : target.getIntValue();
        }
    }

    public XmlInt xgetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Null when ID is absent; otherwise the live XmlInt node of this element.
            target = (XmlInt)this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    public void setID(int id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            // The attribute is created only when it is missing, so the first call adds it and
            // later calls only rewrite its value.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID);
            }

            target.setIntValue(id);
        }
    }

    public void xsetID(XmlInt id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(ID);
            }

            // Copies the argument's value into the attribute instead of keeping a reference to the
            // passed XmlInt.
            target.set(id);
        }
    }

    public void unsetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID);
        }
    }

    public int getDepositSubTypeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEPOSITSUBTYPEID);
            // For example, with depositSubTypeID="7" this returns 7; with the attribute absent it
            // returns 0.
            return target == null ? 0 : target.getIntValue();
        }
    }

    public XmlInt xgetDepositSubTypeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(DEPOSITSUBTYPEID);
            return target;
        }
    }

    /**
     * True only while the attribute exists; setDepositSubTypeID makes it true and
     * unsetDepositSubTypeID makes it false.
     */
    public boolean isSetDepositSubTypeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEPOSITSUBTYPEID) != null;
        }
    }

    public void setDepositSubTypeID(int depositSubTypeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEPOSITSUBTYPEID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DEPOSITSUBTYPEID);
            }

            // Writes the int as the attribute's text, replacing any earlier value.
            target.setIntValue(depositSubTypeID);
        }
    }

    public void xsetDepositSubTypeID(XmlInt depositSubTypeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(DEPOSITSUBTYPEID);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(DEPOSITSUBTYPEID);
            }

            target.set(depositSubTypeID);
        }
    }

    /**
     * Removes the attribute; the getter then returns 0 and the x-getter returns null.
     */
    public void unsetDepositSubTypeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DEPOSITSUBTYPEID);
        }
    }
}
