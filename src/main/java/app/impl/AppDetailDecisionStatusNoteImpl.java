/*
 * Binds a decision-status note: an optional lookup-code element for its type, an int ID attribute
 * and a string note-entry attribute. Each accessor locks the document monitor, checks that this
 * object is still attached, then finds the node by its qualified name. Setters add the node only
 * when it is missing, and unset removes it. The int ID reads 0 when absent, so
 * isSetAppDetailDecisionStatusNoteID is the only way to tell absence from a stored zero.
 */
package app.impl;

import app.AppDetailDecisionStatusNote;

import common.LookupCode;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class AppDetailDecisionStatusNoteImpl extends DeletableApproEntityImpl
		implements AppDetailDecisionStatusNote {
	private static final long serialVersionUID = 1L;

	public AppDetailDecisionStatusNoteImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NOTETYPE$0 = new QName("App", "noteType");
	private static final QName APPDETAILDECISIONSTATUSNOTEID$2 = new QName(
			"App", "appDetailDecisionStatusNoteID");
	private static final QName NOTEENTRY$4 = new QName("App", "noteEntry");

	public LookupCode getNoteType() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// Only the first noteType child is read.
			target = (LookupCode) get_store().find_element_user(NOTETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNoteType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements instead of finding one, so this is true whenever at least one
			// noteType child exists.
			return get_store().count_elements(NOTETYPE$0) != 0;
		}
	}

	public void setNoteType(LookupCode noteType) {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(NOTETYPE$0, 0);
			if (target == null) {
				target = (LookupCode) get_store().add_element_user(NOTETYPE$0);
			}
			target.set(noteType);
		}
	}

	public LookupCode addNewNoteType() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// Appends unconditionally, so two calls leave two noteType children while getNoteType
			// still sees only the first.
			target = (LookupCode) get_store().add_element_user(NOTETYPE$0);
			return target;
		}
	}

	public void unsetNoteType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if several were added, isSetNoteType stays true
			// until all of them are gone.
			get_store().remove_element(NOTETYPE$0, 0);
		}
	}

	public int getAppDetailDecisionStatusNoteID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APPDETAILDECISIONSTATUSNOTEID$2);
			if (target == null) {
				// An absent attribute maps to 0 rather than null because the return type is
				// primitive.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetAppDetailDecisionStatusNoteID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(
					APPDETAILDECISIONSTATUSNOTEID$2);
			return target;
		}
	}

	public boolean isSetAppDetailDecisionStatusNoteID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					APPDETAILDECISIONSTATUSNOTEID$2) != null;
		}
	}

	public void setAppDetailDecisionStatusNoteID(int appDetailDecisionStatusNoteID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APPDETAILDECISIONSTATUSNOTEID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						APPDETAILDECISIONSTATUSNOTEID$2);
			}
			// setIntValue stores the int as the attribute's lexical value, so 42 becomes the text
			// "42".
			target.setIntValue(appDetailDecisionStatusNoteID);
		}
	}

	public void xsetAppDetailDecisionStatusNoteID(XmlInt appDetailDecisionStatusNoteID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(
					APPDETAILDECISIONSTATUSNOTEID$2);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(
						APPDETAILDECISIONSTATUSNOTEID$2);
			}
			target.set(appDetailDecisionStatusNoteID);
		}
	}

	public void unsetAppDetailDecisionStatusNoteID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APPDETAILDECISIONSTATUSNOTEID$2);
		}
	}

	public String getNoteEntry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The note entry is held as an attribute, not as element content, and reads null when
			// absent.
			target = (SimpleValue) get_store()
					.find_attribute_user(NOTEENTRY$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNoteEntry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NOTEENTRY$4);
			return target;
		}
	}

	public boolean isSetNoteEntry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NOTEENTRY$4) != null;
		}
	}

	public void setNoteEntry(String noteEntry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(NOTEENTRY$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NOTEENTRY$4);
			}
			target.setStringValue(noteEntry);
		}
	}

	public void xsetNoteEntry(XmlString noteEntry) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NOTEENTRY$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NOTEENTRY$4);
			}
			target.set(noteEntry);
		}
	}

	public void unsetNoteEntry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NOTEENTRY$4);
		}
	}
}
