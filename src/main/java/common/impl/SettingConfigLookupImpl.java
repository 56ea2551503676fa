/*
 * Adds to the SettingConfigImpl superclass a value child of type LookupCode, always read and
 * written at index 0 of the XMLBeans store under the monitor() lock after check_orphaned().
 */
package common.impl;

import common.LookupCode;
import common.SettingConfigLookup;

import org.apache.xmlbeans.SchemaType;

public class SettingConfigLookupImpl extends SettingConfigImpl implements SettingConfigLookup {
	private static final long serialVersionUID = 1L;

	public SettingConfigLookupImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("Common", "value");

    /**
     * Gets the "value" element
     */
    public LookupCode getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Returns null when no value element exists.
            target = (LookupCode) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(LookupCode value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first value element or creates one when none exists, then copies the
            // argument's content into it.
            target = (LookupCode) get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (LookupCode) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public LookupCode addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Always appends; if a value element is already present, a second one is added and
            // getValue keeps returning the first.
            target = (LookupCode) get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
