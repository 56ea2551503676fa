/*
 * Maps one XML complex type in the "QO" namespace to typed Java accessors: seven optional single
 * child elements that hold other bound types, five optional boolean attributes, and a nested type
 * that holds a repeating list of "settingNum" strings. Every accessor locks the object returned by
 * monitor() and calls check_orphaned() to fail fast if this object has been cut off from its
 * document. It then reads or edits the underlying store through get_store(), using one of the
 * QName constants as the key. The get, set and unset methods for an element act on the first
 * matching child (index 0). The addNew methods append another child, so mixing the two can leave
 * several children with the same name. A missing boolean attribute reads as false, and the isSet
 * and xget methods tell an absent attribute apart from an explicit false.
 */
package qo.impl;

import common.LookupCodes;
import common.SettingConfigKeyTrees;
import common.SettingConfigsXML;
import common.Settings;
import common.VendorPreferenceDeepCopy;

import qo.ConfigKeyMap;
import qo.MaintConfigurationQO;

/**
 * An XML MaintConfigurationQO(@QO).
 *
 * This is a complex type.
 */
public class MaintConfigurationQOImpl extends ApproEntityQOImpl implements MaintConfigurationQO
{
    /**
     * Fixed so that serialized instances stay compatible with this class as long as its serialized
     * form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to the base
     * class, which binds the instance to that type.
     */
    public MaintConfigurationQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the store: each QName pairs the "QO" namespace with a local name, and the
     * store matches children on both parts, so changing either part hides the existing children of
     * documents from these accessors.
     */
    private static final javax.xml.namespace.QName SETTINGCATEGORIES$0 = 
        new javax.xml.namespace.QName("QO", "settingCategories");
    private static final javax.xml.namespace.QName SETTINGS$2 = 
        new javax.xml.namespace.QName("QO", "settings");
    private static final javax.xml.namespace.QName CONFIGKEYMAP$4 = 
        new javax.xml.namespace.QName("QO", "configKeyMap");
    private static final javax.xml.namespace.QName SETTINGNUMS$6 = 
        new javax.xml.namespace.QName("QO", "settingNums");
    private static final javax.xml.namespace.QName SETTINGCONFIGSXML$8 = 
        new javax.xml.namespace.QName("QO", "settingConfigsXML");
    private static final javax.xml.namespace.QName SETTINGCONFIGKEYTREES$10 = 
        new javax.xml.namespace.QName("QO", "settingConfigKeyTrees");
    private static final javax.xml.namespace.QName VENDORPREFERENCEDEEPCOPY$12 = 
        new javax.xml.namespace.QName("QO", "vendorPreferenceDeepCopy");
    /**
     * Attribute keys, also namespace-qualified with "QO"; they are passed only to the store's
     * attribute calls, never to its element calls, so they address XML attributes rather than
     * child elements.
     */
    private static final javax.xml.namespace.QName INCLUDESETTINGRELATIONSHIPS$14 = 
        new javax.xml.namespace.QName("QO", "includeSettingRelationships");
    private static final javax.xml.namespace.QName INCLUDESETTINGCATEGORYRELATIONSHIPS$16 = 
        new javax.xml.namespace.QName("QO", "includeSettingCategoryRelationships");
    private static final javax.xml.namespace.QName INCLUDECONFIGKEYTYPE$18 = 
        new javax.xml.namespace.QName("QO", "includeConfigKeyType");
    private static final javax.xml.namespace.QName INCLUDESETTINGCATEGORIES$20 = 
        new javax.xml.namespace.QName("QO", "includeSettingCategories");
    private static final javax.xml.namespace.QName GETALLCONFIGUREDVALUES$22 = 
        new javax.xml.namespace.QName("QO", "getAllConfiguredValues");
    
    
    /**
     * Gets the "settingCategories" element
     */
    public LookupCodes getSettingCategories()
    {
        // Every accessor locks the same monitor, so a read here cannot interleave with another
        // thread editing this document through these methods.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            LookupCodes target = null;
            // Looks up only the first "settingCategories" child; any later ones added through
            // addNewSettingCategories are not reachable through this getter.
            target = (LookupCodes)get_store().find_element_user(SETTINGCATEGORIES$0, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // isSetSettingCategories or test for null before using the result.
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
            // Counts every child of this name, so the result is true whether one or several exist;
            // it is false only when none is present.
            return get_store().count_elements(SETTINGCATEGORIES$0) != 0;
        }
    }
    
