/*
 * Maps two XML attributes of a title-name record, an int ID and a name string, onto typed
 * accessors backed by the XMLBeans store. Each property has a plain getter, an x-getter returning
 * the store's live value object, an isSet test, a setter and x-setter that add the attribute on
 * first write, and an unset that removes it. Every call holds the document monitor and checks that
 * the object is still attached before reading or writing. A missing ID reads as 0 and a missing
 * name reads as null, so the isSet methods are the reliable test for presence.
 */
package common.impl;

import common.PropertyTitleName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class PropertyTitleNameImpl extends DeletableApproEntityImpl implements PropertyTitleName
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names are used only with the store's attribute calls, so the ID and the name are
     * attributes of this element, not child elements; both are in the "Common" namespace.
     */
    private static final QName PROPERTYTITLENAMEID$0 = new QName("Common", "propertyTitleNameID");
    private static final QName NAME$2 = new QName("Common", "name");

    public PropertyTitleNameImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getPropertyTitleNameID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleNameImpl.PROPERTYTITLENAMEID$0);
            // With the attribute absent the method returns 0, indistinguishable from a stored 0;
            // isSetPropertyTitleNameID resolves that.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetPropertyTitleNameID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Returns the live attribute object or null; no default is substituted, unlike
            // getPropertyTitleNameID.
            target = (XmlInt)this.get_store().find_attribute_user(PropertyTitleNameImpl.PROPERTYTITLENAMEID$0);
            return target;
        }
    }

    public boolean isSetPropertyTitleNameID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests only whether the attribute exists; its value is not read.
            return this.get_store().find_attribute_user(PropertyTitleNameImpl.PROPERTYTITLENAMEID$0) != null;
        }
    }

    public void setPropertyTitleNameID(int propertyTitleNameID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleNameImpl.PROPERTYTITLENAMEID$0);
            // The attribute is added only when missing, so repeated calls update one attribute
            // rather than adding more.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PropertyTitleNameImpl.PROPERTYTITLENAMEID$0);
            }
            target.setIntValue(propertyTitleNameID);
        }
    }

    public void xsetPropertyTitleNameID(XmlInt propertyTitleNameID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(PropertyTitleNameImpl.PROPERTYTITLENAMEID$0);
            // Same create-on-first-write rule, with the value taken from an XmlInt rather than a
            // Java int.
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(PropertyTitleNameImpl.PROPERTYTITLENAMEID$0);
            }
            target.set(propertyTitleNameID);
        }
    }

    public void unsetPropertyTitleNameID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards the plain getter returns 0 and isSet returns false.
            this.get_store().remove_attribute(PropertyTitleNameImpl.PROPERTYTITLENAMEID$0);
        }
    }

    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleNameImpl.NAME$2);
            // A missing name reads as null, in contrast to the ID's 0 default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Typed view of the same name attribute; null when the attribute is absent.
            target = (XmlString)this.get_store().find_attribute_user(PropertyTitleNameImpl.NAME$2);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test only: an attribute holding an empty string still counts as set.
            return this.get_store().find_attribute_user(PropertyTitleNameImpl.NAME$2) != null;
        }
    }

    public void setName(String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleNameImpl.NAME$2);
            // Adds the name attribute on first write, then writes the string through SimpleValue.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PropertyTitleNameImpl.NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PropertyTitleNameImpl.NAME$2);
            // Create-on-first-write, with the name taken from an XmlString value.
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(PropertyTitleNameImpl.NAME$2);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal getName returns null and isSetName returns false.
            this.get_store().remove_attribute(PropertyTitleNameImpl.NAME$2);
        }
    }
}
