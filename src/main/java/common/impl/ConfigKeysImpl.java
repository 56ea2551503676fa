package common.impl;

import common.ConfigKey;
import common.ConfigKeys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML configKeys(@Common).
 *
 * This is a complex type.
 */
public class ConfigKeysImpl extends XmlComplexContentImpl implements ConfigKeys {
	/**
	 * Holds an ordered list of configKey child elements. Indexes count configKey elements only.
	 */
	private static final long serialVersionUID = 1L;

	public ConfigKeysImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONFIGKEY$0 = new QName("Common", "configKey");

	/**
	 * Gets array of all "configKey" elements
	 */
	public ConfigKey[] getConfigKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a fresh snapshot. Replacing its slots does not change the
			// document, but each entry is the live element.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONFIGKEY$0, targetList);
			ConfigKey[] result = new ConfigKey[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "configKey" element
	 */
	public ConfigKey getConfigKeyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConfigKey target = null;
			target = (ConfigKey) get_store().find_element_user(CONFIGKEY$0, i);
			// The store returns null past the end, and this becomes IndexOutOfBoundsException
			// rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "configKey" element
	 */
	public int sizeOfConfigKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIGKEY$0);
		}
	}

	/**
	 * Sets array of all "configKey" element
	 */
	public void setConfigKeyArray(ConfigKey[] configKeyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(configKeyArray, CONFIGKEY$0);
		}
	}

	/**
	 * Sets ith "configKey" element
	 */
	public void setConfigKeyArray(int i, ConfigKey configKey) {
		synchronized (monitor()) {
			check_orphaned();
			ConfigKey target = null;
			target = (ConfigKey) get_store().find_element_user(CONFIGKEY$0, i);
			// Only an existing position can be overwritten; this method never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(configKey);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "configKey" element
	 */
	public ConfigKey insertNewConfigKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConfigKey target = null;
			// Inserts before the current ith element and shifts it and later ones up by one. For
			// example, inserting at 0 into two keys gives three, with the old first key at index
			// 1.
			target = (ConfigKey) get_store().insert_element_user(CONFIGKEY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "configKey"
	 * element
	 */
	public ConfigKey addNewConfigKey() {
		synchronized (monitor()) {
			check_orphaned();
			ConfigKey target = null;
			target = (ConfigKey) get_store().add_element_user(CONFIGKEY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "configKey" element
	 */
	public void removeConfigKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFIGKEY$0, i);
		}
	}
}
