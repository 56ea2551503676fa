/*
 * Typed XMLBeans binding for a quote-package parameter element in the "Messages" namespace. It
 * holds five optional attributes: updateIQQ, usedCommerciallyFL, titledToIndividualFL and
 * salvagedTitleFL as booleans, and collateralID as an int. Each accessor locks the object's
 * monitor and checks that the object is still attached before it touches the attribute store. The
 * plain getters turn a missing attribute into false or 0, the xget forms return null, and isSet is
 * the only way to tell a missing attribute from a stored default. Setters reuse the attribute if
 * it is present or add it first.
 */
package messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AIQQQuotePackageParams(@Messages).
 * <p>
 * This is a complex type.
 */
public class AIQQQuotePackageParamsImpl extends XmlComplexContentImpl implements messages.AIQQQuotePackageParams {
	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names in the "Messages" namespace; an element carries at most one attribute per
	 * name, so none of the accessors take an index.
	 */
	private static final QName UPDATEIQQ = new QName("Messages", "updateIQQ");
    private static final QName COLLATERALID = new QName("Messages", "collateralID");
    private static final QName USEDCOMMERCIALLYFL = new QName("Messages", "usedCommerciallyFL");
    private static final QName TITLEDTOINDIVIDUALFL = new QName("Messages", "titledToIndividualFL");
    private static final QName SALVAGEDTITLEFL = new QName("Messages", "salvagedTitleFL");

