package common.impl;

import common.LoanTypes;
import common.OrganizationRef;
import common.Question;
import common.QuestionCategory;
import common.QuestionResponses;
import common.Statuses;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBean implementation for Question entities.
 */
public class QuestionImpl extends common.impl.DeletableApproEntityImpl implements Question
{
  /**
   * Fixed so that previously serialized instances stay readable; change it only when the
   * serialized form is meant to break.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Each child element and attribute is found by the namespace "Common" plus its local name; a
   * mismatch with the document makes the getters report absence (null, 0 or false) rather than
   * fail.
   */
  private static final javax.xml.namespace.QName ORGANIZATION$0 = 
      new javax.xml.namespace.QName("Common", "organization");
  private static final javax.xml.namespace.QName QUESTIONRESPONSES$2 = 
      new javax.xml.namespace.QName("Common", "questionResponses");
  private static final javax.xml.namespace.QName LOANTYPES$4 = 
      new javax.xml.namespace.QName("Common", "loanTypes");
  private static final javax.xml.namespace.QName STATUSASSIGNMENT$6 =
      new javax.xml.namespace.QName("Common", "statusAssignment");
  private static final javax.xml.namespace.QName CATEGORY$8 =
      new javax.xml.namespace.QName("Common", "category");
  /**
   * The first five names are child elements and the rest are attributes; the two kinds go through
   * different store calls, so moving a name between groups means changing every accessor that uses
   * it.
   */
  private static final javax.xml.namespace.QName QUESTIONID$10 =
      new javax.xml.namespace.QName("Common", "questionID");
  private static final javax.xml.namespace.QName QUESTIONTEXT$12 =
      new javax.xml.namespace.QName("Common", "questionText");
  private static final javax.xml.namespace.QName DISCLOSURETEXT$14 =
      new javax.xml.namespace.QName("Common", "disclosureText");
  private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$16 =
      new javax.xml.namespace.QName("Common", "externalSystemCode");
  private static final javax.xml.namespace.QName SORTORDER$18 =
      new javax.xml.namespace.QName("Common", "sortOrder");
  private static final javax.xml.namespace.QName ISACTIVEFL$20 =
      new javax.xml.namespace.QName("Common", "isActiveFL");
  private static final javax.xml.namespace.QName QUESTIONNUM$22 =
      new javax.xml.namespace.QName("Common", "questionNum");

  /**
   * Initializes a newly created <code>QuestionImpl</code> object.
   * 
   * @param sType Schema type.
   */
  public QuestionImpl(SchemaType sType) 
  {
    // All state lives in the backing store reached through get_store(); apart from these constants
    // the class holds no fields of its own.
    super(sType);
  }

