/*
 * Maps a complex XML type onto Java accessors for one optional characteristicIDs child element and
 * two attributes: boolean includeSymbolicRanges and int vendorID. Each accessor locks monitor(),
 * calls check_orphaned(), then reads or writes the XMLBeans store by qualified name, so the XML
 * tree is the only state and no field caches a value. Plain getters convert to Java values and
 * fall back to false, 0 or null when the node is absent. The x-prefixed getters return the
 * XmlBoolean or XmlInt node itself, and the isSet methods tell an absent node from a default
 * value. The nested CharacteristicIDsImpl applies the same pattern to a repeated list of int
 * characteristicID elements.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.CharacteristicQO;

/**
 * An XML characteristicQO(@QO).
 *
 * This is a complex type.
 */
public class CharacteristicQOImpl extends ApproEntityQOImpl implements CharacteristicQO {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the superclass; this class adds no instance fields, so
	 * nothing else needs setting up.
	 */
	public CharacteristicQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names use the namespace "QO", and every store lookup below matches on these exact
	 * QName values, so changing a local part here changes which XML node each accessor touches.
	 */
	private static final QName CHARACTERISTICIDS$0 = new QName("QO", "characteristicIDs");
	private static final QName INCLUDESYMBOLICRANGES$2 = new QName("QO", "includeSymbolicRanges");
	private static final QName VENDORID$4 = new QName("QO", "vendorID");

	/**
	 * Gets the "characteristicIDs" element
	 */
	public CharacteristicQO.CharacteristicIDs getCharacteristicIDs() {
		// Holding the monitor() lock across the whole find-and-return stops another thread on the
		// same document from changing the store between the lookup and the result.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access, so using a detached object fails here
			// rather than partway through a read or write.
			check_orphaned();
			CharacteristicQO.CharacteristicIDs target = null;
			// Index 0 asks for the first characteristicIDs child only; the store gives null when
			// there is none, so callers get null rather than an exception.
			target = (CharacteristicQO.CharacteristicIDs) get_store().find_element_user(CHARACTERISTICIDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "characteristicIDs" element
	 */
	public boolean isSetCharacteristicIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of matching child elements, so this is true whenever at least
			// one exists, including extras appended by addNewCharacteristicIDs.
			return get_store().count_elements(CHARACTERISTICIDS$0) != 0;
		}
	}

	/**
	 * Sets the "characteristicIDs" element
	 */
	public void setCharacteristicIDs(CharacteristicQO.CharacteristicIDs characteristicIDs) {
		synchronized (monitor()) {
			check_orphaned();
			CharacteristicQO.CharacteristicIDs target = null;
			target = (CharacteristicQO.CharacteristicIDs) get_store().find_element_user(CHARACTERISTICIDS$0, 0);
			// Because the setter looks for an existing child before adding one, it reuses the
			// first child and creates one only when none exists, so repeated calls never raise the
			// element count.
			if (target == null) {
				target = (CharacteristicQO.CharacteristicIDs) get_store().add_element_user(CHARACTERISTICIDS$0);
			}
			// XmlObject.set copies the argument's contents into the stored element; the caller's
			// object is not attached to this document, so later changes to it do not show up here.
			target.set(characteristicIDs);
		}
	}

