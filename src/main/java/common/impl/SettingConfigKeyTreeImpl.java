/*
 * Gives typed read and write access to one XML element holding an optional setting child, a
 * repeatable list of settingConfigKeyTreeNode children and three attributes: tempConfigID, depth
 * and returnUnconfigured. Every accessor takes the monitor() lock, calls check_orphaned() and then
 * reads or edits the underlying XMLBeans store, keyed by a qualified name. The setting child is
 * always addressed at index 0, so get, set and unset only ever see the first occurrence. Plain
 * attribute getters turn a missing attribute into 0 or false, while the xget variants return null.
 * To tell an absent attribute from a stored zero or false, use the isSet methods.
 */
package common.impl;

import common.Setting;
import common.SettingConfigKeyTree;
import common.SettingConfigKeyTreeNode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

public class SettingConfigKeyTreeImpl extends DeletableApproEntityImpl implements SettingConfigKeyTree {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass; this class keeps no instance state of its
	 * own, as every value lives in the XML store reached through get_store().
	 */
	public SettingConfigKeyTreeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the qualified name, in the Common namespace, of one child element or
     * attribute; every lookup, count, add and remove below is keyed by one of these, so changing
     * one changes which XML node the accessors touch.
     */
    private static final javax.xml.namespace.QName SETTING$0 = new javax.xml.namespace.QName("Common", "setting");
    private static final javax.xml.namespace.QName SETTINGCONFIGKEYTREENODE$2 = new javax.xml.namespace.QName("Common", "settingConfigKeyTreeNode");
    private static final javax.xml.namespace.QName TEMPCONFIGID$4 = new javax.xml.namespace.QName("Common", "tempConfigID");
    private static final javax.xml.namespace.QName DEPTH$6 = new javax.xml.namespace.QName("Common", "depth");
    private static final javax.xml.namespace.QName RETURNUNCONFIGURED$8 = new javax.xml.namespace.QName("Common", "returnUnconfigured");

    /**
     * Gets the "setting" element
     */
    public Setting getSetting()
    {
        // Holding the monitor() lock keeps this lookup from interleaving with another thread that
        // is editing the same document.
        synchronized (monitor())
        {
            // check_orphaned() makes a call on an object detached from its document fail before
            // any store access.
            check_orphaned();
            Setting target = null;
            // Only index 0 is looked up, so if addNewSetting has appended a second setting element
            // this getter still returns the first one.
            target = (Setting) get_store().find_element_user(SETTING$0, 0);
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
    public boolean isSetSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for one or more setting elements.
            return get_store().count_elements(SETTING$0) != 0;
        }
    }

