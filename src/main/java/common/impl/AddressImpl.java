/*
 * Implements an address record on top of an XMLBeans store. Each accessor locks the object's
 * monitor, calls check_orphaned, and then reads or writes through get_store(), keyed by a QName in
 * the "Common" namespace. Residence type, county code and postal code code are child elements
 * holding LookupCode or GeoCode objects; every other field is an attribute holding an int, string,
 * boolean, date, enum or restricted string. Setters reuse an existing node and create one only
 * when none is found, so repeated sets overwrite it. After an unset, the getters fall back to 0,
 * false or null.
 */
package common.impl;

import common.Address;
import common.CountryEnum;
import common.GeoCode;
import common.LookupCode;
import common.StateEnum;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Instances are built from a SchemaType, which the constructor passes up the superclass chain. The
 * monitor(), check_orphaned() and get_store() calls used by every method come from that chain.
 * Every accessor holds the monitor for its whole find-then-create-then-write sequence, so two
 * threads setting the same field cannot both add a node.
 */
public class AddressImpl extends ApproEntityImpl implements Address {
	/**
	 * The nested holder classes below declare the same serialization version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName keys one field in the store. Element and attribute fields share the namespace,
	 * and the local name matches the accessor name, so renaming one here changes which XML node
	 * that accessor touches.
	 */
	private static final QName RESIDENCETYPE$0 = new QName(
			"Common", "residenceType");
	private static final QName COUNTYCODE$2 = new QName(
			"Common", "countyCode");
	private static final QName POSTALCODECODE$4 = new QName(
			"Common", "postalCodeCode");
	private static final QName ADDRESSID$6 = new QName(
			"Common", "addressID");
	private static final QName STREET1$8 = new QName(
			"Common", "street1");
	private static final QName STREET2$10 = new QName(
			"Common", "street2");
	private static final QName POSTALCODE$12 = new QName(
			"Common", "postalCode");
	private static final QName ZIPEXT$14 = new QName(
			"Common", "zipExt");
	private static final QName CITYNAME$16 = new QName(
			"Common", "cityName");
	private static final QName MONTHSRESIDED$18 = new QName(
			"Common", "monthsResided");
	private static final QName MOVEINDATE$20 = new QName(
			"Common", "moveInDate");
	private static final QName MOVEOUTDATE$22 = new QName(
			"Common", "moveOutDate");
	private static final QName LANDLORDNAME$24 = new QName(
			"Common", "landlordName");
	private static final QName ISCURRENTRESFL$26 = new QName(
			"Common", "isCurrentResFL");
	private static final QName STATE$28 = new QName(
			"Common", "state");
	private static final QName STATEGEOCODEID$30 = new QName(
			"Common", "stateGeoCodeID");
	private static final QName COUNTRY$32 = new QName(
			"Common", "country");
	private static final QName COUNTY$34 = new QName(
			"Common", "county");

	/**
	 * sType describes the schema type of this node and is handed unchanged to the superclass.
	 */
	public AddressImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first residenceType child (index 0) and returns the store's own object, so
	 * edits made through it change this address directly. When no child exists, the result is
	 * null.
	 */
	public LookupCode getResidenceType() {
		synchronized (monitor()) {
			this.check_orphaned();
			LookupCode target = null;
			target = (LookupCode) this.get_store().find_element_user(
					RESIDENCETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts child elements rather than looking one up, so the result stays true while any
	 * residenceType child remains, including extra ones appended by addNewResidenceType.
	 */
	public boolean isSetResidenceType() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RESIDENCETYPE$0) != 0;
		}
	}

	/**
	 * Writes into the existing first child, or into a freshly added one if none exists. Calling it
	 * again therefore replaces the content instead of adding a second element. The argument's
	 * content is set into the store node; the argument itself is not attached as the child.
	 */
	public void setResidenceType(LookupCode residenceType) {
		synchronized (monitor()) {
			this.check_orphaned();
			LookupCode target = null;
			target = (LookupCode) this.get_store().find_element_user(
					RESIDENCETYPE$0, 0);
			// Without this fallback, a record that never had a residence type would cause
			// target.set to be called on null.
			if (target == null) {
				target = (LookupCode) this.get_store().add_element_user(
						RESIDENCETYPE$0);
			}
			target.set(residenceType);
		}
	}

