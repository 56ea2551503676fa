/*
 * Binds a Setting element in the "Common" namespace to typed Java accessors, adding its own child
 * elements and attributes on top of what LookupCodeImpl already exposes. Every accessor takes the
 * shared monitor() lock, calls check_orphaned, and then reads or writes the backing XmlBeans
 * store, keyed by one of the QName constants. Child elements are reached at index 0, and
 * attributes are reached by name alone. Setters find the existing node or create one, so they
 * overwrite it, while the addNew methods always append. The nested SettingCategoriesImpl class
 * holds the repeating settingCategory list and gives index-based access to it.
 */
package common.impl;

import common.ConfigKeyType;
import common.FieldTypeEnum;
import common.LoanTypes;
import common.LookupCode;
import common.LookupCodes;
import common.Rule;
import common.Setting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Setting(@Common).
 *
 * This is a complex type.
 */
public class SettingImpl extends LookupCodeImpl implements Setting
{
    private static final long serialVersionUID = 1L;

    public SettingImpl(SchemaType sType)
    {
        // The schema type goes to LookupCodeImpl, which also wires up the store that every
        // accessor below reaches through get_store().
        super(sType);
    }

    /**
     * Each QName pairs the namespace URI "Common" with a local name, and the store matches
     * children on both parts. A child with the same local name in another namespace is therefore
     * not seen by these accessors.
     */
    private static final QName CONFIGKEYTYPE$0 = 
        new QName("Common", "configKeyType");
    private static final QName LOANTYPES$2 = 
        new QName("Common", "loanTypes");
    private static final QName SETTINGCATEGORIES$4 = 
        new QName("Common", "settingCategories");
    private static final QName RULE$6 = 
        new QName("Common", "rule");
    private static final QName PARENTSETTING$8 = 
        new QName("Common", "parentSetting");
    private static final QName CHILDSETTINGS$10 = 
        new QName("Common", "childSettings");
    private static final QName HINTTEXT$12 = 
        new QName("Common", "hintText");
    private static final QName SETTINGCONFIRMATIONTEXT$14 = 
        new QName("Common", "settingConfirmationText");
    private static final QName SETTINGNUM$16 = 
        new QName("Common", "settingNum");
    private static final QName FIELDTYPE$18 = 
        new QName("Common", "fieldType");
    
    
    /**
     * Gets the "configKeyType" element
     */
    public ConfigKeyType getConfigKeyType()
    {
        // Locking on monitor() keeps this read atomic against writers that share the same document
        // lock, so the store cannot change between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a live store,
            // instead of letting the lookup run against a detached node.
            check_orphaned();
            ConfigKeyType target = null;
            // Index 0 picks the first configKeyType child. If addNewConfigKeyType has appended
            // more than one, only the first is reachable through this getter.
            target = (ConfigKeyType)get_store().find_element_user(CONFIGKEYTYPE$0, 0);
            // An absent element gives null, not an empty default, so callers must handle null or
            // test isSetConfigKeyType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "configKeyType" element
     */
    public boolean isSetConfigKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one child or for several duplicates made
            // by addNewConfigKeyType.
            return get_store().count_elements(CONFIGKEYTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "configKeyType" element
     */
    public void setConfigKeyType(ConfigKeyType configKeyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigKeyType target = null;
            // This is a find-or-create step: when the child is missing, one is appended. Calling
            // the setter twice therefore replaces the first child's content rather than adding a
            // second child.
            target = (ConfigKeyType)get_store().find_element_user(CONFIGKEYTYPE$0, 0);
            if (target == null)
            {
                target = (ConfigKeyType)get_store().add_element_user(CONFIGKEYTYPE$0);
            }
            // Later calls to getConfigKeyType return the store's child, found again by QName, not
            // the reference that was passed in here.
            target.set(configKeyType);
        }
    }
    
    /**
     * Appends and returns a new empty "configKeyType" element
     */
    public ConfigKeyType addNewConfigKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigKeyType target = null;
            // Unlike setConfigKeyType, there is no lookup first. If a configKeyType already
            // exists, a second one is appended after it, and getConfigKeyType keeps returning the
            // earlier one.
            target = (ConfigKeyType)get_store().add_element_user(CONFIGKEYTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "configKeyType" element
     */
    public void unsetConfigKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If duplicates exist, the next one moves up to
            // index 0 and isSetConfigKeyType stays true.
            get_store().remove_element(CONFIGKEYTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "loanTypes" element
     */
    public LoanTypes getLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // loanTypes uses the same first-child lookup as configKeyType, so a missing element
            // again yields null rather than an empty LoanTypes.
            target = (LoanTypes)get_store().find_element_user(LOANTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanTypes" element
     */
    public boolean isSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANTYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(LoanTypes loanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // The find-or-create step means setLoanTypes never produces a second loanTypes child,
            // unlike addNewLoanTypes.
            target = (LoanTypes)get_store().find_element_user(LOANTYPES$2, 0);
            if (target == null)
            {
                target = (LoanTypes)get_store().add_element_user(LOANTYPES$2);
            }
            target.set(loanTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // This always appends a new empty child, even when one exists. Use setLoanTypes when
            // at most one should remain.
            target = (LoanTypes)get_store().add_element_user(LOANTYPES$2);
            return target;
        }
    }

    /**
     * Unsets the "loanTypes" element
     */
    public void unsetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first loanTypes child, leaving any later duplicates in place.
            get_store().remove_element(LOANTYPES$2, 0);
        }
    }
    
    /**
     * Gets the "settingCategories" element
     */
    public Setting.SettingCategories getSettingCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting.SettingCategories target = null;
            // The returned object is a wrapper around the repeating settingCategory list.
            // Individual categories are reached through its array accessors, not through this
            // class.
            target = (Setting.SettingCategories)get_store().find_element_user(SETTINGCATEGORIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingCategories" element
     */
    public boolean isSetSettingCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTINGCATEGORIES$4) != 0;
        }
    }
    