  /**
   * Returns the value of the organization element.
   *
   * @return The value of the organization property if it is not empty, <code>null</code>
   *         otherwise.
   */
  public OrganizationRef getOrganization() 
  {
    // Every accessor first takes the document-wide monitor so that reads and writes on objects of
    // one document do not interleave, then check_orphaned rejects an object already detached from
    // its document.
    synchronized (monitor()) 
    {
      check_orphaned();
      OrganizationRef target = null;
      // Only the first organization element is read; further ones appended by addNewOrganization
      // stay in the store but are never returned here.
      target = (OrganizationRef) get_store().find_element_user(ORGANIZATION$0, 0);
      if (target == null) 
      {
        // null means no organization element exists; test isSetOrganization instead of assuming an
        // empty object.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Check whether a value exists for an organization.
   * 
   * @return <code>true</code> if a value exists for organization.
   */
  public boolean isSetOrganization() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      // Counts every organization element, so it stays true after one unsetOrganization when
      // addNewOrganization was called more than once.
      return get_store().count_elements(ORGANIZATION$0) != 0;
    }
  }
  
  /**
   * Sets the value of the organization element.
   * 
   * @param organization 
   *          Could be of type OrganizationRef or its respective subclasses.
   */
  public void setOrganization(OrganizationRef organization) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      OrganizationRef target = null;
      // Reusing the first existing element is what keeps this setter from creating a second
      // organization child on repeated calls.
      target = (OrganizationRef) get_store().find_element_user(ORGANIZATION$0, 0);
      if (target == null) 
      {
        target = (OrganizationRef) get_store().add_element_user(ORGANIZATION$0);
      }
      target.set(organization);
    }
  }
  
  /**
   * Appends and returns a new empty value as the last "organization" 
   * element.
   *
   * @return the newly added property.
   */
  public OrganizationRef addNewOrganization() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      OrganizationRef target = null;
      // Always appends, even when an organization element already exists; fill the returned object
      // in place, since getOrganization keeps returning the first one.
      target = (OrganizationRef) get_store().add_element_user(ORGANIZATION$0);
      return target;
    }
  }
  
  /**
   * Unsets the value of organization if it exists.
   */
  public void unsetOrganization() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      // Removes only index 0; with several organization elements the next one moves up and becomes
      // what getOrganization returns.
      get_store().remove_element(ORGANIZATION$0, 0);
    }
  }
  
  /**
   * Returns the value of the questionResponses element.
   * 
   * @return The value of the questionResponses property if it is not empty, <code>null</code>
   *         otherwise.
   */
  public QuestionResponses getQuestionResponses() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      QuestionResponses target = null;
      // As with organization, only the first questionResponses element is visible, and null means
      // none exists.
      target = (QuestionResponses) get_store().find_element_user(QUESTIONRESPONSES$2, 0);
      if (target == null) 
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Check whether a value exists for a questionResponses.
   * 
   * @return <code>true</code> if a value exists for questionResponses.
   */
  public boolean isSetQuestionResponses() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().count_elements(QUESTIONRESPONSES$2) != 0;
    }
  }
  
  /**
   * Sets the value of the questionResponses element.
   * 
   * @param questionResponses 
   *          Could be of type QuestionResponses or its respective subclasses.
   */
  public void setQuestionResponses(QuestionResponses questionResponses) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      QuestionResponses target = null;
      // Find before add keeps a single questionResponses child when only this setter is used.
      target = (QuestionResponses) get_store().find_element_user(QUESTIONRESPONSES$2, 0);
      if (target == null) 
      {
        target = (QuestionResponses) get_store().add_element_user(QUESTIONRESPONSES$2);
      }
      target.set(questionResponses);
    }
  }
  
  /**
   * Appends and returns a new empty value as the last "questionResponses" 
   * element.
   *
   * @return the newly added property.
   */
  public QuestionResponses addNewQuestionResponses() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      QuestionResponses target = null;
      // Appends unconditionally; a second questionResponses element is added if one exists, and
      // the getter ignores it.
      target = (QuestionResponses) get_store().add_element_user(QUESTIONRESPONSES$2);
      return target;
    }
  }
  
  /**
   * Unsets the value of questionResponses if it exists.
   */
  public void unsetQuestionResponses() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      // Removes just the first questionResponses element, leaving any later ones in place.
      get_store().remove_element(QUESTIONRESPONSES$2, 0);
    }
  }
  
  /**
   * Returns the value of the loanTypes element.
   * 
   * @return The value of the loanTypes property if it is not empty, <code>null</code>
   *         otherwise.
   */
  public LoanTypes getLoanTypes() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      LoanTypes target = null;
      // Only the first loanTypes element is read; null means none exists.
      target = (LoanTypes) get_store().find_element_user(LOANTYPES$4, 0);
      if (target == null) 
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Check whether a value exists for a loanTypes.
   * 
   * @return <code>true</code> if a value exists for loanTypes.
   */
  public boolean isSetLoanTypes() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().count_elements(LOANTYPES$4) != 0;
    }
  }
  
  /**
   * Sets the value of the loanTypes element.
   * 
   * @param loanTypes 
   *          Could be of type LoanTypes or its respective subclasses.
   */
  public void setLoanTypes(LoanTypes loanTypes) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      LoanTypes target = null;
      // Reusing the existing element keeps one loanTypes child across repeated set calls.
      target = (LoanTypes) get_store().find_element_user(LOANTYPES$4, 0);
      if (target == null) 
      {
        target = (LoanTypes) get_store().add_element_user(LOANTYPES$4);
      }
      target.set(loanTypes);
    }
  }
  
  /**
   * Appends and returns a new empty value as the last "loanTypes" 
   * element.
   *
   * @return the newly added property.
   */
  public LoanTypes addNewLoanTypes() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      LoanTypes target = null;
      // Appends even if a loanTypes element exists; after two appends, isSetLoanTypes stays true
      // following a single unsetLoanTypes.
      target = (LoanTypes) get_store().add_element_user(LOANTYPES$4);
      return target;
    }
  }
  
  /**
   * Unsets the value of loanTypes if it exists.
   */
  public void unsetLoanTypes() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_element(LOANTYPES$4, 0);
    }
  }
  
  /**
   * Returns the value of the statusAssignment element.
   * 
   * @return The value of the statusAssignment property if it is not empty, <code>null</code>
   *         otherwise.
   */
  public Statuses getStatusAssignment() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      Statuses target = null;
      // Only the first statusAssignment element is read; null means none exists.
      target = (Statuses) get_store().find_element_user(STATUSASSIGNMENT$6, 0);
      if (target == null) 
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Check whether a value exists for a statusAssignment.
   * 
   * @return <code>true</code> if a value exists for statusAssignment.
   */
  public boolean isSetStatusAssignment() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().count_elements(STATUSASSIGNMENT$6) != 0;
    }
  }
  
  /**
   * Sets the value of the statusAssignment element.
   * 
   * @param statusAssignment 
   *          Could be of type Statuses or its respective subclasses.
   */
  public void setStatusAssignment(Statuses statusAssignment) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      Statuses target = null;
      // Reusing the existing element keeps one statusAssignment child across repeated set calls.
      target = (Statuses) get_store().find_element_user(STATUSASSIGNMENT$6, 0);
      if (target == null) 
      {
        target = (Statuses) get_store().add_element_user(STATUSASSIGNMENT$6);
      }
      target.set(statusAssignment);
    }
  }
  
  /**
   * Appends and returns a new empty value as the last "statusAssignment" 
   * element.
   *
   * @return the newly added property.
   */
  public Statuses addNewStatusAssignment() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      Statuses target = null;
      // Appends even if a statusAssignment element exists; the getter still returns the first.
      target = (Statuses) get_store().add_element_user(STATUSASSIGNMENT$6);
      return target;
    }
  }
  
  /**
   * Unsets the value of statusAssignment if it exists.
   */
  public void unsetStatusAssignment() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_element(STATUSASSIGNMENT$6, 0);
    }
  }
  
  /**
   * Returns the value of the category element.
   * 
   * @return The value of the category property if it is not empty, <code>null</code>
   *         otherwise.
   */
  public QuestionCategory getCategory() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      QuestionCategory target = null;
      // Only the first category element is read; null means none exists.
      target = (QuestionCategory) get_store().find_element_user(CATEGORY$8, 0);
      if (target == null) 
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Check whether a value exists for a category.
   * 
   * @return <code>true</code> if a value exists for category.
   */
  public boolean isSetCategory() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().count_elements(CATEGORY$8) != 0;
    }
  }
  
  /**
   * Sets the value of the category element.
   * 
   * @param category 
   *          Could be of type QuestionCategory or its respective subclasses.
   */
  public void setCategory(QuestionCategory category) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      QuestionCategory target = null;
      // Reusing the existing element keeps one category child across repeated set calls.
      target = (QuestionCategory) get_store().find_element_user(CATEGORY$8, 0);
      if (target == null) 
      {
        target = (QuestionCategory) get_store().add_element_user(CATEGORY$8);
      }
      target.set(category);
    }
  }
  
  /**
   * Appends and returns a new empty value as the last "category" 
   * element.
   *
   * @return the newly added property.
   */
  public QuestionCategory addNewCategory() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      QuestionCategory target = null;
      // Appends even if a category element exists; the getter still returns the first.
      target = (QuestionCategory) get_store().add_element_user(CATEGORY$8);
      return target;
    }
  }
  
  /**
   * Unsets the value of category if it exists.
   */
  public void unsetCategory() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_element(CATEGORY$8, 0);
    }
  }
  
  /**
   * questionID attribute getter
   */
  public int getQuestionID() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(QUESTIONID$10);
      if (target == null) 
      {
        // An absent questionID reads as 0, the same as a stored 0; isSetQuestionID tells the two
        // apart.
        return 0;
      }
      // Converts the stored text to an int; text that is not a valid int makes this throw instead
      // of returning 0.
      return target.getIntValue();
    }
  }
  
  /**
   * questionID attribute xgetter
   */
  public XmlInt xgetQuestionID() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(QUESTIONID$10);
      // Returns null when the attribute is absent, unlike getQuestionID, which substitutes 0.
      return target;
    }
  }
  
  /**
   * Check whether its value attribute exists
   */
  public boolean isSetQuestionID() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      // An attribute occurs at most once on an element, so presence is a null check rather than
      // the element count used for the child elements.
      return get_store().find_attribute_user(QUESTIONID$10) != null;
    }
  }
  
  /**
   * questionID attribute setter
   */
  public void setQuestionID(int questionID) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      // Find before add, so the setter overwrites the existing questionID instead of adding the
      // attribute a second time.
      target = (SimpleValue)get_store().find_attribute_user(QUESTIONID$10);
      if (target == null) 
      {
        target = (SimpleValue)get_store().add_attribute_user(QUESTIONID$10);
      }
      target.setIntValue(questionID);
    }
  }
  
  /**
   * questionID attribute xsetter
   */
  public void xsetQuestionID(XmlInt questionID) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(QUESTIONID$10);
      if (target == null) 
      {
        target = (XmlInt)get_store().add_attribute_user(QUESTIONID$10);
      }
      // Takes the schema-typed value, so the attribute is written from the XmlInt rather than
      // through a plain int.
      target.set(questionID);
    }
  }
  
  /**
   * Unsets the questionID attribute
   */
  public void unsetQuestionID() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_attribute(QUESTIONID$10);
    }
  }
  
  /**
   * questionText attribute getter
   */
  public String getQuestionText() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(QUESTIONTEXT$12);
      if (target == null) 
      {
        // An absent questionText reads as null, which differs from a stored empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * questionText attribute xgetter
   */
  public XmlString xgetQuestionText() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(QUESTIONTEXT$12);
      return target;
    }
  }
  
  /**
   * Check whether its value attribute exists
   */
  public boolean isSetQuestionText() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().find_attribute_user(QUESTIONTEXT$12) != null;
    }
  }
  
  /**
   * questionText attribute setter
   */
  public void setQuestionText(String questionText) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      // Find before add, so repeated calls overwrite the one questionText attribute.
      target = (SimpleValue)get_store().find_attribute_user(QUESTIONTEXT$12);
      if (target == null) 
      {
        target = (SimpleValue)get_store().add_attribute_user(QUESTIONTEXT$12);
      }
      target.setStringValue(questionText);
    }
  }
  
  /**
   * questionText attribute xsetter
   */
  public void xsetQuestionText(XmlString questionText) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(QUESTIONTEXT$12);
      if (target == null) 
      {
        target = (XmlString)get_store().add_attribute_user(QUESTIONTEXT$12);
      }
      target.set(questionText);
    }
  }
  
  /**
   * Unsets the questionText attribute
   */
  public void unsetQuestionText() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_attribute(QUESTIONTEXT$12);
    }
  }
  
  /**
   * disclosureText attribute getter
   */
  public String getDisclosureText() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DISCLOSURETEXT$14);
      if (target == null) 
      {
        // An absent disclosureText reads as null, which differs from a stored empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * disclosureText attribute xgetter
   */
  public XmlString xgetDisclosureText() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DISCLOSURETEXT$14);
      return target;
    }
  }
  
  /**
   * Check whether its value attribute exists
   */
  public boolean isSetDisclosureText() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().find_attribute_user(DISCLOSURETEXT$14) != null;
    }
  }
  
  /**
   * disclosureText attribute setter
   */
  public void setDisclosureText(String disclosureText) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DISCLOSURETEXT$14);
      if (target == null) 
      {
        target = (SimpleValue)get_store().add_attribute_user(DISCLOSURETEXT$14);
      }
      target.setStringValue(disclosureText);
    }
  }
  
  /**
   * disclosureText attribute xsetter
   */
  public void xsetDisclosureText(XmlString disclosureText) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DISCLOSURETEXT$14);
      if (target == null) 
      {
        target = (XmlString)get_store().add_attribute_user(DISCLOSURETEXT$14);
      }
      target.set(disclosureText);
    }
  }
  
  /**
   * Unsets the disclosureText attribute
   */
  public void unsetDisclosureText() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_attribute(DISCLOSURETEXT$14);
    }
  }
  
  /**
   * externalSystemCode attribute getter
   */
  public String getExternalSystemCode() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$16);
      if (target == null) 
      {
        // An absent externalSystemCode reads as null, which differs from a stored empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * externalSystemCode attribute xgetter
   */
  public XmlString xgetExternalSystemCode() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$16);
      return target;
    }
  }
  
  /**
   * Check whether its value attribute exists
   */
  public boolean isSetExternalSystemCode() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALSYSTEMCODE$16) != null;
    }
  }
  
  /**
   * externalSystemCode attribute setter
   */
  public void setExternalSystemCode(String externalSystemCode) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$16);
      if (target == null) 
      {
        target = (SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$16);
      }
      target.setStringValue(externalSystemCode);
    }
  }
  
  /**
   * externalSystemCode attribute xsetter
   */
  public void xsetExternalSystemCode(XmlString externalSystemCode) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$16);
      if (target == null) 
      {
        target = (XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$16);
      }
      target.set(externalSystemCode);
    }
  }
  
  /**
   * Unsets the externalSystemCode attribute
   */
  public void unsetExternalSystemCode() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_attribute(EXTERNALSYSTEMCODE$16);
    }
  }
  
  /**
   * sortOrder attribute getter
   */
  public short getSortOrder() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SORTORDER$18);
      if (target == null) 
      {
        // An absent sortOrder reads as 0, the same as an explicit 0, so ordering by this value
        // alone cannot tell unset questions from explicit zeros; isSetSortOrder can.
        return 0;
      }
      // The short range is -32768 to 32767; stored text outside that range cannot be returned as a
      // short.
      return target.getShortValue();
    }
  }
  
  /**
   * sortOrder attribute xgetter
   */
  public XmlShort xgetSortOrder() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlShort target = null;
      target = (XmlShort)get_store().find_attribute_user(SORTORDER$18);
      return target;
    }
  }
  
  /**
   * Check whether its value attribute exists
   */
  public boolean isSetSortOrder() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().find_attribute_user(SORTORDER$18) != null;
    }
  }
  
  /**
   * sortOrder attribute setter
   */
  public void setSortOrder(short sortOrder) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SORTORDER$18);
      if (target == null) 
      {
        target = (SimpleValue)get_store().add_attribute_user(SORTORDER$18);
      }
      // The short parameter limits what can be written here to that range, so a sortOrder set
      // through this method always fits getSortOrder.
      target.setShortValue(sortOrder);
    }
  }
  
  /**
   * sortOrder attribute xsetter
   */
  public void xsetSortOrder(XmlShort sortOrder) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlShort target = null;
      target = (XmlShort)get_store().find_attribute_user(SORTORDER$18);
      if (target == null) 
      {
        target = (XmlShort)get_store().add_attribute_user(SORTORDER$18);
      }
      target.set(sortOrder);
    }
  }
  
  /**
   * Unsets the sortOrder attribute
   */
  public void unsetSortOrder() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_attribute(SORTORDER$18);
    }
  }
  
  /**
   * isActiveFL attribute getter
   */
  public boolean getIsActiveFL() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$20);
      if (target == null) 
      {
        // An absent isActiveFL reads as false, so an unset question looks inactive;
        // isSetIsActiveFL distinguishes unset from an explicit false.
        return false;
      }
      // Follows xs:boolean, so stored text "1" reads as true and "0" as false, in addition to
      // "true" and "false".
      return target.getBooleanValue();
    }
  }
  
  /**
   * isActiveFL attribute xgetter
   */
  public XmlBoolean xgetIsActiveFL() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$20);
      return target;
    }
  }
  
  /**
   * Check whether its value attribute exists
   */
  public boolean isSetIsActiveFL() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().find_attribute_user(ISACTIVEFL$20) != null;
    }
  }
  
  /**
   * isActiveFL attribute setter
   */
  public void setIsActiveFL(boolean isActiveFL) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$20);
      if (target == null) 
      {
        target = (SimpleValue)get_store().add_attribute_user(ISACTIVEFL$20);
      }
      target.setBooleanValue(isActiveFL);
    }
  }
  
  /**
   * isActiveFL attribute xsetter
   */
  public void xsetIsActiveFL(XmlBoolean isActiveFL) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$20);
      if (target == null) 
      {
        target = (XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$20);
      }
      target.set(isActiveFL);
    }
  }
  
  /**
   * Unsets the isActiveFL attribute
   */
  public void unsetIsActiveFL() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_attribute(ISACTIVEFL$20);
    }
  }
  
  /**
   * questionNum attribute getter
   */
  public String getQuestionNum() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(QUESTIONNUM$22);
      if (target == null) 
      {
        // An absent questionNum reads as null; the value is kept as text and is never converted to
        // a number here.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * questionNum attribute xgetter
   */
  public XmlString xgetQuestionNum() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(QUESTIONNUM$22);
      return target;
    }
  }
  
  /**
   * Check whether its value attribute exists
   */
  public boolean isSetQuestionNum() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      return get_store().find_attribute_user(QUESTIONNUM$22) != null;
    }
  }
  
  /**
   * questionNum attribute setter
   */
  public void setQuestionNum(String questionNum) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(QUESTIONNUM$22);
      if (target == null) 
      {
        target = (SimpleValue)get_store().add_attribute_user(QUESTIONNUM$22);
      }
      target.setStringValue(questionNum);
    }
  }
  
  /**
   * questionNum attribute xsetter
   */
  public void xsetQuestionNum(XmlString questionNum) 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(QUESTIONNUM$22);
      if (target == null) 
      {
        target = (XmlString)get_store().add_attribute_user(QUESTIONNUM$22);
      }
      target.set(questionNum);
    }
  }
  
  /**
   * Unsets the questionNum attribute
   */
  public void unsetQuestionNum() 
  {
    synchronized (monitor()) 
    {
      check_orphaned();
      get_store().remove_attribute(QUESTIONNUM$22);
    }
  }
}
