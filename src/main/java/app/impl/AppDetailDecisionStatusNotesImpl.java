/*
 * Holds the ordered list of decision-status notes stored under one qualified name, with array,
 * indexed, size, insert, append and remove access. Indexed get and set throw
 * IndexOutOfBoundsException when no note is at that position instead of returning null. All calls
 * take the document monitor and check that this object is still attached before touching the
 * store.
 */
package app.impl;

import app.AppDetailDecisionStatusNote;
import app.AppDetailDecisionStatusNotes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailDecisionStatusNotesImpl extends XmlComplexContentImpl
		implements AppDetailDecisionStatusNotes {
	private static final long serialVersionUID = 1L;

	public AppDetailDecisionStatusNotesImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName APPDETAILDECISIONSTATUSNOTE$0 = new QName("App",
			"appDetailDecisionStatusNote");

	public AppDetailDecisionStatusNote[] getAppDetailDecisionStatusNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every matching child in document order; when there are none, the result is
			// an empty array.
			get_store().find_all_element_users(APPDETAILDECISIONSTATUSNOTE$0,
					targetList);
			AppDetailDecisionStatusNote[] result = new AppDetailDecisionStatusNote[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AppDetailDecisionStatusNote getAppDetailDecisionStatusNoteArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailDecisionStatusNote target = null;
			target = (AppDetailDecisionStatusNote) get_store()
					.find_element_user(APPDETAILDECISIONSTATUSNOTE$0, i);
			// With two notes stored, index 2 finds nothing and lands here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAppDetailDecisionStatusNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPDETAILDECISIONSTATUSNOTE$0);
		}
	}

	public void setAppDetailDecisionStatusNoteArray(
			AppDetailDecisionStatusNote[] appDetailDecisionStatusNoteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list so that its length and contents follow the given array.
			arraySetterHelper(appDetailDecisionStatusNoteArray,
					APPDETAILDECISIONSTATUSNOTE$0);
		}
	}

	public void setAppDetailDecisionStatusNoteArray(int i,
			AppDetailDecisionStatusNote appDetailDecisionStatusNote) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailDecisionStatusNote target = null;
			target = (AppDetailDecisionStatusNote) get_store()
					.find_element_user(APPDETAILDECISIONSTATUSNOTE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of an existing note in place and never grows the list, so
			// appending needs addNew or insertNew.
			target.set(appDetailDecisionStatusNote);
		}
	}

	public AppDetailDecisionStatusNote insertNewAppDetailDecisionStatusNote(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailDecisionStatusNote target = null;
			target = (AppDetailDecisionStatusNote) get_store()
					.insert_element_user(APPDETAILDECISIONSTATUSNOTE$0, i);
			return target;
		}
	}

	public AppDetailDecisionStatusNote addNewAppDetailDecisionStatusNote() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailDecisionStatusNote target = null;
			target = (AppDetailDecisionStatusNote) get_store()
					.add_element_user(APPDETAILDECISIONSTATUSNOTE$0);
			return target;
		}
	}

	public void removeAppDetailDecisionStatusNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later notes shift down by one, so an index the caller holds points to a different
			// note afterwards.
			get_store().remove_element(APPDETAILDECISIONSTATUSNOTE$0, i);
		}
	}
}
