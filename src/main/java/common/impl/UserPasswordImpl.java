/*
 * Maps three XML attributes in namespace Common onto typed Java properties built on
 * ApproEntityImpl: an int userPasswordID, a boolean isCurrentPasswordFL and a string password.
 * Every accessor first takes the monitor() lock and calls check_orphaned(), so a node already
 * removed from its document fails instead of reading stale data. Each accessor then works on the
 * attribute store returned by get_store(). Each attribute gets a plain and a typed getter and
 * setter, an isSet test and an unset. Setters create a missing attribute, so no call order is
 * required.
 */
package common.impl;

import common.UserPassword;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class UserPasswordImpl extends ApproEntityImpl implements UserPassword {
	

    private static final long serialVersionUID = 1L;
    /**
     * The store matches attributes by the full QName, namespace "Common" plus local name, so
     * changing either part means existing documents no longer supply this value.
     */
    private static final QName USERPASSWORDID$0 = new QName("Common", "userPasswordID");
    private static final QName ISCURRENTPASSWORDFL$2 = new QName("Common", "isCurrentPasswordFL");
    private static final QName PASSWORD$4 = new QName("Common", "password");


    public UserPasswordImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns 0 both when the attribute is absent and when it holds 0; isSetUserPasswordID() tells
     * the two apart.
     */
    public int getUserPasswordID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result here means the attribute is missing, which is the only case checked.
            target = (SimpleValue) get_store().find_attribute_user(USERPASSWORDID$0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gives the attribute's live XmlInt node, or null when absent; setting a value on the returned
     * node changes this document.
     */
    public XmlInt xgetUserPasswordID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(USERPASSWORDID$0);
            return target;
        }
    }


    public boolean isSetUserPasswordID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USERPASSWORDID$0) != null;
        }
    }


    /**
     * Looks up the attribute and adds it only when missing, so repeated calls overwrite one
     * attribute instead of creating duplicates.
     */
    public void setUserPasswordID(int userPasswordID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USERPASSWORDID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USERPASSWORDID$0);
            }
            target.setIntValue(userPasswordID);
        }
    }


    /**
     * set() copies the argument's value into the stored node; the argument itself is not attached
     * to this document.
     */
    public void xsetUserPasswordID(XmlInt userPasswordID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(USERPASSWORDID$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(USERPASSWORDID$0);
            }
            target.set(userPasswordID);
        }
    }


    /**
     * After removal, getUserPasswordID() reads 0 again and isSetUserPasswordID() reports false.
     */
    public void unsetUserPasswordID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USERPASSWORDID$0);
        }
    }


    /**
     * A missing flag reads as false, which looks the same as an explicit false unless
     * isSetIsCurrentPasswordFL() is checked.
     */
    public boolean getIsCurrentPasswordFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCURRENTPASSWORDFL$2);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    public XmlBoolean xgetIsCurrentPasswordFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISCURRENTPASSWORDFL$2);
            return target;
        }
    }


    public boolean isSetIsCurrentPasswordFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISCURRENTPASSWORDFL$2) != null;
        }
    }


    /**
     * Creates the flag attribute on first use, then writes true or false into it.
     */
    public void setIsCurrentPasswordFL(boolean isCurrentPasswordFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCURRENTPASSWORDFL$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISCURRENTPASSWORDFL$2);
            }
            target.setBooleanValue(isCurrentPasswordFL);
        }
    }


    /**
     * Uses the same find-or-add steps as the other typed setters, copying the XmlBoolean's value.
     */
    public void xsetIsCurrentPasswordFL(XmlBoolean isCurrentPasswordFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISCURRENTPASSWORDFL$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISCURRENTPASSWORDFL$2);
            }
            target.set(isCurrentPasswordFL);
        }
    }


    public void unsetIsCurrentPasswordFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISCURRENTPASSWORDFL$2);
        }
    }


    /**
     * Unlike the int and boolean getters, a missing password gives null, not a default value.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSWORD$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Null when unset; otherwise the live XmlString node of the attribute.
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSWORD$4);
            return target;
        }
    }


    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASSWORD$4) != null;
        }
    }


    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSWORD$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }


    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PASSWORD$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PASSWORD$4);
            }
            target.set(password);
        }
    }


    /**
     * Afterwards getPassword() and xgetPassword() both return null until a setter runs again.
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PASSWORD$4);
        }
    }

}
