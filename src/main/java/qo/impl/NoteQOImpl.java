/*
 * Exposes a note query's XML content as typed Java accessors over an Apache XMLBeans store: four
 * optional child elements (noteTypes, noteTypeCategories, serviceRequestIDs, noteIDs) and one
 * boolean attribute, fetchAllApplicationNotes. Each child element is backed by a nested class that
 * manages a repeated list, of LookupCode values for the two type lists and of ints for the two ID
 * lists. Every accessor takes the lock from monitor() and calls check_orphaned() before using
 * get_store(), so reads and writes on one document are serialized and no detached node is used.
 * The static QName constants bind each accessor to its element or attribute in the "QO" namespace.
 */
package qo.impl;

import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML noteQO(@QO).
 *
 * This is a complex type.
 */
public class NoteQOImpl extends ApproEntityQOImpl implements qo.NoteQO {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass unchanged; this class adds no state of its own
	 * beyond the static QNames.
	 */
	public NoteQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name uses the namespace URI "QO"; the store matches nodes by these QNames, so changing
	 * a local name here changes which XML the accessors read and write.
	 */
	private static final QName NOTETYPES$0 = new QName("QO", "noteTypes");
	private static final QName NOTETYPECATEGORIES$2 = new QName("QO",
			"noteTypeCategories");
	private static final QName SERVICEREQUESTIDS$4 = new QName("QO",
			"serviceRequestIDs");
	private static final QName NOTEIDS$6 = new QName("QO", "noteIDs");
	private static final QName FETCHALLAPPLICATIONNOTES$8 = new QName("QO",
			"fetchAllApplicationNotes");

	/**
	 * Gets the "noteTypes" element
	 */
	@Override
	public qo.NoteQO.NoteTypes getNoteTypes() {
		// Holding the document monitor keeps this lookup consistent with writers on the same
		// store; check_orphaned runs first so a node no longer in its document is not read.
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.NoteTypes target =

			null;
			// Only the first "noteTypes" occurrence (index 0) is read, so any further ones
			// appended by addNewNoteTypes are not reachable here. A null from the store means the
			// element is absent and is handed to the caller as is.
			target = (qo.NoteQO.NoteTypes) get_store().find_element_user(
					NOTETYPES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "noteTypes" element
	 */
	@Override
	public boolean isSetNoteTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test: true for one or more "noteTypes" children, whatever their
			// content, false only when the count is zero.
			return get_store().count_elements(NOTETYPES$0) != 0;
		}
	}

