/*
 * Reads and writes two optional attributes, both in namespace "App", on a deletable entity node: a
 * string response code and an integer type ID. Each method locks the store's monitor and calls
 * check_orphaned before touching the store. The plain getters map a missing attribute to null or
 * 0, the x-getters return the typed XML value or null, and the isSet methods report presence. The
 * setters add a missing attribute before writing, so repeated sets reuse one attribute.
 */
package app.impl;

import app.AppPartyTeleCheckOutput;

import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class AppPartyTeleCheckOutputImpl extends DeletableApproEntityImpl implements AppPartyTeleCheckOutput
{
    private static final long serialVersionUID = 1L;
    /**
     * The static block at the end of the class assigns this.
     */
    private static final QName TELECHECKRESPONSECODECD$0;
    /**
     * The static block assigns this as well.
     */
    private static final QName TELECHECKRESPONSECODETYPEID$2;
    
    public AppPartyTeleCheckOutputImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when the attribute is absent. Otherwise it returns the stored text.
     */
    public String getTeleCheckResponseCodeCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODECD$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as an XmlString, or null when absent.
     */
    public XmlString xgetTeleCheckResponseCodeCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODECD$0);
            return target;
        }
    }
    
    /**
     * Reports presence, which the plain getter shows only as null.
     */
    public boolean isSetTeleCheckResponseCodeCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODECD$0) != null;
        }
    }
    
    /**
     * Looks up before adding, so a second call overwrites the one attribute instead of adding
     * another.
     */
    public void setTeleCheckResponseCodeCD(final String teleCheckResponseCodeCD) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODECD$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODECD$0);
            }
            target.setStringValue(teleCheckResponseCodeCD);
        }
    }
    
    /**
     * Same find-or-add order as the string setter, but it copies a typed XmlString value.
     */
    public void xsetTeleCheckResponseCodeCD(final XmlString teleCheckResponseCodeCD) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODECD$0);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODECD$0);
            }
            target.set(teleCheckResponseCodeCD);
        }
    }
    
    /**
     * Afterwards the string getter returns null and the isSet method returns false.
     */
    public void unsetTeleCheckResponseCodeCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODECD$0);
        }
    }
    
    /**
     * An absent attribute gives 0, which looks the same as a stored 0.
     * isSetTeleCheckResponseCodeTypeID separates the two.
     */
    public int getTeleCheckResponseCodeTypeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODETYPEID$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null when the type ID is absent, where the int getter returns 0.
     */
    public XmlInt xgetTeleCheckResponseCodeTypeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODETYPEID$2);
            return target;
        }
    }
    
    public boolean isSetTeleCheckResponseCodeTypeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODETYPEID$2) != null;
        }
    }
    
    /**
     * The first call adds the attribute, and each later call overwrites its integer in place.
     */
    public void setTeleCheckResponseCodeTypeID(final int teleCheckResponseCodeTypeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODETYPEID$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODETYPEID$2);
            }
            target.setIntValue(teleCheckResponseCodeTypeID);
        }
    }
    
    /**
     * Copies the typed XmlInt into the existing or newly added type-ID attribute.
     */
    public void xsetTeleCheckResponseCodeTypeID(final XmlInt teleCheckResponseCodeTypeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODETYPEID$2);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODETYPEID$2);
            }
            target.set(teleCheckResponseCodeTypeID);
        }
    }
    
    /**
     * After removal, the int getter falls back to 0 and the isSet method returns false.
     */
    public void unsetTeleCheckResponseCodeTypeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AppPartyTeleCheckOutputImpl.TELECHECKRESPONSECODETYPEID$2);
        }
    }
    
    static {
        // Both names are assigned once at class initialization, before any accessor runs.
        TELECHECKRESPONSECODECD$0 = new QName("App", "teleCheckResponseCodeCD");
        TELECHECKRESPONSECODETYPEID$2 = new QName("App", "teleCheckResponseCodeTypeID");
    }
}
