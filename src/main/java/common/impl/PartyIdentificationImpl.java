/*
 * Maps a party identification record onto XML. An identification code is held as a LookupCode
 * child element, and five scalar values are held as attributes of the same element: an ID number,
 * an issuance date, an issuing entity, an expiration date and a numeric identifier. Every accessor
 * locks the object's monitor, runs check_orphaned, and then reaches the XmlBeans store by
 * qualified name. Each attribute has a plain getter and setter converting to String, Calendar or
 * int, an x-prefixed pair working with the XmlBeans schema type, an isSet test, and an unset that
 * removes it. Setters create the attribute or element on first use, so setting after unsetting
 * works.
 */
package common.impl;

import common.LookupCode;
import common.PartyIdentification;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class PartyIdentificationImpl extends DeletableApproEntityImpl implements PartyIdentification
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names in the "Common" namespace. identificationCD is read as a child element and
     * the other five as attributes, so moving one between the two kinds means changing its find
     * and add calls as well.
     */
    private static final QName IDENTIFICATIONCD$0 = new QName("Common", "identificationCD");
    private static final QName IDNUM$2 = new QName("Common", "IDNum");
    private static final QName DATEOFISSUANCE$4 = new QName("Common", "dateOfIssuance");
    private static final QName ISSUANCEENTITY$6 = new QName("Common", "issuanceEntity");
    private static final QName EXPIRATIONDATE$8 = new QName("Common", "expirationDate");
    private static final QName PARTYIDENTIFICATIONID$10 = new QName("Common", "partyIdentificationID");

	public PartyIdentificationImpl(final SchemaType sType) {
		super(sType);
	}
    
    /**
     * Returns the first identificationCD child or null. No isSet or unset exists for it, so
     * absence shows only as this null.
     */
    public LookupCode getIdentificationCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupCode target = null;
            target = (LookupCode)this.get_store().find_element_user(PartyIdentificationImpl.IDENTIFICATIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Uses find-or-create on index 0, so an existing identificationCD is overwritten in place
     * rather than duplicated.
     */
    public void setIdentificationCD(final LookupCode identificationCD) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupCode target = null;
            target = (LookupCode)this.get_store().find_element_user(PartyIdentificationImpl.IDENTIFICATIONCD$0, 0);
            if (target == null) {
                target = (LookupCode)this.get_store().add_element_user(PartyIdentificationImpl.IDENTIFICATIONCD$0);
            }
            target.set(identificationCD);
        }
    }
    
    /**
     * Always appends another identificationCD element. With one already present, the getter and
     * setter keep working on the first.
     */
    public LookupCode addNewIdentificationCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LookupCode target = null;
            target = (LookupCode)this.get_store().add_element_user(PartyIdentificationImpl.IDENTIFICATIONCD$0);
            return target;
        }
    }
    
    /**
     * Reads the attribute as text and returns null when it is absent, so callers can tell a
     * missing ID number from an empty one.
     */
    public String getIDNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.IDNUM$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as a schema-typed XmlString bound to the store, or null when absent.
     * It performs no conversion to Java text.
     */
    public XmlString xgetIDNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PartyIdentificationImpl.IDNUM$2);
            return target;
        }
    }
    
    /**
     * Tests presence only, so an attribute holding an empty string still counts as set.
     */
    public boolean isSetIDNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PartyIdentificationImpl.IDNUM$2) != null;
        }
    }
    
    /**
     * Adds the attribute when absent and then writes the text, so the first call and later calls
     * leave the same single attribute.
     */
    public void setIDNum(final String idNum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.IDNUM$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PartyIdentificationImpl.IDNUM$2);
            }
            target.setStringValue(idNum);
        }
    }
    
    /**
     * Typed counterpart of setIDNum: the stored attribute is set from the given XmlString instead
     * of from Java text.
     */
    public void xsetIDNum(final XmlString idNum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PartyIdentificationImpl.IDNUM$2);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(PartyIdentificationImpl.IDNUM$2);
            }
            target.set(idNum);
        }
    }
    
    /**
     * After removal, getIDNum and xgetIDNum return null and isSetIDNum is false until a setter
     * runs again.
     */
    public void unsetIDNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PartyIdentificationImpl.IDNUM$2);
        }
    }
    
    /**
     * Converts the stored XmlDateTime attribute to a Calendar, or returns null when the attribute
     * is missing.
     */
    public Calendar getDateOfIssuance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.DATEOFISSUANCE$4);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gives a schema-typed view of the same attribute, or null when it is missing.
     */
    public XmlDateTime xgetDateOfIssuance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(PartyIdentificationImpl.DATEOFISSUANCE$4);
            return target;
        }
    }
    
    public boolean isSetDateOfIssuance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PartyIdentificationImpl.DATEOFISSUANCE$4) != null;
        }
    }
    
    /**
     * Writes the Calendar as the attribute value, adding the attribute first if needed.
     */
    public void setDateOfIssuance(final Calendar dateOfIssuance) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.DATEOFISSUANCE$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PartyIdentificationImpl.DATEOFISSUANCE$4);
            }
            target.setCalendarValue(dateOfIssuance);
        }
    }
    
    /**
     * Uses the same find-or-create step as setDateOfIssuance, but the value comes from an
     * XmlDateTime.
     */
    public void xsetDateOfIssuance(final XmlDateTime dateOfIssuance) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(PartyIdentificationImpl.DATEOFISSUANCE$4);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(PartyIdentificationImpl.DATEOFISSUANCE$4);
            }
            target.set(dateOfIssuance);
        }
    }
    
    public void unsetDateOfIssuance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PartyIdentificationImpl.DATEOFISSUANCE$4);
        }
    }
    
    /**
     * Follows the same text pattern as getIDNum, for the issuing-entity attribute; null means the
     * attribute is absent.
     */
    public String getIssuanceEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.ISSUANCEENTITY$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the attribute is absent, like the other x-getters.
     */
    public XmlString xgetIssuanceEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PartyIdentificationImpl.ISSUANCEENTITY$6);
            return target;
        }
    }
    
    public boolean isSetIssuanceEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PartyIdentificationImpl.ISSUANCEENTITY$6) != null;
        }
    }
    
    /**
     * Adds the attribute on first use and then writes the text, matching setIDNum.
     */
    public void setIssuanceEntity(final String issuanceEntity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.ISSUANCEENTITY$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PartyIdentificationImpl.ISSUANCEENTITY$6);
            }
            target.setStringValue(issuanceEntity);
        }
    }
    
    public void xsetIssuanceEntity(final XmlString issuanceEntity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PartyIdentificationImpl.ISSUANCEENTITY$6);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(PartyIdentificationImpl.ISSUANCEENTITY$6);
            }
            target.set(issuanceEntity);
        }
    }
    
    public void unsetIssuanceEntity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PartyIdentificationImpl.ISSUANCEENTITY$6);
        }
    }
    
    /**
     * Returns null when no expiration date is stored, in the same way as getDateOfIssuance.
     */
    public Calendar getExpirationDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.EXPIRATIONDATE$8);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetExpirationDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(PartyIdentificationImpl.EXPIRATIONDATE$8);
            return target;
        }
    }
    
    public boolean isSetExpirationDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PartyIdentificationImpl.EXPIRATIONDATE$8) != null;
        }
    }
    
    /**
     * Writes the Calendar, adding the attribute on first use. The issuance and expiration dates
     * are set independently of each other.
     */
    public void setExpirationDate(final Calendar expirationDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.EXPIRATIONDATE$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PartyIdentificationImpl.EXPIRATIONDATE$8);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    public void xsetExpirationDate(final XmlDateTime expirationDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(PartyIdentificationImpl.EXPIRATIONDATE$8);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(PartyIdentificationImpl.EXPIRATIONDATE$8);
            }
            target.set(expirationDate);
        }
    }
    
    public void unsetExpirationDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PartyIdentificationImpl.EXPIRATIONDATE$8);
        }
    }
    
    /**
     * Returns 0 when the attribute is absent, so a stored 0 and a missing identifier look the
     * same. Use isSetPartyIdentificationID or xgetPartyIdentificationID to tell them apart.
     */
    public int getPartyIdentificationID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.PARTYIDENTIFICATIONID$10);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed XmlInt view or null when absent, which, unlike the int getter, separates
     * missing from zero.
     */
    public XmlInt xgetPartyIdentificationID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(PartyIdentificationImpl.PARTYIDENTIFICATIONID$10);
            return target;
        }
    }
    
    public boolean isSetPartyIdentificationID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PartyIdentificationImpl.PARTYIDENTIFICATIONID$10) != null;
        }
    }
    
    /**
     * Writes the int as the attribute value, creating the attribute first if absent.
     */
    public void setPartyIdentificationID(final int partyIdentificationID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PartyIdentificationImpl.PARTYIDENTIFICATIONID$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PartyIdentificationImpl.PARTYIDENTIFICATIONID$10);
            }
            target.setIntValue(partyIdentificationID);
        }
    }
    
    /**
     * Typed counterpart of setPartyIdentificationID, using the same find-or-create step.
     */
    public void xsetPartyIdentificationID(final XmlInt partyIdentificationID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(PartyIdentificationImpl.PARTYIDENTIFICATIONID$10);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(PartyIdentificationImpl.PARTYIDENTIFICATIONID$10);
            }
            target.set(partyIdentificationID);
        }
    }
    
    /**
     * After this, getPartyIdentificationID reports 0 again and isSetPartyIdentificationID is
     * false.
     */
    public void unsetPartyIdentificationID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PartyIdentificationImpl.PARTYIDENTIFICATIONID$10);
        }
    }
}
