/*
 * Reads and writes two optional attributes, both in namespace "App", on a deletable entity node: a
 * string code and an integer ID. Every method locks the store's monitor, checks the node is still
 * attached, then finds, adds or removes one attribute. The plain getters turn an absent attribute
 * into null or 0, the x-getters return the typed XML value or null, and the isSet methods report
 * presence. Setters add the attribute when it is missing and then write into it, so repeated sets
 * reuse one attribute.
 */
package app.impl;

import app.AppPartyTeleCheckHistoryCode;

import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class AppPartyTeleCheckHistoryCodeImpl extends DeletableApproEntityImpl implements AppPartyTeleCheckHistoryCode
{
    private static final long serialVersionUID = 1L;
    /**
     * The static block at the end of the class assigns this.
     */
    private static final QName TELECHECKHISTORYCODECD$0;
    /**
     * The static block assigns this, like the field above.
     */
    private static final QName APPPARTYTELECHECKHISTORYCODEID$2;
    
    public AppPartyTeleCheckHistoryCodeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when the attribute is absent. Otherwise it returns the attribute's text.
     */
    public String getTeleCheckHistoryCodeCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.TELECHECKHISTORYCODECD$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed attribute object, or null when absent, so callers can work with its
     * XmlString form.
     */
    public XmlString xgetTeleCheckHistoryCodeCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.TELECHECKHISTORYCODECD$0);
            return target;
        }
    }
    
    /**
     * Checks presence directly, which the string getter cannot show when it returns null.
     */
    public boolean isSetTeleCheckHistoryCodeCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.TELECHECKHISTORYCODECD$0) != null;
        }
    }
    
    /**
     * Looks up the attribute first and adds it only if missing, so the element never gets a
     * duplicate. The string is then written into it.
     */
    public void setTeleCheckHistoryCodeCD(final String teleCheckHistoryCodeCD) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.TELECHECKHISTORYCODECD$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AppPartyTeleCheckHistoryCodeImpl.TELECHECKHISTORYCODECD$0);
            }
            target.setStringValue(teleCheckHistoryCodeCD);
        }
    }
    
    /**
     * Same find-or-add order as the string setter, but it copies an XmlString value instead of a
     * plain string.
     */
    public void xsetTeleCheckHistoryCodeCD(final XmlString teleCheckHistoryCodeCD) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.TELECHECKHISTORYCODECD$0);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(AppPartyTeleCheckHistoryCodeImpl.TELECHECKHISTORYCODECD$0);
            }
            target.set(teleCheckHistoryCodeCD);
        }
    }
    
    /**
     * After this, the string getter returns null and isSet returns false.
     */
    public void unsetTeleCheckHistoryCodeCD() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AppPartyTeleCheckHistoryCodeImpl.TELECHECKHISTORYCODECD$0);
        }
    }
    
    /**
     * A missing attribute gives 0, so a stored 0 and an absent ID look the same here. Check
     * isSetAppPartyTeleCheckHistoryCodeID first when that matters.
     */
    public int getAppPartyTeleCheckHistoryCodeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.APPPARTYTELECHECKHISTORYCODEID$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null when the ID attribute is absent, where the int getter returns 0.
     */
    public XmlInt xgetAppPartyTeleCheckHistoryCodeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.APPPARTYTELECHECKHISTORYCODEID$2);
            return target;
        }
    }
    
    public boolean isSetAppPartyTeleCheckHistoryCodeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.APPPARTYTELECHECKHISTORYCODEID$2) != null;
        }
    }
    
    /**
     * The first call adds the attribute, and later calls overwrite its integer value in place.
     */
    public void setAppPartyTeleCheckHistoryCodeID(final int appPartyTeleCheckHistoryCodeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.APPPARTYTELECHECKHISTORYCODEID$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AppPartyTeleCheckHistoryCodeImpl.APPPARTYTELECHECKHISTORYCODEID$2);
            }
            target.setIntValue(appPartyTeleCheckHistoryCodeID);
        }
    }
    
    /**
     * Copies the typed XmlInt into the existing or newly added ID attribute.
     */
    public void xsetAppPartyTeleCheckHistoryCodeID(final XmlInt appPartyTeleCheckHistoryCodeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(AppPartyTeleCheckHistoryCodeImpl.APPPARTYTELECHECKHISTORYCODEID$2);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(AppPartyTeleCheckHistoryCodeImpl.APPPARTYTELECHECKHISTORYCODEID$2);
            }
            target.set(appPartyTeleCheckHistoryCodeID);
        }
    }
    
    /**
     * After removal, the int getter falls back to 0.
     */
    public void unsetAppPartyTeleCheckHistoryCodeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(AppPartyTeleCheckHistoryCodeImpl.APPPARTYTELECHECKHISTORYCODEID$2);
        }
    }
    
    static {
        // Both names are set once when the class is initialized, before any instance method can
        // use them.
        TELECHECKHISTORYCODECD$0 = new QName("App", "teleCheckHistoryCodeCD");
        APPPARTYTELECHECKHISTORYCODEID$2 = new QName("App", "appPartyTeleCheckHistoryCodeID");
    }
}
