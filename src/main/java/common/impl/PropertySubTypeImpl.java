/*
 * Binds a propertySubType element in the Common namespace to XMLBeans. It adds two optional
 * attributes to what LookupCodeImpl provides: propertyTypeID, an int, and propertySubTypeEnum, a
 * string typed by PropertySubTypeEnum. Every accessor locks the store's monitor and calls
 * check_orphaned before it looks up its attribute by QName. Getters only read, setters create the
 * attribute on first write, unset removes it, and isSet reports whether it is present.
 */
package common.impl;

import common.PropertySubType;
import common.PropertySubTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML propertySubType(@Common).
 *
 * This is a complex type.
 */
public class PropertySubTypeImpl extends common.impl.LookupCodeImpl implements PropertySubType {
    private static final long serialVersionUID = 1L;



    /**
     * Hands the schema type to LookupCodeImpl; this class adds no state of its own besides the two
     * QName keys.
     */
    public PropertySubTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Each accessor finds its attribute by one of these two QNames, so changing a namespace or
     * local name changes which XML attribute is read and written.
     */
    private static final QName PROPERTYTYPEID$0 =
        new QName("Common", "propertyTypeID");
    private static final QName PROPERTYSUBTYPEENUM$2 =
        new QName("Common", "propertySubTypeEnum");

    /**
     * Gets the "propertyTypeID" attribute
     */
    public int getPropertyTypeID() {
        // Holding the monitor makes the find-then-read or find-then-add sequence atomic with
        // respect to other accessors sharing the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYTYPEID$0);
            if (target == null) {
                // An absent attribute reads as 0, which looks the same as a stored 0, so callers
                // that need to tell the two apart must check isSetPropertyTypeID.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "propertyTypeID" attribute
     */
    public XmlInt xgetPropertyTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROPERTYTYPEID$0);
            // Unlike getPropertyTypeID, this returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "propertyTypeID" attribute
     */
    public boolean isSetPropertyTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYTYPEID$0) != null;
        }
    }

    /**
     * Sets the "propertyTypeID" attribute
     */
    public void setPropertyTypeID(int propertyTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYTYPEID$0);
            // Looking the attribute up before adding it means repeated sets overwrite one
            // attribute instead of adding a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTYTYPEID$0);
            }
            target.setIntValue(propertyTypeID);
        }
    }

    /**
     * Sets (as xml) the "propertyTypeID" attribute
     */
    public void xsetPropertyTypeID(XmlInt propertyTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PROPERTYTYPEID$0);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(PROPERTYTYPEID$0);
            }
            // Copies the given value's content into the stored attribute rather than storing the
            // passed object itself.
            target.set(propertyTypeID);
        }
    }

    /**
     * Unsets the "propertyTypeID" attribute
     */
    public void unsetPropertyTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPropertyTypeID returns 0 and isSetPropertyTypeID returns false.
            get_store().remove_attribute(PROPERTYTYPEID$0);
        }
    }

    /**
     * Gets the "propertySubTypeEnum" attribute
     */
    public String getPropertySubTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYSUBTYPEENUM$2);
            if (target == null) {
                // Absence reads as null here, so a null result always means the attribute is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propertySubTypeEnum" attribute
     */
    public PropertySubTypeEnum xgetPropertySubTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            PropertySubTypeEnum target = null;
            // Returns the stored attribute typed as PropertySubTypeEnum, or null when it is
            // absent.
            target = (PropertySubTypeEnum)get_store().find_attribute_user(PROPERTYSUBTYPEENUM$2);
            return target;
        }
    }

    /**
     * True if has "propertySubTypeEnum" attribute
     */
    public boolean isSetPropertySubTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYSUBTYPEENUM$2) != null;
        }
    }

    /**
     * Sets the "propertySubTypeEnum" attribute
     */
    public void setPropertySubTypeEnum(String propertySubTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYSUBTYPEENUM$2);
            // The same find-then-add step as setPropertyTypeID, so the attribute exists at most
            // once.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTYSUBTYPEENUM$2);
            }
            target.setStringValue(propertySubTypeEnum);
        }
    }

    /**
     * Sets (as xml) the "propertySubTypeEnum" attribute
     */
    public void xsetPropertySubTypeEnum(PropertySubTypeEnum propertySubTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            PropertySubTypeEnum target = null;
            target = (PropertySubTypeEnum)get_store().find_attribute_user(PROPERTYSUBTYPEENUM$2);
            if (target == null) {
                target = (PropertySubTypeEnum)get_store().add_attribute_user(PROPERTYSUBTYPEENUM$2);
            }
            // Copies the content of the given enumeration value into the attribute found or
            // created just above.
            target.set(propertySubTypeEnum);
        }
    }

    /**
     * Unsets the "propertySubTypeEnum" attribute
     */
    public void unsetPropertySubTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPropertySubTypeEnum returns null and isSetPropertySubTypeEnum
            // returns false.
            get_store().remove_attribute(PROPERTYSUBTYPEENUM$2);
        }
    }
}
