package common.impl;

import common.Config;
import common.Configs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML configs(@Common).
 *
 * This is a complex type.
 */
public class ConfigsImpl extends XmlComplexContentImpl implements Configs {
	/**
	 * Holds an ordered list of config child elements. Indexes count config elements only.
	 */
	private static final long serialVersionUID = 1L;

	public ConfigsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONFIG$0 = new QName("Common", "config");

	/**
	 * Gets array of all "config" elements
	 */
	public Config[] getConfigArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a fresh snapshot. Replacing its slots does not change the
			// document, but each entry is the live element.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONFIG$0, targetList);
			Config[] result = new Config[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "config" element
	 */
	public Config getConfigArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Config target = null;
			target = (Config) get_store().find_element_user(CONFIG$0, i);
			// Past the end the store gives null, and this becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "config" element
	 */
	public int sizeOfConfigArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIG$0);
		}
	}

	/**
	 * Sets array of all "config" element
	 */
	public void setConfigArray(Config[] configArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(configArray, CONFIG$0);
		}
	}

	/**
	 * Sets ith "config" element
	 */
	public void setConfigArray(int i, Config config) {
		synchronized (monitor()) {
			check_orphaned();
			Config target = null;
			target = (Config) get_store().find_element_user(CONFIG$0, i);
			// Only an existing position can be overwritten; this method never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(config);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "config" element
	 */
	public Config insertNewConfig(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Config target = null;
			// Inserts before the current ith element and shifts it and later ones up by one.
			target = (Config) get_store().insert_element_user(CONFIG$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "config" element
	 */
	public Config addNewConfig() {
		synchronized (monitor()) {
			check_orphaned();
			Config target = null;
			target = (Config) get_store().add_element_user(CONFIG$0);
			return target;
		}
	}

	/**
	 * Removes the ith "config" element
	 */
	public void removeConfig(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFIG$0, i);
		}
	}
}
