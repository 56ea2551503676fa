/*
 * Models one party detail rule as an XML element with four optional single children, vendorRef,
 * settingAction, appDetailRef and setting, and two attributes, the int appPartyDetailRuleID and
 * the string reviewRuleTxt. It builds on what DeletableApproEntityImpl provides. Each child has
 * get, isSet, set, addNew and unset. get and set work on the first occurrence, set creates that
 * occurrence when missing, and addNew always appends another. settingAction is a simple-content
 * element: it is reachable as a String and as a SettingActionEnum, and both views share one stored
 * element. Every method holds the object's monitor and checks that the object is still attached
 * before using the store.
 */
package app.impl;

import app.AppDetailRef;
import app.AppPartyDetailRule;

import common.Setting;
import common.SettingActionEnum;
import common.VendorRef;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AppPartyDetailRule(@App).
 *
 * This is a complex type.
 */
public class AppPartyDetailRuleImpl extends DeletableApproEntityImpl implements AppPartyDetailRule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class, which connects this object to its store.
     */
    public AppPartyDetailRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the six accessor groups, all in namespace App. Each group uses only its own
     * key.
     */
    private static final QName VENDORREF$0 = 
        new QName("App", "vendorRef");
    private static final QName SETTINGACTION$2 = 
        new QName("App", "settingAction");
    private static final QName APPDETAILREF$4 = 
        new QName("App", "appDetailRef");
    private static final QName SETTING$6 = 
        new QName("App", "setting");
    private static final QName APPPARTYDETAILRULEID$8 = 
        new QName("App", "appPartyDetailRuleID");
    private static final QName REVIEWRULETXT$10 = 
        new QName("App", "reviewRuleTxt");
    
    
    /**
     * Gets the "vendorRef" element
     */
    @Override
    public VendorRef getVendorRef()
    {
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its document, before any lookup
            // runs.
            check_orphaned();
            VendorRef target = null;
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            // An absent vendorRef reads as null. Only isSetVendorRef separates absent from present
            // without catching a null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    @Override
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when addNewVendorRef has appended extra
            // copies.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    @Override
    public void setVendorRef(VendorRef vendorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // Finds index 0 or creates it, so repeated calls keep a single vendorRef instead of
            // adding one per call.
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            // Copies the argument's content into the stored element; the argument stays outside
            // this document.
            target.set(vendorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    @Override
    public VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // Appends even if a vendorRef is present. The getter and setter keep using index 0, so
            // a second copy is reached only through the store.
            target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    @Override
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Any further copies from addNewVendorRef remain.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "settingAction" element
     */
    @Override
    public String getSettingAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The String and enum accessors both target this same element at index 0.
            target = (SimpleValue)get_store().find_element_user(SETTINGACTION$2, 0);
            if (target == null)
            {
                // With no settingAction element the result is null, not an empty string.
                return null;
            }
            // Returns the element's text content as a plain String, without the enum typing that
            // xgetSettingAction provides.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settingAction" element
     */
    @Override
    public SettingActionEnum xgetSettingAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingActionEnum target = null;
            // Typed view of the same element, or null when the element is absent, because the
            // result is returned without a null check.
            target = (SettingActionEnum)get_store().find_element_user(SETTINGACTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "settingAction" element
     */
    @Override
    public boolean isSetSettingAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted the same way as for the other child elements, so one or more
            // settingAction children report true.
            return get_store().count_elements(SETTINGACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "settingAction" element
     */
    @Override
    public void setSettingAction(String settingAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SETTINGACTION$2, 0);
            if (target == null)
            {
                // The element is created only if missing, so the String and enum setters always
                // overwrite the same single element.
                target = (SimpleValue)get_store().add_element_user(SETTINGACTION$2);
            }
            // Writes the text content. For example, setting a value here and then reading it
            // through getSettingAction returns that same string.
            target.setStringValue(settingAction);
        }
    }
    
    /**
     * Sets (as xml) the "settingAction" element
     */
    @Override
    public void xsetSettingAction(SettingActionEnum settingAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingActionEnum target = null;
            target = (SettingActionEnum)get_store().find_element_user(SETTINGACTION$2, 0);
            if (target == null)
            {
                // Creates the element only when absent, as the String setter does.
                target = (SettingActionEnum)get_store().add_element_user(SETTINGACTION$2);
            }
            // Copies the enum argument's value into the stored element.
            target.set(settingAction);
        }
    }
    
    /**
     * Unsets the "settingAction" element
     */
    @Override
    public void unsetSettingAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which both getSettingAction and xgetSettingAction return
            // null.
            get_store().remove_element(SETTINGACTION$2, 0);
        }
    }
    
    /**
     * Gets the "appDetailRef" element
     */
    @Override
    public AppDetailRef getAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            // An absent appDetailRef reads as null. This is the rule's link to an app detail.
            target = (AppDetailRef)get_store().find_element_user(APPDETAILREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailRef" element
     */
    @Override
    public boolean isSetAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every appDetailRef child, so duplicates created by addNew still make this
            // true.
            return get_store().count_elements(APPDETAILREF$4) != 0;
        }
    }
    
    /**
     * Sets the "appDetailRef" element
     */
    @Override
    public void setAppDetailRef(AppDetailRef appDetailRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            target = (AppDetailRef)get_store().find_element_user(APPDETAILREF$4, 0);
            if (target == null)
            {
                // Creates the element on first set only. Later calls overwrite that one element.
                target = (AppDetailRef)get_store().add_element_user(APPDETAILREF$4);
            }
            target.set(appDetailRef);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailRef" element
     */
    @Override
    public AppDetailRef addNewAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            // Always appends. The returned element is already attached and can be filled in place.
            target = (AppDetailRef)get_store().add_element_user(APPDETAILREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailRef" element
     */
    @Override
    public void unsetAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first appDetailRef is removed. The rest, if any, stay.
            get_store().remove_element(APPDETAILREF$4, 0);
        }
    }
    
    /**
     * Gets the "setting" element
     */
    @Override
    public Setting getSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // The setting child is read at index 0, and its absence yields null.
            target = (Setting)get_store().find_element_user(SETTING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "setting" element
     */
    @Override
    public boolean isSetSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one setting child exists.
            return get_store().count_elements(SETTING$6) != 0;
        }
    }
    
    /**
     * Sets the "setting" element
     */
    @Override
    public void setSetting(Setting setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().find_element_user(SETTING$6, 0);
            if (target == null)
            {
                // Find-or-create keeps the setter working on one element across calls.
                target = (Setting)get_store().add_element_user(SETTING$6);
            }
            // Overwrites the stored setting's content with the argument's.
            target.set(setting);
        }
    }
    
    /**
     * Appends and returns a new empty "setting" element
     */
    @Override
    public Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // Appends a fresh empty setting regardless of existing ones.
            target = (Setting)get_store().add_element_user(SETTING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "setting" element
     */
    @Override
    public void unsetSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. If addNewSetting was called twice, one setting remains and
            // isSetSetting stays true.
            get_store().remove_element(SETTING$6, 0);
        }
    }
    
    /**
     * Gets the "appPartyDetailRuleID" attribute
     */
    @Override
    public int getAppPartyDetailRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, because each attribute occurs at most once.
            target = (SimpleValue)get_store().find_attribute_user(APPPARTYDETAILRULEID$8);
            if (target == null)
            {
                // An absent ID reads as 0, so a stored 0 and a missing attribute look the same
                // here. isSetAppPartyDetailRuleID tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appPartyDetailRuleID" attribute
     */
    @Override
    public XmlInt xgetAppPartyDetailRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same attribute as an XmlInt, or null when it is absent.
            target = (XmlInt)get_store().find_attribute_user(APPPARTYDETAILRULEID$8);
            return target;
        }
    }
    
    /**
     * True if has "appPartyDetailRuleID" attribute
     */
    @Override
    public boolean isSetAppPartyDetailRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists, whatever its value, including 0.
            return get_store().find_attribute_user(APPPARTYDETAILRULEID$8) != null;
        }
    }
    
    /**
     * Sets the "appPartyDetailRuleID" attribute
     */
    @Override
    public void setAppPartyDetailRuleID(int appPartyDetailRuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPPARTYDETAILRULEID$8);
            if (target == null)
            {
                // Adds the attribute on first set. Setting 7 makes the int getter return 7 and
                // xget return an XmlInt holding 7.
                target = (SimpleValue)get_store().add_attribute_user(APPPARTYDETAILRULEID$8);
            }
            target.setIntValue(appPartyDetailRuleID);
        }
    }
    
    /**
     * Sets (as xml) the "appPartyDetailRuleID" attribute
     */
    @Override
    public void xsetAppPartyDetailRuleID(XmlInt appPartyDetailRuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPPARTYDETAILRULEID$8);
            if (target == null)
            {
                // Creates the attribute if needed so the typed value has a place to be copied
                // into.
                target = (XmlInt)get_store().add_attribute_user(APPPARTYDETAILRULEID$8);
            }
            // Copies the XmlInt argument's value and does not attach the argument itself.
            target.set(appPartyDetailRuleID);
        }
    }
    
    /**
     * Unsets the "appPartyDetailRuleID" attribute
     */
    @Override
    public void unsetAppPartyDetailRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the int getter returns 0 and the XmlInt getter returns null.
            get_store().remove_attribute(APPPARTYDETAILRULEID$8);
        }
    }
    
    /**
     * Gets the "reviewRuleTxt" attribute
     */
    @Override
    public String getReviewRuleTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the reviewRuleTxt attribute by name. There is at most one per element.
            target = (SimpleValue)get_store().find_attribute_user(REVIEWRULETXT$10);
            if (target == null)
            {
                // A missing attribute returns null, unlike the int ID, which falls back to 0.
                return null;
            }
            // Returns the attribute's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reviewRuleTxt" attribute
     */
    @Override
    public XmlString xgetReviewRuleTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the same attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(REVIEWRULETXT$10);
            return target;
        }
    }
    
    /**
     * True if has "reviewRuleTxt" attribute
     */
    @Override
    public boolean isSetReviewRuleTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the attribute existing, so an empty string still counts as
            // set.
            return get_store().find_attribute_user(REVIEWRULETXT$10) != null;
        }
    }
    
    /**
     * Sets the "reviewRuleTxt" attribute
     */
    @Override
    public void setReviewRuleTxt(String reviewRuleTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVIEWRULETXT$10);
            if (target == null)
            {
                // Adds the attribute only when missing, then writes the text over any previous
                // value.
                target = (SimpleValue)get_store().add_attribute_user(REVIEWRULETXT$10);
            }
            // The String and XmlString setters write the same stored attribute, so whichever runs
            // last wins.
            target.setStringValue(reviewRuleTxt);
        }
    }
    
    /**
     * Sets (as xml) the "reviewRuleTxt" attribute
     */
    @Override
    public void xsetReviewRuleTxt(XmlString reviewRuleTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REVIEWRULETXT$10);
            if (target == null)
            {
                // Creates the attribute if needed before copying the typed value into it.
                target = (XmlString)get_store().add_attribute_user(REVIEWRULETXT$10);
            }
            // Copies the XmlString argument's value into the stored attribute.
            target.set(reviewRuleTxt);
        }
    }
    
    /**
     * Unsets the "reviewRuleTxt" attribute
     */
    @Override
    public void unsetReviewRuleTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReviewRuleTxt and xgetReviewRuleTxt both return null, and
            // isSetReviewRuleTxt returns false.
            get_store().remove_attribute(REVIEWRULETXT$10);
        }
    }
}
