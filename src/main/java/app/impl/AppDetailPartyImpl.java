/*
 * Exposes one optional attribute, appPartyType, on top of the party-reference content inherited
 * from PartyRefImpl. Every accessor locks the object's monitor, calls check_orphaned, and then
 * looks up, creates or removes the attribute in the backing store by APPPARTYTYPE$0; both setters
 * create the attribute on first write, so no set-up call is needed before writing.
 */
package app.impl;

import app.AppDetailParty;

import common.impl.PartyRefImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML appDetailParty(@App).
 */
public class AppDetailPartyImpl extends PartyRefImpl implements AppDetailParty
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailPartyImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name shared by all six accessors below: namespace "App", local name appPartyType.
   */
  private static final QName APPPARTYTYPE$0 = 
      new QName("App", "appPartyType");
  
  
  /**
   * Gets the "appPartyType" attribute
   */
  public java.lang.String getAppPartyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPPARTYTYPE$0);
      // An absent attribute yields null rather than an exception; isSetAppPartyType gives the same
      // presence answer without converting the value.
      if (target == null)
        {
          return null;
        }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "appPartyType" attribute
   */
  public common.AppPartyTypeEnum xgetAppPartyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.AppPartyTypeEnum target = null;
      // Returns the store's own typed enum object for the attribute, or null when it is absent,
      // without converting it to a string.
      target = (common.AppPartyTypeEnum) get_store().find_attribute_user(APPPARTYTYPE$0);
      return target;
    }
  }
  
  /**
   * True if has "appPartyType" attribute
   */
  public boolean isSetAppPartyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APPPARTYTYPE$0) != null;
    }
  }
  
  /**
   * Sets the "appPartyType" attribute
   */
  public void setAppPartyType(java.lang.String appPartyType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPPARTYTYPE$0);
      // Lookup and creation happen while holding the same lock, so two concurrent setters on this
      // object cannot both add the attribute.
      if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPPARTYTYPE$0);
        }
      target.setStringValue(appPartyType);
    }
  }
  
  /**
   * Sets (as xml) the "appPartyType" attribute
   */
  public void xsetAppPartyType(common.AppPartyTypeEnum appPartyType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.AppPartyTypeEnum target = null;
      target = (common.AppPartyTypeEnum) get_store().find_attribute_user(APPPARTYTYPE$0);
      if (target == null)
        {
          target = (common.AppPartyTypeEnum) get_store().add_attribute_user(APPPARTYTYPE$0);
        }
      target.set(appPartyType);
    }
  }
  
  /**
   * Unsets the "appPartyType" attribute
   */
  public void unsetAppPartyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getAppPartyType returns null and isSetAppPartyType returns false.
      get_store().remove_attribute(APPPARTYTYPE$0);
    }
  }
}
