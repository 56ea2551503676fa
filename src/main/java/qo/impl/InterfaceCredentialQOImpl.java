/*
 * Exposes a credential query object held in an XMLBeans store as typed Java getters and setters
 * over child elements and attributes, all in the "QO" namespace. Four repeatable string elements
 * (email address, password, new password, challenge answer) and the int partyID inside the nested
 * PartyIDsImpl container are read and written by 0-based position. Three single complex children
 * (party IDs, config keys, query-string params) are looked up at index 0 and created on demand.
 * Ten attributes hold seven boolean flags, a sort-order string and two paging ints. Every accessor
 * takes the lock from monitor(), calls check_orphaned() and only then uses get_store(), so calls
 * on one document are serialized and a detached object fails before any read or write.
 */
package qo.impl;

import common.ConfigKeys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AOLQueryStringParams;
import qo.InterfaceCredentialQO;

/**
 * Relies on the inherited monitor(), check_orphaned(), get_store() and arraySetterHelper(); the
 * QName constants below are the only link between each accessor family and the XML it touches.
 */
public class InterfaceCredentialQOImpl
  extends ApproEntityQOImpl
  implements InterfaceCredentialQO {
  private static final long serialVersionUID = 1L;
  /**
   * Keys into the store: each accessor family finds its element or attribute only by one of these
   * names, so each must match the schema's namespace and local name exactly, including case.
   */
  private static final QName EMAIL_ADDRESS$0;
  private static final QName PASSWORD$2;
  private static final QName NEWPASSWORD$4;
  private static final QName CHALLENGEANSWER$6;
  private static final QName PARTYIDS$8;
  private static final QName CONFIGKEYS$10;
  private static final QName AOLQUERYSTRINGPARAMS$12;
  private static final QName GETAPPLISTFORUSER$14;
  private static final QName VALIDATECREDENTIALS$16;
  private static final QName GENERATENEWPASSWORD$18;
  private static final QName GETCHALLENGEPHRASE$20;
  private static final QName GETCHALLENGEANSWER$22;
  private static final QName SAVENEWPASSWORD$24;
  private static final QName FETCHCREDENTIALSRECORD$26;
  private static final QName SORTORDER$28;
  private static final QName RESULTSPERPAGE$30;
  private static final QName PAGENUMBER$32;

  /**
   * The SchemaType goes straight to the superclass, which binds this object to that type; no state
   * of this class is set up here.
   */
  public InterfaceCredentialQOImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gathers every EmailAddress child into a list in document order, then copies each one's text
   * into a new array. The array is a snapshot of immutable strings, so later edits to the XML do
   * not change it; with no such children it is empty, never null. Example: children "a","b" give
   * {"a","b"}.
   */
  public String[] getEmailAddressArray() {
    // The lock is held across both the store lookup and the copy loop, so a writer on the same
    // document cannot add or remove children halfway; check_orphaned runs first so a detached
    // object fails before the store is read.
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList();
      get_store().find_all_element_users(EMAIL_ADDRESS$0, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = targetList.get(i).getStringValue(); 
      return result;
    } 
  }

  /**
   * The store returns null when no EmailAddress child sits at position i, and that null becomes
   * IndexOutOfBoundsException. Example: with 2 children, i = 1 returns the second and i = 2
   * throws.
   */
  public String getEmailAddressArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EMAIL_ADDRESS$0, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target.getStringValue();
    } 
  }

  /**
   * Unlike the String form, returns the live XmlString objects themselves, so setting a value on
   * an entry of the result changes this document. Copying into XmlString[] relies on every
   * EmailAddress child being an XmlString; otherwise toArray would throw ArrayStoreException.
   */
  public XmlString[] xgetEmailAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList();
      get_store().find_all_element_users(EMAIL_ADDRESS$0, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }

  /**
   * Same bounds rule as getEmailAddressArray(int), but hands back the live typed node, for callers
   * that need XmlObject methods such as validate().
   */
  public XmlString xgetEmailAddressArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(EMAIL_ADDRESS$0, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }

  /**
   * Counts EmailAddress children without building a list; use it to bound indexes passed to the
   * positional get, set and remove methods.
   */
  public int sizeOfEmailAddressArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMAIL_ADDRESS$0);
    } 
  }

  /**
   * arraySetterHelper makes the EmailAddress children match the array: existing children are
   * reused in order, extras are appended and leftovers removed, so the count ends equal to the
   * array length. Example: 3 existing children and a 1-element array leave 1 child holding that
   * value.
   */
  public void setEmailAddressArray(String[] emailAddressArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(emailAddressArray, EMAIL_ADDRESS$0);
    } 
  }

  /**
   * Overwrites the text of an existing child and never creates one; the lookup happens before any
   * write, so an index at or past sizeOfEmailAddressArray() throws and leaves the document
   * unchanged.
   */
  public void setEmailAddressArray(int i, String emailAddress) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EMAIL_ADDRESS$0, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.setStringValue(emailAddress);
    } 
  }

  /**
   * Typed form of the bulk replacement, with the same rule that the final number of EmailAddress
   * children equals the array length.
   */
  public void xsetEmailAddressArray(XmlString[] emailAddressArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(emailAddressArray, EMAIL_ADDRESS$0);
    } 
  }

  /**
   * target.set copies the given value into the child already at position i, so that child keeps
   * its place in the tree and other references to it stay valid.
   */
  public void xsetEmailAddressArray(int i, XmlString emailAddress) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(EMAIL_ADDRESS$0, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(emailAddress);
    } 
  }

  /**
   * Creates a new EmailAddress child at position i, moving the one previously at i and all later
   * ones up by one, then fills its text. Example: "a","b","c" with insertEmailAddress(1, "x")
   * become "a","x","b","c".
   */
  public void insertEmailAddress(int i, String emailAddress) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue)get_store().insert_element_user(EMAIL_ADDRESS$0, i);
      target.setStringValue(emailAddress);
    } 
  }

  /**
   * Appends after the last existing EmailAddress child, so the indexes of earlier children do not
   * change.
   */
  public void addEmailAddress(String emailAddress) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(EMAIL_ADDRESS$0);
      target.setStringValue(emailAddress);
    } 
  }

  /**
   * Inserts an empty child at i and returns it, so the caller can fill it as a typed value.
   */
  public XmlString insertNewEmailAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(EMAIL_ADDRESS$0, i);
      return target;
    } 
  }

  /**
   * Appends an empty EmailAddress child and returns it; the element exists in the document even if
   * the caller never sets it.
   */
  public XmlString addNewEmailAddress() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(EMAIL_ADDRESS$0);
      return target;
    } 
  }

  /**
   * Deletes the child at position i and later children move down by one, so when removing several
   * by index go from the highest index to the lowest.
   */
  public void removeEmailAddress(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMAIL_ADDRESS$0, i);
    } 
  }

  /**
   * Password text is returned exactly as stored; this class applies no masking or transformation.
   * The result is an empty array when there are no Password children.
   */
  public String[] getPasswordArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList();
      get_store().find_all_element_users(PASSWORD$2, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = targetList.get(i).getStringValue(); 
      return result;
    } 
  }

  /**
   * One Password child by 0-based position; the store's null for a missing position becomes
   * IndexOutOfBoundsException.
   */
  public String getPasswordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PASSWORD$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target.getStringValue();
    } 
  }

  /**
   * Live typed view of all Password children in document order; writing to an entry writes into
   * this document.
   */
  public XmlString[] xgetPasswordArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList();
      get_store().find_all_element_users(PASSWORD$2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }

  /**
   * Returns the stored XmlString at i itself rather than a copy of its text, with the same bounds
   * rule as the String getter.
   */
  public XmlString xgetPasswordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PASSWORD$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }

  /**
   * Number of Password children currently in the store, 0 when none are present.
   */
  public int sizeOfPasswordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PASSWORD$2);
    } 
  }

  /**
   * After the call sizeOfPasswordArray() equals passwordArray.length and child k holds
   * passwordArray[k].
   */
  public void setPasswordArray(String[] passwordArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(passwordArray, PASSWORD$2);
    } 
  }

  /**
   * Edits only an existing Password child; because the lookup comes first, a bad index leaves the
   * sequence untouched.
   */
  public void setPasswordArray(int i, String password) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PASSWORD$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.setStringValue(password);
    } 
  }

  /**
   * Typed bulk replacement of the Password children, ending with as many children as the array has
   * entries.
   */
  public void xsetPasswordArray(XmlString[] passwordArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(passwordArray, PASSWORD$2);
    } 
  }

  /**
   * The argument's value is copied into the child at i instead of the argument object being
   * attached, so the caller's object stays independent of this document.
   */
  public void xsetPasswordArray(int i, XmlString password) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PASSWORD$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(password);
    } 
  }

  /**
   * Example: with one Password child, insertPassword(0, p) puts p first and moves the old child to
   * index 1.
   */
  public void insertPassword(int i, String password) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue)get_store().insert_element_user(PASSWORD$2, i);
      target.setStringValue(password);
    } 
  }

  /**
   * Appends a Password child with the given text; existing children keep their indexes.
   */
  public void addPassword(String password) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
      target.setStringValue(password);
    } 
  }

  /**
   * Inserts an empty Password child at i; insertNewPassword(int, String) further down acts on the
   * NewPassword element instead, so the argument list decides which element changes.
   */
  public XmlString insertNewPassword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(PASSWORD$2, i);
      return target;
    } 
  }

  /**
   * Appends and returns an empty Password child; the addNewPassword(String) overload below appends
   * to NewPassword, not Password.
   */
  public XmlString addNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(PASSWORD$2);
      return target;
    } 
  }

  /**
   * Removes the Password child at i; indexes of the children after it drop by one.
   */
  public void removePassword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PASSWORD$2, i);
    } 
  }

  /**
   * NewPassword is a separate element from Password, so the two sequences are counted, indexed and
   * replaced independently of each other.
   */
  public String[] getNewPasswordArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList();
      get_store().find_all_element_users(NEWPASSWORD$4, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = targetList.get(i).getStringValue(); 
      return result;
    } 
  }

  /**
   * Single NewPassword child by 0-based index, throwing IndexOutOfBoundsException when the store
   * has no child at i.
   */
  public String getNewPasswordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NEWPASSWORD$4, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target.getStringValue();
    } 
  }

  /**
   * Live XmlString objects for all NewPassword children; requires each stored child to be an
   * XmlString for the array copy.
   */
  public XmlString[] xgetNewPasswordArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList();
      get_store().find_all_element_users(NEWPASSWORD$4, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }

  public XmlString xgetNewPasswordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NEWPASSWORD$4, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }

  /**
   * Counts only NewPassword children; Password children are not included.
   */
  public int sizeOfNewPasswordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NEWPASSWORD$4);
    } 
  }

  /**
   * Reuses existing NewPassword children, then appends or removes so the count matches the array
   * length.
   */
  public void setNewPasswordArray(String[] newPasswordArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(newPasswordArray, NEWPASSWORD$4);
    } 
  }

  /**
   * Changes the text of an existing NewPassword child in place and never grows the sequence.
   */
  public void setNewPasswordArray(int i, String newPassword) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NEWPASSWORD$4, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.setStringValue(newPassword);
    } 
  }

  public void xsetNewPasswordArray(XmlString[] newPasswordArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(newPasswordArray, NEWPASSWORD$4);
    } 
  }

  /**
   * Copies the typed value into the NewPassword child at i; an out-of-range i throws before
   * anything is written.
   */
  public void xsetNewPasswordArray(int i, XmlString newPassword) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NEWPASSWORD$4, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(newPassword);
    } 
  }

  /**
   * Despite the insertNew prefix shared with insertNewPassword(int), this writes a NewPassword
   * child at i with the given text.
   */
  public void insertNewPassword(int i, String newPassword) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue)get_store().insert_element_user(NEWPASSWORD$4, i);
      target.setStringValue(newPassword);
    } 
  }

  /**
   * Shares the addNewPassword name with the no-argument method that appends to Password; this
   * overload appends a NewPassword child carrying the text, so overload resolution alone decides
   * which element changes.
   */
  public void addNewPassword(String newPassword) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(NEWPASSWORD$4);
      target.setStringValue(newPassword);
    } 
  }

  /**
   * The doubled "NewNew" keeps this apart from insertNewPassword(int), which inserts into
   * Password; here an empty NewPassword child is inserted at i and returned.
   */
  public XmlString insertNewNewPassword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(NEWPASSWORD$4, i);
      return target;
    } 
  }

  /**
   * Appends and returns an empty NewPassword child; addNewPassword() without arguments would
   * append to Password instead.
   */
  public XmlString addNewNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(NEWPASSWORD$4);
      return target;
    } 
  }

  /**
   * Removes the NewPassword child at i and moves later ones down one index.
   */
  public void removeNewPassword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NEWPASSWORD$4, i);
    } 
  }

  /**
   * Every ChallengeAnswer child's text in document order, or an empty array when there are none.
   */
  public String[] getChallengeAnswerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList();
      get_store().find_all_element_users(CHALLENGEANSWER$6, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = targetList.get(i).getStringValue(); 
      return result;
    } 
  }

  /**
   * ChallengeAnswer element at position i; the getChallengeAnswer boolean attribute further down
   * is stored under a different QName and has no effect on this sequence.
   */
  public String getChallengeAnswerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CHALLENGEANSWER$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target.getStringValue();
    } 
  }

  /**
   * Live XmlString nodes for all ChallengeAnswer children, in the same order as the String form.
   */
  public XmlString[] xgetChallengeAnswerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList();
      get_store().find_all_element_users(CHALLENGEANSWER$6, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }

  public XmlString xgetChallengeAnswerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CHALLENGEANSWER$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }

  /**
   * Counts ChallengeAnswer elements only, independent of the getChallengeAnswer attribute.
   */
  public int sizeOfChallengeAnswerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHALLENGEANSWER$6);
    } 
  }

  /**
   * Replaces all ChallengeAnswer children so they equal the given array in order and length.
   */
  public void setChallengeAnswerArray(String[] challengeAnswerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(challengeAnswerArray, CHALLENGEANSWER$6);
    } 
  }

  /**
   * Writes the text of an existing ChallengeAnswer child; no child is created when i is past the
   * end.
   */
  public void setChallengeAnswerArray(int i, String challengeAnswer) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CHALLENGEANSWER$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.setStringValue(challengeAnswer);
    } 
  }

  public void xsetChallengeAnswerArray(XmlString[] challengeAnswerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(challengeAnswerArray, CHALLENGEANSWER$6);
    } 
  }

  public void xsetChallengeAnswerArray(int i, XmlString challengeAnswer) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CHALLENGEANSWER$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(challengeAnswer);
    } 
  }

  /**
   * Example: answers "a","b" with insertChallengeAnswer(0, "z") become "z","a","b".
   */
  public void insertChallengeAnswer(int i, String challengeAnswer) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue)get_store().insert_element_user(CHALLENGEANSWER$6, i);
      target.setStringValue(challengeAnswer);
    } 
  }

  /**
   * Appends one ChallengeAnswer child with the given text after the existing ones.
   */
  public void addChallengeAnswer(String challengeAnswer) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(CHALLENGEANSWER$6);
      target.setStringValue(challengeAnswer);
    } 
  }

  public XmlString insertNewChallengeAnswer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(CHALLENGEANSWER$6, i);
      return target;
    } 
  }

  /**
   * Appends an empty ChallengeAnswer child and returns it for typed filling.
   */
  public XmlString addNewChallengeAnswer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(CHALLENGEANSWER$6);
      return target;
    } 
  }

  /**
   * Removes the ChallengeAnswer child at i; later answers shift down one index.
   */
  public void removeChallengeAnswer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHALLENGEANSWER$6, i);
    } 
  }

  /**
   * Returns the first partyIDs child as a live PartyIDs object, or null when none exists; only
   * index 0 is looked at, so further partyIDs children are not reachable here.
   */
  public InterfaceCredentialQO.PartyIDs getPartyIDs() {
    synchronized (monitor()) {
      check_orphaned();
      InterfaceCredentialQO.PartyIDs target = null;
      target = (InterfaceCredentialQO.PartyIDs)get_store().find_element_user(PARTYIDS$8, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }

  /**
   * True when at least one partyIDs child exists; counts elements instead of fetching one.
   */
  public boolean isSetPartyIDs() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(PARTYIDS$8) != 0);
    } 
  }

  /**
   * Reuses the partyIDs child at index 0 when present and appends one only when absent, then
   * copies the given object's content into it, so repeated calls keep a single element. Example:
   * the first call creates and fills the element; a second call overwrites that same element.
   */
  public void setPartyIDs(InterfaceCredentialQO.PartyIDs partyIDs) {
    synchronized (monitor()) {
      check_orphaned();
      InterfaceCredentialQO.PartyIDs target = null;
      target = (InterfaceCredentialQO.PartyIDs)get_store().find_element_user(PARTYIDS$8, 0);
      if (target == null) {
        target = (InterfaceCredentialQO.PartyIDs)get_store().add_element_user(PARTYIDS$8);
      }
      target.set(partyIDs);
    } 
  }

  /**
   * Appends a new empty partyIDs child without checking for an existing one; after setPartyIDs or
   * an earlier addNewPartyIDs the store then holds two, and getPartyIDs still returns the first.
   */
  public InterfaceCredentialQO.PartyIDs addNewPartyIDs() {
    synchronized (monitor()) {
      check_orphaned();
      InterfaceCredentialQO.PartyIDs target = null;
      target = (InterfaceCredentialQO.PartyIDs)get_store().add_element_user(PARTYIDS$8);
      return target;
    } 
  }

  /**
   * Removes only the partyIDs child at index 0; any later ones move up to take its place.
   */
  public void unsetPartyIDs() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARTYIDS$8, 0);
    } 
  }

  /**
   * First configKeys child as a live ConfigKeys object, or null when the element is missing, so
   * callers must null-check before reading from it.
   */
  public ConfigKeys getConfigKeys() {
    synchronized (monitor()) {
      check_orphaned();
      ConfigKeys target = null;
      target = (ConfigKeys)get_store().find_element_user(CONFIGKEYS$10, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }

  /**
   * Presence test by element count, true for one or more configKeys children.
   */
  public boolean isSetConfigKeys() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(CONFIGKEYS$10) != 0);
    } 
  }

  /**
   * Find-or-create, then copy: the content of configKeys replaces that of the existing element,
   * while the argument object itself is not linked into the tree.
   */
  public void setConfigKeys(ConfigKeys configKeys) {
    synchronized (monitor()) {
      check_orphaned();
      ConfigKeys target = null;
      target = (ConfigKeys)get_store().find_element_user(CONFIGKEYS$10, 0);
      if (target == null) {
        target = (ConfigKeys)get_store().add_element_user(CONFIGKEYS$10);
      }
      target.set(configKeys);
    } 
  }

  /**
   * Appends a fresh configKeys child without looking for one; use setConfigKeys to keep a single
   * element.
   */
  public ConfigKeys addNewConfigKeys() {
    synchronized (monitor()) {
      check_orphaned();
      ConfigKeys target = null;
      target = (ConfigKeys)get_store().add_element_user(CONFIGKEYS$10);
      return target;
    } 
  }

  /**
   * Removes the configKeys child at index 0.
   */
  public void unsetConfigKeys() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONFIGKEYS$10, 0);
    } 
  }

  /**
   * First aolQueryStringParams child or null when absent; only position 0 is consulted.
   */
  public AOLQueryStringParams getAolQueryStringParams() {
    synchronized (monitor()) {
      check_orphaned();
      AOLQueryStringParams target = null;
      target = (AOLQueryStringParams)get_store().find_element_user(AOLQUERYSTRINGPARAMS$12, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }

  /**
   * True when one or more aolQueryStringParams children are present.
   */
  public boolean isSetAolQueryStringParams() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(AOLQUERYSTRINGPARAMS$12) != 0);
    } 
  }

  /**
   * Finds the aolQueryStringParams element at index 0 or appends one, then copies the argument's
   * content into it, keeping one element across repeated calls.
   */
  public void setAolQueryStringParams(AOLQueryStringParams aolQueryStringParams) {
    synchronized (monitor()) {
      check_orphaned();
      AOLQueryStringParams target = null;
      target = (AOLQueryStringParams)get_store().find_element_user(AOLQUERYSTRINGPARAMS$12, 0);
      if (target == null) {
        target = (AOLQueryStringParams)get_store().add_element_user(AOLQUERYSTRINGPARAMS$12);
      }
      target.set(aolQueryStringParams);
    } 
  }

  /**
   * Appends an empty aolQueryStringParams child and returns it for the caller to populate.
   */
  public AOLQueryStringParams addNewAolQueryStringParams() {
    synchronized (monitor()) {
      check_orphaned();
      AOLQueryStringParams target = null;
      target = (AOLQueryStringParams)get_store().add_element_user(AOLQUERYSTRINGPARAMS$12);
      return target;
    } 
  }

  /**
   * Removes the aolQueryStringParams child at index 0.
   */
  public void unsetAolQueryStringParams() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AOLQUERYSTRINGPARAMS$12, 0);
    } 
  }

  /**
   * Reads the getAppListForUser attribute; an absent attribute yields false, so false can mean
   * either unset or explicitly false, and isSetGetAppListForUser tells the two apart.
   */
  public boolean getGetAppListForUser() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GETAPPLISTFORUSER$14);
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }

  /**
   * Returns the live attribute value, or null when the attribute is absent, unlike the boolean
   * getter, which falls back to false.
   */
  public XmlBoolean xgetGetAppListForUser() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(GETAPPLISTFORUSER$14);
      return target;
    } 
  }

  /**
   * Presence is tested by attribute lookup rather than by count, since an attribute occurs at most
   * once on an element.
   */
  public boolean isSetGetAppListForUser() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(GETAPPLISTFORUSER$14) != null);
    } 
  }

  /**
   * Adds the attribute on first use, then stores the flag; calling it twice leaves one attribute
   * holding the last value.
   */
  public void setGetAppListForUser(boolean getAppListForUser) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GETAPPLISTFORUSER$14);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(GETAPPLISTFORUSER$14);
      }
      target.setBooleanValue(getAppListForUser);
    } 
  }

  /**
   * Typed setter with the same find-or-create order as the boolean form, followed by a copy of the
   * given XmlBoolean's value.
   */
  public void xsetGetAppListForUser(XmlBoolean getAppListForUser) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(GETAPPLISTFORUSER$14);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(GETAPPLISTFORUSER$14);
      }
      target.set(getAppListForUser);
    } 
  }

  /**
   * After removal isSetGetAppListForUser() is false and getGetAppListForUser() falls back to
   * false.
   */
  public void unsetGetAppListForUser() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(GETAPPLISTFORUSER$14);
    } 
  }

  /**
   * Returns false both when validateCredentials is missing and when it is explicitly false.
   */
  public boolean getValidateCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VALIDATECREDENTIALS$16);
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }

  /**
   * Null when the validateCredentials attribute is absent.
   */
  public XmlBoolean xgetValidateCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(VALIDATECREDENTIALS$16);
      return target;
    } 
  }

  public boolean isSetValidateCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(VALIDATECREDENTIALS$16) != null);
    } 
  }

  /**
   * Example: on an object with no validateCredentials attribute, setValidateCredentials(true) adds
   * it, after which both isSetValidateCredentials() and getValidateCredentials() return true.
   */
  public void setValidateCredentials(boolean validateCredentials) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VALIDATECREDENTIALS$16);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VALIDATECREDENTIALS$16);
      }
      target.setBooleanValue(validateCredentials);
    } 
  }

  public void xsetValidateCredentials(XmlBoolean validateCredentials) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(VALIDATECREDENTIALS$16);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(VALIDATECREDENTIALS$16);
      }
      target.set(validateCredentials);
    } 
  }

  /**
   * Removes validateCredentials entirely instead of writing false, so the absent and false states
   * stay distinct for isSet callers.
   */
  public void unsetValidateCredentials() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VALIDATECREDENTIALS$16);
    } 
  }

  /**
   * Missing generateNewPassword reads as false, the same default the other boolean attributes use.
   */
  public boolean getGenerateNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GENERATENEWPASSWORD$18);
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }

  public XmlBoolean xgetGenerateNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(GENERATENEWPASSWORD$18);
      return target;
    } 
  }

  /**
   * True only while the generateNewPassword attribute exists, whatever its value.
   */
  public boolean isSetGenerateNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(GENERATENEWPASSWORD$18) != null);
    } 
  }

  /**
   * Creates generateNewPassword if needed, then writes the flag; the same attribute is reused on
   * later calls.
   */
  public void setGenerateNewPassword(boolean generateNewPassword) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GENERATENEWPASSWORD$18);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(GENERATENEWPASSWORD$18);
      }
      target.setBooleanValue(generateNewPassword);
    } 
  }

  public void xsetGenerateNewPassword(XmlBoolean generateNewPassword) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(GENERATENEWPASSWORD$18);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(GENERATENEWPASSWORD$18);
      }
      target.set(generateNewPassword);
    } 
  }

  /**
   * Removes generateNewPassword, returning the getter to its false default.
   */
  public void unsetGenerateNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(GENERATENEWPASSWORD$18);
    } 
  }

  /**
   * Missing getChallengePhrase reads as false; use isSetGetChallengePhrase to tell unset from
   * false.
   */
  public boolean getGetChallengePhrase() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GETCHALLENGEPHRASE$20);
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }

  public XmlBoolean xgetGetChallengePhrase() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(GETCHALLENGEPHRASE$20);
      return target;
    } 
  }

  public boolean isSetGetChallengePhrase() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(GETCHALLENGEPHRASE$20) != null);
    } 
  }

  /**
   * Find-or-create on the getChallengePhrase attribute, then stores the boolean.
   */
  public void setGetChallengePhrase(boolean getChallengePhrase) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GETCHALLENGEPHRASE$20);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(GETCHALLENGEPHRASE$20);
      }
      target.setBooleanValue(getChallengePhrase);
    } 
  }

  public void xsetGetChallengePhrase(XmlBoolean getChallengePhrase) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(GETCHALLENGEPHRASE$20);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(GETCHALLENGEPHRASE$20);
      }
      target.set(getChallengePhrase);
    } 
  }

  public void unsetGetChallengePhrase() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(GETCHALLENGEPHRASE$20);
    } 
  }

  /**
   * This flag is an attribute; the ChallengeAnswer element sequence above lives under a different
   * QName, so setting one never changes the other.
   */
  public boolean getGetChallengeAnswer() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GETCHALLENGEANSWER$22);
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }

  public XmlBoolean xgetGetChallengeAnswer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(GETCHALLENGEANSWER$22);
      return target;
    } 
  }

  public boolean isSetGetChallengeAnswer() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(GETCHALLENGEANSWER$22) != null);
    } 
  }

  /**
   * Adds getChallengeAnswer if absent and writes the boolean; ChallengeAnswer elements are
   * untouched.
   */
  public void setGetChallengeAnswer(boolean getChallengeAnswer) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(GETCHALLENGEANSWER$22);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(GETCHALLENGEANSWER$22);
      }
      target.setBooleanValue(getChallengeAnswer);
    } 
  }

  public void xsetGetChallengeAnswer(XmlBoolean getChallengeAnswer) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(GETCHALLENGEANSWER$22);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(GETCHALLENGEANSWER$22);
      }
      target.set(getChallengeAnswer);
    } 
  }

  public void unsetGetChallengeAnswer() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(GETCHALLENGEANSWER$22);
    } 
  }

  /**
   * Missing saveNewPassword reads as false; it does not read or change the NewPassword elements.
   */
  public boolean getSaveNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SAVENEWPASSWORD$24);
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }

  public XmlBoolean xgetSaveNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(SAVENEWPASSWORD$24);
      return target;
    } 
  }

  public boolean isSetSaveNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SAVENEWPASSWORD$24) != null);
    } 
  }

  /**
   * Find-or-create on saveNewPassword, so repeated calls keep one attribute with the latest value.
   */
  public void setSaveNewPassword(boolean saveNewPassword) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SAVENEWPASSWORD$24);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SAVENEWPASSWORD$24);
      }
      target.setBooleanValue(saveNewPassword);
    } 
  }

  public void xsetSaveNewPassword(XmlBoolean saveNewPassword) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(SAVENEWPASSWORD$24);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(SAVENEWPASSWORD$24);
      }
      target.set(saveNewPassword);
    } 
  }

  public void unsetSaveNewPassword() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SAVENEWPASSWORD$24);
    } 
  }

  /**
   * Missing fetchCredentialsRecord reads as false.
   */
  public boolean getFetchCredentialsRecord() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FETCHCREDENTIALSRECORD$26);
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }

  public XmlBoolean xgetFetchCredentialsRecord() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(FETCHCREDENTIALSRECORD$26);
      return target;
    } 
  }

  public boolean isSetFetchCredentialsRecord() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(FETCHCREDENTIALSRECORD$26) != null);
    } 
  }

  /**
   * Adds fetchCredentialsRecord on first use, then writes the boolean.
   */
  public void setFetchCredentialsRecord(boolean fetchCredentialsRecord) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FETCHCREDENTIALSRECORD$26);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(FETCHCREDENTIALSRECORD$26);
      }
      target.setBooleanValue(fetchCredentialsRecord);
    } 
  }

  public void xsetFetchCredentialsRecord(XmlBoolean fetchCredentialsRecord) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(FETCHCREDENTIALSRECORD$26);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(FETCHCREDENTIALSRECORD$26);
      }
      target.set(fetchCredentialsRecord);
    } 
  }

  /**
   * Removes fetchCredentialsRecord so isSetFetchCredentialsRecord() becomes false.
   */
  public void unsetFetchCredentialsRecord() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FETCHCREDENTIALSRECORD$26);
    } 
  }

  /**
   * String attribute: an absent sortOrder gives null rather than an empty string, so null means
   * unset.
   */
  public String getSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SORTORDER$28);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }

  /**
   * Live XmlString for sortOrder, or null when the attribute is absent.
   */
  public XmlString xgetSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SORTORDER$28);
      return target;
    } 
  }

  public boolean isSetSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SORTORDER$28) != null);
    } 
  }

  /**
   * Adds sortOrder if missing, then writes its text; the value is stored as given, with no check
   * here against any list of allowed orders.
   */
  public void setSortOrder(String sortOrder) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SORTORDER$28);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SORTORDER$28);
      }
      target.setStringValue(sortOrder);
    } 
  }

  public void xsetSortOrder(XmlString sortOrder) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SORTORDER$28);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(SORTORDER$28);
      }
      target.set(sortOrder);
    } 
  }

  /**
   * Removes sortOrder so getSortOrder() returns null again.
   */
  public void unsetSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SORTORDER$28);
    } 
  }

  /**
   * An absent resultsPerPage reads as 0, which cannot be told apart from an explicit 0 except
   * through isSetResultsPerPage.
   */
  public int getResultsPerPage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RESULTSPERPAGE$30);
      if (target == null)
        return 0; 
      return target.getIntValue();
    } 
  }

  /**
   * Live XmlInt for resultsPerPage, or null when absent.
   */
  public XmlInt xgetResultsPerPage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(RESULTSPERPAGE$30);
      return target;
    } 
  }

  public boolean isSetResultsPerPage() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(RESULTSPERPAGE$30) != null);
    } 
  }

  /**
   * Stores the int as the resultsPerPage attribute, creating it if needed; zero and negative
   * values are written as given since no range check happens here.
   */
  public void setResultsPerPage(int resultsPerPage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RESULTSPERPAGE$30);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(RESULTSPERPAGE$30);
      }
      target.setIntValue(resultsPerPage);
    } 
  }

  public void xsetResultsPerPage(XmlInt resultsPerPage) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(RESULTSPERPAGE$30);
      if (target == null) {
        target = (XmlInt)get_store().add_attribute_user(RESULTSPERPAGE$30);
      }
      target.set(resultsPerPage);
    } 
  }

  /**
   * Removes resultsPerPage, so getResultsPerPage() falls back to 0.
   */
  public void unsetResultsPerPage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(RESULTSPERPAGE$30);
    } 
  }

  /**
   * An absent pageNumber reads as 0, the same default as resultsPerPage, so use isSetPageNumber
   * when 0 is a meaningful value.
   */
  public int getPageNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PAGENUMBER$32);
      if (target == null)
        return 0; 
      return target.getIntValue();
    } 
  }

  public XmlInt xgetPageNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(PAGENUMBER$32);
      return target;
    } 
  }

  public boolean isSetPageNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(PAGENUMBER$32) != null);
    } 
  }

  /**
   * Find-or-create on pageNumber, then writes the int without any range check.
   */
  public void setPageNumber(int pageNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PAGENUMBER$32);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PAGENUMBER$32);
      }
      target.setIntValue(pageNumber);
    } 
  }

  public void xsetPageNumber(XmlInt pageNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(PAGENUMBER$32);
      if (target == null) {
        target = (XmlInt)get_store().add_attribute_user(PAGENUMBER$32);
      }
      target.set(pageNumber);
    } 
  }

  /**
   * Removes pageNumber; the getter then returns its 0 default.
   */
  public void unsetPageNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PAGENUMBER$32);
    } 
  }

  static {
    // All seventeen names share the namespace "QO"; local names differ in case (EmailAddress,
    // Password, NewPassword and ChallengeAnswer start upper-case, the rest lower-case), and a
    // mismatch with the XML makes lookups find nothing, so getters return empty arrays, null,
    // false or 0 instead of failing.
    EMAIL_ADDRESS$0 = new QName("QO", "EmailAddress"); PASSWORD$2 = new QName("QO", "Password"); NEWPASSWORD$4 = new QName("QO", "NewPassword"); CHALLENGEANSWER$6 = new QName("QO", "ChallengeAnswer"); PARTYIDS$8 = new QName("QO", "partyIDs"); CONFIGKEYS$10 = new QName("QO", "configKeys"); AOLQUERYSTRINGPARAMS$12 = new QName("QO", "aolQueryStringParams"); GETAPPLISTFORUSER$14 = new QName("QO", "getAppListForUser"); VALIDATECREDENTIALS$16 = new QName("QO", "validateCredentials"); GENERATENEWPASSWORD$18 = new QName("QO", "generateNewPassword"); GETCHALLENGEPHRASE$20 = new QName("QO", "getChallengePhrase"); GETCHALLENGEANSWER$22 = new QName("QO", "getChallengeAnswer"); SAVENEWPASSWORD$24 = new QName("QO", "saveNewPassword"); FETCHCREDENTIALSRECORD$26 = new QName("QO", "fetchCredentialsRecord"); SORTORDER$28 = new QName("QO", "sortOrder"); RESULTSPERPAGE$30 = new QName("QO", "resultsPerPage"); PAGENUMBER$32 = new QName("QO", "pageNumber");
  }

  /**
   * Container behind the partyIDs element: holds a repeatable partyID child of int values and
   * offers the same positional accessors as the outer class, with the same lock and orphan check
   * on each call.
   */
  public static class PartyIDsImpl
    extends XmlComplexContentImpl implements InterfaceCredentialQO.PartyIDs {
    private static final long serialVersionUID = 1L;
    /**
     * The only name this container reads, set in the static block as "partyID" in namespace "QO",
     * singular unlike the enclosing partyIDs.
     */
    private static final QName PARTYID$0;

    public PartyIDsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Parses each partyID child with getIntValue into a new int array in document order; the array
     * is detached from the store. Example: children 7 and 9 give {7, 9}.
     */
    public int[] getPartyIDArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<SimpleValue> targetList = new ArrayList();
        get_store().find_all_element_users(PARTYID$0, targetList);
        int[] result = new int[targetList.size()];
        for (int i = 0, len = targetList.size(); i < len; i++)
          result[i] = targetList.get(i).getIntValue(); 
        return result;
      } 
    }

    /**
     * Int value of the partyID at i; IndexOutOfBoundsException when the store has no child there.
     */
    public int getPartyIDArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PARTYID$0, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target.getIntValue();
      } 
    }

    /**
     * Live XmlInt children; the array copy requires each stored partyID to be an XmlInt.
     */
    public XmlInt[] xgetPartyIDArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<SimpleValue> targetList = new ArrayList();
        get_store().find_all_element_users(PARTYID$0, targetList);
        XmlInt[] result = new XmlInt[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }

    public XmlInt xgetPartyIDArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(PARTYID$0, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }

    /**
     * Count of partyID children inside this container only.
     */
    public int sizeOfPartyIDArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PARTYID$0);
      } 
    }

    /**
     * Replaces all partyID children with the given ints, leaving exactly partyIDArray.length
     * children.
     */
    public void setPartyIDArray(int[] partyIDArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(partyIDArray, PARTYID$0);
      } 
    }

    /**
     * Overwrites an existing partyID and never appends; an out-of-range i throws before any write.
     */
    public void setPartyIDArray(int i, int partyID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PARTYID$0, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.setIntValue(partyID);
      } 
    }

    public void xsetPartyIDArray(XmlInt[] partyIDArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(partyIDArray, PARTYID$0);
      } 
    }

    /**
     * Copies the typed value into the partyID at i after the same bounds check.
     */
    public void xsetPartyIDArray(int i, XmlInt partyID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(PARTYID$0, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(partyID);
      } 
    }

    /**
     * Example: IDs 1,3 with insertPartyID(1, 2) become 1,2,3.
     */
    public void insertPartyID(int i, int partyID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue)get_store().insert_element_user(PARTYID$0, i);
        target.setIntValue(partyID);
      } 
    }

    /**
     * Appends one partyID holding the given int after the existing ones.
     */
    public void addPartyID(int partyID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().add_element_user(PARTYID$0);
        target.setIntValue(partyID);
      } 
    }

    public XmlInt insertNewPartyID(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().insert_element_user(PARTYID$0, i);
        return target;
      } 
    }

    /**
     * Appends an empty partyID and returns it; until it is set it holds no int value.
     */
    public XmlInt addNewPartyID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().add_element_user(PARTYID$0);
        return target;
      } 
    }

    /**
     * Removes the partyID at i; later IDs shift down one index.
     */
    public void removePartyID(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PARTYID$0, i);
      } 
    }

    static {
      // Resolved once at class load, before any instance method can use it.
      PARTYID$0 = new QName("QO", "partyID");
    }
  }
}
