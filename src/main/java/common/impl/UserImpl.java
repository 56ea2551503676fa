package common.impl;

import common.PartyRoles;
import common.UserPasswords;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML User(@Common).
 *
 * This is a complex type.
 */
public class UserImpl extends common.impl.PersonImpl implements common.User {
  /** Class Fields ***/

  /** serial version UID */
  private final static long serialVersionUID = 1L;

  /**
   * The namespace URI here is the literal string "Common". Every element and attribute below is
   * matched by this exact namespace plus its local name. Changing either one means the accessors
   * no longer find data already in a document, and they read it as absent.
   */
  private final static QName ROLES = new QName("Common", "roles");
  private final static QName USERPASSWORDS = new QName("Common", "userPasswords");
  private final static QName USERNAME = new QName("Common", "userName");
  private final static QName EMPLOYEENUM = new QName("Common", "employeeNum");
  private final static QName USERTITLE = new QName("Common", "userTitle");
  private final static QName TIMEZONECODE = new QName("Common", "timeZoneCode");
  private final static QName USEDAYLIGHTSAVINGSFL = new QName("Common", "useDaylightSavingsFL");
  private final static QName ISACCOUNTLOCKEDOUTFL = new QName("Common", "isAccountLockedOutFL");
  private final static QName ISACTIVEFL = new QName("Common", "isActiveFL");
  private final static QName NUMREMAININGLOGINATTEMPTS = new QName("Common", "numRemainingLoginAttempts");
  private final static QName PASSWORDEXPIRYDATE = new QName("Common", "passwordExpiryDate");
  private final static QName FORCEPASSWORDCHANGEFL = new QName("Common", "forcePasswordChangeFL");
  private final static QName SALTVALUE = new QName("Common", "saltValue");
  private final static QName ISCOMMITTEEVOTERFL = new QName("Common", "isCommitteeVoterFL");
  private final static QName ISSYSTEMUSERFL = new QName("Common", "isSystemUserFL");
  private final static QName EXTERNALSYSTEMCODE = new QName("Common", "externalSystemCode");

  /***** Class Constructors *****/

  /**
   * Constructor with schema type definition.
   *
   * @param sType schema type definition
   */
  public UserImpl(SchemaType sType) {
    // The schema type is handed up to PersonImpl. This class holds no instance fields of its own
    // and reads and writes everything through get_store().
    super(sType);
  }

  /***** Class Methods *****/

  /**
   * Get the value of the roles child element (PartyRoles).
   */
  public PartyRoles getRoles() {
    // Every accessor runs under the store's monitor, so reads and writes on the same document are
    // serialized across threads. check_orphaned then fails the call if this object has been
    // removed from its document, instead of letting it act on a detached node.
    synchronized (monitor()) {
      check_orphaned();
      PartyRoles target = null;
      // Index 0 picks the first roles element only. The cast holds because the store builds this
      // child from its declared schema type. If that type changes, the cast fails at run time.
      target = (PartyRoles)get_store().find_element_user(ROLES, 0);
      // The result is null when no roles element exists. This branch and the final return give the
      // same value, so callers must still check for null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Has the optional roles child element (PartyRoles) been set?
   */
  public boolean isSetRoles() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by counting elements, so this is true when one or more roles elements
      // exist, including extras added through addNewRoles.
      return get_store().count_elements(ROLES) != 0;
    }
  }

  /**
   * Set the value of the roles child element (PartyRoles).
   */
  public void setRoles(PartyRoles roles) {
    synchronized (monitor()) {
      check_orphaned();
      PartyRoles target = null;
      // Find-or-add stops this method from creating a second roles element. If a first element
      // exists, its content is replaced. A new element is added only when none is present.
      target = (PartyRoles)get_store().find_element_user(ROLES, 0);
      if (target == null) {
        target = (PartyRoles)get_store().add_element_user(ROLES);
      }
      target.set(roles);
    }
  }

