/*
 * Exposes two optional XML attributes, committedInitialDrawDate (a date) and holdbackPct (a
 * decimal), on a property element whose other content comes from AppDetailPropertyImpl. Each
 * method locks the object's monitor and checks that the object is still attached to its store,
 * then reads or edits the attribute through that store. Plain getters convert the attribute to
 * Calendar or BigDecimal and return null when it is absent, while the x-getters hand back the
 * XmlDate or XmlDecimal node itself. Setters create the attribute on first use and overwrite it
 * afterwards, and unset removes it so isSet reports false.
 */
package app.impl;

import app.AppDetailPropertyRealEstate;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;

public class AppDetailPropertyRealEstateImpl extends AppDetailPropertyImpl implements AppDetailPropertyRealEstate {
    private static final long serialVersionUID = 1L;
    /**
     * Both attribute names sit in the "App" namespace, and lookups match on namespace plus local
     * name, so an attribute written under any other namespace is not found by these accessors.
     */
    private static final QName COMMITTEDINITIALDRAWDATE = new QName("App", "committedInitialDrawDate");
    private static final QName HOLDBACKPCT = new QName("App", "holdbackPct");
    
    public AppDetailPropertyRealEstateImpl(SchemaType sType) {
        super(sType);
    }
    
    public Calendar getCommittedInitialDrawDate() {
        // Locking on monitor() serializes this read with the other accessors of the same object,
        // so it cannot observe an attribute that another thread is in the middle of adding.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITTEDINITIALDRAWDATE);
            
         
            // An absent attribute maps to null, so callers can tell "not set" apart from any real
            // date without first calling isSetCommittedInitialDrawDate.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetCommittedInitialDrawDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the node the store holds, or null when the attribute is absent; changing the
            // returned XmlDate changes the attribute itself.
            target = (XmlDate)get_store().find_attribute_user(COMMITTEDINITIALDRAWDATE);
            return target;
        }
    }
    
    public boolean isSetCommittedInitialDrawDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMITTEDINITIALDRAWDATE) != null;
        }
    }
    
    public void setCommittedInitialDrawDate(Calendar committedInitialDrawDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITTEDINITIALDRAWDATE);
            // Find-then-add keeps at most one such attribute: the first call creates it and later
            // calls reuse and overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMITTEDINITIALDRAWDATE);
            }
            target.setCalendarValue(committedInitialDrawDate);
        }
    }
    
    public void xsetCommittedInitialDrawDate(XmlDate committedInitialDrawDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(COMMITTEDINITIALDRAWDATE);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(COMMITTEDINITIALDRAWDATE);
            }
            target.set(committedInitialDrawDate);
        }
    }
    
    public void unsetCommittedInitialDrawDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCommittedInitialDrawDate returns null and
            // isSetCommittedInitialDrawDate returns false.
            get_store().remove_attribute(COMMITTEDINITIALDRAWDATE);
        }
    }
    
    public BigDecimal getHoldbackPct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDBACKPCT);
            if (target == null) {
                return null;
            }
            // Null again means the attribute is missing, while a stored value of zero comes back
            // as a non-null BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetHoldbackPct() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(HOLDBACKPCT);
            return target;
        }
    }
    
    public boolean isSetHoldbackPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOLDBACKPCT) != null;
        }
    }
    
    public void setHoldbackPct(BigDecimal holdbackPct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDBACKPCT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDBACKPCT);
            }
            target.setBigDecimalValue(holdbackPct);
        }
    }
    
    public void xsetHoldbackPct(XmlDecimal holdbackPct) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(HOLDBACKPCT);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(HOLDBACKPCT);
            }
            // set copies the value of the given XmlDecimal into the existing node rather than
            // attaching the argument itself to this element.
            target.set(holdbackPct);
        }
    }
    
    public void unsetHoldbackPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOLDBACKPCT);
        }
    }
}