    /**
     * Sets the "settingCategories" element
     */
    public void setSettingCategories(LookupCodes settingCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodes target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite the
            // same element instead of appending duplicates.
            target = (LookupCodes)get_store().find_element_user(SETTINGCATEGORIES$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists; after this line target is never null.
                target = (LookupCodes)get_store().add_element_user(SETTINGCATEGORIES$0);
            }
            // Copies the content of the argument into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(settingCategories);
        }
    }
    
    /**
     * Appends and returns a new empty "settingCategories" element
     */
    public LookupCodes addNewSettingCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodes target = null;
            // Always appends, even when a "settingCategories" child already exists; the getter and
            // setter keep working on the first one only, so a second call leaves an extra child
            // they cannot reach.
            target = (LookupCodes)get_store().add_element_user(SETTINGCATEGORIES$0);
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
            // Removes only the first child of this name; if addNew created several, the rest
            // remain and isSetSettingCategories stays true.
            get_store().remove_element(SETTINGCATEGORIES$0, 0);
        }
    }
    
    /**
     * Gets the "settings" element
     */
    public Settings getSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings target = null;
            // Same lookup as getSettingCategories, keyed by SETTINGS$2: first child or null.
            target = (Settings)get_store().find_element_user(SETTINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settings" element
     */
    public boolean isSetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "settings" children.
            return get_store().count_elements(SETTINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "settings" element
     */
    public void setSettings(Settings settings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings target = null;
            // Find-then-add keeps at most one "settings" child managed by this setter; an existing
            // one is overwritten in place and keeps its position.
            target = (Settings)get_store().find_element_user(SETTINGS$2, 0);
            if (target == null)
            {
                target = (Settings)get_store().add_element_user(SETTINGS$2);
            }
            // Content is copied in, so the argument stays independent of the document.
            target.set(settings);
        }
    }
    
    /**
     * Appends and returns a new empty "settings" element
     */
    public Settings addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Settings target = null;
            // Appends a fresh, empty child and returns the live object, so values set on the
            // result are written straight into the document.
            target = (Settings)get_store().add_element_user(SETTINGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "settings" element
     */
    public void unsetSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "settings" child only.
            get_store().remove_element(SETTINGS$2, 0);
        }
    }
    
    /**
     * Gets the "configKeyMap" element
     */
    public ConfigKeyMap getConfigKeyMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigKeyMap target = null;
            // First "configKeyMap" child, or null when the element is absent.
            target = (ConfigKeyMap)get_store().find_element_user(CONFIGKEYMAP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "configKeyMap" element
     */
    public boolean isSetConfigKeyMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; no content is read.
            return get_store().count_elements(CONFIGKEYMAP$4) != 0;
        }
    }
    
    /**
     * Sets the "configKeyMap" element
     */
    public void setConfigKeyMap(ConfigKeyMap configKeyMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigKeyMap target = null;
            // Reuses the first "configKeyMap" child when present; otherwise the next branch
            // creates it.
            target = (ConfigKeyMap)get_store().find_element_user(CONFIGKEYMAP$4, 0);
            if (target == null)
            {
                target = (ConfigKeyMap)get_store().add_element_user(CONFIGKEYMAP$4);
            }
            // Copies the given map's content rather than storing a reference to the caller's
            // object.
            target.set(configKeyMap);
        }
    }
    
    /**
     * Appends and returns a new empty "configKeyMap" element
     */
    public ConfigKeyMap addNewConfigKeyMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigKeyMap target = null;
            // Appends unconditionally; a second call makes a second "configKeyMap" child that
            // getConfigKeyMap will not return.
            target = (ConfigKeyMap)get_store().add_element_user(CONFIGKEYMAP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "configKeyMap" element
     */
    public void unsetConfigKeyMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "configKeyMap" child.
            get_store().remove_element(CONFIGKEYMAP$4, 0);
        }
    }
    
    /**
     * Gets the "settingNums" element
     */
    public MaintConfigurationQO.SettingNums getSettingNums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintConfigurationQO.SettingNums target = null;
            // Returns the nested list type (backed by SettingNumsImpl below) for the first
            // "settingNums" child, or null when it is absent.
            target = (MaintConfigurationQO.SettingNums)get_store().find_element_user(SETTINGNUMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingNums" element
     */
    public boolean isSetSettingNums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one "settingNums" wrapper exists, even if it holds no "settingNum"
            // entries.
            return get_store().count_elements(SETTINGNUMS$6) != 0;
        }
    }
    
    /**
     * Sets the "settingNums" element
     */
    public void setSettingNums(MaintConfigurationQO.SettingNums settingNums)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintConfigurationQO.SettingNums target = null;
            // Find-or-create: after this block exactly the first "settingNums" child is the
            // target.
            target = (MaintConfigurationQO.SettingNums)get_store().find_element_user(SETTINGNUMS$6, 0);
            if (target == null)
            {
                target = (MaintConfigurationQO.SettingNums)get_store().add_element_user(SETTINGNUMS$6);
            }
            // Copies the whole list from the argument, replacing the entries the first wrapper
            // held before.
            target.set(settingNums);
        }
    }
    
    /**
     * Appends and returns a new empty "settingNums" element
     */
    public MaintConfigurationQO.SettingNums addNewSettingNums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintConfigurationQO.SettingNums target = null;
            // Returns an empty live wrapper; entries added to it through addSettingNum appear in
            // this document at once.
            target = (MaintConfigurationQO.SettingNums)get_store().add_element_user(SETTINGNUMS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "settingNums" element
     */
    public void unsetSettingNums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with all the "settingNum" entries inside it.
            get_store().remove_element(SETTINGNUMS$6, 0);
        }
    }
    
    /**
     * Gets the "settingConfigsXML" element
     */
    public SettingConfigsXML getSettingConfigsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigsXML target = null;
            // First "settingConfigsXML" child, or null.
            target = (SettingConfigsXML)get_store().find_element_user(SETTINGCONFIGSXML$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingConfigsXML" element
     */
    public boolean isSetSettingConfigsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "settingConfigsXML" children; nonzero means present.
            return get_store().count_elements(SETTINGCONFIGSXML$8) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigsXML" element
     */
    public void setSettingConfigsXML(SettingConfigsXML settingConfigsXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigsXML target = null;
            // Overwrites the first existing child in place, keeping its position among its
            // siblings.
            target = (SettingConfigsXML)get_store().find_element_user(SETTINGCONFIGSXML$8, 0);
            if (target == null)
            {
                target = (SettingConfigsXML)get_store().add_element_user(SETTINGCONFIGSXML$8);
            }
            // Copies content from the argument into the stored child.
            target.set(settingConfigsXML);
        }
    }
    
    /**
     * Appends and returns a new empty "settingConfigsXML" element
     */
    public SettingConfigsXML addNewSettingConfigsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigsXML target = null;
            // Appends a new child each call; only the first is seen by the getter.
            target = (SettingConfigsXML)get_store().add_element_user(SETTINGCONFIGSXML$8);
            return target;
        }
    }
    
    /**
     * Unsets the "settingConfigsXML" element
     */
    public void unsetSettingConfigsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "settingConfigsXML" child.
            get_store().remove_element(SETTINGCONFIGSXML$8, 0);
        }
    }
    
    /**
     * Gets the "settingConfigKeyTrees" element
     */
    public SettingConfigKeyTrees getSettingConfigKeyTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTrees target = null;
            // First "settingConfigKeyTrees" child, or null when absent.
            target = (SettingConfigKeyTrees)get_store().find_element_user(SETTINGCONFIGKEYTREES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingConfigKeyTrees" element
     */
    public boolean isSetSettingConfigKeyTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "settingConfigKeyTrees".
            return get_store().count_elements(SETTINGCONFIGKEYTREES$10) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigKeyTrees" element
     */
    public void setSettingConfigKeyTrees(SettingConfigKeyTrees settingConfigKeyTrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTrees target = null;
            // Looks up before adding, so this setter never produces a second
            // "settingConfigKeyTrees" child.
            target = (SettingConfigKeyTrees)get_store().find_element_user(SETTINGCONFIGKEYTREES$10, 0);
            if (target == null)
            {
                target = (SettingConfigKeyTrees)get_store().add_element_user(SETTINGCONFIGKEYTREES$10);
            }
            // Copies content rather than storing the caller's object.
            target.set(settingConfigKeyTrees);
        }
    }
    
    /**
     * Appends and returns a new empty "settingConfigKeyTrees" element
     */
    public SettingConfigKeyTrees addNewSettingConfigKeyTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTrees target = null;
            // Appends and returns a live, empty child.
            target = (SettingConfigKeyTrees)get_store().add_element_user(SETTINGCONFIGKEYTREES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "settingConfigKeyTrees" element
     */
    public void unsetSettingConfigKeyTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "settingConfigKeyTrees" child.
            get_store().remove_element(SETTINGCONFIGKEYTREES$10, 0);
        }
    }
    
    /**
     * Gets the "vendorPreferenceDeepCopy" element
     */
    public VendorPreferenceDeepCopy getVendorPreferenceDeepCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorPreferenceDeepCopy target = null;
            // First "vendorPreferenceDeepCopy" child, or null when absent.
            target = (VendorPreferenceDeepCopy)get_store().find_element_user(VENDORPREFERENCEDEEPCOPY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorPreferenceDeepCopy" element
     */
    public boolean isSetVendorPreferenceDeepCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "vendorPreferenceDeepCopy" child exists.
            return get_store().count_elements(VENDORPREFERENCEDEEPCOPY$12) != 0;
        }
    }
    
    /**
     * Sets the "vendorPreferenceDeepCopy" element
     */
    public void setVendorPreferenceDeepCopy(VendorPreferenceDeepCopy vendorPreferenceDeepCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorPreferenceDeepCopy target = null;
            // Reuses the first existing child, or creates one on the next line.
            target = (VendorPreferenceDeepCopy)get_store().find_element_user(VENDORPREFERENCEDEEPCOPY$12, 0);
            if (target == null)
            {
                target = (VendorPreferenceDeepCopy)get_store().add_element_user(VENDORPREFERENCEDEEPCOPY$12);
            }
            // Copies the argument's content into the document.
            target.set(vendorPreferenceDeepCopy);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorPreferenceDeepCopy" element
     */
    public VendorPreferenceDeepCopy addNewVendorPreferenceDeepCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorPreferenceDeepCopy target = null;
            // Appends another "vendorPreferenceDeepCopy" child on every call.
            target = (VendorPreferenceDeepCopy)get_store().add_element_user(VENDORPREFERENCEDEEPCOPY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorPreferenceDeepCopy" element
     */
    public void unsetVendorPreferenceDeepCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first such child.
            get_store().remove_element(VENDORPREFERENCEDEEPCOPY$12, 0);
        }
    }
    
    /**
     * Gets the "includeSettingRelationships" attribute
     */
    public boolean getIncludeSettingRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are single-valued, so no index is needed; the result is null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESETTINGRELATIONSHIPS$14);
            // A missing attribute reads as false, so false here cannot tell absent from an
            // explicit "false"; use isSetIncludeSettingRelationships or xget for that.
            if (target == null)
            {
                return false;
            }
            // Parses the stored attribute text as a schema boolean and returns it.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeSettingRelationships" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSettingRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute object, or null when absent; unlike the boolean getter it
            // does not fall back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESETTINGRELATIONSHIPS$14);
            return target;
        }
    }
    
    /**
     * True if has "includeSettingRelationships" attribute
     */
    public boolean isSetIncludeSettingRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute name can
            // occur at most once.
            return get_store().find_attribute_user(INCLUDESETTINGRELATIONSHIPS$14) != null;
        }
    }
    
    /**
     * Sets the "includeSettingRelationships" attribute
     */
    public void setIncludeSettingRelationships(boolean includeSettingRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so that setting it twice leaves one attribute holding
            // the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESETTINGRELATIONSHIPS$14);
            if (target == null)
            {
                // Creates the attribute only when it is missing; afterwards
                // isSetIncludeSettingRelationships returns true even when the value written is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESETTINGRELATIONSHIPS$14);
            }
            target.setBooleanValue(includeSettingRelationships);
        }
    }
    
    /**
     * Sets (as xml) the "includeSettingRelationships" attribute
     */
    public void xsetIncludeSettingRelationships(org.apache.xmlbeans.XmlBoolean includeSettingRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as the boolean setter, but typed as XmlBoolean so the value can
            // be copied from another XML value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESETTINGRELATIONSHIPS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESETTINGRELATIONSHIPS$14);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(includeSettingRelationships);
        }
    }
    
    /**
     * Unsets the "includeSettingRelationships" attribute
     */
    public void unsetIncludeSettingRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which the getter falls back to false and xget
            // returns null.
            get_store().remove_attribute(INCLUDESETTINGRELATIONSHIPS$14);
        }
    }
    
    /**
     * Gets the "includeSettingCategoryRelationships" attribute
     */
    public boolean getIncludeSettingCategoryRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESETTINGCATEGORYRELATIONSHIPS$16);
            // Absent reads as false, the same as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeSettingCategoryRelationships" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSettingCategoryRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live attribute or null, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESETTINGCATEGORYRELATIONSHIPS$16);
            return target;
        }
    }
    
    /**
     * True if has "includeSettingCategoryRelationships" attribute
     */
    public boolean isSetIncludeSettingCategoryRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present.
            return get_store().find_attribute_user(INCLUDESETTINGCATEGORYRELATIONSHIPS$16) != null;
        }
    }
    
    /**
     * Sets the "includeSettingCategoryRelationships" attribute
     */
    public void setIncludeSettingCategoryRelationships(boolean includeSettingCategoryRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single attribute of this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESETTINGCATEGORYRELATIONSHIPS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESETTINGCATEGORYRELATIONSHIPS$16);
            }
            // Writes the boolean as the attribute's text.
            target.setBooleanValue(includeSettingCategoryRelationships);
        }
    }
    
    /**
     * Sets (as xml) the "includeSettingCategoryRelationships" attribute
     */
    public void xsetIncludeSettingCategoryRelationships(org.apache.xmlbeans.XmlBoolean includeSettingCategoryRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant of the setter; creates the attribute when missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESETTINGCATEGORYRELATIONSHIPS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESETTINGCATEGORYRELATIONSHIPS$16);
            }
            // Copies the value from the given XmlBoolean.
            target.set(includeSettingCategoryRelationships);
        }
    }
    
    /**
     * Unsets the "includeSettingCategoryRelationships" attribute
     */
    public void unsetIncludeSettingCategoryRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so reads return false again.
            get_store().remove_attribute(INCLUDESETTINGCATEGORYRELATIONSHIPS$16);
        }
    }
    
    /**
     * Gets the "includeConfigKeyType" attribute
     */
    public boolean getIncludeConfigKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when "includeConfigKeyType" is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECONFIGKEYTYPE$18);
            // Defaults to false when absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeConfigKeyType" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeConfigKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than a default when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECONFIGKEYTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "includeConfigKeyType" attribute
     */
    public boolean isSetIncludeConfigKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing attribute from an explicit false.
            return get_store().find_attribute_user(INCLUDECONFIGKEYTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "includeConfigKeyType" attribute
     */
    public void setIncludeConfigKeyType(boolean includeConfigKeyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present, creating it on the next line otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECONFIGKEYTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECONFIGKEYTYPE$18);
            }
            // Stores the boolean value.
            target.setBooleanValue(includeConfigKeyType);
        }
    }
    
    /**
     * Sets (as xml) the "includeConfigKeyType" attribute
     */
    public void xsetIncludeConfigKeyType(org.apache.xmlbeans.XmlBoolean includeConfigKeyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create for the typed setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECONFIGKEYTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDECONFIGKEYTYPE$18);
            }
            // Copies the value of the argument.
            target.set(includeConfigKeyType);
        }
    }
    
    /**
     * Unsets the "includeConfigKeyType" attribute
     */
    public void unsetIncludeConfigKeyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes getIncludeConfigKeyType return false.
            get_store().remove_attribute(INCLUDECONFIGKEYTYPE$18);
        }
    }
    
    /**
     * Gets the "includeSettingCategories" attribute
     */
    public boolean getIncludeSettingCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when "includeSettingCategories" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESETTINGCATEGORIES$20);
            // Absent is reported as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeSettingCategories" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSettingCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live value or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESETTINGCATEGORIES$20);
            return target;
        }
    }
    
    /**
     * True if has "includeSettingCategories" attribute
     */
    public boolean isSetIncludeSettingCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(INCLUDESETTINGCATEGORIES$20) != null;
        }
    }
    
    /**
     * Sets the "includeSettingCategories" attribute
     */
    public void setIncludeSettingCategories(boolean includeSettingCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESETTINGCATEGORIES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESETTINGCATEGORIES$20);
            }
            // Writes the flag.
            target.setBooleanValue(includeSettingCategories);
        }
    }
    
    /**
     * Sets (as xml) the "includeSettingCategories" attribute
     */
    public void xsetIncludeSettingCategories(org.apache.xmlbeans.XmlBoolean includeSettingCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESETTINGCATEGORIES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESETTINGCATEGORIES$20);
            }
            // Copies the XmlBoolean's value.
            target.set(includeSettingCategories);
        }
    }
    
    /**
     * Unsets the "includeSettingCategories" attribute
     */
    public void unsetIncludeSettingCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then yields false.
            get_store().remove_attribute(INCLUDESETTINGCATEGORIES$20);
        }
    }
    
    /**
     * Gets the "getAllConfiguredValues" attribute
     */
    public boolean getGetAllConfiguredValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when "getAllConfiguredValues" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETALLCONFIGUREDVALUES$22);
            // A missing attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getAllConfiguredValues" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetAllConfiguredValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute object or null, with no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETALLCONFIGUREDVALUES$22);
            return target;
        }
    }
    
    /**
     * True if has "getAllConfiguredValues" attribute
     */
    public boolean isSetGetAllConfiguredValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(GETALLCONFIGUREDVALUES$22) != null;
        }
    }
    
    /**
     * Sets the "getAllConfiguredValues" attribute
     */
    public void setGetAllConfiguredValues(boolean getAllConfiguredValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETALLCONFIGUREDVALUES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETALLCONFIGUREDVALUES$22);
            }
            // Writes the flag; the attribute now exists whatever value was given.
            target.setBooleanValue(getAllConfiguredValues);
        }
    }
    
    /**
     * Sets (as xml) the "getAllConfiguredValues" attribute
     */
    public void xsetGetAllConfiguredValues(org.apache.xmlbeans.XmlBoolean getAllConfiguredValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETALLCONFIGUREDVALUES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETALLCONFIGUREDVALUES$22);
            }
            // Copies the given value in.
            target.set(getAllConfiguredValues);
        }
    }
    
    /**
     * Unsets the "getAllConfiguredValues" attribute
     */
    public void unsetGetAllConfiguredValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so later reads default to false.
            get_store().remove_attribute(GETALLCONFIGUREDVALUES$22);
        }
    }
    /**
     * An XML settingNums(@QO).
     *
     * This is a complex type.
     */
    public static class SettingNumsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MaintConfigurationQO.SettingNums
    {
        /**
         * Fixed serialization identifier for the nested list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this list holder to its schema type through the base complex-content class.
         */
        public SettingNumsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating child; every list operation below matches children by this name.
         */
        private static final javax.xml.namespace.QName SETTINGNUM$0 = 
            new javax.xml.namespace.QName("QO", "settingNum");
        
        
        /**
         * Gets array of all "settingNum" elements
         */
        public String[] getSettingNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "settingNum" child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SETTINGNUM$0, targetList);
                // Copies each value out as a String, so the returned array is a snapshot: editing
                // it does not change the document. With three children "a", "b" and "c" the result
                // is {"a", "b", "c"}.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "settingNum" element
         */
        public String getSettingNumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the child at position i; for three children, i = 3 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGNUM$0, i);
                // A missing position is reported as IndexOutOfBoundsException instead of null,
                // unlike the single-element getters of the outer class.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "settingNum" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSettingNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the live XmlString children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SETTINGNUM$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike the String version, the array holds live objects, so setting a value on
                // an entry writes into the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "settingNum" element
         */
        public org.apache.xmlbeans.XmlString xgetSettingNumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live child at position i, or null, which the next lines turn into an exception.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNUM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "settingNum" element
         */
        public int sizeOfSettingNumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of "settingNum" children; valid indexes for the indexed accessors run
                // from 0 to this count minus one.
                return get_store().count_elements(SETTINGNUM$0);
            }
        }
        
        /**
         * Sets array of all "settingNum" element
         */
        public void setSettingNumArray(String[] settingNumArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array: the resulting list has one child per array
                // element, in order, with surplus old children removed. Five old entries and a
                // two-element array leave two.
                arraySetterHelper(settingNumArray, SETTINGNUM$0);
            }
        }
        
        /**
         * Sets ith "settingNum" element
         */
        public void setSettingNumArray(int i, String settingNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be set; this method never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGNUM$0, i);
                // For i at or beyond the current count there is no child, so it throws rather than
                // appending; use addSettingNum or insertSettingNum to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the existing child in place.
                target.setStringValue(settingNum);
            }
        }
        
        /**
         * Sets (as xml) array of all "settingNum" element
         */
        public void xsetSettingNumArray(org.apache.xmlbeans.XmlString[] settingNumArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant: the list is made to match the given XmlString array in order and
                // length.
                arraySetterHelper(settingNumArray, SETTINGNUM$0);
            }
        }
        
        /**
         * Sets (as xml) ith "settingNum" element
         */
        public void xsetSettingNumArray(int i, org.apache.xmlbeans.XmlString settingNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Requires an existing child at position i, as the String version does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNUM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given XmlString into the stored child.
                target.set(settingNum);
            }
        }
        
        /**
         * Inserts the value as the ith "settingNum" element
         */
        public void insertSettingNum(int i, String settingNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new child before the current ith one and shifts later entries up: with
                // [a, b, c], inserting "x" at 1 gives [a, x, b, c].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SETTINGNUM$0, i);
                // Fills the newly inserted child with the given text.
                target.setStringValue(settingNum);
            }
        }
        
        /**
         * Appends the value as the last "settingNum" element
         */
        public void addSettingNum(String settingNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last "settingNum" child, so the count grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTINGNUM$0);
                target.setStringValue(settingNum);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "settingNum" element
         */
        public org.apache.xmlbeans.XmlString insertNewSettingNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty child at position i and returns it live, so its value can be
                // set afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SETTINGNUM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "settingNum" element
         */
        public org.apache.xmlbeans.XmlString addNewSettingNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty child and returns it; it stays empty until a value is set on
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTINGNUM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "settingNum" element
         */
        public void removeSettingNum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, shifting later entries down by one: removing
                // index 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(SETTINGNUM$0, i);
            }
        }
    }
}