    /**
     * The schema type passed in drives the superclass's validation and serialization of these
     * attributes.
     */
    public AIQQQuotePackageParamsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "updateIQQ" attribute
     */
    public boolean getUpdateIQQ() {
        // Taking the monitor keeps this read atomic against other threads working on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UPDATEIQQ);
            // A missing updateIQQ reads as false, the same as an explicit false; use
            // isSetUpdateIQQ to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "updateIQQ" attribute
     */
    public XmlBoolean xgetUpdateIQQ() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is missing, unlike the boolean getter.
            target = (XmlBoolean) get_store().find_attribute_user(UPDATEIQQ);
            return target;
        }
    }

    /**
     * True if has "updateIQQ" attribute
     */
    public boolean isSetUpdateIQQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes do not repeat, so presence is tested with a lookup rather than the
            // element-style count.
            return get_store().find_attribute_user(UPDATEIQQ) != null;
        }
    }

    /**
     * Sets the "updateIQQ" attribute
     */
    public void setUpdateIQQ(boolean updateIQQ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing attribute is overwritten in place, and a missing one is
            // created before the value is written.
            target = (SimpleValue) get_store().find_attribute_user(UPDATEIQQ);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UPDATEIQQ);
            }
            target.setBooleanValue(updateIQQ);
        }
    }

    /**
     * Sets (as xml) the "updateIQQ" attribute
     */
    public void xsetUpdateIQQ(XmlBoolean updateIQQ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(UPDATEIQQ);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(UPDATEIQQ);
            }
            // Copies the XmlBoolean's value into the stored attribute instead of keeping the
            // argument object.
            target.set(updateIQQ);
        }
    }

    /**
     * Unsets the "updateIQQ" attribute
     */
    public void unsetUpdateIQQ() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUpdateIQQ returns false and xgetUpdateIQQ returns null.
            get_store().remove_attribute(UPDATEIQQ);
        }
    }

    /**
     * Gets the "collateralID" attribute
     */
    public int getCollateralID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALID);
            // A missing collateralID reads as 0, so a stored 0 and an absent attribute look the
            // same here; for example, a new element gives getCollateralID() == 0 with
            // isSetCollateralID() false.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "collateralID" attribute
     */
    public XmlInt xgetCollateralID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when the attribute is missing, which lets a caller tell a missing attribute
            // from a stored 0.
            target = (XmlInt) get_store().find_attribute_user(COLLATERALID);
            return target;
        }
    }

    /**
     * True if has "collateralID" attribute
     */
    public boolean isSetCollateralID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALID) != null;
        }
    }

    /**
     * Sets the "collateralID" attribute
     */
    public void setCollateralID(int collateralID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLLATERALID);
            }
            // setIntValue writes the int as the attribute's text value.
            target.setIntValue(collateralID);
        }
    }

    /**
     * Sets (as xml) the "collateralID" attribute
     */
    public void xsetCollateralID(XmlInt collateralID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(COLLATERALID);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(COLLATERALID);
            }
            // Copies the argument's value, so the argument object stays separate from this
            // document.
            target.set(collateralID);
        }
    }

    /**
     * Unsets the "collateralID" attribute
     */
    public void unsetCollateralID() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears collateralID; getCollateralID then falls back to 0.
            get_store().remove_attribute(COLLATERALID);
        }
    }

    /**
     * Gets the "usedCommerciallyFL" attribute
     */
    public boolean getUsedCommerciallyFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USEDCOMMERCIALLYFL);
            // A missing usedCommerciallyFL reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "usedCommerciallyFL" attribute
     */
    public XmlBoolean xgetUsedCommerciallyFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USEDCOMMERCIALLYFL);
            return target;
        }
    }

    /**
     * True if has "usedCommerciallyFL" attribute
     */
    public boolean isSetUsedCommerciallyFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; the only way to tell a missing usedCommerciallyFL from one stored as
            // false.
            return get_store().find_attribute_user(USEDCOMMERCIALLYFL) != null;
        }
    }

    /**
     * Sets the "usedCommerciallyFL" attribute
     */
    public void setUsedCommerciallyFL(boolean usedCommerciallyFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USEDCOMMERCIALLYFL);
            // Adds the attribute only if it is missing, so repeated calls keep a single
            // usedCommerciallyFL.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USEDCOMMERCIALLYFL);
            }
            target.setBooleanValue(usedCommerciallyFL);
        }
    }

    /**
     * Sets (as xml) the "usedCommerciallyFL" attribute
     */
    public void xsetUsedCommerciallyFL(XmlBoolean usedCommerciallyFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USEDCOMMERCIALLYFL);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(USEDCOMMERCIALLYFL);
            }
            target.set(usedCommerciallyFL);
        }
    }

    /**
     * Unsets the "usedCommerciallyFL" attribute
     */
    public void unsetUsedCommerciallyFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; later reads give false again.
            get_store().remove_attribute(USEDCOMMERCIALLYFL);
        }
    }

    /**
     * Gets the "titledToIndividualFL" attribute
     */
    public boolean getTitledToIndividualFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLEDTOINDIVIDUALFL);
            // A missing titledToIndividualFL reads as false, matching an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "titledToIndividualFL" attribute
     */
    public XmlBoolean xgetTitledToIndividualFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is missing.
            target = (XmlBoolean) get_store().find_attribute_user(TITLEDTOINDIVIDUALFL);
            return target;
        }
    }

    /**
     * True if has "titledToIndividualFL" attribute
     */
    public boolean isSetTitledToIndividualFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLEDTOINDIVIDUALFL) != null;
        }
    }

    /**
     * Sets the "titledToIndividualFL" attribute
     */
    public void setTitledToIndividualFL(boolean titledToIndividualFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLEDTOINDIVIDUALFL);
            // Same find-or-add step as the other boolean setters before the value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLEDTOINDIVIDUALFL);
            }
            target.setBooleanValue(titledToIndividualFL);
        }
    }

    /**
     * Sets (as xml) the "titledToIndividualFL" attribute
     */
    public void xsetTitledToIndividualFL(XmlBoolean titledToIndividualFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TITLEDTOINDIVIDUALFL);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(TITLEDTOINDIVIDUALFL);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(titledToIndividualFL);
        }
    }

    /**
     * Unsets the "titledToIndividualFL" attribute
     */
    public void unsetTitledToIndividualFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLEDTOINDIVIDUALFL);
        }
    }

    /**
     * Gets the "salvagedTitleFL" attribute
     */
    public boolean getSalvagedTitleFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALVAGEDTITLEFL);
            // A missing salvagedTitleFL reads as false; isSetSalvagedTitleFL tells whether it is
            // actually present.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "salvagedTitleFL" attribute
     */
    public XmlBoolean xgetSalvagedTitleFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SALVAGEDTITLEFL);
            return target;
        }
    }

    /**
     * True if has "salvagedTitleFL" attribute
     */
    public boolean isSetSalvagedTitleFL() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(SALVAGEDTITLEFL) != null;
        }
    }

    /**
     * Sets the "salvagedTitleFL" attribute
     */
    public void setSalvagedTitleFL(boolean salvagedTitleFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SALVAGEDTITLEFL);
            // Reuses the attribute if present, otherwise adds it, then writes the boolean.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SALVAGEDTITLEFL);
            }
            target.setBooleanValue(salvagedTitleFL);
        }
    }

    /**
     * Sets (as xml) the "salvagedTitleFL" attribute
     */
    public void xsetSalvagedTitleFL(XmlBoolean salvagedTitleFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SALVAGEDTITLEFL);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SALVAGEDTITLEFL);
            }
            // Copies the argument's value instead of keeping the argument object.
            target.set(salvagedTitleFL);
        }
    }

    /**
     * Unsets the "salvagedTitleFL" attribute
     */
    public void unsetSalvagedTitleFL() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSalvagedTitleFL returns false and xgetSalvagedTitleFL returns
            // null.
            get_store().remove_attribute(SALVAGEDTITLEFL);
        }
    }
}
