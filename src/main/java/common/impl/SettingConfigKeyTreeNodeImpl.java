/*
 * Gives typed access to four attributes of a tree node element, tempConfigID, description,
 * isConfigured and depth, alongside whatever its superclass ConfigKeyImpl provides. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds, adds or removes the attribute in the
 * XMLBeans store by qualified name. Setters create an attribute only when it is absent, so each
 * attribute exists at most once on the element. Missing values read as 0, null or false from the
 * plain getters and as null from the xget variants, so the isSet methods are the way to tell
 * absence from a stored default.
 */
package common.impl;

import common.SettingConfigKeyTreeNode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class SettingConfigKeyTreeNodeImpl extends ConfigKeyImpl implements SettingConfigKeyTreeNode {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass; this class adds no instance state, since
	 * all values live in the XML store.
	 */
	public SettingConfigKeyTreeNodeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names, in the Common namespace, keying each attribute in the store; tempConfigID
     * and depth use the same local names as the attributes on the tree element.
     */
    private static final javax.xml.namespace.QName TEMPCONFIGID$0 = new javax.xml.namespace.QName("Common", "tempConfigID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISCONFIGURED$4 = new javax.xml.namespace.QName("Common", "isConfigured");
    private static final javax.xml.namespace.QName DEPTH$6 = new javax.xml.namespace.QName("Common", "depth");

    /**
     * Gets the "tempConfigID" attribute
     */
    public int getTempConfigID()
    {
        synchronized (monitor())
        {
            // check_orphaned() makes a call on a node detached from its document fail before the
            // store is read.
            check_orphaned();
            SimpleValue target = null;
            // A missing tempConfigID reads as 0, the same as a stored 0; isSetTempConfigID
            // separates the cases.
            target = (SimpleValue) get_store().find_attribute_user(TEMPCONFIGID$0);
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
            // Returns the raw XmlInt, or null when the attribute is absent.
            target = (XmlInt) get_store().find_attribute_user(TEMPCONFIGID$0);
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
            // A null test is enough, since the element holds this attribute at most once.
            return get_store().find_attribute_user(TEMPCONFIGID$0) != null;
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
            // Reuses the attribute when present and creates it otherwise, so the node never gains
            // a second tempConfigID.
            target = (SimpleValue) get_store().find_attribute_user(TEMPCONFIGID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TEMPCONFIGID$0);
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
            target = (XmlInt) get_store().find_attribute_user(TEMPCONFIGID$0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(TEMPCONFIGID$0);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument object.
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
            // After removal, getTempConfigID falls back to 0 and xgetTempConfigID returns null.
            get_store().remove_attribute(TEMPCONFIGID$0);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the numeric and boolean attributes, a missing description reads as null
            // rather than a default, so null already means absent here.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString, or null when absent.
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$2) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the description attribute only on first use, then writes the string into it.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION$2);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription and xgetDescription both return null.
            get_store().remove_attribute(DESCRIPTION$2);
        }
    }

    /**
     * Gets the "isConfigured" attribute
     */
    public boolean getIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing isConfigured reads as false, so false means either a stored false or no
            // attribute; isSetIsConfigured tells which.
            target = (SimpleValue) get_store().find_attribute_user(ISCONFIGURED$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isConfigured" attribute
     */
    public XmlBoolean xgetIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike the false default of
            // getIsConfigured.
            target = (XmlBoolean) get_store().find_attribute_user(ISCONFIGURED$4);
            return target;
        }
    }

    /**
     * True if has "isConfigured" attribute
     */
    public boolean isSetIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCONFIGURED$4) != null;
        }
    }

    /**
     * Sets the "isConfigured" attribute
     */
    public void setIsConfigured(boolean isConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single isConfigured attribute before writing the boolean.
            target = (SimpleValue) get_store().find_attribute_user(ISCONFIGURED$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISCONFIGURED$4);
            }
            target.setBooleanValue(isConfigured);
        }
    }

    /**
     * Sets (as xml) the "isConfigured" attribute
     */
    public void xsetIsConfigured(XmlBoolean isConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISCONFIGURED$4);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISCONFIGURED$4);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(isConfigured);
        }
    }

    /**
     * Unsets the "isConfigured" attribute
     */
    public void unsetIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCONFIGURED$4);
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
            // A missing depth reads as 0, indistinguishable from a stored 0 without isSetDepth.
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
            // Same create-on-first-use step as the other setters, keeping depth single-valued.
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
            // Copies the given XmlInt's value into the stored attribute.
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
}
