/*
 * Presents the repeating child element appPartyStatus, in namespace "App", as a positional list in
 * this node's store. Every method locks the store's monitor and then calls check_orphaned before
 * one store call on the single QName field.
 */
package app.impl;

import app.AppPartyStatus;
import app.AppPartyStatuses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppPartyStatusesImpl extends XmlComplexContentImpl implements AppPartyStatuses
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for every lookup, count, insert and removal in this class.
     */
    private static final QName APPPARTYSTATUS$0 = new QName("App", "appPartyStatus");
    
    public AppPartyStatusesImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns a fresh array, of length zero when there are no children. Its entries are the stored
     * objects, so changes to them reach the document.
     */
    public AppPartyStatus[] getAppPartyStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AppPartyStatusesImpl.APPPARTYSTATUS$0, targetList);
            final AppPartyStatus[] result = new AppPartyStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the end makes the store return null, which becomes IndexOutOfBoundsException.
     * With one element, i of 1 throws.
     */
    public AppPartyStatus getAppPartyStatusArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyStatus target = null;
            target = (AppPartyStatus)this.get_store().find_element_user(AppPartyStatusesImpl.APPPARTYSTATUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAppPartyStatusArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AppPartyStatusesImpl.APPPARTYSTATUS$0);
        }
    }
    
    public void setAppPartyStatusArray(final AppPartyStatus[] appPartyStatusArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all appPartyStatus children with the array's contents.
            this.arraySetterHelper(appPartyStatusArray, AppPartyStatusesImpl.APPPARTYSTATUS$0);
        }
    }
    
    /**
     * Overwrites the content of the existing element at i. It never grows the list, so an i at or
     * past the end throws.
     */
    public void setAppPartyStatusArray(final int i, final AppPartyStatus appPartyStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyStatus target = null;
            target = (AppPartyStatus)this.get_store().find_element_user(AppPartyStatusesImpl.APPPARTYSTATUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appPartyStatus);
        }
    }
    
    /**
     * Inserts an empty element at i and shifts later ones up by one. With two elements, inserting
     * at 0 moves the old first to position 1.
     */
    public AppPartyStatus insertNewAppPartyStatus(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyStatus target = null;
            target = (AppPartyStatus)this.get_store().insert_element_user(AppPartyStatusesImpl.APPPARTYSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the last existing element.
     */
    public AppPartyStatus addNewAppPartyStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyStatus target = null;
            target = (AppPartyStatus)this.get_store().add_element_user(AppPartyStatusesImpl.APPPARTYSTATUS$0);
            return target;
        }
    }
    
    /**
     * Later elements shift down, so indexes held from before the call may point at a different
     * element.
     */
    public void removeAppPartyStatus(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AppPartyStatusesImpl.APPPARTYSTATUS$0, i);
        }
    }
}
