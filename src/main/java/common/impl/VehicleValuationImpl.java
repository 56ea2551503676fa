/*
 * Backs a vehicle valuation record with an XmlBeans store: three child elements (vendor, valuation
 * options, value types) and twenty-four attributes, each reached through the store under a fixed
 * QName in the "Common" namespace. Every accessor locks the object's monitor, calls
 * check_orphaned, and then reads or writes the store, so the store is the only state and no values
 * are kept in fields. Setters find the existing node or create it, then overwrite its value.
 * Getters give null, or 0 for int attributes, when the node is absent, and the isSet methods tell
 * absence from a real value. Each attribute has a plain Java get/set pair and an x pair that
 * passes XmlBeans typed values, and unset removes the node.
 */
package common.impl;

import common.AutoManualEnum;
import common.NewUsedEnum;
import common.StateEnum;
import common.VehicleValuation;
import common.VehicleValuationOptions;
import common.VehicleValuationValueTypes;
import common.VendorRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Valuation of vehicles. XML Type: vehicleValuation
 */
public class VehicleValuationImpl extends ApproEntityImpl implements VehicleValuation {
  /**
   * Pinned so the serialized form keeps one version number. The class declares no instance fields
   * of its own, since all record data sits in the store.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type straight to ApproEntityImpl and does nothing else. All state is reached
   * later through get_store(), so there is nothing to set up here.
   */
  public VehicleValuationImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the namespace "Common" with a local name, and store lookups match on both
   * parts. A node with the same local name in another namespace, or in none, is therefore not
   * found. VENDOR and the next two names are used with the element calls.
   */
  private static final QName VENDOR = new QName("Common", "vendor");
  private static final QName VEHICLEVALUATIONOPTIONS = new QName("Common",
      "vehicleValuationOptions");
  private static final QName VEHICLEVALUATIONVALUETYPES = new QName("Common",
      "vehicleValuationValueTypes");
  /**
   * From here to the end of the list, every name is used only with the attribute calls
   * (find_attribute_user, add_attribute_user, remove_attribute) and never with the element calls.
   */
  private static final QName VALUATIONID = new QName("Common", "valuationID");
  private static final QName VALUATIONTYPE = new QName("Common", "valuationType");
  private static final QName MAKE = new QName("Common", "make");
  private static final QName MODEL = new QName("Common", "model");
  private static final QName YEAR = new QName("Common", "year");
  private static final QName COLOR = new QName("Common", "color");
  private static final QName STATE = new QName("Common", "state");
  private static final QName BODY = new QName("Common", "body");
  private static final QName SERIES = new QName("Common", "series");
  private static final QName STYLE = new QName("Common", "style");
  private static final QName CONDITION = new QName("Common", "condition");
  private static final QName MILEAGE = new QName("Common", "mileage");
  /**
   * This is an int attribute, separate from the vendor child element named by VENDOR. Setting or
   * unsetting one never touches the other.
   */
  private static final QName VENDORID = new QName("Common", "vendorID");
  /**
   * The accessors further down read and write this attribute as a date-time value (Calendar or
   * XmlDateTime), not as a string.
   */
  private static final QName VENDORVERSION = new QName("Common", "vendorVersion");
  private static final QName NEWUSED = new QName("Common", "newUsed");
  private static final QName UVC = new QName("Common", "uvc");
  private static final QName VIN = new QName("Common", "vin");
  private static final QName TRIM = new QName("Common", "trim");
  private static final QName KEYNUMBER = new QName("Common", "keyNumber");
  private static final QName CHROMESTYLEID = new QName("Common", "chromeStyleID");
  /**
   * Carried as a decimal (BigDecimal or XmlDecimal) in its accessors, so fractional amounts keep
   * their exact digits.
   */
  private static final QName ESTIMATEDVALUE = new QName("Common", "estimatedValue");
  /**
   * A text attribute that sits beside the int condition attribute. The two are stored, read and
   * removed independently.
   */
  private static final QName CUSTOMCONDITION = new QName("Common", "customCondition");
  private static final QName CUSTOMVENDOR = new QName("Common", "customVendor");
  private static final QName POSTALCODE = new QName("Common", "postalCode");

  /**
   * Returns the first vendor child element (index 0) as a VendorRef, or null when there is none.
   * If addNewVendor has put more than one vendor element in place, only the first is ever returned
   * here.
   */
  @Override
  public VendorRef getVendor() {
    // Taking the monitor keeps this read consistent with writers on other threads that lock the
    // same monitor, such as the find-then-add step in setVendor.
    synchronized (monitor()) {
      // Runs before any store access, so a detached object fails at this point instead of working
      // on a store it no longer belongs to.
      check_orphaned();
      final @SuppressWarnings("unused") VendorRef target = null;
      // The VendorRef handed back is the stored element itself, not a copy. Changes made through
      // it therefore show up in this record.
      final VendorRef vr = (VendorRef) get_store().find_element_user(VENDOR, 0);
      if (null == vr) {
        return null;
      }
      return vr;
    }
  }