    /**
     * Sets the "setting" element
     */
    public void setSetting(Setting setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // Reuses the first existing setting element and only creates one when none exists, so
            // repeated calls never add duplicates.
            target = (Setting) get_store().find_element_user(SETTING$0, 0);
            if (target == null)
            {
                target = (Setting) get_store().add_element_user(SETTING$0);
            }
            // set() copies the argument's content into the stored element; the argument object
            // itself is not attached to the document.
            target.set(setting);
        }
    }

    /**
     * Appends and returns a new empty "setting" element
     */
    public Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // Unlike setSetting, this always appends, even when a setting element already exists;
            // the returned element is empty and live, so callers fill it in place.
            target = (Setting) get_store().add_element_user(SETTING$0);
            return target;
        }
    }

    /**
     * Unsets the "setting" element
     */
    public void unsetSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the setting element at index 0.
            get_store().remove_element(SETTING$0, 0);
        }
    }

    /**
     * Gets array of all "settingConfigKeyTreeNode" elements
     */
    public SettingConfigKeyTreeNode[] getSettingConfigKeyTreeNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a fresh list, then into an
            // array sized to the count. With no nodes the result is an empty array, never null.
            // Replacing entries of the returned array leaves the document unchanged, but the node
            // objects in it are the live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETTINGCONFIGKEYTREENODE$2, targetList);
            SettingConfigKeyTreeNode[] result = new SettingConfigKeyTreeNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "settingConfigKeyTreeNode" element
     */
    public SettingConfigKeyTreeNode getSettingConfigKeyTreeNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTreeNode target = null;
            // i is zero-based; with two nodes, i = 2 finds nothing, and the null check below turns
            // that into IndexOutOfBoundsException rather than returning null.
            target = (SettingConfigKeyTreeNode) get_store().find_element_user(SETTINGCONFIGKEYTREENODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "settingConfigKeyTreeNode" element
     */
    public int sizeOfSettingConfigKeyTreeNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTINGCONFIGKEYTREENODE$2);
        }
    }

    /**
     * Sets array of all "settingConfigKeyTreeNode" element
     */
    public void setSettingConfigKeyTreeNodeArray(SettingConfigKeyTreeNode[] settingConfigKeyTreeNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the whole node list
            // take the contents of the given array.
            arraySetterHelper(settingConfigKeyTreeNodeArray, SETTINGCONFIGKEYTREENODE$2);
        }
    }

    /**
     * Sets ith "settingConfigKeyTreeNode" element
     */
    public void setSettingConfigKeyTreeNodeArray(int i, SettingConfigKeyTreeNode settingConfigKeyTreeNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTreeNode target = null;
            // Overwrites an existing node in place; unlike setSetting it never creates one, so i
            // must be below sizeOfSettingConfigKeyTreeNodeArray().
            target = (SettingConfigKeyTreeNode) get_store().find_element_user(SETTINGCONFIGKEYTREENODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(settingConfigKeyTreeNode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "settingConfigKeyTreeNode" element
     */
    public SettingConfigKeyTreeNode insertNewSettingConfigKeyTreeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTreeNode target = null;
            // Inserting at i shifts the node previously at i and all later ones up by one: with
            // three nodes, inserting at 0 leaves the new empty node at 0 and the old ones at 1 to
            // 3.
            target = (SettingConfigKeyTreeNode) get_store().insert_element_user(SETTINGCONFIGKEYTREENODE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "settingConfigKeyTreeNode" element
     */
    public SettingConfigKeyTreeNode addNewSettingConfigKeyTreeNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTreeNode target = null;
            // Appends after the last node, so the new node's index equals the count before the
            // call.
            target = (SettingConfigKeyTreeNode) get_store().add_element_user(SETTINGCONFIGKEYTREENODE$2);
            return target;
        }
    }

    /**
     * Removes the ith "settingConfigKeyTreeNode" element
     */
    public void removeSettingConfigKeyTreeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nodes shift down by one, so any index a caller kept past i now points at a
            // different node.
            get_store().remove_element(SETTINGCONFIGKEYTREENODE$2, i);
        }
    }

    /**
     * Gets the "tempConfigID" attribute
     */
    public int getTempConfigID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing tempConfigID reads as 0, the same as a stored 0; isSetTempConfigID tells
            // the two apart.
            target = (SimpleValue) get_store().find_attribute_user(TEMPCONFIGID$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "tempConfigID" attribute
     */
    public XmlInt xgetTempConfigID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the raw XmlInt attribute, or null when it is absent, with no default
            // applied.
            target = (XmlInt) get_store().find_attribute_user(TEMPCONFIGID$4);
            return target;
        }
    }

    /**
     * True if has "tempConfigID" attribute
     */
    public boolean isSetTempConfigID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, since an XML element carries a given
            // attribute at most once.
            return get_store().find_attribute_user(TEMPCONFIGID$4) != null;
        }
    }

    /**
     * Sets the "tempConfigID" attribute
     */
    public void setTempConfigID(int tempConfigID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is absent, so a second call replaces the value
            // instead of adding another attribute.
            target = (SimpleValue) get_store().find_attribute_user(TEMPCONFIGID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TEMPCONFIGID$4);
            }
            target.setIntValue(tempConfigID);
        }
    }

    /**
     * Sets (as xml) the "tempConfigID" attribute
     */
    public void xsetTempConfigID(XmlInt tempConfigID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TEMPCONFIGID$4);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(TEMPCONFIGID$4);
            }
            // Copies the given XmlInt's value into the stored attribute rather than attaching the
            // argument.
            target.set(tempConfigID);
        }
    }

    /**
     * Unsets the "tempConfigID" attribute
     */
    public void unsetTempConfigID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEMPCONFIGID$4);
        }
    }

    /**
     * Gets the "depth" attribute
     */
    public int getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with tempConfigID, a missing depth reads as 0, which cannot be told from a stored
            // 0 without isSetDepth.
            target = (SimpleValue) get_store().find_attribute_user(DEPTH$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "depth" attribute
     */
    public XmlInt xgetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here means the depth attribute is absent.
            target = (XmlInt) get_store().find_attribute_user(DEPTH$6);
            return target;
        }
    }

    /**
     * True if has "depth" attribute
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPTH$6) != null;
        }
    }

    /**
     * Sets the "depth" attribute
     */
    public void setDepth(int depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same create-on-first-use step as setTempConfigID, keeping depth single-valued.
            target = (SimpleValue) get_store().find_attribute_user(DEPTH$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEPTH$6);
            }
            target.setIntValue(depth);
        }
    }

    /**
     * Sets (as xml) the "depth" attribute
     */
    public void xsetDepth(XmlInt depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DEPTH$6);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(DEPTH$6);
            }
            target.set(depth);
        }
    }

    /**
     * Unsets the "depth" attribute
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDepth returns 0 and xgetDepth returns null.
            get_store().remove_attribute(DEPTH$6);
        }
    }

    /**
     * Gets the "returnUnconfigured" attribute
     */
    public boolean getReturnUnconfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing returnUnconfigured reads as false, so false from this getter means either
            // a stored false or no attribute at all.
            target = (SimpleValue) get_store().find_attribute_user(RETURNUNCONFIGURED$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "returnUnconfigured" attribute
     */
    public XmlBoolean xgetReturnUnconfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getReturnUnconfigured's false
            // default.
            target = (XmlBoolean) get_store().find_attribute_user(RETURNUNCONFIGURED$8);
            return target;
        }
    }

    /**
     * True if has "returnUnconfigured" attribute
     */
    public boolean isSetReturnUnconfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETURNUNCONFIGURED$8) != null;
        }
    }

    /**
     * Sets the "returnUnconfigured" attribute
     */
    public void setReturnUnconfigured(boolean returnUnconfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute first and creates it only when absent, so a later call
            // overwrites the stored boolean.
            target = (SimpleValue) get_store().find_attribute_user(RETURNUNCONFIGURED$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RETURNUNCONFIGURED$8);
            }
            target.setBooleanValue(returnUnconfigured);
        }
    }

    /**
     * Sets (as xml) the "returnUnconfigured" attribute
     */
    public void xsetReturnUnconfigured(XmlBoolean returnUnconfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RETURNUNCONFIGURED$8);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RETURNUNCONFIGURED$8);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(returnUnconfigured);
        }
    }

    /**
     * Unsets the "returnUnconfigured" attribute
     */
    public void unsetReturnUnconfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getReturnUnconfigured falls back to false.
            get_store().remove_attribute(RETURNUNCONFIGURED$8);
        }
    }
}
