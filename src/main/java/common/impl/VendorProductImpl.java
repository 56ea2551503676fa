/*
 * Maps a vendor product XML node onto typed Java accessors. It covers three child elements and
 * nine attributes, all qualified in the "Common" namespace. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store returned by get_store(); it
 * then looks up, adds or removes the node for one QName constant. Element properties have get,
 * isSet, set, addNew and unset. Attribute properties add xget and xset, which work on the typed
 * XMLBeans value instead of a Java primitive or String. The class holds no instance fields, so all
 * property data lives in that store.
 */
package common.impl;

import common.LoanTypes;
import common.VendorProduct;
import common.VendorProductSetups;
import common.VendorRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Relies on monitor(), check_orphaned() and get_store() reached through ApproEntityImpl; the
 * accessors below use only these and the static QNames.
 */
public class VendorProductImpl extends common.impl.ApproEntityImpl implements VendorProduct {

	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the superclass; there is nothing else to initialise
	 * here.
	 */
	public VendorProductImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The names declared at 26, 28 and 29 are used with element calls, and every later name with
	 * attribute calls. Moving a name between the two groups changes where in the XML its value is
	 * read and written.
	 */
	private static final QName VENDORPRODUCTSETUPS$0 = new QName("Common",
			"vendorProductSetups");
	private static final QName LOANTYPES$2 = new QName("Common", "loanTypes");
	private static final QName REQUESTVENDORREF$4 = new QName("Common",
			"requestVendorRef");
	private static final QName VENDORPRODUCTID$6 = new QName("Common",
			"vendorProductID");
	private static final QName NAME$8 = new QName("Common", "name");
	private static final QName MODELCODE$10 = new QName("Common", "modelCode");
	private static final QName REQUESTSEGMENT$12 = new QName("Common",
			"requestSegment");
	/**
	 * Attribute name for maxLength, which the accessors further down read and write as a short.
	 */
	private static final QName MAXLENGTH$14 = new QName("Common", "maxLength");
	private static final QName EXTERNALSYSTEMCODE$16 = new QName("Common",
			"externalSystemCode");
	private static final QName SEGMENTID$18 = new QName("Common", "segmentID");
	private static final QName ISSTANDALONEREQUESTABLEFL$20 = new QName(
			"Common", "isStandaloneRequestableFL");
	private static final QName ISREQUESTABLEFL$22 = new QName("Common",
			"isRequestableFL");

	/**
	 * Returns the first vendorProductSetups child, or null when there is none.
	 */
	public VendorProductSetups getVendorProductSetups() {
		synchronized (monitor()) {
			check_orphaned();
			VendorProductSetups target = null;
			target = (VendorProductSetups) get_store().find_element_user(
					VENDORPRODUCTSETUPS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts children instead of fetching one, so it is true whether one or several
	 * vendorProductSetups elements exist.
	 */
	public boolean isSetVendorProductSetups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VENDORPRODUCTSETUPS$0) != 0;
		}
	}

	/**
	 * The find-or-create step keeps a single child across repeated calls. The first call adds the
	 * element, and later calls overwrite the one already at index 0.
	 */
	public void setVendorProductSetups(VendorProductSetups vendorProductSetups) {
		synchronized (monitor()) {
			check_orphaned();
			VendorProductSetups target = null;
			target = (VendorProductSetups) get_store().find_element_user(
					VENDORPRODUCTSETUPS$0, 0);
			if (target == null) {
				target = (VendorProductSetups) get_store().add_element_user(
						VENDORPRODUCTSETUPS$0);
			}
			target.set(vendorProductSetups);
		}
	}