	/**
	 * Appends a new empty child on every call, without looking for an existing one. Callers fill
	 * the returned object in place. Because the getter, setter and unset touch only index 0, a
	 * second call leaves a child those methods never reach.
	 */
	public LookupCode addNewResidenceType() {
		synchronized (monitor()) {
			this.check_orphaned();
			LookupCode target = null;
			target = (LookupCode) this.get_store().add_element_user(
					RESIDENCETYPE$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. If several were appended, the next one moves into index 0
	 * and isSetResidenceType stays true.
	 */
	public void unsetResidenceType() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RESIDENCETYPE$0, 0);
		}
	}

	/**
	 * Same lookup as getResidenceType, but for the countyCode element, typed as GeoCode; null
	 * means the element is absent.
	 */
	public GeoCode getCountyCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			GeoCode target = null;
			target = (GeoCode) this.get_store().find_element_user(COUNTYCODE$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Element-count test: true while at least one countyCode child exists.
	 */
	public boolean isSetCountyCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(COUNTYCODE$2) != 0;
		}
	}

	/**
	 * Find-or-create on index 0, then copy countyCode into it, so one element is kept across
	 * repeated calls.
	 */
	public void setCountyCode(GeoCode countyCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			GeoCode target = null;
			target = (GeoCode) this.get_store().find_element_user(COUNTYCODE$2,
					0);
			if (target == null) {
				target = (GeoCode) this.get_store().add_element_user(
						COUNTYCODE$2);
			}
			target.set(countyCode);
		}
	}

	/**
	 * Always appends another countyCode element and returns it for in-place filling; the index-0
	 * accessors ignore any extras.
	 */
	public GeoCode addNewCountyCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			GeoCode target = null;
			target = (GeoCode) this.get_store().add_element_user(COUNTYCODE$2);
			return target;
		}
	}

	/**
	 * Drops only the first countyCode element.
	 */
	public void unsetCountyCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(COUNTYCODE$2, 0);
		}
	}

	/**
	 * Returns the first postalCodeCode child, a GeoCode that is a separate element from the
	 * postalCode string attribute.
	 */
	public GeoCode getPostalCodeCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			GeoCode target = null;
			target = (GeoCode) this.get_store().find_element_user(
					POSTALCODECODE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True while any postalCodeCode element remains, counted rather than looked up.
	 */
	public boolean isSetPostalCodeCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(POSTALCODECODE$4) != 0;
		}
	}

	/**
	 * Reuses or creates the first postalCodeCode element and copies the argument's content into
	 * it.
	 */
	public void setPostalCodeCode(GeoCode postalCodeCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			GeoCode target = null;
			target = (GeoCode) this.get_store().find_element_user(
					POSTALCODECODE$4, 0);
			if (target == null) {
				target = (GeoCode) this.get_store().add_element_user(
						POSTALCODECODE$4);
			}
			target.set(postalCodeCode);
		}
	}

	/**
	 * Appends an extra postalCodeCode element on each call, as addNewCountyCode does.
	 */
	public GeoCode addNewPostalCodeCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			GeoCode target = null;
			target = (GeoCode) this.get_store().add_element_user(
					POSTALCODECODE$4);
			return target;
		}
	}

	/**
	 * Removes the first postalCodeCode element only.
	 */
	public void unsetPostalCodeCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(POSTALCODECODE$4, 0);
		}
	}

	/**
	 * An absent attribute yields 0, which looks the same as a stored 0. Use isSetAddressID to tell
	 * the two apart. getIntValue converts the attribute's lexical text to an int.
	 */
	public int getAddressID() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					ADDRESSID$6);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed view of the same attribute. Unlike getAddressID, it returns null rather than 0 when
	 * the attribute is absent.
	 */
	public XmlInt xgetAddressID() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(ADDRESSID$6);
			return target;
		}
	}

	/**
	 * Attribute presence is tested by lookup, since an attribute appears at most once per node.
	 */
	public boolean isSetAddressID() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(ADDRESSID$6) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then overwrites its value. For example, setAddressID(5)
	 * followed by setAddressID(7) leaves a single attribute reading 7.
	 */
	public void setAddressID(int addressID) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					ADDRESSID$6);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						ADDRESSID$6);
			}
			target.setIntValue(addressID);
		}
	}

	/**
	 * Copies the typed XmlInt value into the attribute, creating the attribute first if it is
	 * missing.
	 */
	public void xsetAddressID(XmlInt addressID) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(ADDRESSID$6);
			if (target == null) {
				target = (XmlInt) this.get_store().add_attribute_user(ADDRESSID$6);
			}
			target.set(addressID);
		}
	}

	/**
	 * After removal, getAddressID returns 0 and xgetAddressID returns null.
	 */
	public void unsetAddressID() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ADDRESSID$6);
		}
	}

	/**
	 * Returns the attribute's text, or null when the attribute is absent. An empty string
	 * therefore means the attribute is present but empty.
	 */
	public String getStreet1() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					STREET1$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the restricted Street1 type for the same attribute, implemented by Street1Impl
	 * below; null when absent.
	 */
	public Street1 xgetStreet1() {
		synchronized (monitor()) {
			this.check_orphaned();
			Street1 target = null;
			target = (Street1) this.get_store().find_attribute_user(STREET1$8);
			return target;
		}
	}

	/**
	 * Presence test by attribute lookup.
	 */
	public boolean isSetStreet1() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(STREET1$8) != null;
		}
	}

	/**
	 * Finds or creates the street1 attribute and stores the text through the generic SimpleValue
	 * view.
	 */
	public void setStreet1(String street1) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					STREET1$8);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						STREET1$8);
			}
			target.setStringValue(street1);
		}
	}

	/**
	 * Typed setter: copies a Street1 value into the attribute, creating it if needed.
	 */
	public void xsetStreet1(Street1 street1) {
		synchronized (monitor()) {
			this.check_orphaned();
			Street1 target = null;
			target = (Street1) this.get_store().find_attribute_user(STREET1$8);
			if (target == null) {
				target = (Street1) this.get_store().add_attribute_user(STREET1$8);
			}
			target.set(street1);
		}
	}

	/**
	 * Removes street1, so getStreet1 returns null afterward.
	 */
	public void unsetStreet1() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(STREET1$8);
		}
	}

	/**
	 * Text of street2, or null when absent; street2 is independent of street1.
	 */
	public String getStreet2() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					STREET2$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Restricted Street2 view backed by Street2Impl; null when the attribute is missing.
	 */
	public Street2 xgetStreet2() {
		synchronized (monitor()) {
			this.check_orphaned();
			Street2 target = null;
			target = (Street2) this.get_store().find_attribute_user(STREET2$10);
			return target;
		}
	}

	public boolean isSetStreet2() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(STREET2$10) != null;
		}
	}

	/**
	 * Find-or-create, then store the text, so repeated calls keep one street2 attribute.
	 */
	public void setStreet2(String street2) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					STREET2$10);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						STREET2$10);
			}
			target.setStringValue(street2);
		}
	}

	/**
	 * Copies a Street2 value into the attribute, adding the attribute first if absent.
	 */
	public void xsetStreet2(Street2 street2) {
		synchronized (monitor()) {
			this.check_orphaned();
			Street2 target = null;
			target = (Street2) this.get_store().find_attribute_user(STREET2$10);
			if (target == null) {
				target = (Street2) this.get_store().add_attribute_user(STREET2$10);
			}
			target.set(street2);
		}
	}

	/**
	 * Removes street2.
	 */
	public void unsetStreet2() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(STREET2$10);
		}
	}

	/**
	 * String postal code from the attribute, distinct from the GeoCode held in the postalCodeCode
	 * element.
	 */
	public String getPostalCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					POSTALCODE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Restricted PostalCode view implemented by PostalCodeImpl; null when absent.
	 */
	public PostalCode xgetPostalCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			PostalCode target = null;
			target = (PostalCode) this.get_store().find_attribute_user(
					POSTALCODE$12);
			return target;
		}
	}

	public boolean isSetPostalCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(POSTALCODE$12) != null;
		}
	}

	/**
	 * Stores postal code text, creating the attribute on first use.
	 */
	public void setPostalCode(String postalCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					POSTALCODE$12);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						POSTALCODE$12);
			}
			target.setStringValue(postalCode);
		}
	}

	/**
	 * Copies a typed PostalCode value into the attribute.
	 */
	public void xsetPostalCode(PostalCode postalCode) {
		synchronized (monitor()) {
			this.check_orphaned();
			PostalCode target = null;
			target = (PostalCode) this.get_store().find_attribute_user(
					POSTALCODE$12);
			if (target == null) {
				target = (PostalCode) this.get_store().add_attribute_user(
						POSTALCODE$12);
			}
			target.set(postalCode);
		}
	}

	/**
	 * Removing this attribute leaves any postalCodeCode element untouched.
	 */
	public void unsetPostalCode() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(POSTALCODE$12);
		}
	}

	/**
	 * Zip extension text, or null when the attribute is absent.
	 */
	public String getZipExt() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					ZIPEXT$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Restricted ZipExt view backed by ZipExtImpl.
	 */
	public ZipExt xgetZipExt() {
		synchronized (monitor()) {
			this.check_orphaned();
			ZipExt target = null;
			target = (ZipExt) this.get_store().find_attribute_user(ZIPEXT$14);
			return target;
		}
	}

	public boolean isSetZipExt() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(ZIPEXT$14) != null;
		}
	}

	/**
	 * Find-or-create, then write the zip extension text.
	 */
	public void setZipExt(String zipExt) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					ZIPEXT$14);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						ZIPEXT$14);
			}
			target.setStringValue(zipExt);
		}
	}

	/**
	 * Copies a ZipExt value in, creating the attribute when missing.
	 */
	public void xsetZipExt(ZipExt zipExt) {
		synchronized (monitor()) {
			this.check_orphaned();
			ZipExt target = null;
			target = (ZipExt) this.get_store().find_attribute_user(ZIPEXT$14);
			if (target == null) {
				target = (ZipExt) this.get_store().add_attribute_user(ZIPEXT$14);
			}
			target.set(zipExt);
		}
	}

	/**
	 * Removes zipExt only; postalCode is unaffected.
	 */
	public void unsetZipExt() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ZIPEXT$14);
		}
	}

	/**
	 * City name text, or null when absent.
	 */
	public String getCityName() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					CITYNAME$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Restricted CityName view, implemented by CityNameImpl below.
	 */
	public CityName xgetCityName() {
		synchronized (monitor()) {
			this.check_orphaned();
			CityName target = null;
			target = (CityName) this.get_store().find_attribute_user(CITYNAME$16);
			return target;
		}
	}

	public boolean isSetCityName() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(CITYNAME$16) != null;
		}
	}

	/**
	 * Writes city text into the existing or newly added attribute.
	 */
	public void setCityName(String cityName) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					CITYNAME$16);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						CITYNAME$16);
			}
			target.setStringValue(cityName);
		}
	}

	/**
	 * Copies a CityName value, adding the attribute first if needed.
	 */
	public void xsetCityName(CityName cityName) {
		synchronized (monitor()) {
			this.check_orphaned();
			CityName target = null;
			target = (CityName) this.get_store().find_attribute_user(CITYNAME$16);
			if (target == null) {
				target = (CityName) this.get_store().add_attribute_user(CITYNAME$16);
			}
			target.set(cityName);
		}
	}

	/**
	 * Removes cityName.
	 */
	public void unsetCityName() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(CITYNAME$16);
		}
	}

	/**
	 * Returns 0 both when the attribute is missing and when it stores 0; isSetMonthsResided
	 * separates the two cases.
	 */
	public int getMonthsResided() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					MONTHSRESIDED$18);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed XmlInt view; null rather than 0 when absent.
	 */
	public XmlInt xgetMonthsResided() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(
					MONTHSRESIDED$18);
			return target;
		}
	}

	public boolean isSetMonthsResided() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(MONTHSRESIDED$18) != null;
		}
	}

	/**
	 * Creates the attribute on first use; later calls overwrite the int.
	 */
	public void setMonthsResided(int monthsResided) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					MONTHSRESIDED$18);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						MONTHSRESIDED$18);
			}
			target.setIntValue(monthsResided);
		}
	}

	/**
	 * Copies a typed XmlInt into monthsResided.
	 */
	public void xsetMonthsResided(XmlInt monthsResided) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(
					MONTHSRESIDED$18);
			if (target == null) {
				target = (XmlInt) this.get_store().add_attribute_user(
						MONTHSRESIDED$18);
			}
			target.set(monthsResided);
		}
	}

	/**
	 * After removal, getMonthsResided reports 0.
	 */
	public void unsetMonthsResided() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(MONTHSRESIDED$18);
		}
	}

	/**
	 * getCalendarValue turns the attribute's date text into a Calendar. Absence yields null rather
	 * than a default date.
	 */
	public Calendar getMoveInDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					MOVEINDATE$20);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Typed XmlDate view of moveInDate; null when absent.
	 */
	public XmlDate xgetMoveInDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_attribute_user(MOVEINDATE$20);
			return target;
		}
	}

	public boolean isSetMoveInDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(MOVEINDATE$20) != null;
		}
	}

	/**
	 * setCalendarValue writes the Calendar as the attribute's date value, adding the attribute if
	 * needed.
	 */
	public void setMoveInDate(Calendar moveInDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					MOVEINDATE$20);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						MOVEINDATE$20);
			}
			target.setCalendarValue(moveInDate);
		}
	}

	/**
	 * Copies an XmlDate into moveInDate.
	 */
	public void xsetMoveInDate(XmlDate moveInDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_attribute_user(MOVEINDATE$20);
			if (target == null) {
				target = (XmlDate) this.get_store().add_attribute_user(
						MOVEINDATE$20);
			}
			target.set(moveInDate);
		}
	}

	/**
	 * Removes moveInDate; no relation to moveOutDate is enforced here.
	 */
	public void unsetMoveInDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(MOVEINDATE$20);
		}
	}

	/**
	 * Move-out date as a Calendar, or null when the attribute is absent.
	 */
	public Calendar getMoveOutDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					MOVEOUTDATE$22);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Typed XmlDate view of moveOutDate.
	 */
	public XmlDate xgetMoveOutDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_attribute_user(
					MOVEOUTDATE$22);
			return target;
		}
	}

	public boolean isSetMoveOutDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(MOVEOUTDATE$22) != null;
		}
	}

	/**
	 * Find-or-create, then store the Calendar as date text.
	 */
	public void setMoveOutDate(Calendar moveOutDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					MOVEOUTDATE$22);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						MOVEOUTDATE$22);
			}
			target.setCalendarValue(moveOutDate);
		}
	}

	/**
	 * Copies an XmlDate into moveOutDate.
	 */
	public void xsetMoveOutDate(XmlDate moveOutDate) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlDate target = null;
			target = (XmlDate) this.get_store().find_attribute_user(
					MOVEOUTDATE$22);
			if (target == null) {
				target = (XmlDate) this.get_store().add_attribute_user(
						MOVEOUTDATE$22);
			}
			target.set(moveOutDate);
		}
	}

	/**
	 * Removes moveOutDate.
	 */
	public void unsetMoveOutDate() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(MOVEOUTDATE$22);
		}
	}

	/**
	 * Landlord name text, or null when the attribute is absent.
	 */
	public String getLandlordName() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					LANDLORDNAME$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike the street and city fields, this is a plain XmlString with no restricted holder type.
	 */
	public XmlString xgetLandlordName() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					LANDLORDNAME$24);
			return target;
		}
	}

	public boolean isSetLandlordName() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(LANDLORDNAME$24) != null;
		}
	}

	/**
	 * Writes landlord text into the existing or a new attribute.
	 */
	public void setLandlordName(String landlordName) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					LANDLORDNAME$24);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						LANDLORDNAME$24);
			}
			target.setStringValue(landlordName);
		}
	}

	/**
	 * Copies an XmlString into landlordName.
	 */
	public void xsetLandlordName(XmlString landlordName) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					LANDLORDNAME$24);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(
						LANDLORDNAME$24);
			}
			target.set(landlordName);
		}
	}

	/**
	 * Removes landlordName.
	 */
	public void unsetLandlordName() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(LANDLORDNAME$24);
		}
	}

	/**
	 * A missing attribute reads as false, the same as a stored false. Use isSetIsCurrentResFL to
	 * distinguish them.
	 */
	public boolean getIsCurrentResFL() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					ISCURRENTRESFL$26);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Typed XmlBoolean view; null when absent rather than false.
	 */
	public XmlBoolean xgetIsCurrentResFL() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(
					ISCURRENTRESFL$26);
			return target;
		}
	}

	public boolean isSetIsCurrentResFL() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(ISCURRENTRESFL$26) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the boolean.
	 */
	public void setIsCurrentResFL(boolean isCurrentResFL) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					ISCURRENTRESFL$26);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						ISCURRENTRESFL$26);
			}
			target.setBooleanValue(isCurrentResFL);
		}
	}

	/**
	 * Copies an XmlBoolean into isCurrentResFL.
	 */
	public void xsetIsCurrentResFL(XmlBoolean isCurrentResFL) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(
					ISCURRENTRESFL$26);
			if (target == null) {
				target = (XmlBoolean) this.get_store().add_attribute_user(
						ISCURRENTRESFL$26);
			}
			target.set(isCurrentResFL);
		}
	}

	/**
	 * After removal, getIsCurrentResFL returns false.
	 */
	public void unsetIsCurrentResFL() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(ISCURRENTRESFL$26);
		}
	}

	/**
	 * Returns the state as raw text from the attribute, without going through the StateEnum type.
	 */
	public String getState() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					STATE$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * StateEnum view of the same state attribute; null when absent.
	 */
	public StateEnum xgetState() {
		synchronized (monitor()) {
			this.check_orphaned();
			StateEnum target = null;
			target = (StateEnum) this.get_store().find_attribute_user(STATE$28);
			return target;
		}
	}

	public boolean isSetState() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(STATE$28) != null;
		}
	}

	/**
	 * Stores arbitrary text through SimpleValue. The StateEnum view appears only when xgetState or
	 * xsetState is used.
	 */
	public void setState(String state) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this
					.get_store()
					.find_attribute_user(
							AddressImpl.STATE$28);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						STATE$28);
			}
			target.setStringValue(state);
		}
	}

	/**
	 * Copies a StateEnum value, creating the state attribute if missing.
	 */
	public void xsetState(StateEnum state) {
		synchronized (monitor()) {
			this.check_orphaned();
			StateEnum target = null;
			target = (StateEnum) this.get_store().find_attribute_user(STATE$28);
			if (target == null) {
				target = (StateEnum) this.get_store().add_attribute_user(
						STATE$28);
			}
			target.set(state);
		}
	}

	/**
	 * Removes state; stateGeoCodeID is a separate attribute and remains.
	 */
	public void unsetState() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(STATE$28);
		}
	}

	/**
	 * Returns 0 when stateGeoCodeID is absent.
	 */
	public int getStateGeoCodeID() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					STATEGEOCODEID$30);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed XmlInt view of stateGeoCodeID.
	 */
	public XmlInt xgetStateGeoCodeID() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(
					STATEGEOCODEID$30);
			return target;
		}
	}

	public boolean isSetStateGeoCodeID() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(STATEGEOCODEID$30) != null;
		}
	}

	/**
	 * Find-or-create, then store the int; repeated calls overwrite it.
	 */
	public void setStateGeoCodeID(int stateGeoCodeID) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					STATEGEOCODEID$30);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						STATEGEOCODEID$30);
			}
			target.setIntValue(stateGeoCodeID);
		}
	}

	/**
	 * Copies an XmlInt into stateGeoCodeID.
	 */
	public void xsetStateGeoCodeID(XmlInt stateGeoCodeID) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(
					STATEGEOCODEID$30);
			if (target == null) {
				target = (XmlInt) this.get_store().add_attribute_user(
						STATEGEOCODEID$30);
			}
			target.set(stateGeoCodeID);
		}
	}

	/**
	 * Removes stateGeoCodeID.
	 */
	public void unsetStateGeoCodeID() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(STATEGEOCODEID$30);
		}
	}

	/**
	 * Raw country text, or null when the attribute is absent.
	 */
	public String getCountry() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					COUNTRY$32);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * CountryEnum view of the country attribute.
	 */
	public CountryEnum xgetCountry() {
		synchronized (monitor()) {
			this.check_orphaned();
			CountryEnum target = null;
			target = (CountryEnum) this.get_store().find_attribute_user(
					COUNTRY$32);
			return target;
		}
	}

	public boolean isSetCountry() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(COUNTRY$32) != null;
		}
	}

	/**
	 * Writes text through SimpleValue, with the same find-or-create step as the other attribute
	 * setters.
	 */
	public void setCountry(String country) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this
					.get_store()
					.find_attribute_user(
							AddressImpl.COUNTRY$32);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						COUNTRY$32);
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Copies a CountryEnum value into country.
	 */
	public void xsetCountry(CountryEnum country) {
		synchronized (monitor()) {
			this.check_orphaned();
			CountryEnum target = null;
			target = (CountryEnum) this.get_store().find_attribute_user(
					COUNTRY$32);
			if (target == null) {
				target = (CountryEnum) this.get_store().add_attribute_user(
						COUNTRY$32);
			}
			target.set(country);
		}
	}

	/**
	 * Removes country.
	 */
	public void unsetCountry() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(COUNTRY$32);
		}
	}

	/**
	 * County name text, an attribute distinct from the countyCode element.
	 */
	public String getCounty() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					COUNTY$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Plain XmlString view of county; null when absent.
	 */
	public XmlString xgetCounty() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(COUNTY$34);
			return target;
		}
	}

	public boolean isSetCounty() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(COUNTY$34) != null;
		}
	}

	/**
	 * Find-or-create, then store the county text.
	 */
	public void setCounty(String county) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this
					.get_store()
					.find_attribute_user(
							COUNTY$34);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						COUNTY$34);
			}
			target.setStringValue(county);
		}
	}

	/**
	 * Copies an XmlString into county.
	 */
	public void xsetCounty(XmlString county) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(COUNTY$34);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(
						COUNTY$34);
			}
			target.set(county);
		}
	}

	/**
	 * Removes county; the countyCode element is left as is.
	 */
	public void unsetCounty() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(COUNTY$34);
		}
	}

	/**
	 * Holder for the restricted CityName attribute type. JavaStringHolderEx keeps the string value
	 * and supplies its behavior.
	 */
	public static class CityNameImpl extends JavaStringHolderEx implements
			CityName {
		private static final long serialVersionUID = 1L;

		public CityNameImpl(SchemaType sType) {
			// The public constructor always passes false as the holder's second flag.
			super(sType, false);
		}

		/**
		 * The protected constructor lets a subclass choose that flag itself.
		 */
		protected CityNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the ZipExt restricted string type returned by xgetZipExt.
	 */
	public static class ZipExtImpl extends JavaStringHolderEx implements ZipExt {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the second flag, as the other public holder constructors do.
		 */
		public ZipExtImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ZipExtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the PostalCode restricted string type used by xgetPostalCode and xsetPostalCode.
	 */
	public static class PostalCodeImpl extends JavaStringHolderEx implements
			PostalCode {
		private static final long serialVersionUID = 1L;

		public PostalCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The subclass hook passes the caller's flag straight through.
		 */
		protected PostalCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the Street2 restricted string type.
	 */
	public static class Street2Impl extends JavaStringHolderEx implements
			Street2 {
		private static final long serialVersionUID = 1L;

		public Street2Impl(SchemaType sType) {
			super(sType, false);
		}

		protected Street2Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Holder for the Street1 restricted string type. Like the other four holders, it adds no
	 * behavior beyond its two constructors.
	 */
	public static class Street1Impl extends JavaStringHolderEx implements
			Street1 {
		private static final long serialVersionUID = 1L;

		public Street1Impl(SchemaType sType) {
			super(sType, false);
		}

		protected Street1Impl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