    /**
     * Sets the "settingCategories" element
     */
    public void setSettingCategories(Setting.SettingCategories settingCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Content is written into the existing wrapper, or into a fresh one, so the whole
            // category list is set through this single wrapper element.
            Setting.SettingCategories target = null;
            target = (Setting.SettingCategories)get_store().find_element_user(SETTINGCATEGORIES$4, 0);
            if (target == null)
            {
                target = (Setting.SettingCategories)get_store().add_element_user(SETTINGCATEGORIES$4);
            }
            target.set(settingCategories);
        }
    }
    
    /**
     * Appends and returns a new empty "settingCategories" element
     */
    public Setting.SettingCategories addNewSettingCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting.SettingCategories target = null;
            // A wrapper created this way starts with zero categories until addNewSettingCategory
            // or insertNewSettingCategory is called on it.
            target = (Setting.SettingCategories)get_store().add_element_user(SETTINGCATEGORIES$4);
            return target;
        }
    }

    /**
     * Unsets the "settingCategories" element
     */
    public void unsetSettingCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every settingCategory inside it, since they are its
            // children in the store.
            get_store().remove_element(SETTINGCATEGORIES$4, 0);
        }
    }
    
    /**
     * Gets the "rule" element
     */
    public Rule getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            // Only the first rule child is returned, and null is returned when the Setting carries
            // no rule.
            target = (Rule)get_store().find_element_user(RULE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rule" element
     */
    public boolean isSetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULE$6) != 0;
        }
    }
    
    /**
     * Sets the "rule" element
     */
    public void setRule(Rule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            // The find-or-create step keeps a single rule child when setRule is called repeatedly.
            target = (Rule)get_store().find_element_user(RULE$6, 0);
            if (target == null)
            {
                target = (Rule)get_store().add_element_user(RULE$6);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "rule" element
     */
    public Rule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rule target = null;
            target = (Rule)get_store().add_element_user(RULE$6);
            return target;
        }
    }

    /**
     * Unsets the "rule" element
     */
    public void unsetRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RULE$6, 0);
        }
    }
    
    /**
     * Gets the "parentSetting" element
     */
    public Setting getParentSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // parentSetting is typed as Setting itself, so this element can contain the full
            // Setting structure, including its own parentSetting and childSettings. The data can
            // therefore nest to any depth.
            target = (Setting)get_store().find_element_user(PARENTSETTING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parentSetting" element
     */
    public boolean isSetParentSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTSETTING$8) != 0;
        }
    }
    
    /**
     * Sets the "parentSetting" element
     */
    public void setParentSetting(Setting parentSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // Content is written into the existing parentSetting child when there is one, so
            // repeated calls never stack several parents.
            target = (Setting)get_store().find_element_user(PARENTSETTING$8, 0);
            if (target == null)
            {
                target = (Setting)get_store().add_element_user(PARENTSETTING$8);
            }
            target.set(parentSetting);
        }
    }
    
    /**
     * Appends and returns a new empty "parentSetting" element
     */
    public Setting addNewParentSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().add_element_user(PARENTSETTING$8);
            return target;
        }
    }

    /**
     * Unsets the "parentSetting" element
     */
    public void unsetParentSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first parentSetting child is removed, and any nested content goes with it.
            get_store().remove_element(PARENTSETTING$8, 0);
        }
    }
    
    /**
     * Gets the "childSettings" element
     */
    public LookupCodes getChildSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodes target = null;
            // childSettings is typed as LookupCodes, not as Setting, so children are read through
            // that type's accessors.
            target = (LookupCodes)get_store().find_element_user(CHILDSETTINGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "childSettings" element
     */
    public boolean isSetChildSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDSETTINGS$10) != 0;
        }
    }
    
    /**
     * Sets the "childSettings" element
     */
    public void setChildSettings(LookupCodes childSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodes target = null;
            target = (LookupCodes)get_store().find_element_user(CHILDSETTINGS$10, 0);
            if (target == null)
            {
                // If no childSettings child exists yet, one is appended before the value is
                // written into it.
                target = (LookupCodes)get_store().add_element_user(CHILDSETTINGS$10);
            }
            target.set(childSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "childSettings" element
     */
    public LookupCodes addNewChildSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodes target = null;
            target = (LookupCodes)get_store().add_element_user(CHILDSETTINGS$10);
            return target;
        }
    }

    /**
     * Unsets the "childSettings" element
     */
    public void unsetChildSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHILDSETTINGS$10, 0);
        }
    }
    
    /**
     * Gets the "hintText" attribute
     */
    public String getHintText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes come from find_attribute_user, which gives null when the attribute is
            // absent. This getter then returns null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(HINTTEXT$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hintText" attribute
     */
    public XmlString xgetHintText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when the attribute is absent, so a caller
            // can inspect the typed value rather than plain text.
            target = (XmlString)get_store().find_attribute_user(HINTTEXT$12);
            return target;
        }
    }
    
    /**
     * True if has "hintText" attribute
     */
    public boolean isSetHintText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name occurs at most once per element, so presence is a null test rather
            // than the count test used for child elements.
            return get_store().find_attribute_user(HINTTEXT$12) != null;
        }
    }
    
    /**
     * Sets the "hintText" attribute
     */
    public void setHintText(String hintText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HINTTEXT$12);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets overwrite one
                // attribute and never duplicate it.
                target = (SimpleValue)get_store().add_attribute_user(HINTTEXT$12);
            }
            target.setStringValue(hintText);
        }
    }
    
    /**
     * Sets (as xml) the "hintText" attribute
     */
    public void xsetHintText(XmlString hintText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HINTTEXT$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HINTTEXT$12);
            }
            // xsetHintText takes a typed XmlString and writes it into the same attribute node that
            // setHintText writes plain text into.
            target.set(hintText);
        }
    }
    
    /**
     * Unsets the "hintText" attribute
     */
    public void unsetHintText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes no index because attributes are unique by name.
            get_store().remove_attribute(HINTTEXT$12);
        }
    }
    
    /**
     * Gets the "settingConfirmationText" attribute
     */
    public String getSettingConfirmationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // settingConfirmationText follows the same attribute pattern as hintText, and returns
            // null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(SETTINGCONFIRMATIONTEXT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settingConfirmationText" attribute
     */
    public XmlString xgetSettingConfirmationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SETTINGCONFIRMATIONTEXT$14);
            return target;
        }
    }
    
    /**
     * True if has "settingConfirmationText" attribute
     */
    public boolean isSetSettingConfirmationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTINGCONFIRMATIONTEXT$14) != null;
        }
    }
    
    /**
     * Sets the "settingConfirmationText" attribute
     */
    public void setSettingConfirmationText(String settingConfirmationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTINGCONFIRMATIONTEXT$14);
            if (target == null)
            {
                // The attribute is added only on the first set, and later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(SETTINGCONFIRMATIONTEXT$14);
            }
            target.setStringValue(settingConfirmationText);
        }
    }
    
    /**
     * Sets (as xml) the "settingConfirmationText" attribute
     */
    public void xsetSettingConfirmationText(XmlString settingConfirmationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SETTINGCONFIRMATIONTEXT$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SETTINGCONFIRMATIONTEXT$14);
            }
            target.set(settingConfirmationText);
        }
    }
    
    /**
     * Unsets the "settingConfirmationText" attribute
     */
    public void unsetSettingConfirmationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetSettingConfirmationText returns false and
            // getSettingConfirmationText returns null.
            get_store().remove_attribute(SETTINGCONFIRMATIONTEXT$14);
        }
    }
    
    /**
     * Gets the "settingNum" attribute
     */
    public String getSettingNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTINGNUM$16);
            if (target == null)
            {
                return null;
            }
            // settingNum is handled as a String with no numeric parsing, so a value such as "007"
            // comes back unchanged as "007".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settingNum" attribute
     */
    public XmlString xgetSettingNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SETTINGNUM$16);
            return target;
        }
    }
    
    /**
     * True if has "settingNum" attribute
     */
    public boolean isSetSettingNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTINGNUM$16) != null;
        }
    }
    
    /**
     * Sets the "settingNum" attribute
     */
    public void setSettingNum(String settingNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETTINGNUM$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETTINGNUM$16);
            }
            // The text is stored as given, and nothing here checks that it holds a number.
            target.setStringValue(settingNum);
        }
    }
    
    /**
     * Sets (as xml) the "settingNum" attribute
     */
    public void xsetSettingNum(XmlString settingNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SETTINGNUM$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SETTINGNUM$16);
            }
            target.set(settingNum);
        }
    }
    
    /**
     * Unsets the "settingNum" attribute
     */
    public void unsetSettingNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETTINGNUM$16);
        }
    }
    
    /**
     * Gets the "fieldType" attribute
     */
    public String getFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getFieldType returns the raw text of the attribute, while xgetFieldType gives the
            // same attribute cast to FieldTypeEnum.
            target = (SimpleValue)get_store().find_attribute_user(FIELDTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldType" attribute
     */
    public FieldTypeEnum xgetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldTypeEnum target = null;
            // The cast to FieldTypeEnum relies on the store building the attribute's node with
            // that type for this QName.
            target = (FieldTypeEnum)get_store().find_attribute_user(FIELDTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "fieldType" attribute
     */
    public boolean isSetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIELDTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "fieldType" attribute
     */
    public void setFieldType(String fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDTYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELDTYPE$18);
            }
            // setFieldType writes plain text, while xsetFieldType writes a FieldTypeEnum value.
            // Both go into the same attribute node.
            target.setStringValue(fieldType);
        }
    }
    
    /**
     * Sets (as xml) the "fieldType" attribute
     */
    public void xsetFieldType(FieldTypeEnum fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldTypeEnum target = null;
            target = (FieldTypeEnum)get_store().find_attribute_user(FIELDTYPE$18);
            if (target == null)
            {
                target = (FieldTypeEnum)get_store().add_attribute_user(FIELDTYPE$18);
            }
            target.set(fieldType);
        }
    }
    
    /**
     * Unsets the "fieldType" attribute
     */
    public void unsetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFieldType and xgetFieldType both return null until the attribute is
            // set again.
            get_store().remove_attribute(FIELDTYPE$18);
        }
    }
    /**
     * An XML settingCategories(@Common).
     *
     * This is a complex type.
     */
    public static class SettingCategoriesImpl extends XmlComplexContentImpl implements Setting.SettingCategories
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to XmlComplexContentImpl, which supplies the store, the monitor()
         * lock and arraySetterHelper used below.
         */
        public SettingCategoriesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Its one QName, settingCategory, keys the repeating child elements of the
         * settingCategories wrapper.
         */
        private static final QName SETTINGCATEGORY$0 = 
            new QName("Common", "settingCategory");

        /**
         * Gets array of all "settingCategory" elements
         */
        public LookupCode[] getSettingCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every settingCategory child in
                // document order.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(SETTINGCATEGORY$0, targetList);
                // The array is sized from the list, so an empty wrapper yields a zero-length
                // array, never null. The array is new, but its entries are the store's own
                // objects.
                LookupCode[] result = new LookupCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "settingCategory" element
         */
        public LookupCode getSettingCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupCode target = null;
                // Unlike the single-element getters in SettingImpl, a missing index is reported by
                // throwing IndexOutOfBoundsException rather than returning null. With 2
                // categories, index 2 throws.
                target = (LookupCode)get_store().find_element_user(SETTINGCATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "settingCategory" element
         */
        public int sizeOfSettingCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getSettingCategoryArray, so valid indexes run
                // from 0 to this value minus one.
                return get_store().count_elements(SETTINGCATEGORY$0);
            }
        }
        
        /**
         * Sets array of all "settingCategory" element
         */
        public void setSettingCategoryArray(LookupCode[] settingCategoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the
                // settingCategory children match the given array, adding or removing children as
                // needed.
                arraySetterHelper(settingCategoryArray, SETTINGCATEGORY$0);
            }
        }
        
        /**
         * Sets ith "settingCategory" element
         */
        public void setSettingCategoryArray(int i, LookupCode settingCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupCode target = null;
                // setSettingCategoryArray with an index only overwrites an existing child and
                // never extends the list. Setting index 3 on a list of 3 throws.
                target = (LookupCode)get_store().find_element_user(SETTINGCATEGORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(settingCategory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "settingCategory" element
         */
        public LookupCode insertNewSettingCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupCode target = null;
                // insert_element_user places the new child at position i and shifts later ones up.
                // With 3 categories, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (LookupCode)get_store().insert_element_user(SETTINGCATEGORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "settingCategory" element
         */
        public LookupCode addNewSettingCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupCode target = null;
                // Appends after the last child, so with 3 categories the new one sits at index 3.
                target = (LookupCode)get_store().add_element_user(SETTINGCATEGORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "settingCategory" element
         */
        public void removeSettingCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later children down by one. Removing index 0 of 3 leaves
                // the old 1 and 2 at 0 and 1.
                get_store().remove_element(SETTINGCATEGORY$0, i);
            }
        }
    }
}
