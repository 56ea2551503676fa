/*
 * Gives typed read and write access to one XML complex-type instance whose content is a repeating
 * contactMechanism child element, an optional file child element, and five attributes: partyID,
 * statusID and createdByPartyID as ints, and beginDate and creationDate as date-times. Every
 * accessor locks the instance's monitor and calls check_orphaned, so a detached instance fails
 * before any data is touched. It then goes through get_store() with the matching QName constant,
 * so the underlying XML store is the only state these methods share. Each attribute has a plain
 * get/set pair, an x-prefixed pair working on the XmlInt or XmlDateTime value object, an isSet
 * test and an unset. Setters create the attribute or element on first use, while the indexed array
 * methods require an index that already exists.
 */
package common.impl;

import common.ApproFile;
import common.ContactMechanism;
import common.DocumentRequestPartyContactMechanism;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML documentRequestPartyContactMechanism(@Common).
 *
 * This is a complex type.
 */
public class DocumentRequestPartyContactMechanismImpl extends ApproEntityImpl
    implements DocumentRequestPartyContactMechanism {
  private static final long serialVersionUID = 1L;

  /**
   * Every accessor below finds its data by one of these qualified names, all in the namespace
   * "Common"; changing a local name changes which XML element or attribute the accessor reads and
   * writes, so it must match the schema.
   */
  private static final javax.xml.namespace.QName CONTACTMECHANISM$0 =
      new javax.xml.namespace.QName("Common", "contactMechanism");

  private static final javax.xml.namespace.QName FILE$2 =
      new javax.xml.namespace.QName("Common", "file");
  private static final javax.xml.namespace.QName PARTYID$4 =
      new javax.xml.namespace.QName("Common", "partyID");
  private static final javax.xml.namespace.QName BEGINDATE$6 =
      new javax.xml.namespace.QName("Common", "beginDate");
  private static final javax.xml.namespace.QName STATUSID$8 =
      new javax.xml.namespace.QName("Common", "statusID");
  private static final javax.xml.namespace.QName CREATEDBYPARTYID$10 =
      new javax.xml.namespace.QName("Common", "createdByPartyID");
  private static final javax.xml.namespace.QName CREATIONDATE$12 =
      new javax.xml.namespace.QName("Common", "creationDate");

  /**
   * ctor
   */
  public DocumentRequestPartyContactMechanismImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "contactMechanism" elements
   */
  @Override
  public ContactMechanism[] getContactMechanismArray() {
    // The whole read happens under the instance monitor, so the list cannot change between
    // collecting the elements and copying them. The result is a fresh array sized to the count
    // found, e.g. 3 elements give a length-3 array that does not grow if one is added later.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONTACTMECHANISM$0, targetList);
      ContactMechanism[] result = new ContactMechanism[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "contactMechanism" element
   */
  @Override
  public ContactMechanism getContactMechanismArray(int i) {
    // find_element_user returns null when no element sits at index i, and that null is turned into
    // IndexOutOfBoundsException; with 3 elements, indexes 0 to 2 succeed and 3 throws.
    synchronized (monitor()) {
      check_orphaned();
      ContactMechanism target = null;
      target = (ContactMechanism) get_store().find_element_user(CONTACTMECHANISM$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "contactMechanism" element
   */
  @Override
  public int sizeOfContactMechanismArray() {
    // Counts only contactMechanism children, so the valid indexes for the indexed getter, setter
    // and remove run from 0 to this value minus one.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTMECHANISM$0);
    }
  }

  /**
   * Sets array of all "contactMechanism" element
   */
  @Override
  public void setContactMechanismArray(ContactMechanism[] contactMechanismArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The inherited arraySetterHelper replaces the whole run of contactMechanism elements with
      // the given array in one call, inside the same lock as the orphan check.
      arraySetterHelper(contactMechanismArray, CONTACTMECHANISM$0);
    }
  }

  /**
   * Sets ith "contactMechanism" element
   */
  @Override
  public void setContactMechanismArray(int i, ContactMechanism contactMechanism) {
    synchronized (monitor()) {
      check_orphaned();
      ContactMechanism target = null;
      // Overwrites the content of an existing element rather than appending: an index equal to the
      // current size throws, so growing the list needs insertNewContactMechanism or
      // addNewContactMechanism.
      target = (ContactMechanism) get_store().find_element_user(CONTACTMECHANISM$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(contactMechanism);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "contactMechanism" element
   */
  @Override
  public ContactMechanism insertNewContactMechanism(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactMechanism target = null;
      // The new empty element takes position i and the elements previously at i and after it move
      // up one place; e.g. inserting at 1 among [a, b] gives [a, new, b]. The caller fills in the
      // returned object.
      target = (ContactMechanism) get_store().insert_element_user(CONTACTMECHANISM$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "contactMechanism" element
   */
  @Override
  public ContactMechanism addNewContactMechanism() {
    synchronized (monitor()) {
      check_orphaned();
      ContactMechanism target = null;
      // Appends after any existing contactMechanism elements, so after the call the new element
      // sits at index sizeOfContactMechanismArray() - 1.
      target = (ContactMechanism) get_store().add_element_user(CONTACTMECHANISM$0);
      return target;
    }
  }

  /**
   * Removes the ith "contactMechanism" element
   */
  @Override
  public void removeContactMechanism(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so removing several by index should run from the highest
      // index to the lowest.
      get_store().remove_element(CONTACTMECHANISM$0, i);
    }
  }

  /**
   * Gets the "file" element
   */
  @Override
  public ApproFile getFile() {
    synchronized (monitor()) {
      check_orphaned();
      ApproFile target = null;
      // Only the first "file" element is read; if none exists the method returns null, so callers
      // must check for null or call isSetFile first.
      target = (ApproFile) get_store().find_element_user(FILE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "file" element
   */
  @Override
  public boolean isSetFile() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts elements rather than reading index 0, so it reports true whenever at least one file
      // element exists.
      return get_store().count_elements(FILE$2) != 0;
    }
  }

  /**
   * Sets the "file" element
   */
  @Override
  public void setFile(ApproFile file) {
    synchronized (monitor()) {
      check_orphaned();
      ApproFile target = null;
      // Reuses the first file element if there is one and only adds an element when none exists,
      // so repeated calls leave a single element whose content is replaced by the argument's.
      target = (ApproFile) get_store().find_element_user(FILE$2, 0);
      if (target == null) {
        target = (ApproFile) get_store().add_element_user(FILE$2);
      }
      target.set(file);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "file" element
   */
  @Override
  public ApproFile addNewFile() {
    synchronized (monitor()) {
      check_orphaned();
      ApproFile target = null;
      // Unlike setFile, this always appends, so calling it when a file element already exists
      // leaves two; getFile, setFile and unsetFile then act only on the first.
      target = (ApproFile) get_store().add_element_user(FILE$2);
      return target;
    }
  }

  /**
   * Unsets the "file" element
   */
  @Override
  public void unsetFile() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; any further file elements added through addNewFile
      // stay in place.
      get_store().remove_element(FILE$2, 0);
    }
  }

  /**
   * Gets the "partyID" attribute
   */
  @Override
  public int getPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent attribute yields 0, the same as a stored 0, so isSetPartyID is the only way to
      // tell the two apart.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTYID$4);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "partyID" attribute
   */
  @Override
  public XmlInt xgetPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Returns the attribute's own XmlInt object, or null when the attribute is absent, instead
      // of a default value.
      target = (XmlInt) get_store().find_attribute_user(PARTYID$4);
      return target;
    }
  }

  /**
   * True if has "partyID" attribute
   */
  @Override
  public boolean isSetPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; an attribute holding 0 still reports true.
      return get_store().find_attribute_user(PARTYID$4) != null;
    }
  }

  /**
   * Sets the "partyID" attribute
   */
  @Override
  public void setPartyID(int partyID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Look up first and add only when missing, so a second call overwrites the value in place;
      // e.g. setPartyID(5) then setPartyID(7) leaves one attribute holding 7.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTYID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTYID$4);
      }
      target.setIntValue(partyID);
    }
  }

  /**
   * Sets (as xml) the "partyID" attribute
   */
  @Override
  public void xsetPartyID(XmlInt partyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Same find-then-add order as setPartyID, but the value comes from another XmlInt object
      // rather than from a Java int.
      target = (XmlInt) get_store().find_attribute_user(PARTYID$4);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(PARTYID$4);
      }
      target.set(partyID);
    }
  }

  /**
   * Unsets the "partyID" attribute
   */
  @Override
  public void unsetPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getPartyID returns 0, xgetPartyID returns null and isSetPartyID returns
      // false.
      get_store().remove_attribute(PARTYID$4);
    }
  }

  /**
   * Gets the "beginDate" attribute
   */
  @Override
  public java.util.Calendar getBeginDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike the int attributes, an absent date comes back as null rather than a default value.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BEGINDATE$6);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();

    }
  }

  /**
   * Gets (as xml) the "beginDate" attribute
   */
  @Override
  public XmlDateTime xgetBeginDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Gives the XmlDateTime object itself, or null when absent, for callers that need the XML
      // value rather than a Calendar.
      target = (XmlDateTime) get_store().find_attribute_user(BEGINDATE$6);
      return target;
    }
  }

  /**
   * True if has "beginDate" attribute
   */
  @Override
  public boolean isSetBeginDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(BEGINDATE$6) != null;
    }
  }

  /**
   * Sets the "beginDate" attribute
   */
  @Override
  public void setBeginDate(java.util.Calendar beginDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute on first use; later calls replace the stored date in place.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BEGINDATE$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BEGINDATE$6);
      }
      target.setCalendarValue(beginDate);
    }
  }

  /**
   * Sets (as xml) the "beginDate" attribute
   */
  @Override
  public void xsetBeginDate(XmlDateTime beginDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(BEGINDATE$6);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(BEGINDATE$6);
      }
      target.set(beginDate);
    }
  }

  /**
   * Unsets the "beginDate" attribute
   */
  @Override
  public void unsetBeginDate() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getBeginDate and xgetBeginDate both return null and isSetBeginDate returns
      // false.
      get_store().remove_attribute(BEGINDATE$6);
    }
  }

  /**
   * Gets the "statusID" attribute
   */
  @Override
  public int getStatusID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // statusID follows the partyID rule: a missing attribute reads as 0, so use isSetStatusID to
      // detect absence.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSID$8);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "statusID" attribute
   */
  @Override
  public XmlInt xgetStatusID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(STATUSID$8);
      return target;
    }
  }

  /**
   * True if has "statusID" attribute
   */
  @Override
  public boolean isSetStatusID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STATUSID$8) != null;
    }
  }

  /**
   * Sets the "statusID" attribute
   */
  @Override
  public void setStatusID(int statusID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSID$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSID$8);
      }
      // As with partyID, the attribute is added only if missing, so this call either creates it or
      // overwrites its value.
      target.setIntValue(statusID);
    }
  }

  /**
   * Sets (as xml) the "statusID" attribute
   */
  @Override
  public void xsetStatusID(XmlInt statusID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(STATUSID$8);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(STATUSID$8);
      }
      target.set(statusID);
    }
  }

  /**
   * Unsets the "statusID" attribute
   */
  @Override
  public void unsetStatusID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(STATUSID$8);
    }
  }

  /**
   * Gets the "createdByPartyID" attribute
   */
  @Override
  public int getCreatedByPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // createdByPartyID also defaults to 0 when absent; only isSetCreatedByPartyID separates that
      // from a stored 0.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          CREATEDBYPARTYID$10);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "createdByPartyID" attribute
   */
  @Override
  public XmlInt xgetCreatedByPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CREATEDBYPARTYID$10);
      return target;
    }
  }

  /**
   * True if has "createdByPartyID" attribute
   */
  @Override
  public boolean isSetCreatedByPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CREATEDBYPARTYID$10) != null;
    }
  }

  /**
   * Sets the "createdByPartyID" attribute
   */
  @Override
  public void setCreatedByPartyID(int createdByPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps a single createdByPartyID attribute; a later call replaces its value.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
          CREATEDBYPARTYID$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
            CREATEDBYPARTYID$10);
      }
      target.setIntValue(createdByPartyID);
    }
  }

  /**
   * Sets (as xml) the "createdByPartyID" attribute
   */
  @Override
  public void xsetCreatedByPartyID(XmlInt createdByPartyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(CREATEDBYPARTYID$10);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(CREATEDBYPARTYID$10);
      }
      target.set(createdByPartyID);
    }
  }

  /**
   * Unsets the "createdByPartyID" attribute
   */
  @Override
  public void unsetCreatedByPartyID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CREATEDBYPARTYID$10);
    }
  }

  /**
   * Gets the "creationDate" attribute
   */
  @Override
  public java.util.Calendar getCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent creationDate reads as null, the same rule as beginDate.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATIONDATE$12);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();

    }
  }

  /**
   * Gets (as xml) the "creationDate" attribute
   */
  @Override
  public XmlDateTime xgetCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CREATIONDATE$12);
      return target;
    }
  }

  /**
   * True if has "creationDate" attribute
   */
  @Override
  public boolean isSetCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CREATIONDATE$12) != null;
    }
  }

  /**
   * Sets the "creationDate" attribute
   */
  @Override
  public void setCreationDate(java.util.Calendar creationDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the creationDate attribute only if missing; the stored date is exactly the
      // argument, and nothing here derives it from the current time.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATIONDATE$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATIONDATE$12);
      }
      target.setCalendarValue(creationDate);
    }
  }

  /**
   * Sets (as xml) the "creationDate" attribute
   */
  @Override
  public void xsetCreationDate(XmlDateTime creationDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CREATIONDATE$12);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(CREATIONDATE$12);
      }
      target.set(creationDate);
    }
  }

  /**
   * Unsets the "creationDate" attribute
   */
  @Override
  public void unsetCreationDate() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getCreationDate returns null and isSetCreationDate returns false.
      get_store().remove_attribute(CREATIONDATE$12);
    }
  }
}
