/*
 * Exposes the repeating child element appPartyRiskAttribute, in namespace "App", as an indexed
 * list kept in this node's XmlBeans store. Each method holds the store's monitor and calls
 * check_orphaned, so a detached node fails before the store is read or changed. Positions count
 * only these child elements, so an insert or removal shifts every later position.
 */
package app.impl;

import app.AppPartyRiskAttribute;
import app.AppPartyRiskAttributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppPartyRiskAttributesImpl extends XmlComplexContentImpl implements AppPartyRiskAttributes
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor uses this one name, so changing it changes which children the list sees.
     */
    private static final QName APPPARTYRISKATTRIBUTE$0 = new QName("App", "appPartyRiskAttribute");
    
    public AppPartyRiskAttributesImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The array is newly built and sized from the matches, so later adds or removes do not resize
     * it. Its entries are the stored objects, so editing one edits the document. With no matching
     * children the array has length zero.
     */
    public AppPartyRiskAttribute[] getAppPartyRiskAttributeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AppPartyRiskAttributesImpl.APPPARTYRISKATTRIBUTE$0, targetList);
            final AppPartyRiskAttribute[] result = new AppPartyRiskAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user gives null past the last element, and that becomes
     * IndexOutOfBoundsException here. With two elements, an i of 2 throws.
     */
    public AppPartyRiskAttribute getAppPartyRiskAttributeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyRiskAttribute target = null;
            target = (AppPartyRiskAttribute)this.get_store().find_element_user(AppPartyRiskAttributesImpl.APPPARTYRISKATTRIBUTE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAppPartyRiskAttributeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AppPartyRiskAttributesImpl.APPPARTYRISKATTRIBUTE$0);
        }
    }
    
    /**
     * arraySetterHelper replaces the whole sequence of these children with the array's contents.
     */
    public void setAppPartyRiskAttributeArray(final AppPartyRiskAttribute[] appPartyRiskAttributeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(appPartyRiskAttributeArray, AppPartyRiskAttributesImpl.APPPARTYRISKATTRIBUTE$0);
        }
    }
    
    /**
     * Copies the argument's content into the element already at i instead of storing the argument
     * object. An i at or past the end throws rather than appending.
     */
    public void setAppPartyRiskAttributeArray(final int i, final AppPartyRiskAttribute appPartyRiskAttribute) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyRiskAttribute target = null;
            target = (AppPartyRiskAttribute)this.get_store().find_element_user(AppPartyRiskAttributesImpl.APPPARTYRISKATTRIBUTE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appPartyRiskAttribute);
        }
    }
    
    /**
     * With three elements, inserting at 1 moves the old element 1 to position 2, and the new empty
     * element is returned.
     */
    public AppPartyRiskAttribute insertNewAppPartyRiskAttribute(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyRiskAttribute target = null;
            target = (AppPartyRiskAttribute)this.get_store().insert_element_user(AppPartyRiskAttributesImpl.APPPARTYRISKATTRIBUTE$0, i);
            return target;
        }
    }
    
    public AppPartyRiskAttribute addNewAppPartyRiskAttribute() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AppPartyRiskAttribute target = null;
            target = (AppPartyRiskAttribute)this.get_store().add_element_user(AppPartyRiskAttributesImpl.APPPARTYRISKATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Each later element moves down one position.
     */
    public void removeAppPartyRiskAttribute(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AppPartyRiskAttributesImpl.APPPARTYRISKATTRIBUTE$0, i);
        }
    }
}
