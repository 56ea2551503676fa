/*
 * Exposes one XML complex-type instance from the "Messages" namespace as typed Java getters and
 * setters, and keeps no state of its own beyond constants: every value lives in the XMLBeans store
 * reached through get_store(). It covers one child element, qualifile, and twenty-one attributes:
 * twelve boolean, three decimal and six string, each keyed by a QName constant. Every accessor
 * locks the store's monitor and calls check_orphaned() before it finds, adds or removes a node by
 * that QName. Setters find before they add, so a name never gains a second attribute. Getters turn
 * an absent node into false for booleans and null for the other types, so only the isSet and xget
 * methods can tell a missing attribute from a false one.
 */
package messages.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import messages.CSQualifile;
import messages.ChexSystemsData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChexSystemsData(@Messages).
 *
 * This is a complex type.
 */
public class ChexSystemsDataImpl extends XmlComplexContentImpl implements ChexSystemsData {
	/**
	 * Fixed version number for Java serialization, which the XMLBeans base type supports; changing
	 * it makes instances serialized under the old number fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName pairs the namespace URI "Messages" with a local name, and the store matches both
	 * parts exactly, so a typo in either makes every find return null and the getters quietly fall
	 * back to their defaults.
	 */
	private static final QName QUALIFILE =
			new QName("Messages", "qualifile");
	/**
	 * addressOk and every name after it are looked up with the attribute calls, while QUALIFILE
	 * above is looked up as a child element; using the wrong kind of lookup for a name would find
	 * nothing.
	 */
	private static final QName ADDRESSOK =
			new QName("Messages", "addressOk");
	/**
	 * chexResultId is read and written as a BigDecimal through getBigDecimalValue and
	 * setBigDecimalValue, as are oidId and ofacId below.
	 */
	private static final QName CHEXRESULTID =
			new QName("Messages", "chexResultId");
	private static final QName DECEASED =
			new QName("Messages", "deceased");
	private static final QName DLOK =
			new QName("Messages", "dlOk");
	private static final QName DOBOK =
			new QName("Messages", "dobOk");
	private static final QName DOBAFTERSSN =
			new QName("Messages", "dobAfterSSN");
	/**
	 * errorCD is handled as a plain string; no code here parses or checks what it contains.
	 */
	private static final QName ERRORCD =
			new QName("Messages", "errorCD");
	private static final QName ERRORTEXT =
			new QName("Messages", "errorText");
	private static final QName HADRECORDS =
			new QName("Messages", "hadRecords");
	private static final QName OIDID =
			new QName("Messages", "oidId");
	private static final QName IDVPASSED =
			new QName("Messages", "idvPassed");
	private static final QName NAMEOK =
			new QName("Messages", "nameOk");
	private static final QName OFACFAILED =
			new QName("Messages", "ofacFailed");
	private static final QName OFACID =
			new QName("Messages", "ofacId");
	private static final QName PHONEOK =
			new QName("Messages", "phoneOk");
	private static final QName PLEASECALLCD =
			new QName("Messages", "pleaseCallCD");
	private static final QName SSNOK =
			new QName("Messages", "ssnOk");
	private static final QName TRANSACTIONTRACKINGID =
			new QName("Messages", "transactionTrackingId");
	/**
	 * htmlReport is kept as an ordinary string attribute value, so any markup it holds stays text
	 * inside the attribute rather than becoming child elements.
	 */
	private static final QName HTMLREPORT =
			new QName("Messages", "htmlReport");
	private static final QName UNDERAGE =
			new QName("Messages", "underAge");
	private static final QName USERTEXT =
			new QName("Messages", "userText");

