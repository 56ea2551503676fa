/*
 * Exposes one credential record held in an XMLBeans store as typed Java properties: one child
 * element of type InterfaceAppList and thirteen attributes in the "Common" namespace (three ints,
 * nine strings and one boolean). Every method takes the same path: lock monitor(), call
 * check_orphaned, then look the node up in get_store() by its QName. Setters reuse an existing
 * node and add one only when the lookup returns null, so repeated sets overwrite instead of
 * duplicating. Getters return null, 0 or false for an absent node, which callers tell apart from
 * real values with the matching isSet method. Plain get/set convert through SimpleValue, while the
 * x-prefixed variants return or copy in the schema-typed XmlInt, XmlString or XmlBoolean node
 * itself.
 */
package common.impl;

import common.InterfaceAppList;
import common.InterfaceCredential;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class InterfaceCredentialImpl extends ApproEntityImpl implements InterfaceCredential {

	private static final long serialVersionUID = 1L;

	/**
	 * QNames that key every lookup in the store; all share the "Common" namespace URI, and each
	 * local name must match the schema exactly, including the lowercase first letter of
	 * interfaceAppList and hashConversionSuccessful, or lookups silently find nothing.
	 */
	private static final QName INTERFACEAPPLIST$0 = new QName("Common",
			"interfaceAppList");
	private static final QName ID$2 = new QName("Common", "ID");
	private static final QName INTERFACEID$4 = new QName("Common",
			"InterfaceID");
	private static final QName USERNAME$6 = new QName("Common", "Username");
	private static final QName PASSWORD$8 = new QName("Common", "Password");
	private static final QName CHALLENGEQUESTION$10 = new QName("Common",
			"ChallengeQuestion");
	private static final QName CHALLENGEANSWER$12 = new QName("Common",
			"ChallengeAnswer");
	private static final QName VALIDCREDENTIALS$14 = new QName("Common",
			"ValidCredentials");
	private static final QName GENERATEDPASSWORD$16 = new QName("Common",
			"GeneratedPassword");
	private static final QName CHANNELID$18 = new QName("Common", "ChannelID");
	private static final QName PASSWORDHASH$20 = new QName("Common",
			"PasswordHash");
	private static final QName CHALLENGEANSWERHASH$22 = new QName("Common",
			"ChallengeAnswerHash");
	private static final QName SALTVALUE$24 = new QName("Common", "SaltValue");
	private static final QName HASHCONVERSIONSUCCESSFUL$26 = new QName(
			"Common", "hashConversionSuccessful");

	/**
	 * The SchemaType is passed to the superclass unchanged and fixes which schema type this
	 * instance is bound to.
	 */
	public InterfaceCredentialImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "interfaceAppList" element
	 */
	public InterfaceAppList getInterfaceAppList() {
		// Every accessor holds the monitor() lock, so a lookup and the add or read that follows it
		// form one step for any other thread using the same store.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so no stale node is
			// read or written.
			check_orphaned();
			InterfaceAppList target = null;
			// Index 0 picks the first interfaceAppList child; find_element_user yields null when
			// there is none.
			target = (InterfaceAppList) get_store().find_element_user(
					INTERFACEAPPLIST$0, 0);
			// An absent element gives null; a present one is the live stored node, so edits made
			// through it change the document directly.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "interfaceAppList" element
	 */
	public boolean isSetInterfaceAppList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one, so this is true when at least one
			// interfaceAppList child exists, including after several addNew calls.
			return get_store().count_elements(INTERFACEAPPLIST$0) != 0;
		}
	}

	/**
	 * Sets the "interfaceAppList" element
	 */
	public void setInterfaceAppList(InterfaceAppList interfaceAppList) {
		synchronized (monitor()) {
			check_orphaned();
			InterfaceAppList target = null;
			// Reuses the first existing child so that a set replaces its content rather than
			// appending a second element.
			target = (InterfaceAppList) get_store().find_element_user(
					INTERFACEAPPLIST$0, 0);
			if (target == null) {
				target = (InterfaceAppList) get_store().add_element_user(
						INTERFACEAPPLIST$0);
			}
			// XmlObject.set copies the argument's content into the stored node; the passed object
			// itself is not attached to this document.
			target.set(interfaceAppList);
		}
	}

	/**
	 * Appends and returns a new empty "interfaceAppList" element
	 */
	public InterfaceAppList addNewInterfaceAppList() {
		synchronized (monitor()) {
			check_orphaned();
			InterfaceAppList target = null;
			// Appends unconditionally, even when an interfaceAppList child already exists; the
			// getter, setter and unset only ever touch the first one, at index 0.
			target = (InterfaceAppList) get_store().add_element_user(
					INTERFACEAPPLIST$0);
			return target;
		}
	}

	/**
	 * Unsets the "interfaceAppList" element
	 */
	public void unsetInterfaceAppList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further children appended by
			// addNewInterfaceAppList remain.
			get_store().remove_element(INTERFACEAPPLIST$0, 0);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public int getID() {
		// A missing ID attribute yields 0, which looks the same as a stored 0; isSetID is the only
		// way to tell them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An element carries at most one attribute of a given name, so the lookup takes no
			// index, unlike the element lookup above.
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlInt xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the live typed attribute node, or null when absent; changing the returned
			// XmlInt changes this attribute in place.
			target = (XmlInt) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an ID attribute holding 0 still counts as set.
			return get_store().find_attribute_user(ID$2) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(int id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps one ID attribute: setID(5) adds it with 5, then setID(7) finds
			// that node and overwrites it, leaving a single attribute with 7.
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$2);
			}
			target.setIntValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Same find-or-create as setID, but the value is copied from another XmlInt node
			// instead of converted from an int.
			target = (XmlInt) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ID$2);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getID returns 0 again and isSetID returns false.
			get_store().remove_attribute(ID$2);
		}
	}

	/**
	 * Gets the "InterfaceID" attribute
	 */
	public int getInterfaceID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the ID pattern: a missing InterfaceID reads as 0, indistinguishable from a
			// stored 0 without isSetInterfaceID.
			target = (SimpleValue) get_store().find_attribute_user(INTERFACEID$4);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "InterfaceID" attribute
	 */
	public XmlInt xgetInterfaceID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when the attribute is absent; otherwise the live node, so edits through it take
			// effect immediately.
			target = (XmlInt) get_store().find_attribute_user(INTERFACEID$4);
			return target;
		}
	}

	/**
	 * True if has "InterfaceID" attribute
	 */
	public boolean isSetInterfaceID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only, independent of the stored number.
			return get_store().find_attribute_user(INTERFACEID$4) != null;
		}
	}

	/**
	 * Sets the "InterfaceID" attribute
	 */
	public void setInterfaceID(int interfaceID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created only on the first set; later calls overwrite the same node.
			target = (SimpleValue) get_store().find_attribute_user(INTERFACEID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INTERFACEID$4);
			}
			target.setIntValue(interfaceID);
		}
	}

	/**
	 * Sets (as xml) the "InterfaceID" attribute
	 */
	public void xsetInterfaceID(XmlInt interfaceID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Copies the XmlInt's value into the found or newly added node.
			target = (XmlInt) get_store().find_attribute_user(INTERFACEID$4);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(INTERFACEID$4);
			}
			target.set(interfaceID);
		}
	}

	/**
	 * Unsets the "InterfaceID" attribute
	 */
	public void unsetInterfaceID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getInterfaceID reports 0 and isSetInterfaceID false.
			get_store().remove_attribute(INTERFACEID$4);
		}
	}

	/**
	 * Gets the "Username" attribute
	 */
	public String getUsername() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means the Username attribute is absent; a present but empty attribute
			// yields an empty string instead.
			target = (SimpleValue) get_store().find_attribute_user(USERNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Username" attribute
	 */
	public XmlString xgetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString node itself, or null when absent.
			target = (XmlString) get_store().find_attribute_user(USERNAME$6);
			return target;
		}
	}

	/**
	 * True if has "Username" attribute
	 */
	public boolean isSetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			// True even when the stored username is an empty string.
			return get_store().find_attribute_user(USERNAME$6) != null;
		}
	}

	/**
	 * Sets the "Username" attribute
	 */
	public void setUsername(String username) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the attribute only when missing, so each credential keeps a single Username
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(USERNAME$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USERNAME$6);
			}
			target.setStringValue(username);
		}
	}

	/**
	 * Sets (as xml) the "Username" attribute
	 */
	public void xsetUsername(XmlString username) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString's value is copied into this document's node; the argument stays
			// separate.
			target = (XmlString) get_store().find_attribute_user(USERNAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(USERNAME$6);
			}
			target.set(username);
		}
	}

	/**
	 * Unsets the "Username" attribute
	 */
	public void unsetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely rather than blanking it, so getUsername then returns
			// null.
			get_store().remove_attribute(USERNAME$6);
		}
	}

	/**
	 * Gets the "Password" attribute
	 */
	public String getPassword() {
		// Reads the Password attribute as stored text; this class does no hashing or comparison,
		// and PasswordHash and SaltValue are separate attributes with no link enforced here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PASSWORD$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Password" attribute
	 */
	public XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PASSWORD$8);
			return target;
		}
	}

	/**
	 * True if has "Password" attribute
	 */
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; says nothing about the other password-related attributes.
			return get_store().find_attribute_user(PASSWORD$8) != null;
		}
	}

	/**
	 * Sets the "Password" attribute
	 */
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: one Password attribute exists at most, and each set replaces its
			// text.
			target = (SimpleValue) get_store().find_attribute_user(PASSWORD$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PASSWORD$8);
			}
			target.setStringValue(password);
		}
	}

	/**
	 * Sets (as xml) the "Password" attribute
	 */
	public void xsetPassword(XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies from the given XmlString into the existing or newly added attribute.
			target = (XmlString) get_store().find_attribute_user(PASSWORD$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PASSWORD$8);
			}
			target.set(password);
		}
	}

	/**
	 * Unsets the "Password" attribute
	 */
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only Password; PasswordHash, SaltValue and GeneratedPassword are left as they
			// are.
			get_store().remove_attribute(PASSWORD$8);
		}
	}

	/**
	 * Gets the "ChallengeQuestion" attribute
	 */
	public String getChallengeQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null means no ChallengeQuestion attribute; the text is returned exactly as stored.
			target = (SimpleValue) get_store().find_attribute_user(
					CHALLENGEQUESTION$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ChallengeQuestion" attribute
	 */
	public XmlString xgetChallengeQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					CHALLENGEQUESTION$10);
			return target;
		}
	}

	/**
	 * True if has "ChallengeQuestion" attribute
	 */
	public boolean isSetChallengeQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHALLENGEQUESTION$10) != null;
		}
	}

	/**
	 * Sets the "ChallengeQuestion" attribute
	 */
	public void setChallengeQuestion(String challengeQuestion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute when present, so a second set overwrites the first
			// question.
			target = (SimpleValue) get_store().find_attribute_user(
					CHALLENGEQUESTION$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CHALLENGEQUESTION$10);
			}
			target.setStringValue(challengeQuestion);
		}
	}

	/**
	 * Sets (as xml) the "ChallengeQuestion" attribute
	 */
	public void xsetChallengeQuestion(XmlString challengeQuestion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					CHALLENGEQUESTION$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						CHALLENGEQUESTION$10);
			}
			target.set(challengeQuestion);
		}
	}

	/**
	 * Unsets the "ChallengeQuestion" attribute
	 */
	public void unsetChallengeQuestion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHALLENGEQUESTION$10);
		}
	}

	/**
	 * Gets the "ChallengeAnswer" attribute
	 */
	public String getChallengeAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ChallengeAnswer is plain stored text, kept apart from ChallengeAnswerHash; setting
			// one never updates the other.
			target = (SimpleValue) get_store().find_attribute_user(CHALLENGEANSWER$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ChallengeAnswer" attribute
	 */
	public XmlString xgetChallengeAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CHALLENGEANSWER$12);
			return target;
		}
	}

	/**
	 * True if has "ChallengeAnswer" attribute
	 */
	public boolean isSetChallengeAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHALLENGEANSWER$12) != null;
		}
	}

	/**
	 * Sets the "ChallengeAnswer" attribute
	 */
	public void setChallengeAnswer(String challengeAnswer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// One attribute at most: created on the first set, overwritten afterwards.
			target = (SimpleValue) get_store().find_attribute_user(CHALLENGEANSWER$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CHALLENGEANSWER$12);
			}
			target.setStringValue(challengeAnswer);
		}
	}

	/**
	 * Sets (as xml) the "ChallengeAnswer" attribute
	 */
	public void xsetChallengeAnswer(XmlString challengeAnswer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CHALLENGEANSWER$12);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						CHALLENGEANSWER$12);
			}
			target.set(challengeAnswer);
		}
	}

	/**
	 * Unsets the "ChallengeAnswer" attribute
	 */
	public void unsetChallengeAnswer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHALLENGEANSWER$12);
		}
	}

	/**
	 * Gets the "ValidCredentials" attribute
	 */
	public String getValidCredentials() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ValidCredentials is held as a string, not a boolean, so callers must interpret
			// whatever text is stored; null means the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(
					VALIDCREDENTIALS$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ValidCredentials" attribute
	 */
	public XmlString xgetValidCredentials() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					VALIDCREDENTIALS$14);
			return target;
		}
	}

	/**
	 * True if has "ValidCredentials" attribute
	 */
	public boolean isSetValidCredentials() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIDCREDENTIALS$14) != null;
		}
	}

	/**
	 * Sets the "ValidCredentials" attribute
	 */
	public void setValidCredentials(String validCredentials) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Any text is accepted here; no check against a fixed set of values is made in this
			// class.
			target = (SimpleValue) get_store().find_attribute_user(
					VALIDCREDENTIALS$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VALIDCREDENTIALS$14);
			}
			target.setStringValue(validCredentials);
		}
	}

	/**
	 * Sets (as xml) the "ValidCredentials" attribute
	 */
	public void xsetValidCredentials(XmlString validCredentials) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					VALIDCREDENTIALS$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						VALIDCREDENTIALS$14);
			}
			target.set(validCredentials);
		}
	}

	/**
	 * Unsets the "ValidCredentials" attribute
	 */
	public void unsetValidCredentials() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIDCREDENTIALS$14);
		}
	}

	/**
	 * Gets the "GeneratedPassword" attribute
	 */
	public String getGeneratedPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when no GeneratedPassword is stored; it is independent of the Password
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(
					GENERATEDPASSWORD$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GeneratedPassword" attribute
	 */
	public XmlString xgetGeneratedPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					GENERATEDPASSWORD$16);
			return target;
		}
	}

	/**
	 * True if has "GeneratedPassword" attribute
	 */
	public boolean isSetGeneratedPassword() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GENERATEDPASSWORD$16) != null;
		}
	}

	/**
	 * Sets the "GeneratedPassword" attribute
	 */
	public void setGeneratedPassword(String generatedPassword) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so regenerating a password overwrites the single GeneratedPassword
			// attribute.
			target = (SimpleValue) get_store().find_attribute_user(
					GENERATEDPASSWORD$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GENERATEDPASSWORD$16);
			}
			target.setStringValue(generatedPassword);
		}
	}

	/**
	 * Sets (as xml) the "GeneratedPassword" attribute
	 */
	public void xsetGeneratedPassword(XmlString generatedPassword) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					GENERATEDPASSWORD$16);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						GENERATEDPASSWORD$16);
			}
			target.set(generatedPassword);
		}
	}

	/**
	 * Unsets the "GeneratedPassword" attribute
	 */
	public void unsetGeneratedPassword() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GENERATEDPASSWORD$16);
		}
	}

	/**
	 * Gets the "ChannelID" attribute
	 */
	public int getChannelID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like the other int attributes, an absent ChannelID reads as 0; isSetChannelID tells
			// that apart from a stored 0.
			target = (SimpleValue) get_store().find_attribute_user(CHANNELID$18);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ChannelID" attribute
	 */
	public XmlInt xgetChannelID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CHANNELID$18);
			return target;
		}
	}

	/**
	 * True if has "ChannelID" attribute
	 */
	public boolean isSetChannelID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHANNELID$18) != null;
		}
	}

	/**
	 * Sets the "ChannelID" attribute
	 */
	public void setChannelID(int channelID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Created only when missing; setChannelID(3) then setChannelID(4) leaves one attribute
			// holding 4.
			target = (SimpleValue) get_store().find_attribute_user(CHANNELID$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CHANNELID$18);
			}
			target.setIntValue(channelID);
		}
	}

	/**
	 * Sets (as xml) the "ChannelID" attribute
	 */
	public void xsetChannelID(XmlInt channelID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// The XmlInt's value is copied; the argument is not attached to this document.
			target = (XmlInt) get_store().find_attribute_user(CHANNELID$18);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(CHANNELID$18);
			}
			target.set(channelID);
		}
	}

	/**
	 * Unsets the "ChannelID" attribute
	 */
	public void unsetChannelID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHANNELID$18);
		}
	}

	/**
	 * Gets the "PasswordHash" attribute
	 */
	public String getPasswordHash() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the stored hash text unchanged; no hashing or decoding happens here, and
			// null means the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(PASSWORDHASH$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PasswordHash" attribute
	 */
	public XmlString xgetPasswordHash() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PASSWORDHASH$20);
			return target;
		}
	}

	/**
	 * True if has "PasswordHash" attribute
	 */
	public boolean isSetPasswordHash() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PASSWORDHASH$20) != null;
		}
	}

	/**
	 * Sets the "PasswordHash" attribute
	 */
	public void setPasswordHash(String passwordHash) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Stores the given string as is, so the caller must pass an already computed hash.
			target = (SimpleValue) get_store().find_attribute_user(PASSWORDHASH$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PASSWORDHASH$20);
			}
			target.setStringValue(passwordHash);
		}
	}

	/**
	 * Sets (as xml) the "PasswordHash" attribute
	 */
	public void xsetPasswordHash(XmlString passwordHash) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PASSWORDHASH$20);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						PASSWORDHASH$20);
			}
			target.set(passwordHash);
		}
	}

	/**
	 * Unsets the "PasswordHash" attribute
	 */
	public void unsetPasswordHash() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PASSWORDHASH$20);
		}
	}

	/**
	 * Gets the "ChallengeAnswerHash" attribute
	 */
	public String getChallengeAnswerHash() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when absent; the text is returned exactly as stored, with no relation to
			// ChallengeAnswer checked.
			target = (SimpleValue) get_store().find_attribute_user(
					CHALLENGEANSWERHASH$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ChallengeAnswerHash" attribute
	 */
	public XmlString xgetChallengeAnswerHash() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					CHALLENGEANSWERHASH$22);
			return target;
		}
	}

	/**
	 * True if has "ChallengeAnswerHash" attribute
	 */
	public boolean isSetChallengeAnswerHash() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHALLENGEANSWERHASH$22) != null;
		}
	}

	/**
	 * Sets the "ChallengeAnswerHash" attribute
	 */
	public void setChallengeAnswerHash(String challengeAnswerHash) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single ChallengeAnswerHash attribute.
			target = (SimpleValue) get_store().find_attribute_user(
					CHALLENGEANSWERHASH$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CHALLENGEANSWERHASH$22);
			}
			target.setStringValue(challengeAnswerHash);
		}
	}

	/**
	 * Sets (as xml) the "ChallengeAnswerHash" attribute
	 */
	public void xsetChallengeAnswerHash(XmlString challengeAnswerHash) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					CHALLENGEANSWERHASH$22);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						CHALLENGEANSWERHASH$22);
			}
			target.set(challengeAnswerHash);
		}
	}

	/**
	 * Unsets the "ChallengeAnswerHash" attribute
	 */
	public void unsetChallengeAnswerHash() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHALLENGEANSWERHASH$22);
		}
	}

	/**
	 * Gets the "SaltValue" attribute
	 */
	public String getSaltValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SaltValue is held as a string; null when absent, empty string when present but
			// blank.
			target = (SimpleValue) get_store().find_attribute_user(SALTVALUE$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SaltValue" attribute
	 */
	public XmlString xgetSaltValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SALTVALUE$24);
			return target;
		}
	}

	/**
	 * True if has "SaltValue" attribute
	 */
	public boolean isSetSaltValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SALTVALUE$24) != null;
		}
	}

	/**
	 * Sets the "SaltValue" attribute
	 */
	public void setSaltValue(String saltValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the attribute only on the first set; later calls overwrite the same salt.
			target = (SimpleValue) get_store().find_attribute_user(SALTVALUE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SALTVALUE$24);
			}
			target.setStringValue(saltValue);
		}
	}

	/**
	 * Sets (as xml) the "SaltValue" attribute
	 */
	public void xsetSaltValue(XmlString saltValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SALTVALUE$24);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(SALTVALUE$24);
			}
			target.set(saltValue);
		}
	}

	/**
	 * Unsets the "SaltValue" attribute
	 */
	public void unsetSaltValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SALTVALUE$24);
		}
	}

	/**
	 * Gets the "hashConversionSuccessful" attribute
	 */
	public boolean getHashConversionSuccessful() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns false both when the attribute is missing and when it holds false;
			// isSetHashConversionSuccessful separates the two.
			target = (SimpleValue) get_store().find_attribute_user(
					HASHCONVERSIONSUCCESSFUL$26);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "hashConversionSuccessful" attribute
	 */
	public XmlBoolean xgetHashConversionSuccessful() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the live XmlBoolean node, or null when absent, so the typed view can also
			// show the missing case.
			target = (XmlBoolean) get_store().find_attribute_user(
					HASHCONVERSIONSUCCESSFUL$26);
			return target;
		}
	}

	/**
	 * True if has "hashConversionSuccessful" attribute
	 */
	public boolean isSetHashConversionSuccessful() {
		synchronized (monitor()) {
			check_orphaned();
			// True once the attribute exists, whether it holds true or false.
			return get_store().find_attribute_user(HASHCONVERSIONSUCCESSFUL$26) != null;
		}
	}

	/**
	 * Sets the "hashConversionSuccessful" attribute
	 */
	public void setHashConversionSuccessful(boolean hashConversionSuccessful) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: setHashConversionSuccessful(true) then (false) leaves one attribute
			// holding false.
			target = (SimpleValue) get_store().find_attribute_user(
					HASHCONVERSIONSUCCESSFUL$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						HASHCONVERSIONSUCCESSFUL$26);
			}
			target.setBooleanValue(hashConversionSuccessful);
		}
	}

	/**
	 * Sets (as xml) the "hashConversionSuccessful" attribute
	 */
	public void xsetHashConversionSuccessful(XmlBoolean hashConversionSuccessful) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Copies the XmlBoolean's value into the found or newly added attribute node.
			target = (XmlBoolean) get_store().find_attribute_user(
					HASHCONVERSIONSUCCESSFUL$26);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						HASHCONVERSIONSUCCESSFUL$26);
			}
			target.set(hashConversionSuccessful);
		}
	}

	/**
	 * Unsets the "hashConversionSuccessful" attribute
	 */
	public void unsetHashConversionSuccessful() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter falls back to false and the isSet check returns false.
			get_store().remove_attribute(HASHCONVERSIONSUCCESSFUL$26);
		}
	}
}
