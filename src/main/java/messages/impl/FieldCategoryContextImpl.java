/*
 * Represents a context that pairs a field category with an integer ID, both held as optional child
 * elements in the "Messages" namespace. fieldCategory is exposed both as a plain string and as a
 * common.FieldCategoryEnum bean, while categoryContextID is an int. Each of the two properties has
 * get, xget, isSet, set, xset and unset accessors. These lock on monitor(), check that the bean is
 * still attached and operate on the first matching child in get_store().
 */
package messages.impl;

/**
 * An XML fieldCategoryContext(@Messages).
 *
 * This is a complex type.
 */
public class FieldCategoryContextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.FieldCategoryContext
{
  private static final long serialVersionUID = 1L;
  
  public FieldCategoryContextImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName FIELDCATEGORY$0 = new javax.xml.namespace.QName("Messages", "fieldCategory");
  private static final javax.xml.namespace.QName CATEGORYCONTEXTID$2 = new javax.xml.namespace.QName("Messages", "categoryContextID");
  
  
  /**
   * Gets the "fieldCategory" element
   */
  public java.lang.String getFieldCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDCATEGORY$0, 0);
      if (target == null)
      {
        // A missing fieldCategory reads as null, unlike categoryContextID, which defaults to 0.
        return null;
      }
      // Returns the element's text as a plain string, without turning it into an enum value.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "fieldCategory" element
   */
  public common.FieldCategoryEnum xgetFieldCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.FieldCategoryEnum target = null;
      target = (common.FieldCategoryEnum)get_store().find_element_user(FIELDCATEGORY$0, 0);
      // Typed as the enum bean; null when the element is absent.
      return target;
    }
  }
  
  /**
   * True if has "fieldCategory" element
   */
  public boolean isSetFieldCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting children, so any count above zero counts as set.
      return get_store().count_elements(FIELDCATEGORY$0) != 0;
    }
  }
  
  /**
   * Sets the "fieldCategory" element
   */
  public void setFieldCategory(java.lang.String fieldCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create on the first child, so repeated sets overwrite rather than append.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDCATEGORY$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDCATEGORY$0);
      }
      target.setStringValue(fieldCategory);
    }
  }
  
  /**
   * Sets (as xml) the "fieldCategory" element
   */
  public void xsetFieldCategory(common.FieldCategoryEnum fieldCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      common.FieldCategoryEnum target = null;
      target = (common.FieldCategoryEnum)get_store().find_element_user(FIELDCATEGORY$0, 0);
      if (target == null)
      {
        // Creates the child only if it is missing; the enum value is then copied into it.
        target = (common.FieldCategoryEnum)get_store().add_element_user(FIELDCATEGORY$0);
      }
      target.set(fieldCategory);
    }
  }
  
  /**
   * Unsets the "fieldCategory" element
   */
  public void unsetFieldCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first fieldCategory child, leaving categoryContextID untouched.
      get_store().remove_element(FIELDCATEGORY$0, 0);
    }
  }
  
  /**
   * Gets the "categoryContextID" element
   */
  public int getCategoryContextID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYCONTEXTID$2, 0);
      if (target == null)
      {
        // A missing categoryContextID gives 0; isSetCategoryContextID tells that apart from a
        // stored 0.
        return 0;
      }
      // Parses the element text as an int, e.g. "17" yields 17.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "categoryContextID" element
   */
  public org.apache.xmlbeans.XmlInt xgetCategoryContextID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CATEGORYCONTEXTID$2, 0);
      // Null when categoryContextID is absent.
      return target;
    }
  }
  
  /**
   * True if has "categoryContextID" element
   */
  public boolean isSetCategoryContextID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children, so an element holding 0 still counts as set.
      return get_store().count_elements(CATEGORYCONTEXTID$2) != 0;
    }
  }
  
  /**
   * Sets the "categoryContextID" element
   */
  public void setCategoryContextID(int categoryContextID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: setting 3 and then 9 leaves one element holding 9.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYCONTEXTID$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYCONTEXTID$2);
      }
      target.setIntValue(categoryContextID);
    }
  }
  
  /**
   * Sets (as xml) the "categoryContextID" element
   */
  public void xsetCategoryContextID(org.apache.xmlbeans.XmlInt categoryContextID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CATEGORYCONTEXTID$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CATEGORYCONTEXTID$2);
      }
      // Copies the given XmlInt's value rather than attaching that object.
      target.set(categoryContextID);
    }
  }
  
  /**
   * Unsets the "categoryContextID" element
   */
  public void unsetCategoryContextID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the int getter returns 0 and the XML getter returns null.
      get_store().remove_element(CATEGORYCONTEXTID$2, 0);
    }
  }
}