	/**
	 * The XMLBeans type system calls this with the schema type this instance is bound to, and the
	 * base class keeps it as the object's type.
	 */
	public ChexSystemsDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "qualifile" element
	 */
	public CSQualifile getQualifile() {
		// Locking the store's monitor runs this call one at a time with every other accessor that
		// locks the same monitor.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// node was removed, so a stale reference fails at once instead of reading a dead
			// store.
			check_orphaned();
			CSQualifile target = null;
			// Index 0 picks the first qualifile child; if addNewQualifile has appended more than
			// one, this getter never returns the later ones.
			target = (CSQualifile) get_store().find_element_user(QUALIFILE,
					0);
			// A missing element gives null, so callers must null-check the result before reading
			// any of its fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "qualifile" element
	 */
	public void setQualifile(CSQualifile qualifile) {
		synchronized (monitor()) {
			check_orphaned();
			CSQualifile target = null;
			// Looks up the same first child that getQualifile returns, so set and get always act
			// on one element.
			target = (CSQualifile) get_store().find_element_user(QUALIFILE,
					0);
			// Creates the child only when none exists; if one is already there it is overwritten
			// in place and no sibling is appended.
			if (target == null) {
				target = (CSQualifile) get_store()
						.add_element_user(QUALIFILE);
			}
			// Writes the argument's content into the child that was found or just added.
			target.set(qualifile);
		}
	}

	/**
	 * Appends and returns a new empty "qualifile" element
	 */
	public CSQualifile addNewQualifile() {
		synchronized (monitor()) {
			check_orphaned();
			CSQualifile target = null;
			// Appends with no find first: calling this when a qualifile already exists gives two
			// children, and getQualifile and setQualifile keep working on the first. The returned
			// element starts empty and is filled in through its own setters.
			target = (CSQualifile) get_store().add_element_user(QUALIFILE);
			return target;
		}
	}

	/**
	 * Gets the "addressOk" attribute
	 */
	public boolean getAddressOk() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is fetched as a SimpleValue so it can be converted to a Java boolean
			// below; null means the attribute is not present.
			target = (SimpleValue) get_store().find_attribute_user(
					ADDRESSOK);
			// A missing attribute is reported as false, the same as an explicit addressOk="false".
			// On a fresh element, or after unsetAddressOk, this returns false and isSetAddressOk
			// also returns false; after setAddressOk(false) this still returns false but
			// isSetAddressOk returns true.
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the text under XML Schema boolean rules: "true" and "1" give
			// true, "false" and "0" give false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "addressOk" attribute
	 */
	public XmlBoolean xgetAddressOk() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the typed XmlBoolean node itself, or null when the attribute is missing,
			// whereas getAddressOk never returns null.
			target = (XmlBoolean) get_store().find_attribute_user(ADDRESSOK);
			return target;
		}
	}

	/**
	 * True if has "addressOk" attribute
	 */
	public boolean isSetAddressOk() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only: an attribute holding "false" still gives true here.
			return get_store().find_attribute_user(ADDRESSOK) != null;
		}
	}

	/**
	 * Sets the "addressOk" attribute
	 */
	public void setAddressOk(boolean addressOk) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same find as the getter, so an attribute that is already present is updated
			// rather than duplicated.
			target = (SimpleValue) get_store().find_attribute_user(
					ADDRESSOK);
			// The first set on a fresh element adds the attribute; from then on isSetAddressOk
			// returns true, even when the value written is false.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ADDRESSOK);
			}
			// Writes the Java boolean as the attribute's value and replaces any earlier text.
			target.setBooleanValue(addressOk);
		}
	}

	/**
	 * Sets (as xml) the "addressOk" attribute
	 */
	public void xsetAddressOk(XmlBoolean addressOk) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// This variant takes an XmlBoolean and writes it with set, so the value arrives in
			// schema-typed form instead of through a Java boolean.
			target = (XmlBoolean) get_store().find_attribute_user(ADDRESSOK);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ADDRESSOK);
			}
			// Writes into the found or new attribute, never into the argument.
			target.set(addressOk);
		}
	}

	/**
	 * Unsets the "addressOk" attribute
	 */
	public void unsetAddressOk() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAddressOk falls back to false, and xgetAddressOk and
			// isSetAddressOk both see no attribute.
			get_store().remove_attribute(ADDRESSOK);
		}
	}

	/**
	 * Gets the "chexResultId" attribute
	 */
	public BigDecimal getChexResultId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Decimal attributes are read through SimpleValue like the booleans, but their missing
			// case is handled differently.
			target = (SimpleValue) get_store().find_attribute_user(
					CHEXRESULTID);
			// A missing attribute gives null rather than zero, so a caller that does arithmetic on
			// the result must handle null first.
			if (target == null) {
				return null;
			}
			// getBigDecimalValue converts the attribute text to a BigDecimal; for example, the
			// text "125" reads back as the BigDecimal 125.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "chexResultId" attribute
	 */
	public XmlDecimal xgetChexResultId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the XmlDecimal node for callers who need the schema-typed value, or null if
			// the attribute is missing.
			target = (XmlDecimal) get_store().find_attribute_user(
					CHEXRESULTID);
			return target;
		}
	}

	/**
	 * True if has "chexResultId" attribute
	 */
	public boolean isSetChexResultId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any chexResultId that is present, including one whose value is zero.
			return get_store().find_attribute_user(CHEXRESULTID) != null;
		}
	}

	/**
	 * Sets the "chexResultId" attribute
	 */
	public void setChexResultId(BigDecimal chexResultId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CHEXRESULTID);
			// Adds the attribute on the first set; later calls reuse it, so the element keeps a
			// single chexResultId.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CHEXRESULTID);
			}
			// Stores the BigDecimal as the attribute's decimal value, and getChexResultId hands it
			// back as a BigDecimal.
			target.setBigDecimalValue(chexResultId);
		}
	}

	/**
	 * Sets (as xml) the "chexResultId" attribute
	 */
	public void xsetChexResultId(XmlDecimal chexResultId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					CHEXRESULTID);
			if (target == null) {
				target = (XmlDecimal) get_store().add_attribute_user(
						CHEXRESULTID);
			}
			// Writes the given XmlDecimal into the attribute found or created above.
			target.set(chexResultId);
		}
	}

	/**
	 * Unsets the "chexResultId" attribute
	 */
	public void unsetChexResultId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes chexResultId, so getChexResultId returns null again and isSetChexResultId
			// returns false.
			get_store().remove_attribute(CHEXRESULTID);
		}
	}

	/**
	 * Gets the "deceased" attribute
	 */
	public boolean getDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DECEASED);
			// As with every boolean attribute here, a missing deceased flag reads as false and
			// cannot be told from deceased="false" without isSetDeceased.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "deceased" attribute
	 */
	public XmlBoolean xgetDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// A typed lookup; a null result means the attribute is not on this element.
			target = (XmlBoolean) get_store()
					.find_attribute_user(DECEASED);
			return target;
		}
	}

	/**
	 * True if has "deceased" attribute
	 */
	public boolean isSetDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DECEASED) != null;
		}
	}

	/**
	 * Sets the "deceased" attribute
	 */
	public void setDeceased(boolean deceased) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DECEASED);
			// The add runs only when the find above came back empty, that is, only when no
			// deceased attribute exists yet.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(DECEASED);
			}
			target.setBooleanValue(deceased);
		}
	}

	/**
	 * Sets (as xml) the "deceased" attribute
	 */
	public void xsetDeceased(XmlBoolean deceased) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_attribute_user(DECEASED);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_attribute_user(DECEASED);
			}
			// Replaces the stored value with the given XmlBoolean's value.
			target.set(deceased);
		}
	}

	/**
	 * Unsets the "deceased" attribute
	 */
	public void unsetDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute, so getDeceased answers false again through its
			// missing-attribute branch.
			get_store().remove_attribute(DECEASED);
		}
	}

	/**
	 * Gets the "dlOk" attribute
	 */
	public boolean getDlOk() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up dlOk by its QName; the cast to SimpleValue gives access to the typed
			// conversion calls.
			target = (SimpleValue) get_store().find_attribute_user(DLOK);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "dlOk" attribute
	 */
	public XmlBoolean xgetDlOk() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DLOK);
			return target;
		}
	}

	/**
	 * True if has "dlOk" attribute
	 */
	public boolean isSetDlOk() {
		synchronized (monitor()) {
			check_orphaned();
			// Like every isSet method here, this only compares the lookup result to null and reads
			// no value.
			return get_store().find_attribute_user(DLOK) != null;
		}
	}

	/**
	 * Sets the "dlOk" attribute
	 */
	public void setDlOk(boolean dlOk) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DLOK);
			// Creates the attribute only when it is missing, so two setDlOk calls in a row leave
			// one attribute holding the second value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DLOK);
			}
			target.setBooleanValue(dlOk);
		}
	}

	/**
	 * Sets (as xml) the "dlOk" attribute
	 */
	public void xsetDlOk(XmlBoolean dlOk) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DLOK);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						DLOK);
			}
			target.set(dlOk);
		}
	}

	/**
	 * Unsets the "dlOk" attribute
	 */
	public void unsetDlOk() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing dlOk returns it to the unset state, where getDlOk gives false.
			get_store().remove_attribute(DLOK);
		}
	}

	/**
	 * Gets the "dobOk" attribute
	 */
	public boolean getDobOk() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DOBOK);
			if (target == null) {
				// Returns false when the attribute is missing; a caller that needs to tell
				// "absent" from "false" must check isSetDobOk first.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "dobOk" attribute
	 */
	public XmlBoolean xgetDobOk() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					DOBOK);
			return target;
		}
	}

	/**
	 * True if has "dobOk" attribute
	 */
	public boolean isSetDobOk() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DOBOK) != null;
		}
	}

	/**
	 * Sets the "dobOk" attribute
	 */
	public void setDobOk(boolean dobOk) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DOBOK);
			// Both the find and this add run inside one synchronized block, so two accessors that
			// lock this monitor cannot both add dobOk.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DOBOK);
			}
			target.setBooleanValue(dobOk);
		}
	}

	/**
	 * Sets (as xml) the "dobOk" attribute
	 */
	public void xsetDobOk(XmlBoolean dobOk) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					DOBOK);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						DOBOK);
			}
			// The XML form of the setter: the value comes from an XmlBoolean rather than a Java
			// boolean.
			target.set(dobOk);
		}
	}

	/**
	 * Unsets the "dobOk" attribute
	 */
	public void unsetDobOk() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DOBOK);
		}
	}

	/**
	 * Gets the "dobAfterSSN" attribute
	 */
	public boolean getDobAfterSSN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DOBAFTERSSN);
			// A missing dobAfterSSN maps to false, like the other flags.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "dobAfterSSN" attribute
	 */
	public XmlBoolean xgetDobAfterSSN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					DOBAFTERSSN);
			return target;
		}
	}

	/**
	 * True if has "dobAfterSSN" attribute
	 */
	public boolean isSetDobAfterSSN() {
		synchronized (monitor()) {
			check_orphaned();
			// Only checks whether dobAfterSSN is present, not what it says.
			return get_store().find_attribute_user(DOBAFTERSSN) != null;
		}
	}

	/**
	 * Sets the "dobAfterSSN" attribute
	 */
	public void setDobAfterSSN(boolean dobAfterSSN) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DOBAFTERSSN);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DOBAFTERSSN);
			}
			// The Java boolean becomes the attribute's value, overwriting whatever was there.
			target.setBooleanValue(dobAfterSSN);
		}
	}

	/**
	 * Sets (as xml) the "dobAfterSSN" attribute
	 */
	public void xsetDobAfterSSN(XmlBoolean dobAfterSSN) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					DOBAFTERSSN);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						DOBAFTERSSN);
			}
			target.set(dobAfterSSN);
		}
	}

	/**
	 * Unsets the "dobAfterSSN" attribute
	 */
	public void unsetDobAfterSSN() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, both getDobAfterSSN and isSetDobAfterSSN return false.
			get_store().remove_attribute(DOBAFTERSSN);
		}
	}

	/**
	 * Gets the "errorCD" attribute
	 */
	public String getErrorCD() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ERRORCD);
			// String attributes follow the decimal rule: a missing attribute gives null, so
			// callers should null-check before calling string methods on the result.
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorCD" attribute
	 */
	public XmlString xgetErrorCD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ERRORCD);
			return target;
		}
	}

	/**
	 * True if has "errorCD" attribute
	 */
	public boolean isSetErrorCD() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells a missing errorCD apart from one that is present.
			return get_store().find_attribute_user(ERRORCD) != null;
		}
	}

	/**
	 * Sets the "errorCD" attribute
	 */
	public void setErrorCD(String errorCD) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ERRORCD);
			// errorCD is added only on its first set; later sets overwrite that same attribute.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ERRORCD);
			}
			target.setStringValue(errorCD);
		}
	}

	/**
	 * Sets (as xml) the "errorCD" attribute
	 */
	public void xsetErrorCD(XmlString errorCD) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ERRORCD);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(ERRORCD);
			}
			// Copies the value of the given XmlString into the attribute that was found or added.
			target.set(errorCD);
		}
	}

	/**
	 * Unsets the "errorCD" attribute
	 */
	public void unsetErrorCD() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getErrorCD returns null.
			get_store().remove_attribute(ERRORCD);
		}
	}

	/**
	 * Gets the "errorText" attribute
	 */
	public String getErrorText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ERRORTEXT);
			// A missing errorText returns null; no default text is supplied.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorText" attribute
	 */
	public XmlString xgetErrorText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ERRORTEXT);
			return target;
		}
	}

	/**
	 * True if has "errorText" attribute
	 */
	public boolean isSetErrorText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ERRORTEXT) != null;
		}
	}

	/**
	 * Sets the "errorText" attribute
	 */
	public void setErrorText(String errorText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ERRORTEXT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ERRORTEXT);
			}
			// Writes the string into the single errorText attribute, which is created on first
			// use.
			target.setStringValue(errorText);
		}
	}

	/**
	 * Sets (as xml) the "errorText" attribute
	 */
	public void xsetErrorText(XmlString errorText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ERRORTEXT);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(ERRORTEXT);
			}
			target.set(errorText);
		}
	}

	/**
	 * Unsets the "errorText" attribute
	 */
	public void unsetErrorText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes errorText, so both the plain getter and the xget form then return null.
			get_store().remove_attribute(ERRORTEXT);
		}
	}

	/**
	 * Gets the "hadRecords" attribute
	 */
	public boolean getHadRecords() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HADRECORDS);
			// A missing hadRecords reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "hadRecords" attribute
	 */
	public XmlBoolean xgetHadRecords() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					HADRECORDS);
			return target;
		}
	}

	/**
	 * True if has "hadRecords" attribute
	 */
	public boolean isSetHadRecords() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HADRECORDS) != null;
		}
	}

	/**
	 * Sets the "hadRecords" attribute
	 */
	public void setHadRecords(boolean hadRecords) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HADRECORDS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HADRECORDS);
			}
			// The written value holds until the next set or unsetHadRecords.
			target.setBooleanValue(hadRecords);
		}
	}

	/**
	 * Sets (as xml) the "hadRecords" attribute
	 */
	public void xsetHadRecords(XmlBoolean hadRecords) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					HADRECORDS);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						HADRECORDS);
			}
			target.set(hadRecords);
		}
	}

	/**
	 * Unsets the "hadRecords" attribute
	 */
	public void unsetHadRecords() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HADRECORDS);
		}
	}

	/**
	 * Gets the "oidId" attribute
	 */
	public BigDecimal getOidId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OIDID);
			// Like the other decimal getters, a missing oidId gives null rather than zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "oidId" attribute
	 */
	public XmlDecimal xgetOidId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					OIDID);
			return target;
		}
	}

	/**
	 * True if has "oidId" attribute
	 */
	public boolean isSetOidId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OIDID) != null;
		}
	}

	/**
	 * Sets the "oidId" attribute
	 */
	public void setOidId(BigDecimal oidId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OIDID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						OIDID);
			}
			// Stores oidId as a decimal, added on first use and overwritten afterwards.
			target.setBigDecimalValue(oidId);
		}
	}

	/**
	 * Sets (as xml) the "oidId" attribute
	 */
	public void xsetOidId(XmlDecimal oidId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					OIDID);
			if (target == null) {
				target = (XmlDecimal) get_store().add_attribute_user(
						OIDID);
			}
			target.set(oidId);
		}
	}

	/**
	 * Unsets the "oidId" attribute
	 */
	public void unsetOidId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes oidId, so getOidId returns null.
			get_store().remove_attribute(OIDID);
		}
	}

	/**
	 * Gets the "idvPassed" attribute
	 */
	public boolean getIdvPassed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					IDVPASSED);
			// A missing idvPassed gives false, the same answer as idvPassed="false".
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "idvPassed" attribute
	 */
	public XmlBoolean xgetIdvPassed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					IDVPASSED);
			return target;
		}
	}

	/**
	 * True if has "idvPassed" attribute
	 */
	public boolean isSetIdvPassed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDVPASSED) != null;
		}
	}

	/**
	 * Sets the "idvPassed" attribute
	 */
	public void setIdvPassed(boolean idvPassed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					IDVPASSED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						IDVPASSED);
			}
			// Sets idvPassed through the same find-then-add sequence as every other setter, so the
			// element never holds two copies.
			target.setBooleanValue(idvPassed);
		}
	}

	/**
	 * Sets (as xml) the "idvPassed" attribute
	 */
	public void xsetIdvPassed(XmlBoolean idvPassed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					IDVPASSED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						IDVPASSED);
			}
			target.set(idvPassed);
		}
	}

	/**
	 * Unsets the "idvPassed" attribute
	 */
	public void unsetIdvPassed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDVPASSED);
		}
	}

	/**
	 * Gets the "nameOk" attribute
	 */
	public boolean getNameOk() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NAMEOK);
			// nameOk defaults to false when the attribute is missing.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "nameOk" attribute
	 */
	public XmlBoolean xgetNameOk() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					NAMEOK);
			return target;
		}
	}

	/**
	 * True if has "nameOk" attribute
	 */
	public boolean isSetNameOk() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMEOK) != null;
		}
	}

	/**
	 * Sets the "nameOk" attribute
	 */
	public void setNameOk(boolean nameOk) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NAMEOK);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NAMEOK);
			}
			// Converts the Java boolean into the attribute's text value.
			target.setBooleanValue(nameOk);
		}
	}

	/**
	 * Sets (as xml) the "nameOk" attribute
	 */
	public void xsetNameOk(XmlBoolean nameOk) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					NAMEOK);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						NAMEOK);
			}
			target.set(nameOk);
		}
	}

	/**
	 * Unsets the "nameOk" attribute
	 */
	public void unsetNameOk() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAMEOK);
		}
	}

	/**
	 * Gets the "ofacFailed" attribute
	 */
	public boolean getOfacFailed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OFACFAILED);
			// The false default here reads the same as an explicit ofacFailed="false";
			// isSetOfacFailed is the only boolean check that can tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ofacFailed" attribute
	 */
	public XmlBoolean xgetOfacFailed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					OFACFAILED);
			return target;
		}
	}

	/**
	 * True if has "ofacFailed" attribute
	 */
	public boolean isSetOfacFailed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OFACFAILED) != null;
		}
	}

	/**
	 * Sets the "ofacFailed" attribute
	 */
	public void setOfacFailed(boolean ofacFailed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OFACFAILED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						OFACFAILED);
			}
			// Writes ofacFailed, adding the attribute first if it was missing.
			target.setBooleanValue(ofacFailed);
		}
	}

	/**
	 * Sets (as xml) the "ofacFailed" attribute
	 */
	public void xsetOfacFailed(XmlBoolean ofacFailed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					OFACFAILED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						OFACFAILED);
			}
			target.set(ofacFailed);
		}
	}

	/**
	 * Unsets the "ofacFailed" attribute
	 */
	public void unsetOfacFailed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OFACFAILED);
		}
	}

	/**
	 * Gets the "ofacId" attribute
	 */
	public BigDecimal getOfacId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OFACID);
			// Absent ofacId gives null; the decimal value is read only when the attribute exists.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "ofacId" attribute
	 */
	public XmlDecimal xgetOfacId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(OFACID);
			return target;
		}
	}

	/**
	 * True if has "ofacId" attribute
	 */
	public boolean isSetOfacId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OFACID) != null;
		}
	}

	/**
	 * Sets the "ofacId" attribute
	 */
	public void setOfacId(BigDecimal ofacId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OFACID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						OFACID);
			}
			// Stores the BigDecimal in the single ofacId attribute.
			target.setBigDecimalValue(ofacId);
		}
	}

	/**
	 * Sets (as xml) the "ofacId" attribute
	 */
	public void xsetOfacId(XmlDecimal ofacId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(OFACID);
			if (target == null) {
				target = (XmlDecimal) get_store().add_attribute_user(
						OFACID);
			}
			target.set(ofacId);
		}
	}

	/**
	 * Unsets the "ofacId" attribute
	 */
	public void unsetOfacId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OFACID);
		}
	}

	/**
	 * Gets the "phoneOk" attribute
	 */
	public boolean getPhoneOk() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PHONEOK);
			// A missing phoneOk yields false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "phoneOk" attribute
	 */
	public XmlBoolean xgetPhoneOk() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PHONEOK);
			return target;
		}
	}

	/**
	 * True if has "phoneOk" attribute
	 */
	public boolean isSetPhoneOk() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PHONEOK) != null;
		}
	}

	/**
	 * Sets the "phoneOk" attribute
	 */
	public void setPhoneOk(boolean phoneOk) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PHONEOK);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PHONEOK);
			}
			// Sets phoneOk, creating the attribute on first use.
			target.setBooleanValue(phoneOk);
		}
	}

	/**
	 * Sets (as xml) the "phoneOk" attribute
	 */
	public void xsetPhoneOk(XmlBoolean phoneOk) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PHONEOK);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						PHONEOK);
			}
			target.set(phoneOk);
		}
	}

	/**
	 * Unsets the "phoneOk" attribute
	 */
	public void unsetPhoneOk() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PHONEOK);
		}
	}

	/**
	 * Gets the "pleaseCallCD" attribute
	 */
	public String getPleaseCallCD() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PLEASECALLCD);
			// A missing pleaseCallCD gives null rather than text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pleaseCallCD" attribute
	 */
	public XmlString xgetPleaseCallCD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					PLEASECALLCD);
			return target;
		}
	}

	/**
	 * True if has "pleaseCallCD" attribute
	 */
	public boolean isSetPleaseCallCD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PLEASECALLCD) != null;
		}
	}

	/**
	 * Sets the "pleaseCallCD" attribute
	 */
	public void setPleaseCallCD(String pleaseCallCD) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PLEASECALLCD);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PLEASECALLCD);
			}
			// The string becomes the pleaseCallCD attribute value, replacing any earlier one.
			target.setStringValue(pleaseCallCD);
		}
	}

	/**
	 * Sets (as xml) the "pleaseCallCD" attribute
	 */
	public void xsetPleaseCallCD(XmlString pleaseCallCD) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					PLEASECALLCD);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						PLEASECALLCD);
			}
			target.set(pleaseCallCD);
		}
	}

	/**
	 * Unsets the "pleaseCallCD" attribute
	 */
	public void unsetPleaseCallCD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PLEASECALLCD);
		}
	}

	/**
	 * Gets the "ssnOk" attribute
	 */
	public boolean getSsnOk() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSNOK);
			// A missing ssnOk yields false through this branch.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ssnOk" attribute
	 */
	public XmlBoolean xgetSsnOk() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SSNOK);
			return target;
		}
	}

	/**
	 * True if has "ssnOk" attribute
	 */
	public boolean isSetSsnOk() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SSNOK) != null;
		}
	}

	/**
	 * Sets the "ssnOk" attribute
	 */
	public void setSsnOk(boolean ssnOk) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSNOK);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SSNOK);
			}
			// Writes ssnOk; after this, isSetSsnOk is true whichever value was given.
			target.setBooleanValue(ssnOk);
		}
	}

	/**
	 * Sets (as xml) the "ssnOk" attribute
	 */
	public void xsetSsnOk(XmlBoolean ssnOk) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SSNOK);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						SSNOK);
			}
			target.set(ssnOk);
		}
	}

	/**
	 * Unsets the "ssnOk" attribute
	 */
	public void unsetSsnOk() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SSNOK);
		}
	}

	/**
	 * Gets the "transactionTrackingId" attribute
	 */
	public String getTransactionTrackingId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TRANSACTIONTRACKINGID);
			// Returns null when transactionTrackingId has not been set or has been unset.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionTrackingId" attribute
	 */
	public XmlString xgetTransactionTrackingId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TRANSACTIONTRACKINGID);
			return target;
		}
	}

	/**
	 * True if has "transactionTrackingId" attribute
	 */
	public boolean isSetTransactionTrackingId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSACTIONTRACKINGID) != null;
		}
	}

	/**
	 * Sets the "transactionTrackingId" attribute
	 */
	public void setTransactionTrackingId(String transactionTrackingId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TRANSACTIONTRACKINGID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TRANSACTIONTRACKINGID);
			}
			// Stores the tracking string, added once and overwritten on later calls.
			target.setStringValue(transactionTrackingId);
		}
	}

	/**
	 * Sets (as xml) the "transactionTrackingId" attribute
	 */
	public void xsetTransactionTrackingId(XmlString transactionTrackingId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					TRANSACTIONTRACKINGID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						TRANSACTIONTRACKINGID);
			}
			target.set(transactionTrackingId);
		}
	}

	/**
	 * Unsets the "transactionTrackingId" attribute
	 */
	public void unsetTransactionTrackingId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRANSACTIONTRACKINGID);
		}
	}

	/**
	 * Gets the "htmlReport" attribute
	 */
	public String getHtmlReport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HTMLREPORT);
			// A missing htmlReport gives null; a present one comes back as its full text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "htmlReport" attribute
	 */
	public XmlString xgetHtmlReport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					HTMLREPORT);
			return target;
		}
	}

	/**
	 * True if has "htmlReport" attribute
	 */
	public boolean isSetHtmlReport() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HTMLREPORT) != null;
		}
	}

	/**
	 * Sets the "htmlReport" attribute
	 */
	public void setHtmlReport(String htmlReport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					HTMLREPORT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HTMLREPORT);
			}
			// Puts the whole string into the htmlReport attribute value.
			target.setStringValue(htmlReport);
		}
	}

	/**
	 * Sets (as xml) the "htmlReport" attribute
	 */
	public void xsetHtmlReport(XmlString htmlReport) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					HTMLREPORT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						HTMLREPORT);
			}
			target.set(htmlReport);
		}
	}

	/**
	 * Unsets the "htmlReport" attribute
	 */
	public void unsetHtmlReport() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HTMLREPORT);
		}
	}

	/**
	 * Gets the "underAge" attribute
	 */
	public boolean getUnderAge() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNDERAGE);
			// A missing underAge reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "underAge" attribute
	 */
	public XmlBoolean xgetUnderAge() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					UNDERAGE);
			return target;
		}
	}

	/**
	 * True if has "underAge" attribute
	 */
	public boolean isSetUnderAge() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNDERAGE) != null;
		}
	}

	/**
	 * Sets the "underAge" attribute
	 */
	public void setUnderAge(boolean underAge) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNDERAGE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UNDERAGE);
			}
			// Writes the underAge flag, adding the attribute if needed.
			target.setBooleanValue(underAge);
		}
	}

	/**
	 * Sets (as xml) the "underAge" attribute
	 */
	public void xsetUnderAge(XmlBoolean underAge) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					UNDERAGE);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						UNDERAGE);
			}
			target.set(underAge);
		}
	}

	/**
	 * Unsets the "underAge" attribute
	 */
	public void unsetUnderAge() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNDERAGE);
		}
	}

	/**
	 * Gets the "userText" attribute
	 */
	public String getUserText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERTEXT);
			// A missing userText gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userText" attribute
	 */
	public XmlString xgetUserText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERTEXT);
			return target;
		}
	}

	/**
	 * True if has "userText" attribute
	 */
	public boolean isSetUserText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USERTEXT) != null;
		}
	}

	/**
	 * Sets the "userText" attribute
	 */
	public void setUserText(String userText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERTEXT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						USERTEXT);
			}
			// Stores userText, added on the first set and overwritten on later ones.
			target.setStringValue(userText);
		}
	}

	/**
	 * Sets (as xml) the "userText" attribute
	 */
	public void xsetUserText(XmlString userText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERTEXT);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						USERTEXT);
			}
			target.set(userText);
		}
	}

	/**
	 * Unsets the "userText" attribute
	 */
	public void unsetUserText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes userText, so getUserText and xgetUserText return null and isSetUserText
			// returns false.
			get_store().remove_attribute(USERTEXT);
		}
	}
}