	/**
	 * Sets the "noteTypes" element
	 */
	@Override
	public void setNoteTypes(qo.NoteQO.NoteTypes noteTypes) {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.NoteTypes target =

			null;
			// Reuses the first existing element when there is one, so repeated calls overwrite it
			// instead of appending; a new element is added only when none exists.
			target = (qo.NoteQO.NoteTypes) get_store().find_element_user(
					NOTETYPES$0, 0);
			if (target == null) {
				target = (qo.NoteQO.NoteTypes) get_store().add_element_user(
						NOTETYPES$0);
			}
			// The argument's content is written into the element found or created above; the
			// argument itself is not attached as a child.
			target.set(noteTypes);
		}
	}

	/**
	 * Appends and returns a new empty "noteTypes" element
	 */
	@Override
	public qo.NoteQO.NoteTypes addNewNoteTypes() {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.NoteTypes target =

			null;
			// Unlike setNoteTypes, this appends without checking for an existing element, so
			// calling it when "noteTypes" is already set leaves two occurrences and getNoteTypes
			// still returns the first.
			target = (qo.NoteQO.NoteTypes) get_store().add_element_user(
					NOTETYPES$0);
			return target;
		}
	}

	/**
	 * Unsets the "noteTypes" element
	 */
	@Override
	public void unsetNoteTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if two occurrences exist, one remains and
			// isSetNoteTypes still returns true.
			get_store().remove_element(NOTETYPES$0, 0);
		}
	}

	/**
	 * Gets the "noteTypeCategories" element
	 */
	@Override
	public qo.NoteQO.NoteTypeCategories getNoteTypeCategories() {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.NoteTypeCategories target =

			null;
			// Same first-occurrence lookup as getNoteTypes; null means no "noteTypeCategories"
			// child exists.
			target = (qo.NoteQO.NoteTypeCategories) get_store()
					.find_element_user(NOTETYPECATEGORIES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "noteTypeCategories" element
	 */
	@Override
	public boolean isSetNoteTypeCategories() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a count of one or more, so it stays true after unsetNoteTypeCategories if a
			// second occurrence was appended.
			return get_store().count_elements(NOTETYPECATEGORIES$2) != 0;
		}
	}

	/**
	 * Sets the "noteTypeCategories" element
	 */
	@Override
	public void setNoteTypeCategories(
			qo.NoteQO.NoteTypeCategories noteTypeCategories) {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.NoteTypeCategories target =

			null;
			// Find-then-add means this setter adds at most one element; a second occurrence can
			// only come from addNewNoteTypeCategories.
			target = (qo.NoteQO.NoteTypeCategories) get_store()
					.find_element_user(NOTETYPECATEGORIES$2, 0);
			if (target == null) {
				target = (qo.NoteQO.NoteTypeCategories) get_store()
						.add_element_user(NOTETYPECATEGORIES$2);
			}
			target.set(noteTypeCategories);
		}
	}

	/**
	 * Appends and returns a new empty "noteTypeCategories" element
	 */
	@Override
	public qo.NoteQO.NoteTypeCategories addNewNoteTypeCategories() {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.NoteTypeCategories target =

			null;
			// Always appends at the end and returns the new, empty element for the caller to fill.
			target = (qo.NoteQO.NoteTypeCategories) get_store()
					.add_element_user(NOTETYPECATEGORIES$2);
			return target;
		}
	}

	/**
	 * Unsets the "noteTypeCategories" element
	 */
	@Override
	public void unsetNoteTypeCategories() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching the single-occurrence view the getter and setter
			// use.
			get_store().remove_element(NOTETYPECATEGORIES$2, 0);
		}
	}

	/**
	 * Gets the "serviceRequestIDs" element
	 */
	@Override
	public qo.NoteQO.ServiceRequestIDs getServiceRequestIDs() {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.ServiceRequestIDs target =

			null;
			// Returns the first "serviceRequestIDs" child or null when absent; the ID list itself
			// is reached through the returned object.
			target = (qo.NoteQO.ServiceRequestIDs) get_store()
					.find_element_user(SERVICEREQUESTIDS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "serviceRequestIDs" element
	 */
	@Override
	public boolean isSetServiceRequestIDs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEREQUESTIDS$4) != 0;
		}
	}

	/**
	 * Sets the "serviceRequestIDs" element
	 */
	@Override
	public void setServiceRequestIDs(
			qo.NoteQO.ServiceRequestIDs serviceRequestIDs) {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.ServiceRequestIDs target =

			null;
			// Overwrites the first existing element when present, otherwise adds one and writes
			// into it.
			target = (qo.NoteQO.ServiceRequestIDs) get_store()
					.find_element_user(SERVICEREQUESTIDS$4, 0);
			if (target == null) {
				target = (qo.NoteQO.ServiceRequestIDs) get_store()
						.add_element_user(SERVICEREQUESTIDS$4);
			}
			target.set(serviceRequestIDs);
		}
	}

	/**
	 * Appends and returns a new empty "serviceRequestIDs" element
	 */
	@Override
	public qo.NoteQO.ServiceRequestIDs addNewServiceRequestIDs() {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.ServiceRequestIDs target =

			null;
			// Appends unconditionally, so a second occurrence is possible when one is already set.
			target = (qo.NoteQO.ServiceRequestIDs) get_store()
					.add_element_user(SERVICEREQUESTIDS$4);
			return target;
		}
	}

	/**
	 * Unsets the "serviceRequestIDs" element
	 */
	@Override
	public void unsetServiceRequestIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only.
			get_store().remove_element(SERVICEREQUESTIDS$4, 0);
		}
	}

	/**
	 * Gets the "noteIDs" element
	 */
	@Override
	public qo.NoteQO.NoteIDs getNoteIDs() {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.NoteIDs target =

			null;
			// Returns the first "noteIDs" child, or null when there is none.
			target = (qo.NoteQO.NoteIDs) get_store().find_element_user(
					NOTEIDS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "noteIDs" element
	 */
	@Override
	public boolean isSetNoteIDs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTEIDS$6) != 0;
		}
	}

	/**
	 * Sets the "noteIDs" element
	 */
	@Override
	public void setNoteIDs(qo.NoteQO.NoteIDs noteIDs) {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.NoteIDs target =

			null;
			// Same find-or-add order as the other setters: without the null check a fresh query
			// object would have no element to write into.
			target = (qo.NoteQO.NoteIDs) get_store().find_element_user(
					NOTEIDS$6, 0);
			if (target == null) {
				target = (qo.NoteQO.NoteIDs) get_store().add_element_user(
						NOTEIDS$6);
			}
			target.set(noteIDs);
		}
	}

	/**
	 * Appends and returns a new empty "noteIDs" element
	 */
	@Override
	public qo.NoteQO.NoteIDs addNewNoteIDs() {
		synchronized (monitor()) {
			check_orphaned();
			qo.NoteQO.NoteIDs target =

			null;
			// Appends a new empty "noteIDs" element even if one already exists.
			target = (qo.NoteQO.NoteIDs) get_store()
					.add_element_user(NOTEIDS$6);
			return target;
		}
	}

	/**
	 * Unsets the "noteIDs" element
	 */
	@Override
	public void unsetNoteIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 clears the element when it occurs once; later occurrences move down
			// to index 0.
			get_store().remove_element(NOTEIDS$6, 0);
		}
	}

	/**
	 * Gets the "fetchAllApplicationNotes" attribute
	 */
	@Override
	public boolean getFetchAllApplicationNotes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =

			null;
			// Looks first for an attribute written explicitly on this element.
			target = (SimpleValue) get_store().find_attribute_user(
					FETCHALLAPPLICATIONNOTES$8);
			if (target == null) {
				// When the attribute is absent, falls back to the default value the schema type
				// supplies for it, if there is one.
				target = (SimpleValue) get_default_attribute_value(FETCHALLAPPLICATIONNOTES$8);
			}
			if (target == null) {
				// With neither an explicit attribute nor a schema default the result is false; for
				// example, a new element with no fetchAllApplicationNotes attribute and no
				// declared default reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "fetchAllApplicationNotes" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetFetchAllApplicationNotes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target =

			null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(FETCHALLAPPLICATIONNOTES$8);
			if (target == null) {
				// Uses the same default fallback as getFetchAllApplicationNotes but with no false
				// substitute, so the result is null when there is neither an attribute nor a
				// default.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FETCHALLAPPLICATIONNOTES$8);
			}
			return target;
		}
	}

	/**
	 * True if has "fetchAllApplicationNotes" attribute
	 */
	@Override
	public boolean isSetFetchAllApplicationNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for an explicit attribute; a schema default does not count, so this can
			// return false while the getter still returns a value taken from the default.
			return get_store().find_attribute_user(FETCHALLAPPLICATIONNOTES$8) != null;
		}
	}

	/**
	 * Sets the "fetchAllApplicationNotes" attribute
	 */
	@Override
	public void setFetchAllApplicationNotes(boolean fetchAllApplicationNotes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =

			null;
			// Reuses the existing attribute when present; an attribute occurs at most once, so
			// only the absent case needs an add.
			target = (SimpleValue) get_store().find_attribute_user(
					FETCHALLAPPLICATIONNOTES$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						FETCHALLAPPLICATIONNOTES$8);
			}
			// Writes the boolean into the attribute found or just added; the attribute is always
			// present afterwards, so isSetFetchAllApplicationNotes becomes true.
			target.setBooleanValue(fetchAllApplicationNotes);
		}
	}

	/**
	 * Sets (as xml) the "fetchAllApplicationNotes" attribute
	 */
	@Override
	public void xsetFetchAllApplicationNotes(
			org.apache.xmlbeans.XmlBoolean fetchAllApplicationNotes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target =

			null;
			// Same find-or-add order as setFetchAllApplicationNotes, but the new value arrives as
			// an XmlBoolean instead of a primitive.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(FETCHALLAPPLICATIONNOTES$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(FETCHALLAPPLICATIONNOTES$8);
			}
			// Copies the given XmlBoolean's value into the stored attribute via set.
			target.set(fetchAllApplicationNotes);
		}
	}

	/**
	 * Unsets the "fetchAllApplicationNotes" attribute
	 */
	@Override
	public void unsetFetchAllApplicationNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters fall back to the schema default again, or to false and
			// null respectively when there is none.
			get_store().remove_attribute(FETCHALLAPPLICATIONNOTES$8);
		}
	}

	/**
	 * An XML noteTypes(@QO).
	 *
	 * This is a complex type.
	 */
	public static class NoteTypesImpl extends XmlComplexContentImpl implements
			qo.NoteQO.NoteTypes {
		private static final long serialVersionUID = 1L;

		public NoteTypesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All list operations in this class address children with this QName; other children of
		 * "noteTypes" are left alone.
		 */
		private static final QName NOTETYPE$0 = new QName("QO", "noteType");

		/**
		 * Gets array of all "noteType" elements
		 */
		@Override
		public LookupCode[] getNoteTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<LookupCode> targetList = new java.util.ArrayList<LookupCode>();
				// The store fills the list with every "noteType" child in document order.
				get_store().find_all_element_users(NOTETYPE$0, targetList);
				// Sizing the array to the list lets toArray fill it in place; with no children the
				// result is a zero-length array, never null, and its length does not follow later
				// inserts or removals.
				LookupCode[] result = new LookupCode[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "noteType" element
		 */
		@Override
		public LookupCode getNoteTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LookupCode target =

				null;
				// Valid indexes run from 0 to size minus one; with three children, index 3 finds
				// nothing and the null check below turns that into an IndexOutOfBoundsException.
				target = (LookupCode) get_store().find_element_user(
						NOTETYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "noteType" element
		 */
		@Override
		public int sizeOfNoteTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the current children; this bounds the indexes accepted by the index-based
				// getter and setter.
				return get_store().count_elements(NOTETYPE$0);
			}
		}

		/**
		 * Sets array of all "noteType" element
		 */
		@Override
		public void setNoteTypeArray(LookupCode[] noteTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole run of "noteType" children with the array's
				// entries in order, so passing an empty array leaves none.
				arraySetterHelper(noteTypeArray, NOTETYPE$0);
			}
		}

		/**
		 * Sets ith "noteType" element
		 */
		@Override
		public void setNoteTypeArray(int i, LookupCode noteType) {
			synchronized (monitor()) {
				check_orphaned();
				LookupCode target =

				null;
				// Unlike the parent's single-element setters, this never adds: the index must
				// already exist or the method throws.
				target = (LookupCode) get_store().find_element_user(
						NOTETYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(noteType);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "noteType"
		 * element
		 */
		@Override
		public LookupCode insertNewNoteType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LookupCode target =

				null;
				// Inserts a new, empty element at position i so that former elements from i onward
				// sit one place later, and returns it for the caller to fill.
				target = (LookupCode) get_store().insert_element_user(
						NOTETYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "noteType"
		 * element
		 */
		@Override
		public LookupCode addNewNoteType() {
			synchronized (monitor()) {
				check_orphaned();
				LookupCode target =

				null;
				// Appends after the last "noteType" child; the new element's index equals the size
				// before the call.
				target = (LookupCode) get_store()
						.add_element_user(NOTETYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "noteType" element
		 */
		@Override
		public void removeNoteType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at i; later children move down one index, so removing in a
				// forward loop skips elements.
				get_store().remove_element(NOTETYPE$0, i);
			}
		}
	}

	/**
	 * An XML noteTypeCategories(@QO).
	 *
	 * This is a complex type.
	 */
	public static class NoteTypeCategoriesImpl extends XmlComplexContentImpl
			implements qo.NoteQO.NoteTypeCategories {
		private static final long serialVersionUID = 1L;

		public NoteTypeCategoriesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The repeated child name for this list; every method here reads or writes only children
		 * with this QName.
		 */
		private static final QName NOTETYPECATEGORY$0 = new QName("QO",
				"noteTypeCategory");

		/**
		 * Gets array of all "noteTypeCategory" elements
		 */
		@Override
		public LookupCode[] getNoteTypeCategoryArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<LookupCode> targetList = new java.util.ArrayList<LookupCode>();
				// Collects every "noteTypeCategory" child in document order into the list that
				// backs the returned array.
				get_store()
						.find_all_element_users(NOTETYPECATEGORY$0, targetList);
				// An empty list gives a zero-length array; the array length is fixed at the count
				// found here.
				LookupCode[] result = new LookupCode[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "noteTypeCategory" element
		 */
		@Override
		public LookupCode getNoteTypeCategoryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LookupCode target =

				null;
				// A null lookup means i is outside 0 to size minus one, and is reported as an
				// IndexOutOfBoundsException instead of returning null.
				target = (LookupCode) get_store().find_element_user(
						NOTETYPECATEGORY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "noteTypeCategory" element
		 */
		@Override
		public int sizeOfNoteTypeCategoryArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Current number of "noteTypeCategory" children; the upper bound, exclusive, for
				// index-based access.
				return get_store().count_elements(NOTETYPECATEGORY$0);
			}
		}

		/**
		 * Sets array of all "noteTypeCategory" element
		 */
		@Override
		public void setNoteTypeCategoryArray(
				LookupCode[] noteTypeCategoryArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the full sequence of "noteTypeCategory" children with the array's
				// entries, in array order.
				arraySetterHelper(noteTypeCategoryArray, NOTETYPECATEGORY$0);
			}
		}

		/**
		 * Sets ith "noteTypeCategory" element
		 */
		@Override
		public void setNoteTypeCategoryArray(int i, LookupCode noteTypeCategory) {
			synchronized (monitor()) {
				check_orphaned();
				LookupCode target =

				null;
				// Requires an existing child at i; with two children, i of 2 throws instead of
				// appending.
				target = (LookupCode) get_store().find_element_user(
						NOTETYPECATEGORY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(noteTypeCategory);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "noteTypeCategory" element
		 */
		@Override
		public LookupCode insertNewNoteTypeCategory(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LookupCode target =

				null;
				// The returned element is empty; the caller fills it, and elements from i onward
				// move up one index.
				target = (LookupCode) get_store().insert_element_user(
						NOTETYPECATEGORY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "noteTypeCategory" element
		 */
		@Override
		public LookupCode addNewNoteTypeCategory() {
			synchronized (monitor()) {
				check_orphaned();
				LookupCode target =

				null;
				// Appends and returns an empty element at index size.
				target = (LookupCode) get_store().add_element_user(
						NOTETYPECATEGORY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "noteTypeCategory" element
		 */
		@Override
		public void removeNoteTypeCategory(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down one index after removal.
				get_store().remove_element(NOTETYPECATEGORY$0, i);
			}
		}
	}

	/**
	 * An XML serviceRequestIDs(@QO).
	 *
	 * This is a complex type.
	 */
	public static class ServiceRequestIDsImpl extends XmlComplexContentImpl
			implements qo.NoteQO.ServiceRequestIDs {
		private static final long serialVersionUID = 1L;

		public ServiceRequestIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each ID is stored as its own "serviceRequestID" child, read and written through int or
		 * XmlInt views.
		 */
		private static final QName SERVICEREQUESTID$0 = new QName("QO",
				"serviceRequestID");

		/**
		 * Gets array of all "serviceRequestID" elements
		 */
		@Override
		public int[] getServiceRequestIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
				// Gathers all "serviceRequestID" children in document order as SimpleValue views
				// so each can be read as an int.
				get_store().find_all_element_users(SERVICEREQUESTID$0,
						targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = targetList.get(i).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "serviceRequestID" element
		 */
		@Override
		public int getServiceRequestIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target =

				null;
				// The index must already exist; a null lookup becomes an IndexOutOfBoundsException
				// before any conversion.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(SERVICEREQUESTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "serviceRequestID" elements
		 */
		@Override
		public XmlInt[] xgetServiceRequestIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the XmlInt objects themselves, not converted ints, so callers can work
				// with them as XML values.
				java.util.List<XmlInt> targetList = new java.util.ArrayList<XmlInt>();
				get_store()
						.find_all_element_users(SERVICEREQUESTID$0, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "serviceRequestID" element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt xgetServiceRequestIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target =

				null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(SERVICEREQUESTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "serviceRequestID" element
		 */
		@Override
		public int sizeOfServiceRequestIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts "serviceRequestID" children; valid indexes are 0 to this count minus one.
				return get_store().count_elements(SERVICEREQUESTID$0);
			}
		}

		/**
		 * Sets array of all "serviceRequestID" element
		 */
		@Override
		public void setServiceRequestIDArray(int[] serviceRequestIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The int[] overload of arraySetterHelper rewrites the children so their values
				// match the array, in order.
				arraySetterHelper(serviceRequestIDArray, SERVICEREQUESTID$0);
			}
		}

		/**
		 * Sets ith "serviceRequestID" element
		 */
		@Override
		public void setServiceRequestIDArray(int i, int serviceRequestID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target =

				null;
				// Writes into an existing child only; an index at or beyond the count throws.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(SERVICEREQUESTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(serviceRequestID);
			}
		}

		/**
		 * Sets (as xml) array of all "serviceRequestID" element
		 */
		@Override
		public void xsetServiceRequestIDArray(XmlInt[] serviceRequestIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// XmlInt counterpart of setServiceRequestIDArray, replacing the whole sequence
				// from XML values.
				arraySetterHelper(serviceRequestIDArray, SERVICEREQUESTID$0);
			}
		}

		/**
		 * Sets (as xml) ith "serviceRequestID" element
		 */
		@Override
		public void xsetServiceRequestIDArray(int i,
				XmlInt serviceRequestID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target =

				null;
				// Replaces the value of the child at i with the given XmlInt's value; the index
				// must already exist.
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(SERVICEREQUESTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(serviceRequestID);
			}
		}

		/**
		 * Inserts the value as the ith "serviceRequestID" element
		 */
		@Override
		public void insertServiceRequestID(int i, int serviceRequestID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target =

				null;
				// Creating the element and writing its value both happen under the same lock, so
				// no other caller on this monitor sees the new element while it is still empty.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.insert_element_user(SERVICEREQUESTID$0, i);
				target.setIntValue(serviceRequestID);
			}
		}

		/**
		 * Appends the value as the last "serviceRequestID" element
		 */
		@Override
		public void addServiceRequestID(int serviceRequestID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target =

				null;
				// Appends a child and immediately writes the int into it; for example adding 7 to
				// {5, 12} yields {5, 12, 7}.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SERVICEREQUESTID$0);
				target.setIntValue(serviceRequestID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "serviceRequestID" element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt insertNewServiceRequestID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target =

				null;
				// Unlike insertServiceRequestID, the new element is left empty and returned for
				// the caller to fill.
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.insert_element_user(SERVICEREQUESTID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "serviceRequestID" element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt addNewServiceRequestID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target =

				null;
				// Appends an empty XmlInt element at the end and returns it.
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(SERVICEREQUESTID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "serviceRequestID" element
		 */
		@Override
		public void removeServiceRequestID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at i; later IDs move down one index.
				get_store().remove_element(SERVICEREQUESTID$0, i);
			}
		}
	}

	/**
	 * An XML noteIDs(@QO).
	 *
	 * This is a complex type.
	 */
	public static class NoteIDsImpl extends XmlComplexContentImpl implements
			qo.NoteQO.NoteIDs {
		private static final long serialVersionUID = 1L;

		public NoteIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each note ID is a separate "noteID" child; all methods in this class address only
		 * children with this name.
		 */
		private static final QName NOTEID$0 = new QName("QO", "noteID");

		/**
		 * Gets array of all "noteID" elements
		 */
		@Override
		public int[] getNoteIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
				// Collects every "noteID" child in document order as SimpleValue views for int
				// conversion.
				get_store().find_all_element_users(NOTEID$0, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = targetList.get(i).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "noteID" element
		 */
		@Override
		public int getNoteIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target =

				null;
				// Out-of-range indexes produce a null lookup, which is reported as
				// IndexOutOfBoundsException.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOTEID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "noteID" elements
		 */
		@Override
		public XmlInt[] xgetNoteIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the stored XmlInt elements rather than their int values.
				java.util.List<XmlInt> targetList = new java.util.ArrayList<XmlInt>();
				get_store().find_all_element_users(NOTEID$0, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "noteID" element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt xgetNoteIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target =

				null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(NOTEID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "noteID" element
		 */
		@Override
		public int sizeOfNoteIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of "noteID" children, bounding the index-based methods.
				return get_store().count_elements(NOTEID$0);
			}
		}

		/**
		 * Sets array of all "noteID" element
		 */
		@Override
		public void setNoteIDArray(int[] noteIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the "noteID" children from the int array, in order; an empty array
				// leaves none.
				arraySetterHelper(noteIDArray, NOTEID$0);
			}
		}

		/**
		 * Sets ith "noteID" element
		 */
		@Override
		public void setNoteIDArray(int i, int noteID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target =

				null;
				// Writes only into an existing child at i; it never appends.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOTEID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(noteID);
			}
		}

		/**
		 * Sets (as xml) array of all "noteID" element
		 */
		@Override
		public void xsetNoteIDArray(XmlInt[] noteIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// XML-typed variant of setNoteIDArray, rewriting the children from XmlInt values.
				arraySetterHelper(noteIDArray, NOTEID$0);
			}
		}

		/**
		 * Sets (as xml) ith "noteID" element
		 */
		@Override
		public void xsetNoteIDArray(int i, XmlInt noteID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target =

				null;
				// Copies the given XmlInt's value into the child at i, which must already exist.
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(NOTEID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(noteID);
			}
		}

		/**
		 * Inserts the value as the ith "noteID" element
		 */
		@Override
		public void insertNoteID(int i, int noteID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target =

				null;
				// Inserts at i and sets the value in one locked step, so existing IDs from i
				// onward move up one index.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.insert_element_user(NOTEID$0, i);
				target.setIntValue(noteID);
			}
		}

		/**
		 * Appends the value as the last "noteID" element
		 */
		@Override
		public void addNoteID(int noteID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target =

				null;
				// Appends a child and writes the ID, making it the last entry returned by
				// getNoteIDArray.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NOTEID$0);
				target.setIntValue(noteID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "noteID"
		 * element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt insertNewNoteID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target =

				null;
				// Inserts an empty XmlInt element at i and returns it unfilled.
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.insert_element_user(NOTEID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "noteID"
		 * element
		 */
		@Override
		public org.apache.xmlbeans.XmlInt addNewNoteID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target =

				null;
				// Appends an empty XmlInt element after the last "noteID" child.
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(NOTEID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "noteID" element
		 */
		@Override
		public void removeNoteID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at i; following IDs shift down one index.
				get_store().remove_element(NOTEID$0, i);
			}
		}
	}
}
