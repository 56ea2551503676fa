/*
 * Wraps a list-only XML complex type whose sole content is a repeating
 * documentRequestPartyContactMechanism child element, each read or written as a
 * DocumentRequestPartyContactMechanism. Every method locks the instance monitor, checks through
 * check_orphaned that the instance is still attached, and then works on the store through the
 * single QName constant. Indexed get and set require an existing index, while insertNew and addNew
 * grow the list.
 */
package common.impl;

import common.DocumentRequestPartyContactMechanism;
import common.DocumentRequestPartyContactMechanisms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentRequestPartyContactMechanisms(@Common).
 *
 * This is a complex type.
 */
public class DocumentRequestPartyContactMechanismsImpl extends XmlComplexContentImpl
    implements DocumentRequestPartyContactMechanisms {
  private static final long serialVersionUID = 1L;

  private static final javax.xml.namespace.QName DOCUMENTREQUESTPARTYCONTACTMECHANISM$0 =
      new javax.xml.namespace.QName("Common", "documentRequestPartyContactMechanism");

  /**
   * ctor
   */
  public DocumentRequestPartyContactMechanismsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "documentRequestPartyContactMechanism" elements
   */
  @Override
  public DocumentRequestPartyContactMechanism[] getDocumentRequestPartyContactMechanismArray() {
    // Builds a snapshot array sized to the count found under the lock; later adds or removes do
    // not change its length.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DOCUMENTREQUESTPARTYCONTACTMECHANISM$0, targetList);
      DocumentRequestPartyContactMechanism[] result =
          new DocumentRequestPartyContactMechanism[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "documentRequestPartyContactMechanism" element
   */
  @Override
  public DocumentRequestPartyContactMechanism getDocumentRequestPartyContactMechanismArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestPartyContactMechanism target = null;
      // A null from the store means no child at index i and becomes IndexOutOfBoundsException;
      // e.g. with 2 children, index 2 throws.
      target = (DocumentRequestPartyContactMechanism) get_store().find_element_user(
          DOCUMENTREQUESTPARTYCONTACTMECHANISM$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "documentRequestPartyContactMechanism" element
   */
  @Override
  public int sizeOfDocumentRequestPartyContactMechanismArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOCUMENTREQUESTPARTYCONTACTMECHANISM$0);
    }
  }

  /**
   * Sets array of all "documentRequestPartyContactMechanism" element
   */
  @Override
  public void setDocumentRequestPartyContactMechanismArray(
      DocumentRequestPartyContactMechanism[] documentRequestPartyContactMechanismArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence of children with the array's entries in one locked call.
      arraySetterHelper(documentRequestPartyContactMechanismArray,
          DOCUMENTREQUESTPARTYCONTACTMECHANISM$0);
    }
  }

  /**
   * Sets ith "documentRequestPartyContactMechanism" element
   */
  @Override
  public void setDocumentRequestPartyContactMechanismArray(int i,
      DocumentRequestPartyContactMechanism documentRequestPartyContactMechanism) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestPartyContactMechanism target = null;
      // Only overwrites an existing child; to grow the list use
      // insertNewDocumentRequestPartyContactMechanism or
      // addNewDocumentRequestPartyContactMechanism.
      target = (DocumentRequestPartyContactMechanism) get_store().find_element_user(
          DOCUMENTREQUESTPARTYCONTACTMECHANISM$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(documentRequestPartyContactMechanism);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "documentRequestPartyContactMechanism"
   * element
   */
  @Override
  public DocumentRequestPartyContactMechanism insertNewDocumentRequestPartyContactMechanism(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestPartyContactMechanism target = null;
      // The new empty child takes index i and pushes the child previously at i, and all after it,
      // up by one.
      target = (DocumentRequestPartyContactMechanism) get_store().insert_element_user(
          DOCUMENTREQUESTPARTYCONTACTMECHANISM$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "documentRequestPartyContactMechanism" element
   */
  @Override
  public DocumentRequestPartyContactMechanism addNewDocumentRequestPartyContactMechanism() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentRequestPartyContactMechanism target = null;
      target = (DocumentRequestPartyContactMechanism) get_store().add_element_user(
          DOCUMENTREQUESTPARTYCONTACTMECHANISM$0);
      return target;
    }
  }

  /**
   * Removes the ith "documentRequestPartyContactMechanism" element
   */
  @Override
  public void removeDocumentRequestPartyContactMechanism(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down one place, so an index held from before the call may point at a
      // different child afterwards.
      get_store().remove_element(DOCUMENTREQUESTPARTYCONTACTMECHANISM$0, i);
    }
  }


}
