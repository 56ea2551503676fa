/*
 * Binds one XML complex value to two optional child elements in the "Common" namespace: floodType,
 * holding a LookupCode, and forms, holding a PartyFloodTypeFloodForms. These sit on top of
 * whatever content the superclass manages. Each accessor takes the object's monitor, calls
 * check_orphaned to confirm the object is still attached to its document, and then reads or edits
 * the XmlBeans store by element name at index 0. Getters return the stored child itself rather
 * than a detached value. Setters reuse an existing child or create one first, and the addNew
 * methods always append another child.
 */
package common.impl;

import common.LookupCode;
import common.PartyFloodType;
import common.PartyFloodTypeFloodForms;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PartyFloodTypeImpl extends ServiceRequestTypeBaseImpl implements PartyFloodType
{
    private static final long serialVersionUID = 1L;
    /**
     * These are the element names used for store lookups. The namespace string must match the
     * schema, or every lookup finds nothing.
     */
    private static final QName FLOODTYPE$0 = new QName("Common", "floodType");
    private static final QName FORMS$2 = new QName("Common", "forms");

    public PartyFloodTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no floodType element exists. Otherwise the returned LookupCode is the
     * stored child, so edits made through it change this document.
     */
    public LookupCode getFloodType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupCode target = null;
            target = (LookupCode)this.get_store().find_element_user(PartyFloodTypeImpl.FLOODTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFloodType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PartyFloodTypeImpl.FLOODTYPE$0) != 0;
        }
    }
    
    /**
     * Overwrites the first floodType element, creating it only when absent, so repeated calls
     * never add a second one.
     */
    public void setFloodType(final LookupCode floodType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupCode target = null;
            target = (LookupCode)this.get_store().find_element_user(PartyFloodTypeImpl.FLOODTYPE$0, 0);
            if (target == null) {
                target = (LookupCode)this.get_store().add_element_user(PartyFloodTypeImpl.FLOODTYPE$0);
            }
            target.set(floodType);
        }
    }
    
    /**
     * Appends a new empty floodType element and returns it for filling in. If one already exists
     * there are now two, and the getter and setter only see the first.
     */
    public LookupCode addNewFloodType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupCode target = null;
            target = (LookupCode)this.get_store().add_element_user(PartyFloodTypeImpl.FLOODTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes only the first floodType element, so any extra ones appended by addNewFloodType
     * remain.
     */
    public void unsetFloodType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PartyFloodTypeImpl.FLOODTYPE$0, 0);
        }
    }
    
    /**
     * Returns null when no forms element exists; otherwise it returns the live stored child.
     */
    public PartyFloodTypeFloodForms getForms() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyFloodTypeFloodForms target = null;
            target = (PartyFloodTypeFloodForms)this.get_store().find_element_user(PartyFloodTypeImpl.FORMS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetForms() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PartyFloodTypeImpl.FORMS$2) != 0;
        }
    }
    
    /**
     * Uses the same find-or-create step as setFloodType, applied to the forms element, so the
     * first call adds the element and later calls overwrite it.
     */
    public void setForms(final PartyFloodTypeFloodForms forms) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyFloodTypeFloodForms target = null;
            target = (PartyFloodTypeFloodForms)this.get_store().find_element_user(PartyFloodTypeImpl.FORMS$2, 0);
            if (target == null) {
                target = (PartyFloodTypeFloodForms)this.get_store().add_element_user(PartyFloodTypeImpl.FORMS$2);
            }
            target.set(forms);
        }
    }
    
    /**
     * Always appends another forms element, even when one is present.
     */
    public PartyFloodTypeFloodForms addNewForms() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyFloodTypeFloodForms target = null;
            target = (PartyFloodTypeFloodForms)this.get_store().add_element_user(PartyFloodTypeImpl.FORMS$2);
            return target;
        }
    }
    
    public void unsetForms() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PartyFloodTypeImpl.FORMS$2, 0);
        }
    }
}
