/*
 * Treats the repeated Common userPassword child elements of one XML element as an indexed array of
 * UserPassword objects. Every method locks monitor(), refuses a detached instance through
 * check_orphaned(), and then queries or edits the child list in the store by QName. Indexes count
 * only userPassword children, in document order. The objects returned are the live child nodes, so
 * editing them edits the document.
 */
package common.impl;

import common.UserPassword;
import common.UserPasswords;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserPasswordsImpl extends XmlComplexContentImpl implements UserPasswords {
	

	private static final long serialVersionUID = 1L;
    private static final QName USERPASSWORD$0 = new QName("Common", "userPassword");


    public UserPasswordsImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gathers every matching child into a list and copies it into an exactly sized array; with no
     * children the result is empty, never null.
     */
    public UserPassword[] getUserPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERPASSWORD$0, targetList);
            UserPassword[] result = new UserPassword[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public UserPassword getUserPasswordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserPassword target = null;
            // find_element_user yields null past the end, for example index 2 when two children
            // exist, and that null becomes IndexOutOfBoundsException.
            target = (UserPassword) get_store().find_element_user(USERPASSWORD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfUserPasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERPASSWORD$0);
        }
    }


    public void setUserPasswordArray(UserPassword[] userPasswordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the child sequence in line with the given array, adding or
            // removing elements.
            arraySetterHelper(userPasswordArray, USERPASSWORD$0);
        }
    }


    /**
     * Overwrites the content of an existing child only; it never appends, so i must be below
     * sizeOfUserPasswordArray().
     */
    public void setUserPasswordArray(int i, UserPassword userPassword) {
        synchronized (monitor()) {
            check_orphaned();
            UserPassword target = null;
            target = (UserPassword) get_store().find_element_user(USERPASSWORD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userPassword);
        }
    }


    /**
     * Inserts an empty child at position i and returns it; children previously at i or later shift
     * up one.
     */
    public UserPassword insertNewUserPassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserPassword target = null;
            target = (UserPassword) get_store().insert_element_user(USERPASSWORD$0, i);
            return target;
        }
    }


    public UserPassword addNewUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            UserPassword target = null;
            target = (UserPassword) get_store().add_element_user(USERPASSWORD$0);
            return target;
        }
    }


    public void removeUserPassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERPASSWORD$0, i);
        }
    }

}
