/*
 * Reads and writes one optional "fields" child element of type common.FieldLinks and one optional
 * int attribute appDetailSBAActivityID. Every method locks monitor(), calls check_orphaned(), and
 * then reads or edits the XMLBeans store directly. The element methods always act on the first
 * "fields" child at index 0. The attribute methods follow a get, typed get, isSet, set, typed set
 * and unset pattern in which setters create the attribute when it is missing.
 */
package app.impl;

/**
 * An XML appDetailSBAActivity.
 *
 * This is a complex type.
 */
public class AppDetailSBAActivityImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailSBAActivity
{
  private static final long serialVersionUID = 1L;
  
  public AppDetailSBAActivityImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Names looked up in the store: FIELDS$0 is a child element name and APPDETAILSBAACTIVITYID$2 an
   * attribute name, both in the "App" namespace.
   */
  private static final javax.xml.namespace.QName FIELDS$0 = 
    new javax.xml.namespace.QName("App", "fields");
  private static final javax.xml.namespace.QName APPDETAILSBAACTIVITYID$2 = 
    new javax.xml.namespace.QName("App", "appDetailSBAActivityID");
  
  
  /**
   * Gets the "fields" element
   */
  public common.FieldLinks getFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.FieldLinks target = null;
      // Index 0 picks the first "fields" child; null is returned both when it is absent and, by
      // the same path, from the check below.
      target = (common.FieldLinks)get_store().find_element_user(FIELDS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "fields" element
   */
  public boolean isSetFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children rather than looking one up, so the result is true for one or more "fields"
      // elements.
      return get_store().count_elements(FIELDS$0) != 0;
    }
  }
  
  /**
   * Sets the "fields" element
   */
  public void setFields(common.FieldLinks fields)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.FieldLinks target = null;
      // Reuses the first existing "fields" child and adds one only when none exists, so repeated
      // calls overwrite a single element.
      target = (common.FieldLinks)get_store().find_element_user(FIELDS$0, 0);
      if (target == null)
      {
        target = (common.FieldLinks)get_store().add_element_user(FIELDS$0);
      }
      target.set(fields);
    }
  }
  
  /**
   * Appends and returns a new empty "fields" element
   */
  public common.FieldLinks addNewFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.FieldLinks target = null;
      // Appends unconditionally, even when a "fields" child already exists; getFields and
      // setFields keep working on the first one at index 0.
      target = (common.FieldLinks)get_store().add_element_user(FIELDS$0);
      return target;
    }
  }
  
  /**
   * Unsets the "fields" element
   */
  public void unsetFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first "fields" child; if addNewFields was called twice, one remains and
      // isSetFields stays true.
      get_store().remove_element(FIELDS$0, 0);
    }
  }
  
  /**
   * Gets the "appDetailSBAActivityID" attribute
   */
  public int getAppDetailSBAActivityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILSBAACTIVITYID$2);
      if (target == null)
      {
        // A missing attribute reads as 0, the same as an explicit 0; use
        // isSetAppDetailSBAActivityID to tell them apart.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "appDetailSBAActivityID" attribute
   */
  public org.apache.xmlbeans.XmlInt xgetAppDetailSBAActivityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILSBAACTIVITYID$2);
      // Null when the attribute is absent; the attribute is not created by reading.
      return target;
    }
  }
  
  /**
   * True if has "appDetailSBAActivityID" attribute
   */
  public boolean isSetAppDetailSBAActivityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(APPDETAILSBAACTIVITYID$2) != null;
    }
  }
  
  /**
   * Sets the "appDetailSBAActivityID" attribute
   */
  public void setAppDetailSBAActivityID(int appDetailSBAActivityID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILSBAACTIVITYID$2);
      if (target == null)
      {
        // Creates the attribute only when absent, so the value is overwritten on later calls
        // rather than duplicated.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILSBAACTIVITYID$2);
      }
      target.setIntValue(appDetailSBAActivityID);
    }
  }
  
  /**
   * Sets (as xml) the "appDetailSBAActivityID" attribute
   */
  public void xsetAppDetailSBAActivityID(org.apache.xmlbeans.XmlInt appDetailSBAActivityID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILSBAACTIVITYID$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILSBAACTIVITYID$2);
      }
      // Copies the value held by the given XmlInt into the stored attribute, so the attribute
      // takes that value.
      target.set(appDetailSBAActivityID);
    }
  }
  
  /**
   * Unsets the "appDetailSBAActivityID" attribute
   */
  public void unsetAppDetailSBAActivityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(APPDETAILSBAACTIVITYID$2);
    }
  }
}
