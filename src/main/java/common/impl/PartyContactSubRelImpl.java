/*
 * Backs the partyContactSubRel XML type on top of the deletable entity implementation. It adds an
 * optional contactTypeID child element of lookup-code type and an optional isPrimaryFL boolean
 * attribute, both named in the "Common" namespace. Element accessors go through the find, add and
 * remove element calls on the store, and attribute accessors through the matching attribute calls.
 * Each method first takes the monitor() lock and runs check_orphaned(), so reads and edits of the
 * shared store happen one at a time and fail on a detached object.
 */
package common.impl;

/**
 * An XML partyContactSubRel(@Common).
 *
 * This is a complex type.
 */
public class PartyContactSubRelImpl extends common.impl.DeletableApproEntityImpl implements common.PartyContactSubRel
{
  
  private static final long serialVersionUID = 1L;
  
  public PartyContactSubRelImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName CONTACTTYPEID$0 = 
  new javax.xml.namespace.QName("Common", "contactTypeID");
  /**
   * The attribute name carries the "Common" namespace, so an unqualified isPrimaryFL attribute in
   * the XML does not match this QName.
   */
  private static final javax.xml.namespace.QName ISPRIMARYFL$2 = 
  new javax.xml.namespace.QName("Common", "isPrimaryFL");
  
  
  /**
   * Gets the "contactTypeID" element
   */
  @Override
  public common.LookupCode getContactTypeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.LookupCode target = null;
      // Index 0 selects the first contactTypeID child; when none exists the store returns null and
      // so does this getter.
      target = (common.LookupCode)get_store().find_element_user(CONTACTTYPEID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "contactTypeID" element
   */
  @Override
  public boolean isSetContactTypeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONTACTTYPEID$0) != 0;
    }
  }
  
  /**
   * Sets the "contactTypeID" element
   */
  @Override
  public void setContactTypeID(common.LookupCode contactTypeID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.LookupCode target = null;
      target = (common.LookupCode)get_store().find_element_user(CONTACTTYPEID$0, 0);
      if (target == null)
      {
        // When no contactTypeID exists yet, a new one is appended, so the setter creates the
        // element on first use and overwrites it afterwards.
        target = (common.LookupCode)get_store().add_element_user(CONTACTTYPEID$0);
      }
      target.set(contactTypeID);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the "contactTypeID" element
   */
  @Override
  public common.LookupCode addNewContactTypeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.LookupCode target = null;
      // This always appends. With one contactTypeID already present it makes a second, and
      // getContactTypeID still returns the first.
      target = (common.LookupCode)get_store().add_element_user(CONTACTTYPEID$0);
      return target;
    }
  }
  
  /**
   * Unsets the "contactTypeID" element
   */
  @Override
  public void unsetContactTypeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONTACTTYPEID$0, 0);
    }
  }
  
  /**
   * Gets the "isPrimaryFL" attribute
   */
  @Override
  public boolean getIsPrimaryFL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARYFL$2);
      if (target == null)
      {
        // An absent attribute reads as false, so only isSetIsPrimaryFL can tell a missing flag
        // from an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isPrimaryFL" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsPrimaryFL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARYFL$2);
      // Returns null when the attribute is absent, unlike getIsPrimaryFL, which falls back to
      // false.
      return target;
    }
  }
  
  /**
   * True if has "isPrimaryFL" attribute
   */
  @Override
  public boolean isSetIsPrimaryFL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ISPRIMARYFL$2) != null;
    }
  }
  
  /**
   * Sets the "isPrimaryFL" attribute
   */
  @Override
  public void setIsPrimaryFL(boolean isPrimaryFL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARYFL$2);
      if (target == null)
      {
        // Creates the attribute on first write; later writes update that same attribute rather
        // than adding another.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARYFL$2);
      }
      target.setBooleanValue(isPrimaryFL);
    }
  }
  
  /**
   * Sets (as xml) the "isPrimaryFL" attribute
   */
  @Override
  public void xsetIsPrimaryFL(org.apache.xmlbeans.XmlBoolean isPrimaryFL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARYFL$2);
      if (target == null)
      {
        // Same create-if-absent rule as setIsPrimaryFL, but the new value is taken from the
        // XmlBoolean's content through set.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARYFL$2);
      }
      target.set(isPrimaryFL);
    }
  }
  
  /**
   * Unsets the "isPrimaryFL" attribute
   */
  @Override
  public void unsetIsPrimaryFL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ISPRIMARYFL$2);
    }
  }
}
