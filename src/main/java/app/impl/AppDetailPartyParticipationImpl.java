/*
 * Binds one XML party-participation record: an optional single orgRef child element plus four
 * optional attributes, percentage and amount as decimals and signedAgreementOnFile and
 * isServicingOrg as booleans, on top of the content inherited from DeletableApproEntityImpl. Every
 * accessor locks monitor(), calls check_orphaned, then works on the backing store keyed by one of
 * the QName constants. Plain getters convert to Java values, xget methods hand back the store's
 * typed XML objects, and setters create the node on first write. Absent decimals read as null but
 * absent booleans read as false, so use the isSet methods to tell an unset flag from an explicit
 * false.
 */
package app.impl;

import app.AppDetailPartyParticipation;

import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML appDetailPartyParticipation(@App).
 *
 * This is a complex type.
 */
public class AppDetailPartyParticipationImpl extends DeletableApproEntityImpl implements AppDetailPartyParticipation
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailPartyParticipationImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names for the child element and the four attributes, all in namespace "App"; each
   * group of accessors uses exactly one of them.
   */
  private static final QName ORGREF$0 = 
      new QName("App", "orgRef");
  private static final QName PERCENTAGE$2 = 
      new QName("App", "percentage");
  private static final QName AMOUNT$4 = 
      new QName("App", "amount");
  private static final QName SIGNEDAGREEMENTONFILE$6 = 
      new QName("App", "signedAgreementOnFile");
  private static final QName ISSERVICINGORG$8 = 
      new QName("App", "isServicingOrg");
  
  
  /**
   * Gets the "orgRef" element
   */
  public common.OrganizationRef getOrgRef()
  {
    // Holding the monitor across find-then-add or remove keeps each compound store operation whole
    // against other callers synchronizing on the same monitor.
    synchronized (monitor())
    {
      check_orphaned();
      common.OrganizationRef target = null;
      // Index 0: these accessors treat orgRef as a single element and only ever read, replace or
      // remove the first occurrence.
      target = (common.OrganizationRef) get_store().find_element_user(ORGREF$0, 0);
      if (target == null)
        {
          return null;
        }
      return target;
    }
  }
  
  /**
   * True if has "orgRef" element
   */
  public boolean isSetOrgRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts occurrences rather than fetching one, so any count above zero reports true.
      return get_store().count_elements(ORGREF$0) != 0;
    }
  }
  
  /**
   * Sets the "orgRef" element
   */
  public void setOrgRef(common.OrganizationRef orgRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.OrganizationRef target = null;
      target = (common.OrganizationRef) get_store().find_element_user(ORGREF$0, 0);
      // When no orgRef exists yet one is appended, so setOrgRef behaves the same on a fresh record
      // and on one that already has the element.
      if (target == null)
        {
          target = (common.OrganizationRef) get_store().add_element_user(ORGREF$0);
        }
      // set copies the argument's content into the stored element; the stored node stays the one
      // owned by this record.
      target.set(orgRef);
    }
  }
  
  /**
   * Appends and returns a new empty "orgRef" element
   */
  public common.OrganizationRef addNewOrgRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.OrganizationRef target = null;
      // Appends unconditionally without looking for an existing orgRef; getOrgRef, setOrgRef and
      // unsetOrgRef still address only the element at index 0.
      target = (common.OrganizationRef) get_store().add_element_user(ORGREF$0);
      return target;
    }
  }
  
  /**
   * Unsets the "orgRef" element
   */
  public void unsetOrgRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0; isSetOrgRef then reports true only if further orgRef
      // elements remain.
      get_store().remove_element(ORGREF$0, 0);
    }
  }
  
  /**
   * Gets the "percentage" attribute
   */
  public java.math.BigDecimal getPercentage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGE$2);
      // A missing percentage attribute gives null, not zero, so callers must null-check before
      // arithmetic.
      if (target == null)
        {
          return null;
        }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "percentage" attribute
   */
  public org.apache.xmlbeans.XmlDecimal xgetPercentage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      // Returns the store's XmlDecimal for the attribute, or null when absent; unlike
      // getPercentage no conversion happens here.
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(PERCENTAGE$2);
      return target;
    }
  }
  
  /**
   * True if has "percentage" attribute
   */
  public boolean isSetPercentage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PERCENTAGE$2) != null;
    }
  }
  
  /**
   * Sets the "percentage" attribute
   */
  public void setPercentage(java.math.BigDecimal percentage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTAGE$2);
      // If the attribute is missing it is created before the value is written, so one call both
      // adds and sets it.
      if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENTAGE$2);
        }
      target.setBigDecimalValue(percentage);
    }
  }
  
  /**
   * Sets (as xml) the "percentage" attribute
   */
  public void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(PERCENTAGE$2);
      // Same find-or-create step as setPercentage, but the value is copied from an XML decimal
      // object instead of a BigDecimal.
      if (target == null)
        {
          target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(PERCENTAGE$2);
        }
      target.set(percentage);
    }
  }
  
  /**
   * Unsets the "percentage" attribute
   */
  public void unsetPercentage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getPercentage returns null and isSetPercentage returns false.
      get_store().remove_attribute(PERCENTAGE$2);
    }
  }
  
  /**
   * Gets the "amount" attribute
   */
  public java.math.BigDecimal getAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Amount follows the same pattern as percentage: absent means null, present means the
      // converted decimal.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$4);
      if (target == null)
        {
          return null;
        }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "amount" attribute
   */
  public org.apache.xmlbeans.XmlDecimal xgetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(AMOUNT$4);
      return target;
    }
  }
  
  /**
   * True if has "amount" attribute
   */
  public boolean isSetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check only; the attribute's value is neither read nor converted.
      return get_store().find_attribute_user(AMOUNT$4) != null;
    }
  }
  
  /**
   * Sets the "amount" attribute
   */
  public void setAmount(java.math.BigDecimal amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$4);
      // Find-or-create under the monitor, so a second call replaces the value instead of adding
      // another attribute.
      if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$4);
        }
      target.setBigDecimalValue(amount);
    }
  }
  
  /**
   * Sets (as xml) the "amount" attribute
   */
  public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(AMOUNT$4);
      if (target == null)
        {
          target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(AMOUNT$4);
        }
      target.set(amount);
    }
  }
  
  /**
   * Unsets the "amount" attribute
   */
  public void unsetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(AMOUNT$4);
    }
  }
  
  /**
   * Gets the "signedAgreementOnFile" attribute
   */
  public boolean getSignedAgreementOnFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNEDAGREEMENTONFILE$6);
      if (target == null)
        {
          // An absent attribute falls back to false, identical to an explicit false value;
          // isSetSignedAgreementOnFile separates the two cases.
          return false;
        }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "signedAgreementOnFile" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetSignedAgreementOnFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns null when the attribute is absent, unlike getSignedAgreementOnFile, which reports
      // false.
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SIGNEDAGREEMENTONFILE$6);
      return target;
    }
  }
  
  /**
   * True if has "signedAgreementOnFile" attribute
   */
  public boolean isSetSignedAgreementOnFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute node exists, whatever its value; for a stored false this
      // returns true while the getter returns false.
      return get_store().find_attribute_user(SIGNEDAGREEMENTONFILE$6) != null;
    }
  }
  
  /**
   * Sets the "signedAgreementOnFile" attribute
   */
  public void setSignedAgreementOnFile(boolean signedAgreementOnFile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNEDAGREEMENTONFILE$6);
      if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIGNEDAGREEMENTONFILE$6);
        }
      // Writing false still creates the attribute, so isSetSignedAgreementOnFile becomes true even
      // though the getter's answer does not change.
      target.setBooleanValue(signedAgreementOnFile);
    }
  }
  
  /**
   * Sets (as xml) the "signedAgreementOnFile" attribute
   */
  public void xsetSignedAgreementOnFile(org.apache.xmlbeans.XmlBoolean signedAgreementOnFile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SIGNEDAGREEMENTONFILE$6);
      if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SIGNEDAGREEMENTONFILE$6);
        }
      // Copies the given XmlBoolean's value into the stored attribute, creating the attribute
      // first if needed.
      target.set(signedAgreementOnFile);
    }
  }
  
  /**
   * Unsets the "signedAgreementOnFile" attribute
   */
  public void unsetSignedAgreementOnFile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getter falls back to false again.
      get_store().remove_attribute(SIGNEDAGREEMENTONFILE$6);
    }
  }
  
  /**
   * Gets the "isServicingOrg" attribute
   */
  public boolean getIsServicingOrg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSERVICINGORG$8);
      if (target == null)
        {
          // As with signedAgreementOnFile, an absent isServicingOrg reads as false; a record with
          // no attribute and one with isServicingOrg="false" both return false here.
          return false;
        }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isServicingOrg" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsServicingOrg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSERVICINGORG$8);
      return target;
    }
  }
  
  /**
   * True if has "isServicingOrg" attribute
   */
  public boolean isSetIsServicingOrg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISSERVICINGORG$8) != null;
    }
  }
  
  /**
   * Sets the "isServicingOrg" attribute
   */
  public void setIsServicingOrg(boolean isServicingOrg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSERVICINGORG$8);
      // Creates the attribute before the first write, so setIsServicingOrg(false) leaves a present
      // attribute and isSetIsServicingOrg returns true.
      if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSERVICINGORG$8);
        }
      target.setBooleanValue(isServicingOrg);
    }
  }
  
  /**
   * Sets (as xml) the "isServicingOrg" attribute
   */
  public void xsetIsServicingOrg(org.apache.xmlbeans.XmlBoolean isServicingOrg)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSERVICINGORG$8);
      if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISSERVICINGORG$8);
        }
      target.set(isServicingOrg);
    }
  }
  
  /**
   * Unsets the "isServicingOrg" attribute
   */
  public void unsetIsServicingOrg()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute, so the record returns to the default-false reading and
      // isSetIsServicingOrg turns false.
      get_store().remove_attribute(ISSERVICINGORG$8);
    }
  }
}