  /**
   * Add a new roles child element (PartyRoles).
   */
  public PartyRoles addNewRoles() {
    synchronized (monitor()) {
      check_orphaned();
      PartyRoles target = null;
      // Unlike setRoles, this always appends, even when a roles element already exists. After two
      // calls the document holds two roles elements. getRoles, setRoles and unsetRoles only ever
      // reach the first of them.
      target = (PartyRoles)get_store().add_element_user(ROLES);
      return target;
    }
  }

  /**
   * Unset the roles child element (PartyRoles).
   */
  public void unsetRoles() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes only the first roles element. Any further ones appended by addNewRoles stay
      // in the document.
      get_store().remove_element(ROLES, 0);
    }
  }

  /**
   * Get the value of the userPasswords child element (UserPasswords).
   */
  public UserPasswords getUserPasswords() {
    synchronized (monitor()) {
      check_orphaned();
      UserPasswords target = null;
      target = (UserPasswords)get_store().find_element_user(USERPASSWORDS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Has the optional userPasswords child element (UserPasswords) been set?
   */
  public boolean isSetUserPasswords() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USERPASSWORDS) != 0;
    }
  }

  /**
   * Set the value of the userPasswords child element (UserPasswords).
   */
  public void setUserPasswords(UserPasswords userPasswords) {
    synchronized (monitor()) {
      check_orphaned();
      UserPasswords target = null;
      // The same find-or-add rule as setRoles applies: this method never leaves two userPasswords
      // elements behind.
      target = (UserPasswords)get_store().find_element_user(USERPASSWORDS, 0);
      if (target == null) {
        target = (UserPasswords)get_store().add_element_user(USERPASSWORDS);
      }
      target.set(userPasswords);
    }
  }

  /**
   * Add a new userPasswords child element (UserPasswords).
   */
  public UserPasswords addNewUserPasswords() {
    synchronized (monitor()) {
      check_orphaned();
      UserPasswords target = null;
      // This always appends a new userPasswords element, whether or not one is already present.
      // The single-element accessors then see only the first.
      target = (UserPasswords)get_store().add_element_user(USERPASSWORDS);
      return target;
    }
  }

  /**
   * Unset the userPasswords child element (UserPasswords).
   */
  public void unsetUserPasswords() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes only the first userPasswords element.
      get_store().remove_element(USERPASSWORDS, 0);
    }
  }

  /**
   * Get the value of the userName attribute.
   */
  public java.lang.String getUserName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null here means the attribute is absent. The string getters return null for absence,
      // unlike the boolean and int getters, which fall back to false and 0.
      target = (SimpleValue)get_store().find_attribute_user(USERNAME);
      if (target == null) {
        return null;
      }
      // The attribute exists at this point, so the result is its text content.
      return target.getStringValue();
    }
  }

  /**
   * Get the value (as xml) of the userName attribute.
   */
  public org.apache.xmlbeans.XmlString xgetUserName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This returns the typed attribute object itself, or null when the attribute is absent. No
      // default is filled in. Changes made through the returned object go straight into the
      // document.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME);
      return target;
    }
  }

  /**
   * Has the optional userName attribute been set?
   */
  public boolean isSetUserName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(USERNAME) != null;
    }
  }

  /**
   * Set the value of the userName attribute.
   */
  public void setUserName(java.lang.String userName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An attribute can appear only once on an element, so find-or-add either overwrites the
      // current value or creates the attribute. Repeated calls never duplicate it.
      target = (SimpleValue)get_store().find_attribute_user(USERNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(USERNAME);
      }
      target.setStringValue(userName);
    }
  }

  /**
   * Set the value (as xml) of the userName attribute.
   */
  public void xsetUserName(org.apache.xmlbeans.XmlString userName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same find-or-add as setUserName, but the value is taken from an XmlString rather than a
      // plain string.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME);
      }
      target.set(userName);
    }
  }

  /**
   * Un-set the userName attribute.
   */
  public void unsetUserName() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so afterwards isSetUserName is false and getUserName returns
      // null.
      get_store().remove_attribute(USERNAME);
    }
  }

  /**
   * Get the value of the employeeNum attribute.
   */
  public java.lang.String getEmployeeNum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EMPLOYEENUM);
      if (target == null) {
        return null;
      }
      // The result is null only when employeeNum is absent, never for a present attribute.
      return target.getStringValue();
    }
  }

  /**
   * Get the value (as xml) of the employeeNum attribute.
   */
  public org.apache.xmlbeans.XmlString xgetEmployeeNum() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLOYEENUM);
      return target;
    }
  }

  /**
   * Has the optional employeeNum attribute been set?
   */
  public boolean isSetEmployeeNum() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EMPLOYEENUM) != null;
    }
  }

  /**
   * Set the value of the employeeNum attribute.
   */
  public void setEmployeeNum(java.lang.String employeeNum) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EMPLOYEENUM);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(EMPLOYEENUM);
      }
      target.setStringValue(employeeNum);
    }
  }

  /**
   * Set the value (as xml) of the employeeNum attribute.
   */
  public void xsetEmployeeNum(org.apache.xmlbeans.XmlString employeeNum) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPLOYEENUM);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMPLOYEENUM);
      }
      target.set(employeeNum);
    }
  }

  /**
   * Un-set the employeeNum attribute.
   */
  public void unsetEmployeeNum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EMPLOYEENUM);
    }
  }

  /**
   * Get the value of the userTitle attribute.
   */
  public java.lang.String getUserTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USERTITLE);
      if (target == null) {
        return null;
      }
      // The result is null only when userTitle is absent.
      return target.getStringValue();
    }
  }

  /**
   * Get the value (as xml) of the userTitle attribute.
   */
  public org.apache.xmlbeans.XmlString xgetUserTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERTITLE);
      return target;
    }
  }

  /**
   * Has the optional userTitle attribute been set?
   */
  public boolean isSetUserTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(USERTITLE) != null;
    }
  }

  /**
   * Set the value of the userTitle attribute.
   */
  public void setUserTitle(java.lang.String userTitle) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USERTITLE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(USERTITLE);
      }
      target.setStringValue(userTitle);
    }
  }

  /**
   * Set the value (as xml) of the userTitle attribute.
   */
  public void xsetUserTitle(org.apache.xmlbeans.XmlString userTitle) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERTITLE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERTITLE);
      }
      target.set(userTitle);
    }
  }

  /**
   * Un-set the userTitle attribute.
   */
  public void unsetUserTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(USERTITLE);
    }
  }

  /**
   * Get the value of the timeZoneCode attribute.
   */
  public java.lang.String getTimeZoneCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEZONECODE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Get the value (as xml) of the timeZoneCode attribute.
   */
  public common.TimeZoneEnum xgetTimeZoneCode() {
    synchronized (monitor()) {
      check_orphaned();
      common.TimeZoneEnum target = null;
      // On the xml side timeZoneCode is typed as TimeZoneEnum, while getTimeZoneCode and
      // setTimeZoneCode work with its plain lexical string. The cast relies on the store building
      // the attribute from that type.
      target = (common.TimeZoneEnum)get_store().find_attribute_user(TIMEZONECODE);
      return target;
    }
  }

  /**
   * Has the optional timeZoneCode attribute been set?
   */
  public boolean isSetTimeZoneCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TIMEZONECODE) != null;
    }
  }

  /**
   * Set the value of the timeZoneCode attribute.
   */
  public void setTimeZoneCode(java.lang.String timeZoneCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEZONECODE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TIMEZONECODE);
      }
      // This writes the string form directly. Use xsetTimeZoneCode to pass an already typed
      // TimeZoneEnum value.
      target.setStringValue(timeZoneCode);
    }
  }

  /**
   * Set the value (as xml) of the timeZoneCode attribute.
   */
  public void xsetTimeZoneCode(common.TimeZoneEnum timeZoneCode) {
    synchronized (monitor()) {
      check_orphaned();
      common.TimeZoneEnum target = null;
      target = (common.TimeZoneEnum)get_store().find_attribute_user(TIMEZONECODE);
      if (target == null) {
        target = (common.TimeZoneEnum)get_store().add_attribute_user(TIMEZONECODE);
      }
      target.set(timeZoneCode);
    }
  }

  /**
   * Un-set the timeZoneCode attribute.
   */
  public void unsetTimeZoneCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TIMEZONECODE);
    }
  }

  /**
   * Get the value of the useDaylightSavingsFL attribute.
   */
  public boolean getUseDaylightSavingsFL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USEDAYLIGHTSAVINGSFL);
      if (target == null) {
        // The boolean getters cannot return null. An absent attribute reads as false, exactly like
        // a stored false, so callers that need the difference must call isSetUseDaylightSavingsFL
        // first.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Get the value (as xml) of the useDaylightSavingsFL attribute.
   */
  public org.apache.xmlbeans.XmlBoolean xgetUseDaylightSavingsFL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEDAYLIGHTSAVINGSFL);
      return target;
    }
  }

  /**
   * Has the optional useDaylightSavingsFL attribute been set?
   */
  public boolean isSetUseDaylightSavingsFL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(USEDAYLIGHTSAVINGSFL) != null;
    }
  }

  /**
   * Set the value of the useDaylightSavingsFL attribute.
   */
  public void setUseDaylightSavingsFL(boolean useDaylightSavingsFL) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(USEDAYLIGHTSAVINGSFL);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(USEDAYLIGHTSAVINGSFL);
      }
      // setBooleanValue always writes the attribute, so even setting false makes
      // isSetUseDaylightSavingsFL true.
      target.setBooleanValue(useDaylightSavingsFL);
    }
  }

  /**
   * Set the value (as xml) of the useDaylightSavingsFL attribute.
   */
  public void xsetUseDaylightSavingsFL(org.apache.xmlbeans.XmlBoolean useDaylightSavingsFL) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEDAYLIGHTSAVINGSFL);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEDAYLIGHTSAVINGSFL);
      }
      target.set(useDaylightSavingsFL);
    }
  }

  /**
   * Un-set the useDaylightSavingsFL attribute.
   */
  public void unsetUseDaylightSavingsFL() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(USEDAYLIGHTSAVINGSFL);
    }
  }

  /**
   * Get the value of the isAccountLockedOutFL attribute.
   */
  public boolean getIsAccountLockedOutFL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISACCOUNTLOCKEDOUTFL);
      if (target == null) {
        // A missing isAccountLockedOutFL reads as false, so absence is reported as not locked out.
        // isSetIsAccountLockedOutFL separates the two cases.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Get the value (as xml) of the isAccountLockedOutFL attribute.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsAccountLockedOutFL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACCOUNTLOCKEDOUTFL);
      return target;
    }
  }

  /**
   * Has the optional isAccountLockedOutFL attribute been set?
   */
  public boolean isSetIsAccountLockedOutFL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISACCOUNTLOCKEDOUTFL) != null;
    }
  }

  /**
   * Set the value of the isAccountLockedOutFL attribute.
   */
  public void setIsAccountLockedOutFL(boolean isAccountLockedOutFL) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISACCOUNTLOCKEDOUTFL);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ISACCOUNTLOCKEDOUTFL);
      }
      target.setBooleanValue(isAccountLockedOutFL);
    }
  }

  /**
   * Set the value (as xml) of the isAccountLockedOutFL attribute.
   */
  public void xsetIsAccountLockedOutFL(org.apache.xmlbeans.XmlBoolean isAccountLockedOutFL) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACCOUNTLOCKEDOUTFL);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACCOUNTLOCKEDOUTFL);
      }
      target.set(isAccountLockedOutFL);
    }
  }

  /**
   * Un-set the isAccountLockedOutFL attribute.
   */
  public void unsetIsAccountLockedOutFL() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getIsAccountLockedOutFL returns false, the same as an explicit false.
      get_store().remove_attribute(ISACCOUNTLOCKEDOUTFL);
    }
  }

  /**
   * Get the value of the isActiveFL attribute.
   */
  public boolean getIsActiveFL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL);
      if (target == null) {
        // A missing isActiveFL reads as false, so a user whose element lacks the attribute is
        // reported inactive. Use isSetIsActiveFL to tell absence from an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Get the value (as xml) of the isActiveFL attribute.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL);
      return target;
    }
  }

  /**
   * Has the optional isActiveFL attribute been set?
   */
  public boolean isSetIsActiveFL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISACTIVEFL) != null;
    }
  }

  /**
   * Set the value of the isActiveFL attribute.
   */
  public void setIsActiveFL(boolean isActiveFL) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ISACTIVEFL);
      }
      // Setting false still creates the attribute, so isSetIsActiveFL becomes true.
      target.setBooleanValue(isActiveFL);
    }
  }

  /**
   * Set the value (as xml) of the isActiveFL attribute.
   */
  public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL);
      }
      target.set(isActiveFL);
    }
  }

  /**
   * Un-set the isActiveFL attribute.
   */
  public void unsetIsActiveFL() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getIsActiveFL returns false, and isSetIsActiveFL can no longer tell a
      // removed attribute from a stored false.
      get_store().remove_attribute(ISACTIVEFL);
    }
  }

  /**
   * Get the value of the numRemainingLoginAttempts attribute.
   */
  public int getNumRemainingLoginAttempts() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMREMAININGLOGINATTEMPTS);
      if (target == null) {
        // A missing attribute reads as 0, the same as an explicit 0. Only
        // isSetNumRemainingLoginAttempts can tell a stored zero from no value at all.
        return 0;
      }
      // The attribute is typed XmlInt (see xgetNumRemainingLoginAttempts), so the stored value is
      // read as a Java int.
      return target.getIntValue();
    }
  }

  /**
   * Get the value (as xml) of the numRemainingLoginAttempts attribute.
   */
  public org.apache.xmlbeans.XmlInt xgetNumRemainingLoginAttempts() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMREMAININGLOGINATTEMPTS);
      return target;
    }
  }

  /**
   * Has the optional numRemainingLoginAttempts attribute been set?
   */
  public boolean isSetNumRemainingLoginAttempts() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NUMREMAININGLOGINATTEMPTS) != null;
    }
  }

  /**
   * Set the value of the numRemainingLoginAttempts attribute.
   */
  public void setNumRemainingLoginAttempts(int numRemainingLoginAttempts) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMREMAININGLOGINATTEMPTS);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NUMREMAININGLOGINATTEMPTS);
      }
      // Setting 0 still creates the attribute, so isSetNumRemainingLoginAttempts becomes true even
      // though the getter returns 0 either way.
      target.setIntValue(numRemainingLoginAttempts);
    }
  }

  /**
   * Set the value (as xml) of the numRemainingLoginAttempts attribute.
   */
  public void xsetNumRemainingLoginAttempts(org.apache.xmlbeans.XmlInt numRemainingLoginAttempts) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMREMAININGLOGINATTEMPTS);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMREMAININGLOGINATTEMPTS);
      }
      target.set(numRemainingLoginAttempts);
    }
  }

  /**
   * Un-set the numRemainingLoginAttempts attribute.
   */
  public void unsetNumRemainingLoginAttempts() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getNumRemainingLoginAttempts returns 0 until the attribute is set again.
      get_store().remove_attribute(NUMREMAININGLOGINATTEMPTS);
    }
  }

  /**
   * Get the value of the passwordExpiryDate attribute.
   */
  public java.util.Calendar getPasswordExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PASSWORDEXPIRYDATE);
      if (target == null) {
        return null;
      }
      // The attribute is typed XmlDate (see xgetPasswordExpiryDate), so the Calendar carries a
      // date value. The result is null, not a default date, when the attribute is absent.
      return target.getCalendarValue();
    }
  }

  /**
   * Get the value (as xml) of the passwordExpiryDate attribute.
   */
  public org.apache.xmlbeans.XmlDate xgetPasswordExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PASSWORDEXPIRYDATE);
      return target;
    }
  }

  /**
   * Has the optional passwordExpiryDate attribute been set?
   */
  public boolean isSetPasswordExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PASSWORDEXPIRYDATE) != null;
    }
  }

  /**
   * Set the value of the passwordExpiryDate attribute.
   */
  public void setPasswordExpiryDate(java.util.Calendar passwordExpiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PASSWORDEXPIRYDATE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(PASSWORDEXPIRYDATE);
      }
      // The Calendar is stored through an attribute typed XmlDate, so what is kept is that type's
      // date value.
      target.setCalendarValue(passwordExpiryDate);
    }
  }

  /**
   * Set the value (as xml) of the passwordExpiryDate attribute.
   */
  public void xsetPasswordExpiryDate(org.apache.xmlbeans.XmlDate passwordExpiryDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PASSWORDEXPIRYDATE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PASSWORDEXPIRYDATE);
      }
      target.set(passwordExpiryDate);
    }
  }

  /**
   * Un-set the passwordExpiryDate attribute.
   */
  public void unsetPasswordExpiryDate() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getPasswordExpiryDate returns null.
      get_store().remove_attribute(PASSWORDEXPIRYDATE);
    }
  }

  /**
   * Get the value of the forcePasswordChangeFL attribute.
   */
  public boolean getForcePasswordChangeFL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FORCEPASSWORDCHANGEFL);
      if (target == null) {
        // A missing forcePasswordChangeFL reads as false, so no change is reported as required
        // when the attribute is absent.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Get the value (as xml) of the forcePasswordChangeFL attribute.
   */
  public org.apache.xmlbeans.XmlBoolean xgetForcePasswordChangeFL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEPASSWORDCHANGEFL);
      return target;
    }
  }

  /**
   * Has the optional forcePasswordChangeFL attribute been set?
   */
  public boolean isSetForcePasswordChangeFL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FORCEPASSWORDCHANGEFL) != null;
    }
  }

  /**
   * Set the value of the forcePasswordChangeFL attribute.
   */
  public void setForcePasswordChangeFL(boolean forcePasswordChangeFL) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FORCEPASSWORDCHANGEFL);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(FORCEPASSWORDCHANGEFL);
      }
      target.setBooleanValue(forcePasswordChangeFL);
    }
  }

  /**
   * Set the value (as xml) of the forcePasswordChangeFL attribute.
   */
  public void xsetForcePasswordChangeFL(org.apache.xmlbeans.XmlBoolean forcePasswordChangeFL) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEPASSWORDCHANGEFL);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCEPASSWORDCHANGEFL);
      }
      target.set(forcePasswordChangeFL);
    }
  }

  /**
   * Un-set the forcePasswordChangeFL attribute.
   */
  public void unsetForcePasswordChangeFL() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getForcePasswordChangeFL returns false.
      get_store().remove_attribute(FORCEPASSWORDCHANGEFL);
    }
  }

  /**
   * Get the value of the saltValue attribute.
   */
  public java.lang.String getSaltValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SALTVALUE);
      if (target == null) {
        return null;
      }
      // The result is null only when saltValue is absent. isSetSaltValue answers the same question
      // without reading the value.
      return target.getStringValue();
    }
  }

  /**
   * Get the value (as xml) of the saltValue attribute.
   */
  public org.apache.xmlbeans.XmlString xgetSaltValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALTVALUE);
      return target;
    }
  }

  /**
   * Does the optional attribute saltValue exist?
   */
  public boolean isSetSaltValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SALTVALUE) != null;
    }
  }

  /**
   * Set the value of the saltValue attribute.
   */
  public void setSaltValue(java.lang.String saltValue) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SALTVALUE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SALTVALUE);
      }
      // The same find-or-add as the other string attributes: at most one saltValue attribute
      // exists on the element.
      target.setStringValue(saltValue);
    }
  }

  /**
   * Set the value (as xml) of the saltValue attribute.
   */
  public void xsetSaltValue(org.apache.xmlbeans.XmlString saltValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SALTVALUE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SALTVALUE);
      }
      target.set(saltValue);
    }
  }

  /**
   * Un-set the optional attribute saltValue.
   */
  public void unsetSaltValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SALTVALUE);
    }
  }

  /**
   * Get the value of the isCommitteeVoterFL attribute.
   */
  public boolean getIsCommitteeVoterFL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISCOMMITTEEVOTERFL);
      if (target == null) {
        // A missing isCommitteeVoterFL reads as false, the same as an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Get the value (as xml) of the isCommitteeVoterFL attribute.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsCommitteeVoterFL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMMITTEEVOTERFL);
      return target;
    }
  }

  /**
   * Has the optional isCommitteeVoterFL attribute been set?
   */
  public boolean isSetIsCommitteeVoterFL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISCOMMITTEEVOTERFL) != null;
    }
  }

  /**
   * Set the value of the isCommitteeVoterFL attribute.
   */
  public void setIsCommitteeVoterFL(boolean isCommitteeVoterFL) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISCOMMITTEEVOTERFL);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ISCOMMITTEEVOTERFL);
      }
      target.setBooleanValue(isCommitteeVoterFL);
    }
  }

  /**
   * Set the value (as xml) of the isCommitteeVoterFL attribute.
   */
  public void xsetIsCommitteeVoterFL(org.apache.xmlbeans.XmlBoolean isCommitteeVoterFL) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMMITTEEVOTERFL);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOMMITTEEVOTERFL);
      }
      target.set(isCommitteeVoterFL);
    }
  }

  /**
   * Un-set the isCommitteeVoterFL attribute.
   */
  public void unsetIsCommitteeVoterFL() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ISCOMMITTEEVOTERFL);
    }
  }

  /**
   * Get the value of the isSystemUserFL attribute.
   */
  public boolean getIsSystemUserFL() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISSYSTEMUSERFL);
      if (target == null) {
        // A missing isSystemUserFL reads as false, the same as an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Get the value (as xml) of the isSystemUserFL attribute.
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsSystemUserFL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMUSERFL);
      return target;
    }
  }

  /**
   * Has the optional isSystemUserFL attribute been set?
   */
  public boolean isSetIsSystemUserFL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ISSYSTEMUSERFL) != null;
    }
  }

  /**
   * Set the value of the isSystemUserFL attribute.
   */
  public void setIsSystemUserFL(boolean isSystemUserFL) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISSYSTEMUSERFL);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ISSYSTEMUSERFL);
      }
      target.setBooleanValue(isSystemUserFL);
    }
  }

  /**
   * Set the value (as xml) of the isSystemUserFL attribute.
   */
  public void xsetIsSystemUserFL(org.apache.xmlbeans.XmlBoolean isSystemUserFL) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMUSERFL);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSYSTEMUSERFL);
      }
      target.set(isSystemUserFL);
    }
  }

  /**
   * Un-set the isSystemUserFL attribute.
   */
  public void unsetIsSystemUserFL() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ISSYSTEMUSERFL);
    }
  }

  /**
   * Get the value of the externalSystemCode attribute.
   */
  public java.lang.String getExternalSystemCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE);
      if (target == null) {
        return null;
      }
      // The result is null only when externalSystemCode is absent.
      return target.getStringValue();
    }
  }

  /**
   * Get the value (as xml) of the externalSystemCode attribute.
   */
  public org.apache.xmlbeans.XmlString xgetExternalSystemCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE);
      return target;
    }
  }

  /**
   * Has the optional externalSystemCode attribute been set?
   */
  public boolean isSetExternalSystemCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALSYSTEMCODE) != null;
    }
  }

  /**
   * Set the value of the externalSystemCode attribute.
   */
  public void setExternalSystemCode(java.lang.String externalSystemCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE);
      }
      // The same find-or-add as the other string attributes: at most one externalSystemCode
      // attribute exists on the element.
      target.setStringValue(externalSystemCode);
    }
  }

  /**
   * Set the value (as xml) of the externalSystemCode attribute.
   */
  public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE);
      }
      target.set(externalSystemCode);
    }
  }

  /**
   * Un-set the externalSystemCode attribute.
   */
  public void unsetExternalSystemCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EXTERNALSYSTEMCODE);
    }
  }
}
