/*
 * Presents the repeated Common userRef child elements of one XML element as a UserRef array with
 * indexed get, set, insert, append and remove. All methods hold the monitor() lock and run
 * check_orphaned() first. They then act on the store by QName, counting only userRef children in
 * document order.
 */
package common.impl;

import common.UserRef;
import common.UserRefs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserRefsImpl extends XmlComplexContentImpl implements UserRefs {
	

	private static final long serialVersionUID = 1L;
    private static final QName USERREF$0 = new QName("Common", "userRef");


    public UserRefsImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Builds a new array on each call; it is empty, not null, when there are no children.
     */
    public UserRef[] getUserRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERREF$0, targetList);
            UserRef[] result = new UserRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Asking for index sizeOfUserRefArray() or beyond finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public UserRef getUserRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserRef target = null;
            target = (UserRef) get_store().find_element_user(USERREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfUserRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERREF$0);
        }
    }


    public void setUserRefArray(UserRef[] userRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(userRefArray, USERREF$0);
        }
    }


    /**
     * Copies userRef's value into the child already at i, so the child count never changes here.
     */
    public void setUserRefArray(int i, UserRef userRef) {
        synchronized (monitor()) {
            check_orphaned();
            UserRef target = null;
            target = (UserRef) get_store().find_element_user(USERREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userRef);
        }
    }


    public UserRef insertNewUserRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserRef target = null;
            target = (UserRef) get_store().insert_element_user(USERREF$0, i);
            return target;
        }
    }


    /**
     * Appends an empty userRef as the last child and returns it for filling in.
     */
    public UserRef addNewUserRef() {
        synchronized (monitor()) {
            check_orphaned();
            UserRef target = null;
            target = (UserRef) get_store().add_element_user(USERREF$0);
            return target;
        }
    }


    /**
     * Later children shift down by one, so their indexes drop after the removal.
     */
    public void removeUserRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERREF$0, i);
        }
    }

}