  /**
   * Counts vendor elements instead of fetching one, and any count above zero gives true. Example:
   * after two addNewVendor calls and one unsetVendor, the count is 1, so this still returns true.
   */
  @Override
  public boolean isSetVendor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VENDOR) != 0;
    }
  }

  /**
   * Replaces the content of the first vendor element with a copy of the argument, creating that
   * element first if there is none. Any further vendor elements stay as they were.
   */
  @Override
  public void setVendor(final VendorRef vendor) {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") VendorRef target = null;
      VendorRef vr = (VendorRef) get_store().find_element_user(VENDOR,
          0);
      // The find and the add both happen under the lock. Two callers therefore cannot both see no
      // element and both append one.
      if (vr == null) {
        vr = (VendorRef) get_store().add_element_user(VENDOR);
      }
      // set copies the argument's content into the stored node. The caller's object stays
      // separate, so editing it afterwards does not change this record.
      vr.set(vendor);
    }
  }

  /**
   * Always appends a fresh, empty vendor element, even when one exists, and returns it for the
   * caller to fill. Example: on a record with one vendor this makes two, and getVendor and
   * setVendor keep acting on the first, not on the element returned here.
   */
  @Override
  public VendorRef addNewVendor() {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") VendorRef target = null;
      return (VendorRef) get_store().add_element_user(VENDOR);
    }
  }

  /**
   * Removes only the vendor element at index 0. With two present, one remains, and the former
   * second element becomes the one getVendor returns.
   */
  @Override
  public void unsetVendor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VENDOR, 0);
    }
  }

  /**
   * Follows the same pattern as getVendor for the options child: the first element by index 0 as a
   * live object, or null when none exists.
   */
  @Override
  public VehicleValuationOptions getVehicleValuationOptions() {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") VehicleValuationOptions target = null;
      final VehicleValuationOptions vvo = (VehicleValuationOptions) get_store()
          .find_element_user(VEHICLEVALUATIONOPTIONS, 0);
      if (null == vvo) {
        return null;
      }
      return vvo;
    }
  }

  /**
   * An options element added by addNewVehicleValuationOptions and never filled still counts, so
   * this returns true even though that element is empty.
   */
  @Override
  public boolean isSetVehicleValuationOptions() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHICLEVALUATIONOPTIONS) != 0;
    }
  }

  /**
   * Overwrites the first options element with a copy of the argument, adding the element only when
   * it is missing. Repeated calls therefore never grow the element count.
   */
  @Override
  public void setVehicleValuationOptions(final VehicleValuationOptions vehicleValuationOptions) {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") VehicleValuationOptions target = null;
      VehicleValuationOptions vvo = (VehicleValuationOptions) get_store()
          .find_element_user(VEHICLEVALUATIONOPTIONS, 0);
      if (vvo == null) {
        vvo = (VehicleValuationOptions) get_store().add_element_user(VEHICLEVALUATIONOPTIONS);
      }
      vvo.set(vehicleValuationOptions);
    }
  }

  /**
   * Appends another options element on every call and returns it. Called after
   * setVehicleValuationOptions, it leaves two elements, and the getter keeps returning the first.
   */
  @Override
  public VehicleValuationOptions addNewVehicleValuationOptions() {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") VehicleValuationOptions target = null;
      return (VehicleValuationOptions) get_store().add_element_user(VEHICLEVALUATIONOPTIONS);
    }
  }

  /**
   * Drops the first options element only. Attributes and the other two kinds of child element are
   * untouched.
   */
  @Override
  public void unsetVehicleValuationOptions() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHICLEVALUATIONOPTIONS, 0);
    }
  }

  /**
   * Reads the first value-types child, or null when none exists. As with the other two children,
   * later duplicates are never returned by this getter.
   */
  @Override
  public VehicleValuationValueTypes getVehicleValuationValueTypes() {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") VehicleValuationValueTypes target = null;
      final VehicleValuationValueTypes vvvt = (VehicleValuationValueTypes) get_store()
          .find_element_user(VEHICLEVALUATIONVALUETYPES, 0);
      if (null == vvvt) {
        return null;
      }
      return vvvt;
    }
  }

  /**
   * Gives true when the count of value-types elements is one or more, which is the only test here
   * that does not fetch the element.
   */
  @Override
  public boolean isSetVehicleValuationValueTypes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VEHICLEVALUATIONVALUETYPES) != 0;
    }
  }

  /**
   * Copies the argument into the first value-types element and appends a new one only when none
   * exists. The element count stays at one across repeated calls on an empty record.
   */
  @Override
  public void setVehicleValuationValueTypes(final VehicleValuationValueTypes vehicleValuationValueTypes) {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") VehicleValuationValueTypes target = null;
      VehicleValuationValueTypes vvvt = (VehicleValuationValueTypes) get_store()
          .find_element_user(VEHICLEVALUATIONVALUETYPES, 0);
      if (vvvt == null) {
        vvvt = (VehicleValuationValueTypes) get_store().add_element_user(VEHICLEVALUATIONVALUETYPES);
      }
      vvvt.set(vehicleValuationValueTypes);
    }
  }

  /**
   * Appends unconditionally. Example: two calls on an empty record give two value-types elements,
   * and only the first is reachable through get, set and the first unset.
   */
  @Override
  public VehicleValuationValueTypes addNewVehicleValuationValueTypes() {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") VehicleValuationValueTypes target = null;
      return (VehicleValuationValueTypes) get_store().add_element_user(VEHICLEVALUATIONVALUETYPES);
    }
  }

  /**
   * Removes index 0 only. If addNew has made duplicates, this must run once per element to clear
   * them all.
   */
  @Override
  public void unsetVehicleValuationValueTypes() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHICLEVALUATIONVALUETYPES, 0);
    }
  }

  /**
   * Reads the valuationID attribute as an int and returns 0 when the attribute is missing. A
   * stored 0 and an absent attribute look the same here, and isSetValuationID tells them apart.
   */
  @Override
  public int getValuationID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by QName alone, with no index, because an XML element carries at
      // most one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUATIONID);
      if (target == null) {
        return 0;
      }
      // getIntValue parses the attribute text. For text "42", this returns 42.
      return target.getIntValue();
    }
  }

  /**
   * Returns the attribute as a typed XmlInt, or null when absent, instead of defaulting to 0. The
   * object is the stored node, so setting a value on it updates the record.
   */
  @Override
  public XmlInt xgetValuationID() {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") XmlInt target = null;
      return (XmlInt) get_store().find_attribute_user(VALUATIONID);
    }
  }

  /**
   * Tests whether the attribute is there, not what it holds. After setValuationID(0) this is true,
   * even though getValuationID also returns 0 for a missing attribute.
   */
  @Override
  public boolean isSetValuationID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VALUATIONID) != null;
    }
  }

  /**
   * Finds the attribute or adds it, then writes the int. A second call overwrites the same
   * attribute, so there is never more than one.
   */
  @Override
  public void setValuationID(final int valuationID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUATIONID);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUATIONID);
      }
      target.setIntValue(valuationID);
    }
  }

  /**
   * Copies the value of the given XmlInt into the stored attribute, creating it when missing. The
   * argument itself does not become part of the record.
   */
  @Override
  public void xsetValuationID(final XmlInt valuationID) {
    synchronized (monitor()) {
      check_orphaned();
      final @SuppressWarnings("unused") XmlInt target = null;
      XmlInt xInt = (XmlInt) get_store().find_attribute_user(VALUATIONID);
      if (xInt == null) {
        xInt = (XmlInt) get_store().add_attribute_user(VALUATIONID);
      }
      xInt.set(valuationID);
    }
  }

  /**
   * After removal, getValuationID returns 0, xgetValuationID returns null and isSetValuationID
   * returns false.
   */
  @Override
  public void unsetValuationID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VALUATIONID);
    }
  }

  /**
   * Returns the attribute text as a plain String, or null when absent. xgetValuationType gives the
   * same attribute typed as AutoManualEnum.
   */
  @Override
  public java.lang.String getValuationType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUATIONTYPE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Casts the stored attribute to AutoManualEnum, the type this accessor exposes for
   * valuationType, and returns null when the attribute is absent.
   */
  @Override
  public AutoManualEnum xgetValuationType() {
    synchronized (monitor()) {
      check_orphaned();
      AutoManualEnum target = null;
      target = (AutoManualEnum) get_store().find_attribute_user(VALUATIONTYPE);
      return target;
    }
  }

  @Override
  public boolean isSetValuationType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VALUATIONTYPE) != null;
    }
  }

  /**
   * Writes through the generic SimpleValue view of the same node the typed accessors use. A later
   * xgetValuationType therefore reads back what was written here.
   */
  @Override
  public void setValuationType(final java.lang.String valuationType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUATIONTYPE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUATIONTYPE);
      }
      target.setStringValue(valuationType);
    }
  }

  /**
   * Copies an AutoManualEnum value into the attribute, creating it first if needed. The string
   * setter and this setter share one attribute, so whichever runs last decides the value.
   */
  @Override
  public void xsetValuationType(final AutoManualEnum valuationType) {
    synchronized (monitor()) {
      check_orphaned();
      AutoManualEnum target = null;
      target = (AutoManualEnum) get_store().find_attribute_user(VALUATIONTYPE);
      if (target == null) {
        target = (AutoManualEnum) get_store().add_attribute_user(VALUATIONTYPE);
      }
      target.set(valuationType);
    }
  }

  @Override
  public void unsetValuationType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VALUATIONTYPE);
    }
  }

  /**
   * Returns the make text, or null when the attribute is absent. No default string is supplied.
   */
  @Override
  public java.lang.String getMake() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAKE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Unlike getMake, this hands back the stored XmlString node itself, so calling set on the result
   * writes straight into the record.
   */
  @Override
  public XmlString xgetMake() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MAKE);
      return target;
    }
  }

  @Override
  public boolean isSetMake() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MAKE) != null;
    }
  }

  /**
   * Find-or-add followed by setStringValue. The attribute is created on the first call and reused
   * after that.
   */
  @Override
  public void setMake(final java.lang.String make) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAKE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAKE);
      }
      target.setStringValue(make);
    }
  }

  @Override
  public void xsetMake(final XmlString make) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MAKE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(MAKE);
      }
      target.set(make);
    }
  }

  /**
   * Removes the make attribute, after which getMake returns null and isSetMake returns false.
   */
  @Override
  public void unsetMake() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MAKE);
    }
  }

  /**
   * Same string-read pattern as getMake, applied to model. null means the attribute is absent.
   */
  @Override
  public java.lang.String getModel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODEL);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetModel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MODEL);
      return target;
    }
  }

  @Override
  public boolean isSetModel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MODEL) != null;
    }
  }

  /**
   * Writes the model text into the existing attribute or a newly added one. Other attributes are
   * not touched.
   */
  @Override
  public void setModel(final java.lang.String model) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODEL);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODEL);
      }
      target.setStringValue(model);
    }
  }

  @Override
  public void xsetModel(final XmlString model) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(MODEL);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(MODEL);
      }
      target.set(model);
    }
  }

  @Override
  public void unsetModel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MODEL);
    }
  }

  /**
   * Parses the year attribute as an int and falls back to 0 when it is missing. A stored 0 also
   * returns 0, so isSetYear is the presence test.
   */
  @Override
  public int getYear() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YEAR);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public XmlInt xgetYear() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(YEAR);
      return target;
    }
  }

  @Override
  public boolean isSetYear() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(YEAR) != null;
    }
  }

  /**
   * Stores the int as given. This method applies no range limit of its own.
   */
  @Override
  public void setYear(final int year) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YEAR);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(YEAR);
      }
      target.setIntValue(year);
    }
  }

  /**
   * Copies a typed XmlInt into the year attribute, adding it when missing. It shares that
   * attribute with setYear.
   */
  @Override
  public void xsetYear(final XmlInt year) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(YEAR);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(YEAR);
      }
      target.set(year);
    }
  }

  @Override
  public void unsetYear() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(YEAR);
    }
  }

  /**
   * Returns the color text, or null when absent.
   */
  @Override
  public java.lang.String getColor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetColor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(COLOR);
      return target;
    }
  }

  @Override
  public boolean isSetColor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(COLOR) != null;
    }
  }

  /**
   * Creates the color attribute on the first call and overwrites it on later ones.
   */
  @Override
  public void setColor(final java.lang.String color) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR);
      }
      target.setStringValue(color);
    }
  }

  @Override
  public void xsetColor(final XmlString color) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(COLOR);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(COLOR);
      }
      target.set(color);
    }
  }

  @Override
  public void unsetColor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(COLOR);
    }
  }

  /**
   * Plain string read of state, null when absent. xgetState returns the same attribute cast to
   * StateEnum.
   */
  @Override
  public java.lang.String getState() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the state node typed as StateEnum, or null. Being the stored node, it reflects later
   * calls to setState.
   */
  @Override
  public StateEnum xgetState() {
    synchronized (monitor()) {
      check_orphaned();
      StateEnum target = null;
      target = (StateEnum) get_store().find_attribute_user(STATE);
      return target;
    }
  }

  @Override
  public boolean isSetState() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STATE) != null;
    }
  }

  @Override
  public void setState(final java.lang.String state) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATE);
      }
      target.setStringValue(state);
    }
  }

  /**
   * Copies a StateEnum value into the state attribute, adding the attribute first when missing.
   */
  @Override
  public void xsetState(final StateEnum state) {
    synchronized (monitor()) {
      check_orphaned();
      StateEnum target = null;
      target = (StateEnum) get_store().find_attribute_user(STATE);
      if (target == null) {
        target = (StateEnum) get_store().add_attribute_user(STATE);
      }
      target.set(state);
    }
  }

  @Override
  public void unsetState() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(STATE);
    }
  }

  /**
   * Returns the body text, or null when the attribute is absent.
   */
  @Override
  public java.lang.String getBody() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BODY);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetBody() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BODY);
      return target;
    }
  }

  @Override
  public boolean isSetBody() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(BODY) != null;
    }
  }

  /**
   * Find-or-add and then overwrite, the same path every string setter here follows.
   */
  @Override
  public void setBody(final java.lang.String body) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BODY);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BODY);
      }
      target.setStringValue(body);
    }
  }

  @Override
  public void xsetBody(final XmlString body) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BODY);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(BODY);
      }
      target.set(body);
    }
  }

  @Override
  public void unsetBody() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(BODY);
    }
  }

  /**
   * Returns the series text, or null when absent.
   */
  @Override
  public java.lang.String getSeries() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERIES);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSeries() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SERIES);
      return target;
    }
  }

  @Override
  public boolean isSetSeries() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SERIES) != null;
    }
  }

  /**
   * Writes series into the existing attribute or a new one. Only the series attribute changes.
   */
  @Override
  public void setSeries(final java.lang.String series) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERIES);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERIES);
      }
      target.setStringValue(series);
    }
  }

  @Override
  public void xsetSeries(final XmlString series) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(SERIES);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(SERIES);
      }
      target.set(series);
    }
  }

  @Override
  public void unsetSeries() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SERIES);
    }
  }

  /**
   * Returns the style text, or null when absent.
   */
  @Override
  public java.lang.String getStyle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(STYLE);
      return target;
    }
  }

  @Override
  public boolean isSetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STYLE) != null;
    }
  }

  @Override
  public void setStyle(final java.lang.String style) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STYLE);
      }
      target.setStringValue(style);
    }
  }

  /**
   * Copies an XmlString into the style attribute, which is created when it is not yet present.
   */
  @Override
  public void xsetStyle(final XmlString style) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(STYLE);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(STYLE);
      }
      target.set(style);
    }
  }

  @Override
  public void unsetStyle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(STYLE);
    }
  }

  /**
   * Int read of condition, with 0 for an absent attribute. The free-text customCondition attribute
   * is separate and not consulted here.
   */
  @Override
  public int getCondition() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDITION);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public XmlInt xgetCondition() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CONDITION);
      return target;
    }
  }

  @Override
  public boolean isSetCondition() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CONDITION) != null;
    }
  }

  /**
   * Writes the int into condition, creating the attribute when needed. customCondition is left as
   * it was.
   */
  @Override
  public void setCondition(final int condition) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDITION);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONDITION);
      }
      target.setIntValue(condition);
    }
  }

  @Override
  public void xsetCondition(final XmlInt condition) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CONDITION);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(CONDITION);
      }
      target.set(condition);
    }
  }

  @Override
  public void unsetCondition() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CONDITION);
    }
  }

  /**
   * Returns 0 both for an absent mileage and for a stored 0. A zero reading and a record with no
   * mileage look alike unless isSetMileage is asked.
   */
  @Override
  public int getMileage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MILEAGE);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public XmlInt xgetMileage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(MILEAGE);
      return target;
    }
  }

  @Override
  public boolean isSetMileage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MILEAGE) != null;
    }
  }

  /**
   * Writes the int as given, with no range limit applied in this method.
   */
  @Override
  public void setMileage(final int mileage) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MILEAGE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MILEAGE);
      }
      target.setIntValue(mileage);
    }
  }

  @Override
  public void xsetMileage(final XmlInt mileage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(MILEAGE);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(MILEAGE);
      }
      target.set(mileage);
    }
  }

  @Override
  public void unsetMileage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MILEAGE);
    }
  }

  /**
   * Reads the int vendorID attribute, 0 when absent. It has no link to the VendorRef child
   * element, so changing one leaves the other as it was.
   */
  @Override
  public int getVendorID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORID);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  @Override
  public XmlInt xgetVendorID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(VENDORID);
      return target;
    }
  }

  @Override
  public boolean isSetVendorID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VENDORID) != null;
    }
  }

  /**
   * Sets vendorID only. The vendor child element keeps its own content.
   */
  @Override
  public void setVendorID(final int vendorID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORID);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VENDORID);
      }
      target.setIntValue(vendorID);
    }
  }

  @Override
  public void xsetVendorID(final XmlInt vendorID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(VENDORID);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(VENDORID);
      }
      target.set(vendorID);
    }
  }

  @Override
  public void unsetVendorID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VENDORID);
    }
  }

  /*
   * Gets the "vendorVersion" attribute
   */
  @Override
  public java.util.Calendar getVendorVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORVERSION);
      // An absent attribute gives null rather than a default date, so callers must handle null
      // before using the Calendar.
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the stored date-time value into a Calendar for the caller.
      return target.getCalendarValue();
    }
  }

  /*
   * Gets (as xml) the "vendorVersion" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetVendorVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Typed XmlDateTime view of the stored node, or null when absent. Writes made through it
      // reach the record.
      target = (org.apache.xmlbeans.XmlDateTime) get_store()
          .find_attribute_user(VENDORVERSION);
      return target;
    }
  }

  /*
   * True if has "vendorVersion" attribute
   */
  @Override
  public boolean isSetVendorVersion() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VENDORVERSION) != null;
    }
  }

  /*
   * Sets the "vendorVersion" attribute
   */
  @Override
  public void setVendorVersion(final java.util.Calendar vendorVersion) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORVERSION);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VENDORVERSION);
      }
      // setCalendarValue puts the Calendar into the attribute as its date-time value, on the node
      // found or just added above.
      target.setCalendarValue(vendorVersion);
    }
  }

  /*
   * Sets (as xml) the "vendorVersion" attribute
   */
  @Override
  public void xsetVendorVersion(final org.apache.xmlbeans.XmlDateTime vendorVersion) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store()
          .find_attribute_user(VENDORVERSION);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store()
            .add_attribute_user(VENDORVERSION);
      }
      // Copies the XmlDateTime value into the stored attribute. The argument does not become part
      // of the record.
      target.set(vendorVersion);
    }
  }

  /*
   * Unsets the "vendorVersion" attribute
   */
  @Override
  public void unsetVendorVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes vendorVersion. getVendorVersion then returns null again.
      get_store().remove_attribute(VENDORVERSION);
    }
  }

  /*
   * Gets the "newUsed" attribute
   */
  @Override
  public java.lang.String getNewUsed() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWUSED);
      if (target == null) {
        return null;
      }
      // Returns the raw text of newUsed. xgetNewUsed gives the same attribute typed as
      // NewUsedEnum.
      return target.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "newUsed" attribute
   */
  @Override
  public NewUsedEnum xgetNewUsed() {
    synchronized (monitor()) {
      check_orphaned();
      NewUsedEnum target = null;
      // The cast to NewUsedEnum gives the typed view, and null comes back when the attribute is
      // absent.
      target = (NewUsedEnum) get_store().find_attribute_user(NEWUSED);
      return target;
    }
  }

  /*
   * True if has "newUsed" attribute
   */
  @Override
  public boolean isSetNewUsed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NEWUSED) != null;
    }
  }

  /*
   * Sets the "newUsed" attribute
   */
  @Override
  public void setNewUsed(final java.lang.String newUsed) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWUSED);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEWUSED);
      }
      // The string and NewUsedEnum setters write one shared attribute, so the last call decides
      // the value.
      target.setStringValue(newUsed);
    }
  }

  /*
   * Sets (as xml) the "newUsed" attribute
   */
  @Override
  public void xsetNewUsed(final NewUsedEnum newUsed) {
    synchronized (monitor()) {
      check_orphaned();
      NewUsedEnum target = null;
      target = (NewUsedEnum) get_store().find_attribute_user(NEWUSED);
      if (target == null) {
        target = (NewUsedEnum) get_store().add_attribute_user(NEWUSED);
      }
      // Copies a NewUsedEnum value in, creating the attribute first if needed.
      target.set(newUsed);
    }
  }

  /*
   * Unsets the "newUsed" attribute
   */
  @Override
  public void unsetNewUsed() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NEWUSED);
    }
  }

  /*
   * Gets the "uvc" attribute
   */
  @Override
  public java.lang.String getUvc() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UVC);
      if (target == null) {
        return null;
      }
      // Returns the uvc text unchanged, or null through the branch above when the attribute is
      // absent.
      return target.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "uvc" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetUvc() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UVC);
      return target;
    }
  }

  /*
   * True if has "uvc" attribute
   */
  @Override
  public boolean isSetUvc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UVC) != null;
    }
  }

  /*
   * Sets the "uvc" attribute
   */
  @Override
  public void setUvc(final java.lang.String uvc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UVC);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UVC);
      }
      // Creates uvc on the first call and overwrites its text on later ones.
      target.setStringValue(uvc);
    }
  }

  /*
   * Sets (as xml) the "uvc" attribute
   */
  @Override
  public void xsetUvc(final org.apache.xmlbeans.XmlString uvc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UVC);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UVC);
      }
      target.set(uvc);
    }
  }

  /*
   * Unsets the "uvc" attribute
   */
  @Override
  public void unsetUvc() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes uvc only. Every other attribute and child element stays.
      get_store().remove_attribute(UVC);
    }
  }

  /*
   * Gets the "vin" attribute
   */
  @Override
  public java.lang.String getVin() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIN);
      if (target == null) {
        return null;
      }
      // Returns the vin text as stored, or null when the attribute is absent.
      return target.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "vin" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetVin() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VIN);
      return target;
    }
  }

  /*
   * True if has "vin" attribute
   */
  @Override
  public boolean isSetVin() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VIN) != null;
    }
  }

  /*
   * Sets the "vin" attribute
   */
  @Override
  public void setVin(final java.lang.String vin) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIN);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VIN);
      }
      // Writes vin as given. No format check is made in this method.
      target.setStringValue(vin);
    }
  }

  /*
   * Sets (as xml) the "vin" attribute
   */
  @Override
  public void xsetVin(final org.apache.xmlbeans.XmlString vin) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VIN);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VIN);
      }
      target.set(vin);
    }
  }

  /*
   * Unsets the "vin" attribute
   */
  @Override
  public void unsetVin() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes vin. isSetVin then returns false.
      get_store().remove_attribute(VIN);
    }
  }

  /*
   * Gets the "trim" attribute
   */
  @Override
  public java.lang.String getTrim() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRIM);
      if (target == null) {
        return null;
      }
      // Returns the trim text, or null when the attribute is absent.
      return target.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "trim" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetTrim() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRIM);
      return target;
    }
  }

  /*
   * True if has "trim" attribute
   */
  @Override
  public boolean isSetTrim() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TRIM) != null;
    }
  }

  /*
   * Sets the "trim" attribute
   */
  @Override
  public void setTrim(final java.lang.String trim) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRIM);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRIM);
      }
      // Overwrites trim in place once the attribute exists.
      target.setStringValue(trim);
    }
  }

  /*
   * Sets (as xml) the "trim" attribute
   */
  @Override
  public void xsetTrim(final org.apache.xmlbeans.XmlString trim) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRIM);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TRIM);
      }
      target.set(trim);
    }
  }

  /*
   * Unsets the "trim" attribute
   */
  @Override
  public void unsetTrim() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TRIM);
    }
  }

  /*
   * Gets the "keyNumber" attribute
   */
  @Override
  public java.lang.String getKeyNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          KEYNUMBER);
      if (target == null) {
        return null;
      }
      // keyNumber is read with getStringValue, so leading zeros or letters in its text come back
      // unchanged.
      return target.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "keyNumber" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetKeyNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          KEYNUMBER);
      return target;
    }
  }

  /*
   * True if has "keyNumber" attribute
   */
  @Override
  public boolean isSetKeyNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(KEYNUMBER) != null;
    }
  }

  /*
   * Sets the "keyNumber" attribute
   */
  @Override
  public void setKeyNumber(final java.lang.String keyNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KEYNUMBER);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KEYNUMBER);
      }
      // Stores keyNumber as text through the same find-or-add path as the other string setters.
      target.setStringValue(keyNumber);
    }
  }

  /*
   * Sets (as xml) the "keyNumber" attribute
   */
  @Override
  public void xsetKeyNumber(final org.apache.xmlbeans.XmlString keyNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          KEYNUMBER);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
            KEYNUMBER);
      }
      target.set(keyNumber);
    }
  }

  /*
   * Unsets the "keyNumber" attribute
   */
  @Override
  public void unsetKeyNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(KEYNUMBER);
    }
  }

  /*
   * Gets the "chromeStyleID" attribute
   */
  @Override
  public int getChromeStyleID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          CHROMESTYLEID);
      if (target == null) {
        return 0;
      }
      // Parses chromeStyleID as an int. The branch above returns 0 for an absent attribute, so
      // isSetChromeStyleID tells that apart from a stored 0.
      return target.getIntValue();
    }
  }

  /*
   * Gets (as xml) the "chromeStyleID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlInt xgetChromeStyleID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
          CHROMESTYLEID);
      return target;
    }
  }

  /*
   * True if has "chromeStyleID" attribute
   */
  @Override
  public boolean isSetChromeStyleID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHROMESTYLEID) != null;
    }
  }

  /*
   * Sets the "chromeStyleID" attribute
   */
  @Override
  public void setChromeStyleID(final int chromeStyleID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          CHROMESTYLEID);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            CHROMESTYLEID);
      }
      // Writes the int into chromeStyleID, creating the attribute on the first call.
      target.setIntValue(chromeStyleID);
    }
  }

  /*
   * Sets (as xml) the "chromeStyleID" attribute
   */
  @Override
  public void xsetChromeStyleID(final org.apache.xmlbeans.XmlInt chromeStyleID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
          CHROMESTYLEID);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
            CHROMESTYLEID);
      }
      target.set(chromeStyleID);
    }
  }

  /*
   * Unsets the "chromeStyleID" attribute
   */
  @Override
  public void unsetChromeStyleID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CHROMESTYLEID);
    }
  }

  /*
   * Gets the "estimatedValue" attribute
   */
  @Override
  public java.math.BigDecimal getEstimatedValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          ESTIMATEDVALUE);
      if (target == null) {
        // Returns null, not zero, when estimatedValue is absent, because the result is an object
        // type.
        return null;
      }
      // Parses the text as a BigDecimal. Example: text "12500.50" gives 12500.50 with scale 2, so
      // the trailing zero is kept.
      return target.getBigDecimalValue();
    }
  }

  /*
   * Gets (as xml) the "estimatedValue" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDecimal xgetEstimatedValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
          ESTIMATEDVALUE);
      return target;
    }
  }

  /*
   * True if has "estimatedValue" attribute
   */
  @Override
  public boolean isSetEstimatedValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ESTIMATEDVALUE) != null;
    }
  }

  /*
   * Sets the "estimatedValue" attribute
   */
  @Override
  public void setEstimatedValue(final java.math.BigDecimal estimatedValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          ESTIMATEDVALUE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            ESTIMATEDVALUE);
      }
      // setBigDecimalValue writes the decimal into the attribute found or added above.
      target.setBigDecimalValue(estimatedValue);
    }
  }

  /*
   * Sets (as xml) the "estimatedValue" attribute
   */
  @Override
  public void xsetEstimatedValue(final org.apache.xmlbeans.XmlDecimal estimatedValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
          ESTIMATEDVALUE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(
            ESTIMATEDVALUE);
      }
      // Copies the XmlDecimal value into estimatedValue, adding the attribute when missing.
      target.set(estimatedValue);
    }
  }

  /*
   * Unsets the "estimatedValue" attribute
   */
  @Override
  public void unsetEstimatedValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ESTIMATEDVALUE);
    }
  }

  /*
   * Gets the "customCondition" attribute
   */
  @Override
  public java.lang.String getCustomCondition() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          CUSTOMCONDITION);
      if (target == null) {
        return null;
      }
      // Returns the customCondition text, or null when absent. It is unrelated to the int returned
      // by getCondition.
      return target.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "customCondition" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCustomCondition() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CUSTOMCONDITION);
      return target;
    }
  }

  /*
   * True if has "customCondition" attribute
   */
  @Override
  public boolean isSetCustomCondition() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CUSTOMCONDITION) != null;
    }
  }

  /*
   * Sets the "customCondition" attribute
   */
  @Override
  public void setCustomCondition(final java.lang.String customCondition) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          CUSTOMCONDITION);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            CUSTOMCONDITION);
      }
      // Sets customCondition only. The int condition attribute keeps its value.
      target.setStringValue(customCondition);
    }
  }

  /*
   * Sets (as xml) the "customCondition" attribute
   */
  @Override
  public void xsetCustomCondition(final org.apache.xmlbeans.XmlString customCondition) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CUSTOMCONDITION);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
            CUSTOMCONDITION);
      }
      target.set(customCondition);
    }
  }

  /*
   * Unsets the "customCondition" attribute
   */
  @Override
  public void unsetCustomCondition() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CUSTOMCONDITION);
    }
  }

  /*
   * Gets the "customVendor" attribute
   */
  @Override
  public java.lang.String getCustomVendor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          CUSTOMVENDOR);
      if (target == null) {
        return null;
      }
      // Returns the customVendor text, or null when absent. It is independent of both vendorID and
      // the vendor child element.
      return target.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "customVendor" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCustomVendor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CUSTOMVENDOR);
      return target;
    }
  }

  /*
   * True if has "customVendor" attribute
   */
  @Override
  public boolean isSetCustomVendor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CUSTOMVENDOR) != null;
    }
  }

  /*
   * Sets the "customVendor" attribute
   */
  @Override
  public void setCustomVendor(final java.lang.String customVendor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          CUSTOMVENDOR);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            CUSTOMVENDOR);
      }
      // Creates customVendor on the first call and overwrites it afterwards.
      target.setStringValue(customVendor);
    }
  }

  /*
   * Sets (as xml) the "customVendor" attribute
   */
  @Override
  public void xsetCustomVendor(final org.apache.xmlbeans.XmlString customVendor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          CUSTOMVENDOR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
            CUSTOMVENDOR);
      }
      target.set(customVendor);
    }
  }

  /*
   * Unsets the "customVendor" attribute
   */
  @Override
  public void unsetCustomVendor() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CUSTOMVENDOR);
    }
  }

  /*
   * Gets the "postalCode" attribute
   */
  @Override
  public java.lang.String getPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          POSTALCODE);
      if (target == null) {
        return null;
      }
      // Postal code is kept as text, so codes with letters or leading zeros come back exactly as
      // stored.
      return target.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "postalCode" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          POSTALCODE);
      return target;
    }
  }

  /*
   * True if has "postalCode" attribute
   */
  @Override
  public boolean isSetPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(POSTALCODE) != null;
    }
  }

  /*
   * Sets the "postalCode" attribute
   */
  @Override
  public void setPostalCode(final java.lang.String postalCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          POSTALCODE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            POSTALCODE);
      }
      // Writes the postal code text through the shared find-or-add path.
      target.setStringValue(postalCode);
    }
  }

  /*
   * Sets (as xml) the "postalCode" attribute
   */
  @Override
  public void xsetPostalCode(final org.apache.xmlbeans.XmlString postalCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
          POSTALCODE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
            POSTALCODE);
      }
      // Copies an XmlString into postalCode, creating the attribute when it is not yet present.
      target.set(postalCode);
    }
  }

  /*
   * Unsets the "postalCode" attribute
   */
  @Override
  public void unsetPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes postalCode only. Like every unset here, it leaves the other attributes and the
      // child elements in place.
      get_store().remove_attribute(POSTALCODE);
    }
  }
}
