/*
 * Backs the partyFloodTypeFloodForm XML type on top of the deletable entity implementation. It
 * adds an optional floodForm lookup-code child element and an optional isDefault boolean
 * attribute, both in the "Common" namespace. Element methods find, add or remove the first
 * floodForm child in the store, and attribute methods do the same for isDefault. Each call holds
 * the monitor() lock and first runs check_orphaned(), so edits to the shared store are serialized
 * and a detached object fails early.
 */
package common.impl;

/**
 * An XML partyFloodTypeFloodForm(@Common).
 *
 * This is a complex type.
 */
public class PartyFloodTypeFloodFormImpl extends common.impl.DeletableApproEntityImpl implements common.PartyFloodTypeFloodForm
{
  
  private static final long serialVersionUID = 1L;
  
  public PartyFloodTypeFloodFormImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName FLOODFORM$0 = 
  new javax.xml.namespace.QName("Common", "floodForm");
  private static final javax.xml.namespace.QName ISDEFAULT$2 = 
  new javax.xml.namespace.QName("Common", "isDefault");
  
  
  /**
   * Gets the "floodForm" element
   */
  @Override
  public common.LookupCode getFloodForm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.LookupCode target = null;
      // Index 0 selects the first floodForm child; when none exists the store yields null and so
      // does this getter.
      target = (common.LookupCode)get_store().find_element_user(FLOODFORM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "floodForm" element
   */
  @Override
  public boolean isSetFloodForm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This counts children rather than fetching one, so any number above zero reads as set,
      // including duplicates from repeated addNewFloodForm calls.
      return get_store().count_elements(FLOODFORM$0) != 0;
    }
  }
  
  /**
   * Sets the "floodForm" element
   */
  @Override
  public void setFloodForm(common.LookupCode floodForm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.LookupCode target = null;
      target = (common.LookupCode)get_store().find_element_user(FLOODFORM$0, 0);
      if (target == null)
      {
        // Appends a floodForm only when none exists, so the first set creates the element and
        // later sets overwrite its content.
        target = (common.LookupCode)get_store().add_element_user(FLOODFORM$0);
      }
      target.set(floodForm);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "floodForm" element
   */
  @Override
  public common.LookupCode addNewFloodForm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.LookupCode target = null;
      // Appends unconditionally, so a second call adds another floodForm while the getter and
      // setter keep using the first.
      target = (common.LookupCode)get_store().add_element_user(FLOODFORM$0);
      return target;
    }
  }
  
  /**
   * Unsets the "floodForm" element
   */
  @Override
  public void unsetFloodForm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FLOODFORM$0, 0);
    }
  }
  
  /**
   * Gets the "isDefault" attribute
   */
  @Override
  public boolean getIsDefault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
      if (target == null)
      {
        // A missing isDefault reads as false; isSetIsDefault is the way to tell an absent
        // attribute from an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isDefault" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$2);
      // No default is applied here: an absent attribute comes back as null.
      return target;
    }
  }
  
  /**
   * True if has "isDefault" attribute
   */
  @Override
  public boolean isSetIsDefault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISDEFAULT$2) != null;
    }
  }
  
  /**
   * Sets the "isDefault" attribute
   */
  @Override
  public void setIsDefault(boolean isDefault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
      if (target == null)
      {
        // Creates the attribute on first write, so setBooleanValue always has a node to update.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$2);
      }
      target.setBooleanValue(isDefault);
    }
  }
  
  /**
   * Sets (as xml) the "isDefault" attribute
   */
  @Override
  public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$2);
      }
      // The XmlBoolean argument's value is written into the attribute, whether it was found or
      // newly created.
      target.set(isDefault);
    }
  }
  
  /**
   * Unsets the "isDefault" attribute
   */
  @Override
  public void unsetIsDefault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ISDEFAULT$2);
    }
  }
}