	/**
	 * Appends a fresh empty element even when one already exists. get, set and unset work only at
	 * index 0, so after a second addNew they still see the first child and not the new one.
	 */
	public VendorProductSetups addNewVendorProductSetups() {
		synchronized (monitor()) {
			check_orphaned();
			VendorProductSetups target = null;
			target = (VendorProductSetups) get_store().add_element_user(
					VENDORPRODUCTSETUPS$0);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0; any further vendorProductSetups children added through
	 * addNew stay.
	 */
	public void unsetVendorProductSetups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VENDORPRODUCTSETUPS$0, 0);
		}
	}

	/**
	 * Same lookup as the setups getter, applied to the loanTypes child; null means the child is
	 * absent.
	 */
	public LoanTypes getLoanTypes() {
		synchronized (monitor()) {
			check_orphaned();
			LoanTypes target = null;
			target = (LoanTypes) get_store().find_element_user(LOANTYPES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one loanTypes child exists.
	 */
	public boolean isSetLoanTypes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANTYPES$2) != 0;
		}
	}

	/**
	 * Adds the loanTypes child only if none is found, then sets the existing or new child from the
	 * argument.
	 */
	public void setLoanTypes(LoanTypes loanTypes) {
		synchronized (monitor()) {
			check_orphaned();
			LoanTypes target = null;
			target = (LoanTypes) get_store().find_element_user(LOANTYPES$2, 0);
			if (target == null) {
				target = (LoanTypes) get_store().add_element_user(LOANTYPES$2);
			}
			target.set(loanTypes);
		}
	}

	/**
	 * Example: after setLoanTypes(a) then addNewLoanTypes(), the node holds two loanTypes
	 * children. isSetLoanTypes is true and getLoanTypes returns the child set from a.
	 */
	public LoanTypes addNewLoanTypes() {
		synchronized (monitor()) {
			check_orphaned();
			LoanTypes target = null;
			target = (LoanTypes) get_store()
					.add_element_user(LOANTYPES$2);
			return target;
		}
	}

	/**
	 * Removes the first loanTypes child only, matching the index 0 used by the getter and setter.
	 */
	public void unsetLoanTypes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANTYPES$2, 0);
		}
	}

	/**
	 * The requestVendorRef child follows the same single-child pattern as the two elements above;
	 * null means absent.
	 */
	public VendorRef getRequestVendorRef() {
		synchronized (monitor()) {
			check_orphaned();
			VendorRef target = null;
			target = (VendorRef) get_store().find_element_user(
					REQUESTVENDORREF$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRequestVendorRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTVENDORREF$4) != 0;
		}
	}

	/**
	 * Repeated calls update one requestVendorRef child rather than adding more.
	 */
	public void setRequestVendorRef(VendorRef requestVendorRef) {
		synchronized (monitor()) {
			check_orphaned();
			VendorRef target = null;
			target = (VendorRef) get_store().find_element_user(
					REQUESTVENDORREF$4, 0);
			if (target == null) {
				target = (VendorRef) get_store().add_element_user(
						REQUESTVENDORREF$4);
			}
			target.set(requestVendorRef);
		}
	}

	/**
	 * Like the other addNew methods, this appends without checking for an existing
	 * requestVendorRef child.
	 */
	public VendorRef addNewRequestVendorRef() {
		synchronized (monitor()) {
			check_orphaned();
			VendorRef target = null;
			target = (VendorRef) get_store().add_element_user(
					REQUESTVENDORREF$4);
			return target;
		}
	}

	public void unsetRequestVendorRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTVENDORREF$4, 0);
		}
	}

	/**
	 * A missing attribute yields 0, which looks the same as a stored 0. Callers that need the
	 * difference must call isSetVendorProductID.
	 */
	public int getVendorProductID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VENDORPRODUCTID$6);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed attribute or null, with no default substituted, so absence shows directly.
	 */
	public XmlInt xgetVendorProductID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(VENDORPRODUCTID$6);
			return target;
		}
	}

	/**
	 * Tests whether the attribute is present, not its value: it is true after
	 * setVendorProductID(0) and false after unsetVendorProductID.
	 */
	public boolean isSetVendorProductID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VENDORPRODUCTID$6) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then writes the int; later calls reuse that attribute
	 * instead of adding another.
	 */
	public void setVendorProductID(int vendorProductID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					VENDORPRODUCTID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VENDORPRODUCTID$6);
			}
			target.setIntValue(vendorProductID);
		}
	}

	/**
	 * Takes the value from an XmlInt instead of a Java int, using the same find-or-create step as
	 * setVendorProductID.
	 */
	public void xsetVendorProductID(XmlInt vendorProductID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(VENDORPRODUCTID$6);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(VENDORPRODUCTID$6);
			}
			target.set(vendorProductID);
		}
	}

	/**
	 * After removal, getVendorProductID reports 0 and isSetVendorProductID reports false.
	 */
	public void unsetVendorProductID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VENDORPRODUCTID$6);
		}
	}

	/**
	 * String attributes give null when absent, unlike the int, short and boolean ones, so null
	 * here already signals absence.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$8);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$8) != null;
		}
	}

	/**
	 * Example: setName("a") on a node without the attribute adds it. A later setName("b") finds it
	 * and overwrites it, leaving one name attribute holding "b".
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$8);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Same find-or-create step as setName, but it sets the attribute from an XmlString.
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$8);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$8);
		}
	}

	/**
	 * modelCode uses the same String pattern as name: null when absent, the text otherwise.
	 */
	public String getModelCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODELCODE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetModelCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MODELCODE$10);
			return target;
		}
	}

	public boolean isSetModelCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MODELCODE$10) != null;
		}
	}

	/**
	 * Adds modelCode only on the first call; later calls overwrite the same attribute.
	 */
	public void setModelCode(String modelCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODELCODE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MODELCODE$10);
			}
			target.setStringValue(modelCode);
		}
	}

	public void xsetModelCode(XmlString modelCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MODELCODE$10);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(MODELCODE$10);
			}
			target.set(modelCode);
		}
	}

	public void unsetModelCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MODELCODE$10);
		}
	}

	/**
	 * requestSegment is read as plain text; null means the attribute is missing.
	 */
	public String getRequestSegment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REQUESTSEGMENT$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRequestSegment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REQUESTSEGMENT$12);
			return target;
		}
	}

	public boolean isSetRequestSegment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REQUESTSEGMENT$12) != null;
		}
	}

	/**
	 * Like the other string setters, it creates the attribute only if the lookup returns null.
	 */
	public void setRequestSegment(String requestSegment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REQUESTSEGMENT$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REQUESTSEGMENT$12);
			}
			target.setStringValue(requestSegment);
		}
	}

	public void xsetRequestSegment(XmlString requestSegment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					REQUESTSEGMENT$12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						REQUESTSEGMENT$12);
			}
			target.set(requestSegment);
		}
	}

	public void unsetRequestSegment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REQUESTSEGMENT$12);
		}
	}

	/**
	 * A missing maxLength reads as 0. Example: while absent, getMaxLength returns 0 and
	 * isSetMaxLength returns false; after setMaxLength((short) 0), getMaxLength still returns 0
	 * but isSetMaxLength returns true.
	 */
	public short getMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(MAXLENGTH$14);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlShort xgetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(MAXLENGTH$14);
			return target;
		}
	}

	public boolean isSetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAXLENGTH$14) != null;
		}
	}

	/**
	 * Takes a short, so a caller holding an int must cast it first. Casting 40000, for instance,
	 * gives -25536 before it reaches this method.
	 */
	public void setMaxLength(short maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(MAXLENGTH$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MAXLENGTH$14);
			}
			target.setShortValue(maxLength);
		}
	}

	/**
	 * Writes the maxLength attribute from an XmlShort instead of a Java short.
	 */
	public void xsetMaxLength(XmlShort maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(MAXLENGTH$14);
			if (target == null) {
				target = (XmlShort) get_store().add_attribute_user(MAXLENGTH$14);
			}
			target.set(maxLength);
		}
	}

	public void unsetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAXLENGTH$14);
		}
	}

	/**
	 * externalSystemCode follows the string pattern: null when absent, text otherwise.
	 */
	public String getExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EXTERNALSYSTEMCODE$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXTERNALSYSTEMCODE$16);
			return target;
		}
	}

	public boolean isSetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALSYSTEMCODE$16) != null;
		}
	}

	/**
	 * Find-or-create keeps at most one externalSystemCode attribute, whatever the number of calls.
	 */
	public void setExternalSystemCode(String externalSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EXTERNALSYSTEMCODE$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EXTERNALSYSTEMCODE$16);
			}
			target.setStringValue(externalSystemCode);
		}
	}

	public void xsetExternalSystemCode(XmlString externalSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXTERNALSYSTEMCODE$16);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(EXTERNALSYSTEMCODE$16);
			}
			target.set(externalSystemCode);
		}
	}

	public void unsetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXTERNALSYSTEMCODE$16);
		}
	}

	/**
	 * segmentID is read through getStringValue, so it is handled as text and is null when absent.
	 */
	public String getSegmentID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SEGMENTID$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSegmentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SEGMENTID$18);
			return target;
		}
	}

	public boolean isSetSegmentID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEGMENTID$18) != null;
		}
	}

	/**
	 * Creates segmentID on first use and overwrites it afterwards.
	 */
	public void setSegmentID(String segmentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SEGMENTID$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SEGMENTID$18);
			}
			target.setStringValue(segmentID);
		}
	}

	public void xsetSegmentID(XmlString segmentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SEGMENTID$18);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SEGMENTID$18);
			}
			target.set(segmentID);
		}
	}

	public void unsetSegmentID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEGMENTID$18);
		}
	}

	/**
	 * An absent flag reads as false, the same as an explicit false. Only
	 * isSetIsStandaloneRequestableFL tells the two apart.
	 */
	public boolean getIsStandaloneRequestableFL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISSTANDALONEREQUESTABLEFL$20);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsStandaloneRequestableFL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISSTANDALONEREQUESTABLEFL$20);
			return target;
		}
	}

	public boolean isSetIsStandaloneRequestableFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISSTANDALONEREQUESTABLEFL$20) != null;
		}
	}

	/**
	 * Creates the attribute if needed and then stores the boolean; writing false still leaves the
	 * attribute present.
	 */
	public void setIsStandaloneRequestableFL(boolean isStandaloneRequestableFL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISSTANDALONEREQUESTABLEFL$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISSTANDALONEREQUESTABLEFL$20);
			}
			target.setBooleanValue(isStandaloneRequestableFL);
		}
	}

	/**
	 * Sets the flag from an XmlBoolean, using the same find-or-create step as the boolean setter.
	 */
	public void xsetIsStandaloneRequestableFL(
			XmlBoolean isStandaloneRequestableFL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISSTANDALONEREQUESTABLEFL$20);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISSTANDALONEREQUESTABLEFL$20);
			}
			target.set(isStandaloneRequestableFL);
		}
	}

	/**
	 * After removal the getter falls back to false and isSet reports false.
	 */
	public void unsetIsStandaloneRequestableFL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISSTANDALONEREQUESTABLEFL$20);
		}
	}

	/**
	 * isRequestableFL behaves like the standalone flag: absent and false both return false.
	 */
	public boolean getIsRequestableFL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISREQUESTABLEFL$22);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsRequestableFL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISREQUESTABLEFL$22);
			return target;
		}
	}

	/**
	 * Presence check only: true even when the stored value is false.
	 */
	public boolean isSetIsRequestableFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISREQUESTABLEFL$22) != null;
		}
	}

	/**
	 * Adds the attribute only if the lookup returns null, then writes the boolean into it.
	 */
	public void setIsRequestableFL(boolean isRequestableFL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISREQUESTABLEFL$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISREQUESTABLEFL$22);
			}
			target.setBooleanValue(isRequestableFL);
		}
	}

	public void xsetIsRequestableFL(XmlBoolean isRequestableFL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISREQUESTABLEFL$22);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISREQUESTABLEFL$22);
			}
			target.set(isRequestableFL);
		}
	}

	/**
	 * Dropping the attribute makes getIsRequestableFL fall back to false and xgetIsRequestableFL
	 * return null.
	 */
	public void unsetIsRequestableFL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISREQUESTABLEFL$22);
		}
	}
}