	/**
	 * Appends and returns a new empty "characteristicIDs" element
	 */
	public CharacteristicQO.CharacteristicIDs addNewCharacteristicIDs() {
		synchronized (monitor()) {
			check_orphaned();
			CharacteristicQO.CharacteristicIDs target = null;
			// Unlike the setter, this always appends, even when a characteristicIDs element
			// already exists; the getter still returns the first one, so a second child added here
			// cannot be reached through getCharacteristicIDs.
			target = (CharacteristicQO.CharacteristicIDs) get_store()
					.add_element_user(CHARACTERISTICIDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "characteristicIDs" element
	 */
	public void unsetCharacteristicIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first characteristicIDs child is removed; if addNew created more, the next
			// one becomes index 0 and isSetCharacteristicIDs stays true.
			get_store().remove_element(CHARACTERISTICIDS$0, 0);
		}
	}

	/**
	 * Gets the "includeSymbolicRanges" attribute
	 */
	public boolean getIncludeSymbolicRanges() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDESYMBOLICRANGES$2);
			// A missing attribute reads as false, the same as an explicit false; use
			// isSetIncludeSymbolicRanges to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includeSymbolicRanges" attribute
	 */
	public XmlBoolean xgetIncludeSymbolicRanges() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// No default is applied here: an absent attribute yields null, so callers of this form
			// must check for null before use.
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDESYMBOLICRANGES$2);
			return target;
		}
	}

	/**
	 * True if has "includeSymbolicRanges" attribute
	 */
	public boolean isSetIncludeSymbolicRanges() {
		synchronized (monitor()) {
			check_orphaned();
			// An element holds at most one attribute of a given name, so a non-null lookup is
			// enough here, unlike the element count used for characteristicIDs.
			return get_store().find_attribute_user(INCLUDESYMBOLICRANGES$2) != null;
		}
	}

	/**
	 * Sets the "includeSymbolicRanges" attribute
	 */
	public void setIncludeSymbolicRanges(boolean includeSymbolicRanges) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDESYMBOLICRANGES$2);
			// The attribute is created on the first set and reused afterwards, so setting it twice
			// leaves one attribute holding the latest value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INCLUDESYMBOLICRANGES$2);
			}
			target.setBooleanValue(includeSymbolicRanges);
		}
	}

	/**
	 * Sets (as xml) the "includeSymbolicRanges" attribute
	 */
	public void xsetIncludeSymbolicRanges(XmlBoolean includeSymbolicRanges) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDESYMBOLICRANGES$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INCLUDESYMBOLICRANGES$2);
			}
			// Copies the given XmlBoolean's value into the stored attribute rather than attaching
			// the caller's object.
			target.set(includeSymbolicRanges);
		}
	}

	/**
	 * Unsets the "includeSymbolicRanges" attribute
	 */
	public void unsetIncludeSymbolicRanges() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIncludeSymbolicRanges reads false again and
			// xgetIncludeSymbolicRanges returns null.
			get_store().remove_attribute(INCLUDESYMBOLICRANGES$2);
		}
	}

	/**
	 * Gets the "vendorID" attribute
	 */
	public int getVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VENDORID$4);
			if (target == null) {
				// An absent vendorID reads as 0, which cannot be told from a stored 0 unless
				// isSetVendorID is checked first.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "vendorID" attribute
	 */
	public XmlInt xgetVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(VENDORID$4);
			// Returns null rather than 0 when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "vendorID" attribute
	 */
	public boolean isSetVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VENDORID$4) != null;
		}
	}

	/**
	 * Sets the "vendorID" attribute
	 */
	public void setVendorID(int vendorID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VENDORID$4);
			if (target == null) {
				// Uses the same create-on-first-use step as the boolean attribute, so there is at
				// most one vendorID attribute and later calls overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(VENDORID$4);
			}
			target.setIntValue(vendorID);
		}
	}

	/**
	 * Sets (as xml) the "vendorID" attribute
	 */
	public void xsetVendorID(XmlInt vendorID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(VENDORID$4);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(VENDORID$4);
			}
			// Copies the XmlInt's value in; the argument stays independent of this document.
			target.set(vendorID);
		}
	}

	/**
	 * Unsets the "vendorID" attribute
	 */
	public void unsetVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getVendorID returns 0 and isSetVendorID returns false.
			get_store().remove_attribute(VENDORID$4);
		}
	}
	/**
	 * An XML characteristicIDs(@QO).
	 *
	 * This is a complex type.
	 */
	public static class CharacteristicIDsImpl extends XmlComplexContentImpl implements CharacteristicQO.CharacteristicIDs {
		private static final long serialVersionUID = 1L;

		public CharacteristicIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * characteristicID elements repeat as children in the "QO" namespace, and every index used
		 * below counts only elements with this name.
		 */
		private static final QName CHARACTERISTICID$0 = new QName("QO", "characteristicID");

		/**
		 * Gets array of all "characteristicID" elements
		 */
		public int[] getCharacteristicIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// The store fills targetList with every characteristicID child in document order,
				// and the loop converts each one to int; three children holding 5, 7 and 9 give
				// {5, 7, 9}, and no children give an empty array, not null.
				get_store().find_all_element_users(CHARACTERISTICID$0, targetList);
				int[] result = new int[targetList.size()];
				int i = 0, len = targetList.size();
				while (i < len) {
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
					i += 1;
				}
				return result;
			}
		}

		/**
		 * Gets ith "characteristicID" element
		 */
		public int getCharacteristicIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHARACTERISTICID$0, i);
				if (target == null) {
					// An index at or past the element count makes the lookup return null, which
					// becomes IndexOutOfBoundsException; with two elements, index 2 throws.
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "characteristicID" elements
		 */
		public XmlInt[] xgetCharacteristicIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(CHARACTERISTICID$0, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				// The array is sized exactly to the list, so toArray fills it in place with the
				// store's own XmlInt nodes in document order; setting a value through one of them
				// writes into this document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "characteristicID" element
		 */
		public XmlInt xgetCharacteristicIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CHARACTERISTICID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "characteristicID" element
		 */
		public int sizeOfCharacteristicIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only characteristicID children, the same count that bounds the indexed
				// accessors.
				return get_store().count_elements(CHARACTERISTICID$0);
			}
		}

		/**
		 * Sets array of all "characteristicID" element
		 */
		public void setCharacteristicIDArray(int[] characteristicIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper rewrites the whole run of characteristicID children to match
				// the array, removing extras and adding missing ones; passing {4, 8} to an object
				// holding five leaves exactly two children, holding 4 and 8.
				arraySetterHelper(characteristicIDArray, CHARACTERISTICID$0);
			}
		}

		/**
		 * Sets ith "characteristicID" element
		 */
		public void setCharacteristicIDArray(int i, int characteristicID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CHARACTERISTICID$0, i);
				if (target == null) {
					// The indexed setter only overwrites an existing element and never grows the
					// list; use addCharacteristicID or insertCharacteristicID to extend it.
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(characteristicID);
			}
		}

		/**
		 * Sets (as xml) array of all "characteristicID" element
		 */
		public void xsetCharacteristicIDArray(XmlInt[] characteristicIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole list in the same way as the int[] form, copying each XmlInt's
				// value into the matching child.
				arraySetterHelper(characteristicIDArray, CHARACTERISTICID$0);
			}
		}

		/**
		 * Sets (as xml) ith "characteristicID" element
		 */
		public void xsetCharacteristicIDArray(int i, XmlInt characteristicID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.find_element_user(CHARACTERISTICID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(characteristicID);
			}
		}

		/**
		 * Inserts the value as the ith "characteristicID" element
		 */
		public void insertCharacteristicID(int i, int characteristicID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.insert_element_user(CHARACTERISTICID$0, i);
				target.setIntValue(characteristicID);
			}
		}

		/**
		 * Appends the value as the last "characteristicID" element
		 */
		public void addCharacteristicID(int characteristicID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.add_element_user(CHARACTERISTICID$0);
				// The new child goes after the last characteristicID, so its index equals the size
				// before the call.
				target.setIntValue(characteristicID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "characteristicID" element
		 */
		public XmlInt insertNewCharacteristicID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the new node with no value; it stays empty in the document until the
				// caller sets it.
				target = (XmlInt) get_store().insert_element_user(CHARACTERISTICID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "characteristicID" element
		 */
		public XmlInt addNewCharacteristicID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(CHARACTERISTICID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "characteristicID" element
		 */
		public void removeCharacteristicID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down by one, so removing index 0 from {5, 7, 9} leaves {7,
				// 9}.
				get_store().remove_element(CHARACTERISTICID$0, i);
			}
		}
	}
}
